/*
 * Maps an XML roles search result onto Java objects through Apache XMLBeans, with one class for
 * each level of nesting. The root holds one result element. The result holds one ImsStatus and a
 * repeating list of ResultItem elements. Each item carries an OID string and four structured
 * children: friendlyName, description, comments and department. Each of those four holds
 * DISPLAY_NAME, ATTR_NAME, an optional ATTR_VALUE and an ATTR_PERMISSION enumeration. No class
 * keeps Java fields for element data; every accessor reads or writes the backing store returned by
 * get_store(), looking elements up by a QName constant, while holding the lock from monitor() and
 * after calling check_orphaned().
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserTabProvisioningRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 * This is a complex type.
 */
public class HvccRetireUserTabProvisioningRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserTabProvisioningRolesSearchResultDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type. Every
     * accessor below works through the store that the superclass links to this object, not through
     * fields of its own.
     */
    public HvccRetireUserTabProvisioningRolesSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child under the document root, and the only key the three root
     * accessors use to look it up. The namespace and the local name, hyphens included, must match
     * the instance XML exactly, or the lookups find nothing and the getter returns null.
     */
    private static final QName HVCCRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccRetireUser-Tab-ProvisioningRolesSearchResult");
    
    
    /**
     * Gets the "HvccRetireUser-Tab-ProvisioningRolesSearchResult" element
     */
    public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult getHvccRetireUserTabProvisioningRolesSearchResult()
    {
        // Holding the monitor across the lookup stops another thread using the same monitor from
        // adding or removing the element between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been cut off from its document. A stale
            // reference therefore fails at once instead of working on a store it no longer belongs
            // to.
            check_orphaned();
            HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult target = null;
            // Index 0 asks for the first child with this name. If the store ever holds more than
            // one, for example after two addNew calls, the later ones are never seen through this
            // getter.
            target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult)get_store().find_element_user(HVCCRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            // A missing element yields null rather than an empty object, so callers must check the
            // result before going on to ImsStatus or ResultItem.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRetireUser-Tab-ProvisioningRolesSearchResult" element
     */
    public void setHvccRetireUserTabProvisioningRolesSearchResult(HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult hvccRetireUserTabProvisioningRolesSearchResult)
    {
        // Find-or-create: an existing first element is updated where it stands, and a new one is
        // appended only when none exists. Repeated calls therefore never add a second root child.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult target = null;
            target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult)get_store().find_element_user(HVCCRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Without this add, set() below would be called on null and throw a
                // NullPointerException whenever the root child is still missing.
                target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult)get_store().add_element_user(HVCCRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0);
            }
            // The target is the element already in the tree, and it takes its content from the
            // argument. That is why the find-or-add step has to run first.
            target.set(hvccRetireUserTabProvisioningRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRetireUser-Tab-ProvisioningRolesSearchResult" element
     */
    public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult addNewHvccRetireUserTabProvisioningRolesSearchResult()
    {
        // Unlike the setter, this always appends. If the root child already exists, a second one
        // goes after it, and getHvccRetireUserTabProvisioningRolesSearchResult() keeps returning
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult target = null;
            // The returned element is empty. A caller building a reply fills it next, for example
            // with addNewImsStatus() and one addNewResultItem() per role.
            target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult)get_store().add_element_user(HVCCRETIREUSERTABPROVISIONINGROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUser-Tab-ProvisioningRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserTabProvisioningRolesSearchResultImpl extends XmlComplexContentImpl implements HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult
    {
        
        /**
         * Backs the result element. It holds at most one ImsStatus as far as these accessors
         * reach, since they use index 0 only, and an ordered, position-addressed list of
         * ResultItem children.
         */
        public HvccRetireUserTabProvisioningRolesSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the status child. Its getter, setter and appender all use it, and lookups by
         * this name skip over the ResultItem siblings.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeating item children. Indices passed to the array accessors count only
         * elements with this name, so an ImsStatus sitting before the items never shifts the
         * numbering.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Same lock-then-check sequence as the root accessors, so the status read cannot
            // interleave with a writer that holds the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Lookup is by name and position 0. The status is found wherever it sits among the
                // ResultItem elements.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // An absent status comes back as null, so a result that carries only items
                    // needs a null check before its status is read.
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
            // Writes the status while holding the lock, so no other caller holding the same
            // monitor sees a half-applied change.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // The append happens only in the missing case. A result that already carries a
                // status still holds a single one after this call.
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The whole ImsStatus content is taken from the argument in one step. To change
                // one part of an existing status, fetch it with getImsStatus() and edit it there
                // instead.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Appends a fresh, empty status without looking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // After two calls there are two ImsStatus elements, and getImsStatus() still
                // returns the first. setImsStatus() is the call that keeps the count at one.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray()
        {
            // Builds a snapshot of every item, taken under the lock so that the count and the
            // contents agree with each other.
            synchronized (monitor())
            {
                check_orphaned();
                // A plain List is used because find_all_element_users fills an untyped List. Its
                // contents are moved into a typed array two steps later.
                List targetList = new ArrayList();
                // Collects every ResultItem child in the order the store holds them, skipping the
                // ImsStatus sibling.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to exactly the list's length lets toArray fill it in place.
                // With no items the result is a zero-length array, never null, so callers can loop
                // over it without a null check.
                HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem[] result = new HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call. Replacing or clearing its slots therefore
                // leaves the document's list unchanged; write a whole list back with
                // setResultItemArray.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i)
        {
            // Index-based read. Pair it with sizeOfResultItemArray() to walk the items without
            // building the snapshot array.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // i counts only ResultItem elements. For a result with an ImsStatus and three
                // items, 0, 1 and 2 are the valid indices.
                target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // find returns null past the last item, and this turns that into an exception
                // instead of returning null.
                if (target == null)
                {
                    // Thrown with no message. For example, i = 3 on a list of three items ends up
                    // here, so bound loops with sizeOfResultItemArray().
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
            // Counts without building the array, which makes it the cheap bound for indexed loops.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by name only, so a status never adds to the total. A result holding a
                // status and no items gives 0.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray)
        {
            // Replaces the whole item list in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ResultItem list match the given array as a whole.
                // Passing two items to a result holding four leaves two, with the first two's
                // content taken from the array, and a zero-length array removes them all.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem resultItem)
        {
            // Overwrites one existing item. Unlike the single-element setters, it never creates an
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // The ith item must already exist, since only a lookup happens here and nothing is
                // added.
                target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Setting i = 5 on a list of five items therefore throws. Append with
                    // addNewResultItem() first, then fill or set that slot.
                    throw new IndexOutOfBoundsException();
                }
                // Only the ith item's content changes. The other items keep their positions and
                // their content.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i)
        {
            // Inserts at a chosen position instead of at the end.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // The new empty item takes index i, and the existing ith and later items move up
                // by one. With items A, B and C, inserting at 1 gives A, new, B, C.
                target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem()
        {
            // Usual way to grow the list when building a result; fill the returned item through
            // its own setters.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // Appends after the last item. With three items the new one becomes index 3, which
                // equals sizeOfResultItemArray() minus one after the call.
                target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Deletes by position inside the lock, so the shift of the remaining items happens in
            // one step.
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one. Removing index 0 from A, B, C leaves B at 0 and C
                // at 1, so a loop that removes by index should run from the end.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem
        {
            
            /**
             * Backs one search hit. The OID is kept as plain text. The other four children are
             * structured objects that share one field layout, each handled by its own class.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OID is the only string child of an item. The remaining constants name structured
             * children.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * friendlyName, description, comments and department use lower-case local names,
             * unlike OID. Lookups are case-sensitive, so these constants must match the XML
             * exactly.
             */
            private static final QName FRIENDLYNAME$2 = 
                new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = 
                new QName("http://selvalin/wsdl", "description");
            private static final QName COMMENTS$6 = 
                new QName("http://selvalin/wsdl", "comments");
            private static final QName DEPARTMENT$8 = 
                new QName("http://selvalin/wsdl", "department");
            
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                // Reads the OID text under the item's lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is cast to SimpleValue so its text can be read directly, without
                    // going through the XmlString wrapper.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // A missing OID returns null. xgetOID() also returns null in that case but
                        // otherwise hands back the typed element.
                        return null;
                    }
                    // getStringValue gives the element's text content as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public XmlString xgetOID()
            {
                // Typed counterpart of getOID(). The caller gets the schema object itself and can
                // validate it or work with it as XML.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The lookup result is returned as it stands, so an absent OID still comes
                    // back as null.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                // Find-or-create keeps a single OID through this path. A second call rewrites the
                // same element's text rather than adding another OID.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // The append runs only when no OID exists yet, so the first call on an
                        // empty item is the one that creates the element.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the text of the found or new element, which keeps
                    // its position among the item's children.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid)
            {
                // Typed setter: a value the caller already holds as an XmlString is written
                // without first being turned into a Java String.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Same find-or-create guard as setOID(), so the typed and the plain setter
                        // both act on one OID element.
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // The stored OID takes its value from the given XmlString.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                // Returns the structured friendlyName child, whose four fields are read through
                // FriendlyNameImpl. Null means the item has no friendlyName.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Position 0 only; an extra friendlyName added through addNewFriendlyName() is
                    // never returned here.
                    target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "friendlyName" element
             */
            public void setFriendlyName(HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName)
            {
                // Replaces the friendlyName content as a whole. To change a single field, fetch
                // the child and call its own setter instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        // Adding first gives set() a target. Without this step, set() would run on
                        // null whenever the item has no friendlyName yet.
                        target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // All four sub-elements take their content from the argument at once.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                // Appends even when a friendlyName already exists. getFriendlyName() then keeps
                // returning the earlier one, not this new one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // The empty child is filled through FriendlyNameImpl's DISPLAY_NAME,
                    // ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION setters.
                    target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription()
            {
                // Same lookup as friendlyName, keyed by DESCRIPTION$4. Only the QName and the
                // return type differ, so a change made to one of the four child groups usually has
                // to be repeated in the other three.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        // An item without a description gives null here rather than an empty
                        // Description.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "description" element
             */
            public void setDescription(HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description description)
            {
                // Find-or-create for the description child, done under the item's lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        // The description element is added only when none exists, so an item holds
                        // a single description after any number of calls to this setter.
                        target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // The stored description takes the argument's DISPLAY_NAME, ATTR_NAME,
                    // ATTR_VALUE and ATTR_PERMISSION content in one step.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription()
            {
                // Appends unconditionally; use setDescription() when an item must end up with
                // exactly one description.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Returns an empty Description; the caller sets its fields through
                    // DescriptionImpl.
                    target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "comments" element
             */
            public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments()
            {
                // comments lookups never see the other three structured children, because each
                // child is matched by its own QName.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        // No comments element on the item means null, and callers reading the
                        // comment fields must check for it.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "comments" element
             */
            public void setComments(HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments comments)
            {
                // Single-occurrence write for comments, matching the other child setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        // When comments is missing, it is appended here so that the following
                        // set() has an element to act on.
                        target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    }
                    // Replaces the existing comments content rather than adding a second comments
                    // element.
                    target.set(comments);
                }
            }
            
            /**
             * Appends and returns a new empty "comments" element
             */
            public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments()
            {
                // Always adds; two calls leave two comments elements, and getComments() still
                // returns the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // The new comments element is empty until its own setters are called.
                    target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Gets the "department" element
             */
            public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment()
            {
                // Reads the department child by name at position 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        // Null signals that the item carries no department at all.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "department" element
             */
            public void setDepartment(HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department department)
            {
                // Find-or-create for department under the item's lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        // Only the missing case appends, so a department that already exists is
                        // updated where it stands instead of being duplicated.
                        target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    }
                    // The whole department takes its content from the argument; to change one
                    // field, use DepartmentImpl's setters on the existing child.
                    target.set(department);
                }
            }
            
            /**
             * Appends and returns a new empty "department" element
             */
            public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment()
            {
                // Unconditional append of an empty department, for building a new item.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // Returned empty; fill DISPLAY_NAME, ATTR_NAME and ATTR_PERMISSION, and
                    // ATTR_VALUE if the caller has one, through the returned object.
                    target = (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName
            {
                
                /**
                 * Backs the friendlyName child. Of its four fields, only ATTR_VALUE has isSet and
                 * unset accessors. The other three have only get, xget, set and xset.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These four names are declared again, identically, in each of the four child
                 * classes. Each class resolves them against its own element, so the same local
                 * name reads different data in friendlyName and in department.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION holds a value of the PermissionType schema type and is read as
                 * an enumeration, not as free text.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // Plain-text read of DISPLAY_NAME under the friendlyName's own lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // A missing DISPLAY_NAME returns null, the same result
                            // xgetDISPLAYNAME() gives when the element is absent.
                            return null;
                        }
                        // The element's text is returned as a Java String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME()
                {
                    // Returns the typed DISPLAY_NAME element so callers can validate it or work
                    // with it as XML rather than as a Java String.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // Writes DISPLAY_NAME, creating it first when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Appended only on the first write; later calls overwrite the same
                            // element's text.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // The text of the found or new element is replaced.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    // Typed form of setDISPLAYNAME(), taking the value from an XmlString.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // The existing or newly added DISPLAY_NAME takes its value from the
                        // argument.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    // Reads ATTR_NAME text, following the same pattern as DISPLAY_NAME with a
                    // different key.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // An absent ATTR_NAME returns null rather than throwing.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public XmlString xgetATTRNAME()
                {
                    // Typed ATTR_NAME element, or null when none is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    // Find-or-create write of ATTR_NAME, so there is a single element after any
                    // number of calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // The text of the existing or new ATTR_NAME is replaced.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname)
                {
                    // Typed ATTR_NAME write; the value comes from the given XmlString.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    // ATTR_VALUE is the one optional text field, so null here is an expected
                    // result, not only a sign of a malformed item.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The text of the first ATTR_VALUE is returned.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public XmlString xgetATTRVALUE()
                {
                    // Typed read of ATTR_VALUE; null when isSetATTRVALUE() would report false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Tests presence without reading the text. It is the check to use before
                    // unsetATTRVALUE() or when null has to be told apart from a value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A count rather than a find, so an ATTR_VALUE element with no text still
                        // counts as set, while getATTRVALUE() on a missing one returns null.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Writing ATTR_VALUE also makes isSetATTRVALUE() true from then on, until
                    // unsetATTRVALUE() removes it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // The first write on a friendlyName without ATTR_VALUE appends the
                            // element; later writes reuse it.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Typed ATTR_VALUE write with the same find-or-create guard.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // The stored ATTR_VALUE takes its value from the argument.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removes the optional field, after which getATTRVALUE() returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first ATTR_VALUE is removed. If more were present,
                        // isSetATTRVALUE() would still report true afterwards.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads the permission as an enumeration constant rather than as text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // An absent ATTR_PERMISSION gives null, not a default constant.
                            return null;
                        }
                        // getEnumValue maps the element's text to one of the schema's enumeration
                        // constants, and the cast narrows the general enum type XMLBeans returns
                        // to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Returns the typed PermissionType element itself, for callers that need it as
                    // XML rather than as a constant.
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
                    // Writes the permission from an enumeration constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant's text, so this path accepts only
                        // values from PermissionType.Enum, while xsetATTRPERMISSION() takes a
                        // whole PermissionType object.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Typed permission write that keeps a single ATTR_PERMISSION through
                    // find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // The found or new ATTR_PERMISSION takes its value from the given
                        // PermissionType.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description
            {
                
                /**
                 * Backs the description child with the same four fields as friendlyName. Changes
                 * to one of these classes normally need the same change in the other three, since
                 * none shares code with another.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Resolved against the description element, so these keys never reach the
                 * friendlyName's fields of the same names.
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
                    // DISPLAY_NAME read for a description, under the lock shared with the rest of
                    // its document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // A missing DISPLAY_NAME on the description returns null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME()
                {
                    // Typed DISPLAY_NAME of the description, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // One DISPLAY_NAME per description through this path: the first call adds it,
                    // later calls rewrite its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the description's DISPLAY_NAME text.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    // XmlString form of the DISPLAY_NAME write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    // ATTR_NAME text of the description, or null when absent.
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
                public XmlString xgetATTRNAME()
                {
                    // Typed ATTR_NAME, returned without a null check, so absence still comes back
                    // as null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    // Creates ATTR_NAME when missing, then writes its text.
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
                public void xsetATTRNAME(XmlString attrname)
                {
                    // Typed ATTR_NAME write with the same single-element guard.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    // Reads the optional ATTR_VALUE; null when the description carries none.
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
                public XmlString xgetATTRVALUE()
                {
                    // Typed ATTR_VALUE, or null when none is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Presence test for the description's optional ATTR_VALUE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Checks presence only, so it stays true for an ATTR_VALUE element whose
                        // text is empty.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Writes ATTR_VALUE, adding it first if it was unset.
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
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Typed ATTR_VALUE write; afterwards isSetATTRVALUE() returns true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removes the first ATTR_VALUE of the description.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this call on a description that had one ATTR_VALUE, getATTRVALUE()
                        // returns null and isSetATTRVALUE() returns false.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enumeration read of the description's permission.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text-to-constant mapping through getEnumValue, narrowed by the cast to
                        // PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Typed permission element of the description, or null.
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
                    // Writes the permission from a constant, creating the element if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the constant's text in the found or new ATTR_PERMISSION.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Writes the permission from a whole PermissionType object.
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
             * An XML comments(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CommentsImpl extends XmlComplexContentImpl implements HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments
            {
                
                /**
                 * Backs the comments child with the same four-field layout as friendlyName and
                 * description, and the same optional ATTR_VALUE.
                 */
                public CommentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the comments element's own fields. They are separate constants from the
                 * ones in the other three child classes even though the values match.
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
                    // DISPLAY_NAME read for comments.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Comments without a DISPLAY_NAME yield null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME()
                {
                    // Typed DISPLAY_NAME of comments, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // Find-or-create write of the comments' DISPLAY_NAME.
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
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    // XmlString write of DISPLAY_NAME, keeping one element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    // ATTR_NAME text of comments, or null when absent.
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
                public XmlString xgetATTRNAME()
                {
                    // Typed ATTR_NAME of comments.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    // ATTR_NAME is added on the first write and overwritten on later ones.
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
                public void xsetATTRNAME(XmlString attrname)
                {
                    // Typed ATTR_NAME write for comments.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    // Optional ATTR_VALUE of comments; null when unset.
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
                public XmlString xgetATTRVALUE()
                {
                    // Typed ATTR_VALUE of comments, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // True when comments holds at least one ATTR_VALUE element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Checks presence only, without reading the text.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Writes ATTR_VALUE, creating it first when it was unset.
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
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Typed ATTR_VALUE write for comments.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Drops the comments' first ATTR_VALUE so the field reads as unset again.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // With a single ATTR_VALUE present, isSetATTRVALUE() turns false after
                        // this call.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Permission of comments as an enumeration constant, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Mapped from the element's text and narrowed to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Typed permission element of comments.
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
                    // Sets the comments' permission from a constant, creating the element if
                    // needed.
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
                    // Sets the comments' permission from a PermissionType object.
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
             * An XML department(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DepartmentImpl extends XmlComplexContentImpl implements HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department
            {
                
                /**
                 * Backs the department child, the last of the four classes that share the
                 * DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION layout.
                 */
                public DepartmentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys resolved against the department element only.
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
                    // DISPLAY_NAME read for a department.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // A department without DISPLAY_NAME returns null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME()
                {
                    // Typed DISPLAY_NAME of the department, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // Find-or-create write of the department's DISPLAY_NAME.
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
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    // XmlString write of DISPLAY_NAME for a department.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    // ATTR_NAME text of the department, or null.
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
                public XmlString xgetATTRNAME()
                {
                    // Typed ATTR_NAME of the department.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    // Creates ATTR_NAME if missing, then replaces its text.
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
                public void xsetATTRNAME(XmlString attrname)
                {
                    // Typed ATTR_NAME write for a department.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    // Optional ATTR_VALUE of the department; null when unset.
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
                public XmlString xgetATTRVALUE()
                {
                    // Typed ATTR_VALUE of the department.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Presence test for the department's ATTR_VALUE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever one or more ATTR_VALUE elements exist, whatever their
                        // text.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Writes ATTR_VALUE, adding it when absent.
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
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Typed ATTR_VALUE write for a department.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Clears the department's optional value.
                    synchronized (monitor())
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
                    // Permission of the department as an enumeration constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue result narrowed to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Typed permission element of the department, or null.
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
                    // Sets the department's permission from a constant, with find-or-create.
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
                    // Sets the department's permission from a PermissionType object, keeping a
                    // single element.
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
        }
    }
}
