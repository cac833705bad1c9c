package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyUserTabGroupsSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document type.
 * Localname: HvccModifyUser-Tab-GroupsSearchResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccModifyUserTabGroupsSearchResultDocument
 */
public class HvccModifyUserTabGroupsSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserTabGroupsSearchResultDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to that type; no
     * field is set here because all child data lives in the store reached through get_store().
     */
    public HvccModifyUserTabGroupsSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups compare both the namespace URI and the local name, so a child with the same
     * local name in another namespace is not found by the accessors below.
     */
    private static final QName HVCCMODIFYUSERTABGROUPSSEARCHRESULT = new QName("http://selvalin/wsdl", "HvccModifyUser-Tab-GroupsSearchResult");
    
    
    /**
     * Gets the "HvccModifyUser-Tab-GroupsSearchResult" element
     */
    @Override
    public HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult getHvccModifyUserTabGroupsSearchResult()
    {
        // Locking on monitor() makes the orphan check and the lookup one step for other threads
        // working on the same document, so a concurrent set or remove cannot run in between.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object has been disconnected from its
            // document, rather than reading stale data.
            check_orphaned();
            HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult target = null;
            // Index 0 selects the first child with this name; if addNew was called more than once,
            // the later elements are never returned here.
            target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult)get_store().find_element_user(HVCCMODIFYUSERTABGROUPSSEARCHRESULT, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyUser-Tab-GroupsSearchResult" element
     */
    @Override
    public void setHvccModifyUserTabGroupsSearchResult(HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult hvccModifyUserTabGroupsSearchResult)
    {
        // Setting is find-or-create: an existing element is overwritten in place, so setting A and
        // then B still leaves one element, holding B's content.
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult target = null;
            target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult)get_store().find_element_user(HVCCMODIFYUSERTABGROUPSSEARCHRESULT, 0);
            if (target == null)
            {
                // Only reached when no element of this name exists, so the store gains exactly
                // one.
                target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult)get_store().add_element_user(HVCCMODIFYUSERTABGROUPSSEARCHRESULT);
            }
            // set copies the argument's content into the stored element; the argument is not
            // attached to this document, so later edits to it do not show up here.
            target.set(hvccModifyUserTabGroupsSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccModifyUser-Tab-GroupsSearchResult" element
     */
    @Override
    public HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult addNewHvccModifyUserTabGroupsSearchResult()
    {
        // Takes the same lock and orphan check as the getter and setter so the addition cannot
        // interleave with them.
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult target = null;
            // Unlike the setter, this adds without looking for an existing element, so calling it
            // when one is present leaves two, and the getter keeps returning the first.
            target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult)get_store().add_element_user(HVCCMODIFYUSERTABGROUPSSEARCHRESULT);
            // The returned object is the new child inside the document; filling it in edits the
            // document directly.
            return target;
        }
    }
    /**
     * An XML HvccModifyUser-Tab-GroupsSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserTabGroupsSearchResultImpl extends XmlComplexContentImpl implements HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult
    {
        
        /**
         * Same constructor pattern as the outer class: the schema type is all this object holds
         * itself, its children live in the store.
         */
        public HvccModifyUserTabGroupsSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the document namespace; ImsStatus is handled as a single element,
         * ResultItem as an indexed list.
         */
        private static final QName IMSSTATUS = new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName RESULTITEM = new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Same first-match lookup as the root getter: null when no ImsStatus child exists, the
            // first one when several do.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS, 0);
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
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            // Overwrites the first ImsStatus in place or creates one when none exists, so repeated
            // calls never add a second.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS, 0);
                if (target == null)
                {
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS);
                }
                // Copies the given status's content over the stored one; the caller's object stays
                // separate from this document.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Adds a fresh empty element on every call; with two present, getImsStatus and
            // setImsStatus work only on the first and leave the second as it is.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        @Override
        public HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem[] getResultItemArray()
        {
            // Collects every ResultItem child in document order into a list, then copies them into
            // an array of exactly that size; with no items the result is a zero-length array,
            // never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTITEM, targetList);
                HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem[] result = new HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem[targetList.size()];
                // toArray fills the pre-sized array, so its length matches the count at the moment
                // of the call; items added later do not change it, though each entry is still the
                // document's own child.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        @Override
        public HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem getResultItemArray(int i)
        {
            // Positions are zero-based in document order, so with three items the valid indexes
            // are 0, 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem target = null;
                target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem)get_store().find_element_user(RESULTITEM, i);
                // A missing position is reported as IndexOutOfBoundsException, unlike the singular
                // getters that return null; index 3 with three items ends here.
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
        @Override
        public int sizeOfResultItemArray()
        {
            // Counts the ResultItem children in the store; the result is the exclusive upper bound
            // for the indexed get, set and remove methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTITEM);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        @Override
        public void setResultItemArray(HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem[] resultItemArray)
        {
            // Replaces the whole ResultItem list in one locked step rather than item by item, so
            // no other thread sees a half-updated list.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ResultItem children match the array one for one, so
                // passing a two-entry array to an element with five items leaves two.
                arraySetterHelper(resultItemArray, RESULTITEM);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        @Override
        public void setResultItemArray(int i, HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem resultItem)
        {
            // Replaces only an existing position and never grows the list: with two items, index 2
            // throws, so new entries go through addNewResultItem or insertNewResultItem first.
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem target = null;
                target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem)get_store().find_element_user(RESULTITEM, i);
                if (target == null)
                {
                    // Same out-of-range signal as the indexed getter, raised before anything is
                    // written, so a bad index leaves the list unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the item at i; its siblings keep their
                // positions.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
        public HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem insertNewResultItem(int i)
        {
            // Inserts an empty item at position i and moves later ones up by one: with A, B, C,
            // inserting at 1 gives A, new, B, C, so an index held for B now points at the new
            // item.
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem target = null;
                target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        @Override
        public HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem addNewResultItem()
        {
            // Adds an empty item after the existing ResultItem children, so with three items the
            // new one is at index 3, which equals sizeOfResultItemArray() minus one right after
            // the call.
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem target = null;
                target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem)get_store().add_element_user(RESULTITEM);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        @Override
        public void removeResultItem(int i)
        {
            // Removes the item at i and moves later ones down, so removing index 0 from A, B, C
            // leaves B at 0 and C at 1; when deleting several by index, go from the highest index
            // down so the remaining indexes stay valid.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTITEM, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem
        {
            
            /**
             * Constructor only passes the schema type up; OID and the three nested elements are
             * all read from and written to the store.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Four child names for one result item: OID is plain text, while the other three map
             * to nested complex types whose classes follow at the end of this class.
             */
            private static final QName OID = new QName("http://selvalin/wsdl", "OID");
            private static final QName PCTGROUPNAMEPCT = new QName("http://selvalin/wsdl", "_PCT_GROUP_NAME_PCT_");
            private static final QName PCTGROUPDESCRPCT = new QName("http://selvalin/wsdl", "_PCT_GROUP_DESCR_PCT_");
            private static final QName BARGROUPSUBSCRIPTIONBAR = new QName("http://selvalin/wsdl", "_BAR_GroupSubscription_BAR_");
            
            
            /**
             * Gets the "OID" element
             */
            @Override
            public String getOID()
            {
                // Reads the first OID element as a Java String through the SimpleValue view of the
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID, 0);
                    if (target == null)
                    {
                        // Null here means there is no OID element at all, while an OID element
                        // with no text gives an empty string instead.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            @Override
            public XmlString xgetOID()
            {
                // Returns the typed XmlString node itself instead of its text, so callers can
                // inspect or edit the element object.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // No explicit null branch is needed: the store lookup already yields null when
                    // OID is absent, and that null is returned as is.
                    target = (XmlString)get_store().find_element_user(OID, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(String oid)
            {
                // Find-or-create as in the root setter: setOID("a") followed by setOID("b") leaves
                // one OID element whose text is "b".
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID);
                    }
                    // Replaces the element's whole text with the given string.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid)
            {
                // Same find-or-create, but takes an XmlString, which lets a caller pass a node
                // already held in another document.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID);
                    }
                    // Copies the XmlString's content into the stored OID element instead of
                    // attaching the caller's node.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "_PCT_GROUP_NAME_PCT_" element
             */
            @Override
            public HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT()
            {
                // Returns the first nested element of this name as its typed object, or null when
                // absent; edits through the returned object change this result item.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT target = null;
                    target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT)get_store().find_element_user(PCTGROUPNAMEPCT, 0);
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
            public void setPCTGROUPNAMEPCT(HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamepct)
            {
                // Find-or-create, then overwrite: the argument's content, including its own
                // DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION children, replaces what
                // the existing element held.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT target = null;
                    target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT)get_store().find_element_user(PCTGROUPNAMEPCT, 0);
                    if (target == null)
                    {
                        // Reached only when the result item has no such element yet, so the call
                        // never fails for absence.
                        target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT)get_store().add_element_user(PCTGROUPNAMEPCT);
                    }
                    target.set(pctgroupnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_GROUP_NAME_PCT_" element
             */
            @Override
            public HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT()
            {
                // Adds without checking, so a second call yields two elements of this name, and
                // the getter and setter above only ever see the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT target = null;
                    target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT)get_store().add_element_user(PCTGROUPNAMEPCT);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_GROUP_DESCR_PCT_" element
             */
            @Override
            public HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT()
            {
                // Same first-match lookup as getPCTGROUPNAMEPCT, keyed on the description
                // element's QName; null when the result item lacks it.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT target = null;
                    target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT)get_store().find_element_user(PCTGROUPDESCRPCT, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_GROUP_DESCR_PCT_" element
             */
            @Override
            public void setPCTGROUPDESCRPCT(HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct)
            {
                // Same overwrite-in-place rule as the name setter; repeated calls keep a single
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT target = null;
                    target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT)get_store().find_element_user(PCTGROUPDESCRPCT, 0);
                    if (target == null)
                    {
                        // Creates the element only when it is missing, so the following set always
                        // has a target.
                        target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT)get_store().add_element_user(PCTGROUPDESCRPCT);
                    }
                    target.set(pctgroupdescrpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_GROUP_DESCR_PCT_" element
             */
            @Override
            public HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT()
            {
                // Each call adds one more element; to fill the existing one instead, fetch it with
                // getPCTGROUPDESCRPCT and edit that object, or use the setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT target = null;
                    target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT)get_store().add_element_user(PCTGROUPDESCRPCT);
                    return target;
                }
            }
            
            /**
             * Gets the "_BAR_GroupSubscription_BAR_" element
             */
            @Override
            public HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR()
            {
                // First-match lookup on the subscription element's QName; null when this result
                // item has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR target = null;
                    target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR)get_store().find_element_user(BARGROUPSUBSCRIPTIONBAR, 0);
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
            public void setBARGroupSubscriptionBAR(HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR barGroupSubscriptionBAR)
            {
                // Same find-or-create and copy as the other two nested setters; a second call
                // replaces the content rather than adding an element.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR target = null;
                    target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR)get_store().find_element_user(BARGROUPSUBSCRIPTIONBAR, 0);
                    if (target == null)
                    {
                        // Only runs when no subscription element exists yet, so at most one is
                        // created here.
                        target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR)get_store().add_element_user(BARGROUPSUBSCRIPTIONBAR);
                    }
                    target.set(barGroupSubscriptionBAR);
                }
            }
            
            /**
             * Appends and returns a new empty "_BAR_GroupSubscription_BAR_" element
             */
            @Override
            public HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR()
            {
                // Always adds a new empty subscription element, even when one exists; only the
                // first is visible through the getter and setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR target = null;
                    target = (HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR)get_store().add_element_user(BARGROUPSUBSCRIPTIONBAR);
                    return target;
                }
            }
            /**
             * An XML _PCT_GROUP_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTGROUPNAMEPCTImpl extends XmlComplexContentImpl implements HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT
            {
                
                /**
                 * Holds nothing but its schema type; its four fields are children in the store.
                 */
                public PCTGROUPNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each of the three nested classes declares its own copy of these four QNames with
                 * the same names, so renaming an element here does not affect the other two
                 * classes.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    // Reads the first DISPLAY_NAME child's text through its SimpleValue view.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            // Null signals that DISPLAY_NAME is absent; an empty element gives an
                            // empty string instead.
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
                    // Returns the DISPLAY_NAME node as an XmlString, or null from the store lookup
                    // when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname)
                {
                    // Find-or-create, then replace the text, so repeated calls keep a single
                    // DISPLAY_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    // Copies the given XmlString's content into the first DISPLAY_NAME, creating
                    // that element when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME()
                {
                    // Same first-match string read as getDISPLAYNAME, applied to ATTR_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            // Absent ATTR_NAME yields null rather than an exception.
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
                    // Typed view of ATTR_NAME; null when the element does not exist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname)
                {
                    // Overwrites the text of the first ATTR_NAME or creates it, never adding a
                    // second one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname)
                {
                    // Copies the XmlString's content in rather than attaching the caller's node,
                    // so the caller's object stays independent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE()
                {
                    // ATTR_VALUE is the one field in this class with isSet and unset methods, so
                    // its absence is an expected state, and this getter then returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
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
                    // Typed view of the first ATTR_VALUE, or null after unsetATTRVALUE has removed
                    // the only one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    // Answers from the element count alone, without reading any value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any count of one or more reports true, so the answer stays true even
                        // when more than one ATTR_VALUE child is present.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue)
                {
                    // Creates ATTR_VALUE when missing, so calling this after unsetATTRVALUE brings
                    // the element back and isSetATTRVALUE turns true again.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Same find-or-create as setATTRVALUE, but copies the content of an XmlString
                    // in.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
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
                    // Removes only the first ATTR_VALUE child at index 0; when that was the only
                    // one, isSetATTRVALUE then reports false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads ATTR_PERMISSION as an enumeration constant rather than as text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the element's text to a PermissionType constant; the
                        // cast narrows it to the declared return type.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    // Returns the PermissionType node itself, or null when ATTR_PERMISSION is
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Find-or-create, then store the constant; repeated calls replace the value in
                    // the single element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        // setEnumValue writes the constant as the element's value, so a later
                        // getATTRPERMISSION returns the same constant.
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Copies another PermissionType node's content into the first ATTR_PERMISSION,
                    // creating it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_GROUP_DESCR_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTGROUPDESCRPCTImpl extends XmlComplexContentImpl implements HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT
            {
                
                /**
                 * Same constructor pattern as PCTGROUPNAMEPCTImpl; the element names it reads come
                 * from its own constants below.
                 */
                public PCTGROUPDESCRPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names identical to those in PCTGROUPNAMEPCTImpl, but looked up under the
                 * description element, so the two sets of values never mix.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    // First DISPLAY_NAME text under the description element, with the same
                    // null-when-absent rule as in the name class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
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
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    // Typed node for DISPLAY_NAME; the store lookup supplies null directly when
                    // the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname)
                {
                    // Overwrites or creates DISPLAY_NAME under this description element only; the
                    // name element's DISPLAY_NAME is unaffected.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    // Copies the XmlString's content into this element's DISPLAY_NAME, creating it
                    // if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME()
                {
                    // Reads ATTR_NAME text; a missing element gives null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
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
                    // Typed ATTR_NAME node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname)
                {
                    // Find-or-create keeps at most one ATTR_NAME written through this method.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname)
                {
                    // Copy-in variant of setATTRNAME taking an XmlString.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE()
                {
                    // ATTR_VALUE may be absent here as well; this returns null in that case, which
                    // isSetATTRVALUE can confirm beforehand.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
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
                    // Typed ATTR_VALUE node, or null when unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    // Counts ATTR_VALUE children under this description element only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more children, false only when none exist.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue)
                {
                    // Re-creates ATTR_VALUE if it was unset, then replaces its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Same as setATTRVALUE but copies an XmlString's content in.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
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
                    // Deletes the first ATTR_VALUE under this description element; other result
                    // items and nested elements are untouched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enumeration read of ATTR_PERMISSION, null when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The constant comes from getEnumValue and is cast to PermissionType.Enum
                        // to match the declared return type.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    // Typed PermissionType node for this description element, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Writes the constant into the first ATTR_PERMISSION, creating it when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Copies a PermissionType node's content in; the caller's node is not attached
                    // here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _BAR_GroupSubscription_BAR_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class BARGroupSubscriptionBARImpl extends XmlComplexContentImpl implements HvccModifyUserTabGroupsSearchResultDocument.HvccModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR
            {
                
                /**
                 * Constructor for the subscription element; like the other two nested classes, it
                 * keeps its data in the store.
                 */
                public BARGroupSubscriptionBARImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Fourth copy of the same element names, scoped to the subscription element, so
                 * lookups here never reach the name or description children.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME()
                {
                    // First DISPLAY_NAME text under the subscription element, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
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
                @Override
                public XmlString xgetDISPLAYNAME()
                {
                    // Typed DISPLAY_NAME node under the subscription element, null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname)
                {
                    // Find-or-create and replace text, keeping one DISPLAY_NAME written through
                    // this setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    // Copies an XmlString's content into DISPLAY_NAME, creating the element if
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME()
                {
                    // ATTR_NAME text under the subscription element; null means absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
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
                    // Typed ATTR_NAME node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname)
                {
                    // Overwrites the first ATTR_NAME or creates it when none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname)
                {
                    // Copy-in variant for ATTR_NAME taking an XmlString.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE()
                {
                    // Returns null after unsetATTRVALUE or when the element was never present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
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
                    // Typed ATTR_VALUE node, null when unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE()
                {
                    // Presence test for ATTR_VALUE under the subscription element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any positive count reports true; zero reports false.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue)
                {
                    // Restores ATTR_VALUE when absent, then writes the text, so isSetATTRVALUE is
                    // true afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Copies an XmlString's content into ATTR_VALUE, creating it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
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
                    // Removes the first ATTR_VALUE child of the subscription element, which makes
                    // isSetATTRVALUE false when it was the only one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enumeration read of the subscription's ATTR_PERMISSION, null when the
                    // element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue converts the stored text to a PermissionType constant, then
                        // the cast narrows it.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION()
                {
                    // Typed PermissionType node, or null when no ATTR_PERMISSION exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Stores the given constant, creating ATTR_PERMISSION when missing; repeated
                    // calls replace the value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission)
                {
                    // Copies a PermissionType node's content into the subscription's
                    // ATTR_PERMISSION, creating it if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
