/*
 * Maps the HvccCreateUserAccessRolesTab XML document onto typed Java accessors built on Apache
 * XMLBeans. The document class holds one root element. Its content class holds two repeating
 * lists, UserAdminAccessRoles and UserMemberAccessRoles, and each of those holds five repeating
 * lists (add, remove, identify, modify, currentvalue). Every entry in those lists carries optional
 * UniqueName, UID and Name text children plus an unqualified int index attribute. No accessor
 * keeps data in a Java field: each one locks monitor(), calls check_orphaned(), and then reads or
 * edits the backing store through get_store() under a static QName. Callers therefore create
 * children with addNew or insertNew before filling them, and keep positional calls within the
 * range reported by the matching sizeOf method.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccCreateUserAccessRolesTabDocument;

/**
 * Wraps the document whose root is the HvccCreateUserAccessRolesTab element. The getter, setter
 * and addNew below all reach that root through one static QName at position 0 of the store, and
 * the nested Impl classes supply the typed content beneath it.
 */
public class HvccCreateUserAccessRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccCreateUserAccessRolesTabDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it. The class declares no
     * instance fields, so everything the accessors return is read from the store on each call.
     */
    public HvccCreateUserAccessRolesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element, built from a namespace URI and a local name. Store lookups
     * compare both parts exactly and case-sensitively, so any change here makes every accessor in
     * this class miss the element.
     */
    private static final QName HVCCCREATEUSERACCESSROLESTAB$0 = 
        new QName("http://selvalin/wsdl", "HvccCreateUserAccessRolesTab");
    
    
    /**
     * Gets the "HvccCreateUserAccessRolesTab" element
     */
    public HvccCreateUserAccessRolesTab getHvccCreateUserAccessRolesTab()
    {
        // The getter, setter and addNew all synchronize on the same monitor(), so on a tree shared
        // between threads a read cannot run between the setter's null test and its append.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its store, so the
            // store calls below only run on an object still attached to a tree.
            check_orphaned();
            HvccCreateUserAccessRolesTab target = null;
            // Asks the store for the first child with the root QName. Position 0 is the only one
            // the getter and setter ever address, and the lookup gives null when there is none.
            target = (HvccCreateUserAccessRolesTab)get_store().find_element_user(HVCCCREATEUSERACCESSROLESTAB$0, 0);
            // Both branches return target, so an absent root comes back as null rather than an
            // exception, and callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccCreateUserAccessRolesTab" element
     */
    public void setHvccCreateUserAccessRolesTab(HvccCreateUserAccessRolesTab hvccCreateUserAccessRolesTab)
    {
        // The lock spans the lookup, the optional append and the write, so two threads sharing the
        // monitor cannot both find null and each append a root.
        synchronized (monitor())
        {
            check_orphaned();
            HvccCreateUserAccessRolesTab target = null;
            // Find-or-create: an existing root at position 0 is reused, so repeated calls
            // overwrite one element instead of stacking new ones.
            target = (HvccCreateUserAccessRolesTab)get_store().find_element_user(HVCCCREATEUSERACCESSROLESTAB$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet. add_element_user appends an empty root,
                // which the next line then fills.
                target = (HvccCreateUserAccessRolesTab)get_store().add_element_user(HVCCCREATEUSERACCESSROLESTAB$0);
            }
            // The argument is applied with set on the element held by the store, so the object
            // left in the tree is target, not the reference passed in.
            target.set(hvccCreateUserAccessRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccCreateUserAccessRolesTab" element
     */
    public HvccCreateUserAccessRolesTab addNewHvccCreateUserAccessRolesTab()
    {
        // Unlike the setter, no lookup happens first, so any root already present is left in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            HvccCreateUserAccessRolesTab target = null;
            // add_element_user always appends. If a root already exists, the new one becomes
            // position 1, which the getter and setter never reach because they only look at
            // position 0.
            target = (HvccCreateUserAccessRolesTab)get_store().add_element_user(HVCCCREATEUSERACCESSROLESTAB$0);
            // The new root starts with no children. Fill it through the returned object's addNew
            // and set methods.
            return target;
        }
    }
    /**
     * An XML HvccCreateUserAccessRolesTab element.
     *
     * This is a complex type.
     */
    public static class HvccCreateUserAccessRolesTabImpl extends XmlComplexContentImpl implements HvccCreateUserAccessRolesTab
    {
        
        /**
         * Only the schema type is kept by the base class. Both role lists are read and written
         * through the store on demand, so an instance holds no copies of them.
         */
        public HvccCreateUserAccessRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the admin role list. Every admin method below passes exactly this name, so it
         * decides which children the store counts, returns, inserts or removes.
         */
        private static final QName USERADMINACCESSROLES$0 = 
            new QName("http://selvalin/wsdl", "UserAdminAccessRoles");
        /**
         * QName of the member role list. The member methods mirror the admin ones and differ only
         * in passing this name instead.
         */
        private static final QName USERMEMBERACCESSROLES$2 = 
            new QName("http://selvalin/wsdl", "UserMemberAccessRoles");
        
        
        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        public UserAdminAccessRoles[] getUserAdminAccessRolesArray()
        {
            // The lock covers both the list fill and the copy into the array, so the result
            // reflects one state of the children even if another thread sharing the monitor edits
            // the list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every UserAdminAccessRoles child to targetList.
                // With none present the list stays empty, and the method returns a zero-length
                // array, never null.
                get_store().find_all_element_users(USERADMINACCESSROLES$0, targetList);
                // Sizing the array to the list lets toArray fill it in place with the right
                // element type. For example, three admin children give an array of length 3
                // holding them at indexes 0, 1 and 2.
                UserAdminAccessRoles[] result = new UserAdminAccessRoles[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, so assigning into its slots does not change the
                // XML. The objects in it are the ones the store handed out.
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
                // The store returns null once i reaches the child count. With two admin children,
                // i = 1 returns the second one and i = 2 returns null.
                target = (UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException here rather than a null
                    // return, unlike the single-root getter of the document class.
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
                // The store counts on each call, so the figure follows every add, insert and
                // remove at once. Valid positions for the indexed methods run from 0 to this value
                // minus one.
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
                // arraySetterHelper, inherited from XmlComplexContentImpl, replaces the children
                // named by the admin QName as one sequence with the array's entries. The QName
                // tells it which list to rewrite.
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
                // The position must already exist, so this overwrites and never grows the list.
                // With one admin child, i = 0 succeeds and i = 1 reaches the throw below.
                target = (UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set applies the argument to the element already stored at position i. That
                // element keeps its place among its siblings and only its content changes.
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
                // insert_element_user puts a new empty element at position i and pushes later ones
                // up by one. With A and B present, inserting at 1 gives A, new, B, and B's index
                // moves from 1 to 2.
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
                // Appends after the last admin child, so the new element's index equals
                // sizeOfUserAdminAccessRolesArray() read just before the call. With two present,
                // it lands at index 2.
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
                // Children after position i move down by one, so an index saved before this call
                // may now name a different element. Removing 0 from A, B leaves B at index 0.
                get_store().remove_element(USERADMINACCESSROLES$0, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        public UserMemberAccessRoles[] getUserMemberAccessRolesArray()
        {
            // Same snapshot pattern as the admin getter, over the member role QName. The monitor
            // is held until the typed array is built.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the UserMemberAccessRoles children in the order the store keeps them.
                // Zero matches leave an empty list and a zero-length result.
                get_store().find_all_element_users(USERMEMBERACCESSROLES$2, targetList);
                // For example, one member child gives a one-slot array, and toArray fills that
                // exact-size array in place instead of allocating another.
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
                // Null from the store means i is at or past the member count. Two members and i =
                // 5 give null and the exception below.
                target = (UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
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
                // Same live count as for the admin list. Use it to bound loops over
                // getUserMemberAccessRolesArray(int) and setUserMemberAccessRolesArray(int, ...).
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
                // Whole-list replacement through the base-class helper, keyed by the member QName,
                // so the member role children are the ones rewritten.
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
                // The lookup comes first, so an out-of-range i throws instead of creating an
                // element. To grow the member list, call addNewUserMemberAccessRoles or
                // insertNewUserMemberAccessRoles.
                target = (UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at position i through set. Indexes of the other member
                // entries are unaffected.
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
                // Inserting at i = 0 puts the new member entry first and shifts every existing one
                // up by one.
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
                // The new member entry is appended empty, so each of its five child lists reports
                // size 0 until filled through the returned object.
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
                // Removes one member entry together with everything inside it. Later member
                // entries shift down one position.
                get_store().remove_element(USERMEMBERACCESSROLES$2, i);
            }
        }
        /**
         * An XML UserAdminAccessRoles element.
         *
         * This is a complex type.
         */
        public static class UserAdminAccessRolesImpl extends XmlComplexContentImpl implements UserAdminAccessRoles
        {
            
            /**
             * Keeps only the schema type. The five repeating child lists below live in the store
             * and are reached by QName on every call.
             */
            public UserAdminAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * One QName per child list: add, remove, identify, modify, currentvalue. Each group of
             * seven methods below passes just one of them, and the local names must match the XML
             * exactly, lower case included.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            private static final QName IDENTIFY$4 = 
                new QName("http://selvalin/wsdl", "identify");
            private static final QName MODIFY$6 = 
                new QName("http://selvalin/wsdl", "modify");
            /**
             * The local name is all lower case. QName equality is case-sensitive, so this spelling
             * decides which elements the currentvalue group sees.
             */
            private static final QName CURRENTVALUE$8 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                // Holds the monitor while the store fills the list and the typed array is built,
                // giving one consistent snapshot of the add children.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Every add child is appended to targetList in document order. With none, the
                    // result is an empty array, never null.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized from the list so toArray fills this array itself. Four add children
                    // yield an Add array of length 4.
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
                    // The store yields null for any i at or past the count, for example i = 3 when
                    // three add children exist.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Turns that null into an exception, so a normal return always carries a
                        // real element.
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
                    // Live count from the store. The valid range for the indexed add methods is 0
                    // to this value minus one.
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
                    // The helper rewrites the add children as one sequence from the array, so
                    // afterwards their count follows the array's length.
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
                    // Looks up the existing add child first. No element is created here, so this
                    // cannot extend the list.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the element at position i through set, leaving the
                    // object at that position in place.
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
                    // Inserts an empty add element at i. With children at 0 and 1, insertNewAdd(0)
                    // makes the new one index 0 and moves the others to 1 and 2.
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
                    // Appends an empty add element. Its index is the size before the call, for
                    // example 0 for the first one.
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
                    // Drops the add child at i and shifts later ones down. A loop that removes
                    // while counting upward therefore skips the element that slides into i;
                    // removing from the highest index downward avoids that.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray()
            {
                // Snapshot of all remove children under the monitor, built the same way as
                // getAddArray but with the remove QName.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // With no remove children the list stays empty, so callers get a zero-length
                    // Remove array and can loop without a null test.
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
                    // A null lookup means i is not a current position among the remove children.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Raised for any such i, for instance i = 0 when no remove child exists.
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
                    // Counts remove children only. The add, identify, modify and currentvalue
                    // lists each have their own count.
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
                    // Rewrites the remove children as a whole from the array. Passing an empty
                    // array leaves none of them.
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
                    // Must find an existing remove child at i. This method never adds one.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // set writes the argument into the element already in the tree, which keeps
                    // its position.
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
                    // The new remove element takes position i, and the remove children that were
                    // at i and above each move up one.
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
                    // Appends an empty remove element after the existing ones. Fill its fields
                    // through the returned object.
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
                    // Later remove children move down one place, and the removed element's own
                    // children go with it.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public Identify[] getIdentifyArray()
            {
                // Snapshot of the identify list, taken under the same monitor as every other
                // accessor of this object.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects identify children only. Children of the other four lists are not
                    // included.
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    // Two identify children give an Identify array of length 2, in the order the
                    // store returned them.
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
                    // Position lookup among identify children only, so i counts just those, not
                    // every child of this element.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null)
                    {
                        // Out-of-range positions surface here as IndexOutOfBoundsException rather
                        // than as a null return.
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
                    // Count of identify children, re-read from the store each time and never
                    // cached.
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
                    // Rewrites the identify sequence from the given array through the base-class
                    // helper.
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
                    // Overwrite-only: the element at i has to exist already, otherwise the
                    // exception below is thrown.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Applies the argument's content to the stored identify element at i.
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
                    // Inserting at i shifts existing identify children at i and above up one
                    // index. Positions saved earlier may go stale.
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
                    // Appends an empty identify element. Its index equals sizeOfIdentifyArray()
                    // taken just before the call.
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
                    // Removing identify child i renumbers the later identify children down by one.
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public Modify[] getModifyArray()
            {
                // Same snapshot approach for the modify list, under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers modify children into targetList. No match leaves it empty and yields
                    // a zero-length array.
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    // The array length always equals the number of modify children found, for
                    // example 0, 1 or 5.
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
                    // i is a position among modify children only. A value at or past their count
                    // makes the store return null.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null)
                    {
                        // Fails loudly on a missing position instead of handing null to the
                        // caller.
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
                    // Current number of modify children. The indexed modify methods accept 0 up to
                    // one less than this.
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
                    // Replaces the modify sequence as a whole, keyed by the modify QName.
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
                    // Lookup first, so this only overwrites an existing modify child and never
                    // appends one.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The stored element stays in place, and only its content is replaced by the
                    // argument's.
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
                    // With three modify children, insertNewModify(3) is past the last position;
                    // existing ones shift only when i is below the count.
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
                    // Appends an empty modify element as the last of its kind and returns the
                    // stored object for filling.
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
                    // Later modify children move down one index after this removal.
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                // Snapshot of the currentvalue list under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects currentvalue children in store order. With none, the caller gets an
                    // empty array.
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    // Array length matches the number found, so a loop over the result needs no
                    // bounds check against sizeOfCurrentvalueArray.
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
                    // Null is returned by the store for i at or past the number of currentvalue
                    // children.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null)
                    {
                        // Converts that null into IndexOutOfBoundsException, for example for i = 1
                        // when only one currentvalue exists.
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
                    // Counts currentvalue children each call, with no caching.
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
                    // Rewrites the whole currentvalue sequence from the array through
                    // arraySetterHelper.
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
                    // Only an existing currentvalue at i is overwritten. Use addNewCurrentvalue or
                    // insertNewCurrentvalue to grow the list.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // set applies the argument to the element held at position i, which stays in
                    // place.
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
                    // Inserts an empty currentvalue at i and pushes the ones at i and above up one
                    // place.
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
                    // Appends an empty currentvalue. With two already present, it becomes index 2.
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
                    // Currentvalue children after i shift down one, and the removed entry's text
                    // children and attribute go with it.
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }
            /**
             * An XML add element.
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add
            {
                
                /**
                 * Keeps only the schema type. The three optional text children and the index
                 * attribute are read from the store on every call, so this object holds no copy of
                 * them.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names for this entry's text children, all in the document namespace. The
                 * dollar-sign numbers only tell the fields apart within this class.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * The attribute QName has an empty namespace URI, so it matches an unprefixed
                 * index attribute. Giving it the element namespace would make every index accessor
                 * miss the attribute.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads only the first UniqueName child. If several are present, every
                        // accessor in this group ignores the later ones.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // An absent element gives null, while a present but empty one gives an
                            // empty string from getStringValue below. isSetUniqueName tells the
                            // two apart.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString the store holds, or null when absent, without
                        // throwing. Unlike getUniqueName, it yields the typed value rather than
                        // its text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // True when one or more UniqueName children exist, and false only when the
                        // count is 0.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for the first UniqueName child so an existing one is overwritten
                        // rather than duplicated.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Runs only when none exists. The appended element stays empty until
                            // setStringValue fills it.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the text form, so setUniqueName('a') followed by getUniqueName()
                        // returns 'a'.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create as setUniqueName, but the target is typed XmlString
                        // so set can take an XmlString argument.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // The value goes into the stored element through set, and target, not the
                        // argument, is the object the tree keeps.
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
                        // Removes position 0 only. With exactly one UniqueName child,
                        // isSetUniqueName becomes false afterwards.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child only, looked up by its QName at position 0.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // No UID child means null here, which differs from an empty UID
                            // element, whose text reads as an empty string.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed access to the same first UID child. The result is null when the
                        // element is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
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
                        // Presence test by count, so it stays true while any UID child remains.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing first UID child, so calling setUID twice leaves one
                        // element holding the second value.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates the UID element only when the lookup found none.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the text. For example, setUID('42') makes getUID() return '42'
                        // and isSetUID() return true.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-create again, typed as XmlString to accept the XmlString
                        // argument.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Applies the argument to the stored UID element through set.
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
                        // Deletes the first UID child, after which getUID returns null if no other
                        // UID child remains.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Name lookup at position 0, mirroring the UniqueName and UID getters.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Absent Name yields null, and a present empty one yields an empty
                            // string.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the stored XmlString for Name, or null, without converting to
                        // text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // Presence is judged by count, with no check of the element's content.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing first Name child is reused, so no second Name is ever
                        // appended by this setter.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Only when Name is missing is a new empty element appended.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Stores the string, which getName() then returns unchanged.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed variant of the Name find-or-create.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // The stored Name element takes the argument's value through set.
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
                        // Attributes are looked up by QName alone, with no position, since an
                        // element carries at most one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // A missing attribute reads as 0, the same as an explicit index of 0.
                            // xgetIndex returns null in that case and so tells the two apart.
                            return 0;
                        }
                        // getIntValue converts the stored attribute value to an int. For example,
                        // an attribute value of 12 comes back as 12.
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
                        // Hands back the XmlInt itself, or null when absent, which makes it the
                        // only accessor here that shows whether index is present at all.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Find-or-create for the attribute: an existing index is overwritten, and
                        // a missing one is added first.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Reached only when the element has no index attribute yet.
                            // setIndex(5) on a fresh entry creates it and stores 5.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int through setIntValue. A later setIndex(7) overwrites the
                        // same attribute rather than adding another.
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
                        // Same attribute lookup as setIndex, typed as XmlInt so set can take an
                        // XmlInt argument.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute when it is missing, so xsetIndex never fails for
                            // lack of one.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // The stored attribute takes the argument's value, and the argument object
                        // itself is not attached.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove element.
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                
                /**
                 * Same layout as AddImpl under this parent: the schema type goes to the base
                 * class, and the fields are read from the store when asked.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The three element QNames match those of AddImpl but are separate constants of
                 * this class.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * The unqualified attribute name, with an empty namespace, as in the other entry
                 * types.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // UniqueName is read from position 0 only, and later duplicates are
                        // ignored.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Absent gives null. An empty element instead gives an empty string at
                            // the next return.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Yields the stored XmlString, or null when there is no UniqueName child.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // A count above zero means set. Duplicates still count as set.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first existing UniqueName child is the one overwritten.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // A missing UniqueName is appended here, before the value is written.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // After this, isSetUniqueName() is true and getUniqueName() returns the
                        // new text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString-typed find-or-create, used by the xset variant.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the typed argument into the stored element.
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
                        // Drops the first UniqueName child, after which the getter returns null if
                        // none remains.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // UID lookup at position 0 of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null means no UID child. An empty UID element reads as an empty
                            // string instead.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of the first UID child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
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
                        // Count-based presence test for UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing UID child is reused so the value is replaced in place.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appended only when the entry has no UID yet.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // The text written here is what getUID returns next.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup used when the caller already holds an XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // The stored element receives the argument's value, and the tree keeps
                        // target.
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
                        // Deletes the first UID child of this remove entry.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Name is read from the first matching child only.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // A missing Name reports null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the typed Name element or null, leaving the text unconverted.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // True for one or more Name children.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name child if one exists.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when absent so the write below always has a target.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the text value into Name.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString-typed variant of the same find-or-create.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the argument's value into the stored Name through set.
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
                        // The single index attribute of this entry, looked up by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // An absent attribute is reported as 0, indistinguishable here from an
                            // explicit 0.
                            return 0;
                        }
                        // Converted to int. An attribute value of 3 returns 3.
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
                        // Null when the attribute is missing, which is the way to test for its
                        // presence.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // An existing attribute is overwritten rather than duplicated.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute when it is absent.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int, so getIndex() returns it from then on.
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
                        // XmlInt-typed attribute lookup for the xset variant.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds a missing attribute before writing.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // The stored attribute takes the XmlInt argument's value.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML identify element.
             *
             * This is a complex type.
             */
            public static class IdentifyImpl extends XmlComplexContentImpl implements Identify
            {
                
                /**
                 * Identify entries hold the same three text children and index attribute as add
                 * and remove entries, read through the store on demand.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element QNames in the document namespace, used only inside this class.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute name, matching an index attribute written without a
                 * prefix.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first UniqueName child is ever read.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null here means no UniqueName child exists. An empty one yields an
                            // empty string instead.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed access to the first UniqueName child. Absence yields null, not an
                        // exception.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // Presence by count, true for any number above zero.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the first UniqueName child when present.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Adds a UniqueName child when the lookup found none.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // For example, setUniqueName('x') then getUniqueName() gives 'x'.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create for the XmlString argument.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the argument's value into the stored element.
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
                        // Removes position 0 of UniqueName only.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child of this identify entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // No UID child leads to null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID element or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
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
                        // True while at least one UID child remains.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing UID is rewritten in place.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // UID is created only when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Sets the UID text that getUID then returns.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString-typed lookup for the UID xset path.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // The stored UID takes the argument's value through set.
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
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child only.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Reports null for a missing Name.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed Name element, or null when missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // Count-based test, true for one or more Name children.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name so repeated sets keep one element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name when the entry has none.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create for Name.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Applies the XmlString argument to the stored Name.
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
                        // Drops the first Name child.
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
                        // The index attribute is looked up by QName, since at most one can exist
                        // on the element.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Missing index reads as 0. Use xgetIndex to tell this apart from a
                            // stored 0.
                            return 0;
                        }
                        // Returns the attribute as an int, for example 8 for a stored 8.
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
                        // XmlInt or null, which shows whether the attribute exists.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Overwrites an existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds index when absent, so the set below always has a target.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // After setIndex(2), getIndex() returns 2.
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
                        // XmlInt-typed attribute lookup.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute when it is missing.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // The stored attribute takes the argument's value.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML modify element.
             *
             * This is a complex type.
             */
            public static class ModifyImpl extends XmlComplexContentImpl implements Modify
            {
                
                /**
                 * Modify entries follow the same pattern: schema type to the base class, and all
                 * data read from and written to the store on demand.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element QNames used only by this class's accessors.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unprefixed attribute name, so only an index attribute without a namespace is
                 * found.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName only.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Missing element gives null, and an empty one gives an empty string.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed first UniqueName, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // Presence by count above zero.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first UniqueName, if any, is overwritten.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Created when absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // The stored text becomes what getUniqueName returns.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString-typed find-or-create.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the argument's value into the stored element.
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
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID of this modify entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null when there is no UID.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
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
                        // Count-based presence test.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Rewrites an existing UID in place.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds UID only when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID lookup for the xset path.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Applies the XmlString argument to the stored UID.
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
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Null for a missing Name.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed Name element, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // True for at least one Name child.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name when absent.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create for Name.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // The stored Name takes the argument's value.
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
                        // Looks up the sole index attribute by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent attribute yields 0, the same as a stored 0.
                            return 0;
                        }
                        // Converts the stored value, for example 4 to 4.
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
                        // XmlInt or null, the presence check for index.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Overwrites an existing index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates index when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int, which getIndex returns next.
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
                        // Typed lookup of the attribute.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute if absent.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // The stored attribute takes the argument's value.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue element.
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                
                /**
                 * Currentvalue entries keep the same three text children and index attribute as
                 * the other entry types, reached through the store on every call.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The same three element names as in the other entry types, declared here in the
                 * order Name, UID, UniqueName. The numbers are local to this class, so NAME$0 here
                 * and NAME$4 in AddImpl hold equal QNames.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified attribute name, as in every entry type.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Name comes first in this class, read from position 0 only.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // A missing Name yields null, and an empty one yields an empty string.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed Name, or null without an exception.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
                        // Count-based presence for Name.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Appends Name when none exists.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // For example, setName('v') makes getName() return 'v'.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString-typed Name lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Writes the argument's value into Name.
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
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID of this currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null when UID is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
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
                        // True while any UID child remains.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Rewrites an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds UID when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup for the UID xset path.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Applies the argument to the stored UID.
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
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // UniqueName is declared last here, but it is still read from position 0
                        // of its own name.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Absent UniqueName gives null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UniqueName, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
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
                        // Presence by count above zero.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Creates UniqueName when absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Writes the UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create for UniqueName.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // The stored element takes the XmlString argument's value.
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
                        // Single index attribute, found by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // 0 when absent. xgetIndex separates this from a real 0.
                            return 0;
                        }
                        // Returns the stored int, for example 1 for a stored 1.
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
                        // XmlInt or null for the index attribute.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Overwrites an existing index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds index when it is missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int value.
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
                        // Typed attribute lookup.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute if absent.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // The stored attribute takes the argument's value.
                        target.set(index);
                    }
                }
            }
        }
        /**
         * An XML UserMemberAccessRoles element.
         *
         * This is a complex type.
         */
        public static class UserMemberAccessRolesImpl extends XmlComplexContentImpl implements UserMemberAccessRoles
        {
            
            /**
             * Same shape as UserAdminAccessRolesImpl, with its own nested entry classes repeating
             * the admin ones. An edit to one set of entry classes does not carry over to the
             * other.
             */
            public UserMemberAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The five child-list QNames again, as constants separate from the admin class's. Each
             * method group passes one of them to the store.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            private static final QName IDENTIFY$4 = 
                new QName("http://selvalin/wsdl", "identify");
            private static final QName MODIFY$6 = 
                new QName("http://selvalin/wsdl", "modify");
            /**
             * Lower-case local name. QName matching is case-sensitive, so this spelling decides
             * which children the currentvalue methods see.
             */
            private static final QName CURRENTVALUE$8 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                // Snapshot of the add children of this member entry, taken under the shared
                // monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills targetList with every add child. With none, it stays empty.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Array sized to the list, so toArray fills it in place. Two add children give
                    // length 2.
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
                    // Null from the store marks i as past the add children.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Reports that as IndexOutOfBoundsException.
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
                    // Live add count, the exclusive upper bound for the indexed add methods.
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
                    // Rewrites the add children from the array, so their count then equals its
                    // length.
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
                    // Overwrite-only lookup, so an out-of-range i throws rather than appending.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The add element at i keeps its position, and its content takes the
                    // argument's.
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
                    // Inserting at i shifts add children at i and above up one.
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
                    // Appends an empty add. Its index equals the count before the call.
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
                    // Later add children move down one after removal.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray()
            {
                // Snapshot of the remove children, taken under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the remove children. None gives an empty array.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Length matches the number found.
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
                    // i counts only remove children. Past their count the lookup is null.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Raised for a missing remove position, for example i = 0 on an empty
                        // list.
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
                    // Live remove count.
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
                    // Whole-sequence rewrite of the remove children. An empty array leaves none.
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
                    // Requires an existing remove child at i.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument into the stored remove element.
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
                    // New empty remove at i, with later ones shifted up.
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
                    // Appends an empty remove as the last of its kind.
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
                    // Removes remove child i, and later ones shift down.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public Identify[] getIdentifyArray()
            {
                // Identify snapshot under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers identify children only.
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    // One slot per identify child found.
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
                    // Position among identify children. Null past the end.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null)
                    {
                        // Missing positions throw instead of returning null.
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
                    // Identify count, read fresh each call.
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
                    // Rewrites the identify sequence from the array.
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
                    // Overwrite-only, so the element at i must exist.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Applies the argument to the identify element at i.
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
                    // Inserts at i and shifts identify children at i and above.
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
                    // Appends an empty identify. Its index is the prior count.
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
                    // Later identify children renumber down by one.
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public Modify[] getModifyArray()
            {
                // Modify snapshot under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects modify children. None gives an empty array.
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    // Array length equals the modify count at the time of the call.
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
                    // Null from the store when i is past the modify children.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null)
                    {
                        // Turns that into IndexOutOfBoundsException.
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
                    // Modify count, the upper bound for indexed calls.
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
                    // Replaces the modify sequence from the array.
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
                    // Only an existing modify child at i can be overwritten.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The stored modify element takes the argument's content.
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
                    // Inserts a new modify at i, and later ones shift up.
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
                    // Appends an empty modify element.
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
                    // Later modify children move down one.
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                // Currentvalue snapshot under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers currentvalue children. With none, the result has length 0.
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    // The array is exactly as long as the list.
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
                    // Null when i is at or past the currentvalue count.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null)
                    {
                        // Reports a missing position as IndexOutOfBoundsException.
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
                    // Live currentvalue count.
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
                    // Rewrites the currentvalue sequence from the array.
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
                    // The currentvalue at i must already exist.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument into the stored element at i.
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
                    // Inserts an empty currentvalue at i, shifting later ones up.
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
                    // Appends an empty currentvalue. With three present, it takes index 3.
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
                    // Later currentvalue children shift down one.
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }
            /**
             * An XML add element.
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add
            {
                
                /**
                 * Entry class for add under the member list, separate from the admin one. State is
                 * read from the store, and only the schema type is kept.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element QNames for this class's text children.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute name, so an index attribute written with a namespace
                 * prefix is not matched.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName only, and later duplicates are ignored.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null when absent. An empty element gives an empty string.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed first UniqueName, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // Count above zero means set.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the first UniqueName if present.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName when it is missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // The written text is what the getter returns next.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString-typed find-or-create.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // The stored element takes the argument's value.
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
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID of this add entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Absent UID gives null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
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
                        // Presence by count.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Rewrites an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when it is missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Applies the argument to the stored UID.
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
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Null for a missing Name.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed Name, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // True for one or more Name children.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Adds Name when absent.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create for Name.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // The stored Name takes the argument's value.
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
                        // The single index attribute, found by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent reads as 0. xgetIndex tells this apart from a stored 0.
                            return 0;
                        }
                        // Returns the int value, for example 6 for a stored 6.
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
                        // XmlInt or null, which shows presence.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Overwrites an existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates it when it is missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int, and getIndex then returns it.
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
                        // Typed attribute lookup.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute if absent.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // The stored attribute takes the argument's value.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove element.
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                
                /**
                 * Remove entry class under the member list. It mirrors the admin one but is a
                 * separate class.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element QNames local to this class.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Attribute name with an empty namespace.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first UniqueName is read.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null for an absent element, and an empty string for an empty one.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UniqueName, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // Count-based presence.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName reused when present.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appended only when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Applies the XmlString argument.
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
                        // Removes the first UniqueName.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null when UID is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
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
                        // True while any UID remains.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing UID is overwritten.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // UID is added when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // The stored UID takes the argument's value.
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
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Null for an absent Name.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed Name, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // Presence by count.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name when absent.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed Name lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Applies the argument to the stored Name.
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
                        // Index attribute looked up by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // 0 when missing.
                            return 0;
                        }
                        // Converted to int.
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
                        // XmlInt or null, the way to test presence.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Overwrites an existing index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds index when it is absent.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int value.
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
                        // Typed attribute lookup.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute if it is missing.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // The stored attribute takes the argument's value.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML identify element.
             *
             * This is a complex type.
             */
            public static class IdentifyImpl extends XmlComplexContentImpl implements Identify
            {
                
                /**
                 * Identify entry class under the member list, separate from the admin one with the
                 * same body.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element QNames local to this class.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute name for index.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName only.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null when absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UniqueName, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // Count-based presence test.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Applies the argument's value.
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
                        // Removes the first UniqueName.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null for a missing UID.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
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
                        // True for at least one UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Rewrites an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds UID when it is absent.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Applies the argument to the stored UID.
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
                        // Deletes the first UID.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Null when Name is missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed Name, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // Presence by count.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name when absent.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed Name lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // The stored Name takes the argument's value.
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
                        // Removes the first Name.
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
                        // The single index attribute, looked up by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent reads as 0.
                            return 0;
                        }
                        // Converted to int, for example 9 for a stored 9.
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
                        // XmlInt or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Overwrites an existing index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds index when it is missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int.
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
                        // Typed attribute lookup.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute if absent.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // The stored attribute takes the argument's value.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML modify element.
             *
             * This is a complex type.
             */
            public static class ModifyImpl extends XmlComplexContentImpl implements Modify
            {
                
                /**
                 * Modify entry class under the member list, with the same accessors as its admin
                 * counterpart.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element QNames local to this class.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Attribute name with an empty namespace.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName only.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null for an absent UniqueName.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UniqueName, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // Count-based presence.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Applies the XmlString argument.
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
                        // Removes the first UniqueName.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null when UID is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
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
                        // True while a UID remains.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Rewrites an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds UID when it is missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Applies the argument to the stored UID.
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
                        // Deletes the first UID.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Null for a missing Name.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed Name, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // Presence by count.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Adds Name when absent.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed Name lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // The stored Name takes the argument's value.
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
                        // Removes the first Name.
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
                        // The index attribute, looked up by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // 0 when absent, so use xgetIndex to tell that apart from a stored 0.
                            return 0;
                        }
                        // Converted to int.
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
                        // XmlInt or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Overwrites an existing index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates index when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int value.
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
                        // Typed attribute lookup.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute if absent.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // The stored attribute takes the argument's value.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue element.
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                
                /**
                 * Currentvalue entry class under the member list. As in the admin version, its
                 * fields are declared in the order Name, UID, UniqueName.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element QNames local to this class. NAME$0 here equals NAME$4 in the add entry
                 * class.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified attribute name for index.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child only.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Null when Name is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed Name, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
                        // Count-based presence for Name.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Appends Name when missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed Name lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Applies the argument to the stored Name.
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
                        // Removes the first Name.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null for a missing UID.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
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
                        // True while any UID remains.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Rewrites an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds UID when it is absent.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UID lookup.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // The stored UID takes the argument's value.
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
                        // Deletes the first UID.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName, read through the UNIQUENAME$4 constant of this class.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Null when UniqueName is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed UniqueName, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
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
                        // Presence by count.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Creates UniqueName when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Writes the UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Applies the XmlString argument.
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
                        // Removes the first UniqueName.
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
                        // The single index attribute, looked up by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent reads as 0.
                            return 0;
                        }
                        // Converted to int, for example 10 for a stored 10.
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
                        // XmlInt or null, the presence test for index.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Overwrites an existing index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds index when it is missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int, which getIndex returns next.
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
                        // Typed attribute lookup.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute if absent.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // The stored attribute takes the argument's value.
                        target.set(index);
                    }
                }
            }
        }
    }
}
