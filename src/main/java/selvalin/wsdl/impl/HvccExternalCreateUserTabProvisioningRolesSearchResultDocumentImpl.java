/*
 * Maps an XML document with one root element onto Java objects whose data lives entirely in an
 * Apache XmlBeans store. The outer class reaches that root. Its nested class reads and writes one
 * ImsStatus child and a repeating list of ResultItem children. ResultItemImpl handles an OID
 * string and four complex children. The four innermost classes each carry DISPLAY_NAME, ATTR_NAME,
 * ATTR_VALUE and an ATTR_PERMISSION enumeration. Every accessor takes the store's monitor, checks
 * that the object is still attached, and then looks children up by qualified name and position, so
 * no field holds element state.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document type.
 * Localname: HvccExternalCreateUser-Tab-ProvisioningRolesSearchResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesSearchResultDocument
 */
public class HvccExternalCreateUserTabProvisioningRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesSearchResultDocument
{
    /**
     * Called by the XmlBeans type system when it creates an object for this schema type. The
     * SchemaType passed up binds the instance to that type, which is how the store knows which
     * Java classes to build for its children.
     */
    public HvccExternalCreateUserTabProvisioningRolesSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, with both namespace and local name. The three root
     * accessors find the child only by this exact pair, so a root with a different namespace or
     * spelling is not seen.
     */
    private static final QName HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccExternalCreateUser-Tab-ProvisioningRolesSearchResult");
    
    
    /**
     * Gets the "HvccExternalCreateUser-Tab-ProvisioningRolesSearchResult" element
     */
    public HvccExternalCreateUserTabProvisioningRolesSearchResult getHvccExternalCreateUserTabProvisioningRolesSearchResult()
    {
        // Locking the monitor supplied by the store keeps this lookup consistent with other
        // accessors that use the same lock from other threads.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its XML store, for example after
            // its element was removed, so reads never run against a node outside the tree.
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesSearchResult target = null;
            // Index 0 selects the first child with the root name. The store returns an instance of
            // the schema-bound Java class, and the cast relies on that.
            target = (HvccExternalCreateUserTabProvisioningRolesSearchResult)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            // An absent root gives null rather than an exception, so callers must test the result
            // before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUser-Tab-ProvisioningRolesSearchResult" element
     */
    public void setHvccExternalCreateUserTabProvisioningRolesSearchResult(HvccExternalCreateUserTabProvisioningRolesSearchResult hvccExternalCreateUserTabProvisioningRolesSearchResult)
    {
        // Uses the same lock as the getter, so the find-then-add sequence below cannot interleave
        // with another accessor on the same lock that adds the root at the same moment.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesSearchResult target = null;
            target = (HvccExternalCreateUserTabProvisioningRolesSearchResult)get_store().find_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            // When no root exists yet it is appended first, so this setter also works on a freshly
            // created, empty document.
            if (target == null)
            {
                target = (HvccExternalCreateUserTabProvisioningRolesSearchResult)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCHRESULT$0);
            }
            // set is applied to the element the store owns, not by inserting the argument object
            // into the tree. When the root already existed, its content is replaced in place and
            // its position is kept.
            target.set(hvccExternalCreateUserTabProvisioningRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUser-Tab-ProvisioningRolesSearchResult" element
     */
    public HvccExternalCreateUserTabProvisioningRolesSearchResult addNewHvccExternalCreateUserTabProvisioningRolesSearchResult()
    {
        // Needs the same lock and orphan check as the other accessors, because it changes the
        // store's child list.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesSearchResult target = null;
            // Unlike the setter, this appends through add_element_user without looking for an
            // existing root. Called on a document that already has one, it yields a second root
            // element, while the getter and setter keep addressing the first.
            target = (HvccExternalCreateUserTabProvisioningRolesSearchResult)get_store().add_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUser-Tab-ProvisioningRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTabProvisioningRolesSearchResultImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesSearchResult
    {
        /**
         * Instantiated by the store for each element of this complex type. It keeps no state
         * besides the schema type, so every call below reads the current children afresh.
         */
        public HvccExternalCreateUserTabProvisioningRolesSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two kinds of child: ImsStatus, read and written only at index 0, and
         * ResultItem, which the array accessors treat as an ordered list.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Returns the first ImsStatus child, or null when the result has none. Any further
            // ImsStatus siblings created by addNewImsStatus cannot be reached through this getter.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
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
            // Creates the ImsStatus child on demand, then overwrites its content with the argument
            // through set. Repeated calls reuse that first child instead of adding more.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Only reached when no ImsStatus exists yet. The new element is appended after
                    // any children already present.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Appends a fresh, empty ImsStatus on each call. Use it on a result that has none;
            // otherwise the getter and setter keep pointing at the earlier one.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray()
        {
            // Builds a snapshot of every ResultItem in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with each child named ResultItem in the
                // order they appear. With none, the list stays empty.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list lets toArray fill it in place. For example, three
                // ResultItem children give a length-3 array whose index 0 is the first one in the
                // document. With no children the result is a zero-length array, never null. Adding
                // or removing items later does not resize the array already returned.
                HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem[] result = new HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i)
        {
            // Indexed access under the lock, so the position is resolved against the list as it
            // stands at this moment.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // Position i counts only ResultItem children, starting at 0, and ignores the
                // ImsStatus sibling.
                target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A missing position throws IndexOutOfBoundsException instead of returning null,
                // unlike the single-element getters. For example, with three items, i = 3 finds
                // nothing and throws.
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
            // Counts ResultItem children straight from the store without building an array. Valid
            // indexes for the indexed getter and setter run from 0 to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray)
        {
            // Replaces the whole ResultItem list in one locked step, so no other thread using this
            // lock sees it half updated.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the XmlBeans base class, makes the ResultItem
                // children match the array in count and order. Existing elements take the new
                // values by position, surplus ones are removed and missing ones are appended. For
                // example, two current items and a length-3 array give three items.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem resultItem)
        {
            // Overwrites one existing item and never grows the list.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // Looks up the item to overwrite by its position among ResultItem children only.
                target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // An index past the end, such as 5 on a list of two, throws rather than appending.
                // Call addNewResultItem or insertNewResultItem first to create the slot.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The item at position i takes the argument's content through set and keeps its
                // place among its siblings.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                // Positional insert under the lock, so indexes cannot shift between choosing i and
                // inserting.
                check_orphaned();
                HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // insert_element_user places a new empty ResultItem so that it becomes the i-th
                // one and shifts the rest. With items [a, b], inserting at 1 gives [a, new, b],
                // and b moves from index 1 to 2.
                target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                // Takes the lock so that the append and the returned object refer to the same tree
                // state.
                check_orphaned();
                HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // Appends after the last ResultItem. With n items before the call, the returned
                // object is afterwards found at index n. It starts empty and is filled through its
                // own setters.
                target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Structural change, so it runs under the lock like every other mutator here.
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later ResultItem down by one. When deleting several items
                // by index, go from the highest index to the lowest, or the second removal hits
                // the wrong item.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem
        {
            /**
             * Created by the store for each ResultItem element. Like its parent it holds no fields
             * of its own, and all five children are read from the store on each call.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the five children of a result item. OID is plain text, while friendlyName,
             * description, comments and department are complex children handled by the nested Impl
             * classes.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            private static final QName COMMENTS$6 = new QName("http://selvalin/wsdl", "comments");
            private static final QName DEPARTMENT$8 = new QName("http://selvalin/wsdl", "department");
            
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                // Reads under the lock so the text cannot change between the lookup and the
                // conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SimpleValue gives text access to the first OID child, whatever its schema
                    // type.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // An absent OID gives null, so callers can tell a missing identifier from
                        // one that is present.
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                // Typed counterpart of getOID for callers that need the XmlString object itself,
                // for instance to validate it or read it as XML.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the store's result directly; casting a null lookup is allowed, so an
                    // absent OID also yields null here.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                // Find-or-create under one lock, so two concurrent callers that use the lock
                // cannot both append an OID.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first OID when present, so repeated calls on the same item
                    // overwrite it instead of adding siblings.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // The child is appended only when none exists, after the children already
                        // present.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue writes the Java string as the element's text, checked against
                    // the element's schema type.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // Same find-or-create step as setOID, but the value arrives as an XML object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // set gives the stored OID element the content of the argument XmlString
                    // rather than of a Java string.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            public HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                // Returns the first friendlyName child as its typed object. The result is a view
                // onto this item's tree, so calling its setters changes this result item directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        // A missing friendlyName gives null, so check before calling DISPLAY_NAME
                        // or other accessors on it.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "friendlyName" element
             */
            public void setFriendlyName(HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName)
            {
                // Writes a whole friendlyName subtree in one locked step.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        // When absent, friendlyName is appended after the children already
                        // present.
                        target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // The four inner values come across together through set, replacing whatever
                    // the stored friendlyName held.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                // Appends another friendlyName each time, with no existence check; the getter and
                // setter only ever address the first one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription()
            {
                // Same single-child pattern as friendlyName, for the description subtree.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        // null signals that the item has no description element at all.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "description" element
             */
            public void setDescription(HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description description)
            {
                // Creates the description on demand and then fills it from the argument, all under
                // one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // set replaces the content of the stored description; the argument object
                    // itself is not added to the tree.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription()
            {
                // Each call adds one more description sibling, so call it once per item.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "comments" element
             */
            public HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments()
            {
                // Reads the comments subtree, whose inner layout matches friendlyName's four
                // values.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        // Absent comments give null instead of an empty object.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "comments" element
             */
            public void setComments(HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments comments)
            {
                // Reuses the first comments child when one exists and creates it otherwise.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    }
                    // The stored comments element takes the argument's content through set.
                    target.set(comments);
                }
            }
            
            /**
             * Appends and returns a new empty "comments" element
             */
            public HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments()
            {
                // Returns the newly appended, empty comments child, ready to be filled through its
                // setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Gets the "department" element
             */
            public HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment()
            {
                // Last of the four complex children; lookups use index 0 like the others.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        // No department element means a null result, not an exception.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "department" element
             */
            public void setDepartment(HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department department)
            {
                // Find-or-create keeps repeated setDepartment calls on a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    }
                    // Content is applied through set, so the department element already in the
                    // tree keeps its position.
                    target.set(department);
                }
            }
            
            /**
             * Appends and returns a new empty "department" element
             */
            public HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment()
            {
                // Appends unconditionally; after a setDepartment call this produces a second
                // department sibling.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    target = (HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            /**
             * An XML FriendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName
            {
                /**
                 * Built by the store for each friendlyName element; no Java fields hold its
                 * values.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Four child names. DISPLAY_NAME and ATTR_NAME are strings. ATTR_VALUE is a string
                 * and the only child with isSet and unset accessors. ATTR_PERMISSION's text maps
                 * onto the PermissionType enumeration.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // Locked read of the display text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // A missing DISPLAY_NAME yields null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the first DISPLAY_NAME child, returned as a Java String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // XML-typed access to DISPLAY_NAME for callers working with XmlString objects.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Null when DISPLAY_NAME is absent, since the null store result passes
                        // through the cast unchanged.
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // Creates DISPLAY_NAME on first use and then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Appended only when missing, so later calls overwrite rather than
                            // duplicate.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // setStringValue stores the given Java text as the element's content.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Variant of setDISPLAYNAME that accepts an XmlString.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // The stored element takes the argument's XML value through set.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    // Same lookup as DISPLAY_NAME, keyed on ATTR_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // No ATTR_NAME child gives null.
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
                    // Typed XmlString view of ATTR_NAME, or null when it is missing.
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
                public void setATTRNAME(String attrname)
                {
                    // Reuses or appends the ATTR_NAME element, then writes the string into it.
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
                    // XML-object setter for ATTR_NAME with the same find-or-create rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Applies the argument XmlString's content to the stored ATTR_NAME.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    // Reads ATTR_VALUE. When it is absent the result is null, so pair this with
                    // isSetATTRVALUE when that difference matters.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Absent ATTR_VALUE gives null, the same state that isSetATTRVALUE
                            // reports as false.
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
                    // Typed read of ATTR_VALUE; null when the element is missing.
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
                    // Counting under the lock means the answer matches the tree at the moment of
                    // the call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // count_elements returns how many ATTR_VALUE children exist; any count
                        // above zero counts as set. With zero children it returns false, and
                        // getATTRVALUE then yields null.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Setting a value makes isSetATTRVALUE true afterwards, because the element is
                    // created when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // The text is written with setStringValue into the first ATTR_VALUE child.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // XmlString version of setATTRVALUE, using the same find-or-create step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the argument's XML value into the stored ATTR_VALUE through set.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removal runs under the lock like the other mutators.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child. With a single copy present,
                        // isSetATTRVALUE then returns false and getATTRVALUE returns null.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads the permission as an enumeration constant rather than raw text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Missing ATTR_PERMISSION gives null rather than a default constant.
                            return null;
                        }
                        // getEnumValue turns the element's text into the matching constant of its
                        // schema enumeration. The cast to PermissionType.Enum holds because the
                        // element is typed as PermissionType.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Typed view for callers that need the PermissionType XML object itself.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // Cast straight to PermissionType; an absent element yields null.
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Find-or-create, then store the enumeration constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the text of the given constant into the element.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // XML-object setter for the permission, with the same lookup-or-append rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // set transfers the argument's enumeration value into the stored
                        // ATTR_PERMISSION.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML Description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Description
            {
                /**
                 * Backs the description child with the same four-value layout and accessor rules
                 * as FriendlyNameImpl, under its own interface.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each class declares its own copies of these names, so lookups stay within the
                 * description element and never touch friendlyName's children.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // First DISPLAY_NAME of the description, read as text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // null means the description carries no DISPLAY_NAME.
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
                    // XmlString form of the description's DISPLAY_NAME.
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
                public void setDISPLAYNAME(String displayname)
                {
                    // Writes the description's DISPLAY_NAME, creating the child when it does not
                    // exist yet.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // The append happens only on the first call for this description.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Accepts the display name as an XmlString and applies it with set.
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
                    // Text of ATTR_NAME inside the description.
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
                    // Typed ATTR_NAME, or null if missing.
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
                public void setATTRNAME(String attrname)
                {
                    // Creates ATTR_NAME on demand inside the description and writes the text.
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
                    // XmlString setter for the description's ATTR_NAME.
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
                public String getATTRVALUE()
                {
                    // Reads the description's ATTR_VALUE text, or null when it is absent.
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
                    // XmlString view of ATTR_VALUE; null when unset.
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
                    // Reports whether the description has at least one ATTR_VALUE child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // true for a count of one or more, false for zero.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // After this call the description always has an ATTR_VALUE, so isSetATTRVALUE
                    // reports true.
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
                    // Typed setter for ATTR_VALUE with the same find-or-create rule.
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
                    // Drops the first ATTR_VALUE from the description.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Index 0 targets the first ATTR_VALUE; later getters then find none when
                        // only one existed.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Converts the description's ATTR_PERMISSION text into its enumeration
                    // constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue does the conversion; an element present but read through
                        // this path returns the constant matching its text.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Returns the PermissionType XML object, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Creates ATTR_PERMISSION in the description if needed, then stores the
                    // constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // The constant's text becomes the element content.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // PermissionType-object setter, reusing the first ATTR_PERMISSION when
                    // present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML Comments(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CommentsImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments
            {
                /**
                 * Backs the comments child; its accessors behave exactly like those of
                 * FriendlyNameImpl and DescriptionImpl.
                 */
                public CommentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names resolved relative to the comments element, in the same namespace as the
                 * rest of the document.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // Locked text read of the comments' DISPLAY_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Absent element, null result.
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
                    // XmlString access to the comments' DISPLAY_NAME.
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
                public void setDISPLAYNAME(String displayname)
                {
                    // Finds or appends DISPLAY_NAME under comments, then writes the string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // XmlString setter for the comments' DISPLAY_NAME.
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
                    // Reads ATTR_NAME under comments as text.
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
                    // Typed ATTR_NAME under comments, or null.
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
                public void setATTRNAME(String attrname)
                {
                    // Writes ATTR_NAME under comments, creating it the first time.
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
                    // Applies an XmlString to the comments' ATTR_NAME.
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
                public String getATTRVALUE()
                {
                    // ATTR_VALUE text under comments, null when not set.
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
                    // XmlString view of the comments' ATTR_VALUE.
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
                    // Presence test for ATTR_VALUE under comments.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any positive count of ATTR_VALUE children makes this true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Sets ATTR_VALUE under comments; the element is created when missing.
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
                    // Typed setter for ATTR_VALUE under comments.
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
                    // Removes the first ATTR_VALUE under comments.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enumeration read of the comments' permission.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Cast of getEnumValue's result to the PermissionType constant type.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // PermissionType XML object of the comments, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Stores an enumeration constant in the comments' ATTR_PERMISSION.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // PermissionType-object setter for the comments.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML Department(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DepartmentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesSearchResult.ResultItem.Department
            {
                /**
                 * Backs the department child with the same four values and rules as the other
                 * three inner classes.
                 */
                public DepartmentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Local copies of the four names, scoped to the department element's children.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // DISPLAY_NAME of the department as text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // XmlString form of the department's DISPLAY_NAME.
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
                public void setDISPLAYNAME(String displayname)
                {
                    // Writes the department's DISPLAY_NAME, appending the child only when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Sets the department's DISPLAY_NAME from an XmlString.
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
                    // ATTR_NAME under department, null when absent.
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
                    // Typed ATTR_NAME under department.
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
                public void setATTRNAME(String attrname)
                {
                    // Finds or creates ATTR_NAME under department and writes the text.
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
                    // XmlString setter for the department's ATTR_NAME.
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
                public String getATTRVALUE()
                {
                    // Department's ATTR_VALUE text; null tells you it is unset.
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
                    // XmlString view of the department's ATTR_VALUE.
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
                    // True once the department has at least one ATTR_VALUE child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Setting ATTR_VALUE under department makes isSetATTRVALUE true afterwards.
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
                    // Typed setter for the department's ATTR_VALUE.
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
                    // Removes the department's first ATTR_VALUE, leaving the other children in
                    // place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads the department's permission as an enumeration constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Conversion from element text to PermissionType.Enum through
                        // getEnumValue.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // PermissionType object of the department, or null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Stores an enumeration constant in the department's ATTR_PERMISSION, creating
                    // the element when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // PermissionType-object setter, the last accessor of the department child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // set gives the department's stored ATTR_PERMISSION the argument's
                        // enumeration value.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
