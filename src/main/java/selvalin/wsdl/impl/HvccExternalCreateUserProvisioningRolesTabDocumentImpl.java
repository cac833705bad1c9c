/*
 * An XML document type.
 * Localname: HvccExternalCreateUserProvisioningRolesTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccExternalCreateUserProvisioningRolesTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalCreateUserProvisioningRolesTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans runtime when it needs a Java object for a node of this
     * schema type; sType is passed up unchanged so the base class applies that type's rules to the
     * node, and all element content then lives in the store reached through get_store(), not in
     * Java fields.
     */
    public HvccExternalCreateUserProvisioningRolesTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERPROVISIONINGROLESTAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUserProvisioningRolesTab");
    
    
    /**
     * Gets the "HvccExternalCreateUserProvisioningRolesTab" element
     */
    public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab getHvccExternalCreateUserProvisioningRolesTab()
    {
        // Every store access in this class runs inside the document-wide monitor returned by
        // monitor(), so a lookup here cannot interleave with a change made through another object
        // over the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, for example
            // after its node was removed; it runs before get_store() so a stale handle fails at
            // once instead of reading a store it is detached from.
            check_orphaned();
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab target = null;
            // find_element_user(name, 0) returns the first child with exactly this name, typed as
            // the interface of its schema type, or null if there is none; position 0 is used
            // because the document is read as holding one root.
            target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALCREATEUSERPROVISIONINGROLESTAB$0, 0);
            // Null from the store means the document has no root yet, as in a newly created empty
            // document; the getter passes that on as null rather than creating anything, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUserProvisioningRolesTab" element
     */
    public void setHvccExternalCreateUserProvisioningRolesTab(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab hvccExternalCreateUserProvisioningRolesTab)
    {
        // In KIND_SETTERHELPER_SINGLETON mode the base-class helper looks for the root at position
        // 0, appends one only when none exists, and then sets it from the argument; calling this
        // twice therefore leaves one root holding the second value.
        generatedSetterHelperImpl(hvccExternalCreateUserProvisioningRolesTab, HVCCEXTERNALCREATEUSERPROVISIONINGROLESTAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUserProvisioningRolesTab" element
     */
    public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab addNewHvccExternalCreateUserProvisioningRolesTab()
    {
        // Unlike the setter, this path never looks for an existing root first: add_element_user
        // always appends a fresh empty element and hands back its typed object for the caller to
        // fill in.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab target = null;
            // The new root starts empty, so both of its role blocks report absent until they are
            // added or set through the returned object.
            target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALCREATEUSERPROVISIONINGROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUserProvisioningRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserProvisioningRolesTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime for each node of the root's complex type; the two role blocks are
         * not held in fields but looked up in the store on every call, so a block added through
         * one handle is visible through any other.
         */
        public HvccExternalCreateUserProvisioningRolesTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the admin role block child. This name and the member one below are the only
         * children this class reads or writes, and the single-value accessors always work on
         * position 0 of each.
         */
        private static final javax.xml.namespace.QName USERADMINPROVISIONINGROLES$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        /**
         * Name of the member role block child; it shares the namespace with the admin block, so
         * lookups tell the two blocks apart only by local name.
         */
        private static final javax.xml.namespace.QName USERMEMBERPROVISIONINGROLES$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");
        
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles()
        {
            // Reads only the first UserAdminProvisioningRoles child under the lock; if parsed
            // input held two, the second is never returned here, though
            // isSetUserAdminProvisioningRoles still counts it.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                // The store hands back null when the child is absent; the cast is to the nested
                // interface that describes this block.
                target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null)
                {
                    // Absence is reported as null, so callers test the result, or call
                    // isSetUserAdminProvisioningRoles first, before reading lists from it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UserAdminProvisioningRoles" element
         */
        public boolean isSetUserAdminProvisioningRoles()
        {
            // Counts rather than fetches, so the answer is true for one or more admin blocks, not
            // exactly one.
            synchronized (monitor())
            {
                check_orphaned();
                // Worked case: no admin child gives a count of 0 and false; one or two children
                // both give true.
                return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
            }
        }
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        public void setUserAdminProvisioningRoles(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles)
        {
            // Singleton setter helper: reuses the admin block at position 0 when present,
            // otherwise appends one, then sets it from the argument; when a block already exists
            // the number of admin blocks stays the same.
            generatedSetterHelperImpl(userAdminProvisioningRoles, USERADMINPROVISIONINGROLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles()
        {
            // Appends without checking for an existing block; calling this while one exists gives
            // two admin blocks, and getUserAdminProvisioningRoles keeps returning the older first
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                // The new block is empty, so its add, remove and currentvalue lists all start with
                // size 0 until entries are added through the returned object.
                target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        public void unsetUserAdminProvisioningRoles()
        {
            // Removes the admin block at position 0 only. With one block,
            // isSetUserAdminProvisioningRoles turns false afterwards; with two, the second moves
            // to position 0 and the check stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
            }
        }
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles()
        {
            // Same first-child lookup as the admin getter, but for the member block; the two
            // blocks are looked up independently, so either can be present without the other.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                // Position 0 of the member name; any later member blocks in parsed input are
                // skipped by this getter.
                target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                if (target == null)
                {
                    // No member block yields null rather than an empty object, so the caller
                    // decides whether to create one with addNewUserMemberProvisioningRoles.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UserMemberProvisioningRoles" element
         */
        public boolean isSetUserMemberProvisioningRoles()
        {
            // True for one or more member blocks; it reads the count under the same monitor as the
            // other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after one addNewUserMemberProvisioningRoles on an empty node the count
                // is 1 and this returns true.
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
            }
        }
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        public void setUserMemberProvisioningRoles(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles)
        {
            // Reuses the member block at position 0 if there is one, otherwise appends it, then
            // sets it from the argument; repeated calls keep a single member block.
            generatedSetterHelperImpl(userMemberProvisioningRoles, USERMEMBERPROVISIONINGROLES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles()
        {
            // Appends a further member block even when one already exists; use the getter or
            // setter instead when only one block should be present.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                // The returned block is empty and attached to this node, so entries added through
                // it go straight into the document.
                target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        public void unsetUserMemberProvisioningRoles()
        {
            // Drops only the first member block; a second one, if present, becomes position 0 and
            // is what the getter returns next.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
            }
        }
        /**
         * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminProvisioningRolesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime builds this for each admin role block; apart from constant names it has
             * no Java fields, so all of its state is the XML reached through get_store().
             */
            public UserAdminProvisioningRolesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three child names here are lowercase ("add", "remove", "currentvalue"), unlike
             * the capitalised names deeper down; lookups are case-sensitive, so the XML must use
             * exactly these spellings.
             */
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            /**
             * Name of the repeatable remove entries; each name keeps its own list, so positions
             * for add and remove are counted separately.
             */
            private static final javax.xml.namespace.QName REMOVE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "remove");
            /**
             * Name of the currentvalue entries, a third independent list in this block with its
             * own positions.
             */
            private static final javax.xml.namespace.QName CURRENTVALUE$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray()
            {
                // Takes a snapshot of every add entry under the lock: gather them into a list,
                // then copy into a typed array of exactly that size.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users appends the matching children in document order, so
                    // the first array slot is the first add element in the XML.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized from the list, so a block with no add entries yields a zero-length
                    // array, never null.
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] result = new selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[targetList.size()];
                    // Because the array already has the list's exact length, toArray fills it in
                    // place instead of allocating a new one.
                    targetList.toArray(result);
                    // A new array is made per call; adding or removing add entries afterwards does
                    // not change this array's length.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i)
            {
                // Positional read under the lock; i counts add entries only, ignoring any remove
                // or currentvalue siblings.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    // The store answers null, not an exception, when i is at or beyond the number
                    // of add entries.
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // That null is turned into IndexOutOfBoundsException: with three add entries,
                    // getAddArray(0) to getAddArray(2) succeed and getAddArray(3) throws.
                    if (target == null)
                    {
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
                // The count bounds the positions getAddArray(int), setAddArray(int, ...) and
                // removeAdd accept: 0 up to this value minus 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray)
            {
                // Fails at once on a detached object before the whole array is handed to the
                // base-class helper.
                check_orphaned();
                // arraySetterHelper makes the stored add entries match the array: surplus entries
                // are removed, missing ones appended, and each is then set from the array in
                // order. With four stored and an array of two, two remain afterwards.
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add add)
            {
                // In KIND_SETTERHELPER_ARRAYITEM mode the helper replaces the contents of the
                // existing i-th add entry and never appends; with no i-th entry it throws
                // IndexOutOfBoundsException, so grow the list with addNewAdd or insertNewAdd
                // first.
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i)
            {
                // insert_element_user places a new empty add entry at position i and moves the old
                // i-th and later entries up by one: inserting at 1 into [a, b] gives [a, new, b].
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    // The caller fills the returned entry; until then it has no UniqueName, UID,
                    // Name or Filter children.
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd()
            {
                // Appends an empty add entry after the existing ones; once this returns, its
                // position is sizeOfAddArray() minus 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Removes the i-th add entry and shifts later ones down: removing 0 from [a, b, c]
                // leaves [b, c] with b now at 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    // When deleting several entries by position, go from the highest position down
                    // so earlier removals do not shift the ones still to be removed.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray()
            {
                // Same snapshot pattern as getAddArray, but over the remove entries; their
                // positions are independent of the add list.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list with every remove child in document order; none gives an
                    // empty list.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // The array has exactly the found count, so with no remove entries the result
                    // is an empty array, not null.
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] result = new selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i)
            {
                // Reads the i-th remove entry; positions start at 0 and count only remove
                // children.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // A missing i-th entry comes back as null and is reported as
                    // IndexOutOfBoundsException; with one remove entry, only 0 is valid.
                    if (target == null)
                    {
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
                // Current number of remove entries, read under the lock; it is the length
                // getRemoveArray() would return at the same moment.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRemoveArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray)
            {
                // The orphan check runs before arraySetterHelper so a detached block fails rather
                // than being rewritten.
                check_orphaned();
                // Replaces the whole remove list with the array's entries in order; an array of
                // length 0 leaves no remove entries.
                arraySetterHelper(removeArray, REMOVE$2);
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove)
            {
                // Overwrites the i-th remove entry from the argument without changing the count; a
                // position at or past the end throws IndexOutOfBoundsException.
                generatedSetterHelperImpl(remove, REMOVE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i)
            {
                // Inserts an empty remove entry at i; entries at i and above move up one, so their
                // old positions now point one place earlier.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    // The new entry is created inside the store, not wrapped from a Java object,
                    // and is returned ready to fill.
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove()
            {
                // Adds an empty remove entry as the last one; with two existing entries the new
                // one sits at position 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Removes the i-th remove entry; with [r0, r1], removeRemove(0) leaves r1 at
                // position 0 and a count of 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal is positional, so a position read earlier may now point at a
                    // different entry.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshot of the currentvalue entries, built the same way as the add and remove
                // arrays.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list in document order with every currentvalue child of this
                    // block.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Exact-size typed array; a block without currentvalue children gives length
                    // 0.
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] result = new selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Positional read of one currentvalue entry under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Past the last entry the store answers null and this becomes
                    // IndexOutOfBoundsException; with two entries, position 2 throws.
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
                // Number of currentvalue entries, the upper bound for the positional accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                // Orphan check first, so a detached block fails before any entries are replaced.
                check_orphaned();
                // Rewrites the currentvalue list to match the array in length and order; entries
                // beyond the array's length are removed.
                arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue)
            {
                // Replaces the i-th currentvalue entry's contents; it does not append, so i must
                // already exist.
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // New empty currentvalue entry at position i; later entries move up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // The returned entry has no children or index attribute yet.
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends an empty currentvalue entry as the last one.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Removes the i-th currentvalue entry; those after it move down one place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the runtime for each add entry; one instance stands for one add element
                 * and is reached through the block's getAddArray methods.
                 */
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName, UID and Name are single text children read at position 0; Filter,
                 * below, repeats. All are in the document's namespace.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Name of the UID child; it has its own get, xget, isSet, set, xset and unset
                 * accessors.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Name of the Name child, the third single text child of an add entry.
                 */
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Name of the repeatable Filter children; each Filter has its own index attribute
                 * and four value children.
                 */
                private static final javax.xml.namespace.QName FILTER$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Filter");
                /**
                 * The index attribute uses an empty namespace URI, meaning an unqualified
                 * attribute written index="..." with no prefix; giving it the elements' namespace
                 * would stop every lookup from matching.
                 */
                private static final javax.xml.namespace.QName INDEX$8 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Text getter: null means there is no UniqueName child, while a present but
                    // empty child returns an empty string, so the two cases can be told apart.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The child is viewed as SimpleValue, which exposes its text; only the first
                      // UniqueName child is read.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        // Absent child: return null without creating one, so reading never changes
                        // the document.
                        return null;
                      }
                      // getStringValue gives the child's text content.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Typed counterpart of the text getter: returns the XmlString node itself, or
                    // null when absent, and never creates one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The same position-0 lookup as getUniqueName, cast to XmlString instead of
                      // SimpleValue.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True for one or more UniqueName children, false when none exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A count of 1 or more gives true; 0 gives false.
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create, then write: setUniqueName("r1") followed by
                    // setUniqueName("r2") leaves one UniqueName child reading "r2", because the
                    // second call finds and reuses the first element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // Looks for the existing child first so that setting never adds a second
                      // UniqueName.
                      if (target == null)
                      {
                        // Only reached when no UniqueName exists; the new child is appended and
                        // given its text on the next step.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // Writes the text into the reused or newly created child.
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Same find-or-create order as setUniqueName, but the value comes from another
                    // XmlString and is applied with set().
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        // A missing child is created before the copy so that set() always has a
                        // target.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      // set() gives the stored child the value of the argument.
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child; afterwards getUniqueName returns null
                    // unless the input held a second one, which then moves to position 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Position 0 is the child the getters and setters above work on.
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Reads the UID text; as with UniqueName, null means absent and an empty
                    // string means present but empty.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First UID child only; any later UID in parsed input is ignored here.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Absent UID: return null and leave the entry unchanged.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Returns the UID node as XmlString, or null when it is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Counts UID children; true for one or more.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Reuses the first UID child when present, otherwise appends one, then writes
                    // the text, so there is still one UID afterwards.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        // Created only when the lookup above found nothing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Typed UID setter; same find-or-create step, then set() from the given
                    // XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Drops the first UID child; isSetUID then returns false unless a second UID
                    // was present.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Reads the Name text: null when absent, an empty string when present but
                    // empty.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Position-0 lookup of the Name child.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        // Missing Name is reported as null, not as an empty string.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Returns the Name node as XmlString, or null, without creating it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True when at least one Name child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create then write: calling setName twice still leaves one Name
                    // child, holding the last value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        // A new Name child is appended only when none was found.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed Name setter; finds or creates the child, then copies the argument in
                    // with set().
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // Snapshot of this add entry's Filter children, gathered in document order
                    // into an exact-size array.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // find_all_element_users adds every Filter of this entry, and only those, to
                      // the list.
                      get_store().find_all_element_users(FILTER$6, targetList);
                      // An add entry with no filters yields an empty array, never null.
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] result = new selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    // Positional Filter read; i counts Filter children of this add entry only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                      target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                      // A missing position becomes IndexOutOfBoundsException: with two filters, i
                      // = 2 throws.
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray()
                {
                    // Number of Filter children; valid positions run from 0 to this value minus 1.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setFilterArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray)
                {
                    // Orphan check runs first so a detached entry fails before its filters are
                    // rewritten.
                    check_orphaned();
                    // Makes the Filter list match the array: e.g. three stored filters and a
                    // one-element array leave one filter holding the array's value.
                    arraySetterHelper(filterArray, FILTER$6);
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter)
                {
                    // Replaces the contents of the existing i-th Filter; the list size is
                    // unchanged, and an i past the end throws IndexOutOfBoundsException.
                    generatedSetterHelperImpl(filter, FILTER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    // Inserts an empty Filter at position i; filters from i onwards move up one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                      // The returned filter is new and empty, ready for Field, Op, Value and Conj
                      // to be set.
                      target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter()
                {
                    // Appends an empty Filter as the last one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                      target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removes the i-th Filter; later filters shift down one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Positions read before this call may now refer to different filters.
                      get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Reads the unqualified index attribute as an int. Absent gives 0, the same
                    // value as index="0", so use xgetIndex() and test for null when the two must
                    // be told apart.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // find_attribute_user returns the attribute's value object, or null when the
                      // attribute is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                      if (target == null)
                      {
                        // Missing attribute: report 0 rather than null, since the return type is
                        // int.
                        return 0;
                      }
                      // getIntValue converts the attribute's text to int.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Returns the index attribute as XmlInt, or null when absent; this is how to
                    // tell a missing index from index="0".
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Attribute lookup only; nothing is created.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds the index attribute or creates it, then writes the value; an element
                    // can carry only one attribute of a given name, so there is never more than
                    // one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks for an existing attribute first so its value is replaced in place.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                      if (target == null)
                      {
                        // Created only when the element has no index attribute yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$8);
                      }
                      // setIntValue writes the int as the attribute's text.
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Typed form of setIndex: find or create the attribute, then copy the XmlInt
                    // argument into it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                      if (target == null)
                      {
                        // Attribute added only when missing, so set() below always has a target.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                      }
                      target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built by the runtime for each Filter child of an admin add entry; its four
                     * value children and index attribute are read from the store on every call.
                     */
                    public FilterImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Field, Op, Value and Conj are single children read at position 0. Field and
                     * Value hold text, while Op and Conj hold enumeration values.
                     */
                    private static final javax.xml.namespace.QName FIELD$0 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Field");
                    /**
                     * Name of the Op child, whose value is read and written as an OperatorType
                     * enumeration.
                     */
                    private static final javax.xml.namespace.QName OP$2 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Op");
                    /**
                     * Name of the Value child, plain text like Field.
                     */
                    private static final javax.xml.namespace.QName VALUE$4 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Value");
                    /**
                     * Name of the Conj child, a ConjunctionType enumeration that can also be nil.
                     */
                    private static final javax.xml.namespace.QName CONJ$6 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute as on the add entry, but read here as an
                     * unbounded integer (BigInteger) rather than an int.
                     */
                    private static final javax.xml.namespace.QName INDEX$8 = 
                      new javax.xml.namespace.QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                      // Reads the Field text: null when the child is absent, an empty string when
                      // it is present but empty.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position-0 lookup; later Field children, if any, are not read.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
                        if (target == null)
                        {
                          // No Field child: return null without creating one.
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField()
                    {
                      // Returns the Field node as XmlString, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                      // Find-or-create, then write, so repeated calls update one Field child
                      // instead of adding more.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
                        if (target == null)
                        {
                          // Appended only when no Field exists yet.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD$0);
                        }
                        target.setStringValue(field);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                      // Typed Field setter: finds or creates the child, then copies the argument
                      // in with set().
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                        }
                        target.set(field);
                      }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public selvalin.wsdl.OperatorType.Enum getOp()
                    {
                      // Reads Op as an enumeration constant; null when no Op child exists.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The child is viewed as SimpleValue so its enumeration value can be read.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
                        if (target == null)
                        {
                          // Absent Op: null, and nothing is created.
                          return null;
                        }
                        // getEnumValue returns the enumeration constant matching the element's
                        // text, cast to the OperatorType constant type.
                        return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public selvalin.wsdl.OperatorType xgetOp()
                    {
                      // Returns the Op node typed as OperatorType, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.OperatorType target = null;
                        // The store object for Op is cast directly to its schema type's interface.
                        target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(selvalin.wsdl.OperatorType.Enum op)
                    {
                      // Find-or-create, then set the enumeration: the constant's text becomes the
                      // Op element's content.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
                        if (target == null)
                        {
                          // Op is appended only when missing, keeping a single Op child.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP$2);
                        }
                        // setEnumValue writes the text of the given constant.
                        target.setEnumValue(op);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(selvalin.wsdl.OperatorType op)
                    {
                      // Typed Op setter: finds or creates the child, then copies the given
                      // OperatorType value in.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.OperatorType target = null;
                        target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                        if (target == null)
                        {
                          target = (selvalin.wsdl.OperatorType)get_store().add_element_user(OP$2);
                        }
                        // set() gives the stored Op the argument's value.
                        target.set(op);
                      }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                      // Reads the Value text; null means absent, "" means present and empty.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue()
                    {
                      // Returns the Value node as XmlString, or null when missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                      // Find-or-create then write: a second setValue overwrites the first instead
                      // of adding another Value.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
                        }
                        target.setStringValue(value);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                      // Typed Value setter with the same find-or-create step.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                        }
                        target.set(value);
                      }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType.Enum getConj()
                    {
                      // Reads Conj as a ConjunctionType constant; null when Conj is absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // getEnumValue maps the element's text to its constant, cast to the
                        // ConjunctionType constant type.
                        return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType xgetConj()
                    {
                      // Returns the Conj node typed as ConjunctionType, or null, without creating
                      // it.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Tests for nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                      // Nil means the Conj element is present and marked xsi:nil="true"; an absent
                      // Conj and a Conj holding a value both answer false.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        // Absent Conj is not nil: return false without creating it.
                        if (target == null) return false;
                        // Defers to the node's own nil flag.
                        return target.isNil();
                      }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj)
                    {
                      // Find-or-create, then write the enumeration constant into Conj.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONJ$6);
                        }
                        // setEnumValue stores the text of the given constant.
                        target.setEnumValue(conj);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj)
                    {
                      // Typed Conj setter: find or create, then copy the ConjunctionType argument
                      // in.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                        }
                        target.set(conj);
                      }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                      // Marks Conj as nil, creating it first when missing; afterwards isNilConj
                      // returns true.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          // Creates Conj only when absent so that a single Conj ends up nil.
                          target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                        }
                        // setNil marks the element with xsi:nil="true".
                        target.setNil();
                      }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                      // Index as BigInteger: unlike the int form on add entries, an absent
                      // attribute gives null here, so a missing index and index="0" are
                      // distinguishable.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attribute lookup; null when the Filter has no index attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                          // Missing attribute: null rather than a default number.
                          return null;
                        }
                        // getBigIntegerValue converts the text with no int limit, so values beyond
                        // the int range come back whole.
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                      // Returns the index attribute as XmlInteger, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                      // Finds or creates the index attribute, then writes the BigInteger value.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                          // Created only when the Filter has no index attribute yet.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // setBigIntegerValue writes the number as the attribute's text.
                        target.setBigIntegerValue(index);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                      // Typed index setter: find or create the attribute, then copy the XmlInteger
                      // argument in.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                      }
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the runtime for each remove entry of the admin block; it has the same
                 * children and attribute as an add entry, under its own constant names.
                 */
                public RemoveImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName, UID and Name are single text children; Filter repeats. The element
                 * names match the add entry's exactly.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                private static final javax.xml.namespace.QName FILTER$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute, read as an int on this entry.
                 */
                private static final javax.xml.namespace.QName INDEX$8 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Text of the first UniqueName child, or null when there is none.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // No UniqueName: return null and leave the entry unchanged.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Returns the UniqueName node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True when one or more UniqueName children exist.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create then write: the entry keeps a single UniqueName holding the
                    // latest value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        // Appended only when the lookup found nothing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Typed UniqueName setter; copies the given XmlString into the found or new
                    // child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child of this remove entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Reads the UID text; null when absent, "" when present but empty.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      // Missing UID: null, without creating the child.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Returns the UID node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // True for one or more UID children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Finds or creates the UID child and writes the text, so repeated calls update
                    // one UID.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Typed UID setter with the same find-or-create step.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child; a later one, if present, takes position 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Reads the Name text of this remove entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      // Absent Name: return null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Returns the Name node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Counts Name children; true for one or more.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create then write the Name text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed Name setter; finds or creates, then copies the argument in.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    // Snapshot of this remove entry's Filter children in document order.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // Collects every Filter of this entry into the list.
                      get_store().find_all_element_users(FILTER$6, targetList);
                      // Exact-size array, so no filters gives length 0.
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] result = new selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    // Positional Filter read for this remove entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                      target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                      // Null from the store means i is past the end and is reported as
                      // IndexOutOfBoundsException.
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray()
                {
                    // Number of Filter children; valid positions are 0 to this minus 1.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setFilterArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray)
                {
                    // Orphan check before the whole Filter list is replaced.
                    check_orphaned();
                    // Makes the Filter list equal in length and order to the array; extra stored
                    // filters are removed.
                    arraySetterHelper(filterArray, FILTER$6);
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter)
                {
                    // Overwrites the existing i-th Filter; the list does not grow, and a position
                    // past the end throws IndexOutOfBoundsException.
                    generatedSetterHelperImpl(filter, FILTER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    // Inserts an empty Filter at position i, moving later filters up.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                      target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter()
                {
                    // Appends an empty Filter after the existing ones.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                      target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removes the i-th Filter; later ones shift down.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Index as int; an absent attribute reads as 0, the same as index="0".
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                      // Missing attribute: 0, since an int cannot be null.
                      if (target == null)
                      {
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
                    // Returns the index attribute as XmlInt, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds or creates the index attribute and writes the int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                      if (target == null)
                      {
                        // Added only when the entry has no index attribute yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$8);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Typed index setter; copies the XmlInt argument into the found or new
                    // attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                      }
                      target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built by the runtime for each Filter of an admin remove entry; same children
                     * and BigInteger index as the add-side Filter.
                     */
                    public FilterImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Field and Value hold text; Op and Conj hold enumeration values. All are
                     * single children read at position 0.
                     */
                    private static final javax.xml.namespace.QName FIELD$0 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Field");
                    private static final javax.xml.namespace.QName OP$2 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Op");
                    private static final javax.xml.namespace.QName VALUE$4 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Value");
                    private static final javax.xml.namespace.QName CONJ$6 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute, read here as an unbounded integer.
                     */
                    private static final javax.xml.namespace.QName INDEX$8 = 
                      new javax.xml.namespace.QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                      // Reads the Field text: null when the child is absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
                        // No Field: null, and nothing is created.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField()
                    {
                      // Returns the Field node as XmlString, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                      // Find-or-create then write, keeping one Field child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD$0);
                        }
                        target.setStringValue(field);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                      // Typed Field setter; same find-or-create step, then set().
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                        }
                        target.set(field);
                      }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public selvalin.wsdl.OperatorType.Enum getOp()
                    {
                      // Reads Op as an OperatorType constant; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Maps the Op text to its enumeration constant.
                        return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public selvalin.wsdl.OperatorType xgetOp()
                    {
                      // Returns the Op node typed as OperatorType, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.OperatorType target = null;
                        target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(selvalin.wsdl.OperatorType.Enum op)
                    {
                      // Find-or-create Op, then store the constant's text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP$2);
                        }
                        target.setEnumValue(op);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(selvalin.wsdl.OperatorType op)
                    {
                      // Typed Op setter; copies the OperatorType argument into the found or new
                      // child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.OperatorType target = null;
                        target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                        if (target == null)
                        {
                          target = (selvalin.wsdl.OperatorType)get_store().add_element_user(OP$2);
                        }
                        target.set(op);
                      }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                      // Reads the Value text; null when the child is missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue()
                    {
                      // Returns the Value node as XmlString, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                      // Find-or-create then write the Value text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
                        }
                        target.setStringValue(value);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                      // Typed Value setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                        }
                        target.set(value);
                      }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType.Enum getConj()
                    {
                      // Reads Conj as a ConjunctionType constant; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // The element's text is mapped to its constant and cast to the
                        // ConjunctionType constant type.
                        return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType xgetConj()
                    {
                      // Returns the Conj node typed as ConjunctionType, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Tests for nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                      // True only when Conj exists and carries xsi:nil="true"; a missing Conj
                      // answers false.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        // Absent Conj is reported as not nil.
                        if (target == null) return false;
                        return target.isNil();
                      }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj)
                    {
                      // Find-or-create then store the constant's text in Conj.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONJ$6);
                        }
                        target.setEnumValue(conj);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj)
                    {
                      // Typed Conj setter; copies the argument into the found or new child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                        }
                        target.set(conj);
                      }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                      // Creates Conj if needed, then marks it nil; isNilConj is true afterwards.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                        }
                        // Marks the element with xsi:nil="true".
                        target.setNil();
                      }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                      // Index as BigInteger; an absent attribute gives null, not 0.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                          return null;
                        }
                        // Converted without an int limit, so large index values are returned
                        // whole.
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                      // Returns the index attribute as XmlInteger, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                      // Finds or creates the index attribute and writes the BigInteger.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        target.setBigIntegerValue(index);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                      // Typed index setter; copies the XmlInteger argument in.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                      }
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the runtime for each currentvalue entry of the admin block; it has
                 * three text children and an index, but no Filter list.
                 */
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name, UID and UniqueName are single text children. The constant suffixes differ
                 * from those of the add and remove entries, but each class uses only its own
                 * constants.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName UNIQUENAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute, read as an int.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Reads the Name text; null when absent, "" when present but empty.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      // No Name child: null, and the entry is not changed.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Returns the Name node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True when one or more Name children exist.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create then write, keeping one Name child on repeated calls.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        // Appended only when no Name was found.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed Name setter; copies the XmlString argument into the found or new
                    // child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child of this currentvalue entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Reads the UID text; null when there is no UID child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      // Missing UID: return null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Returns the UID node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Counts UID children; true for one or more.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Finds or creates the UID child, then writes the text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Typed UID setter with the same find-or-create step.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Reads the UniqueName text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                      // No UniqueName: null without creating it.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Returns the UniqueName node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True for one or more UniqueName children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create then write the UniqueName text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Typed UniqueName setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$4);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Index as int; a missing attribute reads as 0, so check xgetIndex() for null
                    // when absence matters.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      // Absent attribute: 0.
                      if (target == null)
                      {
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
                    // Returns the index attribute as XmlInt, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds or creates the index attribute and writes the int value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Created only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Typed index setter; copies the XmlInt argument in.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      target.set(index);
                    }
                }
            }
        }
        /**
         * An XML UserMemberProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberProvisioningRolesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the runtime for the member role block; it has the same three entry lists as
             * the admin block but its own nested entry types.
             */
            public UserMemberProvisioningRolesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Lowercase entry names, matched case-sensitively; these are the same names the admin
             * block uses, resolved here to the member-side types.
             */
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            /**
             * Name of the member block's remove entries, listed separately from its add entries.
             */
            private static final javax.xml.namespace.QName REMOVE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "remove");
            /**
             * Name of the member block's currentvalue entries.
             */
            private static final javax.xml.namespace.QName CURRENTVALUE$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray()
            {
                // Snapshot of the member block's add entries in document order, as a new
                // exact-size array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every add child of this member block into the list.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // No add entries gives a zero-length array, never null.
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] result = new selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i)
            {
                // Positional read of one member add entry; i counts add children only.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Past the end the store returns null, reported as IndexOutOfBoundsException:
                    // with one add entry, only 0 is valid.
                    if (target == null)
                    {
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
                // Number of member add entries; the upper bound for positional access.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray)
            {
                // Orphan check before the add list is replaced.
                check_orphaned();
                // Makes the member add list match the array; with two stored and an array of
                // three, one entry is appended and all three are then set in order.
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add add)
            {
                // Replaces the existing i-th member add entry; it never appends and throws
                // IndexOutOfBoundsException past the end.
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i)
            {
                // Inserts an empty add entry at i; entries from i onwards move up one.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    // The new entry starts with no children and no index attribute.
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd()
            {
                // Appends an empty add entry; once this returns, it sits at sizeOfAddArray() minus
                // 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Removes the i-th member add entry; later entries shift down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray()
            {
                // Snapshot of the member block's remove entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every remove child of this block in document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] result = new selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i)
            {
                // Positional read of one member remove entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // A missing position is reported as IndexOutOfBoundsException rather than
                    // null.
                    if (target == null)
                    {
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
                // Number of member remove entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRemoveArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray)
            {
                // Orphan check before the remove list is rewritten.
                check_orphaned();
                // Replaces the member remove list with the array's entries in order; an empty
                // array leaves none.
                arraySetterHelper(removeArray, REMOVE$2);
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove)
            {
                // Overwrites the existing i-th remove entry without changing the count.
                generatedSetterHelperImpl(remove, REMOVE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i)
            {
                // Inserts an empty remove entry at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove()
            {
                // Appends an empty remove entry after the existing ones.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Removes the i-th remove entry; later positions shift down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshot of the member block's currentvalue entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every currentvalue child in document order.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] result = new selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Positional read of one member currentvalue entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Missing position: IndexOutOfBoundsException.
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
                // Number of member currentvalue entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                // Orphan check before the currentvalue list is replaced.
                check_orphaned();
                // Makes the currentvalue list match the array in length and order.
                arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue)
            {
                // Replaces the existing i-th currentvalue entry; it must already exist.
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Inserts an empty currentvalue entry at i; later entries move up.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends an empty currentvalue entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Removes the i-th currentvalue entry; later ones shift down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the runtime for each add entry of the member block; its layout matches
                 * the admin add entry, with member-side Filter types.
                 */
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName, UID and Name are single text children read at position 0; Filter
                 * repeats.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                private static final javax.xml.namespace.QName FILTER$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute with an empty namespace URI, read as an int on this
                 * entry.
                 */
                private static final javax.xml.namespace.QName INDEX$8 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Reads the UniqueName text: null when absent, "" when present but empty.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // No UniqueName child: null, and nothing is created.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Returns the UniqueName node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True when at least one UniqueName child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create then write: a second call reuses the child made by the first.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        // Appended only when no UniqueName exists yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Typed UniqueName setter; copies the given XmlString in with set().
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Reads the UID text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      // Missing UID: null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Returns the UID node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // True for one or more UID children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Finds or creates the UID child and writes the text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Typed UID setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Reads the Name text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      // No Name child: null, and the entry is left unchanged.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Returns the Name node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True when one or more Name children exist.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create then write the Name text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed Name setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // Snapshot of this member add entry's Filter children in document order.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // Collects every Filter of this entry into the list.
                      get_store().find_all_element_users(FILTER$6, targetList);
                      // An entry without filters yields an empty array.
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] result = new selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    // Positional Filter read; i counts this entry's Filter children only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                      target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                      // A missing position becomes IndexOutOfBoundsException: with three filters,
                      // i = 3 throws.
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray()
                {
                    // Number of Filter children on this entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setFilterArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray)
                {
                    // Orphan check before the Filter list is replaced.
                    check_orphaned();
                    // Makes the Filter list match the array in length and order.
                    arraySetterHelper(filterArray, FILTER$6);
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter)
                {
                    // Overwrites the existing i-th Filter; it does not grow the list.
                    generatedSetterHelperImpl(filter, FILTER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    // Inserts an empty Filter at i; later filters move up one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                      target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter()
                {
                    // Appends an empty Filter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                      target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removes the i-th Filter; later ones shift down.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Index as int; a missing attribute reads as 0, the same as index="0".
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                      // Absent attribute: 0.
                      if (target == null)
                      {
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
                    // Returns the index attribute as XmlInt, or null; the way to tell a missing
                    // index from 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds or creates the index attribute and writes the int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                      if (target == null)
                      {
                        // Added only when the entry has none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$8);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Typed index setter; copies the XmlInt argument in.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                      }
                      target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built by the runtime for each Filter of a member add entry; Field and Value
                     * are text, Op and Conj are enumerations, and index is a BigInteger.
                     */
                    public FilterImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Single children read at position 0, all in the document's namespace.
                     */
                    private static final javax.xml.namespace.QName FIELD$0 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Field");
                    private static final javax.xml.namespace.QName OP$2 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Op");
                    private static final javax.xml.namespace.QName VALUE$4 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Value");
                    private static final javax.xml.namespace.QName CONJ$6 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute, read as an unbounded integer.
                     */
                    private static final javax.xml.namespace.QName INDEX$8 = 
                      new javax.xml.namespace.QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                      // Reads the Field text; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
                        // No Field: null, nothing created.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField()
                    {
                      // Returns the Field node as XmlString, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                      // Find-or-create then write, keeping one Field child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD$0);
                        }
                        target.setStringValue(field);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                      // Typed Field setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                        }
                        target.set(field);
                      }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public selvalin.wsdl.OperatorType.Enum getOp()
                    {
                      // Reads Op as an OperatorType constant; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Maps the Op text to its enumeration constant.
                        return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public selvalin.wsdl.OperatorType xgetOp()
                    {
                      // Returns the Op node typed as OperatorType, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.OperatorType target = null;
                        target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(selvalin.wsdl.OperatorType.Enum op)
                    {
                      // Find-or-create Op, then store the constant's text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP$2);
                        }
                        target.setEnumValue(op);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(selvalin.wsdl.OperatorType op)
                    {
                      // Typed Op setter; copies the argument into the found or new child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.OperatorType target = null;
                        target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                        if (target == null)
                        {
                          target = (selvalin.wsdl.OperatorType)get_store().add_element_user(OP$2);
                        }
                        target.set(op);
                      }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                      // Reads the Value text; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue()
                    {
                      // Returns the Value node as XmlString, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                      // Find-or-create then write the Value text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
                        }
                        target.setStringValue(value);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                      // Typed Value setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                        }
                        target.set(value);
                      }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType.Enum getConj()
                    {
                      // Reads Conj as a ConjunctionType constant; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Maps the Conj text to its constant.
                        return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType xgetConj()
                    {
                      // Returns the Conj node typed as ConjunctionType, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Tests for nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                      // True only for a present Conj carrying xsi:nil="true"; a missing Conj gives
                      // false.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        // Absent Conj: false, without creating it.
                        if (target == null) return false;
                        return target.isNil();
                      }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj)
                    {
                      // Find-or-create then store the constant's text in Conj.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONJ$6);
                        }
                        target.setEnumValue(conj);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj)
                    {
                      // Typed Conj setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                        }
                        target.set(conj);
                      }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                      // Creates Conj if missing, then marks it nil; isNilConj then returns true.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                        }
                        // Sets xsi:nil="true" on Conj.
                        target.setNil();
                      }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                      // Index as BigInteger; null when the attribute is missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                          return null;
                        }
                        // Converted without an int limit.
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                      // Returns the index attribute as XmlInteger, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                      // Finds or creates the index attribute and writes the BigInteger.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        target.setBigIntegerValue(index);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                      // Typed index setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                      }
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the runtime for each remove entry of the member block; same layout as
                 * the member add entry.
                 */
                public RemoveImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName, UID and Name are single text children; Filter repeats.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                private static final javax.xml.namespace.QName FILTER$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute, read as an int.
                 */
                private static final javax.xml.namespace.QName INDEX$8 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Reads the UniqueName text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // No UniqueName: null, entry unchanged.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Returns the UniqueName node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True for one or more UniqueName children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create then write the UniqueName text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Typed UniqueName setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Reads the UID text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      // Missing UID: null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Returns the UID node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // True when one or more UID children exist.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Finds or creates the UID child and writes the text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Typed UID setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Reads the Name text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      // No Name: null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Returns the Name node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True for one or more Name children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create then write the Name text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed Name setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    // Snapshot of this member remove entry's Filter children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // Collects every Filter of this entry in document order.
                      get_store().find_all_element_users(FILTER$6, targetList);
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] result = new selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    // Positional Filter read for this entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                      target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                      // A missing position is reported as IndexOutOfBoundsException.
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray()
                {
                    // Number of Filter children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setFilterArray(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray)
                {
                    // Orphan check before the Filter list is replaced.
                    check_orphaned();
                    // Makes the Filter list match the array in length and order.
                    arraySetterHelper(filterArray, FILTER$6);
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter)
                {
                    // Overwrites the existing i-th Filter without growing the list.
                    generatedSetterHelperImpl(filter, FILTER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    // Inserts an empty Filter at position i.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                      target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter()
                {
                    // Appends an empty Filter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                      target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removes the i-th Filter; later ones shift down.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Index as int; absent reads as 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                      // Missing attribute: 0.
                      if (target == null)
                      {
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
                    // Returns the index attribute as XmlInt, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds or creates the index attribute, then writes the int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$8);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Typed index setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                      }
                      target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built by the runtime for each Filter of a member remove entry; same children
                     * and BigInteger index as the other Filter types.
                     */
                    public FilterImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Field, Op, Value and Conj are single children read at position 0.
                     */
                    private static final javax.xml.namespace.QName FIELD$0 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Field");
                    private static final javax.xml.namespace.QName OP$2 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Op");
                    private static final javax.xml.namespace.QName VALUE$4 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Value");
                    private static final javax.xml.namespace.QName CONJ$6 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute, read as BigInteger.
                     */
                    private static final javax.xml.namespace.QName INDEX$8 = 
                      new javax.xml.namespace.QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                      // Reads the Field text; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
                        // No Field: null.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField()
                    {
                      // Returns the Field node as XmlString, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                      // Find-or-create then write the Field text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD$0);
                        }
                        target.setStringValue(field);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                      // Typed Field setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                        }
                        target.set(field);
                      }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public selvalin.wsdl.OperatorType.Enum getOp()
                    {
                      // Reads Op as an OperatorType constant; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Maps the Op text to its constant.
                        return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public selvalin.wsdl.OperatorType xgetOp()
                    {
                      // Returns the Op node typed as OperatorType, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.OperatorType target = null;
                        target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(selvalin.wsdl.OperatorType.Enum op)
                    {
                      // Find-or-create Op, then store the constant's text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP$2);
                        }
                        target.setEnumValue(op);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(selvalin.wsdl.OperatorType op)
                    {
                      // Typed Op setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.OperatorType target = null;
                        target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                        if (target == null)
                        {
                          target = (selvalin.wsdl.OperatorType)get_store().add_element_user(OP$2);
                        }
                        target.set(op);
                      }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                      // Reads the Value text; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue()
                    {
                      // Returns the Value node as XmlString, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                      // Find-or-create then write the Value text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
                        }
                        target.setStringValue(value);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                      // Typed Value setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                        }
                        target.set(value);
                      }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType.Enum getConj()
                    {
                      // Reads Conj as a ConjunctionType constant; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Maps the Conj text to its constant.
                        return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType xgetConj()
                    {
                      // Returns the Conj node typed as ConjunctionType, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Tests for nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                      // True only when Conj is present and nil; a missing Conj gives false.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        // Absent Conj: false.
                        if (target == null) return false;
                        return target.isNil();
                      }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj)
                    {
                      // Find-or-create then store the constant's text in Conj.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONJ$6);
                        }
                        target.setEnumValue(conj);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj)
                    {
                      // Typed Conj setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                        }
                        target.set(conj);
                      }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                      // Creates Conj if needed, then marks it nil.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.ConjunctionType target = null;
                        target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                        if (target == null)
                        {
                          target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                        }
                        // Sets xsi:nil="true" on Conj.
                        target.setNil();
                      }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                      // Index as BigInteger; null when the attribute is missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                          return null;
                        }
                        // Converted without an int limit.
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                      // Returns the index attribute as XmlInteger, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                      // Finds or creates the index attribute and writes the BigInteger.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        target.setBigIntegerValue(index);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                      // Typed index setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                      }
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the runtime for each currentvalue entry of the member block; three text
                 * children and an int index, no filters.
                 */
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name, UniqueName and UID are single text children; here UniqueName takes suffix
                 * 2 and UID suffix 4, the reverse of the admin currentvalue, and each accessor
                 * below uses this class's own constants.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                private static final javax.xml.namespace.QName UNIQUENAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified index attribute, read as an int.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Reads the Name text; null when absent, "" when present but empty.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      // No Name child: null, and nothing is created.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Returns the Name node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True for one or more Name children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create then write, keeping a single Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        // Appended only when no Name was found.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed Name setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Reads the UniqueName text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                      // No UniqueName: null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Returns the UniqueName node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True when one or more UniqueName children exist.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create then write the UniqueName text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Typed UniqueName setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Reads the UID text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$4, 0);
                      // Missing UID: null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Returns the UID node as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // True for one or more UID children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Finds or creates the UID child and writes the text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$4);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Typed UID setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$4);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Index as int; a missing attribute reads as 0, so use xgetIndex() when
                    // absence must be detected.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      // Absent attribute: 0.
                      if (target == null)
                      {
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
                    // Returns the index attribute as XmlInt, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds or creates the index attribute, then writes the int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        // Created only when the entry has no index attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Typed index setter; copies the XmlInt argument into the found or new
                    // attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      target.set(index);
                    }
                }
            }
        }
    }
}
