/*
 * Maps an XML search-result document onto typed Java objects. The root element holds one ImsStatus
 * child and a list of ResultItem children. Each ResultItem holds an OID string plus four
 * sub-elements that share one shape: DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION. No
 * class here declares instance fields, so all data sits in the XMLBeans store reached through
 * get_store(). Every accessor first takes the store's monitor and calls check_orphaned(), then
 * finds, adds, inserts or removes children by QName. Single-valued setters reuse the first
 * matching child and add one only when none exists, while addNew methods always append.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Wraps the document level. Its three methods all work on the one root result element named by the
 * QName below. It declares no instance fields, so every read and write goes through the store
 * returned by get_store().
 */
public class HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl and does nothing else, since this class has
     * no state of its own to set up.
     */
    public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly, hyphens included. Altering either
     * string makes all three methods below find and create an element under a different name. The
     * $0 suffix belongs only to the Java field name and never appears in the XML.
     */
    private static final QName HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUser-Tab-ProvisioningRolesIndirectSearchResult");
    
    
    /**
     * Gets the "HVCCSupplierRetireUser-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult getHVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult()
    {
        // Takes the monitor of the store that holds the whole document, so this lookup cannot
        // interleave with a change made through any other wrapper on the same document.
        synchronized (monitor())
        {
            // Runs inside the lock and throws if this wrapper has been disconnected from its
            // store, so a stale object fails here before any store call is made.
            check_orphaned();
            HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult target = null;
            // Asks for the first child with this QName, at index 0; the store answers null when no
            // such child exists. The cast relies on the store building that child with the result
            // type bound to this element.
            target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            // A missing element comes back as null, not as an exception, so callers must check it
            // before reaching into ImsStatus or the result items.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live node, so changes made through it are written
            // straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUser-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    public void setHVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult(HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult hvccSupplierRetireUserTabProvisioningRolesIndirectSearchResult)
    {
        // Uses the same lock as the getter, so the find-then-add below runs as one step that no
        // other thread working on this document can split.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // in place instead of piling up sibling elements.
            target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Appends a new element only when none was found. A first call takes the count
                // from 0 to 1; a second call finds that element and leaves the count at 1.
                target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's content into the stored node. The caller's
            // object stays separate, so later edits to it do not reach this document.
            target.set(hvccSupplierRetireUserTabProvisioningRolesIndirectSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUser-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult addNewHVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult target = null;
            // Appends unconditionally, unlike the setter above. With one element already present
            // this makes two, and the getter keeps returning the first, so call it only when the
            // child is still missing. The returned node is empty and live, ready to be filled in
            // place.
            target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUser-Tab-ProvisioningRolesIndirectSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult
    {
        
        /**
         * Passes the schema type through to XmlComplexContentImpl; like the outer class, this one
         * keeps no instance state.
         */
        public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ImsStatus is handled as a single child, so its getter and setter always address index 0.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Used by every ResultItem list method below, each of which addresses children by position
         * under this one name.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Finds the first ImsStatus child; a null result is handed back unchanged and
                // means the element is missing.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the live ImsStatus node, so edits made through it change this result
                // element directly.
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
                // Looks for an existing ImsStatus so that the setter overwrites it rather than
                // adding a second one.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Created only when missing, so after the call exactly one ImsStatus exists if
                    // there was none before.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given ImsStatus content into the stored node rather than linking the
                // caller's object into the tree.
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
                // Always appends a fresh, empty ImsStatus after any existing one. If one was
                // already present, getImsStatus still returns the earlier node at index 0.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills a fresh list with every ResultItem child in document order, so
                // the array keeps the order of the XML.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list makes toArray fill this very array. With no items
                // the result is a zero-length array, never null.
                HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[] result = new HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot taken at call time: items added or removed later do not
                // change it, though each entry is still a live node.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Passes i straight to the store, which returns null past the end. With three
                // items, i = 2 gives the last one and i = 3 gives null.
                target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException here, unlike the
                    // single-valued getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                // Returns a live node, so edits made through it change that item inside the
                // document.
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
                // Counts the ResultItem children present right now. Valid indexes for the indexed
                // get, set and remove run from 0 to this value minus one.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ResultItem children match the given array, adding or
                // removing children as needed. Afterwards the count equals the array length, so
                // passing two items to a result holding five leaves two.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Looks up an existing item only; this setter never grows the list.
                target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // With three items, i = 3 lands here. Call addNewResultItem or
                    // insertNewResultItem first to create the position.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the node at position i, replacing that
                // item's OID and sub-elements.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Inserts a new, empty item at position i and shifts the rest up. Items A, B, C
                // with i = 1 become A, new, B, C.
                target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Appends after the last item. With three items the new one gets index 3, and
                // sizeOfResultItemArray then returns 4.
                target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Removes the item at i and shifts later items down: removing index 0 from A, B, C
                // leaves B at 0 and C at 1. To remove several items, go from the highest index
                // down so the shifts do not make the loop skip items.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem
        {
            
            /**
             * Passes the schema type through; ResultItemImpl also keeps all of its data in the
             * store.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These five QNames are case-sensitive. OID is upper case while the other four are
             * lower camel case, and each must match the incoming XML exactly or lookups find
             * nothing.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * friendlyName, description, comments and department are complex children, each
             * handled by its own nested implementation class further down.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first OID child, even if the XML holds more than one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Null here means the OID element itself is absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Hands back the typed XmlString node, or null when it is absent. No null
                    // branch is needed because null passes through unchanged.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    // The node is live, so calls made on it change the OID in this document.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: an existing OID is rewritten in place, and a missing one is
                    // appended first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the element's text with the given string.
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
                    // Same find-or-create step as setOID, but typed as XmlString so that set can
                    // copy a whole XmlString value.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the content of the given XmlString into the OID node; the argument
                    // itself is not attached to this tree.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    // Returns the first friendlyName child, or null. Its DISPLAY_NAME, ATTR_NAME,
                    // ATTR_VALUE and ATTR_PERMISSION are then read through the returned object.
                    target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns a live node, so setting ATTR_VALUE on it, for example, changes this
                    // item's friendlyName directly.
                    return target;
                }
            }
            
            /**
             * Sets the "friendlyName" element
             */
            public void setFriendlyName(HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    // Looks for an existing friendlyName so that the setter replaces it rather
                    // than duplicating it.
                    target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        // Reached only when this item has no friendlyName yet; the count goes from
                        // 0 to 1.
                        target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // Copies the argument's whole content, its child elements included, into the
                    // stored friendlyName node.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    // Appends even when a friendlyName already exists, and the getter keeps
                    // returning the first one. It suits building a new item, where no friendlyName
                    // exists yet.
                    target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    // Returns the first description child, or null when the item has none.
                    target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The description node is returned live, not copied.
                    return target;
                }
            }
            
            /**
             * Sets the "description" element
             */
            public void setDescription(HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    // Reuses an existing description if there is one, so a single call never
                    // leaves two.
                    target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        // Appended only the first time, when the lookup above came back empty.
                        target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // set copies the argument's content, so later changes to the argument do not
                    // follow into this item.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    // Appends a new, empty description with no lookup first. On an item that
                    // already has one this makes a second, and getDescription keeps returning the
                    // first.
                    target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "comments" element
             */
            public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    // Reads the first comments child; null tells the caller the item carries no
                    // comments element.
                    target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns a live node, so edits through it land in this item.
                    return target;
                }
            }
            
            /**
             * Sets the "comments" element
             */
            public void setComments(HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    // Overwrite-or-create, as for the other single children of an item.
                    target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        // Appends a comments element only when the lookup above found none.
                        target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    }
                    // Copies the given comments content into the stored node; the caller's object
                    // stays detached.
                    target.set(comments);
                }
            }
            
            /**
             * Appends and returns a new empty "comments" element
             */
            public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    // Appends without checking, so calling it twice on one item gives two comments
                    // elements, and getComments returns the first.
                    target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Gets the "department" element
             */
            public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    // Reads the first department child, or null when there is none.
                    target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the live department node; its four sub-values are read and written
                    // through it.
                    return target;
                }
            }
            
            /**
             * Sets the "department" element
             */
            public void setDepartment(HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    // Reuses an existing department so that repeated setter calls keep the count
                    // at 1.
                    target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        // Creates the department element only on first use.
                        target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    }
                    // set copies the argument's content into the stored department, replacing its
                    // previous children.
                    target.set(department);
                }
            }
            
            /**
             * Appends and returns a new empty "department" element
             */
            public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    // Unconditional append. An item that already has a department gains a second
                    // one, which getDepartment does not return.
                    target = (HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName
            {
                
                /**
                 * Passes the schema type through; the four static QNames below are this class's
                 * only fields.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The local names are upper case with underscores, while the Java field names drop
                 * the underscore, so the XML spelling lives only in these strings.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the only one of these four children with isSet and unset methods
                 * in this class.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION is read and written as a PermissionType enumeration rather than
                 * as a plain string.
                 */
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first DISPLAY_NAME child, if any.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // A missing DISPLAY_NAME element yields null.
                            return null;
                        }
                        // Returns the text content converted by getStringValue.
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
                        // Returns the typed DISPLAY_NAME node, or null when it is absent; the node
                        // is live.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create, so repeated calls keep a single DISPLAY_NAME element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the element's text with the given string.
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
                        // Same lookup as setDISPLAYNAME, but for the XmlString form.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the XmlString's content in; the argument is not itself inserted.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first ATTR_NAME child; null when there is none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of ATTR_NAME, converted by getStringValue.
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
                        // Returns the live XmlString node for ATTR_NAME, or null.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // An existing ATTR_NAME is reused, so this setter never adds a second one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Overwrites the text of the found or newly added ATTR_NAME.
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
                        // Find-or-create before copying the typed value in.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the given XmlString's content into ATTR_NAME.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first ATTR_VALUE child; because this child can be unset, a
                        // null return is a normal outcome.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of ATTR_VALUE, as read by getStringValue.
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
                        // Returns the typed node, or null after unsetATTRVALUE has removed the
                        // element.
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
                        // count_elements counts every ATTR_VALUE child, so the test is true for
                        // one or more: a count of 0 gives false, and a count of 1 or 2 gives true.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing ATTR_VALUE, so set after set keeps the count at 1.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Reached when ATTR_VALUE was never set or was removed by
                            // unsetATTRVALUE; isSetATTRVALUE turns true after this.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the string as the element's text.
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
                        // Same find-or-create step for the XmlString form.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the XmlString's content into the ATTR_VALUE node.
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
                        // Removes only the first ATTR_VALUE. If the XML held two, isSetATTRVALUE
                        // still returns true after one call.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first ATTR_PERMISSION child, or null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue turns the element's text into the matching
                        // PermissionType.Enum constant, which the cast then exposes to callers.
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
                        // Returns the PermissionType node itself, giving schema-typed access
                        // beyond the bare enum constant.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps a single ATTR_PERMISSION element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant's string form as the element's text.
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
                        // Looks up an existing ATTR_PERMISSION before copying the typed value in.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's content into the stored node.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description
            {
                
                /**
                 * Same layout as FriendlyNameImpl: four static QNames and no instance fields.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This class keeps its own private copies of the four QNames, so editing the
                 * strings in one nested class does not change the others.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Only ATTR_VALUE gets isSet and unset methods here, matching the other three
                 * sibling classes.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first DISPLAY_NAME under this description, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text content of DISPLAY_NAME.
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
                        // Typed DISPLAY_NAME node, live, or null when it is missing.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses DISPLAY_NAME if it is present; otherwise the next step adds one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the new display text.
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
                        // Find-or-create for the XmlString setter.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies rather than attaches the argument.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ATTR_NAME under this description, if present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // ATTR_NAME text via getStringValue.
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
                        // Live ATTR_NAME node, or null.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up ATTR_NAME so the value is overwritten in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Replaces the ATTR_NAME text.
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
                        // Same lookup for the typed setter.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the given XmlString content in.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ATTR_VALUE under this description; null when unset.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of ATTR_VALUE.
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
                        // Live node, or null when ATTR_VALUE is absent.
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
                        // True whenever at least one ATTR_VALUE child exists; for example, a
                        // description that has never had its value set gives false.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing ATTR_VALUE so that the count stays at 1.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the string as the ATTR_VALUE text.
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
                        // Find-or-create for the XmlString form.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the typed value into the ATTR_VALUE node.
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
                        // Removes the first ATTR_VALUE child only; later getATTRVALUE calls return
                        // null if that was the only one.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ATTR_PERMISSION under this description, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text to a PermissionType.Enum constant.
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
                        // Returns the live PermissionType node, or null.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing ATTR_PERMISSION element if one is found.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant's string form as text.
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
                        // Looks up ATTR_PERMISSION before the typed copy.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType content into the stored node.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML comments(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CommentsImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments
            {
                
                /**
                 * Shares the layout of the two sibling classes above, keeping all values in the
                 * store.
                 */
                public CommentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * A separate private copy of the DISPLAY_NAME name; the local-name spelling must
                 * stay in step with the XML.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * PermissionType again governs how this child is read and written.
                 */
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first DISPLAY_NAME under comments, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the DISPLAY_NAME text.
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
                        // Typed node, or null.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one DISPLAY_NAME under comments.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Overwrites the display text.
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
                        // Same lookup for the XmlString setter.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the content in.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ATTR_NAME under comments, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the ATTR_NAME text.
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
                        // Live ATTR_NAME node, or null.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing ATTR_NAME.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the new text.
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
                        // Lookup before the typed copy.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the XmlString content into ATTR_NAME.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ATTR_VALUE under comments; null after unsetATTRVALUE or when it
                        // was never set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the ATTR_VALUE text.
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
                        // Live node, or null.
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
                        // A count above zero means set: after one setATTRVALUE call the count is 1
                        // and this returns true.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses ATTR_VALUE if it is present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the string as the text.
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
                        // Find-or-create for the XmlString form.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first ATTR_VALUE child under comments.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ATTR_PERMISSION under comments, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the enum constant that matches the stored text.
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
                        // Live PermissionType node, or null.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing ATTR_PERMISSION.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's string form.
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
                        // Lookup before the typed copy.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType content in.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML department(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DepartmentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department
            {
                
                /**
                 * Last of the four same-shaped classes; all state lives in the store.
                 */
                public DepartmentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private copy of the DISPLAY_NAME name for department.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE again is the only one of these children with isSet and unset methods.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first DISPLAY_NAME under department, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the DISPLAY_NAME text.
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
                        // Typed node, or null.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps a single DISPLAY_NAME.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Overwrites the text.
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
                        // Same lookup for the XmlString setter.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the content rather than attaching the argument.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ATTR_NAME under department, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the ATTR_NAME text.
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
                        // Live node, or null.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing ATTR_NAME.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the new text.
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
                        // Lookup before the typed copy.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the XmlString content in.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ATTR_VALUE under department; a null result is expected when it is
                        // unset.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the ATTR_VALUE text.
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
                        // Live node, or null.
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
                        // Returns false only when no ATTR_VALUE child exists; one or more gives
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses ATTR_VALUE if it is present, so the count stays at 1.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the string as the text.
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
                        // Find-or-create for the typed form.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE under department.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ATTR_PERMISSION under department, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the stored text to a PermissionType.Enum constant.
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
                        // Live PermissionType node, or null.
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing ATTR_PERMISSION.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's string form as the element text.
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
                        // Lookup before the typed copy.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType content into the stored node.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
