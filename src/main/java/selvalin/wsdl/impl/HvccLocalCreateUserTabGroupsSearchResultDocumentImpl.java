/*
 * Maps an XML document whose root is the HvccLocalCreateUser-Tab-GroupsSearchResult element onto
 * nested Java objects, with one implementation class per level. The document holds one result. The
 * result holds an ImsStatus element and a repeated list of ResultItem elements. Each ResultItem
 * holds an OID string plus three child records that share the same four fields. Every accessor
 * locks monitor(), calls check_orphaned() and then asks get_store() for child elements by
 * qualified name and position, so all data lives in the backing store and not in Java fields.
 * Single-valued setters reuse the element at position 0 and create one only when it is missing,
 * while addNew methods always append, so callers choose between replacing and adding.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document type.
 * Localname: HvccLocalCreateUser-Tab-GroupsSearchResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument
 */
public class HvccLocalCreateUserTabGroupsSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabGroupsSearchResultDocument {
    
    /**
     * Passes the schema type up to XmlComplexContentImpl. Everything this object reports is read
     * from get_store() on each call, so the class keeps no instance fields of its own.
     */
    public HvccLocalCreateUserTabGroupsSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three accessors below. The namespace and the
     * hyphenated local name must match the XML exactly; otherwise find_element_user finds nothing
     * and the getter yields null.
     */
    private static final QName HVCCLOCALCREATEUSERTABGROUPSSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccLocalCreateUser-Tab-GroupsSearchResult");
    
    /**
     * Gets the "HvccLocalCreateUser-Tab-GroupsSearchResult" element
     */
    public HvccLocalCreateUserTabGroupsSearchResult getHvccLocalCreateUserTabGroupsSearchResult() {
        // Each accessor takes the lock from monitor() before touching the store, so a read here
        // cannot interleave with a write made through another accessor that uses the same monitor.
        synchronized (monitor()) {
            // check_orphaned() throws when this object has been detached from its tree, so a stale
            // handle fails at once instead of returning data that no longer belongs to any
            // document.
            check_orphaned();
            HvccLocalCreateUserTabGroupsSearchResult target = null;
            // Index 0 selects the first root element with this name. If addNew was called more
            // than once, the later elements are never returned here.
            target = (HvccLocalCreateUserTabGroupsSearchResult)get_store().find_element_user(HVCCLOCALCREATEUSERTABGROUPSSEARCHRESULT$0, 0);
            // An absent root element gives null rather than an empty object. Use the setter or
            // addNew to create one before reading its children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUser-Tab-GroupsSearchResult" element
     */
    public void setHvccLocalCreateUserTabGroupsSearchResult(HvccLocalCreateUserTabGroupsSearchResult hvccLocalCreateUserTabGroupsSearchResult) {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabGroupsSearchResult target = null;
            // Looking up position 0 first lets a repeated call overwrite the existing root element
            // instead of adding a sibling next to it.
            target = (HvccLocalCreateUserTabGroupsSearchResult)get_store().find_element_user(HVCCLOCALCREATEUSERTABGROUPSSEARCHRESULT$0, 0);
            if (target == null) {
                // An element is appended only when none was found, so target is non-null from here
                // on.
                target = (HvccLocalCreateUserTabGroupsSearchResult)get_store().add_element_user(HVCCLOCALCREATEUSERTABGROUPSSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's content into the element owned by this document,
            // so the caller's object and this tree stay separate after the call.
            target.set(hvccLocalCreateUserTabGroupsSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUser-Tab-GroupsSearchResult" element
     */
    public HvccLocalCreateUserTabGroupsSearchResult addNewHvccLocalCreateUserTabGroupsSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserTabGroupsSearchResult target = null;
            // Always appends, even when a root element already exists. For example, two calls
            // leave two elements, and the getter still returns the first. The returned object is
            // live, so filling in its fields writes straight into this document.
            target = (HvccLocalCreateUserTabGroupsSearchResult)get_store().add_element_user(HVCCLOCALCREATEUSERTABGROUPSSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUser-Tab-GroupsSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTabGroupsSearchResultImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabGroupsSearchResult {
        
        /**
         * Same pattern as the outer constructor: the type goes to the superclass, and the
         * ImsStatus and ResultItem children are kept only in the store.
         */
        public HvccLocalCreateUserTabGroupsSearchResultImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * ImsStatus is handled as a single child at position 0 by its getter, setter and addNew
         * method.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * ResultItem is the repeated child. The indexed methods below count positions from 0 among
         * ResultItem elements only, ignoring ImsStatus.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                // A detached result object throws here, before any store access, so neither null
                // nor stale status data is returned for it.
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The store's element is cast to the ImsStatus type declared in ImsStatusDocument.
                // This is the live child, not a copy, so changes made to it show up in the
                // document.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // No ImsStatus child means the caller receives null and must create one with
                // setImsStatus or addNewImsStatus.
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
                // Finds the first existing ImsStatus so that the setter replaces its content
                // rather than adding a second status element.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    // Creates the ImsStatus child only on first use; afterwards the same element
                    // is reused on every call.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status into the element held by this result; the argument
                // itself is not attached to the tree.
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
                // Appends a new ImsStatus even if one exists. Since getImsStatus reads position 0,
                // a second element added this way is not returned by the getter.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh list is filled on every call, so the array returned is a snapshot of
                // which items existed at that moment. Items added or removed later do not change
                // it, though each entry is still a live element object.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users collects every ResultItem child in document order into
                // targetList.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no ResultItem
                // children the result is an empty array, never null.
                ResultItem[] result = new ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Position i counts only ResultItem children, starting at 0, in document order.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A missing position raises an exception, unlike the single-element getters, which
                // return null. For example, with three items, index 3 finds nothing, so
                // IndexOutOfBoundsException is thrown.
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
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts ResultItem children directly, without building the list
                // that getResultItemArray creates.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(ResultItem[] resultItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole ResultItem list with the contents of the
                // given array, so afterwards the number of ResultItem elements equals the array
                // length.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Unlike the single-element setters, this one never creates an element. Position i
                // must already exist, so grow the list with addNewResultItem or
                // insertNewResultItem first.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // For example, with two items, calling this with index 2 finds nothing and throws
                // instead of appending a third item.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the existing element at position i. The
                // element keeps its place in the list.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // The new empty item takes position i and later items shift up by one. For
                // example, inserting at 1 into [a, b, c] gives [a, new, b, c], and b moves to
                // index 2.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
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
                // Appends after the last existing ResultItem. With n items before the call, the
                // returned item is at index n and sizeOfResultItemArray then returns n + 1.
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Items after position i shift down by one. For example, removing index 0 from [a,
                // b, c] leaves [b, c] with b now at index 0, so indexes held by callers from
                // before the call can point to different items.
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
             * Passes the type up; the OID text and the three child records are kept only in the
             * store.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * OID is a plain text child, read and written as a String or as an XmlString.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            /**
             * Name of the first of three structured children. Each of the three classes nested
             * below is the type for one of them, and all three share the same four fields.
             */
            private static final QName PCTGROUPNAMEPCT$2 = new QName("http://selvalin/wsdl", "_PCT_GROUP_NAME_PCT_");
            private static final QName PCTGROUPDESCRPCT$4 = new QName("http://selvalin/wsdl", "_PCT_GROUP_DESCR_PCT_");
            /**
             * The last child name. Like the other two, it is read and written at position 0 only.
             */
            private static final QName BARGROUPSUBSCRIPTIONBAR$6 = new QName("http://selvalin/wsdl", "_BAR_GroupSubscription_BAR_");
            
            /**
             * Gets the "OID" element
             */
            public String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // SimpleValue gives access to the element's text without a more specific type.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    // An absent OID element yields null. Callers can use this to tell a missing
                    // OID from one that is present.
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the text content of the OID element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the OID element itself as an XmlString rather than its text, so
                    // callers can copy or validate it as XML. When OID is absent, the store's null
                    // passes straight through.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing OID element so that repeated calls overwrite its text in
                    // place.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        // Creates the OID element the first time a value is set.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the whole text of the element with the given string.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XML-typed setter follows the same find-or-create order as setOID, so
                    // both setters act on the same first OID element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the content of the given XmlString into this item's OID element.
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
                    // Returns the first group-name child as its nested type, or null below when
                    // this item has none.
                    target = (PCTGROUPNAMEPCT)get_store().find_element_user(PCTGROUPNAMEPCT$2, 0);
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
                    // Looks for an existing group-name record so that the setter replaces it
                    // rather than adding another.
                    target = (PCTGROUPNAMEPCT)get_store().find_element_user(PCTGROUPNAMEPCT$2, 0);
                    if (target == null) {
                        // Creates the group-name record on first use only.
                        target = (PCTGROUPNAMEPCT)get_store().add_element_user(PCTGROUPNAMEPCT$2);
                    }
                    // Copies all four fields of the given record into the one held by this item.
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
                    // Appends a new empty group-name record regardless of existing ones. Fill it
                    // through the returned live object.
                    target = (PCTGROUPNAMEPCT)get_store().add_element_user(PCTGROUPNAMEPCT$2);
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
                    // Returns the first group-description record, or null at the next step when
                    // absent.
                    target = (PCTGROUPDESCRPCT)get_store().find_element_user(PCTGROUPDESCRPCT$4, 0);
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
                    // Find-or-create keeps at most one group-description record when only this
                    // setter is used.
                    target = (PCTGROUPDESCRPCT)get_store().find_element_user(PCTGROUPDESCRPCT$4, 0);
                    if (target == null) {
                        target = (PCTGROUPDESCRPCT)get_store().add_element_user(PCTGROUPDESCRPCT$4);
                    }
                    // Copies the argument's fields into this item's group-description record.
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
                    // Appending here creates a further group-description record if one already
                    // exists; the getter keeps returning the first.
                    target = (PCTGROUPDESCRPCT)get_store().add_element_user(PCTGROUPDESCRPCT$4);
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
                    // Returns the first group-subscription record, or null when this item has
                    // none.
                    target = (BARGroupSubscriptionBAR)get_store().find_element_user(BARGROUPSUBSCRIPTIONBAR$6, 0);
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
                    // Reuses the existing group-subscription record if present, so the setter does
                    // not grow the element count.
                    target = (BARGroupSubscriptionBAR)get_store().find_element_user(BARGROUPSUBSCRIPTIONBAR$6, 0);
                    if (target == null) {
                        // Adds the group-subscription record only when none exists yet.
                        target = (BARGroupSubscriptionBAR)get_store().add_element_user(BARGROUPSUBSCRIPTIONBAR$6);
                    }
                    // Copies the given record's content into the one owned by this item.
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
                    // Always appends a group-subscription record and returns it for the caller to
                    // populate.
                    target = (BARGroupSubscriptionBAR)get_store().add_element_user(BARGROUPSUBSCRIPTIONBAR$6);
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
                 * The type goes to XmlComplexContentImpl; the four fields are read from the store
                 * on each call.
                 */
                public PCTGROUPNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Text child read as a String or as an XmlString.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * A second text child with the same String and XmlString accessor pair as
                 * DISPLAY_NAME.
                 */
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * The only optional field in this class: it alone has isSet and unset methods, so
                 * callers should test it before relying on its value.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Holds a PermissionType value and is read either as the enum constant or as the
                 * PermissionType XML object.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first DISPLAY_NAME child as a SimpleValue to get at its text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // An absent DISPLAY_NAME gives null here.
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
                        // Returns the DISPLAY_NAME element as XML, or null when absent, without
                        // reading its text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Reuses the first DISPLAY_NAME element, so repeated calls overwrite it.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the element's whole text with the given string.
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
                        // Same find-or-create order as the String setter, so both act on one
                        // element.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the given XmlString's content into the DISPLAY_NAME element.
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
                        // Reads the first ATTR_NAME element to obtain its text.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        // No ATTR_NAME element means null is returned.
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
                        // Passes through the ATTR_NAME element or null without converting it to a
                        // String.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // The ATTR_NAME element is created on first write and reused
                            // afterwards.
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
                        // Copies the given XML value into the existing or newly added ATTR_NAME
                        // element.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        // Because ATTR_VALUE is optional, this null branch is the normal result
                        // for records that never set it.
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
                        // Returns the ATTR_VALUE element as XML, or null when it is not set.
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
                        // Counts instead of fetching, so any count from 1 upward gives true and
                        // only 0 gives false.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Setting a value makes isSetATTRVALUE return true, since an element
                            // is created here if none existed.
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
                        // Copies the given XmlString into ATTR_VALUE, creating the element first
                        // when absent.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE element. When there was exactly one,
                        // isSetATTRVALUE is false afterwards and getATTRVALUE returns null.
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
                        // Reads the first ATTR_PERMISSION element as a SimpleValue so that its
                        // enum value can be taken.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // An absent permission yields null rather than a default enum constant.
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the element's text to a StringEnumAbstractBase, which
                        // is then cast to PermissionType.Enum.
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
                        // Returns the element typed as PermissionType, giving XML-level access to
                        // the permission value.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Creates the ATTR_PERMISSION element the first time a permission is
                            // set.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the enum constant's string form as the element text.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType content into this record's
                        // ATTR_PERMISSION element.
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
                 * Passes the type up. This record keeps the same four fields as the group-name
                 * record, all held in the store.
                 */
                public PCTGROUPDESCRPCTImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * These names repeat those of PCTGROUPNAMEPCTImpl, but each class holds its own
                 * copies, so editing one class's names leaves the other classes unchanged.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the optional field here too, with isSet and unset accessors.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first DISPLAY_NAME child of this description record.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // A description record without DISPLAY_NAME returns null.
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
                        // Gives the DISPLAY_NAME element as an XmlString, or null when it is
                        // missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Find-or-create keeps a single DISPLAY_NAME element when only this setter
                        // is used.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Stores the given text as the element's full content.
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
                        // Locates or creates the DISPLAY_NAME element before copying XML content
                        // into it.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this record's first ATTR_NAME child.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        // Returns null when ATTR_NAME is absent.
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
                        // Returns the raw ATTR_NAME element without converting it to text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        // Adds ATTR_NAME only on the first write.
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
                        // The XML setter targets the same first ATTR_NAME element as the String
                        // setter.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the optional ATTR_VALUE of this description record.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        // A record without ATTR_VALUE gives null, which matches isSetATTRVALUE
                        // returning false.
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
                        // Hands back the ATTR_VALUE element itself, or null when unset.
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
                        // True for one or more ATTR_VALUE children and false only when none exist.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Creating the element here makes the field count as set from now on.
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
                        // Finds or creates ATTR_VALUE before copying the XmlString into it.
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
                        // Drops the first ATTR_VALUE element, returning a record that had exactly
                        // one to the unset state.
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
                        // Looks up the permission element of this description record.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // Returns null when no permission has been recorded.
                        if (target == null) {
                            return null;
                        }
                        // Converts the element text to its PermissionType.Enum constant through
                        // getEnumValue.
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
                        // Returns the PermissionType element itself, or null when absent.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Adds ATTR_PERMISSION on first use; later calls overwrite the same
                            // element.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enum constant's text into the permission element.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the XML permission value into this record's element.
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
                 * Passes the type up. The subscription record shares the four-field layout of the
                 * two classes above.
                 */
                public BARGroupSubscriptionBARImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Names local to this class, matching in text those used by the group-name and
                 * group-description records.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * As in the sibling classes, ATTR_VALUE is the one optional field.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first DISPLAY_NAME child of the subscription record.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Returns null when the subscription record has no DISPLAY_NAME.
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
                        // Returns the DISPLAY_NAME element as XML, or null when missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Reuses the existing DISPLAY_NAME so the text is overwritten in place.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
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
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The XML-typed setter finds or creates the same first DISPLAY_NAME
                        // element.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Fetches the subscription record's first ATTR_NAME child.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        // An absent ATTR_NAME leads to a null result.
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
                        // Passes the ATTR_NAME element or null straight through to the caller.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Creates ATTR_NAME only when it does not exist yet.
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
                        // Copies the given XmlString into this record's ATTR_NAME element.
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
                        // Reads the optional ATTR_VALUE of the subscription record.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        // Returns null when ATTR_VALUE is unset, consistent with isSetATTRVALUE.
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
                        // Returns the ATTR_VALUE element as XML, or null when unset.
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
                        // Reports whether at least one ATTR_VALUE exists by counting elements.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Adds ATTR_VALUE when absent, which turns isSetATTRVALUE to true.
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
                        // Copies the XmlString content into the existing or new ATTR_VALUE
                        // element.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE, unsetting the field when only one was
                        // present.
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
                        // Looks up the subscription record's permission element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // No permission element yields null, not a default constant.
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue turns the stored text into the matching PermissionType.Enum
                        // constant.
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
                        // Returns the permission element as PermissionType, or null when absent.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Creates ATTR_PERMISSION on first write; later writes reuse it.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant's string form as the element's text.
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
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType value into the subscription record's
                        // permission element.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
