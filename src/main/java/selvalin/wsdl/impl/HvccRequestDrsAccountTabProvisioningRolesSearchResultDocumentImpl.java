/*
 * Binds an XML search-result document to Java objects through Apache XMLBeans. The root holds a
 * search-result element, which holds an ImsStatus child and a sequence of ResultItem children.
 * Each ResultItem carries an OID string and four sub-elements (friendlyName, description,
 * comments, department), and all four are built alike from DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and
 * a PermissionType ATTR_PERMISSION. Every accessor locks monitor(), calls check_orphaned() and
 * then reads or edits children through get_store(), keyed by a QName constant. Getters return null
 * for an absent child, setters reuse the first matching child or append one, and addNew methods
 * always append a fresh child.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 */
public class HvccRequestDrsAccountTabProvisioningRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument
{
    
    /**
     * The SchemaType handed to XmlComplexContentImpl decides which Java classes the store builds
     * for child elements, and the casts in the accessors below rely on that.
     */
    public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root's child element, and every store lookup in this class keys on it.
     * The namespace and local part must both match the incoming XML, or the getter finds nothing
     * and returns null.
     */
    private static final QName HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccRequestDrsAccount-Tab-ProvisioningRolesSearchResult");
    
    /**
     * Gets the "HvccRequestDrsAccount-Tab-ProvisioningRolesSearchResult" element
     */
    public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult getHvccRequestDrsAccountTabProvisioningRolesSearchResult()
    {
        // Holding the document's shared lock keeps the lookup atomic with respect to other threads
        // working on the same document through any of its nodes.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer connected to its document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult target = null;
            // Index 0 picks the first matching child. If the XML carries several, which addNew can
            // produce, this getter never reaches the later ones.
            target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult)get_store().find_element_user(HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            // An absent element yields null rather than an exception, so callers must check for
            // null before descending into ImsStatus or ResultItem.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDrsAccount-Tab-ProvisioningRolesSearchResult" element
     */
    public void setHvccRequestDrsAccountTabProvisioningRolesSearchResult(HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult hvccRequestDrsAccountTabProvisioningRolesSearchResult)
    {
        // The find, the possible append and the copy all run under one lock, so two concurrent
        // setters cannot each see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult target = null;
            target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult)get_store().find_element_user(HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            // An element is appended only when none exists, so the first call creates the child
            // and later calls overwrite it: starting from none, two calls leave one element
            // holding the second value.
            if (target == null)
            {
                target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult)get_store().add_element_user(HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0);
            }
            // set copies the argument's content into the stored element and does not attach the
            // argument itself, so editing the argument afterwards does not change this tree.
            target.set(hvccRequestDrsAccountTabProvisioningRolesSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDrsAccount-Tab-ProvisioningRolesSearchResult" element
     */
    public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult addNewHvccRequestDrsAccountTabProvisioningRolesSearchResult()
    {
        // Unlike the setter, this never looks for an existing element. On a document that already
        // has one, a call appends a second, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult target = null;
            // The appended element is empty and already part of the document, so callers fill it
            // through the returned reference and the changes land in the tree directly.
            target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult)get_store().add_element_user(HVCCREQUESTDRSACCOUNTTABPROVISIONINGROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDrsAccount-Tab-ProvisioningRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDrsAccountTabProvisioningRolesSearchResultImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult
    {
        
        /**
         * Binds the search-result element, whose children are an ImsStatus element, handled one at
         * a time, and ResultItem elements, handled as a zero-based positional sequence by the
         * array methods below.
         */
        public HvccRequestDrsAccountTabProvisioningRolesSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the two child kinds. Matching uses both namespace and local name, so a
         * ResultItem in any other namespace is invisible to every method here.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Reads only the first ImsStatus child and returns the node itself, so edits made
            // through the returned object change this document.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // A response with no ImsStatus element gives null here, and the caller has to
                // handle that case.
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
            // Find-or-append under one lock, then the ImsStatus passed in is copied into place, so
            // the caller's object stays separate from this tree.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // The ImsStatus child is created only when none is present, which keeps
                    // repeated setImsStatus calls from adding duplicates.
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
            // This always appends, even when an ImsStatus exists. Use it only on elements known to
            // lack one, or getImsStatus will keep returning the older element.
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
        public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray()
        {
            // Builds a snapshot: the store fills targetList with every ResultItem in document
            // order, and the list is then copied into an array of exactly that size. With no
            // ResultItem the result is a zero-length array, never null, and items added later do
            // not appear in an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to targetList.size() lets toArray fill it in place. With three
                // ResultItem children the result has length 3, and indices 0 to 2 match
                // getResultItemArray(0), (1) and (2).
                HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem[] result = new HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i)
        {
            // Position i is zero-based and counts ResultItem children only; the ImsStatus sibling
            // does not shift it.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem target = null;
                target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // find_element_user returns null when no ResultItem sits at position i, and that
                // null becomes IndexOutOfBoundsException. For example, with two items, i = 2
                // throws.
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
            // Counts ResultItem children straight from the store without building an array, which
            // makes it the cheap way to bound a loop over getResultItemArray(i).
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ResultItem sequence match the array, adding or
                // removing children as needed and copying each entry into place. An empty array
                // leaves the element with no ResultItem children, and the ImsStatus sibling is
                // left alone.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem target = null;
                // This only overwrites an existing position and, unlike the single-element
                // setters, never appends. i must be below sizeOfResultItemArray() or the check
                // below throws.
                target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies resultItem's content over the child at position i, leaving the other
                // items and their order untouched.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem target = null;
                // Places a new empty ResultItem at position i and moves the item that was there,
                // and every later one, up by one index. With items A and B, insertNewResultItem(1)
                // gives A, new, B.
                target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem target = null;
                // The item is appended after the last ResultItem, so its index equals the count
                // before the call: starting from two items, it lands at index 2.
                target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Removing position i moves every later item down one index. A loop that walks
                // forward by index and removes items must not advance i after a removal, or it
                // skips the item that moved into that slot.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem
        {
            
            /**
             * Binds one ResultItem: an OID held as plain string content, plus four complex
             * sub-elements that share one layout and are handled by the nested classes below.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Store keys for the five ResultItem children. The accessors for each child use only
             * their own key, so, for example, the OID methods never touch the department element.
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
                // Reads the first OID child's text through SimpleValue. Null comes back only when
                // no OID element exists; a present element always yields its stored text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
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
                // Returns the OID element as an XmlString node rather than as its text, so callers
                // can validate it or edit it in place. With no OID element, the null from
                // find_element_user is passed straight back.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                // The lock covers both the lookup and the possible append, so concurrent setOID
                // calls on one item still produce a single OID element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // A missing OID is created on demand: calling setOID("x") on an item
                        // without one leaves one OID child whose text is x.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Writes through SimpleValue so the text is stored as the element's simple
                    // content. getOID later reads it back from this same element.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // Typed counterpart of setOID: the XmlString's value is copied into the OID
                // element, which is created first if it is missing, and the argument object stays
                // outside the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "friendlyName" element
             */
            public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                // Returns the friendlyName node itself, whose four fields are then read through
                // FriendlyNameImpl. Null means the item has no friendlyName child at all.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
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
            public void setFriendlyName(HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName)
            {
                // Copies a whole friendlyName subtree, all four fields included, over the first
                // existing friendlyName or over a newly appended one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    }
                    target.set(friendlyName);
                }
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                // Returns an empty friendlyName to be filled field by field. On an item that
                // already has one, this leaves two, and getFriendlyName still returns the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description getDescription()
            {
                // Same first-match lookup as getFriendlyName, keyed on the description QName;
                // callers go on into DescriptionImpl for the four fields.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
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
            public void setDescription(HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description description)
            {
                // Find-or-append keeps a single description element per item across repeated
                // calls. The object passed in is copied, not attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription()
            {
                // This appends unconditionally, so it suits building a fresh item, while
                // setDescription suits replacing the content of an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "comments" element
             */
            public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments getComments()
            {
                // Returns the first comments child or null. The result exposes the same four
                // fields as friendlyName, through CommentsImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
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
            public void setComments(HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments comments)
            {
                // When a comments element exists it is reused, so the update keeps that element's
                // place among the item's children.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                        target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    }
                    target.set(comments);
                }
            }
            
            /**
             * Appends and returns a new empty "comments" element
             */
            public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments()
            {
                // Yields a blank comments element already attached to this item; fields set on it
                // afterwards land in the document directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Gets the "department" element
             */
            public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department getDepartment()
            {
                // Last of the four sub-element getters. Null signals a missing department element,
                // not empty content.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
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
            public void setDepartment(HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department department)
            {
                // As with the other sub-element setters, a new element is created only when
                // find_element_user(DEPARTMENT$8, 0) comes back null.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
                    if (target == null)
                    {
                        target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    }
                    target.set(department);
                }
            }
            
            /**
             * Appends and returns a new empty "department" element
             */
            public HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment()
            {
                // Appends a blank department even when one exists, and a later getDepartment call
                // still returns the earlier one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    target = (HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName
            {
                
                /**
                 * Binds a friendlyName element as four named children: DISPLAY_NAME and ATTR_NAME
                 * as strings, ATTR_VALUE as a string that can also be tested for and removed, and
                 * ATTR_PERMISSION as a PermissionType enumeration.
                 */
                public FriendlyNameImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * DescriptionImpl, CommentsImpl and DepartmentImpl declare the same four QNames
                 * separately. Each class searches only its own element's children, so the shared
                 * local names never mix values between sub-elements.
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
                    // Text of the first DISPLAY_NAME child, or null when that element is missing
                    // from this friendlyName.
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
                    // Hands back the typed DISPLAY_NAME node or null, so callers can check or edit
                    // it without first converting it to a String.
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
                    // Repeated calls keep a single DISPLAY_NAME element: the first call on an
                    // element without one creates it, and the rest overwrite its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created only on the missing-element path, so a DISPLAY_NAME that was
                            // read from incoming XML keeps its place and is just rewritten.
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
                    // Typed counterpart of setDISPLAYNAME: the XmlString's value is copied into
                    // the found or newly appended element.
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
                    // Same first-match read as getDISPLAYNAME but keyed on ATTR_NAME; null means
                    // no ATTR_NAME child exists.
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
                    // Returns the ATTR_NAME node as XmlString, or null when absent, with no String
                    // conversion.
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
                    // Find-or-append under one lock, then the text is stored; after the call
                    // getATTRNAME returns this value.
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
                    // Copies the given XmlString into ATTR_NAME, creating the element when absent,
                    // so the caller's object stays independent of this tree.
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
                 * ATTR_VALUE is the one field in this class with isSet and unset companions. This
                 * getter returns null exactly when isSetATTRVALUE() is false, because both depend
                 * on whether any ATTR_VALUE child exists.
                 */
                public String getATTRVALUE()
                {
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
                 * Returns the typed ATTR_VALUE node or null. Because the element can be removed,
                 * callers holding this node should not use it after unsetATTRVALUE.
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests presence by counting ATTR_VALUE children rather than reading any
                        // text, so an element whose text is blank still counts as set; any count
                        // of one or more gives true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * After this call isSetATTRVALUE() is true, because a missing element is appended
                 * before the text is written.
                 */
                public void setATTRVALUE(String attrvalue)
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
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed setter for ATTR_VALUE with the same create-if-missing step, so it also
                 * makes isSetATTRVALUE() true.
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
                        target.set(attrvalue);
                    }
                }

                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE child at index 0. If two exist,
                        // isSetATTRVALUE() stays true after one call and turns false only after
                        // the second.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads the element's value as an XMLBeans enumeration and casts it to
                    // PermissionType.Enum. The cast relies on the store typing ATTR_PERMISSION by
                    // the PermissionType schema type.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue resolves the stored text to the matching enumeration
                        // constant, so callers can compare the result by identity with
                        // PermissionType.Enum constants.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Returns the PermissionType node itself, or null, for callers that want to
                    // treat the permission as XML rather than as a resolved constant.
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
                    // Creating the element first means a fresh friendlyName receives its
                    // permission on the first call, and later calls replace it in the same
                    // element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the constant's string form as the element's content,
                        // so getATTRPERMISSION later resolves it back to the same constant.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Copies a whole PermissionType value into ATTR_PERMISSION, creating the
                    // element first when it is missing.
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
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Description
            {
                
                /**
                 * Binds a description element with exactly the field layout of FriendlyNameImpl;
                 * the two differ only in which parent element they read and write.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Separate copies of the four field QNames, so lookups here stay inside the
                 * description element's own children.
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
                    // First DISPLAY_NAME under this description, as text, or null when the element
                    // is absent.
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
                    // Typed DISPLAY_NAME node or null, without converting it to a String.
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
                    // One lock spans find, append and write, so concurrent calls on one
                    // description still leave a single DISPLAY_NAME.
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
                    // Copies the XmlString's value into this description's DISPLAY_NAME, appending
                    // it first when absent.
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
                    // Reads ATTR_NAME text under description; null means the child is missing, not
                    // that it is empty.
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
                    // Returns the ATTR_NAME node as XmlString or null.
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
                    // Creates ATTR_NAME on first use and overwrites it afterwards, so repeated
                    // calls never add a second element.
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
                    // Typed setter: the argument's value is copied in and the argument object
                    // stays outside the document.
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
                 * Returns null whenever isSetATTRVALUE() on this description is false, since both
                 * depend on the presence of an ATTR_VALUE child.
                 */
                public String getATTRVALUE()
                {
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
                 * Typed ATTR_VALUE node or null. It belongs to this description only, even though
                 * the other sub-elements use the same local name.
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more ATTR_VALUE children of this description; the text
                        // itself is never examined.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Appends ATTR_VALUE when absent, then writes the text, so this call makes
                 * isSetATTRVALUE() true.
                 */
                public void setATTRVALUE(String attrvalue)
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
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Same create-if-missing path as setATTRVALUE, but it copies a typed XmlString
                 * rather than plain text.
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
                        target.set(attrvalue);
                    }
                }

                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first ATTR_VALUE child of this description. A later
                        // getATTRVALUE returns null unless another ATTR_VALUE child remains.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Resolves ATTR_PERMISSION to a PermissionType.Enum constant, or returns null
                    // when the element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Returns the raw PermissionType node, or null, for XML-level access to the
                    // permission.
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
                    // Creates ATTR_PERMISSION when missing and stores the constant through
                    // setEnumValue, replacing any earlier permission.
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
                    // Copies a PermissionType value into ATTR_PERMISSION under this description,
                    // creating it first if needed.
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
            public static class CommentsImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Comments
            {
                
                /**
                 * Binds a comments element with the same four-field layout as friendlyName and
                 * description, so code that fills one can fill the others through the matching
                 * methods.
                 */
                public CommentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys scoped to this comments element's children; identical local names in
                 * sibling classes do not overlap with them.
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
                    // Text of the first DISPLAY_NAME in comments, or null when there is none.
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
                    // Returns the DISPLAY_NAME node as XmlString without conversion; null when
                    // absent.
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
                    // The first call creates DISPLAY_NAME and later calls rewrite its text, so at
                    // most one element is added by this method.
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
                    // XmlString counterpart of setDISPLAYNAME for comments; the value is copied,
                    // not linked.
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
                    // Reads ATTR_NAME under comments, returning null when the child does not
                    // exist.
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
                    // Typed ATTR_NAME node or null.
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
                    // Find-or-append then write: on a comments element lacking ATTR_NAME,
                    // setATTRNAME("a") leaves one child holding a.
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
                    // Copies the XmlString into ATTR_NAME, creating the child when absent.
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
                 * Null here matches isSetATTRVALUE() returning false on the same comments element.
                 */
                public String getATTRVALUE()
                {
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
                 * Returns the typed ATTR_VALUE node or null; after unsetATTRVALUE removes it, a
                 * held reference no longer belongs to this document.
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by element count: one or more ATTR_VALUE children gives
                        // true, however their text reads.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Writing a value always leaves ATTR_VALUE present, because the element is
                 * appended first when missing.
                 */
                public void setATTRVALUE(String attrvalue)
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
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed ATTR_VALUE setter with the same create-on-demand step.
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
                        target.set(attrvalue);
                    }
                }

                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE of comments only; descriptions, departments
                        // and friendly names keep theirs.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enumeration read of ATTR_PERMISSION; null when the comments element has no
                    // permission child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // PermissionType node or null, for working with the permission at the XML
                    // level.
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
                    // Stores the enumeration constant, creating ATTR_PERMISSION first if it is
                    // missing; the previous permission is replaced.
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
                    // Copies the PermissionType argument into ATTR_PERMISSION under comments.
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
            public static class DepartmentImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument.HvccRequestDrsAccountTabProvisioningRolesSearchResult.ResultItem.Department
            {
                
                /**
                 * Binds a department element. It is the last of the four sub-element classes and
                 * has the same fields and behaviour as FriendlyNameImpl.
                 */
                public DepartmentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for department's four fields, searched only among this element's own
                 * children.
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
                    // DISPLAY_NAME text of the department, or null when that child is missing.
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
                    // Typed DISPLAY_NAME node or null, with no String conversion.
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
                    // Creates DISPLAY_NAME once and overwrites it on later calls, all under the
                    // shared lock.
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
                    // Copies an XmlString into the department's DISPLAY_NAME, creating the element
                    // if needed.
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
                    // ATTR_NAME text under department; a null result means the element is absent.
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
                    // Returns the ATTR_NAME node as XmlString or null.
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
                    // Find-or-append keeps a single ATTR_NAME child across repeated calls.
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
                    // Typed ATTR_NAME setter; the argument's content is copied into the tree.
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
                 * Returns null exactly when isSetATTRVALUE() on this department is false.
                 */
                public String getATTRVALUE()
                {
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
                 * Typed ATTR_VALUE node or null.
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ATTR_VALUE children, so any count from one upward reports the
                        // value as set.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Ensures ATTR_VALUE exists before writing its text, so isSetATTRVALUE() is true
                 * afterwards.
                 */
                public void setATTRVALUE(String attrvalue)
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
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed ATTR_VALUE setter with the same create-if-missing behaviour.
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
                        target.set(attrvalue);
                    }
                }

                public void unsetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child of this department; further children,
                        // if any, keep isSetATTRVALUE() true.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Resolves the department's ATTR_PERMISSION to a PermissionType.Enum constant,
                    // or returns null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Returns the PermissionType node itself, or null.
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
                    // setEnumValue stores the constant in a found or newly appended
                    // ATTR_PERMISSION, so a later getATTRPERMISSION returns the same constant.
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
                    // Copies a PermissionType value into the department's ATTR_PERMISSION,
                    // appending the element first when missing.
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
