/*
 * Binds one XML document to Java objects through the XMLBeans runtime: the outer class owns the
 * single root element, its nested result type holds an ImsStatus element and a repeating
 * ResultItem sequence, and each ResultItem holds an OID string plus three child elements that
 * share one shape (DISPLAY_NAME, ATTR_NAME, optional ATTR_VALUE and an ATTR_PERMISSION enum). No
 * class keeps its own field values; every accessor takes the lock returned by monitor(), calls
 * check_orphaned(), and then reads or edits the backing store from get_store() by QName, so each
 * call sees the current XML. Getters return null when an element is absent, setters create a
 * missing element before writing into it, and addNew and insertNew methods always create a fresh
 * element. Indexed ResultItem reads and writes throw IndexOutOfBoundsException when no element
 * sits at the index.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 * This is a document type.
 */
public class HVCCSupplierModifyUserTabDelegationSearchResultDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabDelegationSearchResultDocument {
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; this class adds no instance fields,
     * so the root element and everything beneath it live only in the store that get_store()
     * returns.
     */
    public HVCCSupplierModifyUserTabDelegationSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace URI and local name together, hyphens included, so this
     * QName must match the XML exactly; if it differs, the getter returns null and the setter adds
     * a separately named element instead of updating the existing one.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCHRESULT$0 =
        new QName("http://selvalin/wsdl", "HVCCSupplierModifyUser-Tab-DelegationSearchResult");
    
    
    /**
     * Gets the "HVCCSupplierModifyUser-Tab-DelegationSearchResult" element
     */
    public HVCCSupplierModifyUserTabDelegationSearchResult getHVCCSupplierModifyUserTabDelegationSearchResult() {
        // The lock from monitor() is taken before any store access so that a read or write cannot
        // interleave with another thread's change to the same tree, and check_orphaned() stops the
        // call early if this object has been disconnected from its store.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserTabDelegationSearchResult target = null;
            // Index 0 asks the store for the first child with this QName; the store returns null
            // rather than throwing when no such child exists.
            target = (HVCCSupplierModifyUserTabDelegationSearchResult)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCHRESULT$0, 0);
            // An absent root element comes back as null, so callers must test the result before
            // using it or call the setter or addNew method first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUser-Tab-DelegationSearchResult" element
     */
    public void setHVCCSupplierModifyUserTabDelegationSearchResult(HVCCSupplierModifyUserTabDelegationSearchResult hvccSupplierModifyUserTabDelegationSearchResult) {
        // Setting is find-or-create under one lock: the existing root element is reused when
        // present, so calling the setter twice keeps exactly one element instead of appending a
        // second.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserTabDelegationSearchResult target = null;
            target = (HVCCSupplierModifyUserTabDelegationSearchResult)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCHRESULT$0, 0);
            if (target == null) {
                // A missing element is appended here first, so the set call below always has a
                // target; without this step a fresh, empty document would fail with a
                // NullPointerException.
                target = (HVCCSupplierModifyUserTabDelegationSearchResult)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCHRESULT$0);
            }
            // The argument's content is written into the element held by the store; the caller's
            // object is not attached in its place, so later edits to the argument do not reach
            // this document.
            target.set(hvccSupplierModifyUserTabDelegationSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser-Tab-DelegationSearchResult" element
     */
    public HVCCSupplierModifyUserTabDelegationSearchResult addNewHVCCSupplierModifyUserTabDelegationSearchResult() {
        // Unlike the setter, this never looks for an existing element: add_element_user appends
        // unconditionally, so two calls leave two root elements and the getter keeps returning the
        // first one.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserTabDelegationSearchResult target = null;
            // The new element starts empty and is returned live, so the caller fills it in
            // afterwards and every change lands directly in this document.
            target = (HVCCSupplierModifyUserTabDelegationSearchResult)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUser-Tab-DelegationSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserTabDelegationSearchResultImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabDelegationSearchResult {
        
        /**
         * Instances of the result type are bound to an existing node in the store; the constructor
         * only records the schema type, and all child data is read on demand through the QNames
         * below.
         */
        public HVCCSupplierModifyUserTabDelegationSearchResultImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Identifies the single ImsStatus child; the getter and setters below look for it at index
         * 0 only.
         */
        private static final QName IMSSTATUS$0 =
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Identifies the repeating ResultItem children; the array methods below use it with
         * positional indexes that count only elements of this name.
         */
        private static final QName RESULTITEM$2 =
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Locks and checks for orphaning on every call because the store can be changed by
            // other accessors at any time; the value is not cached between calls.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Only the first ImsStatus child is considered; when several are present, any
                // after the first are not reachable through this getter.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // Absence is reported as null instead of an exception, which lets callers tell a
                // result with no status from a status that exists but is empty.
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
            // Same find-or-create pattern as the root setter: the first existing ImsStatus is
            // overwritten in place, otherwise one is appended and then filled.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The argument's content is copied into the stored element, so passing the object
                // returned by addNewImsStatus from another document is handled the same as passing
                // a standalone value.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            // Appends without checking for an existing ImsStatus, so calling it on a result that
            // already has one leaves two, and getImsStatus still returns the older first one.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray() {
            // Builds a snapshot: the store fills targetList with every ResultItem in document
            // order, then the list is copied into a correctly sized typed array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized from the list, so with three ResultItem elements the result
                // has length 3 and with none it is an empty array, never null.
                ResultItem[] result = new ResultItem[targetList.size()];
                // Reordering or replacing entries in the returned array does not change the
                // document, but each entry is a live element, so editing its fields does.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(int i) {
            // Reads by position among ResultItem children only; for items at positions 0, 1 and 2,
            // index 1 returns the middle one.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // The store returns null for an index past the end, which is turned into
                // IndexOutOfBoundsException; with two items, index 2 throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray() {
            // Counts without building objects, so loops that need only the size avoid the list and
            // array copy done by getResultItemArray().
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(ResultItem[] resultItemArray) {
            // Replaces the whole ResultItem sequence to match the given array; arraySetterHelper
            // adds or removes elements so the count afterwards equals the array length.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem) {
            // Overwrites one existing item and never grows the sequence; to add, callers must use
            // addNewResultItem or insertNewResultItem instead.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A missing index throws before any write, so the document stays unchanged when
                // the index is out of range.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at index i, keeping its
                // position among its siblings.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i) {
            // insert_element_user places a new empty ResultItem at position i and shifts later
            // items up; with items [a, b], inserting at 1 yields [a, new, b].
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // The returned element is already in the document, so the caller populates it
                // directly without a separate set call.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem() {
            // Always appends after the last ResultItem; with two items, the new one is reached
            // afterwards at index 2.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i) {
            // Removes the ResultItem at position i; later items shift down, so after removing
            // index 0 from [a, b, c] the item b is at index 0.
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
             * Each ResultItem is a separate bound node; its constructor records the schema type
             * only, and its four children are located by the QNames declared next.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The OID child is held as simple text, read as a String or as a typed XmlString by
             * the methods below.
             */
            private static final QName OID$0 =
                new QName("http://selvalin/wsdl", "OID");
            /**
             * These three QNames name complex children, each bound to one of the nested classes
             * further down with the same DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION
             * layout.
             */
            private static final QName PCTUSERIDPCT$2 =
                new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            private static final QName PCTLASTNAMEPCT$4 =
                new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            private static final QName PCTFIRSTNAMEPCT$6 =
                new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            
            
            /**
             * Gets the "OID" element
             */
            public String getOID() {
                // Returns the text of the first OID element, or null when the item has no OID at
                // all.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue yields the element's text content as a plain String, which
                    // drops the XmlString wrapper that xgetOID keeps.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID() {
                // The typed variant returns the live XmlString node, or null when absent, so
                // callers can inspect or validate the schema value instead of only its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid) {
                // Creates the OID element on first use and then writes the text; calling again
                // replaces the text of the same element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue writes the text through the store, so the change is visible
                    // at once to getOID and xgetOID on this item.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid) {
                // Accepts a typed XmlString and copies its value into the OID element, creating
                // the element first when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // set copies the given XmlString's value into the stored node; the argument
                    // remains a separate object.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public PCTUSERIDPCT getPCTUSERIDPCT() {
                // Returns the first _PCT_USER_ID_PCT_ child as its bound type, or null if the item
                // has none.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_USER_ID_PCT_" element
             */
            public void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct) {
                // Find-or-create, then copy the argument's content in; the same pattern is used
                // for the last-name and first-name children below.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null) {
                        target = (PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    }
                    // Writing replaces the element's entire content, so its DISPLAY_NAME,
                    // ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION all take the argument's values.
                    target.set(pctuseridpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public PCTUSERIDPCT addNewPCTUSERIDPCT() {
                // Appends a fresh empty element without checking for an existing one; the getter
                // still returns the first when several are present.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public PCTLASTNAMEPCT getPCTLASTNAMEPCT() {
                // Same lookup as getPCTUSERIDPCT, against the _PCT_LAST_NAME_PCT_ QName; null
                // means the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_LAST_NAME_PCT_" element
             */
            public void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct) {
                // Overwrites the first existing _PCT_LAST_NAME_PCT_ child or appends one when none
                // exists, then copies the argument's content into it.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null) {
                        target = (PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    }
                    target.set(pctlastnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT() {
                // Returns a newly appended empty element that the caller fills through its own
                // setters.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT() {
                // Returns the first _PCT_FIRST_NAME_PCT_ child, or null when the item has none.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_FIRST_NAME_PCT_" element
             */
            public void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct) {
                // Find-or-create under the item's lock, so concurrent callers on the same document
                // cannot both append a first-name element in this method.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null) {
                        target = (PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    }
                    target.set(pctfirstnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT() {
                // Appends unconditionally; use the setter instead when exactly one first-name
                // element is wanted.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    return target;
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements PCTUSERIDPCT {
                
                /**
                 * Binds the _PCT_USER_ID_PCT_ element; its members match the two sibling classes
                 * below, and each class declares its own copies of the four QNames.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * DISPLAY_NAME and ATTR_NAME are plain text children accessed with string and
                 * XmlString pairs.
                 */
                private static final QName DISPLAYNAME$0 =
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 =
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the only child here with isSet and unset methods, so code that
                 * copies these elements must allow it to be missing.
                 */
                private static final QName ATTRVALUE$4 =
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION holds a PermissionType value and is read and written through its
                 * Enum rather than as free text.
                 */
                private static final QName ATTRPERMISSION$6 =
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    // Returns the DISPLAY_NAME text, or null when that child is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    // Returns the live typed node for DISPLAY_NAME, or null; unlike the String
                    // getter it keeps the XmlString wrapper.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    // Creates DISPLAY_NAME if absent, then writes the text into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
                    // Copies a typed XmlString into DISPLAY_NAME, creating the child first if
                    // needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    // Returns the ATTR_NAME text, or null when the child is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    // Typed ATTR_NAME access; the node is live, so changes through it go straight
                    // into the document.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    // Find-or-create followed by a text write; repeated calls reuse the same
                    // ATTR_NAME element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
                    // Copies the given XmlString's value into ATTR_NAME rather than attaching the
                    // argument object.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    // A null result can mean ATTR_VALUE is absent; isSetATTRVALUE() gives the same
                    // answer without reading the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
                    // Returns the typed ATTR_VALUE node or null, matching what isSetATTRVALUE
                    // reports.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one ATTR_VALUE child exists; count_elements avoids
                        // building a value object just to test presence.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    // Writing ATTR_VALUE after unsetATTRVALUE creates it again, so isSetATTRVALUE
                    // turns true once more.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
                    // Typed write for ATTR_VALUE, creating the element when absent, then copying
                    // the argument's value in.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                        // Removes the ATTR_VALUE child at position 0, after which getATTRVALUE
                        // returns null if that was the only one.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    // Reads ATTR_PERMISSION as a PermissionType.Enum, or null when the child is
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the element's text to the enumeration value, and the
                        // cast narrows it to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    // The typed getter returns the PermissionType node itself, useful when the raw
                    // value or its validity must be checked.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Creates ATTR_PERMISSION if missing, then stores the enumeration value's text
                    // in it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the string form of the given enumeration value into
                        // the element.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Copies a typed PermissionType value into ATTR_PERMISSION, creating the child
                    // first when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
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
                 * Binds the _PCT_LAST_NAME_PCT_ element with the same four children as the user-id
                 * class, located through this class's own QName constants.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * These QNames equal those in the sibling classes; lookups stay local to this
                 * element because the store searches only its own children.
                 */
                private static final QName DISPLAYNAME$0 =
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 =
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 =
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 =
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    // Returns the last-name DISPLAY_NAME text, or null when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    // Find-or-create and write the text; calling it twice keeps one DISPLAY_NAME
                    // element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    // Returns the ATTR_NAME text of the last-name element, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    // Creates ATTR_NAME if needed, then writes the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    // Returns ATTR_VALUE text or null; the child is optional here as in the
                    // sibling classes.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by count; zero means the optional ATTR_VALUE child is
                        // absent.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    // Writes ATTR_VALUE, creating it first, so the value becomes present for
                    // isSetATTRVALUE.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                        // Removes the first ATTR_VALUE child of the last-name element.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    // Enumeration read of ATTR_PERMISSION for the last-name element; null when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Stores the enumeration value, creating ATTR_PERMISSION first when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Typed write of ATTR_PERMISSION, copying the argument's value into the stored
                    // node.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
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
                 * Binds the _PCT_FIRST_NAME_PCT_ element with the same four-child layout and its
                 * own QName constants.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName DISPLAYNAME$0 =
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 =
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 =
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 =
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    // Returns the first-name DISPLAY_NAME text, or null when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    // Creates DISPLAY_NAME when absent and then writes its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    // Returns the first-name ATTR_NAME text, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    // Find-or-create, then write the ATTR_NAME text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    // Returns ATTR_VALUE text or null; use isSetATTRVALUE to test presence alone.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when at least one ATTR_VALUE child exists under this
                        // first-name element.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    // Writing ATTR_VALUE creates it when absent, so presence becomes true
                    // afterwards.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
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
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                        // Removes the first ATTR_VALUE child, making the optional value absent
                        // again when it was the only one.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    // Enumeration read of ATTR_PERMISSION for the first-name element; null when
                    // the child is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Creates ATTR_PERMISSION if needed and stores the enumeration value's text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Typed write: finds or creates ATTR_PERMISSION, then copies the given
                    // PermissionType value into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
