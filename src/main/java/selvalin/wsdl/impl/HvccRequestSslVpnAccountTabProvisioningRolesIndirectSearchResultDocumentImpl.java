/*
 * Maps a search-result XML document onto Java objects with Apache XMLBeans. The outer document
 * holds one result element, which holds one ImsStatus child and a repeatable ResultItem list. Each
 * ResultItem holds an OID string and four structured children (friendlyName, description,
 * comments, department), and all four expose the same DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and
 * ATTR_PERMISSION fields. Apart from static element names, no Java field holds data: every
 * accessor looks its child up by qualified name in the store returned by get_store(), so the XML
 * tree is the only state. Each accessor first locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 */
public class HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl and does nothing else. The instance keeps no
     * Java copy of any element, so there is nothing to initialise here; content is reached later
     * through get_store().
     */
    public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew method below look up the root child by exactly this namespace
     * and local name, hyphens included. A child with any other name or namespace is invisible to
     * them, and the getter then returns null.
     */
    private static final QName HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestSslVpnAccount-Tab-ProvisioningRolesIndirectSearchResult");
    
    
    /**
     * Gets the "HvccRequestSslVpnAccount-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    @Override
    public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult getHvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult()
    {
        // Holding the tree's lock from monitor() means the lookup cannot interleave with another
        // thread that edits the same XML tree through these accessors.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree. A stale reference then fails
            // at once instead of reading a store it no longer belongs to.
            check_orphaned();
            HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult target = null;
            // Index 0 asks the store for the first child with this name only. If addNew ran twice,
            // two such children exist and this getter still returns the first.
            target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            if (target == null)
            {
                // A missing child gives null, and the getter adds no element, so reading never
                // changes the document. Callers must test for null before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestSslVpnAccount-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    @Override
    public void setHvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult(HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult hvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult target = null;
            // The setter looks up the existing first child so that repeated calls overwrite one
            // element instead of adding a new one each time.
            target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0, 0);
            if (target == null)
            {
                // On a document without this child the element is appended first. The first call
                // therefore creates it, and later calls only replace its content.
                target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            }
            // set replaces the child's content with a copy of the argument's content. The argument
            // object is not linked into this tree, so later edits to it do not show up here.
            target.set(hvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestSslVpnAccount-Tab-ProvisioningRolesIndirectSearchResult" element
     */
    @Override
    public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult addNewHvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult target = null;
            // Always appends, even when a child with this name already exists. Calling it twice
            // leaves two children, while the getter and setter keep working on the first.
            target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESINDIRECTSEARCHRESULT$0);
            // The returned object is bound to this document. Values written into it through its
            // own setters change this tree directly, with no separate step to attach it.
            return target;
        }
    }
    /**
     * An XML HvccRequestSslVpnAccount-Tab-ProvisioningRolesIndirectSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult
    {
        /**
         * Like the outer constructor, this only forwards the schema type. ImsStatus and ResultItem
         * data stay in the store and are read on each call.
         */
        public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The ImsStatus accessors use only this name, and the ResultItem accessors use only the
         * next one. Counting or removing ResultItem children therefore never affects the ImsStatus
         * child, and the reverse also holds.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * ResultItem may repeat, so its accessors work by index and array. ImsStatus is single, so
         * its accessors always work on index 0.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // monitor() is the lock object of the XML tree this element belongs to. Taking it
            // serialises this read with any concurrent write made through the accessors on the
            // same tree.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Only the first ImsStatus child is read. Any further ImsStatus children added
                // through addNewImsStatus stay out of reach of this getter and of setImsStatus.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // An absent ImsStatus gives null rather than an empty object, so callers can
                    // tell a missing status from one that is present but empty.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The setter fetches the existing status first. Replacing it in place keeps one
                // ImsStatus child no matter how often the status is set.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // The status element is appended only when none exists yet, which makes
                    // setImsStatus usable on a freshly created result.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status into the stored child. The caller's object stays
                // separate, so later changes to it do not reach this document.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends a new, empty ImsStatus each time, with no check for an existing one. To
                // build a status piece by piece on an empty result, call this once and fill in the
                // returned object.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        @Override
        public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store adds each matching child to this untyped list in document order. The
                // typed array below gives callers the ResultItem type.
                List targetList = new ArrayList<>();
                // Collects every ResultItem child and no other element. With three items in the
                // XML, the list holds three entries in the order they appear.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list length lets toArray fill it in place. With three
                // items the array has length 3 and index 0 is the first in the document. With none
                // the method returns an empty array, never null.
                HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] result = new HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem[targetList.size()];
                // The array is a snapshot of which items exist now. Items added or removed later
                // do not change its length, but each entry is still the live object, so editing
                // one edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        @Override
        public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // The store counts from 0 among ResultItem children only. With three items, valid
                // values of i run from 0 to 2.
                target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // When no item sits at i, for example i equal to 3 with three items, the
                    // method throws instead of returning null as the single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultItem" element
         */
        @Override
        public int sizeOfResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResultItem children, not ImsStatus. The result is the exclusive
                // upper bound for the indexed getter, setter and remover; for example 3 means
                // indices 0 to 2 are valid.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        @Override
        public void setResultItemArray(HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ResultItem list so that it matches the array. Elements are
                // added or removed until the count equals the array length, and each position
                // takes the content of the matching array entry.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        @Override
        public void setResultItemArray(int i, HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // The indexed setter looks up the existing item at position i. Unlike the
                // single-element setters, it never appends.
                target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // A missing slot is an error here. To grow the list, call addNewResultItem or
                    // insertNewResultItem first and then set the new position.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the item at i with a copy of the argument. The other
                // items and their order stay unchanged.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
        public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // Places a new, empty item before the current i-th one. With items A, B and C,
                // insertNewResultItem(1) gives A, new, B, C; B and C move to indices 2 and 3, and
                // the size goes from 3 to 4.
                target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        @Override
        public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem target = null;
                // The new item goes after the existing ResultItem children. Once added, its index
                // is sizeOfResultItemArray() minus 1.
                target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        @Override
        public void removeResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one. Removing index 0 from A, B and C leaves B at index
                // 0 and C at index 1, so a loop that removes items while counting upward skips
                // every other item unless it adjusts its index.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem
        {
            /**
             * Forwards the schema type only. The OID and the four structured children are read
             * from the store on every call.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OID is a plain string child, so it gets two kinds of accessor. get and set convert
             * to and from java.lang.String, while xget and xset work with the XmlString node
             * itself.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * friendlyName, description, comments and department are structured children. Each has
             * get, set and addNew accessors but no string form, and their fields are edited
             * through the returned objects.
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
            @Override
            public java.lang.String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The node is cast to SimpleValue only to read its text. xgetOID returns the
                    // same node typed as XmlString.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // An absent OID gives null, and the read adds no element to the item.
                        return null;
                    }
                    // Returns the text content of the first OID element as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            @Override
            public XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The store's result is returned as is, so a missing OID gives null here too
                    // even without an explicit check. Callers of xgetOID must still test for null.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(java.lang.String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // As with the structured setters, the existing OID is reused, so setting twice
                    // leaves one OID element holding the second value.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // The OID element is created only on first use.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Writes the string as the element's text, replacing whatever text the OID
                    // held before.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The XML-typed setter follows the same find-or-create path as setOID, so both
                    // forms write the same single OID element.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the value of the given XmlString into the stored node. This form
                    // suits a value already held as an XML object, for example one read from
                    // another document.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            @Override
            public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    // The returned friendlyName is the live child. Calling its setDISPLAYNAME or
                    // setATTRVALUE edits this ResultItem's tree directly.
                    target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        // A missing friendlyName gives null. Adding an empty one takes an explicit
                        // call to addNewFriendlyName.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "friendlyName" element
             */
            @Override
            public void setFriendlyName(HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    // The setter finds the first friendlyName so that setting replaces it instead
                    // of stacking up a second element.
                    target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        // Appended only when the item has no friendlyName yet.
                        target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    // Copies all four fields of the given object into the stored friendlyName in
                    // one step. Any field the argument lacks is absent afterwards.
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            @Override
            public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName target = null;
                    // Always adds another friendlyName. On an item that already has one, the new
                    // element is reachable through the returned reference but not through
                    // getFriendlyName, which reads index 0.
                    target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            @Override
            public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    // Reads the first description child. Its shape matches friendlyName, so the
                    // same four field accessors apply to the returned object.
                    target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        // An absent description yields null without changing the item.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "description" element
             */
            @Override
            public void setDescription(HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    // The existing description is reused, so repeated calls keep a single
                    // description element.
                    target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    // Replaces the description's content with a copy of the argument, including
                    // its ATTR_VALUE and ATTR_PERMISSION where present.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            @Override
            public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description target = null;
                    // Appends a new, empty description every time it is called. Fill it through
                    // the returned object.
                    target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "comments" element
             */
            @Override
            public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    // Looks up the first comments child of this item.
                    target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        // Missing comments give null. The getter never creates the element.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "comments" element
             */
            @Override
            public void setComments(HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    // Find-or-create keeps one comments element per item across repeated calls.
                    target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    }
                    // Copies the argument's fields into the stored comments element.
                    target.set(comments);
                }
            }
            
            /**
             * Appends and returns a new empty "comments" element
             */
            @Override
            public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments target = null;
                    // Appends a further comments element even if one exists. getComments and
                    // setComments keep using the first.
                    target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Gets the "department" element
             */
            @Override
            public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    // Reads the department child at index 0, the last of the four structured
                    // children.
                    target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        // An absent department yields null, as with the other three structured
                        // getters.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "department" element
             */
            @Override
            public void setDepartment(HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department department)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    // Reusing the existing department keeps exactly one element after any number
                    // of calls.
                    target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    }
                    // Overwrites the stored department with a copy of the argument's content.
                    target.set(department);
                }
            }
            
            /**
             * Appends and returns a new empty "department" element
             */
            @Override
            public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department target = null;
                    // Appends a new, empty department on every call.
                    target = (HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName
            {
                /**
                 * Only forwards the schema type. The four fields are kept as child elements in the
                 * store, not in Java fields.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The same four element names are declared again in DescriptionImpl, CommentsImpl
                 * and DepartmentImpl. Renaming a schema element therefore means changing it in all
                 * four classes.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * ATTR_NAME has get, set, xget and xset accessors but no isSet or unset, so once
                 * written it cannot be removed through this class.
                 */
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the only one of the four fields with isSet and unset accessors,
                 * which lets callers test for it and drop it.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION holds a PermissionType value. Its plain accessors use
                 * PermissionType.Enum constants, and its XML accessors use the PermissionType
                 * node.
                 */
                private static final QName ATTRPERMISSION$6 = 
                    new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first DISPLAY_NAME child of this friendlyName only. The
                        // same name under description or comments belongs to a different parent
                        // and is not seen here.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // An absent DISPLAY_NAME gives null.
                            return null;
                        }
                        // Returns the element's text as a Java string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the raw XmlString node, or null when DISPLAY_NAME is absent.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first DISPLAY_NAME so the element stays single.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Creates DISPLAY_NAME on first use.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the display text with the given string.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The XML form follows the same find-or-create path as setDISPLAYNAME, so
                        // both write one element.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the XmlString's value into the stored DISPLAY_NAME.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first ATTR_NAME child. It returns null when absent, and the
                        // next line returns its text otherwise.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of ATTR_NAME as a Java string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the ATTR_NAME node itself, or null when it does not exist.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the existing ATTR_NAME before writing so that repeated calls
                        // overwrite it.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the new name text into the found or newly appended element.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The XML-typed path to the same single ATTR_NAME element.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the argument's value; the argument node stays outside this tree.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE may be absent; in that case this getter returns null, the
                        // same result isSetATTRVALUE reports as false.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the ATTR_VALUE text when the element exists.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Node form of ATTR_VALUE, or null when it has not been set.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Compares the count with zero instead of fetching the node: no ATTR_VALUE
                        // gives false, and one or more give true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ATTR_VALUE so that setting does not duplicate it.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the value text. After this call isSetATTRVALUE returns true.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The XML-typed setter also creates ATTR_VALUE when it is missing.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the XmlString's value into the ATTR_VALUE element.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child. With exactly one present,
                        // isSetATTRVALUE then returns false and getATTRVALUE returns null.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first ATTR_PERMISSION child.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // A missing permission gives null rather than a default constant.
                            return null;
                        }
                        // getEnumValue maps the element's text to a constant of the schema
                        // enumeration, and the cast narrows that to PermissionType.Enum so callers
                        // can compare it with the PermissionType constants.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the PermissionType node itself, or null when the element is
                        // absent.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The enum setter uses the same find-or-create step as the string fields.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // Appends ATTR_PERMISSION when the friendlyName has none yet.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant as the element's text, so the value is kept in the
                        // document as an enumeration string.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // The XML-typed form works on the PermissionType node directly.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType node's value into the stored element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description
            {
                /**
                 * Same shape as FriendlyNameImpl: forwards the schema type and keeps all data in
                 * the store.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names are identical to those in FriendlyNameImpl. Lookups stay separate
                 * only because each instance searches its own description element.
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
                @Override
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the description's DISPLAY_NAME text. When the element is absent,
                        // the null check above already returned null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Node form of DISPLAY_NAME, or null when it has not been written yet.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the description's display text. The find-or-create steps above
                        // ensure there is exactly one DISPLAY_NAME to write into.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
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
                        // Copies the XmlString's value into this description's DISPLAY_NAME.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // ATTR_NAME text of the description, or null through the check above.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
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
                @Override
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes into the single ATTR_NAME element, creating it on the first call.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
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
                @Override
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // An absent ATTR_VALUE in a description yields null, just as in the
                            // other three structured children.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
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
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Zero ATTR_VALUE children give false, and any positive count gives true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the value text; isSetATTRVALUE returns true afterwards.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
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
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first ATTR_VALUE of this description only. The same field in
                        // friendlyName, comments and department is untouched.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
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
                        // Narrows the library's enumeration value to PermissionType.Enum. Null was
                        // already returned above when the element is missing.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the description's PermissionType node, or null when absent.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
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
                        // Stores the enumeration constant as the element's text.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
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
                        // Copies the given PermissionType node's value into the description's
                        // ATTR_PERMISSION.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML comments(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CommentsImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments
            {
                /**
                 * Forwards the schema type. The fields of the comments element live only in the
                 * store.
                 */
                public CommentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same four names as the sibling classes, resolved here under the comments element
                 * of one ResultItem.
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
                @Override
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Comments' DISPLAY_NAME as text, after the null check for a missing
                        // element.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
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
                @Override
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // After the find-or-create steps, sets the display text of the one
                        // DISPLAY_NAME under comments.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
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
                @Override
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // ATTR_NAME text of the comments element.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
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
                @Override
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the name text; a second call overwrites it rather than adding a
                        // second ATTR_NAME.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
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
                @Override
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // A missing ATTR_VALUE under comments gives null, as checked above.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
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
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports whether comments carries at least one ATTR_VALUE: a count of 0
                        // gives false, and 1 gives true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Setting the value also makes isSetATTRVALUE true, because the element is
                        // created when missing.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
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
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE under comments. The other fields of the
                        // element are kept.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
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
                        // Turns the stored text into a PermissionType.Enum constant, or returns
                        // null earlier when the element is absent.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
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
                @Override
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
                        // Writes the constant's text into the comments' ATTR_PERMISSION.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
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
                        // Copies the PermissionType node's value into the stored element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML department(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DepartmentImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department
            {
                /**
                 * Forwards the schema type. The department's fields are held as child elements in
                 * the store.
                 */
                public DepartmentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same element names again, resolved under the department child of one ResultItem.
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
                @Override
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Department's DISPLAY_NAME text, or null through the check above.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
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
                @Override
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Overwrites the display text in the single DISPLAY_NAME under department.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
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
                @Override
                public java.lang.String getATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // ATTR_NAME text under department.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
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
                @Override
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the name into the single ATTR_NAME element, created on first use.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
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
                @Override
                public java.lang.String getATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Department's ATTR_VALUE text. Absence was reported as null above.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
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
                @Override
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Zero ATTR_VALUE children under department give false, and one or more
                        // give true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the value text; isSetATTRVALUE returns true from then on until
                        // unsetATTRVALUE runs.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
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
                @Override
                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the department's first ATTR_VALUE. With exactly one present, the
                        // field then reads as null and isSetATTRVALUE returns false.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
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
                        // Maps the stored text to a PermissionType.Enum constant. A missing
                        // element already returned null above.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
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
                @Override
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
                        // Stores the chosen permission constant as text in the department's
                        // ATTR_PERMISSION.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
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
                        // Copies the given PermissionType node's value into the department's
                        // single ATTR_PERMISSION element, created above when it was missing.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
