/*
 * An XML document type.
 * Localname: CreateOwnerPoliciesForProvisioningRolesOwnersTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one CreateOwnerPoliciesForProvisioningRolesOwnersTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class CreateOwnerPoliciesForProvisioningRolesOwnersTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument
{
    /**
     * Fixed serial version for the serialisable base class; it stays 1 so that serialised forms
     * are tied to this exact version number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the resolved schema type when it builds or parses a
     * document of this type; callers normally go through the Factory on the interface instead of
     * calling it directly.
     */
    public CreateOwnerPoliciesForProvisioningRolesOwnersTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the selvalin namespace. Every accessor in this class
     * finds the child by this exact name, so a different namespace or spelling would make the
     * getter return null for valid documents.
     */
    private static final javax.xml.namespace.QName CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "CreateOwnerPoliciesForProvisioningRolesOwnersTab");
    
    
    /**
     * Gets the "CreateOwnerPoliciesForProvisioningRolesOwnersTab" element
     */
    public selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab getCreateOwnerPoliciesForProvisioningRolesOwnersTab()
    {
        // Locks on the monitor shared by the document tree, so the lookup sees a consistent tree
        // while other threads change it through any object of that same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its backing store, for example after its
            // element was removed. A stale handle then fails at once instead of reading a tree it
            // no longer belongs to.
            check_orphaned();
            selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab target = null;
            // Asks the store for the first child with the root name (position 0). A freshly
            // created empty document has none, so the result is null until a root is added or set.
            target = (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab)get_store().find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOwnerPoliciesForProvisioningRolesOwnersTab" element
     */
    public void setCreateOwnerPoliciesForProvisioningRolesOwnersTab(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab createOwnerPoliciesForProvisioningRolesOwnersTab)
    {
        // Singleton mode of the base helper: it takes the element at position 0, appends one if
        // none exists, and writes the argument's contents into it, so the document keeps its own
        // copy and the argument is not attached.
        generatedSetterHelperImpl(createOwnerPoliciesForProvisioningRolesOwnersTab, CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateOwnerPoliciesForProvisioningRolesOwnersTab" element
     */
    public selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab addNewCreateOwnerPoliciesForProvisioningRolesOwnersTab()
    {
        // Same locking and detached check as the getter, so the append cannot interleave with
        // other changes to this document.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab target = null;
            // Always appends a new empty element and returns the store's live object for it; fill
            // it through the returned value. To reach an element that already exists, use the
            // getter.
            target = (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab)get_store().add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESOWNERSTAB$0);
            return target;
        }
    }
    /**
     * An XML CreateOwnerPoliciesForProvisioningRolesOwnersTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CreateOwnerPoliciesForProvisioningRolesOwnersTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab
    {
        private static final long serialVersionUID = 1L;
        
        public CreateOwnerPoliciesForProvisioningRolesOwnersTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional Policy child, in the same namespace as the root. isSetPolicy and
         * unsetPolicy both rely on it, which marks the child as optional.
         */
        private static final javax.xml.namespace.QName POLICY$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Policy");
        
        
        /**
         * Gets the "Policy" element
         */
        public selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy getPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy target = null;
                // Policy is a single child, so only position 0 is read; null means the tab holds
                // no policy.
                target = (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy)get_store().find_element_user(POLICY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Policy" element
         */
        public boolean isSetPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children named Policy rather than fetching one, so the answer is
                // false exactly when the count is zero.
                return get_store().count_elements(POLICY$0) != 0;
            }
        }
        
        /**
         * Sets the "Policy" element
         */
        public void setPolicy(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy policy)
        {
            // Same singleton mode as the document setter: the first Policy is reused or created,
            // then overwritten with the argument's contents.
            generatedSetterHelperImpl(policy, POLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Policy" element
         */
        public selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy addNewPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy target = null;
                // Appends a fresh empty Policy and returns it. The getter and unsetPolicy only
                // ever touch position 0, so they act on the first Policy present.
                target = (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy)get_store().add_element_user(POLICY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Policy" element
         */
        public void unsetPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Policy at position 0. Any handle to that policy obtained earlier
                // becomes detached and fails its check_orphaned call from then on.
                get_store().remove_element(POLICY$0, 0);
            }
        }
        /**
         * An XML Policy(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class PolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy
        {
            private static final long serialVersionUID = 1L;
            
            public PolicyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated add children. Positions passed to the methods below count only
             * add children, in document order.
             */
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            /**
             * Name of the repeated currentvalue children; it is counted and indexed apart from the
             * add children.
             */
            private static final javax.xml.namespace.QName CURRENTVALUE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every add child into a temporary list in document order, then copies
                    // it into a typed array of exactly that size.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add[] result = new selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add[targetList.size()];
                    // The array is a new snapshot: adding or removing children later does not
                    // change its length, but each entry is still a live element of the tree. With
                    // no add children the result is an empty array, not null.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add target = null;
                    // Position i counts only add children, in document order, and has nothing to
                    // do with their index attribute. With two children, i = 0 and 1 find them and
                    // i = 2 finds nothing.
                    target = (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      // A missing position is reported as IndexOutOfBoundsException rather than
                      // null, unlike the single-valued getters above, which return null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count from the store, so it reflects appends and removals made since
                    // any array was taken.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add[] addArray)
            {
                // The detached check runs outside any lock; arraySetterHelper then replaces the
                // whole set of add children with the array's contents, in array order.
                check_orphaned();
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add add)
            {
                // Array-item mode does not create missing elements: an i at or past
                // sizeOfAddArray() throws IndexOutOfBoundsException, so grow the list first with
                // addNewAdd or insertNewAdd.
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add target = null;
                    // Puts a new empty add child at position i, moving the ones at i and later one
                    // place along; with three children, insertNewAdd(1) makes the new one second
                    // and the old second one third.
                    target = (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add target = null;
                    target = (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add)get_store().add_element_user(ADD$0);
                    // Appends after the last existing add child, so its position equals the count
                    // taken just before the call.
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at position i, and every later child moves down one place.
                    // When removing several, go from the highest position down so the positions
                    // still to be removed do not move.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same snapshot approach as getAddArray: document order, a fresh array, and an
                    // empty array when there are no currentvalue children.
                    get_store().find_all_element_users(CURRENTVALUE$2, targetList);
                    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue[] result = new selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue target = null;
                    // Position i counts only currentvalue children; a position past the end gives
                    // null from the store, which is turned into IndexOutOfBoundsException below.
                    target = (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue)get_store().find_element_user(CURRENTVALUE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count of currentvalue children, kept apart from the count of add
                    // children.
                    return get_store().count_elements(CURRENTVALUE$2);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue[] currentvalueArray)
            {
                check_orphaned();
                // Replaces the whole set of currentvalue children with the array's contents; the
                // detached check runs before, outside any lock.
                arraySetterHelper(currentvalueArray, CURRENTVALUE$2);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue currentvalue)
            {
                // Array-item mode: an existing child at position i is overwritten, and a position
                // past the end throws instead of growing the list.
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue target = null;
                    // Inserts an empty currentvalue at position i and moves the later ones one
                    // place along, as insertNewAdd does for add children.
                    target = (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue)get_store().insert_element_user(CURRENTVALUE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue target = null;
                    // Appends an empty currentvalue after the last existing one and returns it so
                    // the caller can fill in Owner and index.
                    target = (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue)get_store().add_element_user(CURRENTVALUE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the currentvalue at position i; later ones move down one place.
                    get_store().remove_element(CURRENTVALUE$2, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Add
            {
                private static final long serialVersionUID = 1L;
                
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The Owner child element is namespace-qualified, unlike the index attribute
                 * below.
                 */
                private static final javax.xml.namespace.QName OWNER$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Owner");
                /**
                 * The empty namespace makes index an unqualified attribute, written as index="3"
                 * with no prefix; a prefixed attribute would not be found by this name.
                 */
                private static final javax.xml.namespace.QName INDEX$2 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "Owner" element
                 */
                public java.lang.String getOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Owner is single-valued, so only position 0 is read.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$0, 0);
                      if (target == null)
                      {
                        // Null here means the Owner element is absent, which is not the same as an
                        // Owner element with empty text; that case gives an empty string.
                        return null;
                      }
                      // Returns the element's text as a plain string, copied out of the tree, so
                      // later changes to the tree do not alter it.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Owner" element
                 */
                public org.apache.xmlbeans.XmlString xgetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the typed live element instead of its text, or null when absent;
                      // changing it changes the document directly.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Owner" element
                 */
                public boolean isSetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test by count; an empty Owner element still counts as set.
                      return get_store().count_elements(OWNER$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Owner" element
                 */
                public void setOwner(java.lang.String owner)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing Owner element if there is one, so repeated calls
                      // replace the text instead of adding more Owner elements.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$0);
                      }
                      // Writes the text into the element found or just created; the element is
                      // always present by this point.
                      target.setStringValue(owner);
                    }
                }
                
                /**
                 * Sets (as xml) the "Owner" element
                 */
                public void xsetOwner(org.apache.xmlbeans.XmlString owner)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same find-or-create rule as setOwner, but typed, so the value is taken
                      // from the XmlString argument as a whole.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$0);
                      }
                      // set copies the argument's value into the tree's element, so the argument
                      // itself is not attached to this document.
                      target.set(owner);
                    }
                }
                
                /**
                 * Unsets the "Owner" element
                 */
                public void unsetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes Owner at position 0; afterwards getOwner returns null and
                      // isSetOwner returns false.
                      get_store().remove_element(OWNER$0, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Attributes are looked up by name only, with no position, since an element
                      // carries at most one attribute of a given name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                      if (target == null)
                      {
                        // A missing attribute reads as 0, so a caller cannot tell absence from
                        // index="0" with this method; xgetIndex returns null in the missing case.
                        return 0;
                      }
                      // Parses the attribute text as an int, for example index="7" gives 7.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Typed live attribute, or null when it is absent; this is the way to test
                      // whether index is present at all.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Creates the attribute only when it is missing, so an element never carries
                      // two index attributes.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$2);
                      }
                      // Stores the number as attribute text, for example setIndex(5) gives
                      // index="5".
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Same find-or-create rule as setIndex, but the value is copied from the
                      // given XmlInt.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$2);
                      }
                      target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab.Policy.Currentvalue
            {
                /**
                 * Same serial version rule as the other classes here.
                 */
                private static final long serialVersionUID = 1L;
                
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same names as in AddImpl, so a currentvalue entry has the same shape as an add
                 * entry: an Owner element plus an index attribute.
                 */
                private static final javax.xml.namespace.QName OWNER$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Owner");
                /**
                 * Unqualified attribute, as in AddImpl; it is unrelated to the entry's position in
                 * getCurrentvalueArray.
                 */
                private static final javax.xml.namespace.QName INDEX$2 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "Owner" element
                 */
                public java.lang.String getOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$0, 0);
                      if (target == null)
                      {
                        // Null means no Owner element; an empty Owner element gives an empty
                        // string instead.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Owner" element
                 */
                public org.apache.xmlbeans.XmlString xgetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$0, 0);
                      // Live typed Owner element, or null; changes to it show up in the document.
                      return target;
                    }
                }
                
                /**
                 * True if has "Owner" element
                 */
                public boolean isSetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True as soon as one Owner element exists, even if its text is empty.
                      return get_store().count_elements(OWNER$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Owner" element
                 */
                public void setOwner(java.lang.String owner)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create keeps at most one Owner element under this entry across
                      // repeated calls.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$0);
                      }
                      target.setStringValue(owner);
                    }
                }
                
                /**
                 * Sets (as xml) the "Owner" element
                 */
                public void xsetOwner(org.apache.xmlbeans.XmlString owner)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$0, 0);
                      if (target == null)
                      {
                        // Creates the element only when it is missing, then copies the typed value
                        // in.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$0);
                      }
                      target.set(owner);
                    }
                }
                
                /**
                 * Unsets the "Owner" element
                 */
                public void unsetOwner()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the Owner element at position 0; the entry keeps its index
                      // attribute.
                      get_store().remove_element(OWNER$0, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                      if (target == null)
                      {
                        // Absent attribute reads as 0, the same as an explicit index="0"; use
                        // xgetIndex to tell the two apart.
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
                      // Null when index is absent, otherwise the live typed attribute.
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                      if (target == null)
                      {
                        // Adds the attribute only if it is missing, so repeated calls overwrite
                        // one value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$2);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
                      if (target == null)
                      {
                        // Creates the attribute when it is missing, then copies the XmlInt value
                        // into it.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$2);
                      }
                      target.set(index);
                    }
                }
            }
        }
    }
}
