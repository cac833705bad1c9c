/*
 * Binds an XML document whose one root element carries a search result. That element holds an
 * ImsStatus child and a repeated list of ResultItem children. Each ResultItem has an OID string
 * plus four children (friendlyName, description, comments, department) that share one shape of
 * DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION. Every accessor follows the same path:
 * it locks the store's monitor, checks that this wrapper is still attached, then finds, appends,
 * inserts or removes child elements by qualified name through get_store(). No element value is
 * held in a field, so each call reads the live tree. Setters reuse the first matching child and
 * create it only when none exists, while addNew methods always append another one.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Wraps the document root. Its only state is the node it is bound to, which the
 * XmlComplexContentImpl base class holds. Each public method here touches the single root child
 * named by the QName constant below.
 */
public class HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument
{
    
    /**
     * Reached with the schema type describing the document. The cast targets in the accessors
     * below depend on the store handing back children typed to match that schema.
     */
    public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type and store binding. This class adds no instance
        // fields of its own, so nothing else needs initialising.
        super(sType);
    }
    
    /**
     * This is the qualified name every accessor in this class looks up. The namespace and local
     * part, hyphens included, must match the XML exactly. If they differ, the getter returns null
     * on real input and the setter creates a wrongly named element.
     */
    private static final QName HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierCreateUser-Tab-ProvisioningRolesIndirectSearchResult");
    
    
    /**
     * Gets the "HVCCSupplierCreateUser-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult getHVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult()
    {
        // Holds the store's shared monitor for the whole find-and-return sequence. Another thread
        // working on the same tree cannot remove or replace the element between the lookup and the
        // return.
        synchronized(monitor())
        {
            // Fails fast with an XmlValueDisconnectedException if this wrapper's node has been
            // removed from its tree. Without the check, a stale wrapper would read from a detached
            // store.
            check_orphaned();
            HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult target = null;
            // Index 0 means the first child with this name. If addNew was called more than once,
            // later copies exist in the tree but this getter never reaches them.
            target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            // A null from find_element_user means the root element is absent, for example on a
            // freshly created empty document.
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers must test the
                // result before drilling into ResultItem or ImsStatus.
                return null;
            }
            // The returned object is a live view onto the tree, not a detached copy. Setters
            // called on it change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierCreateUser-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    public void setHVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult(HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult hvccSupplierCreateUserTabProvisioningRolesIndirectSearchResult)
    {
        // The lock covers both the lookup and the possible insertion. Two concurrent setters
        // therefore cannot both see "absent" and each add a root element.
        synchronized(monitor())
        {
            // The same attachment check as the getter. Writing through a detached wrapper would
            // otherwise change a tree no longer reachable from this document.
            check_orphaned();
            HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult target = null;
            // Looks for the existing first root element so that setting replaces content in place
            // rather than adding a sibling.
            target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            // The create-on-absent branch makes this setter usable on an empty document. The first
            // call creates the element and later calls overwrite it.
            if (target == null)
            {
                // add_element_user appends a new, empty child with the right schema type. That
                // child then receives the value on the next step.
                target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's content into the element held by this document.
            // The caller's object is not itself attached, so later edits to it do not show up
            // here.
            target.set(hvccSupplierCreateUserTabProvisioningRolesIndirectSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUser-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult addNewHVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult()
    {
        // Unlike the setter there is no lookup first. The lock only makes the append atomic
        // against other writers.
        synchronized(monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult target = null;
            // Always appends, even when a root element already exists. Two calls leave two such
            // elements, and the getter keeps returning the first one.
            target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            // The new element starts empty. Callers fill it through the returned object, for
            // example addNewImsStatus or addNewResultItem on it.
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUser-Tab-ProvisioningRolesIndirectSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult
    {
        
        /**
         * Wraps the search result element itself. It owns one ImsStatus child and a repeating
         * sequence of ResultItem children, both reached only through the store by name.
         */
        public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultImpl(SchemaType sType)
        {
            // No fields beyond the two QName constants exist. All state lives in the node the base
            // class is bound to.
            super(sType);
        }
        
        /**
         * The name of the single status child. Single-value accessors address it at index 0.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * The name of the repeated item children. Array accessors use positional indexes against
         * this name, counted only among ResultItem elements, not among all children.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Locks before the lookup, as the other accessors do, so the read sees a consistent
            // tree.
            synchronized(monitor())
            {
                // Raises an exception if this result element has been detached from its document,
                // for example after its parent removed it.
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Only the first ImsStatus child is read. The other ImsStatus methods treat the
                // status as a single element.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // No ImsStatus child present yields null here, not an empty status object.
                if (target == null)
                {
                    return null;
                }
                // A live element; modifying it modifies the status inside this result.
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            // Lookup and conditional append are done under one lock so that only one status
            // element gets created.
            synchronized(monitor())
            {
                // Writing to a detached node would be lost, so detachment is rejected before any
                // change.
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Locates the current status, if any, so it can be overwritten in place.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // An absent status is created on demand, which lets callers set it on a fresh
                // result without calling addNewImsStatus first.
                if (target == null)
                {
                    // Appends a fresh status element typed by the schema, ready to be filled by
                    // the copy below.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status content into the tree. The argument stays independent of
                // this document afterwards.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Locked so that a concurrent reader never sees a half-added element.
            synchronized(monitor())
            {
                // Stops if this result element is no longer part of a document.
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends unconditionally. Calling it when a status already exists gives two
                // ImsStatus children, and only the first is visible to getImsStatus.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray()
        {
            // The whole collection is gathered under the lock, so the array reflects one instant
            // of the tree even if other threads edit it afterwards.
            synchronized(monitor())
            {
                // A detached result element cannot be listed, so this check runs before touching
                // the store.
                check_orphaned();
                // A scratch list that the store fills with every ResultItem child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends matches in the order they appear, so index k of
                // the result matches getResultItemArray(k).
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized exactly to the match count, so toArray fills it in place. No
                // matches give a zero-length array, never null.
                HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[] result = new HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[targetList.size()];
                // For three ResultItem children the list holds three elements, and this copies
                // them into slots 0, 1 and 2 of the typed array.
                targetList.toArray(result);
                // Changing the array's slots does not change the document, because the array is a
                // fresh container. Editing the elements it holds does change the document, because
                // they are live views.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i)
        {
            // Locks so the indexed lookup and the missing-element check see the same tree.
            synchronized(monitor())
            {
                // Detached wrappers are refused before any index is resolved.
                check_orphaned();
                HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Index i counts only ResultItem children. With two items, i = 0 and i = 1 resolve
                // and i = 2 does not.
                target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A null here means there is no item at position i.
                if (target == null)
                {
                    // Unlike the single-element getters, a missing indexed item is an error. In
                    // the example, asking for i = 2 with two items throws instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                // The returned item is live, so setters on it edit that position in the document.
                return target;
            }
        }
        
        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray()
        {
            // Counting is locked so it matches the tree seen by a following indexed call made
            // under the same external coordination.
            synchronized(monitor())
            {
                // The count is refused for detached wrappers, like every other accessor here.
                check_orphaned();
                // The number of ResultItem children only. Valid indexes for
                // getResultItemArray(int), setResultItemArray(int, ...) and removeResultItem run
                // from 0 to this value minus one.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray)
        {
            // The entire replacement happens under one lock, so readers never see a partly
            // replaced list.
            synchronized(monitor())
            {
                // Replacing the items of a detached element would change nothing reachable, so the
                // check comes first.
                check_orphaned();
                // arraySetterHelper makes the ResultItem children match the array one for one. It
                // drops surplus existing items, appends any that are missing, and copies each
                // array element's content into its slot.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem)
        {
            // Lookup and overwrite happen under one lock so the item at i cannot move between the
            // two steps.
            synchronized(monitor())
            {
                // Refuses to write through a detached wrapper.
                check_orphaned();
                HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Finds the existing item at position i. This method overwrites and never grows
                // the list.
                target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // No item at i means the index is outside 0 to sizeOfResultItemArray() minus one.
                if (target == null)
                {
                    // Throws instead of appending. To add an item, use addNewResultItem or
                    // insertNewResultItem.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content over the one at position i. The neighbours and
                // the count stay as they were.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i)
        {
            // Locked because inserting shifts the positions of every later ResultItem.
            synchronized(monitor())
            {
                // Insertion into a detached element is rejected up front.
                check_orphaned();
                HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // The new empty item takes position i and the former item i and those after it
                // move up by one. With items A and B, inserting at 1 gives A, new, B.
                target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                // Fill the returned empty item through its own setters; it is already placed in
                // the tree.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem()
        {
            // Locked so that concurrent appends each land in a distinct final position.
            synchronized(monitor())
            {
                // Stops on a detached result element before changing anything.
                check_orphaned();
                HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Appends after the last existing ResultItem. With n items before the call, the
                // new one sits at index n.
                target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                // The item is empty until its OID and other children are set through the returned
                // object.
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Locked because removal renumbers every later item.
            synchronized(monitor())
            {
                // Removal through a detached wrapper is rejected.
                check_orphaned();
                // Removes the item at position i, and later items shift down by one. Removing
                // index 0 from A, B, C leaves B at index 0 and C at index 1.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem
        {
            
            /**
             * Wraps one search result item. It holds an OID text child plus four structured
             * children, each reached through the store by the names below.
             */
            public ResultItemImpl(SchemaType sType)
            {
                // The base class keeps the schema type and node. This class adds only static name
                // constants.
                super(sType);
            }
            
            /**
             * The only plain-text child of an item. It is read as a string, or as an XmlString
             * through the x-prefixed pair.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            /**
             * The names of the four structured children follow. They are distinct elements, each
             * with its own DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION.
             */
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            private static final QName COMMENTS$6 = new QName("http://selvalin/wsdl", "comments");
            private static final QName DEPARTMENT$8 = new QName("http://selvalin/wsdl", "department");
            
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                // Locked so the lookup and the text read see the same node.
                synchronized(monitor())
                {
                    // Refuses to read from an item removed from its result.
                    check_orphaned();
                    SimpleValue target = null;
                    // Reading the child as a SimpleValue gives access to its text without knowing
                    // its exact schema subtype.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    // An absent OID child is reported as null. An OID element that is present but
                    // empty returns an empty string instead.
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content. The typed node itself is
                    // not handed out by this method.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                // Locked like the other readers.
                synchronized(monitor())
                {
                    // A detached item cannot be inspected.
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString node. Callers can then validate it or set it in
                    // place, which the String getter cannot offer.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    // Needs no null branch: when OID is absent, find_element_user already yields
                    // null and that is returned unchanged.
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                // Find-then-create runs under the lock so only one OID child is ever created by
                // this method.
                synchronized(monitor())
                {
                    // Writing to a detached item is refused.
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing first OID so repeated sets overwrite rather than
                    // accumulate.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    // Creating on demand lets a freshly appended item receive its OID without any
                    // prior add call.
                    if (target == null)
                    {
                        // Appends an empty OID element that the next line fills.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // The same locked find-or-create sequence as setOID, but taking a typed value.
                synchronized(monitor())
                {
                    // Detached items cannot be written.
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Locates the existing OID node to overwrite in place.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    // Absent OID is created so the copy below has a target.
                    if (target == null)
                    {
                        // Appends a new empty OID element.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the given XmlString's content into this item's OID node. The caller's
                    // object stays separate from this tree.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                // Locked read of the first friendlyName child.
                synchronized(monitor())
                {
                    // Rejects a wrapper whose item has been removed.
                    check_orphaned();
                    HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    // Only the first friendlyName child counts. The setter below reuses that same
                    // first one.
                    target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    // Absence is normal for a new item and yields null.
                    if (target == null)
                    {
                        return null;
                    }
                    // A live view; its DISPLAY_NAME and other setters edit this item directly.
                    return target;
                }
            }
            
            /**
             * Sets the "friendlyName" element
             */
            public void setFriendlyName(HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName)
            {
                // Find-or-create is done under one lock so concurrent setters cannot both append.
                synchronized(monitor())
                {
                    // Detached items are refused before any write.
                    check_orphaned();
                    HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    // Looks for an existing friendlyName to overwrite.
                    target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    // A missing friendlyName is created so the copy has a destination.
                    if (target == null)
                    {
                        // Appends an empty friendlyName of the schema's type.
                        target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // Copies all four sub-children of the argument into this item's friendlyName.
                    // Children absent from the argument end up absent here.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                // Locked append.
                synchronized(monitor())
                {
                    // Refuses to append under a detached item.
                    check_orphaned();
                    HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    // Always appends. A second call leaves two friendlyName children, and
                    // getFriendlyName still returns the first.
                    target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription()
            {
                // Locked read of the first description child.
                synchronized(monitor())
                {
                    // Refuses a wrapper whose item is detached.
                    check_orphaned();
                    HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    // Index 0 selects the first description, matching the child the setter
                    // overwrites.
                    target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    // No description child yields null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned live, so edits to it change the item.
                    return target;
                }
            }
            
            /**
             * Sets the "description" element
             */
            public void setDescription(HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description)
            {
                // Lookup and conditional creation share one lock.
                synchronized(monitor())
                {
                    // Writes through a detached wrapper are rejected.
                    check_orphaned();
                    HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    // Finds the current description, if any.
                    target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    // Creates the description when absent, so setting works on an empty item.
                    if (target == null)
                    {
                        // Appends an empty description element typed by the schema.
                        target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // Copies the argument's content over the stored description. The argument
                    // object itself is not attached.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription()
            {
                // Locked append.
                synchronized(monitor())
                {
                    // A detached item gets no new child.
                    check_orphaned();
                    HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    // Appends even if a description already exists, giving duplicates that the
                    // getter never returns past the first.
                    target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "comments" element
             */
            public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments()
            {
                // Locked read of the first comments child.
                synchronized(monitor())
                {
                    // Stops on a detached item.
                    check_orphaned();
                    HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    // Reads position 0, the same child setComments replaces.
                    target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    // Missing comments yield null.
                    if (target == null)
                    {
                        return null;
                    }
                    // The node is live, not a snapshot.
                    return target;
                }
            }
            
            /**
             * Sets the "comments" element
             */
            public void setComments(HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments)
            {
                // Locked find-or-create for comments.
                synchronized(monitor())
                {
                    // Detached items are not written.
                    check_orphaned();
                    HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    // Finds the existing comments child to overwrite.
                    target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    // An absent child is created first.
                    if (target == null)
                    {
                        // Appends an empty comments element.
                        target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    }
                    // Copies the argument's content; later edits to the argument do not reach this
                    // item.
                    target.set(comments);
                }
            }
            
            /**
             * Appends and returns a new empty "comments" element
             */
            public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments()
            {
                // Locked append of comments.
                synchronized(monitor())
                {
                    // Refuses a detached parent.
                    check_orphaned();
                    HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    // Unconditional append. Repeated calls create several comments children, and
                    // only the first is reachable through getComments.
                    target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Gets the "department" element
             */
            public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment()
            {
                // Locked read of the first department child.
                synchronized(monitor())
                {
                    // A removed item cannot be read.
                    check_orphaned();
                    HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    // Position 0 is the department the setter overwrites.
                    target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    // Absent department yields null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as a live element.
                    return target;
                }
            }
            
            /**
             * Sets the "department" element
             */
            public void setDepartment(HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department)
            {
                // Lookup and possible append run under one lock.
                synchronized(monitor())
                {
                    // Rejects writes to a detached item.
                    check_orphaned();
                    HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    // Finds the current department child.
                    target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    // Creates it when absent so the copy has a target.
                    if (target == null)
                    {
                        // Appends an empty department element.
                        target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    }
                    // Copies the given department's content in. The caller's object stays outside
                    // the tree.
                    target.set(department);
                }
            }
            
            /**
             * Appends and returns a new empty "department" element
             */
            public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment()
            {
                // Locked append.
                synchronized(monitor())
                {
                    // No child is added under a detached item.
                    check_orphaned();
                    HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    // Always appends, so a second call gives a second department, which
                    // getDepartment ignores.
                    target = (HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName
            {
                
                /**
                 * Wraps a friendlyName child of an item. The three sibling classes below hold the
                 * same four element names and the same accessor behaviour, so a change to one
                 * usually has to be made to all four.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    // Only the base class holds state; the four QNames are shared statics.
                    super(sType);
                }
                
                /**
                 * DISPLAY_NAME, ATTR_NAME and ATTR_VALUE are read as text. ATTR_PERMISSION is read
                 * as a PermissionType enumeration.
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
                    // Locked read of DISPLAY_NAME text.
                    synchronized(monitor())
                    {
                        // Refuses a detached friendlyName.
                        check_orphaned();
                        SimpleValue target = null;
                        // Treats the first DISPLAY_NAME child as a simple value to pull its text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Absent DISPLAY_NAME returns null, while a present empty one returns an
                        // empty string.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text content only.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // Locked typed read.
                    synchronized(monitor())
                    {
                        // Detached wrappers are rejected.
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString node, or null straight from the lookup when
                        // absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // Locked find-or-create.
                    synchronized(monitor())
                    {
                        // Rejects writes to a detached node.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first DISPLAY_NAME so repeated sets overwrite it.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Missing DISPLAY_NAME is created on demand.
                        if (target == null)
                        {
                            // Appends an empty DISPLAY_NAME element.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the element's text with the given string.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Typed variant of the setter under the same lock.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds the existing node to overwrite.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // An absent node is created before copying.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the XmlString content into the tree.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    // Locked read of ATTR_NAME text.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child only.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        // Absence yields null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Text content of the element.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    // Locked typed read of ATTR_NAME.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Null when absent, otherwise the live XmlString node.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    // Locked find-or-create for ATTR_NAME.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds an existing ATTR_NAME to reuse.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        // Creates it if missing.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Overwrites the text of ATTR_NAME.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Typed ATTR_NAME setter, same locked sequence.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        // Creates ATTR_NAME when absent so the copy below has a target.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the given XmlString's content.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    // Locked read of ATTR_VALUE. It is the one child here that also has
                    // presence-test and removal methods.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads only the first ATTR_VALUE child.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        // Null here means either it was never set or unsetATTRVALUE removed it;
                        // isSetATTRVALUE tells the two outcomes apart from a present-but-empty
                        // value.
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the ATTR_VALUE element.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    // Locked typed read.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The live node, or null when ATTR_VALUE is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Locked so the count reflects one consistent tree.
                    synchronized(monitor())
                    {
                        // Presence cannot be tested on a detached node.
                        check_orphaned();
                        // True whenever at least one ATTR_VALUE exists, even one with empty text.
                        // Use this, not a null or empty check on the text, to test presence.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Locked find-or-create for ATTR_VALUE.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ATTR_VALUE, so the setters in this class never create a
                        // second one.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        // After unsetATTRVALUE this branch recreates the element.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the new text.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // Typed setter for ATTR_VALUE.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds the existing node to overwrite.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        // Creates it if absent, for example after an unset.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the typed value in.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Locked removal.
                    synchronized(monitor())
                    {
                        // Removal through a detached wrapper is rejected.
                        check_orphaned();
                        // Removes only the first ATTR_VALUE. If parsed input held several, the
                        // rest remain and isSetATTRVALUE stays true.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Locked read of the permission value.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_PERMISSION as a simple value.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // Absent permission returns null rather than a default constant.
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue turns the element's text into the schema's enumeration
                        // object, and the cast narrows it to PermissionType.Enum for callers.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Locked typed read of the permission node.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the PermissionType node itself, or null when absent, for callers
                        // that need to validate or set it in place.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Locked find-or-create for ATTR_PERMISSION.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first permission child.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // Creates it when missing.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enumeration constant as the element's value.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Typed permission setter under the same lock.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Finds the existing permission node.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // Creates one when absent.
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType node's value in.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description
            {
                
                /**
                 * Wraps a description child of an item. Its four children and every accessor
                 * mirror the friendlyName wrapper above.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The same four element names as in the friendlyName wrapper. These constants are
                 * separate copies, so a renamed element must be changed in each of the four
                 * wrappers.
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
                    // Locked read of DISPLAY_NAME for this description.
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME only.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Absent yields null; present but empty yields an empty string.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first DISPLAY_NAME so sets overwrite.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Creates it on demand.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces its text.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds the node for the typed copy.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the XmlString content.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_NAME.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of ATTR_NAME.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live ATTR_NAME node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing ATTR_NAME.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Appends one when missing.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds ATTR_NAME for the typed copy.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the typed value.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_VALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        // Null for absent, including after unsetATTRVALUE.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live ATTR_VALUE node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // True if any ATTR_VALUE exists, regardless of its text.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ATTR_VALUE, so these setters never add a duplicate.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        // Recreates the element if it was unset.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the new text.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds ATTR_VALUE for the typed copy.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the typed value.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE only; other children are untouched.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_PERMISSION.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the text to the schema enumeration and narrows it to
                        // PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // The permission node itself, or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing permission child.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enumeration constant.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Finds the permission node for the typed copy.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the PermissionType value.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML comments(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CommentsImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments
            {
                
                /**
                 * Wraps a comments child of an item, with the same four children and accessor
                 * behaviour as the friendlyName and description wrappers.
                 */
                public CommentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Separate copies of the shared element names.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME of this comments element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Absent gives null.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed DISPLAY_NAME node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first DISPLAY_NAME.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces its text.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds DISPLAY_NAME for the typed copy.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the value in.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of ATTR_NAME.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized(monitor())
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses ATTR_NAME or creates it below.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Replaces its text.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the typed value.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_VALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Null after an unset or when never set.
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
                    synchronized(monitor())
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Presence test; an empty ATTR_VALUE still counts as present.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ATTR_VALUE, so no duplicates are created here.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the new text.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the typed value.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Drops the first ATTR_VALUE only.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_PERMISSION.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text converted to the schema enumeration and cast to
                        // PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Permission node or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enumeration constant.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the PermissionType value.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML department(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DepartmentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department
            {
                
                /**
                 * Wraps a department child of an item. Its children and accessors follow the three
                 * wrappers above exactly.
                 */
                public DepartmentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Separate copies of the shared element names, kept in step with the other three
                 * wrappers.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME of this department.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Absent gives null.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first DISPLAY_NAME.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces its text.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the typed value.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Its text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    synchronized(monitor())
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses ATTR_NAME or creates it below.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Replaces its text.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the typed value.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_VALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Null after an unset or when never set.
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
                    synchronized(monitor())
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // True while at least one ATTR_VALUE is present.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ATTR_VALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the new text.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the typed value.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE only.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_PERMISSION.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text converted to the enumeration and cast to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // Permission node or null.
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing permission child.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enumeration constant.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Finds the permission node for the typed copy.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the PermissionType value into this department's permission
                        // element.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
