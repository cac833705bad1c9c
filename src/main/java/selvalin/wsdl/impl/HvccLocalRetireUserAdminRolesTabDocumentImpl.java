/*
 * An XML document type.
 * Localname: HvccLocalRetireUserAdminRolesTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccLocalRetireUserAdminRolesTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalRetireUserAdminRolesTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class. This class keeps no instance
     * fields of its own, so every accessor below reads and writes only through the base class's
     * store.
     */
    public HvccLocalRetireUserAdminRolesTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HVCCLOCALRETIREUSERADMINROLESTAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalRetireUserAdminRolesTab");
    
    
    /**
     * Gets the "HvccLocalRetireUserAdminRolesTab" element
     */
    public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab getHvccLocalRetireUserAdminRolesTab()
    {
        // Takes the store's lock so the lookup cannot interleave with another thread that edits
        // the same XML tree through an accessor taking the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML store, for example after
            // the element it wraps was removed, so the lookup never runs against a stale node.
            check_orphaned();
            selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab target = null;
            // Asks the store for the first child (position 0) with the root name. The store hands
            // back the typed XMLBeans object bound to that element, which is why the cast to the
            // nested interface holds.
            target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab)get_store().find_element_user(HVCCLOCALRETIREUSERADMINROLESTAB$0, 0);
            // No such child yet, as in a freshly created empty document. Callers get null and must
            // call addNew or the setter before they can navigate deeper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalRetireUserAdminRolesTab" element
     */
    public void setHvccLocalRetireUserAdminRolesTab(selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab hvccLocalRetireUserAdminRolesTab)
    {
        // Singleton set: the helper looks for the element at position 0, creates it if absent, and
        // replaces its content with the argument's. Calling this twice therefore still leaves
        // exactly one root child holding the latest value.
        generatedSetterHelperImpl(hvccLocalRetireUserAdminRolesTab, HVCCLOCALRETIREUSERADMINROLESTAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUserAdminRolesTab" element
     */
    public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab addNewHvccLocalRetireUserAdminRolesTab()
    {
        // Uses the same store lock as the getter, so the new element is attached without racing
        // other locked accessors on this tree.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab target = null;
            // Appends a fresh empty element without first looking for an existing one. The
            // returned object is bound to the live tree, so values set on it appear in the
            // document with no further set call.
            target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab)get_store().add_element_user(HVCCLOCALRETIREUSERADMINROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUserAdminRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserAdminRolesTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab
    {
        /**
         * Each nested Impl class has its own fixed serialization version, independent of the
         * enclosing class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same single-argument constructor pattern as the document class. An instance wraps the
         * root element's content and is reached through the document's getter or addNew.
         */
        public HvccLocalRetireUserAdminRolesTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single optional Results child. Its get, isSet, set, addNew and unset
         * accessors all key on this one constant, so renaming it must be done here only.
         */
        private static final javax.xml.namespace.QName RESULTS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Results");
        /**
         * Name of the repeating UserAdminAdminRoles child. Position i in its array accessors
         * counts only elements with this name, so Results or UserMemberAdminRoles siblings never
         * shift the numbering.
         */
        private static final javax.xml.namespace.QName USERADMINADMINROLES$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAdminAdminRoles");
        /**
         * Name of the second repeating child group. Its accessors mirror the UserAdminAdminRoles
         * ones but key on this constant, so the two lists are counted and indexed independently of
         * each other.
         */
        private static final javax.xml.namespace.QName USERMEMBERADMINROLES$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "UserMemberAdminRoles");
        
        
        /**
         * Gets the "Results" element
         */
        public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.Results getResults()
        {
            // The lock is held for the whole lookup so a concurrent unset or set cannot swap the
            // element out between the search and the return.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.Results target = null;
                // Reads only the first Results child. The element is treated as single-valued, so
                // any further Results elements in the XML are invisible to this getter.
                target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.Results)get_store().find_element_user(RESULTS$0, 0);
                // An absent Results yields null rather than an empty object. isSetResults gives
                // the same answer as a boolean, without producing a typed object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Results" element
         */
        public boolean isSetResults()
        {
            // Locked like the other accessors so the count reflects a consistent moment of the
            // tree.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting: one Results element gives 1 != 0, which is true;
                // none gives 0, which is false.
                return get_store().count_elements(RESULTS$0) != 0;
            }
        }
        
        /**
         * Sets the "Results" element
         */
        public void setResults(selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.Results results)
        {
            // Creates Results at position 0 when missing, otherwise replaces the existing one's
            // content with the argument's. It never adds a second Results element.
            generatedSetterHelperImpl(results, RESULTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Results" element
         */
        public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.Results addNewResults()
        {
            // Same lock as the getter, so the append is not interleaved with other locked edits.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.Results target = null;
                // Appends a new empty Results after any existing one. If Results was already
                // present, getResults keeps returning the first element, not this new one, because
                // it always reads position 0.
                target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.Results)get_store().add_element_user(RESULTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Results" element
         */
        public void unsetResults()
        {
            // Locked so the removal cannot race a concurrent getter or setter on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Results at position 0. When only one existed, getResults then
                // returns null and isSetResults returns false.
                get_store().remove_element(RESULTS$0, 0);
            }
        }
        
        /**
         * Gets array of all "UserAdminAdminRoles" elements
         */
        public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray()
        {
            // The lock covers both the store search and the array copy, so the returned array
            // reflects one consistent state of the children.
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list that the store fills with every matching child.
                java.util.List targetList = new java.util.ArrayList();
                // Collects all UserAdminAdminRoles children in document order. With none present
                // the list stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(USERADMINADMINROLES$2, targetList);
                // The array is sized from the filled list, so toArray copies into it without
                // allocating another. For example, three matches give a length-3 array.
                selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles[] result = new selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles[targetList.size()];
                // The array is a snapshot: later adds or removals do not change its length. Each
                // entry is still the object bound to its element, so edits made through an entry
                // reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserAdminAdminRoles" element
         */
        public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i)
        {
            // Locked so the position lookup and the bounds decision see the same list.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Fetches the UserAdminAdminRoles at position i, counting from 0 among same-named
                // children only.
                target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                // A null from the store means there is no element at that position. With two
                // elements (positions 0 and 1), i = 2 ends up here.
                if (target == null)
                {
                    // A bad position is reported as an exception rather than as null, which
                    // differs from the single-element getters above that return null when absent.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserAdminAdminRoles" element
         */
        public int sizeOfUserAdminAdminRolesArray()
        {
            // Locked for a consistent count.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only UserAdminAdminRoles children. Valid positions for the indexed
                // getter, setter and remove run from 0 to this count minus one, for example 0 to 2
                // for a count of 3.
                return get_store().count_elements(USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Sets array of all "UserAdminAdminRoles" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setUserAdminAdminRolesArray(selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray)
        {
            // The orphan check runs first, so a disconnected object fails before the helper
            // touches the store.
            check_orphaned();
            // Replaces the whole UserAdminAdminRoles list with the array's contents in order.
            // Afterwards sizeOf equals the array length, and an empty array leaves no such
            // children.
            arraySetterHelper(userAdminAdminRolesArray, USERADMINADMINROLES$2);
        }
        
        /**
         * Sets ith "UserAdminAdminRoles" element
         */
        public void setUserAdminAdminRolesArray(int i, selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles)
        {
            // Array-item set: replaces the content of the existing element at position i. Unlike
            // the singleton setters it does not create a missing element, so i must be below
            // sizeOfUserAdminAdminRolesArray or an IndexOutOfBoundsException results.
            generatedSetterHelperImpl(userAdminAdminRoles, USERADMINADMINROLES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element
         */
        public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i)
        {
            // Locked so the insert and the shift of the following elements happen as one step for
            // other locked accessors.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Inserts a new empty element at position i and moves the former i-th and later
                // ones up by one. With three elements, i = 1 puts the new one at 1 and the old
                // elements 1 and 2 at positions 2 and 3.
                target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().insert_element_user(USERADMINADMINROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element
         */
        public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles()
        {
            // Same store lock as the other list edits.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Appends after the last UserAdminAdminRoles, so the new element's position equals
                // the sizeOf value read just before the call.
                target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().add_element_user(USERADMINADMINROLES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserAdminAdminRoles" element
         */
        public void removeUserAdminAdminRoles(int i)
        {
            // Locked so indexes do not change underneath the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the element at position i, and later elements move down by one: removing
                // 0 out of three makes the former 1 the new 0. Objects already obtained for the
                // removed element become disconnected and then fail check_orphaned.
                get_store().remove_element(USERADMINADMINROLES$2, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAdminRoles" elements
         */
        public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray()
        {
            // The lock spans the search and the copy, as in the UserAdminAdminRoles array getter.
            synchronized (monitor())
            {
                check_orphaned();
                // Empty scratch list for the store to fill.
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every UserMemberAdminRoles child in document order. No matches means a
                // zero-length result array, not null.
                get_store().find_all_element_users(USERMEMBERADMINROLES$4, targetList);
                // Sized exactly to the number of matches, so the copy fills it completely; for
                // example, four matches give indexes 0 to 3.
                selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles[] result = new selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles[targetList.size()];
                // Copies the bound element objects into the typed array. Later list edits do not
                // resize this array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserMemberAdminRoles" element
         */
        public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i)
        {
            // Locked so the lookup and the exception decision agree.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Position i counts only UserMemberAdminRoles elements, starting at 0, so
                // UserAdminAdminRoles siblings never affect it.
                target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                // No element at i; for example, i = 1 when only one UserMemberAdminRoles exists.
                if (target == null)
                {
                    // Out-of-range positions throw here instead of yielding null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserMemberAdminRoles" element
         */
        public int sizeOfUserMemberAdminRolesArray()
        {
            // Locked for a consistent count.
            synchronized (monitor())
            {
                check_orphaned();
                // Number of UserMemberAdminRoles children. It is the exclusive upper bound for i
                // in the indexed accessors and the position that addNew will fill next.
                return get_store().count_elements(USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Sets array of all "UserMemberAdminRoles" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setUserMemberAdminRolesArray(selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray)
        {
            // Fails fast on a disconnected object before any child is replaced.
            check_orphaned();
            // Makes the UserMemberAdminRoles children match the array one-for-one in order. A
            // shorter array drops the surplus elements; for example, going from five elements to a
            // length-2 array leaves two.
            arraySetterHelper(userMemberAdminRolesArray, USERMEMBERADMINROLES$4);
        }
        
        /**
         * Sets ith "UserMemberAdminRoles" element
         */
        public void setUserMemberAdminRolesArray(int i, selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles)
        {
            // Overwrites the content of the existing element at i and never appends. With a count
            // of 2, i = 2 throws IndexOutOfBoundsException instead of adding a third element.
            generatedSetterHelperImpl(userMemberAdminRoles, USERMEMBERADMINROLES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element
         */
        public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i)
        {
            // Locked so the position shift is not observed halfway by other locked accessors.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // The new empty element takes position i, and the old i-th and later ones shift
                // up. With elements at 0 and 1, inserting at 0 moves them to 1 and 2.
                target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().insert_element_user(USERMEMBERADMINROLES$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element
         */
        public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles()
        {
            // Same lock as the other edits.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Appends at the end of the UserMemberAdminRoles list and returns the bound new
                // element for the caller to fill in.
                target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().add_element_user(USERMEMBERADMINROLES$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserMemberAdminRoles" element
         */
        public void removeUserMemberAdminRoles(int i)
        {
            // Locked so the index stays valid during the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i and shifts later ones down. Previously obtained
                // references to the removed element become disconnected.
                get_store().remove_element(USERMEMBERADMINROLES$4, i);
            }
        }
        /**
         * An XML Results(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.Results
        {
            /**
             * Fixed serialization version for this nested class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the content of one Results element; instances come from getResults or
             * addNewResults on the parent.
             */
            public ResultsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the single Page child. Every accessor in this class keys on it.
             */
            private static final javax.xml.namespace.QName PAGE$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Page");
            
            
            /**
             * Gets the "Page" element
             */
            public java.lang.String getPage()
            {
                // Locked for the whole read so the Page element cannot be removed between the
                // lookup and the text read.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Page as a simple value so that its text can be returned
                    // directly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    // A missing Page gives null. A Page that is present but empty gives an empty
                    // string instead, so the two cases stay distinguishable.
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text as a plain Java String, detached from the tree.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Page" element
             */
            public org.apache.xmlbeans.XmlString xgetPage()
            {
                // Locked like getPage.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same lookup as getPage, but it returns the typed XmlString that stays bound
                    // to the element, so it can be inspected or validated in place. There is no
                    // null check, so the result is null when Page is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Page" element
             */
            public void setPage(java.lang.String page)
            {
                // Locked so the find-or-create step cannot produce two Page elements under
                // concurrent calls through locked accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: reuses the existing first Page when there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                      // Page is missing, so one is appended. Repeated setPage calls then update
                      // this single element rather than adding more.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGE$0);
                    }
                    // Writes the text. For example, setPage("2") followed by getPage() returns
                    // "2".
                    target.setStringValue(page);
                }
            }
            
            /**
             * Sets (as xml) the "Page" element
             */
            public void xsetPage(org.apache.xmlbeans.XmlString page)
            {
                // Same locking and find-or-create sequence as setPage.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Looks for the first Page, typed as XmlString so that its value can be taken
                    // from another XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                      // Creates the Page when absent, so the set call below always has a target.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGE$0);
                    }
                    // Replaces the target's value with the argument's value; the argument object
                    // itself is not inserted into the tree.
                    target.set(page);
                }
            }
        }
        /**
         * An XML UserAdminAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminAdminRolesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles
        {
            /**
             * Fixed serialization version for this nested class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one UserAdminAdminRoles element; instances come from the parent's array
             * accessors.
             */
            public UserAdminAdminRolesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating add child; its array accessors count positions among add
             * elements only.
             */
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            /**
             * Name of the repeating remove child, indexed independently of the add and
             * currentvalue lists.
             */
            private static final javax.xml.namespace.QName REMOVE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "remove");
            /**
             * Name of the repeating currentvalue child. All three lists live side by side under
             * one UserAdminAdminRoles element.
             */
            private static final javax.xml.namespace.QName CURRENTVALUE$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray()
            {
                // Holds the lock while collecting, so the array reflects one consistent state.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Store fills the list with every add child in document order; an empty list
                    // produces a zero-length array.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized from the match count; for example, two add elements give a length-2
                    // array.
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] result = new selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add[targetList.size()];
                    // Copies the bound element objects into the typed array; the array does not
                    // grow or shrink with later edits.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i)
            {
                // Locked so the lookup and the bounds decision agree.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Position i counts add elements only, from 0.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Null means nothing sits at i; with one add element, any i other than 0 lands
                    // here.
                    if (target == null)
                    {
                      // Signals the bad position by exception rather than returning null.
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
                // Locked for a consistent count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of add children only. Valid i for the indexed accessors runs from 0 to
                    // this value minus one.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray)
            {
                // Disconnected objects fail here before any add child is touched.
                check_orphaned();
                // Rewrites the add list so that it matches the array in length and order; an empty
                // array clears every add child.
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add add)
            {
                // Overwrites the content of the existing add at position i; it does not create
                // one, so i at or beyond the count throws IndexOutOfBoundsException.
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i)
            {
                // Locked so the shift of later add elements is not seen halfway.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // The new empty add takes position i and the former i-th and later ones shift
                    // up; inserting at 0 into two elements moves them to 1 and 2.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd()
            {
                // Same store lock as the other list edits.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Appends at the end of the add list; its position equals the previous
                    // sizeOfAddArray value.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Locked so the index stays valid during removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the add at i; later add elements shift down and old references to
                    // the removed one become disconnected.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray()
            {
                // Locked across search and copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every remove child in document order; none present yields a
                    // zero-length array rather than null.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Exactly as long as the number of remove elements found.
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] result = new selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[targetList.size()];
                    // Snapshot copy: its length does not follow later list edits.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i)
            {
                // Locked so the position check is consistent.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Position i counts remove elements only, starting at 0; add and currentvalue
                    // siblings do not shift it.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // No remove element at i, for example i = 3 when three exist (positions 0 to
                    // 2).
                    if (target == null)
                    {
                      // Out-of-range positions throw instead of returning null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray()
            {
                // Locked for a consistent count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of remove children; the exclusive upper bound for i in the indexed
                    // accessors.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRemoveArray(selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray)
            {
                // Orphan check first, then a full list replacement.
                check_orphaned();
                // After this call the remove children match the array element for element; a
                // length-1 array over three existing elements leaves just one.
                arraySetterHelper(removeArray, REMOVE$2);
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove remove)
            {
                // Replaces the content of the remove already at i; it never appends, so i must be
                // below sizeOfRemoveArray.
                generatedSetterHelperImpl(remove, REMOVE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i)
            {
                // Locked so the insert and shift appear atomic to other locked accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // New empty remove at position i; the former i-th and later entries each move
                    // up one position.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove()
            {
                // Same lock as the other edits.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Appends a new remove after the last one and returns it bound to the tree for
                    // the caller to fill.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Locked to keep i valid.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the remove element at i and shifts later ones down; existing
                    // references to it become disconnected.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Locked across collection and copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all currentvalue children in document order; an empty result is a
                    // zero-length array.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Sized to the number of currentvalue elements found.
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] result = new selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[targetList.size()];
                    // Copies into the typed array; the entries remain bound to their elements.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Locked so lookup and bounds decision match.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Position i counts currentvalue elements only, from 0.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Nothing at i; with no currentvalue children every i reaches here.
                    if (target == null)
                    {
                      // Bad positions throw rather than returning null.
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
                // Locked for a consistent count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of currentvalue children; indexes 0 up to this value minus one are
                    // valid.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray)
            {
                // Disconnected objects fail before the list is rewritten.
                check_orphaned();
                // Replaces every currentvalue child with the array's contents in order; an empty
                // array removes them all.
                arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue)
            {
                // Overwrites the content of the existing currentvalue at i and does not add one; i
                // beyond the last position throws IndexOutOfBoundsException.
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Locked so the insert is not observed halfway.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue at i and moves the former i-th and later ones
                    // up by one.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue()
            {
                // Same lock as the other edits.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Appends after the last currentvalue; its position equals the count before
                    // the call.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Locked to keep the index valid.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the currentvalue at i; later ones shift down and old references to
                    // it become disconnected.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Add
            {
                /**
                 * Fixed serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one add element under UserAdminAdminRoles; obtained through getAddArray,
                 * insertNewAdd or addNewAdd on the parent.
                 */
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified name of the UniqueName child in the WSDL namespace; its get, xget,
                 * isSet, set, xset and unset accessors key on it.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Qualified name of the UID child; each accessor reads or writes only the first
                 * such element.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Qualified name of the Name child, same namespace as the other two elements.
                 */
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * The index attribute uses an empty namespace, so it matches an unprefixed index
                 * attribute; an index attribute in the WSDL namespace would not be found.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locked so the element cannot vanish between lookup and text read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first UniqueName as a simple value so its text is available
                      // directly.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // Absent element: null, which callers can tell apart from a present but
                      // empty element, which gives an empty string.
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the element's text as a plain String.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Locked like the plain getter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the bound XmlString itself, or null when UniqueName is absent,
                      // since the result is returned without a null check.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked for a consistent answer.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one UniqueName exists: a count of 1 gives true and 0
                      // gives false.
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Locked so concurrent setters through locked accessors cannot each create an
                    // element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first UniqueName when one is present.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        // None present, so one is appended; repeated calls then update this single
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Writes the new text into the found or created element.
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Same locking and find-or-create order as setUniqueName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Finds the first UniqueName, typed as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        // Creates it when absent so the value copy below always has a target.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Takes the argument's value; the argument object is not inserted into the
                      // tree.
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Locked so the removal does not race a setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first UniqueName; afterwards getUniqueName returns null and
                      // isSetUniqueName returns false when only one existed.
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Locked for the read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the first UID element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      // A missing UID returns null, distinct from an empty UID, which returns "".
                      if (target == null)
                      {
                        return null;
                      }
                      // Text content of the UID element.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Locked like getUID.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString for UID, or null when UID is absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked for a consistent answer.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts UID elements; any count above 0 means it is set.
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Locked across find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing first UID if there is one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Adds a UID only when none exists, so the element is never duplicated by
                        // this setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      // Stores the text in the UID element.
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Same sequence as setUID but typed as XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Finds the first UID as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Creates UID if missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      // Takes the given XmlString's value.
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Deletes the first UID; isSetUID then reports false when it was the only
                      // one.
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Locked for the read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Name element, if any.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      // Null signals an absent Name, not an empty one.
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns Name's text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Locked like getName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString for Name, or null when it is absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Name is set when its count is not zero.
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Locked so find-or-create stays single.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first Name if present.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        // Appends Name only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      // Writes the Name text.
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Same find-or-create as setName, typed as XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First Name as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        // Created if absent so set has a target.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      // Copies the argument's value into the element.
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Name element.
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked so the attribute cannot be removed between lookup and read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the unqualified index attribute on this element, not a child
                      // element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      // No index attribute is present.
                      if (target == null)
                      {
                        // An absent attribute reads as 0, so it cannot be told apart from
                        // index="0" here; use xgetIndex, which returns null when absent.
                        return 0;
                      }
                      // Converts the attribute's text to an int; for example, index="3" yields 3.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Locked like getIndex.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Returns the bound XmlInt, or null when there is no index attribute; this
                      // is the way to tell missing from zero.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Locked across find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses an existing index attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Adds the attribute only when it is missing, so the element never carries
                        // two.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      // Stores the int as the attribute text; setIndex(5) makes getIndex() return
                      // 5.
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Same find-or-create as setIndex, typed as XmlInt.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Finds the index attribute as XmlInt.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Creates the attribute when absent.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      // Takes the given XmlInt's value.
                      target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove
            {
                /**
                 * Fixed serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one remove element under UserAdminAdminRoles; obtained through the
                 * parent's remove-array accessors.
                 */
                public RemoveImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the UniqueName child; same qualified name as in AddImpl, but each class
                 * keeps its own constant.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Name of the UID child of a remove element.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Name of the Name child of a remove element.
                 */
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name; an empty namespace means no prefix is expected
                 * in the XML.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locked for the read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UniqueName of this remove element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // Absent gives null; present but empty gives "".
                      if (target == null)
                      {
                        return null;
                      }
                      // Plain text of UniqueName.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Locked like the getter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The bound XmlString, or null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Set when at least one UniqueName exists.
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing first UniqueName.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        // Appends one only when absent, so repeated sets never duplicate it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Writes the text.
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // XmlString variant of the same find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First UniqueName as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        // Created if missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Takes the given XmlString's value.
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first UniqueName of this remove element.
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Locked for the read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UID element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      // Null means no UID element is present.
                      if (target == null)
                      {
                        return null;
                      }
                      // UID text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Locked like getUID.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // UID counts as set when its count is above zero.
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first UID when present.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Adds a UID only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      // Stores the UID text.
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // XmlString variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First UID as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Created when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      // Takes the argument's value.
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first UID.
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Locked for the read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Name element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      // Absent Name yields null.
                      if (target == null)
                      {
                        return null;
                      }
                      // Name text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Locked like getName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more Name elements.
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing Name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        // Appends Name only if none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      // Writes the Name text.
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // XmlString variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First Name as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        // Created if missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      // Takes the argument's value.
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Deletes the first Name.
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked attribute read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Unqualified index attribute on this remove element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      // No attribute present.
                      if (target == null)
                      {
                        // Missing reads as 0, the same as an explicit index="0"; xgetIndex
                        // separates the two.
                        return 0;
                      }
                      // Parses the attribute text as an int.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Locked like getIndex.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Bound XmlInt, or null when the attribute is missing.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Adds the attribute only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      // Stores the value as the attribute text; for example, setIndex(0) writes
                      // index="0", which xgetIndex then sees as present.
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // XmlInt variant of setIndex.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Existing index attribute as XmlInt.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Created when absent.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      // Takes the given XmlInt's value.
                      target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue
            {
                /**
                 * Fixed serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one currentvalue element under UserAdminAdminRoles.
                 */
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the Name child; the constants are matched by name, so their declaration
                 * order here has no effect on lookups.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Name of the UID child of a currentvalue element.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Name of the UniqueName child of a currentvalue element.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute name, matched with an empty namespace.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Locked for the read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Name of this currentvalue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      // Absent Name returns null rather than "".
                      if (target == null)
                      {
                        return null;
                      }
                      // Name text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Locked like getName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString, or null when Name is absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Name is set when at least one exists.
                      return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first Name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        // Appended only when missing, keeping a single Name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                      }
                      // Writes the Name text.
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // XmlString variant of setName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First Name as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        // Created if absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      // Takes the argument's value.
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Name.
                      get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Locked for the read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UID element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      // Missing UID returns null.
                      if (target == null)
                      {
                        return null;
                      }
                      // UID text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Locked like getUID.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Set when the UID count is not zero.
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses an existing UID.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Adds UID only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      // Stores the UID text.
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // XmlString variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First UID as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Created when missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      // Takes the argument's value.
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first UID.
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locked for the read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UniqueName element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                      // Absent gives null; an empty element gives "".
                      if (target == null)
                      {
                        return null;
                      }
                      // UniqueName text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Locked like the getter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // One or more UniqueName elements mean it is set.
                      return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first UniqueName.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                      if (target == null)
                      {
                        // Appended only if absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                      }
                      // Writes the text.
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // XmlString variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First UniqueName as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                      if (target == null)
                      {
                        // Created if missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$4);
                      }
                      // Takes the given value.
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first UniqueName.
                      get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked attribute read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Unqualified index attribute of this currentvalue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      // Attribute absent.
                      if (target == null)
                      {
                        // Reports 0 for a missing attribute, indistinguishable from index="0";
                        // check xgetIndex for null to tell them apart.
                        return 0;
                      }
                      // Parses the attribute text; index="7" gives 7.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Locked like getIndex.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Bound XmlInt, or null when the attribute is missing.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the attribute if it exists.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Adds it only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      // Writes the int as the attribute text.
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // XmlInt variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Existing attribute as XmlInt.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Created if absent.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      // Takes the given XmlInt's value.
                      target.set(index);
                    }
                }
            }
        }
        /**
         * An XML UserMemberAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberAdminRolesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles
        {
            /**
             * Fixed serialization version for this nested class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one UserMemberAdminRoles element; instances come from the parent's
             * UserMemberAdminRoles array accessors.
             */
            public UserMemberAdminRolesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the add child under UserMemberAdminRoles; the same qualified name as under
             * UserAdminAdminRoles, but counted only within this element.
             */
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            /**
             * Name of the remove child, with its own independent positions.
             */
            private static final javax.xml.namespace.QName REMOVE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "remove");
            /**
             * Name of the currentvalue child, indexed separately from add and remove.
             */
            private static final javax.xml.namespace.QName CURRENTVALUE$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray()
            {
                // Locked across search and copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every add child of this element in document order; none present
                    // gives a zero-length array.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized to the number of matches.
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] result = new selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add[targetList.size()];
                    // Copies the bound objects into the typed array; later edits do not resize it.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i)
            {
                // Locked so lookup and bounds check agree.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Position i among add elements only, from 0.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    // No add element at i; for example, any i with zero add children.
                    if (target == null)
                    {
                      // Throws instead of returning null.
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
                // Locked count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of add children; the upper bound (exclusive) for i.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray)
            {
                // Orphan check before replacing the list.
                check_orphaned();
                // The add list becomes exactly the array's contents in order; an empty array
                // removes every add.
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add add)
            {
                // Overwrites the content of the existing add at i; it does not append, so i equal
                // to the count throws IndexOutOfBoundsException.
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i)
            {
                // Locked insert.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // The empty add lands at i; the former entries from i onward each move up one.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Appended at the end; its position is the previous count.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Locked removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the add at i and shifts later ones down; old references to it become
                    // disconnected.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray()
            {
                // Locked across search and copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Every remove child in document order; a zero-length array when none exist.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Sized to the matches found.
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] result = new selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[targetList.size()];
                    // Snapshot copy of bound objects.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i)
            {
                // Locked lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Position i among remove elements only.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Nothing at i, for example i = 1 with a single remove.
                    if (target == null)
                    {
                      // Signals the bad position by exception.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray()
            {
                // Locked count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of remove children.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRemoveArray(selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray)
            {
                // Orphan check first.
                check_orphaned();
                // Replaces all remove children with the array's contents in order.
                arraySetterHelper(removeArray, REMOVE$2);
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove remove)
            {
                // Overwrites the existing remove at i only; a missing position throws
                // IndexOutOfBoundsException.
                generatedSetterHelperImpl(remove, REMOVE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i)
            {
                // Locked insert.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // New empty remove at i, with the rest shifted up.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Appended after the last remove.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Locked removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the remove at i; later ones move down.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Locked across search and copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // All currentvalue children in order; empty gives a zero-length array.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Sized to the matches found.
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] result = new selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[targetList.size()];
                    // Copies into the typed array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Locked lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Position i among currentvalue elements only.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // No element at i.
                    if (target == null)
                    {
                      // Out-of-range i throws.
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
                // Locked count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of currentvalue children.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray)
            {
                // Orphan check first.
                check_orphaned();
                // Sets the currentvalue list to the array's contents; for example, a length-3
                // array leaves exactly three.
                arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue)
            {
                // Overwrites the existing currentvalue at i; it never creates one.
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Locked insert.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Empty currentvalue inserted at i; later ones shift up by one.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Appended at the end of the currentvalue list.
                    target = (selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Locked removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the currentvalue at i and shifts later ones down.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Add
            {
                /**
                 * Fixed serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one add element under UserMemberAdminRoles; its accessors match those of
                 * the add class under UserAdminAdminRoles.
                 */
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName child name for this add class.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child name.
                 */
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute; the empty namespace means no prefix.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locked read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UniqueName.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // Absent gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      // UniqueName text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Locked like the getter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Set when the count is not zero.
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first UniqueName.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        // Added only if absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Writes the text.
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // XmlString variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First UniqueName as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        // Created if missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Takes the given value.
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first UniqueName.
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Locked read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UID.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      // Absent gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      // UID text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Locked like getUID.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // One or more UID elements mean it is set.
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing UID.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Added only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      // Writes the UID text.
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // XmlString variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First UID as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Created if absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      // Takes the given value.
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first UID.
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Locked read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      // Absent gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      // Name text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Locked like getName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Set when the count is above zero.
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first Name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        // Appended only if absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      // Writes the Name text.
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // XmlString variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First Name as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        // Created if missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      // Takes the given value.
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Name.
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked attribute read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Unqualified index attribute on this add element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      // Attribute absent.
                      if (target == null)
                      {
                        // Missing reads as 0, the same as index="0"; xgetIndex returns null in the
                        // missing case.
                        return 0;
                      }
                      // Parses the attribute as an int.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Locked like getIndex.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Bound XmlInt or null.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Added only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      // Writes the int as text.
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // XmlInt variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Existing attribute as XmlInt.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Created if absent.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      // Takes the given value.
                      target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove
            {
                /**
                 * Fixed serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one remove element under UserMemberAdminRoles.
                 */
                public RemoveImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName child name.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child name.
                 */
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locked read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UniqueName.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // Absent gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      // UniqueName text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Locked like the getter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Set when at least one exists.
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first UniqueName.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        // Appended only if absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Writes the text.
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // XmlString variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First UniqueName as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        // Created if missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Takes the given value.
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first UniqueName.
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Locked read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UID.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      // Absent gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      // UID text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Locked like getUID.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Set when the count is not zero.
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing UID.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Added only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      // Writes the UID text.
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // XmlString variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First UID as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Created if absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      // Takes the given value.
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first UID.
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Locked read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      // Absent gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      // Name text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Locked like getName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Set when the count is above zero.
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first Name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        // Appended only if absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      // Writes the Name text.
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // XmlString variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First Name as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        // Created if missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      // Takes the given value.
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Name.
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked attribute read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Unqualified index attribute on this remove element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      // Attribute absent.
                      if (target == null)
                      {
                        // Missing reads as 0; only xgetIndex can tell it apart from index="0".
                        return 0;
                      }
                      // Parses the attribute as an int.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Locked like getIndex.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Bound XmlInt or null.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Added only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      // Writes the int as text.
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // XmlInt variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Existing attribute as XmlInt.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Created if absent.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      // Takes the given value.
                      target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue
            {
                /**
                 * Fixed serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one currentvalue element under UserMemberAdminRoles.
                 */
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name child name; lookups go by name, so the declaration order of these constants
                 * does not matter.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * UID child name.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName child name.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute name.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Locked read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      // Absent gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      // Name text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Locked like getName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Set when at least one Name exists.
                      return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first Name.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        // Appended only if absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                      }
                      // Writes the Name text.
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // XmlString variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First Name as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        // Created if missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      // Takes the given value.
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Name.
                      get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Locked read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UID.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      // Absent gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      // UID text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Locked like getUID.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Set when the count is not zero.
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing UID.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Added only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      // Writes the UID text.
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // XmlString variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First UID as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Created if absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      // Takes the given value.
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first UID.
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locked read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UniqueName.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                      // Absent gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      // UniqueName text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Locked like the getter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Bound XmlString or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Set when the count is above zero.
                      return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the first UniqueName.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                      if (target == null)
                      {
                        // Appended only if absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                      }
                      // Writes the text.
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // XmlString variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // First UniqueName as XmlString.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                      if (target == null)
                      {
                        // Created if missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$4);
                      }
                      // Takes the given value.
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first UniqueName.
                      get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked attribute read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Unqualified index attribute on this currentvalue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      // Attribute absent.
                      if (target == null)
                      {
                        // Missing reads as 0, the same as an explicit zero; check xgetIndex for
                        // null to distinguish.
                        return 0;
                      }
                      // Parses the attribute as an int; for example, index="1" gives 1.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Locked like getIndex.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Bound XmlInt, or null when the attribute is missing.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Locked find-or-create.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Added only when missing, so there is never a second index attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      // Writes the int as the attribute text.
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // XmlInt variant of setIndex.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Existing index attribute as XmlInt.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Created if absent so the set call always has a target.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      // Takes the given XmlInt's value.
                      target.set(index);
                    }
                }
            }
        }
    }
}
