/*
 * An XML document type.
 * Localname: HvccCreateUserTabProvisioningRolesSearchResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccCreateUserTabProvisioningRolesSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccCreateUserTabProvisioningRolesSearchResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument
{
    /**
     * Stable serialization version for this document class. Changing it breaks reading objects
     * that were serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type of the result document is passed to the base class, which uses it to type
     * the children the store creates.
     */
    public HvccCreateUserTabProvisioningRolesSearchResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element, namespace plus local name. A root under any other name is
     * not seen by the three accessors below.
     */
    private static final javax.xml.namespace.QName HVCCCREATEUSERTABPROVISIONINGROLESSEARCHRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccCreateUserTabProvisioningRolesSearchResult");
    
    
    /**
     * Gets the "HvccCreateUserTabProvisioningRolesSearchResult" element
     */
    public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult getHvccCreateUserTabProvisioningRolesSearchResult()
    {
        // Holds the store-wide monitor, so this read cannot interleave with changes made through
        // other objects bound to the same document.
        synchronized (monitor())
        {
            // Fails with XmlValueDisconnectedException if this object has been detached from its
            // document.
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult target = null;
            // First child with the root name, or null when the document has no such element yet.
            target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult)get_store().find_element_user(HVCCCREATEUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0);
            // A freshly created empty document returns null here. Call
            // addNewHvccCreateUserTabProvisioningRolesSearchResult or the setter before reading
            // any children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccCreateUserTabProvisioningRolesSearchResult" element
     */
    public void setHvccCreateUserTabProvisioningRolesSearchResult(selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult hvccCreateUserTabProvisioningRolesSearchResult)
    {
        // The helper locks and checks orphaning on its own. It fills the existing root child or
        // creates it when absent, so the document keeps one root element across repeated calls.
        generatedSetterHelperImpl(hvccCreateUserTabProvisioningRolesSearchResult, HVCCCREATEUSERTABPROVISIONINGROLESSEARCHRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccCreateUserTabProvisioningRolesSearchResult" element
     */
    public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult addNewHvccCreateUserTabProvisioningRolesSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult target = null;
            // Unlike the setter, this never reuses an existing root child. Calling it on a
            // document that already has one leaves two, and the getter returns the first.
            target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult)get_store().add_element_user(HVCCCREATEUSERTABPROVISIONINGROLESSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccCreateUserTabProvisioningRolesSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserTabProvisioningRolesSearchResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Result content is an ImsStatus child and a list of ResultItem children of any length,
         * including none.
         */
        public HvccCreateUserTabProvisioningRolesSearchResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ImsStatus child. Its object type comes from ImsStatusDocument, so a status
         * here has the same type as the one that document uses.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeated ResultItem children. Every list method counts and indexes only
         * these, from 0, in document order.
         */
        private static final javax.xml.namespace.QName RESULTITEM$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ResultItem");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Reads run under the same store monitor as every other accessor in this file.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // First ImsStatus, or null. A result created with addNew and never filled has
                // none.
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
            // Singleton mode reuses the first ImsStatus or creates one, then writes in the
            // argument's content. The argument object itself is not inserted, so later changes to
            // it do not reach this document.
            generatedSetterHelperImpl(imsStatus, IMSSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds without checking for an existing ImsStatus. A second call leaves two, and
                // getImsStatus keeps returning the first.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends every bound ResultItem to this list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized to the number found, so a result without items gives a zero-length array
                // rather than null.
                selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem[] result = new selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem[targetList.size()];
                // A snapshot of the list. Later adds and removals do not change the array, but
                // each entry is the live element, so edits through it reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItem" element
         */
        public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // Looks up the i-th ResultItem, counting from 0 and ignoring other child elements
                // such as ImsStatus.
                target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A miss is reported as IndexOutOfBoundsException: with three items, index 3
                // throws rather than returning null.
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
                // The number of ResultItem children alone; ImsStatus is not counted.
                return get_store().count_elements(RESULTITEM$2);
            }
        }
        
        /**
         * Sets array of all "ResultItem" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResultItemArray(selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray)
        {
            // Checks that this object is still attached before the bulk replacement begins.
            check_orphaned();
            // Brings the list to the array's length, reusing existing items, removing extras and
            // appending missing ones. For example, five items replaced by a two-element array
            // leaves two, holding the array's content. The monitor is not held across the whole
            // operation.
            arraySetterHelper(resultItemArray, RESULTITEM$2);
        }
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem resultItem)
        {
            // Array-item mode only overwrites an existing item. When fewer than i plus one items
            // exist, the helper throws IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(resultItem, RESULTITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // Inserts a blank item at position i and shifts the old i-th and later items up by
                // one. For example, inserting at 1 into X, Y gives X, new, Y.
                target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem target = null;
                // The new blank item goes after all existing ones, so its index equals the size
                // before the call.
                target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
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
                // Removes the i-th item; every later item's index drops by one. When removing
                // several items, go from the highest index down.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One result item: OID as a string child, plus friendlyName, description, comments and
             * department as complex children. Each complex child shares the same layout of display
             * name, attribute name, value and permission.
             */
            public ResultItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The uppercase local name OID is matched case-sensitively, so an element spelled
             * differently is not found.
             */
            private static final javax.xml.namespace.QName OID$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "OID");
            /**
             * The four complex children use lowercase local names and share the document namespace
             * with OID.
             */
            private static final javax.xml.namespace.QName FRIENDLYNAME$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "friendlyName");
            private static final javax.xml.namespace.QName DESCRIPTION$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "description");
            private static final javax.xml.namespace.QName COMMENTS$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "comments");
            private static final javax.xml.namespace.QName DEPARTMENT$8 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "department");
            
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first OID child is read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                      // A missing OID gives null; an empty OID element gives an empty string.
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
                    // The live bound XmlString for OID, or null when absent; setting it edits the
                    // document directly.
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
                    // Find-or-create keeps a single OID: the first is overwritten, or one is added
                    // when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID$0);
                    }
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
                    // Same find-or-create step as setOID; the XmlString argument's value is
                    // written into the found or new element.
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
            public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // First friendlyName, or null when this item has none.
                    target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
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
            public void setFriendlyName(selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName)
            {
                // Singleton helper: overwrites the first friendlyName or creates one, copying the
                // argument's four children into it.
                generatedSetterHelperImpl(friendlyName, FRIENDLYNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName target = null;
                    // Adds a blank friendlyName even if one exists. Its four children are all
                    // absent until set, so getDISPLAYNAME and the other getters return null on it.
                    target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "description" element
             */
            public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // First description, or null when missing.
                    target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().find_element_user(DESCRIPTION$4, 0);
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
            public void setDescription(selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Description description)
            {
                // Overwrites the first description or adds one; the argument's content is copied
                // rather than attached.
                generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Description target = null;
                    // Unconditional add: a second call leaves two description children, and
                    // getDescription still returns the first.
                    target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Description)get_store().add_element_user(DESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * Gets the "comments" element
             */
            public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // First comments child, or null.
                    target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().find_element_user(COMMENTS$6, 0);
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
            public void setComments(selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments comments)
            {
                // Reuses or creates the first comments child and writes the argument's content
                // into it.
                generatedSetterHelperImpl(comments, COMMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "comments" element
             */
            public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments target = null;
                    // Appends a new empty comments child without checking whether one is already
                    // present.
                    target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Gets the "department" element
             */
            public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // First department child, or null when the item has none.
                    target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().find_element_user(DEPARTMENT$8, 0);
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
            public void setDepartment(selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Department department)
            {
                // Singleton mode keeps one department: the existing one is overwritten, otherwise
                // one is created.
                generatedSetterHelperImpl(department, DEPARTMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "department" element
             */
            public selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Department target = null;
                    // Always adds; a new department starts with none of its four children set.
                    target = (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Department)get_store().add_element_user(DEPARTMENT$8);
                    return target;
                }
            }
            /**
             * An XML friendlyName(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class FriendlyNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * friendlyName content: DISPLAY_NAME, ATTR_NAME and ATTR_VALUE as strings, and
                 * ATTR_PERMISSION as a PermissionType enumeration. Only ATTR_VALUE has presence
                 * test and removal methods.
                 */
                public FriendlyNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the four children. Their local names contain underscores and are
                 * matched exactly, so DISPLAY_NAME and DISPLAYNAME are different elements.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final javax.xml.namespace.QName ATTRVALUE$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Key for the enumerated permission child; its values are bound to PermissionType.
                 */
                private static final javax.xml.namespace.QName ATTRPERMISSION$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_PERMISSION");
                
                
                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Only the first DISPLAY_NAME is read.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
                        // A missing element gives null; an empty one gives an empty string.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The bound XmlString, or null when there is no DISPLAY_NAME; writes through
                      // it change this friendlyName.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create: a second call overwrites the same element instead of
                      // adding another DISPLAY_NAME.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same find-or-create step, taking the value from the XmlString argument.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first ATTR_NAME child or nothing; absence yields null.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The live XmlString for ATTR_NAME, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Overwrites the first ATTR_NAME, creating it only when it is missing.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create as in setATTRNAME, then takes the XmlString argument's
                      // value.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first ATTR_VALUE. Null here and isSetATTRVALUE returning false
                      // describe the same case.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The bound XmlString for ATTR_VALUE, or null when it is unset.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one ATTR_VALUE exists, even an empty one; only
                      // unsetATTRVALUE or a removal makes it false again.
                      return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Creates ATTR_VALUE when missing, so after this call isSetATTRVALUE returns
                      // true.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create as in setATTRVALUE; the argument's value is written into
                      // the element.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first ATTR_VALUE, after which getATTRVALUE returns null if
                      // there was only one.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // A missing ATTR_PERMISSION returns null before any enum conversion.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // The cast to PermissionType.Enum matches the element's binding to
                      // PermissionType, the same type xgetATTRPERMISSION returns.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // The bound PermissionType object or null. It gives access to the raw text
                      // without converting to the enum.
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first ATTR_PERMISSION or adds one, so the element count stays
                      // at one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      // Stores the enum constant's string form as the element text.
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // Find-or-create as in setATTRPERMISSION, then copies the PermissionType
                      // argument's value in.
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
             * An XML description(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Description
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * description has the same four children as friendlyName, with its own QName
                 * constants. QName equality uses namespace and local name, so these constants
                 * match the same element names.
                 */
                public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The DISPLAY_NAME key for description children; it is used by getDISPLAYNAME,
                 * xgetDISPLAYNAME, setDISPLAYNAME and xsetDISPLAYNAME below.
                 */
                private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final javax.xml.namespace.QName ATTRNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the one optional-by-API child here, tested with isSetATTRVALUE and
                 * removed with unsetATTRVALUE.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first DISPLAY_NAME under this description, or null when none exists.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The bound XmlString or null; not a copy, so changes through it show in the
                      // document.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Writes into the existing DISPLAY_NAME, creating it only on the first call.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create, then takes the XmlString argument's value.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // A missing ATTR_NAME gives null; an empty one gives an empty string.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The live bound ATTR_NAME, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Keeps one ATTR_NAME: overwrite if present, add if not.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // As setATTRNAME, but the value comes from an XmlString.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first ATTR_VALUE, or null when it is unset.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The bound ATTR_VALUE object, or null when isSetATTRVALUE is false.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A count-based test: a present but empty ATTR_VALUE still counts as set.
                      return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Creating the element when it is absent turns isSetATTRVALUE from false to
                      // true.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create, so xset never adds a second ATTR_VALUE.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first ATTR_VALUE only, leaving the other three children
                      // untouched.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // A missing permission gives null instead of an enum constant.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converts the element text to its PermissionType enumeration constant.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // The bound PermissionType, or null when absent.
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses or creates the first ATTR_PERMISSION before writing the constant.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // Find-or-create, then the PermissionType argument's value is written in.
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
             * An XML comments(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CommentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * comments shares the four-child layout of friendlyName and description, and each
                 * method behaves the same way on the comments element's own store.
                 */
                public CommentsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for this class's four children, equal in namespace and local name to those
                 * in the sibling classes.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First DISPLAY_NAME under this comments element; absence gives null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the live XmlString, or null when there is no DISPLAY_NAME.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Overwrite-or-create, so the element count for DISPLAY_NAME stays at one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same lookup and creation as setDISPLAYNAME, with an XmlString source.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first ATTR_NAME text, or null.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The bound ATTR_NAME object or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create keeps ATTR_NAME single across repeated calls.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create, then takes the XmlString argument's value.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first ATTR_VALUE text; null when it is unset.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The bound ATTR_VALUE, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds ATTR_VALUE when missing, so isSetATTRVALUE becomes true.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create as in setATTRVALUE, with an XmlString source.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Drops the first ATTR_VALUE; if it was the only one, the getters return
                      // null afterwards.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when ATTR_PERMISSION is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Maps the element text to its PermissionType.Enum constant.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // The bound PermissionType, or null when the element is absent.
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first ATTR_PERMISSION or creates it, then stores the constant.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // Find-or-create, then takes the PermissionType argument's value.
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
             * An XML department(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchResultDocument.HvccCreateUserTabProvisioningRolesSearchResult.ResultItem.Department
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * department uses the same four children as the other three complex types of a
                 * result item, with the same accessor rules.
                 */
                public DepartmentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The department's own keys; matching is exact on namespace and local name,
                 * underscores included.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first DISPLAY_NAME of the department, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The live XmlString for DISPLAY_NAME, or null when missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Writes into the existing DISPLAY_NAME or creates it, never a second one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                      if (target == null)
                      {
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create, with the value taken from the XmlString argument.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first ATTR_NAME text; null if absent, empty string if empty.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The bound ATTR_NAME, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Overwrite-or-create keeps exactly one ATTR_NAME after the call.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same as setATTRNAME, with an XmlString source.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // ATTR_VALUE text, or null when unset.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The bound ATTR_VALUE, or null when isSetATTRVALUE is false.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more ATTR_VALUE children, whatever their content.
                      return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Creates ATTR_VALUE when it is unset, then writes the string.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create, then takes the XmlString argument's value.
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first ATTR_VALUE, leaving DISPLAY_NAME, ATTR_NAME and
                      // ATTR_PERMISSION as they were.
                      get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // A department without ATTR_PERMISSION yields null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Turns the element text into its PermissionType.Enum constant.
                      return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // The bound PermissionType object, or null.
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses or creates the single ATTR_PERMISSION before writing the constant.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.setEnumValue(attrpermission);
                    }
                }
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.PermissionType target = null;
                      // Find-or-create, then writes in the PermissionType argument's value.
                      target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                      if (target == null)
                      {
                        target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                      }
                      target.set(attrpermission);
                    }
                }
            }
        }
    }
}
