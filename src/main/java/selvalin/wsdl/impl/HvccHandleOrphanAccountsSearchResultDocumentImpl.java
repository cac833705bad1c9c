package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccHandleOrphanAccountsSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * A document containing one HvccHandleOrphanAccountsSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccHandleOrphanAccountsSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccountsSearchResultDocument
{
    
    /**
     * Takes the schema type that describes this document and passes it to XmlComplexContentImpl,
     * which binds the instance to that type.
     */
    public HvccHandleOrphanAccountsSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; the store matches children on both parts, and
     * the get, set and addNew methods below all use this one constant.
     */
    private static final QName HVCCHANDLEORPHANACCOUNTSSEARCHRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccHandleOrphanAccountsSearchResult");
    
    
    /**
     * Gets the "HvccHandleOrphanAccountsSearchResult" element
     */
    public HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult getHvccHandleOrphanAccountsSearchResult()
    {
        // Holding the store's monitor for the whole lookup keeps another thread from adding or
        // removing the element between the find and the return.
        synchronized (monitor())
        {
            // Raises an error if this object is no longer attached to a live store, rather than
            // reading from a detached tree.
            check_orphaned();
            HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult target = null;
            // Index 0 takes the first child with this QName; a document is used with a single
            // root, so later matches are not looked at.
            target = (HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSSEARCHRESULT$0, 0);
            // A missing root gives null instead of an exception, so callers must check the result
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccHandleOrphanAccountsSearchResult" element
     */
    public void setHvccHandleOrphanAccountsSearchResult(HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult hvccHandleOrphanAccountsSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult target = null;
            target = (HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSSEARCHRESULT$0, 0);
            // When no root exists yet it is created first, so the setter works on an empty
            // document as well as on one that already has a root, which is reused instead of a
            // second one being added.
            if (target == null)
            {
                target = (HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSSEARCHRESULT$0);
            }
            // Replaces the content of the found or newly added element with that of the argument.
            target.set(hvccHandleOrphanAccountsSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccHandleOrphanAccountsSearchResult" element
     */
    public HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult addNewHvccHandleOrphanAccountsSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult target = null;
            // Appends a fresh element without looking for an existing one, so it suits a document
            // that has no root yet; on a filled document use the getter or setter instead.
            target = (HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccHandleOrphanAccountsSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccHandleOrphanAccountsSearchResultImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult
    {
        
        /**
         * Receives the schema type of the nested result element and hands it to the superclass,
         * which binds the instance to it.
         */
        public HvccHandleOrphanAccountsSearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names: ImsStatus is accessed as a single child, ResultItem as a repeating
         * list addressed by index.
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
            // Each method here locks the same monitor as the outer document, so reads and edits of
            // the shared tree do not interleave between threads.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // No ImsStatus child yet gives null.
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
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // Creates the ImsStatus child on first use, then overwrites its content on this
                // and every later call.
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
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Always appends, so it is meant for a result that has no ImsStatus yet; otherwise
                // the getter returns only the first one.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every ResultItem child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized to the list so toArray copies into this array instead of allocating
                // another; with no items the result is a zero-length array, never null.
                HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem[] result = new HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem target = null;
                // i counts only ResultItem siblings, from zero; with three items, i = 2 gives the
                // last one and i = 3 finds nothing.
                target = (HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    // An index at or past the end, or a negative one, lands here because the store
                    // returned no element.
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
                // Counts only ResultItem children, so a present ImsStatus does not change the
                // number.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the superclass helper, which makes the ResultItem
                // children match it while this lock is held.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem target = null;
                // Only an existing item can be replaced: i must be below sizeOfResultItemArray();
                // to grow the list use insertNewResultItem or addNewResultItem.
                target = (HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the i-th item in place, keeping its position among its
                // siblings.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem target = null;
                // Places a new empty item at position i and moves the former i-th and later items
                // back by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem target = null;
                // Adds the new empty item after the last existing ResultItem, so it can be reached
                // at index sizeOfResultItemArray() - 1.
                target = (HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Later items move down one index; when removing several, go from the highest
                // index down so no item is skipped.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccountsSearchResultDocument.HvccHandleOrphanAccountsSearchResult.ResultItem
        {
            
            /**
             * Receives the schema type of a single ResultItem and passes it to the superclass.
             */
            public ResultItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name a ResultItem uses; its text carries the OID value.
             */
            private static final QName OID$0 = 
                new QName("http://selvalin/wsdl", "OID");
            
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Treats the OID element as a simple value so its text can be read without
                    // knowing its exact XML type.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                        // A missing OID element gives null, which callers must tell apart from a
                        // present one.
                        return null;
                    }
                    // Returns the element's text content as a plain Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString view, or null when the element is absent, since
                    // no check stands in between.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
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
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    // Adds the OID element on first use, so setOID works on a fresh, empty
                    // ResultItem.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Writes the new text into the single OID element, replacing whatever was
                    // there.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    // Same create-if-missing step as setOID, but the value arrives as an XML
                    // object.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the content of the given XmlString into the OID element instead of a
                    // plain string.
                    target.set(oid);
                }
            }
        }
    }
}
