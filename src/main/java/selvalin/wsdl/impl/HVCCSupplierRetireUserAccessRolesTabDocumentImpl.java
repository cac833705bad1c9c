package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument;

/**
 * A document containing one HVCCSupplierRetireUserAccessRolesTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierRetireUserAccessRolesTabDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument
{
    
    /**
     * Instances are built by the type system with the resolved schema type, not by application
     * code; the type is handed straight to the base class, which uses it to type the children that
     * the store creates under this document.
     */
    public HVCCSupplierRetireUserAccessRolesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup, add and set in this class is keyed on it,
     * so changing the namespace or local name here changes which element the document reads and
     * writes.
     */
    private static final QName HVCCSUPPLIERRETIREUSERACCESSROLESTAB$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserAccessRolesTab");
    
    
    /**
     * Gets the "HVCCSupplierRetireUserAccessRolesTab" element
     */
    public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab getHVCCSupplierRetireUserAccessRolesTab()
    {
        // Holds the monitor shared by the whole tree for the whole call, so another thread editing
        // the same document cannot change the store between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this document object has been detached from its store, rather than
            // reading from a tree it no longer belongs to.
            check_orphaned();
            HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab target = null;
            // Only position 0 is consulted, matching the single root the document carries; the
            // cast works because the store creates children of the type registered for this name.
            target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$0, 0);
            // A document with no root yet yields null rather than an exception; callers create the
            // root with setHVCCSupplierRetireUserAccessRolesTab or
            // addNewHVCCSupplierRetireUserAccessRolesTab.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUserAccessRolesTab" element
     */
    public void setHVCCSupplierRetireUserAccessRolesTab(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab hvccSupplierRetireUserAccessRolesTab)
    {
        // Find-or-create under one lock: an existing root is reused and a new one is appended only
        // when none exists, so calling this twice overwrites the root instead of adding a second
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab target = null;
            target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$0, 0);
            if (target == null)
            {
                // Reached only on an empty document; the freshly added root is empty until the set
                // call below fills it.
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$0);
            }
            // Overwrites the content of the found or freshly added root with the content of the
            // argument, so the document keeps its own element object rather than adopting the
            // caller's.
            target.set(hvccSupplierRetireUserAccessRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserAccessRolesTab" element
     */
    public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab addNewHVCCSupplierRetireUserAccessRolesTab()
    {
        // Creates the root through add_element_user without looking for an existing one first, and
        // returns the new empty object so the caller can fill in its role lists.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab target = null;
            target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUserAccessRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserAccessRolesTabImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab
    {
        
        /**
         * Built by the type system when the document's root accessors create or find the root; the
         * schema type is passed to the base class, which types the UserAdminAccessRoles and
         * UserMemberAccessRoles children it creates.
         */
        public HVCCSupplierRetireUserAccessRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the admin-role list; all eight UserAdminAccessRoles accessors below look up,
         * count, add, insert and remove children by this exact name.
         */
        private static final QName USERADMINACCESSROLES$0 = 
            new QName("http://selvalin/wsdl", "UserAdminAccessRoles");
        /**
         * Key for the member-role list; it shares the namespace of the admin list, so the two
         * lists differ only by local name and are counted and indexed independently.
         */
        private static final QName USERMEMBERACCESSROLES$2 = 
            new QName("http://selvalin/wsdl", "UserMemberAccessRoles");
        
        
        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray()
        {
            // Collects every UserAdminAccessRoles child in document order under the shared lock,
            // so the snapshot is consistent even if another thread edits the tree right after the
            // call returns.
            synchronized (monitor())
            {
                check_orphaned();
                // Starts empty so that only the matches for this one name end up in it;
                // find_all_element_users appends to the list it is given.
                List targetList = new ArrayList();
                get_store().find_all_element_users(USERADMINACCESSROLES$0, targetList);
                // Sized from the list just filled, so a tab with no admin-role groups yields an
                // array of length 0, never null.
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles[] result = new HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles[targetList.size()];
                // Because result was sized to exactly targetList.size(), toArray fills it in
                // place, which is why its return value can be ignored and result returned
                // directly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i)
        {
            // Indexes count only UserAdminAccessRoles children and start at zero; with three such
            // children i = 2 reaches the last one and i = 3 finds nothing, whatever member-role
            // children sit between them.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                // The store signals a missing position with null; turning that into
                // IndexOutOfBoundsException keeps callers from treating an absent group as an
                // empty one.
                if (target == null)
                {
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
            // Counts only admin-role children, so the valid range for the indexed accessors is 0
            // to this value minus 1; member-role children never add to it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        public void setUserAdminAccessRolesArray(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray)
        {
            // Delegates to arraySetterHelper, which makes the UserAdminAccessRoles children match
            // the given array in length and content, adding or removing elements so that
            // afterwards the count equals the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(userAdminAccessRolesArray, USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        public void setUserAdminAccessRolesArray(int i, HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles)
        {
            // Overwrites an entry that already exists; it never grows the list, so to add a group
            // at the end use addNewUserAdminAccessRoles, and to add one in the middle use
            // insertNewUserAdminAccessRoles.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                // A null lookup means i is negative or not below
                // sizeOfUserAdminAccessRolesArray(), so nothing is written.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i; the list
                // keeps its length and order.
                target.set(userAdminAccessRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i)
        {
            // Inserts an empty group before the current i-th one and shifts the later entries up
            // by one; inserting at 0 into a list of A and B yields the new group, then A, then B.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles)get_store().insert_element_user(USERADMINACCESSROLES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles()
        {
            // Appends an empty group after the existing admin-role children and returns it as a
            // live object, to be filled through its own add, remove, identify, modify and
            // currentvalue accessors.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles)get_store().add_element_user(USERADMINACCESSROLES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        public void removeUserAdminAccessRoles(int i)
        {
            // Deletes the i-th group so the ones after it move down one position; with groups A, B
            // and C, removing 1 leaves A at 0 and C at 1, and an object held for B is detached and
            // fails check_orphaned on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERADMINACCESSROLES$0, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot pattern as the admin list but keyed on the member-role name, so
                // admin groups never appear in this array and an absent list gives a zero-length
                // array.
                get_store().find_all_element_users(USERMEMBERACCESSROLES$2, targetList);
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles[] result = new HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles[targetList.size()];
                // toArray fills the presized array in place because the sizes match exactly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i)
        {
            // Looks up the i-th UserMemberAccessRoles child counted among member groups only,
            // starting from zero; the lock keeps the lookup and return atomic with respect to
            // other editors of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                // No element at this position means i was out of range; the exception surfaces
                // that instead of handing back null.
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
            // Returns the member-group count used as the exclusive upper bound for
            // getUserMemberAccessRolesArray(int), setUserMemberAccessRolesArray(int, ...) and
            // removeUserMemberAccessRoles.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERMEMBERACCESSROLES$2);
            }
        }
        
        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        public void setUserMemberAccessRolesArray(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray)
        {
            // Replaces the whole member-role list through arraySetterHelper; afterwards the number
            // of UserMemberAccessRoles children equals the array length, and the admin-role list
            // is left alone because it has a different name.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(userMemberAccessRolesArray, USERMEMBERACCESSROLES$2);
            }
        }
        
        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        public void setUserMemberAccessRolesArray(int i, HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles)
        {
            // Index-based overwrite of one member group; the position must already exist, so an
            // empty list rejects every index, including 0.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                // Null here means there is no member group at position i, which is reported rather
                // than silently adding one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at position i keeps its place and receives the argument's content.
                target.set(userMemberAccessRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i)
        {
            // Inserts an empty member group at position i, moving the existing i-th and later
            // groups one place up; the returned object is the new entry, ready to be filled.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles)get_store().insert_element_user(USERMEMBERACCESSROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles()
        {
            // Adds an empty member group after the existing ones and returns it; the new entry's
            // index equals sizeOfUserMemberAccessRolesArray() measured just before this call.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles)get_store().add_element_user(USERMEMBERACCESSROLES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserMemberAccessRoles" element
         */
        public void removeUserMemberAccessRoles(int i)
        {
            // Removes the i-th member group; later entries shift down by one and any object still
            // held for the removed group becomes detached.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERMEMBERACCESSROLES$2, i);
            }
        }
        /**
         * An XML UserAdminAccessRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminAccessRolesImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles
        {
            
            /**
             * Built by the type system when the tab's admin-role accessors create or look up a
             * UserAdminAccessRoles element; the schema type is passed on so the add, remove,
             * identify, modify and currentvalue children are typed correctly.
             */
            public UserAdminAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the add list of an admin-role group; each of the five keys here selects its
             * own independently indexed list of children.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Key for the remove list; an element named remove is counted only here, never in the
             * add, identify, modify or currentvalue lists.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for the identify list, kept in the service namespace like its four siblings.
             */
            private static final QName IDENTIFY$4 = 
                new QName("http://selvalin/wsdl", "identify");
            /**
             * Key for the modify list of an admin-role group.
             */
            private static final QName MODIFY$6 = 
                new QName("http://selvalin/wsdl", "modify");
            /**
             * Key for the currentvalue list; its entries use the same three string elements and
             * index attribute as the other four lists.
             */
            private static final QName CURRENTVALUE$8 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray()
            {
                // Snapshots every add child of this admin-role group, in document order, into a
                // new typed array; a group with no add entries gives an array of length 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized from the filled list, so toArray on the next line fills
                    // it in place and result can be returned as is.
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] result = new HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i)
            {
                // Zero-based lookup among add children only; with two add entries, i = 0 and i = 1
                // succeed and i = 2 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Absent position: raise IndexOutOfBoundsException instead of returning null.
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
                // Count of add children in this admin-role group, which bounds every indexed add
                // accessor from above.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray)
            {
                // Makes the add list equal the given array through arraySetterHelper, growing or
                // shrinking it as needed; the other four lists in this group are untouched because
                // they use different names.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add add)
            {
                // Overwrites the add entry at position i in place; position i must already exist,
                // since this never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Null means i is outside 0 to sizeOfAddArray() minus 1.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's UniqueName, UID, Name and index content into the entry
                    // that already sits at position i.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i)
            {
                // Creates an empty add entry at position i and pushes the existing i-th and later
                // entries one place up; the new entry carries no UniqueName, UID, Name or index
                // until it is set.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd()
            {
                // Appends an empty add entry after the existing ones and returns it; its position
                // equals the add count measured just before the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Removes the i-th add entry; later entries move down one place and an object
                // still held for the removed entry becomes detached.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray()
            {
                // Gathers every remove child of this admin-role group in document order; an empty
                // list produces a zero-length array rather than null.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Exact sizing lets toArray write into this array in place.
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] result = new HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i)
            {
                // Index i counts remove children only, from zero; add or identify entries placed
                // between them do not shift these positions.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // An out-of-range i reaches here as a null lookup and is turned into an
                    // exception.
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
                // Number of remove children in this group; valid indexes run from 0 to this value
                // minus 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray)
            {
                // Replaces the entire remove list with the array's entries through
                // arraySetterHelper, adding or dropping elements so the count matches the array
                // length.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove remove)
            {
                // In-place overwrite of an existing remove entry; it fails rather than appending
                // when i is at or beyond the current count.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Null from the store means no remove entry exists at position i.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The entry keeps its position and receives the content of the argument.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i)
            {
                // Inserts a fresh remove entry before the current i-th one; with entries A and B,
                // inserting at 1 yields A, then the new entry, then B.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove()
            {
                // Appends an empty remove entry and returns the live object for the caller to
                // populate.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Drops the i-th remove entry; later entries shift down by one and any held
                // reference to the dropped entry is detached.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray()
            {
                // Copies the current identify children into a typed array under the shared lock;
                // the array is a snapshot, so later inserts or removals do not change its length.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    // Sized from the list just filled, which is why toArray can fill it directly.
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] result = new HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "identify" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i)
            {
                // Returns the live identify entry at zero-based position i among identify
                // children, so changes made through it show up in the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
                    // Missing entry at i: report it as out of bounds rather than returning null.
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
                // Identify count for this group, the exclusive upper bound for the indexed
                // identify accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Sets array of all "identify" element
             */
            public void setIdentifyArray(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray)
            {
                // Sets the identify list to exactly the given entries via arraySetterHelper; the
                // count afterwards equals the array length.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }
            
            /**
             * Sets ith "identify" element
             */
            public void setIdentifyArray(int i, HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify identify)
            {
                // Replaces the content of an existing identify entry without changing the number
                // of entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
                    // Null here means i is not a current identify position.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument's content into the entry that already occupies position
                    // i.
                    target.set(identify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i)
            {
                // Inserts an empty identify entry at position i, shifting the old i-th and later
                // entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify()
            {
                // Adds an empty identify entry after the existing ones and returns it for the
                // caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "identify" element
             */
            public void removeIdentify(int i)
            {
                // Deletes the i-th identify entry and closes the gap, so the entry formerly at i +
                // 1 is now at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray()
            {
                // Builds an array of the modify children in document order; with no modify
                // children the result is an empty array.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    // Exact sizing means toArray fills this array in place.
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] result = new HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modify" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i)
            {
                // Zero-based lookup among modify children; for example, in a group holding three
                // modify entries, i = 1 returns the middle one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
                    // The store returns null for an absent position, which becomes
                    // IndexOutOfBoundsException here.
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
                // Number of modify children, bounding the indexes accepted by the indexed modify
                // accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Sets array of all "modify" element
             */
            public void setModifyArray(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray)
            {
                // Replaces the whole modify list with the array's entries through
                // arraySetterHelper; siblings with other names keep their content.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }
            
            /**
             * Sets ith "modify" element
             */
            public void setModifyArray(int i, HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify modify)
            {
                // Overwrites the modify entry at an existing position; it never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
                    // Position i holds no modify entry, so the call is rejected.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The entry at i keeps its place and takes on the argument's content.
                    target.set(modify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i)
            {
                // Inserts an empty modify entry before the current i-th one and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify()
            {
                // Appends an empty modify entry and returns the live object.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "modify" element
             */
            public void removeModify(int i)
            {
                // Removes the i-th modify entry; the ones after it move down one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshots the currentvalue children into a typed array; the array length equals
                // sizeOfCurrentvalueArray() at the moment of the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    // Because the array length matches the list, toArray writes into it directly.
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] result = new HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Returns the currentvalue entry at zero-based position i counted among
                // currentvalue children only.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    // Absent position is reported as out of bounds rather than returned as null.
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
                // Number of currentvalue children in this admin-role group.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray)
            {
                // Sets the currentvalue list to exactly the given entries through
                // arraySetterHelper, growing or shrinking it to the array length.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue)
            {
                // Overwrites one existing currentvalue entry in place; the count never changes.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    // A null lookup means there is no currentvalue entry at position i.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry already at position i.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Inserts an empty currentvalue entry at position i, pushing the previous i-th and
                // later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends an empty currentvalue entry and returns it so its Name, UID, UniqueName
                // and index can be set.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Removes the i-th currentvalue entry and shifts the later ones down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Add
            {
                
                /**
                 * Built by the type system for each add element under an admin-role group; the
                 * schema type is passed to the base class so the string children and the index
                 * attribute are typed correctly.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified name of the UniqueName child; it and the next two keys share the
                 * service namespace, so a child written without that namespace is not found by
                 * these accessors.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Key for the UID child, looked up at position 0 only by every UID accessor below.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Key for the Name child of an add entry.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * The index attribute is keyed with an empty namespace, which matches an
                 * unqualified attribute; with any other namespace every lookup would miss and
                 * getIndex would always give 0.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Reads the first UniqueName child as text; only position 0 is examined, so
                    // any further UniqueName elements are never seen by this getter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Absence is reported as null, so callers must tell a missing UniqueName
                        // apart from a present one before using the text.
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
                    // Returns the typed XmlString view of the first UniqueName child, or null when
                    // there is none; edits made through that view change the tree directly.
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
                    // Uses a count test of at least one rather than a lookup, so it stays true
                    // even if the store holds more than one UniqueName while the other accessors
                    // only touch position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Find-or-create under one lock: the existing UniqueName is overwritten, and a
                    // new element is added only when none exists, so repeated calls never pile up
                    // duplicates.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Reached only when no UniqueName existed; the new element gets its
                            // text on the next step.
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
                    // Same find-or-create flow as setUniqueName, but copies a typed XmlString
                    // value instead of converting from a plain string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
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
                    // Removes only the element at position 0; a second UniqueName, if present,
                    // would then become the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Returns the text of the first UID child, or null when the add entry has no
                    // UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Null signals an absent UID; a present element always goes through
                        // getStringValue.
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
                    // Typed view of the first UID child, or null when absent; it is a live
                    // element, not a copy.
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
                    // True when at least one UID child exists, judged by count rather than by a
                    // lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Overwrites the first UID if present, otherwise adds one and then writes the
                    // text, so the add entry ends up with exactly one UID when it had none or one
                    // before.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates the missing UID element so the following setStringValue has
                            // a target.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Typed variant of setUID: finds or creates the first UID element and copies
                    // the given XmlString's value into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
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
                    // Deletes the first UID child; afterwards isSetUID reports false unless
                    // another UID element remains.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Text of the first Name child, or null when the add entry carries no Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // Missing Name yields null rather than an empty string.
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
                    // Live XmlString for the first Name child; null when no Name exists.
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
                    // Reports whether any Name child exists, by comparing the count with zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Updates the first Name in place, or adds one when absent and then writes the
                    // text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Only runs when the lookup above found no Name element.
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
                    // Typed setter for Name with the same find-or-create order as setName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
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
                    // Removes the Name element at position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Reads the unqualified index attribute as an int; an add entry whose index
                    // attribute is 3 returns 3.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // An absent attribute returns 0, which is indistinguishable from an
                        // attribute holding 0; xgetIndex returns null in the absent case and tells
                        // the two apart.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Converts the attribute text through getIntValue, so only absence, not
                        // unparsable text, produces the 0 default.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    // Typed XmlInt view of the index attribute, or null when the attribute is
                    // absent, the only way this type exposes to test for its presence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds the index attribute or adds it when missing, then writes the int;
                    // calling setIndex(3) twice leaves a single attribute holding 3.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Attributes are created with add_attribute_user rather than the
                            // element calls, since index is stored as an attribute.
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
                    // Typed setter for index: finds or creates the attribute, then copies the
                    // given XmlInt's value into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Remove
            {
                
                /**
                 * Built by the type system for each remove element under an admin-role group; the
                 * given schema type types its string children and its index attribute.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified name of UniqueName inside a remove entry; the same local names are
                 * reused by the sibling entry types, but each class keeps its own constants.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Key for the UID child of a remove entry.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Key for the Name child of a remove entry.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Empty namespace, so index is matched as an unqualified attribute on the remove
                 * element.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Text of the first UniqueName child of this remove entry; later UniqueName
                    // elements, if any, are ignored.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // No UniqueName element: return null instead of throwing.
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
                    // Returns the live XmlString for the first UniqueName, or null when absent.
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
                    // True when the count of UniqueName children is above zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Writes the first UniqueName, creating it first when missing, so the entry
                    // never gains a second UniqueName through this method.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Created only when the lookup above returned null.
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
                    // Typed form of the UniqueName setter: the found or new element receives the
                    // given XmlString's value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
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
                    // Removes the first UniqueName element from this remove entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Text of the first UID child, or null when this remove entry has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Null marks an absent UID, not an empty one.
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
                    // Live typed view of the first UID element; null when absent.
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
                    // Tests presence of UID by count, so it does not depend on which element comes
                    // first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Overwrites the first UID or creates it, then sets the text; the lock spans
                    // both steps so no other thread can add a UID in between.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Missing UID: add it so the value has somewhere to go.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Copies an XmlString into the first UID element, creating that element when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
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
                    // Deletes the UID at position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Text of the first Name child; null when there is no Name element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                public XmlString xgetName()
                {
                    // Typed, live view of the first Name element, or null.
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
                public void setName(String name)
                {
                    // Find-or-create for Name, then the string is written into the found or new
                    // element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Only reached when this remove entry had no Name yet.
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
                    // Typed Name setter: found or newly added element takes the XmlString's value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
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
                    // Deletes the first Name element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Returns the index attribute as an int, or 0 when this remove entry has no
                    // index attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // 0 covers both the absent case and a stored 0; use xgetIndex to
                        // distinguish them.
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
                public XmlInt xgetIndex()
                {
                    // XmlInt view of the index attribute; null means the attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds or adds the index attribute, then writes the int value into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute only when the lookup above found none, so there
                            // is never more than one index attribute.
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
                    // Copies an XmlInt into the index attribute, creating the attribute when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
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
            public static class IdentifyImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Identify
            {
                
                /**
                 * Built by the type system for each identify element under an admin-role group,
                 * with the schema type passed on to the base class.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName key for identify entries, in the service namespace.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID key for identify entries.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name key for identify entries.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified key for the index attribute of an identify entry.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Reads the first UniqueName of this identify entry as a string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Returns null when no UniqueName element exists.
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
                    // Live XmlString for the first UniqueName, null when absent; use it to reach
                    // schema-level details of the value.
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
                    // Checks for any UniqueName child by counting, so duplicates still read as
                    // set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Overwrites the first UniqueName or creates one when missing, then writes the
                    // text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Reached only when the identify entry had no UniqueName.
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
                    // XmlString variant of the UniqueName setter, with the same find-or-create
                    // order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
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
                    // Removes the UniqueName element at position 0 of this identify entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Returns the first UID's text, or null when this identify entry has no UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Absent UID maps to null.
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
                    // Typed view of the first UID child; null if there is none.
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
                    // Presence test for UID based on the element count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Updates the first UID in place or adds it first, keeping at most the one UID
                    // that this method manages.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds the UID element only when it was missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Copies the XmlString into the first UID, creating the element first when
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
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
                    // Removes the first UID child of the identify entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Text of the first Name child of the identify entry, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // No Name element: null.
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
                    // Live XmlString for the first Name, or null.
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
                    // Reports whether the identify entry has any Name child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Writes the Name text into the existing element or into one added on demand.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Only runs when no Name element existed yet.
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
                    // Typed Name setter with find-or-create semantics.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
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
                    // Removes the first Name element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Index attribute as an int; an identify entry whose index attribute is 7
                    // returns 7, and one without the attribute returns 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // The 0 default hides whether the attribute was absent; xgetIndex returns
                        // null in that case.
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
                public XmlInt xgetIndex()
                {
                    // Returns the typed index attribute, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds or adds the index attribute before writing the int, so a second call
                    // overwrites rather than duplicates.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // The attribute is created only when missing.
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
                    // Copies the given XmlInt into the index attribute, creating the attribute
                    // first when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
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
            public static class ModifyImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Modify
            {
                
                /**
                 * Built by the type system for each modify element under an admin-role group; the
                 * schema type is passed to the base class.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName key for modify entries.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID key for modify entries.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name key for modify entries.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Index attribute key, with an empty namespace because the attribute is
                 * unqualified.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Returns the text of the first UniqueName in this modify entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null when the modify entry has no UniqueName.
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
                    // Live typed view of the first UniqueName, or null when absent.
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
                    // True when at least one UniqueName child exists, by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Sets the first UniqueName, adding the element beforehand when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Only reached when no UniqueName existed.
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
                    // Typed UniqueName setter; the found or created element takes the XmlString's
                    // value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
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
                    // Removes the first UniqueName element of this modify entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // First UID's text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Null stands for a missing UID.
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
                    // Typed live view of the first UID; null if none.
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
                    // Presence check on UID through the element count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Overwrites or creates the first UID, then writes the text, all under the
                    // tree's monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates the UID only when the lookup found none.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // XmlString setter for UID with find-or-create behaviour.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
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
                    // Deletes the first UID of this modify entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // First Name's text, or null when no Name element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // Absent Name gives null.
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
                    // Typed view of the first Name element, null when absent.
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
                    // True if the modify entry has any Name child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Updates the first Name or adds one when it is missing, then writes the
                    // string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Runs only if no Name element was found.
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
                    // Typed Name setter with the same find-or-create order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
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
                    // Removes the first Name element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Index attribute as an int; a modify entry without the attribute reads as 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Absent and zero both yield 0; check xgetIndex for null to tell them
                        // apart.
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
                public XmlInt xgetIndex()
                {
                    // Typed view of the index attribute; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Writes the int into the existing index attribute or into one created on
                    // demand.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute only when it did not exist.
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
                    // Copies an XmlInt into the index attribute, adding the attribute if missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue
            {
                
                /**
                 * Built by the type system for each currentvalue element under an admin-role
                 * group, with the schema type passed to the base class.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name is declared first here, unlike in the add, remove, identify and modify
                 * types; each accessor looks up its own key, so the order of these constants does
                 * not change any result.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * UID key for currentvalue entries.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName key for currentvalue entries.
                 */
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute key for currentvalue entries.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Returns the first Name's text in this currentvalue entry, or null when it
                    // has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        // No Name element: null rather than an exception.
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
                    // Live XmlString for the first Name, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True when the currentvalue entry has at least one Name child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Overwrites the first Name, or adds it and then writes the text when none
                    // exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Created only when missing.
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
                    // Typed Name setter for currentvalue, with find-or-create semantics.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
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
                    // Removes the Name element at position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Text of the first UID child, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Null marks an absent UID.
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
                    // Typed view of the first UID child; null when none exists.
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
                    // Presence of UID judged by a non-zero count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Updates the first UID or creates it when missing, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Reached only when there was no UID.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Copies the XmlString into the first UID, creating it on demand.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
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
                    // Deletes the first UID child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Text of the first UniqueName child, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        // No UniqueName present: null.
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
                    // Live typed view of the first UniqueName, or null when absent.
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
                    // True if any UniqueName child exists in this currentvalue entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Finds or creates the first UniqueName, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Only runs when the lookup above found nothing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter with the same find-or-create steps.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName element.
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
                    // Index attribute as an int; a currentvalue entry whose index attribute is 2
                    // returns 2, and one without it returns 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // 0 is also what a present attribute holding 0 gives, so use xgetIndex
                        // when absence matters.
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
                public XmlInt xgetIndex()
                {
                    // Typed index attribute, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds or adds the index attribute and writes the int into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Added only when the attribute was missing, so at most one exists.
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
                    // Copies an XmlInt into the index attribute, creating it if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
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
        public static class UserMemberAccessRolesImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles
        {
            
            /**
             * Built by the type system when the tab's member-role accessors create or look up a
             * UserMemberAccessRoles element; the schema type types its five child lists.
             */
            public UserMemberAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the add list of a member-role group; these five keys carry the same local
             * names as in the admin-role group but are declared separately in this class.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Key for the remove list of a member-role group.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for the identify list of a member-role group.
             */
            private static final QName IDENTIFY$4 = 
                new QName("http://selvalin/wsdl", "identify");
            /**
             * Key for the modify list of a member-role group.
             */
            private static final QName MODIFY$6 = 
                new QName("http://selvalin/wsdl", "modify");
            /**
             * Key for the currentvalue list of a member-role group.
             */
            private static final QName CURRENTVALUE$8 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray()
            {
                // Snapshots the add children of this member-role group in document order; no add
                // children gives an empty array.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized from the filled list, so toArray fills it in place.
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] result = new HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i)
            {
                // Zero-based lookup among add children only; two add entries accept i = 0 and i =
                // 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    // A null lookup is reported as IndexOutOfBoundsException.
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
                // Number of add children in this member-role group, the upper bound for indexed
                // add calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray)
            {
                // Replaces the add list with the array's entries through arraySetterHelper,
                // adjusting the count to the array length.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add add)
            {
                // Overwrites an existing add entry at position i without changing the list length.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    // No add entry at position i: the call fails instead of appending.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry at i.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i)
            {
                // Inserts an empty add entry at position i and shifts later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd()
            {
                // Appends an empty add entry to this member-role group and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Removes the i-th add entry; later entries move down one place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray()
            {
                // Collects the remove children into a typed array; with none present the array is
                // empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Exact sizing lets toArray write into result directly.
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] result = new HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i)
            {
                // Returns the remove entry at zero-based position i among remove children.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Absent position becomes an out-of-bounds exception.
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
                // Count of remove children in this member-role group.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray)
            {
                // Makes the remove list equal the given array via arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove remove)
            {
                // In-place overwrite of an existing remove entry; it never grows the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Null means i is outside the current remove range.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The entry at i receives the argument's content and keeps its position.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i)
            {
                // Inserts an empty remove entry before the current i-th one and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove()
            {
                // Appends an empty remove entry and returns the live object.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Deletes the i-th remove entry and shifts the rest down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray()
            {
                // Snapshots the identify children into a typed array under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    // Array length matches the list size, so toArray fills it in place.
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] result = new HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "identify" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i)
            {
                // Zero-based lookup among identify children of this member-role group.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
                    // No entry at i: throw rather than return null.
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
                // Identify count, bounding the indexed identify accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Sets array of all "identify" element
             */
            public void setIdentifyArray(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray)
            {
                // Replaces the identify list with the array's entries through arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }
            
            /**
             * Sets ith "identify" element
             */
            public void setIdentifyArray(int i, HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify identify)
            {
                // Overwrites an existing identify entry; the count stays the same.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
                    // Rejects positions that hold no identify entry.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry at position i.
                    target.set(identify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i)
            {
                // Inserts an empty identify entry at position i, shifting later entries up.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify()
            {
                // Appends an empty identify entry and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "identify" element
             */
            public void removeIdentify(int i)
            {
                // Removes the i-th identify entry; the next entry takes its position.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray()
            {
                // Copies the modify children into a typed array; an empty list gives length 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    // Sized from the list so toArray fills it directly.
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] result = new HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modify" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i)
            {
                // Zero-based lookup among modify children; three entries accept indexes 0, 1 and
                // 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
                    // Out-of-range i surfaces as IndexOutOfBoundsException.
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
                // Number of modify children in this member-role group.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Sets array of all "modify" element
             */
            public void setModifyArray(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray)
            {
                // Sets the modify list to exactly the given entries via arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }
            
            /**
             * Sets ith "modify" element
             */
            public void setModifyArray(int i, HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify modify)
            {
                // Overwrites the modify entry at an existing position only.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
                    // Null lookup: no modify entry at i, so nothing is written.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The entry at i takes on the argument's content.
                    target.set(modify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i)
            {
                // Inserts an empty modify entry before the current i-th one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify()
            {
                // Appends an empty modify entry and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "modify" element
             */
            public void removeModify(int i)
            {
                // Removes the i-th modify entry; later ones shift down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshots the currentvalue children of this member-role group into a typed
                // array.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    // Exact sizing means toArray writes into result in place.
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] result = new HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Returns the currentvalue entry at zero-based position i among currentvalue
                // children.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    // A missing entry is reported as out of bounds.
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
                // Number of currentvalue children in this member-role group.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray)
            {
                // Replaces the currentvalue list with the array's entries through
                // arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue)
            {
                // Overwrites an existing currentvalue entry in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    // No currentvalue entry at i: reject the call.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry at i.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Inserts an empty currentvalue entry at position i and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends an empty currentvalue entry and returns the live object.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Removes the i-th currentvalue entry and closes the gap.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Add
            {
                
                /**
                 * Built by the type system for each add element under a member-role group; the
                 * schema type is passed to the base class.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName key for member-role add entries.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID key for member-role add entries.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name key for member-role add entries.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key, hence the empty namespace.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Text of the first UniqueName child, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // No UniqueName element: return null.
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
                    // Live typed view of the first UniqueName, or null.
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
                    // True when the count of UniqueName children is above zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Overwrites the first UniqueName, adding it first when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Created only when no UniqueName existed.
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
                    // Typed UniqueName setter with find-or-create semantics.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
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
                    // Removes the UniqueName at position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Text of the first UID child, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Absent UID gives null.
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
                    // Typed view of the first UID, null when absent.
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
                    // Presence of UID by a non-zero count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Finds or creates the first UID and writes the text into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Runs only when there was no UID element.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Copies an XmlString into the first UID, creating it if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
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
                    // Deletes the first UID child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Text of the first Name child, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // No Name element: null.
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
                    // Live XmlString for the first Name, or null.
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
                    // True if any Name child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Updates the first Name or adds one and writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Created only when the Name element was missing.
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
                    // Typed Name setter with the same find-or-create order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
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
                    // Removes the first Name element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Index attribute as an int; absent means 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // A stored 0 and a missing attribute both return 0; xgetIndex returns null
                        // only for the missing case.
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
                public XmlInt xgetIndex()
                {
                    // Typed index attribute, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds or adds the index attribute, then writes the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Created only when missing, so one attribute at most.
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
                    // Copies an XmlInt into the index attribute, creating it when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Remove
            {
                
                /**
                 * Built by the type system for each remove element under a member-role group.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName key for member-role remove entries.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID key for member-role remove entries.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name key for member-role remove entries.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // First UniqueName's text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null for a missing UniqueName.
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
                    // Typed live view of the first UniqueName, or null.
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
                public void setUniqueName(String uniqueName)
                {
                    // Writes the first UniqueName, creating it beforehand when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Reached only when no UniqueName was found.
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
                    // Typed UniqueName setter, find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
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
                    // Removes the first UniqueName element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // First UID's text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Missing UID gives null.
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
                    // Typed view of the first UID; null if none.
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
                    // Presence of UID judged by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Overwrites or creates the first UID, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Added only when absent.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Copies an XmlString into the first UID, creating it if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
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
                    // Deletes the first UID child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // First Name's text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // No Name element: null.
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
                    // Typed view of the first Name, or null.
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
                    // True if any Name child is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Updates or creates the first Name and writes the string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Only when no Name existed.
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
                    // Typed Name setter, find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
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
                    // Removes the first Name element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Index attribute as an int, or 0 when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Use xgetIndex to tell a missing attribute from a stored 0.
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
                public XmlInt xgetIndex()
                {
                    // Typed index attribute, null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds or adds the index attribute and writes the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Added only when the attribute was missing.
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
                    // Copies an XmlInt into the index attribute, creating it if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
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
            public static class IdentifyImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Identify
            {
                
                /**
                 * Built by the type system for each identify element under a member-role group.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName key for member-role identify entries.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID key for member-role identify entries.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name key for member-role identify entries.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // First UniqueName's text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public XmlString xgetUniqueName()
                {
                    // Typed view of the first UniqueName, or null.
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
                    // True if at least one UniqueName child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Finds or creates the first UniqueName, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Created only when missing.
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
                    // Typed UniqueName setter with find-or-create behaviour.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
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
                    // Removes the first UniqueName element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // First UID's text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Absent UID maps to null.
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
                    // Typed view of the first UID, null when none.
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
                    // Presence of UID by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Overwrites or creates the first UID and writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Reached only if no UID was found.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Copies an XmlString into the first UID, creating it if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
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
                    // Deletes the first UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // First Name's text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                public XmlString xgetName()
                {
                    // Typed view of the first Name, or null.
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
                    // True when any Name child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Updates or creates the first Name and writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Only when the Name element was missing.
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
                    // Typed Name setter, find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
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
                    // Removes the first Name element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Index attribute as an int; a missing attribute reads as 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // The 0 default also matches a stored 0; xgetIndex distinguishes the two.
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
                public XmlInt xgetIndex()
                {
                    // Typed index attribute, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds or adds the index attribute, then writes the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Added only when missing.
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
                    // Copies an XmlInt into the index attribute, creating it if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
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
            public static class ModifyImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Modify
            {
                
                /**
                 * Built by the type system for each modify element under a member-role group.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName key for member-role modify entries.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID key for member-role modify entries.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name key for member-role modify entries.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // First UniqueName's text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Missing UniqueName: null.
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
                    // Typed view of the first UniqueName, or null.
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
                    // True when at least one UniqueName exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Finds or creates the first UniqueName, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Created only when absent.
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
                    // Typed UniqueName setter, find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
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
                    // Removes the first UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // First UID's text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Absent UID: null.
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
                    // Typed view of the first UID, or null.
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
                    // Presence of UID by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Overwrites or creates the first UID and writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Added only when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Copies an XmlString into the first UID, creating it if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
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
                    // Deletes the first UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // First Name's text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                public XmlString xgetName()
                {
                    // Typed view of the first Name, or null.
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
                    // True if any Name child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Updates or creates the first Name and writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Only when no Name existed.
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
                    // Typed Name setter, find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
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
                    // Removes the first Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Index attribute as an int, 0 when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Absent and stored 0 look the same here; check xgetIndex for null.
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
                public XmlInt xgetIndex()
                {
                    // Typed index attribute, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds or adds the index attribute and writes the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Added only when missing.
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
                    // Copies an XmlInt into the index attribute, creating it if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue
            {
                
                /**
                 * Built by the type system for each currentvalue element under a member-role
                 * group.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name key, declared first here as in the admin-role currentvalue type; each
                 * accessor uses its own key, so the declaration order has no effect on lookups.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * UID key for member-role currentvalue entries.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName key for member-role currentvalue entries.
                 */
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // First Name's text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        // Missing Name: null.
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
                    // Typed view of the first Name, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True when any Name child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Finds or creates the first Name, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Created only when missing.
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
                    // Typed Name setter, find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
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
                    // Removes the first Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // First UID's text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Absent UID: null.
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
                    // Typed view of the first UID, or null.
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
                    // Presence of UID by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Overwrites or creates the first UID and writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Added only when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Copies an XmlString into the first UID, creating it if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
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
                    // Deletes the first UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // First UniqueName's text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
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
                public XmlString xgetUniqueName()
                {
                    // Typed view of the first UniqueName, or null.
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
                    // True when at least one UniqueName exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Finds or creates the first UniqueName and writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Created only when absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter, find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName.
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
                    // Index attribute as an int; a currentvalue entry with no index attribute
                    // returns 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // A stored 0 also returns 0, so use xgetIndex when absence matters.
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
                public XmlInt xgetIndex()
                {
                    // Typed index attribute, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Finds or adds the index attribute, then writes the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Added only when the attribute was missing.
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
                    // Copies an XmlInt into the index attribute, creating it first if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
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
    }
}
