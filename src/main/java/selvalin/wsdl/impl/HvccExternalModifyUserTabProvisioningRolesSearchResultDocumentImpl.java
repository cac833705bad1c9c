package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccExternalModifyUserTabProvisioningRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabProvisioningRolesSearchResultDocument
{
    /**
     * Only hands the schema type to the base class; all element content is kept in the store
     * reached through get_store(), not in fields of this object, so there is nothing else to
     * initialise here.
     */
    public HvccExternalModifyUserTabProvisioningRolesSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The outer class's accessors look children up in the
     * store by this name, so the namespace URI and the hyphenated local part must match the
     * incoming XML exactly, or every lookup finds nothing and the getter returns null.
     */
    private static final QName HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalModifyUser-Tab-ProvisioningRolesSearchResult");
    
    
    /**
     * Gets the "HvccExternalModifyUser-Tab-ProvisioningRolesSearchResult" element
     */
    public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult getHvccExternalModifyUserTabProvisioningRolesSearchResult()
    {
        // Every accessor in this file takes monitor() before touching the store, so a lookup here
        // cannot interleave with a set, add or remove made through another accessor that takes the
        // same lock.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to its store, for
            // example after its element was removed or replaced, so no accessor reads or writes
            // through a detached object.
            check_orphaned();
            HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult target = null;
            // Index 0 asks the store for the first child with the root name only; if the addNew
            // method was called more than once, any later elements of that name are never returned
            // here.
            target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            // An absent child yields null rather than an exception, so callers must check the
            // result before reading ImsStatus or ResultItem through it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalModifyUser-Tab-ProvisioningRolesSearchResult" element
     */
    public void setHvccExternalModifyUserTabProvisioningRolesSearchResult(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult hvccExternalModifyUserTabProvisioningRolesSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult target = null;
            // Looking up index 0 before adding keeps the shape stable: the first call creates the
            // child, and later calls reuse that same child and only replace its content, so
            // repeated sets never add a second element.
            target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            if (target == null)
            {
                target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESSEARCHRESULT$0);
            }
            // set replaces the content of the child held in this document with that of the
            // argument; the argument keeps its own place, and later edits to it do not show up
            // here.
            target.set(hvccExternalModifyUserTabProvisioningRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUser-Tab-ProvisioningRolesSearchResult" element
     */
    public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult addNewHvccExternalModifyUserTabProvisioningRolesSearchResult()
    {
        // Takes the same lock as the getter and setter, so a concurrent getter sees either the old
        // child list or the list with the new element, never a partial append.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult target = null;
            // Unlike the setter there is no lookup first, so every call appends another element.
            // Example: after two calls the store holds two such elements, and the getter and
            // setter still work only on the first one.
            target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABPROVISIONINGROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUser-Tab-ProvisioningRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserTabProvisioningRolesSearchResultImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult
    {
        /**
         * Receives only the schema type; the ImsStatus and ResultItem children are read and
         * written through the store, keyed by the two names below.
         */
        public HvccExternalModifyUserTabProvisioningRolesSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child kinds of a search result. ImsStatus is treated as a single child
         * at index 0, while ResultItem is treated as a list addressed by position.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Same lock-then-check sequence as the outer class; without the lock a reader could
            // observe ImsStatus while another thread is replacing it through setImsStatus.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child or null; it never creates one, so reading
                // leaves the document unchanged.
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
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Finds the existing ImsStatus first so that setting twice updates one element
                // instead of adding a second.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Only reached when no ImsStatus exists; after this branch getImsStatus
                    // returns a non-null element.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The argument goes straight to set with no check here; the element created above
                // stays in the document even if the call that follows fails.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends without checking for an existing ImsStatus. Called on a result that
                // already has one, it leaves two, and getImsStatus and setImsStatus only ever see
                // the one at index 0.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this fresh list with the ResultItem children in document order.
                // The array built from it is a snapshot whose length does not follow later adds or
                // removals, though its entries are the same child objects the store holds.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no ResultItem
                // children the result is an empty array, never null. Example: three children give
                // an array of length 3, indexed 0 to 2.
                HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem[] result = new HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // Position i counts only ResultItem children, so index 0 is the first ResultItem
                // whatever other children the element has.
                target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // A missing position surfaces as IndexOutOfBoundsException rather than null,
                    // unlike the single-element getters. Example: with two items, i = 2 throws
                    // while 0 and 1 return elements.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ResultItem children directly in the store. The result is one past the
                // highest valid index for the indexed getter, the indexed setter and
                // removeResultItem.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ResultItem children match the given array, setting
                // existing ones in order and adding or removing elements so the count equals the
                // array length. Example: three existing items and a two-entry array leave two
                // items.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // Unlike the single-element setters, this one never creates an element: position i
                // must already hold a ResultItem.
                target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Thrown when i is not a current position; grow the list with addNewResultItem
                    // or insertNewResultItem before setting by index.
                    throw new IndexOutOfBoundsException();
                }
                // Only the content at position i changes, so the other items keep both their
                // positions and their content.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // insert_element_user places a new empty ResultItem at position i among the
                // existing ones, so the item that was at i and every later one move up by one.
                // Example: inserting at 1 into [A, B] gives [A, new, B].
                target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // Appends after the last ResultItem. The new element is empty, so its OID and
                // structured children must be filled through the returned object; its index equals
                // the count taken before the call.
                target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later ResultItem children down by one, so a loop that removes by
                // index must account for the shift. Example: removing 0 from [A, B, C] leaves B at
                // index 0 and C at index 1.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem
        {
            /**
             * Receives only the schema type; OID and the four structured children are kept in the
             * store and reached through the five names below.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OID is the only plain-text child of a ResultItem and gets both string and XmlString
             * accessors; the other four names refer to structured children with a common inner
             * layout.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            private static final QName FRIENDLYNAME$2 = 
                new QName("http://selvalin/wsdl", "friendlyName");
            private static final QName DESCRIPTION$4 = 
                new QName("http://selvalin/wsdl", "description");
            private static final QName COMMENTS$6 = 
                new QName("http://selvalin/wsdl", "comments");
            /**
             * The name constants of the nested types take the next even suffix, so OID is $0 and
             * department $8; the suffix keeps names of the same local part apart across the nested
             * types.
             */
            private static final QName DEPARTMENT$8 = 
                new QName("http://selvalin/wsdl", "department");
            
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first OID child only. An absent OID yields null, while an OID that
                    // is present but empty yields an empty string, so callers can tell the two
                    // cases apart.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString or null without converting to a plain string;
                    // useful when the caller needs the XML value itself, for instance to pass it
                    // to xsetOID on another item.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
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
                    // Looks up the first OID so that repeated calls update one element instead of
                    // adding more.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Creates OID on first use, so setStringValue below always has a target.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // The given string replaces the whole text content of that OID element.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-then-add sequence as setOID, but on the typed XmlString view of
                    // the element.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // set takes the content from the given XmlString instead of a plain string;
                    // the argument itself does not become part of this item.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Returns the first friendlyName child as the object held by the store, so
                    // edits made through it change this ResultItem directly; absent yields null.
                    target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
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
            public void setFriendlyName(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Finds the current friendlyName so that the setter replaces the content of
                    // one element rather than appending another.
                    target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        // Only reached when friendlyName is missing; the new element is then
                        // filled by set below.
                        target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // After this, all four inner children of friendlyName reflect the argument's
                    // content, replacing whatever the element held before.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Appends a second friendlyName if one already exists; getFriendlyName and
                    // setFriendlyName keep working on the first.
                    target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Same lookup as getFriendlyName, on the description name; null means this
                    // ResultItem has no description child.
                    target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "description" element
             */
            public void setDescription(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Looking first keeps description a single element under repeated sets.
                    target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // Replaces the full content of the description element, including its inner
                    // DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Returns a new empty description whose inner children must be set one by one
                    // through the returned object.
                    target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "comments" element
             */
            public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // Returns the first comments child or null; reading never creates the element.
                    target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "comments" element
             */
            public void setComments(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // The find-then-add order matters: adding first would leave two comments
                    // elements and set would fill only the new one.
                    target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    }
                    // The comments element takes the argument's content; later edits to the
                    // argument are not reflected here.
                    target.set(comments);
                }
            }
            
            /**
             * Appends and returns a new empty "comments" element
             */
            public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // Appends unconditionally, so use setComments when exactly one comments
                    // element is wanted.
                    target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Gets the "department" element
             */
            public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // Returns the first department child or null, the same contract as the other
                    // three structured getters of ResultItem.
                    target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "department" element
             */
            public void setDepartment(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department department)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // Reuses an existing department at index 0 before considering an add.
                    target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    }
                    // Replaces the content of that department element with the argument's content.
                    target.set(department);
                }
            }
            
            /**
             * Appends and returns a new empty "department" element
             */
            public HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // The returned department starts empty; its DISPLAY_NAME, ATTR_NAME and
                    // ATTR_PERMISSION stay absent until set through it.
                    target = (HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName
            {
                /**
                 * Receives only the schema type; the four inner values of friendlyName are kept in
                 * the store under the names below.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The four nested types of a ResultItem each declare this same set of inner names.
                 * Only ATTR_VALUE has isSet and unset methods, so it is the one inner child the
                 * accessors treat as optional.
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
                        // Reads the first DISPLAY_NAME child; absent yields null, present but
                        // empty yields an empty string.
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
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of DISPLAY_NAME, or null when absent; no string conversion
                        // takes place.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Finds the current DISPLAY_NAME so repeated sets keep a single element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // The given string becomes the whole text of DISPLAY_NAME, created above
                        // if it was missing.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-then-add sequence as setDISPLAYNAME, working on the XmlString
                        // form.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Content is taken from the given XmlString; that object itself is not
                        // placed in the tree.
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
                        // First ATTR_NAME child's text, or null when there is none.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString for ATTR_NAME as held in the store, or null.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Looks up ATTR_NAME before adding so the setter never creates duplicates.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Overwrites the text of the single ATTR_NAME element kept at index 0.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed counterpart of setATTRNAME; the element is created on first use
                        // just as in the string setter.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null both when ATTR_VALUE was never set and after unsetATTRVALUE
                        // removed it; isSetATTRVALUE tells those states apart from an empty value.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of ATTR_VALUE, or null when the optional element is absent.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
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
                        // Uses a count rather than a lookup, so it is true for one or more
                        // ATTR_VALUE children; a present but empty ATTR_VALUE still counts as set.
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
                        // Creates the optional ATTR_VALUE when missing, so isSetATTRVALUE turns
                        // true after any call of this setter.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same creation rule as setATTRVALUE, on the typed value.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the child at position 0. With a single ATTR_VALUE,
                        // isSetATTRVALUE then returns false and getATTRVALUE returns null.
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
                        // Looks up the first ATTR_PERMISSION; absent yields null instead of a
                        // default constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Reads the text as an enumeration constant and casts it to
                        // PermissionType.Enum, the same type that setATTRPERMISSION writes.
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
                        // Returns the element as a PermissionType XML value, so callers can read
                        // its text or compare it without the enumeration cast.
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
                        // Finds the existing ATTR_PERMISSION so that changing the permission
                        // updates one element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the constant as the element's value, so
                        // getATTRPERMISSION returns that same constant afterwards.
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
                        // Typed setter: the content is taken from another PermissionType value,
                        // creating the element on first use.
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
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Description
            {
                /**
                 * Receives only the schema type; description's inner values are kept in the store
                 * under the same four local names as friendlyName.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same four inner names as friendlyName; these private constants are separate per
                 * class, so renaming one here changes only description's lookups.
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
                        // First DISPLAY_NAME of the description, or null when it is missing.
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
                public XmlString xgetDISPLAYNAME()
                {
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-then-add keeps the description's DISPLAY_NAME a single element.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter; after it runs, xgetDISPLAYNAME returns a non-null element.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME of the description, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_NAME on the first call; later calls replace its text.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here means ATTR_VALUE is absent; use isSetATTRVALUE to check before
                        // reading when empty and absent must be handled differently.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one ATTR_VALUE child exists, whatever its text.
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
                        // Setting any value makes ATTR_VALUE present again after an earlier unset.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE; DISPLAY_NAME, ATTR_NAME and
                        // ATTR_PERMISSION stay as they are.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the description's permission text to a PermissionType.Enum
                        // constant; absent yields null before this line is reached.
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
                        // One ATTR_PERMISSION per description: reuse the existing element, else
                        // append one.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed permission setter with the same create-on-first-use rule.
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
            public static class CommentsImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments
            {
                /**
                 * Receives only the schema type; comments keeps its inner values in the store
                 * under the same four names as the other structured children.
                 */
                public CommentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Inner names for comments; each lookup below combines one of these with a
                 * position, which is always 0 in this class.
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
                        // First DISPLAY_NAME of comments, or null when absent.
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
                public XmlString xgetDISPLAYNAME()
                {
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Updates the existing DISPLAY_NAME instead of adding a second one.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of the first ATTR_NAME, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME is created on demand, so a fresh comments element can be
                        // filled without calling addNew first.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE of comments is optional; null covers both never set and
                        // unset.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts rather than fetches, so the answer does not depend on the
                        // element's text.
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
                        // Re-creates ATTR_VALUE if it was unset earlier, then writes its text.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removal at index 0 means a later setATTRVALUE creates a new element
                        // rather than reviving the old one.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Enum form of the comments permission; the cast matches the type that
                        // setATTRPERMISSION stores.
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
                        // Appends ATTR_PERMISSION only when none exists, keeping one per comments
                        // element.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed setter; content is taken from the given PermissionType value.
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
            public static class DepartmentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabProvisioningRolesSearchResultDocument.HvccExternalModifyUserTabProvisioningRolesSearchResult.ResultItem.Department
            {
                /**
                 * Receives only the schema type; department's inner values are kept in the store
                 * under the names below.
                 */
                public DepartmentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same four inner names as the other structured children, so code that fills one
                 * can fill the others the same way through their own accessors.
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
                        // First DISPLAY_NAME of the department, or null.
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
                public XmlString xgetDISPLAYNAME()
                {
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up before adding so the department keeps a single DISPLAY_NAME.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first ATTR_NAME of the department, or null when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the department's ATTR_NAME on first use, then overwrites its
                        // text.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when ATTR_VALUE is missing; check isSetATTRVALUE when that
                        // must be told apart from an empty value.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more ATTR_VALUE children, false once the last one is
                        // gone.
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
                        // Any call makes ATTR_VALUE present, even with an empty string.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE only; the other three inner values are
                        // untouched.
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
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Reads the department's permission as a PermissionType.Enum constant, or
                        // null above when the element is absent.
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
                        // Find-then-add keeps exactly one ATTR_PERMISSION after repeated sets.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // The stored constant is what getATTRPERMISSION returns on the next read.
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
                        // Typed counterpart of setATTRPERMISSION, creating the element on first
                        // use and then copying the argument's content.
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
