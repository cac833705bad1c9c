package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccLocalCreateUserTabDelegationSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabDelegationSearchResultDocument {
    
    /**
     * The SchemaType handed in fixes which child element names and value types the store accepts
     * for this instance; passing it straight to super is what binds the instance to that type.
     */
    public HvccLocalCreateUserTabDelegationSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the lookup key in every store call of this class; QName
     * equality compares both strings case sensitively, so the hyphens in the local part must match
     * the XML exactly.
     */
    private static final QName HVCCLOCALCREATEUSERTABDELEGATIONSEARCHRESULT$0 =
            new QName("http://selvalin/wsdl", "HvccLocalCreateUser-Tab-DelegationSearchResult");
    
    
    /**
     * Gets the "HvccLocalCreateUser-Tab-DelegationSearchResult" element
     */
    public HvccLocalCreateUserTabDelegationSearchResult getHvccLocalCreateUserTabDelegationSearchResult() {
        // The monitor belongs to the whole document, so holding it stops another thread from
        // changing the tree between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // fast instead of reading a store it no longer belongs to.
            check_orphaned();
            HvccLocalCreateUserTabDelegationSearchResult target = null;
            // Index 0 asks for the first child with this name; the store gives back null when no
            // such element exists, which reaches the caller unchanged as a null result.
            target = (HvccLocalCreateUserTabDelegationSearchResult)get_store().find_element_user(HVCCLOCALCREATEUSERTABDELEGATIONSEARCHRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUser-Tab-DelegationSearchResult" element
     */
    public void setHvccLocalCreateUserTabDelegationSearchResult(HvccLocalCreateUserTabDelegationSearchResult hvccLocalCreateUserTabDelegationSearchResult) {
        // Find-or-create: a second call updates the same root element instead of adding another
        // one.
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabDelegationSearchResult target = null;
            // Looks up the existing element first; only when it is absent does the next branch
            // create one.
            target = (HvccLocalCreateUserTabDelegationSearchResult)get_store().find_element_user(HVCCLOCALCREATEUSERTABDELEGATIONSEARCHRESULT$0, 0);
            if (target == null) {
                // Reached only on the first write; the new element is empty until the set call
                // below fills it.
                target = (HvccLocalCreateUserTabDelegationSearchResult)get_store().add_element_user(HVCCLOCALCREATEUSERTABDELEGATIONSEARCHRESULT$0);
            }
            // set overwrites the content of the element held in the store with the argument's
            // content; the target, not the argument, is the node that belongs to this document.
            target.set(hvccLocalCreateUserTabDelegationSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUser-Tab-DelegationSearchResult" element
     */
    public HvccLocalCreateUserTabDelegationSearchResult addNewHvccLocalCreateUserTabDelegationSearchResult() {
        // Holds the document lock for the whole add, so the new element is fully attached before
        // any other thread can see it.
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabDelegationSearchResult target = null;
            // Unlike the setter there is no lookup first, so calling this while a root element
            // already exists leaves two of them in the store; build a fresh document by calling it
            // once and filling the returned object in place.
            target = (HvccLocalCreateUserTabDelegationSearchResult)get_store().add_element_user(HVCCLOCALCREATEUSERTABDELEGATIONSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUser-Tab-DelegationSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTabDelegationSearchResultImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabDelegationSearchResult {
        
        /**
         * Same binding rule as the outer constructor: the SchemaType decides which children this
         * result node accepts.
         */
        public HvccLocalCreateUserTabDelegationSearchResultImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the single status child; the suffix in the constant name plays no part in
         * lookup, only the namespace and local name do.
         */
        private static final QName IMSSTATUS$0 =
                new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeating result rows; every list method below (count, get by index, insert,
         * remove) works on the children matching this name.
         */
        private static final QName RESULTITEM$2 =
                new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Reads under the shared document lock, like every accessor here.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // First ImsStatus child or null; a document without a status element gives null
                // here instead of an exception.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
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
            // Find-or-create keeps at most one ImsStatus added through this setter, however many
            // times it is called.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    // Runs only when no ImsStatus exists yet; creates an empty one that the
                    // following set fills.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status into the stored element through set; the parameter
                // object is not attached to this tree.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            // Lock and orphan check come first so the add never touches a detached store.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Adds without checking for an existing ImsStatus, so use setImsStatus when at
                // most one should be present.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray() {
            // The array is built under the lock, so it is one consistent snapshot of the list even
            // while other threads edit the document.
            synchronized (monitor()) {
                check_orphaned();
                // Raw list filled by the store; its entries are the stored ResultItem objects
                // themselves.
                java.util.List targetList = new java.util.ArrayList();
                // Appends every ResultItem child to targetList in the order the store returns
                // them; with none, the list stays empty.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized from the list, so an empty result yields a zero-length array rather than
                // null.
                ResultItem[] result = new ResultItem[targetList.size()];
                // The array is new on each call: swapping a slot does not change the document, but
                // editing an entry's fields does, because the entries are live nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(int i) {
            // Index access under the document lock; the index is zero-based.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // The store returns null when there is no ith ResultItem, for example i equal to
                // or beyond the current count.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    // Turns that null into IndexOutOfBoundsException: with three items, i = 2
                    // returns the last one and i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray() {
            // Counts without building an array, which is cheaper than getResultItemArray().length
            // when only the size is needed.
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named ResultItem; the ImsStatus sibling is not included.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(ResultItem[] resultItemArray) {
            // Replaces the entire ResultItem sequence in one locked step, so readers never see a
            // half-replaced list.
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, makes the ResultItem
                // children match the given array; passing a zero-length array leaves none.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem) {
            // Unlike the single-value setters, this never creates a missing element: the index
            // must already exist, so grow the list with addNewResultItem or insertNewResultItem
            // first.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Looks up the existing slot; a missing slot comes back as null.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    // An index at or past the current count lands here, as in
                    // getResultItemArray(int).
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that row's content with the argument's, keeping its position in the
                // list.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i) {
            // Inserting at an index shifts every later ResultItem up by one, so indexes held by
            // callers before the call may point at a different row afterwards.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // The new row goes before the current ith ResultItem: inserting at 0 into [a, b]
                // gives [new, a, b], and the returned empty row is at index 0.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem() {
            // Appends one empty row under the lock and hands it back for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // The new row takes the next index: with two rows present it becomes index 2 and
                // sizeOfResultItemArray() then returns 3.
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i) {
            // Later rows move down one index after removal, so deleting several rows by ascending
            // index in a loop skips rows; delete from the highest index downward.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith ResultItem child and everything inside it, including its OID and
                // the three nested structures.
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
             * Binds one result row to its schema type, which declares the OID and the three nested
             * children below.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key for the row's plain-text OID, the only child of this row that is read and
             * written as a string.
             */
            private static final QName OID$0 =
                    new QName("http://selvalin/wsdl", "OID");
            /**
             * Local names keep their leading and trailing underscores in the XML even though the
             * Java constant drops them; lookup uses the string as written.
             */
            private static final QName PCTUSERIDPCT$2 =
                    new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            /**
             * Same namespace as every other key here; a child in another namespace would not
             * match.
             */
            private static final QName PCTLASTNAMEPCT$4 =
                    new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            /**
             * Fourth child key of the row; the constant names differ only in suffix, which has no
             * effect on lookup.
             */
            private static final QName PCTFIRSTNAMEPCT$6 =
                    new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID() {
                // String read of the OID under the document lock.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Fetched as SimpleValue so its text can be read without depending on the
                    // concrete XmlString class.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        // A null return means the OID element is absent; a present element returns
                        // its text through the next line.
                        return null;
                    }
                    // getStringValue returns the element's text content.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID() {
                // The xget form returns the XmlString node itself instead of its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // No null check is needed: an absent element is returned as null, and edits
                    // through a returned node change the document directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid) {
                // Find-or-create, so repeated calls keep a single OID element in this row.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        // Creates the OID element only on the first write.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Writes the string as the element's text through SimpleValue.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid) {
                // Typed counterpart of setOID taking an XmlString, for callers that already hold
                // one.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        // Created only when absent, as in setOID.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // set overwrites the stored OID's content with the argument's; the argument is
                    // not attached here.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public PCTUSERIDPCT getPCTUSERIDPCT() {
                // Returns the nested structure object, whose own accessors then read its four
                // children.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    // First match or null; rows lacking this child give null.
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
                // Find-or-create keeps one such child for repeated calls.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null) {
                        // Runs only when the row has none yet; creates an empty structure for the
                        // set call to fill.
                        target = (PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    }
                    // Overwrites the whole nested structure, including all four of its children,
                    // with the argument's content.
                    target.set(pctuseridpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public PCTUSERIDPCT addNewPCTUSERIDPCT() {
                // Adds without looking for an existing child, unlike the setter above it.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    // Returns the new empty node; fill its DISPLAY_NAME, ATTR_NAME and
                    // ATTR_PERMISSION through it.
                    target = (PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public PCTLASTNAMEPCT getPCTLASTNAMEPCT() {
                // Same read pattern as getPCTUSERIDPCT, against the second nested key.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    // Null when this row has no such child.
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
                // Find-or-create setter for the second nested structure.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null) {
                        // Creates an empty child only on first write.
                        target = (PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    }
                    // Replaces all four children of the stored structure with those of the
                    // argument.
                    target.set(pctlastnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT() {
                // Plain add with no lookup, so a second call leaves two such children in the row.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    // The returned node is live: values set on it go straight into this row.
                    target = (PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT() {
                // Same read pattern, against the third nested key.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    // Null when the child is absent.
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
                // Find-or-create setter for the third nested structure.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null) {
                        // Empty child created only when none exists.
                        target = (PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    }
                    // Overwrites the stored structure's content with the argument's.
                    target.set(pctfirstnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT() {
                // Adds a fresh child without checking for an existing one.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    // Returns the new node for the caller to fill in place.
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
                 * Binds the first nested structure; its accessors match the two sibling classes
                 * below member for member.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * The same four local names are declared again in both sibling classes; each class
                 * keeps its own copy, so renaming a child element means changing all three.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Key for the attribute-name text child.
                 */
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Key for the only child here with isSet and unset accessors, so callers must
                 * allow it to be absent.
                 */
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Key for the permission child, read and written as a PermissionType enumeration
                 * instead of plain text.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME() {
                    // Text read of DISPLAY_NAME under the shared lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when DISPLAY_NAME is absent, returned before any text is read.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Element text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    // Returns the live XmlString node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Direct store lookup; there is no fallback value.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname) {
                    // Find-or-create, then write text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // Reached only on first write.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the element's text with the given string.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
                    // XmlString-typed setter; same find-or-create order as the string form.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // Created only when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Overwrites the stored node's content with the argument's.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME() {
                    // Text read of ATTR_NAME; absent gives null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // Element text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    // Node form of the ATTR_NAME read.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Null when absent; the returned node is live.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname) {
                    // Find-or-create setter for ATTR_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // First write creates the element.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the text value.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
                    // XmlString-typed counterpart of setATTRNAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Created only when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the argument's content into the stored node.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE() {
                    // Because ATTR_VALUE is optional, the null branch below is the normal result
                    // for rows without it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_VALUE child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // Text of the present element.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE() {
                    // Node form; null when ATTR_VALUE is unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live node lookup with no default.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    // Use this instead of testing getATTRVALUE() for null when only presence
                    // matters; it reads a count rather than the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any count above zero reports true; zero reports false.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue) {
                    // Setting creates the optional element if absent, after which isSetATTRVALUE()
                    // reports true.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Only path that makes the optional element present through a string.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text into the present element.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
                    // XmlString-typed setter for the optional value.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Created when unset, so this also turns isSetATTRVALUE() true.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Overwrites the stored node's content with the argument's.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    // Reverses the setters: once the single ATTR_VALUE is removed,
                    // isSetATTRVALUE() is false and getATTRVALUE() returns null.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child, at index 0.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    // Enumeration read of the permission; null means the element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Read as SimpleValue so the enumeration can be taken from it.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Absent element: no enumeration value to return.
                            return null;
                        }
                        // getEnumValue gives the enumeration constant for the element's text; the
                        // cast holds because the element's schema type is PermissionType.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    // Returns the typed PermissionType node rather than its enumeration constant.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Null when absent; edits through the node change the document.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Find-or-create, then store the enumeration constant.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // First write creates the element.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant's text into the element.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Typed-node setter for the permission.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Created only when absent.
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the argument node's content into the stored one.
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
                 * Second nested structure; its members mirror PCTUSERIDPCTImpl, so a change to one
                 * usually has to be made in all three.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Same local name as in PCTUSERIDPCTImpl, declared again here.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Key for this structure's attribute-name child.
                 */
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Key for this structure's optional value child.
                 */
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Key for this structure's permission child.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME() {
                    // DISPLAY_NAME text read; null when absent.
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    // Live DISPLAY_NAME node or null.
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
                public void setDISPLAYNAME(java.lang.String displayname) {
                    // Find-or-create, then write the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // Created only on first write.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
                    // XmlString-typed setter, find-or-create.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME() {
                    // ATTR_NAME text read; null when absent.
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    // Live ATTR_NAME node or null.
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
                public void setATTRNAME(java.lang.String attrname) {
                    // Find-or-create ATTR_NAME, then set its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Created only on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
                    // XmlString-typed ATTR_NAME setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE() {
                    // Optional value read; null is the normal result when unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_VALUE child or null.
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
                    // Live node for the optional value, or null.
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
                    // Presence test through the element count, without reading the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for any count above zero.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue) {
                    // Creates the optional element if needed, so presence becomes true.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Only path that adds the element through a string.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
                    // XmlString-typed setter for the optional value.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Created when unset.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    // Removes the optional value so presence becomes false.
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
                    // Permission read as an enumeration; null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Cast holds because the element's schema type is PermissionType.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    // Typed permission node or null.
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
                    // Find-or-create, then store the constant.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Created only on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's text into the element.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Typed-node permission setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Created when missing.
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the argument node's content into the stored one.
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
                 * Third nested structure with the same four members as the other two.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Third copy of the DISPLAY_NAME key, separate from the other two classes.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Key for the attribute-name child.
                 */
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Key for the optional value child.
                 */
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Key for the permission child.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME() {
                    // DISPLAY_NAME text read; null when absent.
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
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME() {
                    // Live DISPLAY_NAME node or null.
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
                public void setDISPLAYNAME(java.lang.String displayname) {
                    // Find-or-create, then write the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // Created only on first write.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname) {
                    // XmlString-typed DISPLAY_NAME setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME() {
                    // ATTR_NAME text read; null when absent.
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
                public org.apache.xmlbeans.XmlString xgetATTRNAME() {
                    // Live ATTR_NAME node or null.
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
                public void setATTRNAME(java.lang.String attrname) {
                    // Find-or-create ATTR_NAME, then set its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Created only on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname) {
                    // XmlString-typed ATTR_NAME setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Created when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE() {
                    // Optional value read; unset gives null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_VALUE child or null.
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
                    // Live optional-value node or null.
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
                    // Presence test by element count.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any count above zero is true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue) {
                    // Creates the optional element if absent, then writes its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Only path that adds it through a string.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue) {
                    // XmlString-typed optional-value setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Created when unset.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    // Removes the optional value; presence becomes false.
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
                    // Permission read as an enumeration; null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Cast holds because the element's schema type is PermissionType.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    // Typed permission node or null.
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
                    // Find-or-create, then store the constant.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Created only on first write.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's text into the element.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Typed-node permission setter, the last accessor of the deepest structure.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Created when missing.
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the argument node's content into the stored permission element.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
