package selvalin.wsdl.impl;

/**
 * A document containing one ManageReportServerConnectionSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ManageReportServerConnectionSearchResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ManageReportServerConnectionSearchResultDocument
{
    public ManageReportServerConnectionSearchResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every find, append and count in this class matches
     * children by this exact namespace and local name, so a mismatch with the schema makes the
     * getter return null and leaves existing elements unseen.
     */
    private static final javax.xml.namespace.QName MANAGEREPORTSERVERCONNECTIONSEARCHRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "ManageReportServerConnectionSearchResult");
    
    
    /**
     * Gets the "ManageReportServerConnectionSearchResult" element
     */
    public selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult getManageReportServerConnectionSearchResult()
    {
        // All store access happens inside this lock, so a find followed by an append or cast
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so no stale node is read or
            // changed.
            check_orphaned();
            selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult target = null;
            // Index 0 selects the first root element with this name. The store returns null when
            // there is none, and that null is passed on to the caller instead of an exception.
            target = (selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult)get_store().find_element_user(MANAGEREPORTSERVERCONNECTIONSEARCHRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManageReportServerConnectionSearchResult" element
     */
    public void setManageReportServerConnectionSearchResult(selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult manageReportServerConnectionSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult target = null;
            // The existing element is looked up first so that repeated calls replace its content
            // rather than add a second root element.
            target = (selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult)get_store().find_element_user(MANAGEREPORTSERVERCONNECTIONSEARCHRESULT$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet, which is the case on the first
                // set of a fresh document.
                target = (selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult)get_store().add_element_user(MANAGEREPORTSERVERCONNECTIONSEARCHRESULT$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached, so later edits to it do not reach this document.
            target.set(manageReportServerConnectionSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "ManageReportServerConnectionSearchResult" element
     */
    public selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult addNewManageReportServerConnectionSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult target = null;
            // Appends unconditionally. Calling this while the element already exists leaves two
            // same-named root elements, and the getter and setter keep working on the first one.
            target = (selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult)get_store().add_element_user(MANAGEREPORTSERVERCONNECTIONSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML ManageReportServerConnectionSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ManageReportServerConnectionSearchResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult
    {
        public ManageReportServerConnectionSearchResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the status child. It is looked up at index 0 only, so at most the first
         * occurrence is read or overwritten.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the repeating result child. Its positional index is counted among ResultItem
         * siblings only, not among all children.
         */
        private static final javax.xml.namespace.QName RESULTITEM$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child, or null when the result carries no status
                // yet.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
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
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Same find-or-append order as the document setter: reuse the first ImsStatus,
                // create one only if missing, then copy the value in.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Always adds another ImsStatus, even when one is present. Prefer the setter when
                // a single status is intended.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ResultItem child in document order. With no items the list stays
                // empty and a zero-length array is returned, not null.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list lets toArray fill it in place. The result is a
                // snapshot: later adds or removals do not change its length, though its entries
                // are the objects the store holds.
                selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem[] result = new selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem target = null;
                // The store returns null when i is past the last item, for example i = 3 with
                // three items at indices 0 to 2. That null is turned into
                // IndexOutOfBoundsException.
                target = (selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResultItem children, so it is the valid upper bound for the indexed
                // getter, setter and remove.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem[] resultItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rebuilds the whole ResultItem sequence to match the array,
                // copying each entry. The held lock keeps other accessors on this monitor from
                // seeing a half-rebuilt list.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem resultItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem target = null;
                // Only an existing position can be overwritten. Unlike the single-element setters,
                // nothing is appended when index i is missing.
                target = (selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the item at position i. Its siblings and
                // their order stay unchanged.
                target.set(resultItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem target = null;
                // The new empty item takes position i and pushes the former i-th item and later
                // ones up by one. For example, inserting at 1 into A, B gives A, new, B.
                target = (selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem target = null;
                // Appends after the last ResultItem, so the new item's index equals the count
                // before the call.
                target = (selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Removes by position, and later items shift down by one. A loop that removes
                // several items should therefore walk from the highest index downward.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ManageReportServerConnectionSearchResultDocument.ManageReportServerConnectionSearchResult.ResultItem
        {
            public ResultItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the single text child that holds the item's identifier. Only its first
             * occurrence is read or written.
             */
            private static final javax.xml.namespace.QName OID$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "OID");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element is read through SimpleValue to get its text. An absent OID
                    // element yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XML value as found, so null here also means the element is
                    // absent. Unlike getOID, this exposes the node itself rather than a copy of
                    // its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                    // The OID element is created on the first set and reused afterwards, so each
                    // item keeps one OID.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Stores the text through SimpleValue, replacing any previous content of the
                    // element.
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
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the XmlString's content into the stored element, leaving the argument
                    // detached from this document.
                    target.set(oid);
                }
            }
        }
    }
}
