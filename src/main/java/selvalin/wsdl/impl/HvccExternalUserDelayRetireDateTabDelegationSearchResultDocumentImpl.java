/*
 * Binds an XML document shape to typed Java accessors over an XMLBeans store: a document holding
 * one search-result element, which holds an ImsStatus child and a repeating list of ResultItem
 * children, each with an OID string and three nested elements sharing one layout of display name,
 * attribute name, removable value and permission. Every accessor locks monitor(), confirms the
 * object is still attached, then reads or edits the store by qualified element name. Single
 * getters return null for an absent child, setters reuse the first match or create one, and addNew
 * methods always add another.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML HvccExternalUserDelayRetireDate-Tab-DelegationSearchResult(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccExternalUserDelayRetireDateTabDelegationSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument
{
    
    /**
     * Hands the schema type to the base class and nothing else; this object keeps no instance
     * fields, because the element content it exposes lives in the store reached through
     * get_store().
     */
    public HvccExternalUserDelayRetireDateTabDelegationSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, creation and count of the top-level child; matching uses both
     * namespace and local name, so an element with the same local name in another namespace is
     * never found by these accessors.
     */
    private static final QName HVCCEXTERNALUSERDELAYRETIREDATETABDELEGATIONSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDate-Tab-DelegationSearchResult");
    
    
    /**
     * Gets the "HvccExternalUserDelayRetireDate-Tab-DelegationSearchResult" element
     */
    public HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult getHvccExternalUserDelayRetireDateTabDelegationSearchResult()
    {
        // Every accessor in this file synchronizes on monitor() before touching the store, so
        // reads and find-or-create steps on one document stay ordered across threads; a new
        // accessor should follow the same pattern.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object has been detached from its
            // document, so it must run before get_store() to stop reads through a stale object.
            check_orphaned();
            HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult target = null;
            // Index 0 selects the first matching child; if addNew was called while one already
            // existed, this still returns the earliest, and the later copy is not reachable
            // through this getter.
            target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABDELEGATIONSEARCHRESULT$0, 0);
            // An absent child gives null, not an exception, so callers navigating down to
            // ImsStatus or ResultItem need a null check at this level.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalUserDelayRetireDate-Tab-DelegationSearchResult" element
     */
    public void setHvccExternalUserDelayRetireDateTabDelegationSearchResult(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult hvccExternalUserDelayRetireDateTabDelegationSearchResult)
    {
        // The lock spans the whole find-or-create below, so two setter calls on different threads
        // cannot both see no child and each add one.
        synchronized (monitor())
        {
            // Same detachment check as the getter; a setter on a detached object fails before any
            // child is created.
            check_orphaned();
            HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult target = null;
            // Looking for the existing first child before creating one makes repeated calls
            // overwrite in place; the element count stays at one instead of rising by one per
            // call.
            target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABDELEGATIONSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such child yet; the new child starts empty
                // and is filled by the set call that follows.
                target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABDELEGATIONSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // attaching the argument, so later edits to the passed object do not change this
            // document.
            target.set(hvccExternalUserDelayRetireDateTabDelegationSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDate-Tab-DelegationSearchResult" element
     */
    public HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult addNewHvccExternalUserDelayRetireDateTabDelegationSearchResult()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here as well, before anything is added to the store.
            check_orphaned();
            HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult target = null;
            // Adds unconditionally, without a lookup: if the element already exists this creates a
            // second one, and the getter keeps returning the first, so use the setter when the aim
            // is to replace content.
            target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABDELEGATIONSEARCHRESULT$0);
            // The new child is empty and already part of the document, so the caller fills it in
            // place and no set call is needed afterwards.
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDate-Tab-DelegationSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateTabDelegationSearchResultImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult
    {
        
        /**
         * Same contract as the outer constructor: only the schema type is forwarded, and ImsStatus
         * and the ResultItem list are held in the store, not in Java fields.
         */
        public HvccExternalUserDelayRetireDateTabDelegationSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ImsStatus is handled as a single child, always addressed at index 0.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * ResultItem is the repeating child; the indexed methods count positions from zero among
         * ResultItem children only, so the ImsStatus child never shifts an index.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Locked like the outer accessors, so a concurrent setImsStatus cannot run between the
            // lookup and the return.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reads the first ImsStatus child of this result, ignoring any ResultItem
                // children.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // A missing status yields null, the same convention as the outer getter, so each
                // level of the path from document to status needs its own null check.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            // Holding the lock across lookup and creation keeps a concurrent setImsStatus or
            // addNewImsStatus from slipping a second ImsStatus in between.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // A second setImsStatus call finds the child made by the first and overwrites it,
                // so at most one ImsStatus is ever created by this method.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // First call on a result without a status: the child is created empty here and
                    // filled by the set call just after.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies imsStatus's content into the stored child; the caller's object is not
                // itself inserted into this document.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // addNewImsStatus shares the monitor with the other accessors, so the new child
            // appears atomically with respect to them.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // No lookup precedes the add, so calling this twice leaves two ImsStatus children,
                // while getImsStatus and setImsStatus only ever touch the first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem[] getResultItemArray()
        {
            // The list is gathered under the lock, so the returned array reflects one consistent
            // moment even while other threads add or remove items.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list and array are built on each call, so the result is a snapshot:
                // items added or removed later do not change an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ResultItem child into the list; with none present the list stays
                // empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list lets toArray fill it in place; for three items the
                // array has length 3 and receives them at indices 0 to 2.
                HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem[] result = new HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                // Callers may change the returned array freely; replacing or reordering its slots
                // does not reorder the document, which changes only through the setters and the
                // insert and remove methods.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem getResultItemArray(int i)
        {
            // Read under the same lock, so the presence check and the returned item refer to the
            // same list state.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem target = null;
                // Position i counts ResultItem children from zero; with three items, i = 2 is the
                // last one and i = 3 finds nothing.
                target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // An empty position is reported as IndexOutOfBoundsException, unlike the
                // single-element getters, which return null for an absent child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray()
        {
            // The count is read under the lock but can be stale once the method returns if other
            // threads edit the list; hold monitor() across the count and the indexed calls when
            // that matters.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ResultItem children only; for a result holding one ImsStatus and four
                // items this returns 4, the bound that indexed reads and replacements must stay
                // below.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem[] resultItemArray)
        {
            // Replacement of the whole list happens under one lock, so other accessors never see a
            // half-replaced ResultItem list.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ResultItem children match the array: with five
                // existing items and an array of two, two items remain, holding the array's
                // content in its order.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem resultItem)
        {
            // Same lock as the getters, so the item found at i is the one that gets overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem target = null;
                // Looks up the existing item only; this path never creates a child, so it cannot
                // lengthen the list.
                target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // Writing past the end, such as i = 2 while sizeOfResultItemArray() returns 2,
                // throws rather than appending; grow the list with addNewResultItem or
                // insertNewResultItem instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies resultItem's content into the item already at position i; other items
                // keep their positions.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem insertNewResultItem(int i)
        {
            // Insert runs under the lock, so position i refers to the list as it stood when the
            // lock was taken.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem target = null;
                // Inserts a new empty item at position i: with items A, B, C, inserting at 1 gives
                // A, new, B, C, so indices the caller held for B and C each go up by one.
                target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem target = null;
                // Adds a new empty item as the last ResultItem; with three items present, the new
                // one is afterwards at index 3 and sizeOfResultItemArray() returns 4.
                target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Removal is locked like the other list methods, so the shift of later indices is seen
            // all at once by other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the item at position i and closes the gap: removing index 0 from A, B, C
                // leaves B at index 0 and C at index 1.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem
        {
            
            /**
             * Forwards the schema type only; OID and the three nested elements of each result item
             * are stored in the document, not in fields.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OID is a simple text element, exposed both as a plain String and as the typed
             * XmlString.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * Each of these three names is read through its own nested interface type, implemented
             * by one of the classes below; all three share one layout of display name, attribute
             * name, value and permission.
             */
            private static final QName PCTUSERIDPCT$2 = 
                new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            private static final QName PCTLASTNAMEPCT$4 = 
                new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            /**
             * The three names differ only in local name, so a wrong name here would make the
             * matching getters find no child and return null instead of failing.
             */
            private static final QName PCTFIRSTNAMEPCT$6 = 
                new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                // Each OID accessor locks and checks detachment the same way as the list methods
                // of the enclosing result.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Treated as a SimpleValue so the text can be read without naming the concrete
                    // XmlString class.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    // Null here means the OID element is absent; a present element always goes
                    // through getStringValue below.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                // xgetOID differs from getOID only in the type it returns; both read the first OID
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored XmlString or null when absent; since the lookup result is
                    // returned either way, no separate null branch is needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first OID child if one exists, so repeated calls keep a single
                    // OID element and only its text changes.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the text of the element found or created above.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // The typed setter follows the same lock, check and find-or-create order as
                // setOID.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the given XmlString's content into the stored OID child, so the
                    // caller can keep using its own object without affecting the document.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Returns the nested complex element object whose four fields are then read
                    // through the PCTUSERIDPCT interface; null comes back when the item has no
                    // such child.
                    target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_USER_ID_PCT_" element
             */
            public void setPCTUSERIDPCT(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Lookup first so that setting twice keeps one _PCT_USER_ID_PCT_ child,
                    // replacing its whole content including all four fields.
                    target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null)
                    {
                        // Created empty when missing, then filled in one step by the set call
                        // below.
                        target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    }
                    // Copies pctuseridpct, including its DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and
                    // ATTR_PERMISSION children, into the stored element.
                    target.set(pctuseridpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Adding while a _PCT_USER_ID_PCT_ child exists yields a second one that
                    // getPCTUSERIDPCT never returns, since the getter reads index 0; fill it
                    // through the returned object.
                    target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Same pattern as the _PCT_USER_ID_PCT_ getter, keyed on the
                    // _PCT_LAST_NAME_PCT_ element name.
                    target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_LAST_NAME_PCT_" element
             */
            public void setPCTLASTNAMEPCT(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Find-or-create keeps one _PCT_LAST_NAME_PCT_ child per result item however
                    // often the setter runs.
                    target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null)
                    {
                        target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    }
                    // The whole content of pctlastnamepct, all four fields included, is copied
                    // into the stored child.
                    target.set(pctlastnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Unconditional add; a second _PCT_LAST_NAME_PCT_ child would be invisible to
                    // getPCTLASTNAMEPCT, which only reads the first.
                    target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Reads the _PCT_FIRST_NAME_PCT_ child at index 0, or returns null below if
                    // absent.
                    target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_FIRST_NAME_PCT_" element
             */
            public void setPCTFIRSTNAMEPCT(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Reuses the existing _PCT_FIRST_NAME_PCT_ child so a second setter call
                    // replaces content instead of adding an element.
                    target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null)
                    {
                        target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    }
                    // Copies pctfirstnamepct into the stored child; edits to the argument
                    // afterwards stay outside the document.
                    target.set(pctfirstnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Always adds, so use it only while the item has no _PCT_FIRST_NAME_PCT_ child
                    // yet if later reads through getPCTFIRSTNAMEPCT must see the new content.
                    target = (HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    return target;
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTUSERIDPCT
            {
                
                /**
                 * Forwards the schema type; display name, attribute name, value and permission of
                 * this element are stored in the document, not in fields.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Four child names; the same four are declared again in the PCTLASTNAMEPCTImpl and
                 * PCTFIRSTNAMEPCTImpl classes, so a change to the element layout has to be made in
                 * all three.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the only one of the four with a presence test and a removal
                 * method; the others can only be read or written.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION holds a value of the PermissionType enumeration rather than free
                 * text.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // The four field accessors of this class run under the same monitor() as the
                    // enclosing result item, since they all share one document store.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first DISPLAY_NAME child as a SimpleValue; null is returned
                        // when the element has none.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed access: returns the stored XmlString or null, which lets a caller
                        // inspect or validate the element rather than only its text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single DISPLAY_NAME child; the first call creates
                        // it and later calls only change its text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // setStringValue writes the text into the child found or just created.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created only when no DISPLAY_NAME child exists, so xsetDISPLAYNAME
                            // and setDISPLAYNAME edit the same single element.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the passed XmlString's content into the stored child.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same lookup as the display name, keyed on ATTR_NAME; absence is
                        // signalled by null rather than an exception.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the typed ATTR_NAME element object, or null when missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Repeated setATTRNAME calls reuse the first ATTR_NAME child, so the
                        // element never duplicates through this path.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Overwrites the text of the one ATTR_NAME child found or created above.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Reached only on the first write, after which both setATTRNAME and
                            // xsetATTRNAME reuse this child.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Content of attrname is copied into the existing or newly created
                        // ATTR_NAME child.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null from this getter can mean the value was never set or was removed by
                        // unsetATTRVALUE; isSetATTRVALUE tells an absent element apart from one
                        // with text.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of ATTR_VALUE, or null when the element is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count: 0 children gives false, 1 or more gives true, so
                        // it agrees with the null check in getATTRVALUE.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_VALUE when absent, so calling this after unsetATTRVALUE
                        // makes isSetATTRVALUE true again.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Text written here is what getATTRVALUE returns next, and it makes
                        // isSetATTRVALUE true.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create as setATTRVALUE, but copies a whole XmlString
                        // instead of text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child, after which getATTRVALUE returns
                        // null and isSetATTRVALUE returns false when it was the only one.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the permission element; null is returned when it is missing.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the element text to a member of the enumeration, and
                        // the cast narrows it to PermissionType.Enum, the type the setter accepts.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the typed PermissionType element or null; unlike the getter
                        // above it gives access to the element object rather than its enumeration
                        // member.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one ATTR_PERMISSION child per element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the member's text form in the element, the reverse
                        // of getEnumValue in the getter.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed lookup of the permission child; reused when present, created
                        // otherwise.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the passed PermissionType content into the stored permission
                        // child.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT
            {
                
                /**
                 * Same constructor contract as PCTUSERIDPCTImpl; an instance stands for one
                 * _PCT_LAST_NAME_PCT_ child of a result item.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The same four names as in PCTUSERIDPCTImpl, declared again here because each
                 * class keeps its own private keys.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * As in the other two classes, ATTR_VALUE alone can be tested for and removed.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // Like every accessor here, this runs under monitor() and refuses detached
                    // objects before reading.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An absent DISPLAY_NAME gives null here, matching the behavior in the
                        // sibling classes.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the typed DISPLAY_NAME element or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first DISPLAY_NAME child so the text is overwritten, not
                        // duplicated.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes new text into the single DISPLAY_NAME child.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies displayname's content into the stored child.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the ATTR_NAME text; null when the child is missing.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_NAME element, or null when it is missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, so calling this on an element without ATTR_NAME adds it
                        // once and later calls edit it.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies attrname into the ATTR_NAME child found or created above.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means no ATTR_VALUE child, whether never written or removed by
                        // unsetATTRVALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE element, null once unsetATTRVALUE has removed the only
                        // one.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one ATTR_VALUE child exists, false for a count of 0.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds ATTR_VALUE back if it was unset earlier, then writes the text.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies attrvalue into the stored child, recreating ATTR_VALUE first if
                        // it had been removed.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ATTR_VALUE at index 0; the other three fields are untouched.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when no ATTR_PERMISSION child exists, checked before getEnumValue
                        // is called.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text to its PermissionType.Enum member via
                        // getEnumValue.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed permission element, or null when missing.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enumeration member into the element found or created just
                        // above.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies attrpermission's content into the permission child.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument.HvccExternalUserDelayRetireDateTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT
            {
                
                /**
                 * Forwards only the schema type; an instance stands for one _PCT_FIRST_NAME_PCT_
                 * child, with all four fields held in the store.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private copies of the four shared child names, matched by namespace and local
                 * name like every other key in this file.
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
                public String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child, or null below when there is none.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed DISPLAY_NAME element or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Lookup before create keeps one DISPLAY_NAME child.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the DISPLAY_NAME text in place.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME text, null when absent.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the ATTR_NAME XmlString object for typed access, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing ATTR_NAME is reused; only a missing one is added.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies attrname's content into the ATTR_NAME child.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // As in the sibling classes, null covers both a never-written and a
                        // removed ATTR_VALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE element, null when absent or unset.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ATTR_VALUE children: 0 gives false, any positive count gives
                        // true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Recreates ATTR_VALUE after an unset, then writes the text.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies attrvalue, recreating ATTR_VALUE first when it was removed.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child; a later getATTRVALUE then returns
                        // null if no other remained.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing permission returns null before any enumeration lookup.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Turns the stored text into a PermissionType.Enum member.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed permission element or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one ATTR_PERMISSION child before the enumeration
                        // value is written.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the member so getATTRPERMISSION returns the same
                        // member afterwards.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Finds or creates the typed permission child before copying into it.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies attrpermission into the stored child.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
