/*
 * An XML document type.
 * Localname: HvcckModifyUserTabDelegationSearchResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvcckModifyUserTabDelegationSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckModifyUserTabDelegationSearchResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument
{
    /**
     * Fixed serialization version for this class; keeping it at 1L lets objects written before an
     * unrelated edit still be read back, as long as the class's fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document; the base class keeps it, and the store
     * consults it to decide which Java class to create for each child element, which is why the
     * casts in the getters below hold.
     */
    public HvcckModifyUserTabDelegationSearchResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All storage and locking lives in the XmlComplexContentImpl base class; this class only
        // adds typed access by element name.
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single root child; every store lookup below keys on this
     * pair, so it must match the schema's element exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName HVCCKMODIFYUSERTABDELEGATIONSEARCHRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckModifyUserTabDelegationSearchResult");
    
    
    /**
     * Gets the "HvcckModifyUserTabDelegationSearchResult" element
     */
    public selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult getHvcckModifyUserTabDelegationSearchResult()
    {
        // monitor() is the lock of the whole XML store this object lives in, so reads through any
        // node of the same document are serialized with writes made through any other node.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after the
            // element was removed or replaced, so a stale reference fails instead of reading data
            // no longer in the tree.
            check_orphaned();
            selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult target = null;
            // Index 0 asks the store for the first child with this name; the store answers null
            // when there is none, and the cast works because the store built the child from the
            // schema type.
            target = (selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult)get_store().find_element_user(HVCCKMODIFYUSERTABDELEGATIONSEARCHRESULT$0, 0);
            // An absent root element gives null rather than an exception, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view into the store, not a copy; changes made through
            // it show up in this document.
            return target;
        }
    }
    
    /**
     * Sets the "HvcckModifyUserTabDelegationSearchResult" element
     */
    public void setHvcckModifyUserTabDelegationSearchResult(selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult hvcckModifyUserTabDelegationSearchResult)
    {
        // The singleton kind makes the helper reuse the first existing child with this name, or
        // create one when none exists, then fill it from the argument, so repeated calls never add
        // a second root child.
        generatedSetterHelperImpl(hvcckModifyUserTabDelegationSearchResult, HVCCKMODIFYUSERTABDELEGATIONSEARCHRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvcckModifyUserTabDelegationSearchResult" element
     */
    public selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult addNewHvcckModifyUserTabDelegationSearchResult()
    {
        // Locking and the orphan check follow the same pattern as the getter, so the new child is
        // attached under the document-wide lock.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult target = null;
            // Appends after any existing child of this name rather than replacing it; if one
            // already exists, the getter still returns the first one, index 0, and not the new
            // one.
            target = (selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult)get_store().add_element_user(HVCCKMODIFYUSERTABDELEGATIONSEARCHRESULT$0);
            // The new child starts empty; callers fill it through the returned object, which stays
            // attached to this document.
            return target;
        }
    }
    /**
     * An XML HvcckModifyUserTabDelegationSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserTabDelegationSearchResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult
    {
        /**
         * Same serialization version rule as the outer class; each nested class carries its own
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each result element it finds or builds; the schema type
         * drives which classes the store makes for the ImsStatus and ResultItem children.
         */
        public HvcckModifyUserTabDelegationSearchResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single status child; only this class's store is searched, so the same local
         * name elsewhere in the document does not collide.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeating result children; every array method below passes it to the store
         * together with a position counted among ResultItem siblings only.
         */
        private static final javax.xml.namespace.QName RESULTITEM$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            // All accessors in this class share the document-wide monitor, so a reader here cannot
            // see a half-finished insert made through another node of the same document.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Looks only at the first ImsStatus child; any later duplicates are invisible
                // through this getter.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // A missing status element comes back as null; the method never creates one on
                // read.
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
            // Singleton setter: overwrites the contents of the first ImsStatus child, creating it
            // on first use, so the element count stays at one.
            generatedSetterHelperImpl(imsStatus, IMSSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            // Held under the document lock so the append and the returned reference belong to the
            // same consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Appends a fresh, empty ImsStatus; calling this when one already exists leaves
                // two, and getImsStatus keeps returning the first.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem[] getResultItemArray()
        {
            // Builds a snapshot: the lock guarantees the list reflects one consistent state of the
            // children at the moment of the call.
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped scratch list the store fills with the matching children in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ResultItem child, in the order they appear in the XML, into the
                // scratch list.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized to the exact count found, so toArray fills it in place; with no ResultItem
                // children this is a zero-length array, not null.
                selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem[] result = new selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem[targetList.size()];
                // Copies the references into the typed array; a child that were not a ResultItem
                // would fail here with an ArrayStoreException, which the schema typing of the
                // store rules out for this name.
                targetList.toArray(result);
                // The array is a snapshot, so later adds or removals do not change it, but each
                // element in it is still a live view of its XML element.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem getResultItemArray(int i)
        {
            // Reads one item by position under the same lock as the other array methods, so the
            // index refers to one consistent child list.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem target = null;
                // Position i counts only ResultItem siblings, starting at 0; with three items,
                // valid indexes are 0, 1 and 2.
                target = (selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // Unlike the singleton getters, a missing item here is an error, not a null
                // result.
                if (target == null)
                {
                    // For example, with three items, asking for index 3 finds nothing and ends up
                    // here.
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
            // Taken under the lock so the count matches what a following indexed call under the
            // same lock would see.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResultItem children; the ImsStatus child is not included.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResultItemArray(selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem[] resultItemArray)
        {
            // The orphan check runs before any change, so a detached object fails before touching
            // the store.
            check_orphaned();
            // Makes the set of ResultItem children match the given array in order and length,
            // reusing, adding or removing elements as needed.
            arraySetterHelper(resultItemArray, RESULTITEM$2);
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem resultItem)
        {
            // The array-item kind needs an existing child at position i and replaces its contents;
            // it does not append, so an index equal to the current size throws
            // IndexOutOfBoundsException instead of growing the list.
            generatedSetterHelperImpl(resultItem, RESULTITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i)
        {
            // Insert and index lookup happen under one lock, so no other change can shift
            // positions between them.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem target = null;
                // Inserts before the current item at position i and shifts later ones up; with
                // items A, B, C, inserting at 1 gives A, new, B, C.
                target = (selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem addNewResultItem()
        {
            // Appending under the lock keeps the count from sizeOfResultItemArray consistent with
            // the new item's position.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem target = null;
                // The new item lands after the last existing ResultItem; with three items its
                // index becomes 3.
                target = (selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i)
        {
            // Removal runs under the document lock so no reader sees the list halfway through the
            // shift.
            synchronized (monitor())
            {
                check_orphaned();
                // Items after position i move down by one; removing index 0 from A, B, C leaves B,
                // C with B now at index 0.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem
        {
            /**
             * Serialization version for the result item class, kept separate from its enclosing
             * classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the store with the ResultItem schema type, which decides the classes used
             * for its OID string and its three nested complex children.
             */
            public ResultItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the plain string child of a result item; it is read as text or as an
             * XmlString view.
             */
            private static final javax.xml.namespace.QName OID$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "OID");
            /**
             * Key for the first complex child; its content uses the nested PCTUSERIDPCTImpl class.
             */
            private static final javax.xml.namespace.QName PCTUSERIDPCT$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            /**
             * Key for the second complex child, read through PCTLASTNAMEPCTImpl.
             */
            private static final javax.xml.namespace.QName PCTLASTNAMEPCT$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            /**
             * Key for the third complex child, read through PCTFIRSTNAMEPCTImpl.
             */
            private static final javax.xml.namespace.QName PCTFIRSTNAMEPCT$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                // Reads the text of the OID child under the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read through the generic SimpleValue interface because only its string form
                    // is needed here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                    // A result item without an OID child gives null, which lets callers tell an
                    // absent element from one that is present.
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text content as a String rather than the XML object.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                // Typed view of the same child that getOID reads as text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString returned stays tied to the store, so calling set on it changes
                    // this document directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    // No null check is needed since the store's null for a missing child is passed
                    // straight through.
                    return target;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid)
            {
                // Find-or-create under a single lock, so two threads setting OID at once cannot
                // both create a child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first OID child before writing, so an existing one is
                    // overwritten and not duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                    // Only when no OID child exists is a new one appended.
                    if (target == null)
                    {
                      // The appended child is empty until the next line gives it text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Replaces the whole text content of the element with the given string.
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // Same find-or-create steps as setOID, but the value comes from another XML
                // object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Looks for an existing OID child to overwrite first.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$0);
                    }
                    // set copies the content of the given XmlString into this element; the
                    // argument itself is not inserted into the tree.
                    target.set(oid);
                }
            }
            
            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT()
            {
                // Returns the first matching child, as a typed complex object, under the document
                // lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Index 0 ignores any later duplicates of this element.
                    target = (selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$2, 0);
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
            public void setPCTUSERIDPCT(selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct)
            {
                // Singleton setter: the first such child is reused or created, then filled from
                // the argument, so the count stays at one.
                generatedSetterHelperImpl(pctuseridpct, PCTUSERIDPCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT()
            {
                // Appends a new child under the lock and returns it attached to this result item.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // If this child already exists a second one is added after it, and
                    // getPCTUSERIDPCT still returns the first.
                    target = (selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT()
            {
                // Same lookup pattern as the other singleton getters, here for the last-name
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Reads only the first match; a missing element yields null below.
                    target = (selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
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
            public void setPCTLASTNAMEPCT(selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct)
            {
                // Reuses the first existing child or creates it, then copies in the argument's
                // content.
                generatedSetterHelperImpl(pctlastnamepct, PCTLASTNAMEPCT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT()
            {
                // Lock and orphan check guard the append, as in every other addNew method.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Appending when one already exists leaves two such children; getters keep
                    // reading index 0.
                    target = (selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$4);
                    return target;
                }
            }
            
            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT()
            {
                // Looks up the first-name child under the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // The cast holds because the store creates this child with its schema type,
                    // backed by PCTFIRSTNAMEPCTImpl.
                    target = (selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$6, 0);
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
            public void setPCTFIRSTNAMEPCT(selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct)
            {
                // Singleton setter for the first-name child; overwrites in place once the element
                // exists.
                generatedSetterHelperImpl(pctfirstnamepct, PCTFIRSTNAMEPCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT()
            {
                // Creates an empty first-name child under the lock for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // The new child is appended, so calling this twice produces two elements.
                    target = (selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$6);
                    return target;
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT
            {
                /**
                 * Serialization version for this nested complex child.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Made by the store with this element's schema type, which also types its four
                 * children.
                 */
                public PCTUSERIDPCTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the text child read by the DISPLAYNAME accessors; it belongs to this
                 * class only, even though the two sibling classes use the same names.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Key for the attribute-name text child.
                 */
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Key for the attribute-value text child, the only one here that can also be
                 * tested and removed.
                 */
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Key for the enumerated permission child, read as PermissionType.
                 */
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Reads the display text under the document-wide lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First DISPLAY_NAME child only; null when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the text, not the XML object, so later edits to the element do not
                      // change this String.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // Gives the XmlString view of the same child, or null when it is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                      // Live object from the store; writing through it changes this document.
                      return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    // Find-or-create under one lock so only one DISPLAY_NAME child ever results
                    // from concurrent sets.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first existing element so repeated sets overwrite rather than
                      // append.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        // Created only when the element is missing, then filled by the next step.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                      }
                      // Overwrites the full text content with the given string.
                      target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Like setDISPLAYNAME, but copies the value from another XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
                      }
                      // Copies the argument's content into the element in this tree.
                      target.set(displayname);
                    }
                }
                
                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME()
                {
                    // Text read of the ATTR_NAME child under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Null is only returned when the child is missing; otherwise its text is
                      // returned.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME()
                {
                    // Typed view of ATTR_NAME; the store's null passes through unchanged when the
                    // child is missing.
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
                    // Same find-or-create steps as the other string setters, for ATTR_NAME.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRNAME$2);
                      }
                      // Replaces the whole text of the reused or new element.
                      target.setStringValue(attrname);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname)
                {
                    // Copy-in setter that takes its value from another XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRNAME$2);
                      }
                      // The argument's content is copied; the argument stays outside this tree.
                      target.set(attrname);
                    }
                }
                
                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public java.lang.String getATTRVALUE()
                {
                    // Reads ATTR_VALUE as text; unlike the other children it can be removed, so
                    // null here is a normal outcome.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Text of the first ATTR_VALUE child.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE()
                {
                    // Typed view of ATTR_VALUE; null when unset.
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
                    // Presence test that does not read any content.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one ATTR_VALUE child exists; with zero children it
                      // returns false.
                      return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Setting the value makes isSetATTRVALUE return true afterwards, since a
                    // missing element is created.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                      }
                      // Overwrites the text of the single reused or new ATTR_VALUE child.
                      target.setStringValue(attrvalue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue)
                {
                    // Copy-in setter for ATTR_VALUE from another XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRVALUE$4);
                      }
                      // After this, isSetATTRVALUE is true and getATTRVALUE returns the copied
                      // text.
                      target.set(attrvalue);
                    }
                }
                
                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE()
                {
                    // Removal under the lock so a concurrent reader sees the element either
                    // present or gone.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first ATTR_VALUE child; after that getATTRVALUE returns null
                      // and isSetATTRVALUE returns false, unless a duplicate remained.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads the permission as an enum value under the document lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Fetched as a SimpleValue so its text can be mapped to an enum constant.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // getEnumValue maps the element's text to a constant of the schema's
                      // enumeration, cast here to PermissionType.Enum.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    // Typed PermissionType view of the permission child, null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // Returned as is, so the caller can read or change the element through the
                      // PermissionType type.
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    // Find-or-create, then store an enum constant, all under one lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // Writes the enum constant's text into the element.
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    // Copy-in setter taking a PermissionType object instead of an enum constant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // Copies the argument's content into the reused or newly appended permission
                      // child.
                      target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT
            {
                /**
                 * Serialization version for the last-name child class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The store calls this with the last-name child's schema type when it first needs
                 * a Java object for that element.
                 */
                public PCTLASTNAMEPCTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This class declares its own QName constants with the same names as in
                 * PCTUSERIDPCTImpl; changing one class's keys does not affect the others.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Permission key for this class; its accessors map the element to
                 * PermissionType.Enum.
                 */
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Text read of DISPLAY_NAME under the document lock; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns a String of the element's content at the time of the call.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // XmlString view of DISPLAY_NAME, passed through even when null.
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
                    // Reuses the first DISPLAY_NAME or creates one, then overwrites its text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                      }
                      // The old text is fully replaced, not appended to.
                      target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname)
                {
                    // Same find-or-create path, but copies from an XmlString.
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
                    // Returns null only when the ATTR_NAME child is missing.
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
                    // Typed access to ATTR_NAME; edits through the result change this document.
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
                    // Sets ATTR_NAME by reusing the first element or creating it.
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
                    // Copies ATTR_NAME from another XmlString into the element.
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
                    // ATTR_VALUE may be unset, so callers should expect null here.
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
                    // Typed ATTR_VALUE view; null after unsetATTRVALUE.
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
                    // Tests presence without reading content, under the lock.
                    synchronized (monitor())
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
                    // Creates ATTR_VALUE when missing, so after this call isSetATTRVALUE is true.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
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
                    // Copy-in variant of setATTRVALUE from another XmlString.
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
                    // Deletes the value under the document lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Only the first ATTR_VALUE child, index 0, is removed.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    // Reads the permission child as an enum constant, null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // The cast relies on the store typing this child as PermissionType, whose
                      // enum values are PermissionType.Enum constants.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    // Typed view of the permission child, returned without a null check.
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
                    // Find-or-create then write an enum constant under one lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // Stores the constant as the element's text.
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    // Copies a PermissionType object's content into the permission child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // The argument is copied; later edits to it do not change this document.
                      target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTFIRSTNAMEPCTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckModifyUserTabDelegationSearchResultDocument.HvcckModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT
            {
                /**
                 * Serialization version for the first-name child class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by the store with the first-name child's schema type.
                 */
                public PCTFIRSTNAMEPCTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys here match the two sibling classes by name and value but are separate
                 * constants scoped to this class.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    // Text read of this class's DISPLAY_NAME child under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Content of the first DISPLAY_NAME element, as a String.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME()
                {
                    // XmlString view; null when the child is missing.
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
                    // Find-or-create under one lock, so only one DISPLAY_NAME results.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        // Appended only when none exists, then given its text.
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
                    // Copies DISPLAY_NAME content from another XmlString.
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
                    // Null when ATTR_NAME is missing, otherwise its text.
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
                    // Typed ATTR_NAME view from the store.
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
                    // Overwrites the first ATTR_NAME, creating it on first use.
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
                    // Copy-in setter for ATTR_NAME.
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
                    // ATTR_VALUE can be removed, so null is an expected result.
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
                    // Typed ATTR_VALUE view, null when unset.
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
                    // Presence check under the document lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Zero ATTR_VALUE children gives false; one or more gives true.
                      return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    // Creates ATTR_VALUE when missing, then overwrites its text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                      if (target == null)
                      {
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
                    // Copy-in variant for ATTR_VALUE.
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
                    // Removes the value under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    // Enum read of the permission child, null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Maps the element's text to a PermissionType.Enum constant.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    // Typed PermissionType view, passed through as is.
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
                    // Find-or-create then store the enum constant, all under one lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // The enum constant's text becomes the element's content.
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    // Copy-in setter from a PermissionType object.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // Copies the argument's content into the reused or new permission child.
                      target.set(attrpermission);
                    }
                }
            }
        }
    }
}
