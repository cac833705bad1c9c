/*
 * Maps one XML document onto Java objects through Apache XMLBeans. The document holds a root
 * search-result element, which holds an ImsStatus child and a repeated list of ResultItem
 * children. Each ResultItem holds an OID string and three structured children, friendlyName,
 * description and enabled, which all have the same four fields: DISPLAY_NAME, ATTR_NAME, an
 * optional ATTR_VALUE and ATTR_PERMISSION. Every accessor locks the node's monitor, checks that
 * the node is still attached, then reads or edits the node's backing store by qualified element
 * name; the only Java fields are those constant names. A missing single element reads as null, a
 * missing indexed position throws IndexOutOfBoundsException, and a single-element setter reuses
 * the first matching element or appends one when none exists.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccExternalModifyUserTabAdminRolesSearchResultDocumentImpl extends XmlComplexContentImpl
    implements HvccExternalModifyUserTabAdminRolesSearchResultDocument {
    
    
    /**
     * Hands the SchemaType to XmlComplexContentImpl; the casts in the accessors below rely on the
     * store returning objects of the schema's types for each element name.
     */
    public HvccExternalModifyUserTabAdminRolesSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups compare namespace and local part exactly, so the
     * hyphens and mixed case must match the XML as written.
     */
    private static final QName HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalModifyUser-Tab-AdminRolesSearchResult");
    
    
    /**
     * Gets the "HvccExternalModifyUser-Tab-AdminRolesSearchResult" element
     */
    public HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult getHvccExternalModifyUserTabAdminRolesSearchResult()
    {
        // Locks the monitor so this lookup cannot interleave with edits made by other threads that
        // hold the same monitor.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its tree, so a stale object cannot read
            // from a store it no longer belongs to.
            check_orphaned();
            HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult target = null;
            // Index 0 selects the first root element with this name; if addNew was called more
            // than once, the later elements are never reached through this getter.
            target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCHRESULT$0, 0);
            // On a freshly created empty document nothing matches, so callers must test for null
            // or build the root with addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalModifyUser-Tab-AdminRolesSearchResult" element
     */
    public void setHvccExternalModifyUserTabAdminRolesSearchResult(HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult hvccExternalModifyUserTabAdminRolesSearchResult)
    {
        // The lock covers both the lookup and the possible append, so two concurrent setters
        // cannot each find nothing and each append their own element.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult target = null;
            // Reuses the first existing root element, so repeated calls overwrite one element
            // rather than adding more.
            target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Reached only when no root exists: on an empty document the first call appends
                // here, and a second call finds that element at index 0 and skips this branch.
                target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCHRESULT$0);
            }
            // Assigns the argument to the element found or created above, so the call behaves the
            // same whether or not the root already existed.
            target.set(hvccExternalModifyUserTabAdminRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUser-Tab-AdminRolesSearchResult" element
     */
    public HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult addNewHvccExternalModifyUserTabAdminRolesSearchResult()
    {
        synchronized (monitor())
        {
            // Same attachment check as the other accessors; an append on a detached node would
            // otherwise edit a store no longer in the tree.
            check_orphaned();
            HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult target = null;
            // Always appends, even if a root already exists; in that case the getter still returns
            // the first one, so on a new document call this once and fill the returned object.
            target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUser-Tab-AdminRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserTabAdminRolesSearchResultImpl extends XmlComplexContentImpl
        implements HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult {
        
        
        /**
         * Receives the SchemaType of the root element's content, which lets the store return
         * ImsStatus and ResultItem objects for the casts below.
         */
        public HvccExternalModifyUserTabAdminRolesSearchResultImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the single status child; kept apart from the ResultItem name so lookups for one
         * never match the other's elements.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the repeated entry; all indexed ResultItem methods count positions among
         * elements with this name only.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Each accessor takes the lock for its whole body, so a read here sees the store
            // either before or after a concurrent edit, not midway.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Takes the first ImsStatus child; any further ones added through addNewImsStatus
                // stay in the tree but are not returned.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // No ImsStatus child present, for example before addNewImsStatus or setImsStatus
                // has been called, gives null rather than an empty object.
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
            // Lookup and append run under one lock so the status element is not duplicated by two
            // concurrent calls.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Looks for the first ImsStatus child to overwrite in place.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Only on absence is a new ImsStatus child appended; the next call will find
                    // it at index 0.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Assigns the argument to the located status element, leaving the ResultItem
                // children untouched.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Locks before the append so the element order seen by other threads stays consistent.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends unconditionally; calling it when an ImsStatus already exists leaves two,
                // and getImsStatus keeps returning the first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem[] getResultItemArray()
        {
            // The whole collection step runs under the lock, so the array reflects one consistent
            // state of the children.
            synchronized (monitor())
            {
                check_orphaned();
                // Local list that receives the matching children; it is created per call, so the
                // returned array's length stays fixed even if items are added later.
                List targetList = new ArrayList();
                // Fills the list with every ResultItem child in document order, skipping siblings
                // with other names such as ImsStatus.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized to the number found, so toArray fills it in place; with no ResultItem
                // children this is a zero-length array, never null.
                HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem[] result = new HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem[targetList.size()];
                // Fills the pre-sized array from the list; the entries are the element objects in
                // the store, so editing them edits the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem getResultItemArray(int i)
        {
            // Locks so the position i refers to the same list that the lookup searches.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                // i is zero-based and counts ResultItem children only; for example with items [A,
                // B, C], i = 1 returns B.
                target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A missing position lands here: with 3 items, indexes 0 to 2 succeed and 3 or a
                // negative index reaches this test.
                if (target == null)
                {
                    // Out-of-range positions throw, unlike the single-element getters, which
                    // return null when their element is missing.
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
            // Count and later indexed calls each take the lock separately, so another thread can
            // change the size between them.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResultItem children; valid indexes for the indexed get, set and
                // remove run from 0 to this value minus 1.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem[] resultItemArray)
        {
            // The whole replacement happens under one lock, so no reader sees a half-replaced
            // list.
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlComplexContentImpl helper makes the ResultItem children match the array
                // in count and order, adding or removing elements as needed; for example 5
                // existing items and a 2-element array leave 2.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem resultItem)
        {
            // Locks across lookup and assignment so the element at i cannot be removed in between
            // by another thread holding the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                // Finds the existing item at position i; this method replaces in place and never
                // appends.
                target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // An empty list throws for every index, including 0, so the first item must
                    // come from addNewResultItem or insertNewResultItem.
                    throw new IndexOutOfBoundsException();
                }
                // Assigns the argument to the item at i; the positions of the other items do not
                // change.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem insertNewResultItem(int i)
        {
            // Locks so the shift of later items and the insertion happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                // The new empty item takes position i and items at i and above move up one; for
                // example inserting at 0 into [A, B] gives [new, A, B].
                target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem addNewResultItem()
        {
            // Locks so the new item's position is decided against a stable count.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem target = null;
                // Appends after the last ResultItem, so the new item's index equals
                // sizeOfResultItemArray() before the call; for example with 2 items it lands at
                // index 2.
                target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Locks so the index refers to the list as it stands at removal time.
            synchronized (monitor())
            {
                check_orphaned();
                // Items after i move down one, so removing several by ascending index skips
                // entries; remove from the highest index down, for example 2 then 0.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl
            implements HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem {
            
            
            /**
             * Receives the SchemaType of one ResultItem, which lets the store return the typed
             * friendlyName, description and enabled objects cast below.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * OID is upper case while the other three local names are camel case; each constant
             * must match the XML exactly or lookups find nothing.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * Name of the structured friendlyName child, read and written as a FriendlyName object
             * rather than as text.
             */
            private static final QName FRIENDLYNAME$2 = 
                new QName("http://selvalin/wsdl", "friendlyName");
            /**
             * Name of the description child, which has the same four-field layout as friendlyName.
             */
            private static final QName DESCRIPTION$4 = 
                new QName("http://selvalin/wsdl", "description");
            /**
             * Name of the enabled child, again with the four-field layout, so enabled is held as a
             * structure, not as a boolean.
             */
            private static final QName ENABLED$6 = 
                new QName("http://selvalin/wsdl", "enabled");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                // Locks so the lookup and the text read see the same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Takes the first OID element and views it as a SimpleValue, which exposes its
                    // text.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Absent OID yields null, which lets callers tell a missing element apart
                        // from one present with text.
                        return null;
                    }
                    // Returns the element's text content as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                // The XML-typed view of OID, for callers that need the XmlString node itself
                // rather than its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the lookup result directly: the XmlString node, or null when no OID
                    // element exists, with no separate branch needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid)
            {
                // Lookup and possible append share one lock, so concurrent calls cannot create two
                // OID elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first OID element so repeated calls overwrite its text.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Appended only when missing; for example setOID("a") then setOID("b")
                        // leaves one OID element holding "b".
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Writes the string as the element's text content.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // Same locking as the string setter; this variant takes an XmlString instead of a
                // plain String.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Looks for the first OID element to overwrite.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Appends the OID element only on absence, matching the plain string
                        // setter.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // Assigns the XmlString's content to the located OID element.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            public HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                // Locks for the duration of the friendlyName lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName target = null;
                    // First friendlyName child, returned as a structured object whose fields are
                    // read through its own getters.
                    target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        // A ResultItem without friendlyName reads as null, so callers must check
                        // before reading its fields.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "friendlyName" element
             */
            public void setFriendlyName(HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName friendlyName)
            {
                // Lookup and append run under one lock, as in the other single-element setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Finds the existing friendlyName child to overwrite.
                    target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        // Appends friendlyName only when none exists, so the item keeps at most
                        // the one it had.
                        target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // Assigns the argument's content to the located friendlyName element.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                // Locks around the append.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Appends unconditionally; a second call leaves two friendlyName elements, of
                    // which getFriendlyName returns the first.
                    target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Description getDescription()
            {
                // Same read pattern as getFriendlyName, for the description child.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Description target = null;
                    // Takes the first description child as a structured Description object.
                    target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        // Missing description yields null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "description" element
             */
            public void setDescription(HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Description description)
            {
                // Lookup and append under one lock to avoid duplicate description elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Description target = null;
                    target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        // Appended only when no description exists yet.
                        target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // Assigns the argument to the located or newly appended description.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Description addNewDescription()
            {
                // Locks around the append.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Description target = null;
                    // Appends a new empty description even when one exists; fill its fields
                    // through the returned object.
                    target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "enabled" element
             */
            public HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled getEnabled()
            {
                // Same read pattern for the enabled child.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled target = null;
                    // Takes the first enabled child as a structured Enabled object.
                    target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null)
                    {
                        // Missing enabled yields null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "enabled" element
             */
            public void setEnabled(HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled enabled)
            {
                // Lookup and append under one lock, as in the other setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled target = null;
                    target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled)get_store().find_element_user(ENABLED$6, 0);
                    if (target == null)
                    {
                        // Appended only when no enabled child exists yet.
                        target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled)get_store().add_element_user(ENABLED$6);
                    }
                    // Assigns the argument to the located or newly appended enabled element.
                    target.set(enabled);
                }
            }
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            public HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled addNewEnabled()
            {
                // Locks around the append.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled target = null;
                    // Appends unconditionally; getEnabled keeps returning the first enabled
                    // element.
                    target = (HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled)get_store().add_element_user(ENABLED$6);
                    return target;
                }
            }
            /**
             * An XML FriendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl
                implements HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName {
                
                
                /**
                 * Receives the SchemaType of friendlyName's content, which types the
                 * ATTR_PERMISSION element as PermissionType for the casts below.
                 */
                public FriendlyNameImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * The four names below are scoped to this class; the Description and Enabled
                 * classes declare their own constants with the same values.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Name of the ATTR_NAME text child.
                 */
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Name of ATTR_VALUE, the one field in this class that also has isSet and unset
                 * methods.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Name of ATTR_PERMISSION, whose value is read and written as a PermissionType
                 * enumeration.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Locks so the lookup and the text read see the same element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child viewed as a SimpleValue for text access.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Absent DISPLAY_NAME yields null rather than throwing.
                            return null;
                        }
                        // Returns the element's text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // XML-typed view of DISPLAY_NAME for callers that need the XmlString node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the node or null, straight from the lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Lookup and append under one lock so DISPLAY_NAME is not duplicated.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Appended only when missing; later calls overwrite this element's
                            // text.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the string as the element's text content.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // XmlString variant of the DISPLAY_NAME setter with the same find-or-append
                    // rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Appended only on absence.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Assigns the XmlString's content to the located element.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    // Text getter for ATTR_NAME; returns null when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns ATTR_NAME's text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    // Returns the ATTR_NAME XmlString node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Find-or-append setter for ATTR_NAME under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the string into the first ATTR_NAME element.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // XmlString variant of the ATTR_NAME setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Assigns the XmlString's content to the located or appended ATTR_NAME
                        // element.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // Text getter for the optional ATTR_VALUE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Missing ATTR_VALUE yields null here; isSetATTRVALUE gives the same
                            // answer as a boolean.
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
                    // Returns the ATTR_VALUE XmlString node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Locks so the count reflects one consistent state.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more ATTR_VALUE elements and false for none; for example
                        // after unsetATTRVALUE removes the only one, this returns false.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Find-or-append setter; calling it after unsetATTRVALUE appends a fresh
                    // ATTR_VALUE element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Appended only when missing, so isSetATTRVALUE turns true after this
                            // call.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the string as ATTR_VALUE's text.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // XmlString variant with the same find-or-append rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Assigns the XmlString's content to the located or appended ATTR_VALUE.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Locks around the removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE element; the other three fields are
                        // left in place.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Locks so the lookup and the enum read see the same element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_PERMISSION element viewed as a SimpleValue, which exposes its
                        // enumeration value.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Missing ATTR_PERMISSION yields null, not a default enum constant.
                            return null;
                        }
                        // Casts the element's enumeration value to PermissionType.Enum for callers
                        // that compare against the enum's constants.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    // XML-typed view returning the PermissionType node itself.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        // Returns the node or null, straight from the lookup.
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Find-or-append setter for ATTR_PERMISSION under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Appended only when missing.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant as the element's value through the SimpleValue
                        // enum setter.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    // PermissionType variant of the setter with the same find-or-append rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Appended only on absence.
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Assigns the PermissionType's content to the located or appended element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML Description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl
                implements HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Description {
                
                
                /**
                 * Receives the SchemaType of description's content; the class has the same four
                 * fields and accessor rules as FriendlyNameImpl.
                 */
                public DescriptionImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Redeclared here because each nested class keeps its own private name constants.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION again holds a PermissionType enumeration, read and written the
                 * same way as in FriendlyNameImpl.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Text getter for DISPLAY_NAME; null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns DISPLAY_NAME's text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // Returns the DISPLAY_NAME XmlString node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Find-or-append setter for DISPLAY_NAME under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the string as DISPLAY_NAME's text.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // XmlString variant of the DISPLAY_NAME setter.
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
                public java.lang.String getATTRNAME()
                {
                    // Text getter for ATTR_NAME; null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Returns the ATTR_NAME XmlString node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Find-or-append setter for ATTR_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // XmlString variant of the ATTR_NAME setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // Text getter for the optional ATTR_VALUE; null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Returns the ATTR_VALUE XmlString node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Locks so the count is taken from one consistent state.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more ATTR_VALUE elements, false for none.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Find-or-append setter; restores ATTR_VALUE after an unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // XmlString variant of the ATTR_VALUE setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Locks around the removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE element only.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enum getter for ATTR_PERMISSION; null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Casts the stored enumeration value to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    // Returns the PermissionType node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Find-or-append setter taking an enum constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant through the SimpleValue enum setter.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    // PermissionType variant of the setter with the same find-or-append rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML Enabled(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class EnabledImpl extends XmlComplexContentImpl
                implements HvccExternalModifyUserTabAdminRolesSearchResultDocument.HvccExternalModifyUserTabAdminRolesSearchResult.ResultItem.Enabled {
                
                
                /**
                 * Receives the SchemaType of enabled's content; the four fields and their accessor
                 * rules match FriendlyNameImpl.
                 */
                public EnabledImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Private name constants for this class, with the same values as in the two
                 * sibling classes.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION here is also a PermissionType enumeration.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Text getter for DISPLAY_NAME; null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns DISPLAY_NAME's text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // Returns the DISPLAY_NAME XmlString node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Find-or-append setter for DISPLAY_NAME under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the string as DISPLAY_NAME's text.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // XmlString variant of the DISPLAY_NAME setter.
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
                public java.lang.String getATTRNAME()
                {
                    // Text getter for ATTR_NAME; null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Returns the ATTR_NAME XmlString node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Find-or-append setter for ATTR_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // XmlString variant of the ATTR_NAME setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // Text getter for the optional ATTR_VALUE; null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // Returns the ATTR_VALUE XmlString node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Locks so the count is taken from one consistent state.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more ATTR_VALUE elements, false for none.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Find-or-append setter; restores ATTR_VALUE after an unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // XmlString variant of the ATTR_VALUE setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Locks around the removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE element only, leaving the other fields of
                        // enabled unchanged.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enum getter for ATTR_PERMISSION; null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Casts the stored enumeration value to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    // Returns the PermissionType node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Find-or-append setter taking an enum constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant through the SimpleValue enum setter.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    // PermissionType variant of the setter with the same find-or-append rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Assigns the PermissionType's content to the located or appended
                        // ATTR_PERMISSION element.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
