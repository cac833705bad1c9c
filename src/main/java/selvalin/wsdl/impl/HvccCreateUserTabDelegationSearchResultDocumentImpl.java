/*
 * Maps one XML document onto Java objects: the document holds a single search-result element,
 * which holds one ImsStatus element and any number of ResultItem elements, and each ResultItem
 * holds an OID string plus three nested elements (_PCT_USER_ID_PCT_, _PCT_LAST_NAME_PCT_,
 * _PCT_FIRST_NAME_PCT_) that share one layout of name, value and permission children. Every
 * accessor method follows the same path: it locks the monitor shared by the whole document, calls
 * check_orphaned() to reject a detached object, then reads or edits the XMLBeans store by element
 * QName and position. Getters return null or throw when a child is absent, setters find or create
 * the child and then overwrite it, and the addNew and insertNew methods create a new child on
 * every call. No data sits in Java fields apart from the static QName keys, so every returned
 * element object is a live part of the document tree.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccCreateUserTabDelegationSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Document-level type whose only content is the top-level search-result element; it delegates all
 * storage to the store inherited from XmlComplexContentImpl and keeps no instance fields of its
 * own.
 */
public class HvccCreateUserTabDelegationSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccCreateUserTabDelegationSearchResultDocument
{
    
    public HvccCreateUserTabDelegationSearchResultDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class unchanged; nothing else needs setting up here
        // because child content is created lazily by the accessors below.
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the local name and namespace must match the schema exactly,
     * hyphens included, or find_element_user returns null and the setter adds an element under a
     * name the schema does not expect.
     */
    private static final QName HVCCCREATEUSERTABDELEGATIONSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccCreateUser-Tab-DelegationSearchResult");
    
    
    /**
     * Gets the "HvccCreateUser-Tab-DelegationSearchResult" element
     */
    public HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult getHvccCreateUserTabDelegationSearchResult()
    {
        // All objects of one document share this monitor, so a read here cannot interleave with an
        // edit made through any other object of the same tree.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a store, for example after its element
            // was removed, instead of reading from a detached node.
            check_orphaned();
            HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult target = null;
            // Index 0 selects the first child with this name; when none exists the store yields
            // null and the caller receives that null, so callers must check before dereferencing.
            target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult)get_store().find_element_user(HVCCCREATEUSERTABDELEGATIONSEARCHRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccCreateUser-Tab-DelegationSearchResult" element
     */
    public void setHvccCreateUserTabDelegationSearchResult(HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult hvccCreateUserTabDelegationSearchResult)
    {
        // Same lock as the getter, so a concurrent getter sees either the old element or the fully
        // updated one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult target = null;
            // Looks for an existing root element first so that repeated calls overwrite it instead
            // of adding sibling root elements.
            target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult)get_store().find_element_user(HVCCCREATEUSERTABDELEGATIONSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; on every later call the element found above
                // is reused.
                target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult)get_store().add_element_user(HVCCCREATEUSERTABDELEGATIONSEARCHRESULT$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not linked into the document and later edits to it do not show up here.
            target.set(hvccCreateUserTabDelegationSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccCreateUser-Tab-DelegationSearchResult" element
     */
    public HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult addNewHvccCreateUserTabDelegationSearchResult()
    {
        // Unlike the setter, this never checks for an existing element before adding one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult target = null;
            // Appends unconditionally: calling this when the root element already exists leaves
            // two of them, and the getter keeps returning the first (index 0).
            target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult)get_store().add_element_user(HVCCCREATEUSERTABDELEGATIONSEARCHRESULT$0);
            // The returned object is the new child itself, so filling it in edits the document
            // directly with no further set call.
            return target;
        }
    }
    /**
     * An XML HvccCreateUser-Tab-DelegationSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserTabDelegationSearchResultImpl extends XmlComplexContentImpl implements HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult
    {
        
        /**
         * Content type of the search-result element: ImsStatus is a single child accessed at index
         * 0, while ResultItem repeats and is reached by position.
         */
        public HvccCreateUserTabDelegationSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single ImsStatus child; only index 0 is ever read or written through it.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeating ResultItem children; every index used with it counts only children
         * of this name, so position 0 is the first ResultItem however many ImsStatus elements
         * precede it.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Reads under the shared document lock, like every accessor in these classes.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the live ImsStatus node, or null when the element has not been created
                // yet.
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
            // Find-or-create keeps the search result at one ImsStatus child however often this is
            // called.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reuses the existing first ImsStatus so the call overwrites rather than appends.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // First call on a result without ImsStatus creates the element here.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status's content into the stored node; the argument stays a
                // separate object.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Appends a fresh empty ImsStatus even if one exists; getImsStatus then still returns
            // the older one at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The caller fills in the returned node directly; there is no need to pass it back
                // to setImsStatus.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem[] getResultItemArray()
        {
            // The whole collection is gathered under one lock so the array reflects a single
            // consistent state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped list that the store fills with every ResultItem child in document order.
                List targetList = new ArrayList();
                // Collects only children named ResultItem; ImsStatus and any other children are
                // skipped.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized exactly to the list so toArray fills this array in place instead of
                // allocating another; with no ResultItem children the result is an empty array,
                // not null.
                HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem[] result = new HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removes do not change its length,
                // although each entry is a live element that still edits the document.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem getResultItemArray(int i)
        {
            // Positional read under the document lock; positions may shift between calls if other
            // code inserts or removes items.
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem target = null;
                // Position counts ResultItem children only, starting at 0; with three items, i = 2
                // is the last and i = 3 finds nothing.
                target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // A missing position is an error here, not null, unlike the single-element
                    // getters; check sizeOfResultItemArray first to avoid it.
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
            // Takes the lock so the count matches the document at one instant.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResultItem children; e.g. a result with one ImsStatus and four items
                // returns 4.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem[] resultItemArray)
        {
            // The whole replacement runs under one lock, so no reader sees a half-replaced list.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ResultItem children match the array, so afterwards
                // the count equals the array length; e.g. five existing items and a two-element
                // array leave two items holding copies of the array's contents.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem resultItem)
        {
            // Positional write; it only replaces content and never changes how many items exist.
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem target = null;
                // Looks up the existing item at position i among ResultItem children only.
                target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Setting past the end is an error rather than an append: with two items, i =
                    // 2 throws; use addNewResultItem to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the item at position i; neighbouring items
                // keep their positions.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i)
        {
            // Insertion shifts positions, so any index held from an earlier call may point at a
            // different item afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem target = null;
                // The new empty item takes position i and items from i onward move up by one;
                // inserting at 1 into [A, B] gives [A, new, B].
                target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                // Returned empty so the caller can fill it in place.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem addNewResultItem()
        {
            // Appending never shifts existing positions, so indices already held stay valid.
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem target = null;
                // Adds the new item after the last existing ResultItem; with n items beforehand it
                // lands at position n.
                target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Removal shifts positions, so indices held from before this call may be stale.
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one, so to delete several by index work from highest to
                // lowest; removing 0 and then 1 from [A, B, C] removes A and C, not A and B.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem
        {
            
            /**
             * Content type of one ResultItem: an OID text element plus three nested elements that
             * each carry name, value and permission children.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the OID text child, which has both String accessors and typed XmlString
             * accessors.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            /**
             * The three nested keys below name different elements with separate Java types, even
             * though those types have the same accessors.
             */
            private static final QName PCTUSERIDPCT$2 = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            /**
             * Must stay distinct from the user-id and first-name keys; lookups are by exact name,
             * so a typo makes the getter return null.
             */
            private static final QName PCTLASTNAMEPCT$4 = new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            /**
             * Last of the three nested keys; all four QNames share the namespace used throughout
             * this document.
             */
            private static final QName PCTFIRSTNAMEPCT$6 = new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                // Reads under the document lock, like every accessor in this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read through the untyped SimpleValue view, which is enough to extract the
                    // text.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // An absent OID gives null rather than an exception, so callers cannot
                        // tell "missing" from a failed read without xgetOID.
                        return null;
                    }
                    // Returns the element's text content converted to a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public XmlString xgetOID()
            {
                // Typed read under the same lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node itself, or null when absent, so callers can
                    // validate it or inspect it as XML instead of only reading its text.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    // No null check is needed because null is returned as is when OID is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                // Text write; only the first OID child is ever touched, so any extra OID elements
                // keep their values.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single OID child across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // First write on an item without OID creates the element here.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Replaces the element's entire text with the given string.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid)
            {
                // Typed counterpart of setOID, taking an XmlString node instead of a String.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step as setOID, but viewed as XmlString.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // Creates the OID element when it does not exist yet.
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the given node's content into the stored element; the argument stays
                    // a separate object.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT()
            {
                // Reads the nested _PCT_USER_ID_PCT_ element under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // First child with this name, returned as a live node; edits through it change
                    // this ResultItem directly.
                    target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null)
                    {
                        // Absent element gives null, so callers must check before reading its
                        // children.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_USER_ID_PCT_" element
             */
            public void setPCTUSERIDPCT(HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct)
            {
                // Replaces the content of the _PCT_USER_ID_PCT_ element, creating it when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Reuses the existing first element so repeated calls do not add siblings.
                    target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null)
                    {
                        // Created only when the item has no such element yet.
                        target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    }
                    // Copies the argument's children into the stored element; the argument itself
                    // stays separate.
                    target.set(pctuseridpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                // Appends without checking, so a second call leaves two elements and
                // getPCTUSERIDPCT keeps returning the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // The new empty element is returned for the caller to fill in place.
                    target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                // Reads the nested _PCT_LAST_NAME_PCT_ element under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Only index 0 is consulted; a second element of this name would never be
                    // returned here.
                    target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the live node, so edits through it change the ResultItem directly.
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_LAST_NAME_PCT_" element
             */
            public void setPCTLASTNAMEPCT(HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct)
            {
                // Find-or-create write for _PCT_LAST_NAME_PCT_, in the same order as the user-id
                // setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Looks up the existing element before deciding whether to add one.
                    target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null)
                    {
                        target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    }
                    // Overwrites the stored element's children with copies of the argument's.
                    target.set(pctlastnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                // Unconditional append of an empty _PCT_LAST_NAME_PCT_ element.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Added after any existing element of the same name; the getter keeps
                    // returning the first.
                    target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                // Reads the nested _PCT_FIRST_NAME_PCT_ element under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Null when absent, otherwise the first element with this name.
                    target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the live node; no copy is made.
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_FIRST_NAME_PCT_" element
             */
            public void setPCTFIRSTNAMEPCT(HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                // Find-or-create write for _PCT_FIRST_NAME_PCT_.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Reuses the existing first element so the call overwrites rather than
                    // appends.
                    target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null)
                    {
                        target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    }
                    // Copies the argument's content into the stored element.
                    target.set(pctfirstnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                // Always adds a new element, even when one already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Returned empty; the caller fills in its name, value and permission children.
                    target = (HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    return target;
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT
            {
                
                /**
                 * Content type of the _PCT_USER_ID_PCT_ element: DISPLAY_NAME and ATTR_NAME text,
                 * an ATTR_VALUE text that may be absent and can be removed, and an ATTR_PERMISSION
                 * value of PermissionType.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These four keys repeat in the last-name and first-name classes; renaming an
                 * element in the schema needs the same edit in all three.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Key for the ATTR_NAME text child, read and written at index 0 only.
                 */
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Key for ATTR_VALUE, the only child here with isSet and unset methods.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Key for ATTR_PERMISSION, whose text is exchanged as a PermissionType enumeration
                 * value.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // Text read under the document lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Untyped view of the first DISPLAY_NAME child, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // A missing DISPLAY_NAME yields null rather than an exception.
                            return null;
                        }
                        // Converts the element's text to a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME()
                {
                    // Typed read returning the node rather than its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString node, or null when absent, for callers that need
                        // XML-level access.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // Text write under the lock; only the first DISPLAY_NAME child is affected.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one DISPLAY_NAME child across repeated calls.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created on the first write to an element that lacks DISPLAY_NAME.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the whole text with the given string.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    // Typed counterpart of setDISPLAYNAME, taking an XmlString node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same lookup as the text setter, viewed as XmlString.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the node's content; the argument is not linked into the document.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    // Text read of ATTR_NAME, with the same null-when-absent rule as DISPLAY_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child only.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public XmlString xgetATTRNAME()
                {
                    // Typed read of ATTR_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when the element is absent; the node is live otherwise.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname)
                {
                    // Find-or-create text write for ATTR_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element so the call overwrites rather than appends.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Replaces the element's text.
                        target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname)
                {
                    // Typed write for ATTR_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up the existing node before deciding whether to add one.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the given node's content into the stored element.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    // Text read of ATTR_VALUE; because this child can be unset, null here is an
                    // expected state.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means no ATTR_VALUE element, which isSetATTRVALUE reports as false.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element text when present.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public XmlString xgetATTRVALUE()
                {
                    // Typed read of ATTR_VALUE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the node or null without further checks.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Presence test under the lock, consistent with concurrent writers.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests presence by counting, so an element that exists but holds no text
                        // still counts as set; e.g. one ATTR_VALUE child gives true, none gives
                        // false.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Text write that also re-creates ATTR_VALUE after unsetATTRVALUE removed it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the existing ATTR_VALUE first.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Runs after an unset or on a new element; later calls reuse this
                            // node.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Replaces the element's text with the given string.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Typed write for ATTR_VALUE with the same find-or-create order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the node's content into the stored ATTR_VALUE element.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removal runs under the lock so readers see ATTR_VALUE either present or
                    // gone.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE child; if a document carried two,
                        // isSetATTRVALUE would still return true afterwards.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enumeration read under the document lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Untyped view of the first ATTR_PERMISSION child.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the element text to its PermissionType.Enum constant;
                        // the cast relies on this element having PermissionType as its schema
                        // type.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Typed read returning the PermissionType node itself.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Null when absent; otherwise the live node, whose value can be read or
                        // validated there.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission)
                {
                    // Enumeration write with find-or-create, like the text setters.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing ATTR_PERMISSION element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Typed write for ATTR_PERMISSION taking a PermissionType node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        // Looks up the existing node before deciding whether to add one.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given node's content into the stored element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT
            {
                
                /**
                 * Content type of the _PCT_LAST_NAME_PCT_ element; its accessors mirror the
                 * user-id class member for member, so a change to one usually needs the same
                 * change in the other two.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys identical to those of the sibling classes, each class holding its own copy.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * ATTR_NAME key, read and written at index 0.
                 */
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE key, the only child in this class that can be tested for and removed.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION key for the enumeration-valued child.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // Text read of DISPLAY_NAME under the shared lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the element's text to a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME()
                {
                    // Typed read of DISPLAY_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString node, or null when the element is absent.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname)
                {
                    // Find-or-create text write for DISPLAY_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created only when the element lacks DISPLAY_NAME.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the element's text.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname)
                {
                    // Typed write for DISPLAY_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the node's content into the stored element.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    // Text read of ATTR_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // Absent ATTR_NAME yields null.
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
                    // Typed read of ATTR_NAME.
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
                    // Text write for ATTR_NAME, touching only the first such child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            // First write creates the element.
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
                    // Typed write for ATTR_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the given node's content.
                        target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE()
                {
                    // Text read of ATTR_VALUE; null is normal after unsetATTRVALUE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // No ATTR_VALUE element, matching isSetATTRVALUE returning false.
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
                    // Typed read of ATTR_VALUE.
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
                    // Presence check under the lock.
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
                    // Text write that re-creates ATTR_VALUE when it was unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            // Reached after an unset or on a fresh element.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Replaces the element's text.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Typed write for ATTR_VALUE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the node's content into the stored element.
                        target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child only.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enumeration read of ATTR_PERMISSION.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the element text to its PermissionType.Enum constant.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Typed read of ATTR_PERMISSION.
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
                    // Enumeration write with find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Typed write for ATTR_PERMISSION.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given node's content into the stored element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements HvccCreateUserTabDelegationSearchResultDocument.HvccCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT
            {
                
                /**
                 * Content type of the _PCT_FIRST_NAME_PCT_ element, with the same four children
                 * and the same accessor rules as the user-id and last-name classes.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same four keys again, kept per class; all three copies must stay in step.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * ATTR_NAME key.
                 */
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE key, the child that may be absent.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION key for the enumeration child.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME()
                {
                    // Text read of DISPLAY_NAME under the document lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Missing DISPLAY_NAME yields null.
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
                    // Typed read of DISPLAY_NAME.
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
                    // Find-or-create text write for DISPLAY_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            // Created only on the first write.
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
                    // Typed write for DISPLAY_NAME.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the node's content.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME()
                {
                    // Text read of ATTR_NAME.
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
                    // Typed read of ATTR_NAME.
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
                    // Text write for ATTR_NAME at index 0.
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
                    // Typed write for ATTR_NAME.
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
                    // Text read of ATTR_VALUE; null when unset.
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
                    // Typed read of ATTR_VALUE.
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
                    // Presence test under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ATTR_VALUE children; zero means unset.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue)
                {
                    // Text write that re-creates ATTR_VALUE after an unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Replaces the element's text.
                        target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue)
                {
                    // Typed write for ATTR_VALUE.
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
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE child.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION()
                {
                    // Enumeration read of ATTR_PERMISSION.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the element text to its PermissionType.Enum constant.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION()
                {
                    // Typed read of ATTR_PERMISSION.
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
                    // Enumeration write with find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Typed write for ATTR_PERMISSION.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given node's content into the stored element.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
