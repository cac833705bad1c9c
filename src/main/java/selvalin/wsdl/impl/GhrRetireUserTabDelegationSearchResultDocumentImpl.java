/*
 * Wraps an XML document whose root element GhrRetireUser-Tab-DelegationSearchResult holds one
 * ImsStatus child and a repeating list of ResultItem children. Each ResultItem has an OID string
 * and three complex children, _PCT_USER_ID_PCT_, _PCT_LAST_NAME_PCT_ and _PCT_FIRST_NAME_PCT_, and
 * each of those holds DISPLAY_NAME, ATTR_NAME, an optional ATTR_VALUE and a PermissionType
 * ATTR_PERMISSION. Every accessor takes the monitor() lock, calls check_orphaned, and then reads
 * or writes through the XMLBeans store from get_store(), so the objects keep no values beyond
 * static QName constants. Getters return null for an absent single element, setters reuse the
 * first match or append one before copying in, and addNew methods always append.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Top-level document object; its three methods read, replace or append the root element at
 * position 0 of this object's store. The nested classes below implement the interfaces that the
 * returned elements are cast to.
 */
public class GhrRetireUserTabDelegationSearchResultDocumentImpl extends XmlComplexContentImpl implements GhrRetireUserTabDelegationSearchResultDocument
{
    
    /**
     * Only the schema type is passed up to XmlComplexContentImpl; every value read or written
     * later lives in the store that get_store() returns, not in fields of this class.
     */
    public GhrRetireUserTabDelegationSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches on both namespace and local name, so
     * if either string changes, the getter returns null for documents that still use the old name.
     */
    private static final QName GHRRETIREUSERTABDELEGATIONSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "GhrRetireUser-Tab-DelegationSearchResult");
    
    
    /**
     * Gets the "GhrRetireUser-Tab-DelegationSearchResult" element
     */
    public GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult getGhrRetireUserTabDelegationSearchResult()
    {
        // Every accessor takes this lock before touching the store, so the find-then-add sequence
        // in the setter cannot interleave with other changes made under the same lock.
        synchronized(monitor())
        {
            // Runs first so that a wrapper whose element has been cut loose from its document
            // fails at once instead of reading or writing a detached store.
            check_orphaned();
            GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult target = null;
            // Position 0 selects the first matching child; if addNew was called more than once,
            // later copies are never returned here.
            target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult)get_store().find_element_user(GHRRETIREUSERTABDELEGATIONSEARCHRESULT$0, 0);
            // A null from the store means the root element is absent; the getter passes that null
            // on rather than creating the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrRetireUser-Tab-DelegationSearchResult" element
     */
    public void setGhrRetireUserTabDelegationSearchResult(GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult ghrRetireUserTabDelegationSearchResult)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult target = null;
            // Looks up the existing root first so that repeated calls overwrite one element
            // instead of adding a new one each time.
            target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult)get_store().find_element_user(GHRRETIREUSERTABDELEGATIONSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet; the appended element starts empty and is
                // filled by the set call that follows.
                target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult)get_store().add_element_user(GHRRETIREUSERTABDELEGATIONSEARCHRESULT$0);
            }
            // set copies the argument's content into the stored element; later getters return the
            // stored element, not the argument object.
            target.set(ghrRetireUserTabDelegationSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrRetireUser-Tab-DelegationSearchResult" element
     */
    public GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult addNewGhrRetireUserTabDelegationSearchResult()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult target = null;
            // Appends with no check for an existing root, so a second call leaves two such
            // elements, while the getter and setter keep working on the first.
            target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult)get_store().add_element_user(GHRRETIREUSERTABDELEGATIONSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUser-Tab-DelegationSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserTabDelegationSearchResultImpl extends XmlComplexContentImpl implements GhrRetireUserTabDelegationSearchResult
    {
        
        /**
         * Same constructor contract as the document class: the schema type goes to the superclass
         * and the element's children stay in the store.
         */
        public GhrRetireUserTabDelegationSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the single ImsStatus child, which the accessors below read and write only at
         * position 0.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Names the repeating ResultItem child; the array methods address its occurrences by
         * zero-based position in document order.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Fetches the first ImsStatus child as ImsStatusDocument.ImsStatus; a result with
                // no ImsStatus gives null.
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
            synchronized(monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Find-or-create: an existing ImsStatus is overwritten in place, otherwise one is
                // appended before the copy.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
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
            synchronized(monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Always appends a fresh ImsStatus, even when one exists, so a caller that wants
                // only one has to check getImsStatus first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Gathers every ResultItem child into a list in document order, then copies it
                // into an array of exactly that size; with no items the result is a zero-length
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem[] result = new GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem[targetList.size()];
                // The array is built here, so replacing or reordering its entries does not change
                // the document, while changes made through an element object it holds act on the
                // stored element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem target = null;
                // Looks up the occurrence at position i; with two items, i of 0 or 1 finds an item
                // and i of 2 gets null from the store.
                target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing position is an error here: the
                    // null becomes IndexOutOfBoundsException, so callers bound i with
                    // sizeOfResultItemArray.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Counts the current ResultItem children; valid indices for the positional methods
                // run from 0 to this count minus one.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem[] resultItemArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited arraySetterHelper, which makes the
                // ResultItem children match the array, so sizeOfResultItemArray afterwards equals
                // its length.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem resultItem)
        {
            synchronized(monitor())
            {
                check_orphaned();
                GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem target = null;
                // Overwrites an existing occurrence only; unlike the single-element setters it
                // never appends, so i must be below sizeOfResultItemArray.
                target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // With three items, i of 3 lands here and throws instead of growing the list;
                    // addNewResultItem or insertNewResultItem add new positions.
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem target = null;
                // Inserts an empty ResultItem at position i; items at i and after move one place
                // later, so items A and B with an insert at 1 become A, new, B.
                target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem addNewResultItem()
        {
            synchronized(monitor())
            {
                check_orphaned();
                GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem target = null;
                // Appends after the last ResultItem; the new item's index equals the count before
                // the call, for example 2 when two items existed.
                target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Deletes the occurrence at i; later items move one place earlier, so an index
                // saved before the call may point at a different item afterwards.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements ResultItem
        {
            
            /**
             * Builds the object for one ResultItem; its OID and three complex children are kept in
             * the store, not in fields.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These four names locate a ResultItem's children; OID is a plain string, and the
             * other three are typed as the interfaces of the nested classes further down.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            private static final QName PCTUSERIDPCT$2 = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            private static final QName PCTLASTNAMEPCT$4 = new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            private static final QName PCTFIRSTNAMEPCT$6 = new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads OID through the generic SimpleValue view; null means the item has no
                    // OID child.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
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
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the OID element itself as an XmlString for callers that need typed
                    // access; a missing element yields null, since casting null succeeds.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first OID child when there is one, so repeated calls keep a
                    // single OID; otherwise an empty OID is appended.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed counterpart of setOID: the same find-or-create step, then set copies
                    // the given XmlString's content instead of writing a Java String.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Returns the first _PCT_USER_ID_PCT_ child typed as the interface
                    // PCTUSERIDPCTImpl implements, or null when the item has none.
                    target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_USER_ID_PCT_" element
             */
            public void setPCTUSERIDPCT(GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Looks for an existing _PCT_USER_ID_PCT_ so that the copy replaces its
                    // content; a new one is appended only when none exists.
                    target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
                    if (target == null)
                    {
                        target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    }
                    // Copies the whole complex value, including its DISPLAY_NAME, ATTR_NAME,
                    // ATTR_VALUE and ATTR_PERMISSION children, into the stored element.
                    target.set(pctuseridpct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Appends an empty _PCT_USER_ID_PCT_ without looking for an existing one; the
                    // caller fills it through the returned object's setters.
                    target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Same lookup as the user-id getter, applied to _PCT_LAST_NAME_PCT_; the
                    // result is typed as the interface PCTLASTNAMEPCTImpl implements and is null
                    // when absent.
                    target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_LAST_NAME_PCT_" element
             */
            public void setPCTLASTNAMEPCT(GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Find-or-create for _PCT_LAST_NAME_PCT_, so repeated calls to this setter
                    // keep one such child on the item.
                    target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                    if (target == null)
                    {
                        target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    }
                    target.set(pctlastnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // A second call adds another _PCT_LAST_NAME_PCT_ element; the getter and
                    // setter still address only the first.
                    target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Returns the first _PCT_FIRST_NAME_PCT_ child, typed as the interface
                    // PCTFIRSTNAMEPCTImpl implements, or null if missing.
                    target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_FIRST_NAME_PCT_" element
             */
            public void setPCTFIRSTNAMEPCT(GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Reuses an existing _PCT_FIRST_NAME_PCT_ at position 0, else appends one,
                    // before copying the argument into it.
                    target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
                    if (target == null)
                    {
                        target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    }
                    target.set(pctfirstnamepct);
                }
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Appends a new empty _PCT_FIRST_NAME_PCT_; if one was already present the
                    // item now holds two, and only the first is reachable through the getter.
                    target = (GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    return target;
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements PCTUSERIDPCT
            {
                
                /**
                 * Object for one _PCT_USER_ID_PCT_ element; its four children live in the store
                 * like those of the enclosing classes.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * DISPLAY_NAME, ATTR_NAME and ATTR_VALUE are handled as strings and
                 * ATTR_PERMISSION as a PermissionType enumeration; the two sibling classes declare
                 * their own constants with the same names and values.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Fetches the first DISPLAY_NAME child as a SimpleValue; null here means
                        // the element is absent.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of DISPLAY_NAME for callers that need XmlString methods; null
                        // when the element is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing DISPLAY_NAME if there is one, otherwise appends one,
                        // so repeated sets keep a single element.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Like setDISPLAYNAME, but copies an XmlString's content through set
                        // rather than writing a plain String.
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
                public java.lang.String getATTRNAME()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME follows the same rule as DISPLAY_NAME: the first occurrence is
                        // read as text, and null is returned when it is missing.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the ATTR_NAME element itself, or null, with no conversion to
                        // String.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on ATTR_NAME before writing the text, keeping a single
                        // element.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed setter for ATTR_NAME; the XmlString's content is copied into the
                        // stored element.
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
                public java.lang.String getATTRVALUE()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE can be removed with unsetATTRVALUE, so a null result here is
                        // a normal case rather than a malformed item.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed access to ATTR_VALUE, null when it is unset.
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
                        // Presence test by count: any number of ATTR_VALUE children above zero
                        // counts as set, so an element holding two also reports true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_VALUE if it was unset, then writes the text, so
                        // isSetATTRVALUE reports true afterwards.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed setter for ATTR_VALUE with the same find-or-create step as
                        // setATTRVALUE.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE; afterwards isSetATTRVALUE is false
                        // unless more than one occurrence existed.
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
                        // ATTR_PERMISSION is read through SimpleValue so its text can be mapped to
                        // an enumeration constant; null when the element is absent.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue returns the generic XMLBeans enumeration value, cast here
                        // to PermissionType.Enum, the constant type of the PermissionType schema
                        // type.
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
                        // Returns the element as a PermissionType object rather than as its
                        // enumeration constant; null when absent.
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
                        // Reuses the first ATTR_PERMISSION when present; otherwise appends one to
                        // receive the value.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the given enumeration constant into the element
                        // found or created above.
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
                        // Typed setter: the same lookup, then set copies a whole PermissionType
                        // value instead of a single constant.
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
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements PCTLASTNAMEPCT
            {
                
                /**
                 * Object for one _PCT_LAST_NAME_PCT_ element; its members mirror PCTUSERIDPCTImpl
                 * one for one, over its own copies of the four QName constants.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same four child names as the user-id class; changing one here leaves the other
                 * two classes untouched, so all three need matching edits.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME of the last-name element, or null when it has none.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Hands back the stored DISPLAY_NAME as XmlString, or null, without
                        // converting its text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one DISPLAY_NAME here across repeated calls, then
                        // the text is written into it.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies an XmlString into DISPLAY_NAME, appending the element first if it
                        // is missing.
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
                public java.lang.String getATTRNAME()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_NAME of the last-name element as text; null signals a missing
                        // element, not an error.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the stored ATTR_NAME element itself, or null when there is none.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends ATTR_NAME only when absent, so the text always lands in the
                        // first occurrence.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_NAME setter using the same find-or-create rule.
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
                public java.lang.String getATTRVALUE()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when ATTR_VALUE has been unset or never written; isSetATTRVALUE
                        // gives the same answer without reading the text.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE access, null when unset.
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
                        // True when at least one ATTR_VALUE child exists in this last-name
                        // element.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Recreates ATTR_VALUE after an earlier unset, then stores the text.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE setter; creates the element if needed, then copies the
                        // XmlString's content.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first ATTR_VALUE only; any later duplicate stays and keeps
                        // isSetATTRVALUE true.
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
                        // The element's text is kept in the store and turned into a constant only
                        // on read, below.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast relies on the store yielding a PermissionType constant for this
                        // element's schema type.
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
                        // Returns the PermissionType element itself, or null when absent.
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
                        // Reuses the first ATTR_PERMISSION, otherwise appends one, before the
                        // constant is written.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enumeration constant as this element's value.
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
                        // Same find-or-create, then copies a PermissionType value wholesale
                        // through set.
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
             * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements PCTFIRSTNAMEPCT
            {
                
                /**
                 * Object for one _PCT_FIRST_NAME_PCT_ element; same members and rules as the other
                 * two nested classes, over its own constants.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * A third independent copy of the four child names, matching those of the user-id
                 * and last-name classes.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME of the first-name element as a SimpleValue; null when
                        // absent.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Stored DISPLAY_NAME as XmlString, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends DISPLAY_NAME only when missing, then writes the text into it.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed DISPLAY_NAME setter; the XmlString's content is copied, not its
                        // reference.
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
                public java.lang.String getATTRNAME()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME text of the first-name element, or null when missing.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Stored ATTR_NAME as XmlString, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing ATTR_NAME, or appends one, before writing the text.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_NAME setter using the same find-or-create step.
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
                public java.lang.String getATTRVALUE()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE is the optional child here as well; null after unsetATTRVALUE
                        // or before any set.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE, null when unset.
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
                        // Counts ATTR_VALUE children; any count above zero means set.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ATTR_VALUE if it is absent, so a set after an unset restores the
                        // element.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed ATTR_VALUE setter; appends the element first when it is missing.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Drops the first ATTR_VALUE; a later getATTRVALUE returns null if that
                        // was the only one.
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
                        // ATTR_PERMISSION of the first-name element, null when the element is
                        // absent.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored value to its PermissionType.Enum constant through
                        // the generic getEnumValue.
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
                        // Returns the PermissionType element itself, or null.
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
                        // Find-or-create on ATTR_PERMISSION so the constant replaces any earlier
                        // one.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant into the element found or created above.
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
                        // Same lookup, then set copies the given PermissionType value into the
                        // stored element.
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
