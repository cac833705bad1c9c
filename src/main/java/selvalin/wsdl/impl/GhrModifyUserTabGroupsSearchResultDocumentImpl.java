package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one GhrModifyUser-Tab-GroupsSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrModifyUserTabGroupsSearchResultDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserTabGroupsSearchResultDocument
{
    /**
     * Holds no instance state of its own: every accessor below reads and writes through the store
     * reached by get_store(), so this object carries only the schema type passed here.
     */
    public GhrModifyUserTabGroupsSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the store matches on both namespace and local part, so a
     * one-character slip (for example a dropped hyphen) makes the getter return null on every
     * parsed document.
     */
    private static final QName GHRMODIFYUSERTABGROUPSSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "GhrModifyUser-Tab-GroupsSearchResult");
    
    
    /**
     * Gets the "GhrModifyUser-Tab-GroupsSearchResult" element
     */
    @Override
	public GhrModifyUserTabGroupsSearchResult getGhrModifyUserTabGroupsSearchResult()
    {
        // Locks the store's monitor so the lookup and the return happen as one step, even if
        // another thread edits the same document in between.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its store, for instance after its
            // element was removed, so a stale reference fails at once instead of reading detached
            // data.
            check_orphaned();
            GhrModifyUserTabGroupsSearchResult target = null;
            // Index 0 means only the first element of this name is ever read; a well-formed
            // document holds exactly one root.
            target = (GhrModifyUserTabGroupsSearchResult)get_store().find_element_user(GHRMODIFYUSERTABGROUPSSEARCHRESULT$0, 0);
            // Null here means the document has no root yet, as in a freshly created empty
            // document; callers then use setGhrModifyUserTabGroupsSearchResult or
            // addNewGhrModifyUserTabGroupsSearchResult.
            if (target == null)
            {
                return null;
            }
            // The returned object is live: changes made through it alter this document directly,
            // with no separate save step.
            return target;
        }
    }
    
    /**
     * Sets the "GhrModifyUser-Tab-GroupsSearchResult" element
     */
    @Override
	public void setGhrModifyUserTabGroupsSearchResult(GhrModifyUserTabGroupsSearchResult ghrModifyUserTabGroupsSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserTabGroupsSearchResult target = null;
            // Looking up first means repeated set calls overwrite the one root element instead of
            // adding another each time.
            target = (GhrModifyUserTabGroupsSearchResult)get_store().find_element_user(GHRMODIFYUSERTABGROUPSSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Reached only when no root exists; the store creates an empty element of the
                // schema type bound to this QName.
                target = (GhrModifyUserTabGroupsSearchResult)get_store().add_element_user(GHRMODIFYUSERTABGROUPSSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's content into the target, so the caller's object
            // stays detached and later edits to it do not reach this document.
            target.set(ghrModifyUserTabGroupsSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrModifyUser-Tab-GroupsSearchResult" element
     */
    @Override
	public GhrModifyUserTabGroupsSearchResult addNewGhrModifyUserTabGroupsSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserTabGroupsSearchResult target = null;
            // Adds without checking for an existing root; after two calls the document holds two
            // such elements, and the getter only ever returns the first.
            target = (GhrModifyUserTabGroupsSearchResult)get_store().add_element_user(GHRMODIFYUSERTABGROUPSSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUser-Tab-GroupsSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserTabGroupsSearchResultImpl extends XmlComplexContentImpl implements GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult
    {
        /**
         * Instances are made by the XMLBeans runtime for each search-result element it meets; like
         * the outer class, it keeps no state beyond what the base class binds.
         */
        public GhrModifyUserTabGroupsSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single ImsStatus child; only index 0 is used by the accessors that follow.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeated ResultItem children; the indexed methods below count positions only
         * among elements with this name, never among ImsStatus siblings.
         */
        private static final QName RESULTITEM$2 = 
            new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        @Override
		public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Same lock-then-check pattern as the root accessors, so this read cannot interleave
            // with a write from another thread on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Fetches the first ImsStatus child, or null when the element is missing from the
                // search result.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Live view: editing the returned ImsStatus changes this search result in place.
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
                // Reuses an existing ImsStatus when present, keeping the child count at one across
                // repeated set calls.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Only on first set; creates the empty ImsStatus element that the copy below
                    // then fills.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the argument's content, so the caller may keep reusing its own ImsStatus
                // object without affecting this document.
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
                // Always appends; if an ImsStatus already exists a second one is created, and
                // getImsStatus keeps returning the first, so use setImsStatus to replace.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        @Override
		public GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                // Guards against reading a disconnected search result before the list is built.
                check_orphaned();
                // The store fills this list with every ResultItem child, in order; elements of
                // other names are left out.
                List targetList = new ArrayList();
                // Collects live element objects, not copies, so each array entry later edits the
                // document directly.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized to the exact count so toArray fills this very array; with zero items the
                // result is an empty array, never null.
                GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem[] result = new GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem[targetList.size()];
                // The array is a snapshot of which items exist: with three items it has length 3,
                // and removing one afterwards leaves the array at 3 while that removed entry
                // becomes disconnected.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        @Override
		public GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem target = null;
                // Position i counts ResultItem children only; with two items, i = 1 returns the
                // second one.
                target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A missing element comes back as null, which for a repeated element means the
                // index is out of range.
                if (target == null)
                {
                    // Unlike the single-element getters, which return null, an index at or past
                    // the count, such as i = 2 with two items, fails with this exception.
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
                // Counts only ResultItem children; the valid index range for the indexed getter,
                // setter and remove is 0 up to this value minus 1.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        @Override
		public void setResultItemArray(GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ResultItem children match the array: afterwards their count equals the
                // array length, and each position holds the content of the matching array entry.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        @Override
		public void setResultItemArray(int i, GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem target = null;
                // Looks up an existing item only; this setter never grows the list, so use
                // addNewResultItem or insertNewResultItem to add positions.
                target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // With two items, calling this with i = 2 throws here rather than appending a
                    // third.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into position i; the item previously there keeps
                // its place in the list but takes on the new content.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
		public GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem target = null;
                // Inserts at position i and shifts later items up: with items A and B, inserting
                // at 0 gives new, A, B, so getResultItemArray(1) then returns A.
                target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        @Override
		public GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem target = null;
                // Appends after all existing items; the new item's index equals the count before
                // the call, for example 2 when two items already existed.
                target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Later items shift down by one, so a forward loop that removes by index skips the
                // item right after each removal; remove from sizeOfResultItemArray() - 1 down to 0
                // instead.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem
        {
            /**
             * One instance per ResultItem element; it holds no cached values, so two objects for
             * the same element always see the same data.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OID is a plain text child, read and written as a String through SimpleValue or as an
             * XmlString.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * This key and the next two name complex children; all three share the same inner
             * layout of DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION.
             */
            private static final QName PCTGROUPNAMEPCT$2 = 
                new QName("http://selvalin/wsdl", "_PCT_GROUP_NAME_PCT_");
            private static final QName PCTGROUPDESCRPCT$4 = 
                new QName("http://selvalin/wsdl", "_PCT_GROUP_DESCR_PCT_");
            /**
             * Matched by exact local name, including its leading and trailing underscores.
             */
            private static final QName BARGROUPSUBSCRIPTIONBAR$6 = 
                new QName("http://selvalin/wsdl", "_BAR_GroupSubscription_BAR_");
            
            
            /**
             * Gets the "OID" element
             */
            @Override
			public java.lang.String getOID()
            {
                synchronized (monitor())
                {
                    // Ensures this ResultItem is still attached; a ResultItem removed through
                    // removeResultItem fails here instead of returning old data.
                    check_orphaned();
                    SimpleValue target = null;
                    // Viewed as SimpleValue so the text can be read whatever concrete simple type
                    // the store created.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // A missing OID yields null; a present but empty OID element yields an
                        // empty string, so callers can tell the two cases apart.
                        return null;
                    }
                    // Returns the element's text content as a Java String.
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
                    // Returns the typed XmlString or null when absent; casting a null result is
                    // harmless, so no null check is needed here.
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
                    // Reuses the existing OID element so that repeated setOID calls keep a single
                    // OID child.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Only when OID is absent; the new empty element then receives the text
                        // below.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Writes the text into the element; when it already existed only its content
                    // changes and its place among siblings stays the same.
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
                    // The typed setter follows the same find-or-add order as setOID, so both
                    // setters act on the same first OID element.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the XmlString's value in; the caller's XmlString stays separate from
                    // this document.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "_PCT_GROUP_NAME_PCT_" element
             */
            @Override
			public GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT target = null;
                    // Returns the first _PCT_GROUP_NAME_PCT_ child as a live object, or null when
                    // this ResultItem has none.
                    target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT)get_store().find_element_user(PCTGROUPNAMEPCT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_GROUP_NAME_PCT_" element
             */
            @Override
			public void setPCTGROUPNAMEPCT(GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamepct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT target = null;
                    // Finds the existing child first so a repeated set replaces its content
                    // instead of adding a sibling.
                    target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT)get_store().find_element_user(PCTGROUPNAMEPCT$2, 0);
                    if (target == null)
                    {
                        // Creates the empty child only when none exists; the copy below then fills
                        // it.
                        target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT)get_store().add_element_user(PCTGROUPNAMEPCT$2);
                    }
                    // Copies the whole complex content of the argument, including its
                    // DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION children.
                    target.set(pctgroupnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_GROUP_NAME_PCT_" element
             */
            @Override
			public GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT target = null;
                    // Always adds a new child even if one exists; the getter keeps returning the
                    // first, so call this only on a ResultItem that lacks the element.
                    target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT)get_store().add_element_user(PCTGROUPNAMEPCT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_GROUP_DESCR_PCT_" element
             */
            @Override
			public GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT target = null;
                    // Looks up only the first _PCT_GROUP_DESCR_PCT_ child; any further ones with
                    // the same name are ignored by this getter.
                    target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT)get_store().find_element_user(PCTGROUPDESCRPCT$4, 0);
                    if (target == null)
                    {
                        // Null means the description child is missing; callers that need one can
                        // create it with addNewPCTGROUPDESCRPCT.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_GROUP_DESCR_PCT_" element
             */
            @Override
			public void setPCTGROUPDESCRPCT(GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT target = null;
                    // Same find-then-add order as the group-name setter, so the ResultItem ends up
                    // with exactly one description child after the first set.
                    target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT)get_store().find_element_user(PCTGROUPDESCRPCT$4, 0);
                    if (target == null)
                    {
                        target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT)get_store().add_element_user(PCTGROUPDESCRPCT$4);
                    }
                    // The content is copied, so changes the caller makes to the argument
                    // afterwards do not appear here.
                    target.set(pctgroupdescrpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_GROUP_DESCR_PCT_" element
             */
            @Override
			public GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT target = null;
                    // Appends regardless of existing children; a second call leaves two
                    // description elements, of which only the first is reachable through the
                    // getter.
                    target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT)get_store().add_element_user(PCTGROUPDESCRPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_BAR_GroupSubscription_BAR_" element
             */
            @Override
			public GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR target = null;
                    // Returns the first _BAR_GroupSubscription_BAR_ child, or null when absent;
                    // the object is live and bound to this ResultItem's store.
                    target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR)get_store().find_element_user(BARGROUPSUBSCRIPTIONBAR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_BAR_GroupSubscription_BAR_" element
             */
            @Override
			public void setBARGroupSubscriptionBAR(GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR barGroupSubscriptionBAR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR target = null;
                    // Reuses an existing subscription child so that a set never increases the
                    // child count beyond one.
                    target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR)get_store().find_element_user(BARGROUPSUBSCRIPTIONBAR$6, 0);
                    if (target == null)
                    {
                        // Adds the element only on the first set; afterwards the earlier find
                        // succeeds.
                        target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR)get_store().add_element_user(BARGROUPSUBSCRIPTIONBAR$6);
                    }
                    // Copies the argument's full content into the stored element rather than
                    // attaching the argument object itself.
                    target.set(barGroupSubscriptionBAR);
                }
            }
            
            /**
             * Appends and returns a new empty "_BAR_GroupSubscription_BAR_" element
             */
            @Override
			public GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR target = null;
                    // Always appends a fresh empty element; callers usually fill it by calling its
                    // setters right after this returns.
                    target = (GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR)get_store().add_element_user(BARGROUPSUBSCRIPTIONBAR$6);
                    return target;
                }
            }
            /**
             * An XML _PCT_GROUP_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTGROUPNAMEPCTImpl extends XmlComplexContentImpl implements GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT
            {
                /**
                 * Same inner layout as the other two complex children of ResultItem, but with its
                 * own copies of the QName constants below.
                 */
                public PCTGROUPNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These four keys are repeated in each of the three inner classes; a rename in the
                 * schema has to be applied to all three copies.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the only child here with isSet and unset methods, so it is the one
                 * the code treats as optional.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION holds text restricted to the constants of PermissionType and is
                 * read and written through that enum.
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
                        // Reads the first DISPLAY_NAME child through the SimpleValue view, so the
                        // raw text can be taken directly.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // A missing DISPLAY_NAME gives null rather than an empty string.
                            return null;
                        }
                        // Returns the element text; an element that exists but is empty gives "".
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
                        // Typed view of the same element the string getter reads; null when the
                        // element is missing.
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
                        // Finds the existing DISPLAY_NAME so that repeated sets keep a single
                        // child.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Only when missing; the new element is then filled by the next line.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the element's text; its position among the other children is
                        // unchanged.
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
                        // Typed setter using the same find-or-add order, so it overwrites the
                        // element the string getter reads.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the XmlString's value; the argument stays independent of this
                        // document.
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
                        // Reads the first ATTR_NAME child, returning null if absent and its text
                        // otherwise.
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
                @Override
				public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString for ATTR_NAME, or null when the child is
                        // missing.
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
                        // Keeps one ATTR_NAME child by reusing any existing one before adding.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the text into the found or freshly added element.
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
                        // Same lookup as the string setter, so both setters target the same first
                        // ATTR_NAME element.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the value from the supplied XmlString into the stored element.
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
                        // Reads the optional ATTR_VALUE; null here is the normal result when the
                        // value was never set or was unset.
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
                @Override
				public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of ATTR_VALUE, or null when it is not present.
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
                        // True for any count above zero; with no ATTR_VALUE children the count is
                        // 0 and this returns false.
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
                        // Setting brings an unset ATTR_VALUE back: when absent it is added, after
                        // which isSetATTRVALUE returns true.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text; the string and typed setters both act on the same first
                        // ATTR_VALUE element.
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
                        // Typed setter with the same find-or-add behaviour as setATTRVALUE.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the given XmlString's value rather than attaching the argument
                        // object.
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
                        // Removes index 0, the element every getter reads; afterwards getATTRVALUE
                        // returns null and isSetATTRVALUE returns false when no other ATTR_VALUE
                        // existed.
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
                        // Reads ATTR_PERMISSION through SimpleValue so its text can be mapped to
                        // an enum constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            // A missing ATTR_PERMISSION yields null, not a default constant.
                            return null;
                        }
                        // getEnumValue maps the element text to the matching constant; the cast is
                        // needed because the store returns the library's generic enum base type.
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
                        // Returns the element as a PermissionType object, giving XML-level access,
                        // or null when absent.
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
                        // Reuses the existing ATTR_PERMISSION so that repeated sets keep one
                        // child.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant, which the element holds as its matching text
                        // value.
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
                        // Looks up the typed element first so the copy below overwrites the
                        // existing permission.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the value from the supplied PermissionType object into the stored
                        // element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_GROUP_DESCR_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTGROUPDESCRPCTImpl extends XmlComplexContentImpl implements GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT
            {
                /**
                 * Mirrors PCTGROUPNAMEPCTImpl method for method; only the parent element it sits
                 * under differs.
                 */
                public PCTGROUPDESCRPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Independent copy of the DISPLAY_NAME key; it must stay equal to the matching key
                 * in the sibling classes, since all three describe the same layout.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is again the optional child, the only one with isSet and unset here.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Permission key for this class, read through PermissionType as in the sibling
                 * classes.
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
                        // First DISPLAY_NAME under the description element, read as plain text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Absent gives null; present but empty gives "".
                            return null;
                        }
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
                        // Live XmlString for DISPLAY_NAME, or null if missing.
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
                        // Finds before adding so the description keeps a single DISPLAY_NAME
                        // across repeated sets.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the text into the found or new element.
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
                        // Same find-or-add path as the string setter for this element.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the XmlString's value into the stored element.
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
                        // First ATTR_NAME under the description element, or null when absent.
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
                @Override
				public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of ATTR_NAME; null if the child is missing.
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
                        // Reuses the existing ATTR_NAME before adding one.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Replaces the element's text in place.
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
                        // The typed setter reaches the same element as setATTRNAME through the
                        // same lookup.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the value rather than attaching the caller's XmlString.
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
                        // Optional ATTR_VALUE; null is expected when it was never set or has been
                        // removed with unsetATTRVALUE.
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
                @Override
				public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of ATTR_VALUE, null when absent.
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
                        // Presence test by count; any count above 0 counts as set.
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
                        // Adds ATTR_VALUE when missing, so a set after an unset makes
                        // isSetATTRVALUE true again.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text to the first ATTR_VALUE element.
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
                        // Same find-or-add order as the string setter.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the given XmlString's value in.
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
                        // Removes the first ATTR_VALUE, the one every getter reads.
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
                        // Reads ATTR_PERMISSION text so it can be mapped to a PermissionType
                        // constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast narrows the library's generic enum value to
                        // PermissionType.Enum.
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
                        // Typed PermissionType view of the element, or null when it is absent.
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
                        // Reuses an existing ATTR_PERMISSION so the child count stays at one.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the constant as the element's matching text value.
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
                        // Looks up the typed element before deciding whether to add one.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the supplied PermissionType's value into the stored element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _BAR_GroupSubscription_BAR_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class BARGroupSubscriptionBARImpl extends XmlComplexContentImpl implements GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR
            {
                /**
                 * Third class with the same layout, bound to the _BAR_GroupSubscription_BAR_
                 * element of a ResultItem.
                 */
                public BARGroupSubscriptionBARImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Separate copy of the shared keys; all four must keep matching the other two
                 * classes' constants.
                 */
                private static final QName DISPLAYNAME$0 = 
                    new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = 
                    new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE stays the optional child in this class as well.
                 */
                private static final QName ATTRVALUE$4 = 
                    new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Permission key, read and written through PermissionType.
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
                        // First DISPLAY_NAME under the subscription element, read as text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Missing gives null, unlike a present empty element, which gives "".
                            return null;
                        }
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
                        // Live XmlString view, or null when DISPLAY_NAME is missing.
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
                        // Finds first so repeated sets keep a single DISPLAY_NAME child.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Writes the text into the found or newly added element.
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
                        // The typed setter uses the same lookup as the string setter.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the value from the supplied XmlString.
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
                        // First ATTR_NAME under the subscription element, or null when absent.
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
                @Override
				public XmlString xgetATTRNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of ATTR_NAME; null if missing.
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
                        // Reuses the existing ATTR_NAME before adding a new one.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Replaces the text while keeping the element's position.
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
                        // Same find-or-add path as setATTRNAME.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the value in; the argument stays separate from the document.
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
                        // Optional ATTR_VALUE read; null when it is not present.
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
                @Override
				public XmlString xgetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of ATTR_VALUE or null.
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
                        // True when at least one ATTR_VALUE child exists, false when the count is
                        // 0.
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
                        // Adds ATTR_VALUE when missing, so setting after an unset restores it.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Writes the text into the first ATTR_VALUE element.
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
                        // Same find-or-add order as the string setter.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the XmlString's value in.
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
                        // Removes the first ATTR_VALUE; with only one present, getATTRVALUE then
                        // returns null.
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
                        // Reads ATTR_PERMISSION as SimpleValue in order to map its text to an
                        // enum.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Narrows the library's enum value to PermissionType.Enum; null was
                        // already returned above when the element is absent.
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
                        // Typed PermissionType view, or null if the element is missing.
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
                        // Reuses the existing ATTR_PERMISSION to keep a single child.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the constant as the element's text value.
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
                        // Finds the typed element first so the copy below overwrites it rather
                        // than adding a second one.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the supplied PermissionType's value into the stored element.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
