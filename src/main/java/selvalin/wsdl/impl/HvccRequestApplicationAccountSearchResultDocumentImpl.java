/*
 * An XML document type.
 * Localname: HvccRequestApplicationAccountSearchResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccRequestApplicationAccountSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestApplicationAccountSearchResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument
{
    /**
     * Fixed stream version for Java serialization of this search-result document; changing it
     * makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType of the search-result document; the base class uses it to type the
     * root child and its nested items.
     */
    public HvccRequestApplicationAccountSearchResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Content lives entirely in the XMLBeans store, so no fields are initialised here.
        super(sType);
    }
    
    /**
     * Qualified name of the root search-result element, matched by exact namespace URI and local
     * name in all three root accessors.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTAPPLICATIONACCOUNTSEARCHRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestApplicationAccountSearchResult");
    
    
    /**
     * Gets the "HvccRequestApplicationAccountSearchResult" element
     */
    public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult getHvccRequestApplicationAccountSearchResult()
    {
        // Reads the root child under the lock shared by the whole tree.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this document object has been detached,
            // rather than returning an empty answer.
            check_orphaned();
            selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult target = null;
            // Index 0 selects the first root result child; an empty document yields null.
            target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCHRESULT$0, 0);
            // Null means no search result is present, so callers must test it before asking for
            // the status or the items.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestApplicationAccountSearchResult" element
     */
    public void setHvccRequestApplicationAccountSearchResult(selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult hvccRequestApplicationAccountSearchResult)
    {
        // The singleton kind at index 0 updates the existing root slot rather than adding a second
        // root element.
        generatedSetterHelperImpl(hvccRequestApplicationAccountSearchResult, HVCCREQUESTAPPLICATIONACCOUNTSEARCHRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountSearchResult" element
     */
    public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult addNewHvccRequestApplicationAccountSearchResult()
    {
        // Appending changes the tree, so the document lock is taken first.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult target = null;
            // Appends an empty root result without checking for an existing one; the returned live
            // object is where status and items are then added.
            target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestApplicationAccountSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestApplicationAccountSearchResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult
    {
        /**
         * Fixed stream version for Java serialization of the result element object; keep it stable
         * for earlier serialized forms.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType given here defines a single status child followed by a repeating list of
         * result items.
         */
        public HvccRequestApplicationAccountSearchResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the status child; only get, set and addNew exist for it, with no presence test
         * or removal in this class.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the repeating item child; every array accessor below keys on it, and indexes
         * count only children with this name, not the status element.
         */
        private static final javax.xml.namespace.QName RESULTITEM$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Locks and checks attachment before looking up the status child.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // First status child, or null when the result has none yet.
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
            // Singleton helper with index 0, so the existing status element is replaced in place
            // when present.
            generatedSetterHelperImpl(imsStatus, IMSSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Holds the document lock while appending a status child.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Appends a new empty status element even if one exists; the getter keeps
                // returning the first.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem[] getResultItemArray()
        {
            // The whole collection is gathered under one lock, so the array reflects a single
            // state of the tree even while other threads edit it.
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list the store fills with the matching child objects.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every result-item child in document order; the list stays empty when
                // there are none.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized to the exact count found, so with no items the method returns a
                // zero-length array, never null.
                selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem[] result = new selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem[targetList.size()];
                // Copies the list into the typed array; the array is a snapshot whose length does
                // not follow later adds or removes, while each entry is still the live element in
                // the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem getResultItemArray(int i)
        {
            // Indexed read under the lock, so the index refers to the item order at this moment.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem target = null;
                // Asks the store for the i-th result item, counting from 0; an index at or beyond
                // the current count gives null.
                target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // Null is turned into IndexOutOfBoundsException, so unlike the singleton getters
                // this one never returns null: with three items, i = 3 throws while i = 2 returns
                // the last.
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
            // Counts under the lock; the number can change as soon as the lock is released, so
            // pair it with indexed calls only when no other thread edits the document.
            synchronized (monitor())
            {
                check_orphaned();
                // Number of result-item children, 0 when the list is empty; valid indexes for the
                // indexed getter are 0 up to this value minus one.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResultItemArray(selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem[] resultItemArray)
        {
            // Checks attachment before handing the whole array to the base-class helper.
            check_orphaned();
            // arraySetterHelper makes the item list equal to the given array, entry by entry in
            // order: applying a two-entry array to a result holding five items leaves exactly two.
            arraySetterHelper(resultItemArray, RESULTITEM$2);
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem resultItem)
        {
            // The array-item kind works on an existing position only; when no item exists at i the
            // helper throws IndexOutOfBoundsException rather than appending, so grow the list
            // first with addNew or insertNew.
            generatedSetterHelperImpl(resultItem, RESULTITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem insertNewResultItem(int i)
        {
            // Insertion shifts later items, so it runs under the document lock together with the
            // index lookup.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem target = null;
                // Inserts a new empty item so that it becomes the i-th: with items A and B, i = 0
                // gives new, A, B, and i = 2 places it after B; indexes of later items grow by
                // one.
                target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem addNewResultItem()
        {
            // Lock before appending, as with every mutating accessor.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem target = null;
                // Appends a new empty item after all existing ones; its index becomes the previous
                // count, e.g. 3 when three items were present.
                target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Removal renumbers the following items, so it is done under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th item; items after it move down by one, so removing in a forward
                // loop skips elements unless the index is adjusted.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem
        {
            /**
             * Fixed stream version for Java serialization of one result item object.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The SchemaType describes one result item: a plain string child followed by five
             * structured children, each with its own nested class below.
             */
            public ResultItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // All item content is held in the XMLBeans store; nothing is initialised here.
                super(sType);
            }
            
            /**
             * Name of the only plain-text child of an item; it is read as a String by getOID and
             * as an XmlString by xgetOID.
             */
            private static final javax.xml.namespace.QName OID$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "OID");
            /**
             * Name of the first structured child, backed by SLPUSERDEFAULTDOTUSERSEQImpl further
             * down.
             */
            private static final javax.xml.namespace.QName SLPUSERDEFAULTDOTUSERSEQ$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
            /**
             * Name of the structured child backed by PCTCDSIDPCTImpl; the surrounding _PCT_ parts
             * are part of the element name and must match exactly.
             */
            private static final javax.xml.namespace.QName PCTCDSIDPCT$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
            /**
             * Name of the structured child backed by PCTUSERIDPCTImpl.
             */
            private static final javax.xml.namespace.QName PCTUSERIDPCT$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            /**
             * Name of the structured child backed by PCTLASTNAMEPCTImpl.
             */
            private static final javax.xml.namespace.QName PCTLASTNAMEPCT$8 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            /**
             * Name of the structured child backed by PCTFIRSTNAMEPCTImpl.
             */
            private static final javax.xml.namespace.QName PCTFIRSTNAMEPCT$10 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            /**
             * Name of the structured child backed by PCTLCLEMPNOPCTImpl; like the other four, it
             * has get, set and addNew but no presence test or removal.
             */
            private static final javax.xml.namespace.QName PCTLCLEMPNOPCT$12 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                // Reads the text of the OID child under the document lock after the orphan check.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Uses the SimpleValue view of the first OID child so its text can be read
                    // directly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                    // A missing OID child yields null, which callers can tell apart from an empty
                    // string returned for a present but empty element.
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text content as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                // Typed read of the OID child under the lock, for callers that need the XmlString
                // object itself.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // No null test is needed: the store's null for a missing child is returned as
                    // is, and a present child comes back as a live XmlString whose changes alter
                    // the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid)
            {
                // Find-or-create under one lock, so two threads cannot both see the child missing
                // and each append one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing OID child first so a second call overwrites the text
                    // instead of adding another element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                    // Only when no OID child exists is one appended.
                    if (target == null)
                    {
                      // Appends the OID child as a SimpleValue so the same text setter below works
                      // for both branches.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Stores the given string as the element's text.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // Typed setter: same find-or-create sequence as setOID, inside the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Reuses the first OID child when one exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                      // Creates the OID child only when it is missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // set gives the stored element the value of the passed XmlString, so the
                    // argument itself is not placed in the tree.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ()
            {
                // Reads the first structured child of this group under the document lock after the
                // orphan check.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // First matching child or null; the returned object is live, so reading its
                    // fields sees later edits.
                    target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public void setSLPUSERDEFAULTDOTUSERSEQ(selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq)
            {
                // Singleton helper at index 0: an existing child of this name is updated in place
                // rather than a second one appended.
                generatedSetterHelperImpl(slpuserdefaultdotuserseq, SLPUSERDEFAULTDOTUSERSEQ$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ()
            {
                // Lock before appending, since the tree is shared with every other object of the
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Appends an empty child of this group without checking for one already
                    // present; the getter then still returns the first.
                    target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_CDSID_PCT_" element
             */
            public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT()
            {
                // Reads the _PCT_CDSID_PCT_ child under the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Null when the item has no such child; otherwise the first one.
                    target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_CDSID_PCT_" element
             */
            public void setPCTCDSIDPCT(selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct)
            {
                // Updates slot 0 through the singleton helper instead of appending.
                generatedSetterHelperImpl(pctcdsidpct, PCTCDSIDPCT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "_PCT_CDSID_PCT_" element
             */
            public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT()
            {
                // Document lock held across the append.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Appends an empty child; fill its fields through the returned PCTCDSIDPCT
                    // object.
                    target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT()
            {
                // Locks and checks attachment before reading the _PCT_USER_ID_PCT_ child.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Returns the first such child, or null if the item lacks it.
                    target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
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
            public void setPCTUSERIDPCT(selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct)
            {
                // Singleton helper, index 0, so repeated sets keep a single child on this path.
                generatedSetterHelperImpl(pctuseridpct, PCTUSERIDPCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                // Lock before mutation, as elsewhere in this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Appends a new empty child even when one exists already.
                    target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                // Reads the _PCT_LAST_NAME_PCT_ child under the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Null for an item without this child; otherwise the first.
                    target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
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
            public void setPCTLASTNAMEPCT(selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct)
            {
                // Works on slot 0 through the singleton helper.
                generatedSetterHelperImpl(pctlastnamepct, PCTLASTNAMEPCT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                // Same lock as the other mutating accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Appends an empty child to populate through the returned object.
                    target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                // Reads the _PCT_FIRST_NAME_PCT_ child under the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // First matching child or null.
                    target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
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
            public void setPCTFIRSTNAMEPCT(selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                // Replaces or fills slot 0 via the singleton helper.
                generatedSetterHelperImpl(pctfirstnamepct, PCTFIRSTNAMEPCT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                // Holds the lock across the append.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Appends a new empty child, not checking for an existing one.
                    target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT()
            {
                // Reads the _PCT_LCL_EMP_NO_PCT_ child under the document lock after the orphan
                // check.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    // First matching child or null when the item lacks it.
                    target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            public void setPCTLCLEMPNOPCT(selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct)
            {
                // Singleton helper on index 0, so an existing child is updated in place.
                generatedSetterHelperImpl(pctlclempnopct, PCTLCLEMPNOPCT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "_PCT_LCL_EMP_NO_PCT_" element
             */
            public selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT()
            {
                // Lock before appending, matching the other addNew methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    // Appends an empty child; once filled it becomes visible through the getter
                    // only if no earlier one exists at index 0.
                    target = (selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    return target;
                }
            }
            /**
             * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class SLPUSERDEFAULTDOTUSERSEQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ
            {
                /**
                 * Fixed stream version for Java serialization of this nested group object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The SchemaType describes one attribute group: display name, attribute name, an
                 * optional value and a permission drawn from PermissionType.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the display-name child; it has get, xget, set and xset but no presence
                 * test, unlike ATTR_VALUE.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Name of the attribute-name child, handled with the same four accessors as the
                 * display name.
                 */
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Name of the only child in this group that can be tested with isSet and removed
                 * with unset.
                 */
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Name of the permission child, whose text is exposed as a PermissionType.Enum
                 * rather than a String.
                 */
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Reads the display-name text under the document lock after checking this
                    // group is still attached.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // SimpleValue view of the first display-name child, used only to read its
                      // text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      // Absence gives null, distinct from an empty string for an empty element.
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the element's text content.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // Typed read returning the live XmlString, or null when the child is missing.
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
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Find-or-create held under one lock so concurrent callers cannot append two
                    // display-name children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      // Appends a child only when the lookup found none; otherwise the existing
                      // one is overwritten.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                      }
                      // Writes the given string as the element's text.
                      target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Typed setter with the same find-or-create sequence inside the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                      }
                      // The stored element takes the value of the passed XmlString; the argument
                      // object itself is not inserted.
                      target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    // Reads the attribute-name text under the document lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First attribute-name child, or null when none exists.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                    // Returns the live XmlString for the attribute name, or null when absent.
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
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Find-or-create for the attribute name under the lock, so one child holds the
                    // value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        // Reached only when no attribute-name child exists yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                      }
                      target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Typed setter: reuses the first attribute-name child or appends one, then
                    // assigns.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                      }
                      // Assigns the argument's value to the stored element.
                      target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // Reads the optional value text; null here is normal for groups that carry no
                    // value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First value child or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Live XmlString for the value, or null when the group has none.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Presence test for the optional value, under the same lock as its getter and
                    // setters.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more value children; false only at zero, which is also
                      // when getATTRVALUE returns null.
                      return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Find-or-create under the lock, so setting a value on a group without one
                    // adds exactly one child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        // Appends the value child only when it is missing; after this
                        // isSetATTRVALUE reports true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                      }
                      target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // Typed setter for the value with the same find-or-create steps.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                      }
                      // Gives the stored element the value of the passed XmlString.
                      target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removal detaches the child and any object earlier returned for it, so it
                    // runs under the document lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first value child; afterwards getATTRVALUE returns null if no
                      // other value child remains.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads the permission as an enumeration value under the document lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // SimpleValue view of the first permission child, or null when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // getEnumValue returns the library's general enum base type, which is cast
                      // to PermissionType.Enum; the element text decides which constant comes
                      // back.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    // Typed read returning the live PermissionType element, or null when the group
                    // has no permission.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    // Find-or-create under the lock so only one permission child is kept by this
                    // path.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        // Appends the permission child only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // Writes the enum constant's value as the element text.
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    // Typed permission setter with the same find-or-create steps.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // The stored permission element takes the value of the passed PermissionType
                      // object.
                      target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_CDSID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTCDSIDPCTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTCDSIDPCT
            {
                /**
                 * Fixed stream version for Java serialization of this group object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same content model as SLPUSERDEFAULTDOTUSERSEQImpl: display name, attribute
                 * name, optional value and permission.
                 */
                public PCTCDSIDPCTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Display-name child name; QName equality compares namespace URI and local part,
                 * so it matches the same elements as the identically named constant in the sibling
                 * classes.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Name of the optional value child, the only one with isSet and unset here.
                 */
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Name of the permission child, read and written through PermissionType.
                 */
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Reads the display-name text under the document lock after the orphan check.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      // Null when absent, empty string when present but empty.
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
                    // Live XmlString for the display name, or null when missing.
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
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Find-or-create under the lock keeps a single display-name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        // Appends the child only on the missing branch.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                      }
                      target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Typed setter: reuse the first child or append one, then assign.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                      }
                      // Assigns the argument's value rather than inserting the argument object.
                      target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    // Reads the attribute-name text under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      // Returns null when the group has no attribute-name child.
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
                    // Live XmlString for the attribute name, or null.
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
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Find-or-create under the lock for the attribute name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                      }
                      // Stores the given string as the element text.
                      target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Typed setter with the same find-or-create sequence.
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
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // Reads the optional value text; null means the group carries no value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Live XmlString for the value, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Presence test for the optional value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for any nonzero count of value children.
                      return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Find-or-create under the lock, so a group gains at most one value child
                    // through this setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        // Reached only when the group has no value yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                      }
                      target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // Typed setter for the value, same find-or-create steps.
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
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removal under the lock; any previously returned value object becomes
                    // detached.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first value child only.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads the permission as an enumeration value under the document lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Casts the general enum value to PermissionType.Enum; the element text
                      // selects the constant.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    // Live PermissionType element or null when the group has no permission.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    // Find-or-create under the lock for the permission child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // Writes the enum constant's value as the element text.
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    // Typed permission setter: reuse or append, then assign.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // The stored element takes the value of the passed PermissionType.
                      target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTUSERIDPCT
            {
                /**
                 * Fixed stream version for Java serialization of this group object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same four-field content model as the other attribute-group classes in this item.
                 */
                public PCTUSERIDPCTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Display-name child name, matched by exact namespace URI and local name.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Name of the optional value child, testable with isSet and removable with unset.
                 */
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Reads the display-name text under the document lock after the orphan check.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      // Missing child yields null rather than an empty string.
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
                    // Live XmlString for the display name, or null.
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
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Find-or-create under the lock so only one display-name child exists through
                    // this path.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                      }
                      // Stores the given string as the element text.
                      target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Typed setter reusing or appending the display-name child before assigning.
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
                public java.lang.String getATTRNAME()
                {
                    // Reads the attribute-name text under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                    // Live XmlString for the attribute name, or null when absent.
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
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Find-or-create under the lock for the attribute name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        // Appends only when no attribute-name child is present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                      }
                      target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Typed setter with the same find-or-create steps.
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
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // Reads the optional value; null is normal when the group has no value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Live XmlString for the value, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Presence test for the optional value, under the document lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Nonzero count means set; zero means both isSet and the getter report
                      // absence.
                      return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Find-or-create under the lock for the value child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        // Appends the value child only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                      }
                      target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // Typed setter for the value, same sequence.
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
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removes under the lock and detaches the removed child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Only the first value child is removed.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads the permission as an enumeration value under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Cast of the general enum value to PermissionType.Enum, chosen by the
                      // element text.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    // Live PermissionType element, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    // Find-or-create under the lock for the permission.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // Writes the enum constant's value as the element text.
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    // Typed permission setter with the same find-or-create steps.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // Assigns the passed PermissionType's value to the stored element.
                      target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLASTNAMEPCT
            {
                /**
                 * Fixed stream version for Java serialization of this group object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same content model as the other attribute groups: display name, attribute name,
                 * optional value, permission.
                 */
                public PCTLASTNAMEPCTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Name of the optional value child in this group.
                 */
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Reads the display-name text under the lock after the orphan check.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      // Null for a missing child, empty string for an empty one.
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
                    // Live XmlString for the display name, or null.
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
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Find-or-create under one lock keeps a single display-name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        // Appends only on the missing branch.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                      }
                      target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Typed setter: reuse or append, then assign.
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
                public java.lang.String getATTRNAME()
                {
                    // Reads the attribute-name text under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                    // Live XmlString for the attribute name, or null.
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
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Find-or-create under the lock for the attribute name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                      }
                      target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Typed setter with the same steps.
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
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // Reads the optional value text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Live XmlString for the value, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Presence test for the optional value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more value children.
                      return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Find-or-create under the lock for the value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        // Appends the value child only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                      }
                      target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // Typed setter for the value.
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
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removes under the lock; earlier references to the removed child become
                    // detached.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Only the first value child is removed.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads the permission as an enumeration value under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Casts the general enum value to PermissionType.Enum.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    // Live PermissionType element, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    // Find-or-create under the lock for the permission.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // Writes the enum constant's value as the element text.
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    // Typed permission setter with the same find-or-create steps.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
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
            public static class PCTFIRSTNAMEPCTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT
            {
                /**
                 * Fixed stream version for Java serialization of this group object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same four-field content model as the sibling attribute-group classes.
                 */
                public PCTFIRSTNAMEPCTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Name of the optional value child in this group.
                 */
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Reads the display-name text under the lock after the orphan check.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      // Null when absent.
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
                    // Live XmlString for the display name, or null.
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
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Find-or-create under the lock for the display name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        // Appends only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                      }
                      target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Typed setter: reuse or append, then assign.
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
                public java.lang.String getATTRNAME()
                {
                    // Reads the attribute-name text under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                    // Live XmlString for the attribute name, or null.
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
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Find-or-create under the lock for the attribute name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                      }
                      target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Typed setter with the same steps.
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
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // Reads the optional value text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Live XmlString for the value, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Presence test for the optional value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Nonzero count means set.
                      return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Find-or-create under the lock for the value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        // Appends the value child only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                      }
                      target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // Typed setter for the value.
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
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removes under the lock, detaching the removed child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Only the first value child is removed.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads the permission as an enumeration value under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Casts the general enum value to PermissionType.Enum.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    // Live PermissionType element, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    // Find-or-create under the lock for the permission.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // Writes the enum constant's value as the element text.
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    // Typed permission setter with the same steps.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LCL_EMP_NO_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLCLEMPNOPCTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountSearchResultDocument.HvccRequestApplicationAccountSearchResult.ResultItem.PCTLCLEMPNOPCT
            {
                /**
                 * Fixed stream version for Java serialization of this group object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same four-field content model as the other attribute groups of a result item.
                 */
                public PCTLCLEMPNOPCTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Name of the optional value child in this group.
                 */
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Reads the display-name text under the lock after the orphan check.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      // Null when absent.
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
                    // Live XmlString for the display name, or null.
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
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Find-or-create under the lock for the display name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        // Appends only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                      }
                      target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Typed setter: reuse or append, then assign.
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
                public java.lang.String getATTRNAME()
                {
                    // Reads the attribute-name text under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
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
                    // Live XmlString for the attribute name, or null.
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
                public void setATTRNAME(java.lang.String attrname)
                {
                    // Find-or-create under the lock for the attribute name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                      }
                      target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Typed setter with the same steps.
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
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // Reads the optional value text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Live XmlString for the value, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    // Presence test for the optional value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for any nonzero count.
                      return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Find-or-create under the lock for the value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        // Appends the value child only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                      }
                      target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // Typed setter for the value.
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
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removes under the lock, detaching the removed child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Only the first value child is removed.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads the permission as an enumeration value under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Casts the general enum value to PermissionType.Enum.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    // Live PermissionType element, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    // Find-or-create under the lock for the permission.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // Writes the enum constant's value as the element text.
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    // Typed permission setter with the same find-or-create steps.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // The stored permission element takes the value of the passed
                      // PermissionType.
                      target.set(attrpermission);
                    }
                }
            }
        }
    }
}
