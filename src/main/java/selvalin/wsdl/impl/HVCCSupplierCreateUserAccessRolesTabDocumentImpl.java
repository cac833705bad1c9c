/*
 * Gives typed read and write access, built on XMLBeans, to a document whose root element
 * HVCCSupplierCreateUserAccessRolesTab holds repeated UserAdminAccessRoles and
 * UserMemberAccessRoles groups. Each group holds repeated add, remove, identify, modify and
 * currentvalue entries, and each entry carries UniqueName, UID and Name text elements plus an
 * integer index attribute. Control passes from the document object down through getters or addNew
 * methods to the nested objects, and each nested object edits its own slice of one shared XML
 * store. The only fields are static QName constants, so the store reached through get_store() is
 * the only state, and every accessor locks monitor() and calls check_orphaned before touching it.
 * Missing single elements read as null (or 0 for index), missing indexed entries raise
 * IndexOutOfBoundsException, and setters create an absent element or attribute before writing to
 * it.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierCreateUserAccessRolesTabDocument;

/**
 * An XML document.
 */
public class HVCCSupplierCreateUserAccessRolesTabDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserAccessRolesTabDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl unchanged; this class declares no instance
     * fields, so every piece of element content is kept in the XML store and read back through
     * get_store() on each call.
     */
    public HVCCSupplierCreateUserAccessRolesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must both match the XML exactly; a root element in another
     * namespace or with different letter case is not found, so the getter returns null for it.
     */
    private static final QName HVCCSUPPLIERCREATEUSERACCESSROLESTAB$0 = new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserAccessRolesTab");
    
    
    /**
     * Gets the "HVCCSupplierCreateUserAccessRolesTab" element
     */
    public HVCCSupplierCreateUserAccessRolesTab getHVCCSupplierCreateUserAccessRolesTab()
    {
        // Each read and write below runs while holding monitor(), so threads that share the same
        // XML store cannot interleave a lookup with a following add or set and leave two root
        // elements.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a reference to a node that has been
            // detached from its document fails at once instead of reading or writing content that
            // is no longer in the document.
            check_orphaned();
            HVCCSupplierCreateUserAccessRolesTab target = null;
            // Index 0 selects the first child with this QName; any later siblings with the same
            // name are ignored by this getter.
            target = (HVCCSupplierCreateUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERACCESSROLESTAB$0, 0);
            // An absent element is reported as null and is not created, so reading an empty
            // document leaves it unchanged and callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierCreateUserAccessRolesTab" element
     */
    public void setHVCCSupplierCreateUserAccessRolesTab(HVCCSupplierCreateUserAccessRolesTab hvccSupplierCreateUserAccessRolesTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserAccessRolesTab target = null;
            // The lookup comes first so an existing root element is reused; without it each call
            // to the setter would leave one more element of this name in the document.
            target = (HVCCSupplierCreateUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERACCESSROLESTAB$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such element yet; the new element is
                // appended and then filled by the set call that follows.
                target = (HVCCSupplierCreateUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERACCESSROLESTAB$0);
            }
            // set places the argument's content into target, so the element that stays in the
            // document is target, and the passed object is not inserted itself.
            target.set(hvccSupplierCreateUserAccessRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserAccessRolesTab" element
     */
    public HVCCSupplierCreateUserAccessRolesTab addNewHVCCSupplierCreateUserAccessRolesTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserAccessRolesTab target = null;
            // Appends without checking for an existing element; after two calls the document holds
            // two such elements, and the getter above, which reads index 0, still returns the
            // first one.
            target = (HVCCSupplierCreateUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERACCESSROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUserAccessRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserAccessRolesTabImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserAccessRolesTab
    {
        
        /**
         * Built from its schema type like the document class; the two repeated child lists it
         * manages live in the XML store under this element, not in Java fields.
         */
        public HVCCSupplierCreateUserAccessRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName for the admin-role children; the indexed methods below count positions only among
         * children that carry this exact name.
         */
        private static final QName USERADMINACCESSROLES$0 = new QName("http://selvalin/wsdl", "UserAdminAccessRoles");
        /**
         * Member-role children use a separate QName, so index 0 here and index 0 in the admin list
         * can refer to different sibling positions in the XML.
         */
        private static final QName USERMEMBERACCESSROLES$2 = new QName("http://selvalin/wsdl", "UserMemberAccessRoles");
        
        
        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        public UserAdminAccessRoles[] getUserAdminAccessRolesArray()
        {
            // The lock is held for the whole search and copy, so the list contents and the array
            // size come from one consistent view of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // Staging list filled by the store; it is dropped as soon as its entries are
                // copied into the typed array below.
                java.util.List targetList = new java.util.ArrayList();
                // Matching children are added in document order, so result[0] is the first
                // UserAdminAccessRoles element in the XML.
                get_store().find_all_element_users(USERADMINACCESSROLES$0, targetList);
                // The array is sized from the list, so an element with no admin children yields a
                // zero-length array rather than null.
                UserAdminAccessRoles[] result = new UserAdminAccessRoles[targetList.size()];
                // toArray fills the pre-sized array in place; its return value is not needed
                // because the array already has exactly the right length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        public UserAdminAccessRoles getUserAdminAccessRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminAccessRoles target = null;
                // Looks up the i-th UserAdminAccessRoles child counted from 0; the store returns
                // null when i is past the last one.
                target = (UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null)
                {
                    // Turns a missing position into IndexOutOfBoundsException; with two admin
                    // children, i = 0 and i = 1 succeed and i = 2 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserAdminAccessRoles" element
         */
        public int sizeOfUserAdminAccessRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named UserAdminAccessRoles, so any UserMemberAccessRoles
                // siblings do not change this number.
                return get_store().count_elements(USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        public void setUserAdminAccessRolesArray(UserAdminAccessRoles[] userAdminAccessRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the admin children to the array's length and sets them
                // in order; passing three entries when two children exist leaves three children,
                // the third newly added.
                arraySetterHelper(userAdminAccessRolesArray, USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        public void setUserAdminAccessRolesArray(int i, UserAdminAccessRoles userAdminAccessRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminAccessRoles target = null;
                // Fetches the existing child at i; this method does not grow the list, so a
                // position equal to the current size is rejected by the null test below.
                target = (UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the child already at position i with that of the
                // argument; the child's siblings keep their positions.
                target.set(userAdminAccessRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        public UserAdminAccessRoles insertNewUserAdminAccessRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminAccessRoles target = null;
                // insert_element_user places a new empty child at position i and shifts later ones
                // up; with children A, B, C, inserting at 1 gives A, new, B, C.
                target = (UserAdminAccessRoles)get_store().insert_element_user(USERADMINACCESSROLES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        public UserAdminAccessRoles addNewUserAdminAccessRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminAccessRoles target = null;
                // Appends after the last admin child, so the new one's index equals the size
                // before the call; with two children already present it becomes index 2.
                target = (UserAdminAccessRoles)get_store().add_element_user(USERADMINACCESSROLES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        public void removeUserAdminAccessRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at i and later children shift down, so removing index 0 of A,
                // B, C leaves B at index 0 and C at index 1.
                get_store().remove_element(USERADMINACCESSROLES$0, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        public UserMemberAccessRoles[] getUserMemberAccessRolesArray()
        {
            // Same snapshot pattern as the admin getter, but over UserMemberAccessRoles children
            // only, under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects member children in document order even when admin children sit between
                // them in the XML.
                get_store().find_all_element_users(USERMEMBERACCESSROLES$2, targetList);
                // Zero-length when no member children exist; the array itself is never null.
                UserMemberAccessRoles[] result = new UserMemberAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        public UserMemberAccessRoles getUserMemberAccessRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberAccessRoles target = null;
                // Position i counts member children only; with one member child and three admin
                // children, i = 1 finds nothing here.
                target = (UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                // A null lookup result means i is outside the member list, which is reported as
                // IndexOutOfBoundsException just below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserMemberAccessRoles" element
         */
        public int sizeOfUserMemberAccessRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UserMemberAccessRoles children; the result is the exclusive upper bound
                // for the indexed getter and setter of this list.
                return get_store().count_elements(USERMEMBERACCESSROLES$2);
            }
        }
        
        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        public void setUserMemberAccessRolesArray(UserMemberAccessRoles[] userMemberAccessRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the member children to match the array's length and order; an empty
                // array leaves no member children at all.
                arraySetterHelper(userMemberAccessRolesArray, USERMEMBERACCESSROLES$2);
            }
        }
        
        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        public void setUserMemberAccessRolesArray(int i, UserMemberAccessRoles userMemberAccessRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberAccessRoles target = null;
                // Requires an existing child at i; growing the member list needs
                // addNewUserMemberAccessRoles or insertNewUserMemberAccessRoles instead.
                target = (UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content changes; the child keeps its position among the member
                // elements.
                target.set(userMemberAccessRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        public UserMemberAccessRoles insertNewUserMemberAccessRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberAccessRoles target = null;
                // Creates an empty member child at position i; children that were at i or later
                // each move one place later.
                target = (UserMemberAccessRoles)get_store().insert_element_user(USERMEMBERACCESSROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        public UserMemberAccessRoles addNewUserMemberAccessRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberAccessRoles target = null;
                // The appended child is empty, so its nested add, remove, identify, modify and
                // currentvalue lists all start with size 0.
                target = (UserMemberAccessRoles)get_store().add_element_user(USERMEMBERACCESSROLES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserMemberAccessRoles" element
         */
        public void removeUserMemberAccessRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later member children down by one, so a loop that removes by
                // index must run from the highest index down to keep the remaining indices valid.
                get_store().remove_element(USERMEMBERACCESSROLES$2, i);
            }
        }
        /**
         * An XML UserAdminAccessRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminAccessRolesImpl extends XmlComplexContentImpl implements UserAdminAccessRoles
        {
            
            /**
             * Holds no per-instance data; its five repeated child lists are read and written
             * directly in the store under this UserAdminAccessRoles element.
             */
            public UserAdminAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All five QNames below use the selvalin namespace, and each list method counts
             * positions only among children with its own name.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * remove entries are counted apart from add entries; index 0 in getRemoveArray refers
             * to the first remove child, whatever siblings come before it.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * identify children form their own list, separate from the other four kinds of entry.
             */
            private static final QName IDENTIFY$4 = new QName("http://selvalin/wsdl", "identify");
            private static final QName MODIFY$6 = new QName("http://selvalin/wsdl", "modify");
            /**
             * The local name is all lower case; a child spelled currentValue would not match and
             * would not be seen by these methods.
             */
            private static final QName CURRENTVALUE$8 = new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                // Locking keeps the add list from changing between the store search and the copy
                // into the array.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Untyped buffer for the store search; its entries are stored into the Add
                    // array by toArray below.
                    java.util.List targetList = new java.util.ArrayList();
                    // Finds the add children in document order.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Zero add children produce an empty array, so callers can loop over the
                    // result without a null test.
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Looks up the i-th add child; null means no child exists at that position.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // With three add children, any i from 0 to 2 passes and i = 3 reaches this
                        // throw.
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
                    // Counts only add children of this UserAdminAccessRoles element, not add
                    // children under other role groups.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the add list so that its length and order match addArray.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Locates the existing add child; replacing content requires that position i
                    // is already filled.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Puts the argument's content into the add child at i, leaving that child's
                    // index unchanged.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // New empty add child at i; inserting at 0 before two existing children makes
                    // the old first child index 1.
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Appended after the last add child; the returned object is bound to this
                    // document, so setters called on it change the XML here.
                    target = (Add)get_store().add_element_user(ADD$0);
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
                    // Removes add child i; the ones after it move down one position.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The search covers only remove children; add, identify, modify and
                    // currentvalue siblings are skipped.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Null here means i lies outside 0 to sizeOfRemoveArray() minus 1.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Upper bound for the indexed remove accessors: valid positions run from 0 to
                    // this value minus 1.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the remove children match removeArray in number and order.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // The setter does not create a missing remove child; the null test below
                    // rejects such a position.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // The inserted remove child takes position i and pushes the later ones back by
                    // one.
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Appends an empty remove child whose index equals the count before the call.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the remove child at i; remove children after it shift down by one.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public Identify[] getIdentifyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects identify children in the order they appear in the XML.
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    Identify[] result = new Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "identify" element
             */
            public Identify getIdentifyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Identify target = null;
                    // The position counts identify children only; a null result is turned into an
                    // exception below.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "identify" element
             */
            public int sizeOfIdentifyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of identify children currently present under this element.
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Sets array of all "identify" element
             */
            public void setIdentifyArray(Identify[] identifyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes and overwrites the identify list to follow identifyArray entry by
                    // entry.
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }
            
            /**
             * Sets ith "identify" element
             */
            public void setIdentifyArray(int i, Identify identify)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Identify target = null;
                    // Only an existing identify child can be overwritten here, so the list length
                    // stays the same.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(identify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            public Identify insertNewIdentify(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Identify target = null;
                    // insert_element_user shifts identify children from position i onward up by
                    // one.
                    target = (Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            public Identify addNewIdentify()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Identify target = null;
                    // The new identify child goes after the last existing one.
                    target = (Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "identify" element
             */
            public void removeIdentify(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes identify child i and closes the gap it leaves.
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public Modify[] getModifyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers modify children; other kinds of entry may sit between them in the
                    // XML without affecting this order.
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    Modify[] result = new Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modify" element
             */
            public Modify getModifyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Modify target = null;
                    // i is zero-based among modify children only.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "modify" element
             */
            public int sizeOfModifyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of modify children, used as the bound for indexed access.
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Sets array of all "modify" element
             */
            public void setModifyArray(Modify[] modifyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the modify list from modifyArray.
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }
            
            /**
             * Sets ith "modify" element
             */
            public void setModifyArray(int i, Modify modify)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Modify target = null;
                    // Fetches the modify child to overwrite; missing positions are rejected just
                    // below.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(modify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            public Modify insertNewModify(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Modify target = null;
                    // Adds an empty modify child at position i.
                    target = (Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            public Modify addNewModify()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Modify target = null;
                    // Adds an empty modify child at the end of the modify list.
                    target = (Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "modify" element
             */
            public void removeModify(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removing modify child i, the former child i + 1 becomes child i.
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects currentvalue children; their element class declares Name before UID
                    // and UniqueName, unlike the other four entry kinds.
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // A null lookup means no currentvalue child exists at i.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
                    // How many currentvalue children this element has.
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the currentvalue list equal in length and order to currentvalueArray.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Overwriting needs an existing currentvalue child at i.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Inserts an empty currentvalue child at i; later ones shift up by one.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Appends an empty currentvalue child as the new last one.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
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
                    // Removes currentvalue child i, so any index a caller holds for a later child
                    // drops by one.
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add
            {
                
                /**
                 * Entry object for an add child; its UniqueName, UID and Name text elements and
                 * its index attribute are all stored in the XML under it.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName, UID and Name child elements must carry the selvalin namespace to be
                 * found; unqualified children with these local names are not matched.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID is matched case-sensitively; a child named Uid or uid is not found by these
                 * accessors.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * QName for Name; each single-value getter below reads only the first child with
                 * this name if several are present.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The attribute name has an empty namespace URI, so only an unqualified index
                 * attribute matches. An index attribute in the selvalin namespace would be ignored.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Index 0 picks the first UniqueName child; any duplicates after it are
                        // not read.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // An absent UniqueName reads as null, which lets callers tell it apart
                        // from an element with empty text, which reads as an empty string.
                        if (target == null)
                        {
                            return null;
                        }
                        // getStringValue returns the element's text content as a Java String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed XmlString node itself, or null when absent, so callers
                        // can inspect or edit it directly.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is tested by counting, so the result is true even for a
                        // UniqueName element with empty text.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing UniqueName child is reused, so repeated calls do not add
                        // further children.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // The UniqueName child is created only on the first write.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the text through the generic SimpleValue view rather than through
                        // an XmlString.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed counterpart of setUniqueName: the same find-or-create step, but
                        // the value arrives as an XmlString.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appended only when no UniqueName child exists yet.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // set takes the content of the given XmlString into the target element
                        // that is already in the document.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first UniqueName child, at index 0.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same first-child lookup as for UniqueName, keyed on the UID QName.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the first UID child; null was returned above when none exists.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID node or null; this read creates nothing.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while at least one UID child exists; with two UID children it stays
                        // true after unsetUID removes the first.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single UID child when setUID is called
                        // repeatedly.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores uid as the text of the UID element.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks for an existing UID to overwrite before adding one.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child, or null below when absent.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns Name's text; an empty element gives an empty string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view of Name, or null if no Name child exists.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts Name children and compares with zero.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Adds the Name child on the first write only.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // xsetName also creates Name on demand before putting the typed value
                            // in.
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes only the first Name child, at index 0.
                        get_store().remove_element(NAME$4, 0);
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
                        SimpleValue target = null;
                        // find_attribute_user looks up the index attribute on this element;
                        // attributes are not positional, so no index is passed.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // An absent attribute yields 0, the same as index="0"; xgetIndex
                            // returns null when absent and can tell the two apart.
                            return 0;
                        }
                        // getIntValue converts the attribute text to an int, so index="7" gives 7.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the XmlInt attribute node, or null when the attribute is
                        // missing.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        SimpleValue target = null;
                        // The existing index attribute is reused, so the element does not end up
                        // with it twice.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the index attribute the first time a value is written.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Any Java int fits the 32-bit range of XmlInt, so the value is stored
                        // without a range check here.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed path: the index attribute is looked up first so it is updated in
                        // place.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute when it is absent.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Puts the given XmlInt value into the attribute on this element.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                
                /**
                 * Entry object for a remove child; it has the same accessors as the add entry
                 * class, backed by its own QName constants.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private constants of this class; fields with the same names in the add entry
                 * class are separate fields holding equal values.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute, read by getIndex and xgetIndex and written by
                 * setIndex and xsetIndex.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // With no UniqueName child the result is null, and none is created.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A non-zero count means UniqueName is present, even when its text is
                        // empty.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // A new UniqueName child is appended only when none was found.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // The typed setter creates UniqueName the same way before assigning to
                            // it.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child of this remove entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child, or null below.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for UID by counting matching children.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes uid into the UID element that was found or just created.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Assigns the XmlString content to the UID element.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first UID child only.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child lookup for this remove entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests whether any Name child exists.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Stores name as the Name element's text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Puts the typed XmlString content into Name.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Name child at index 0.
                        get_store().remove_element(NAME$4, 0);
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
                        SimpleValue target = null;
                        // Reads the index attribute of this remove entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // A missing index attribute reads as 0.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when no index attribute is present, unlike getIndex, which returns
                        // 0.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        SimpleValue target = null;
                        // Reuses an existing index attribute before falling back to adding one.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-create step for the typed index setter.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML identify(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class IdentifyImpl extends XmlComplexContentImpl implements Identify
            {
                
                /**
                 * Entry object for an identify child, with UniqueName, UID and Name elements and
                 * an index attribute stored under it.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These element QNames are matched only against children of this identify element.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * index attribute constant, used only by the four index accessors below.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the first UniqueName child under this identify entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UniqueName node or null; nothing is added to the XML.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True once any UniqueName child exists, whatever its text.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Adds UniqueName when it is missing so the following write has a
                            // target.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Adds UniqueName for the typed setter when it is missing.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child under this identify entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based test for UID presence.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the UID text into the found or created element.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Typed write into the UID element.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child under this identify entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based test for Name presence.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the Name text into the found or created element.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Typed write into the Name element.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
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
                        SimpleValue target = null;
                        // Attribute lookup by name only, with no position.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Returns 0 when the index attribute is absent.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt node, or null when the attribute is absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        SimpleValue target = null;
                        // Find-or-create for the index attribute before the int is written.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed find-or-create for the index attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML modify(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class ModifyImpl extends XmlComplexContentImpl implements Modify
            {
                
                /**
                 * Entry object for a modify child, holding UniqueName, UID and Name elements and
                 * an index attribute in the XML under it.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element QNames for this class; they are matched only among the children of the
                 * modify element.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute, separate from the three namespaced child elements.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this modify entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UniqueName node without creating one; null when absent.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UniqueName counts as set as soon as one such child exists.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName only when the lookup found none.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // The typed setter adds UniqueName only if it is missing.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child of this modify entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child of this modify entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UID presence by count of matching children.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes uid as the UID element's text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Assigns the typed value to UID.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this modify entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Name presence by count of matching children.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes name as the Name element's text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Assigns the typed value to Name.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first Name child.
                        get_store().remove_element(NAME$4, 0);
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
                        SimpleValue target = null;
                        // Looks up the index attribute of this modify entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // An absent index reads as 0, indistinguishable here from an explicit
                            // index="0".
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Null return signals a missing index attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        SimpleValue target = null;
                        // Reuses the index attribute if present so only one exists.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed setter looks up the attribute before adding it.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                
                /**
                 * Entry object for a currentvalue child; its accessors match the other entry
                 * kinds, but its constants list Name first.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name uses NAME$0 here, while the other entry classes use NAME$4; each constant
                 * is private to its class, so the suffixes do not clash.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName constant for this class; its value equals the UniqueName constants in
                 * the other entry classes.
                 */
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute for currentvalue entries.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Name node or null; nothing is created by this read.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Name is reported as set once any Name child exists.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name only when none exists, so repeated writes reuse one
                            // element.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // The typed Name setter also creates the element on first use.
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child only.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child of this currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UID presence through a count of matching children.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores uid as the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Puts the XmlString value into UID.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child, looked up through UNIQUENAME$4 in this class.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UniqueName is set when the count is above zero.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Stores uniqueName as the element's text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Puts the XmlString value into UniqueName.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$4, 0);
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
                        SimpleValue target = null;
                        // Reads the index attribute of this currentvalue entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent attribute: 0 is returned.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Null here means no index attribute is present.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        SimpleValue target = null;
                        // Existing index attribute is reused before a new one is added.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed find-or-create for the index attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
        }
        /**
         * An XML UserMemberAccessRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberAccessRolesImpl extends XmlComplexContentImpl implements UserMemberAccessRoles
        {
            
            /**
             * Member-role group; its list accessors and nested entry classes mirror the admin
             * group, but they operate on children of a UserMemberAccessRoles element.
             */
            public UserMemberAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Constants of this class; they hold the same names as the admin group's constants but
             * are separate private fields.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName IDENTIFY$4 = new QName("http://selvalin/wsdl", "identify");
            private static final QName MODIFY$6 = new QName("http://selvalin/wsdl", "modify");
            /**
             * Lower-case currentvalue, matched exactly, as in the admin group.
             */
            private static final QName CURRENTVALUE$8 = new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                // Lock held across the search and the array copy for the add list.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Add children of this member element, in document order.
                    get_store().find_all_element_users(ADD$0, targetList);
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // i-th add child of this member element, or null when absent.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // With no add children, any i, including 0, reaches this throw.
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
                    // Count of add children under this member element only.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites this element's add children to match addArray in count and order.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Existing add child at i, required before overwriting.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Inserts an empty add child at i, shifting later ones up.
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Appends an empty add child; its index equals the previous count.
                    target = (Add)get_store().add_element_user(ADD$0);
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
                    // Removes add child i and shifts the later ones down.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Remove children of this member element, in document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // i-th remove child, or null when i is out of range.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of remove children, the bound for indexed access.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the remove list match removeArray.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Only an existing remove child can be overwritten.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // New empty remove child at i; later ones move back by one.
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // New empty remove child at the end.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes remove child i; later indices drop by one.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public Identify[] getIdentifyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Identify children of this member element, in document order.
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    Identify[] result = new Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "identify" element
             */
            public Identify getIdentifyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Identify target = null;
                    // i-th identify child, or null when i is out of range.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "identify" element
             */
            public int sizeOfIdentifyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of identify children under this element.
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Sets array of all "identify" element
             */
            public void setIdentifyArray(Identify[] identifyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the identify list match identifyArray.
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }
            
            /**
             * Sets ith "identify" element
             */
            public void setIdentifyArray(int i, Identify identify)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Identify target = null;
                    // Overwrite needs an existing identify child at i.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(identify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            public Identify insertNewIdentify(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Identify target = null;
                    // Inserts an empty identify child at i.
                    target = (Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            public Identify addNewIdentify()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Identify target = null;
                    // Appends an empty identify child.
                    target = (Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "identify" element
             */
            public void removeIdentify(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes identify child i.
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public Modify[] getModifyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Modify children of this member element, in document order.
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    Modify[] result = new Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modify" element
             */
            public Modify getModifyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Modify target = null;
                    // i-th modify child, or null when i is out of range.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "modify" element
             */
            public int sizeOfModifyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of modify children under this element.
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Sets array of all "modify" element
             */
            public void setModifyArray(Modify[] modifyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the modify list match modifyArray.
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }
            
            /**
             * Sets ith "modify" element
             */
            public void setModifyArray(int i, Modify modify)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Modify target = null;
                    // Overwrite needs an existing modify child at i.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(modify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            public Modify insertNewModify(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Modify target = null;
                    // Inserts an empty modify child at i.
                    target = (Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            public Modify addNewModify()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Modify target = null;
                    // Appends an empty modify child.
                    target = (Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "modify" element
             */
            public void removeModify(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes modify child i.
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Currentvalue children of this member element, in document order.
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // i-th currentvalue child, or null when i is out of range.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
                    // Count of currentvalue children under this element.
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the currentvalue list match currentvalueArray.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Overwrite needs an existing currentvalue child at i.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Inserts an empty currentvalue child at i.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Appends an empty currentvalue child.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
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
                    // Deletes currentvalue child i.
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add
            {
                
                /**
                 * Add entry nested in the member group; a separate class from the admin group's
                 * add entry, with the same accessors.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The element QNames of this class are matched only among children of this add
                 * element.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute for member-group add entries.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child; later duplicates are ignored.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node or null, without side effects on the XML.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of UniqueName by count.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName only when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // The typed setter creates UniqueName only when missing.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child, or null below.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of UID by count.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores uid as the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Puts the typed value into UID.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child, or null below.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of Name by count.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Stores name as the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Puts the typed value into Name.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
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
                        SimpleValue target = null;
                        // Looks up the index attribute of this add entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // A missing index reads as 0.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when the index attribute is missing.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        SimpleValue target = null;
                        // Reuses an existing index attribute before adding one.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter, same find-or-create order.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                
                /**
                 * Remove entry nested in the member group, with its own private QName constants.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element QNames matched only under this remove element.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute for member-group remove entries.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UniqueName presence by count.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName only when absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // The typed setter appends UniqueName only when absent.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UID presence by count.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes uid as the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Typed write into UID.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Name presence by count.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes name as the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Typed write into Name.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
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
                        SimpleValue target = null;
                        // Looks up the index attribute of this remove entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Returns 0 when the index attribute is absent.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Null signals an absent index attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        SimpleValue target = null;
                        // Reuses the index attribute when present.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed find-or-create for the index attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML identify(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class IdentifyImpl extends XmlComplexContentImpl implements Identify
            {
                
                /**
                 * Identify entry nested in the member group, separate from the admin group's
                 * identify entry.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element QNames matched only under this identify element.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute for member-group identify entries.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this identify entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UniqueName presence by count.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName only when absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // The typed setter appends UniqueName only when absent.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child of this identify entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UID presence by count.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes uid as the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Typed write into UID.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this identify entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Name presence by count.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes name as the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Typed write into Name.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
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
                        SimpleValue target = null;
                        // Looks up the index attribute of this identify entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Returns 0 when the index attribute is absent.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Null signals an absent index attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        SimpleValue target = null;
                        // Reuses the index attribute when present.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed find-or-create for the index attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML modify(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class ModifyImpl extends XmlComplexContentImpl implements Modify
            {
                
                /**
                 * Modify entry nested in the member group, separate from the admin group's modify
                 * entry.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element QNames matched only under this modify element.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute for member-group modify entries.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this modify entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UniqueName presence by count.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName only when absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // The typed setter appends UniqueName only when absent.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child of this modify entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UID presence by count.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes uid as the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Typed write into UID.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this modify entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Name presence by count.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes name as the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Typed write into Name.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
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
                        SimpleValue target = null;
                        // Looks up the index attribute of this modify entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Returns 0 when the index attribute is absent.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Null signals an absent index attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        SimpleValue target = null;
                        // Reuses the index attribute when present.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed find-or-create for the index attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                
                /**
                 * Currentvalue entry nested in the member group, separate from the admin group's
                 * currentvalue entry; its constants list Name first.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * In this class Name uses NAME$0; the constant is private, so the suffix differs
                 * from the other entry classes without conflict.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName constant for member-group currentvalue entries.
                 */
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute for member-group currentvalue entries.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Name node or null.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Name presence by count.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Appends Name only when absent.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // The typed setter appends Name only when absent.
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child of this currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UID presence by count.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes uid as the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Typed write into UID.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child, looked up through UNIQUENAME$4 here.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UniqueName presence by count.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Writes uniqueName as the element's text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Typed write into UniqueName.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$4, 0);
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
                        SimpleValue target = null;
                        // Looks up the index attribute of this currentvalue entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Returns 0 when the index attribute is absent, the same as an
                            // explicit index="0".
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Null signals an absent index attribute; use this to tell a missing index
                        // from 0.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        SimpleValue target = null;
                        // Reuses the index attribute when present, so the element carries at most
                        // one index attribute from these setters.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed find-or-create for the index attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Puts the given XmlInt value into this entry's index attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
