package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument;

/**
 * An XML document.
 * This is a document type.
 * (An invisible container type that can contain a single element.)
 *
 * This class implements:
 * selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument
 */
public class HvcckCreateUserAccessRolesTabDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserAccessRolesTabDocument
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; the class keeps no instance
     * fields, so all of its state lives in the store that the base class manages.
     */
    public HvcckCreateUserAccessRolesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that all three methods below look up; only an element
     * with exactly this namespace and local name is found, added or returned.
     */
    private static final QName HVCCKCREATEUSERACCESSROLESTAB$0 = new QName("http://selvalin/wsdl", "HvcckCreateUserAccessRolesTab");
    
    /**
     * Gets the "HvcckCreateUserAccessRolesTab" element
     */
    public HvcckCreateUserAccessRolesTab getHvcckCreateUserAccessRolesTab()
    {
        // Taking the monitor first keeps this read consistent with edits made through other
        // objects of the same tree, and check_orphaned makes a detached document fail instead of
        // returning stale data.
        synchronized ( monitor() )
        {
            check_orphaned();
            HvcckCreateUserAccessRolesTab target = null;
            // Index 0 asks the store for the first child with this name, so if a tree ever held
            // two such root elements only the first would be visible here.
            target = (HvcckCreateUserAccessRolesTab)get_store().find_element_user(HVCCKCREATEUSERACCESSROLESTAB$0, 0);
            // A missing root element gives null rather than an exception, so callers must test the
            // result; both branches return the same value.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckCreateUserAccessRolesTab" element
     */
    public void setHvcckCreateUserAccessRolesTab(HvcckCreateUserAccessRolesTab hvcckCreateUserAccessRolesTab)
    {
        // The find-then-add steps run under one lock so two threads cannot both see no element and
        // each append one.
        synchronized ( monitor() )
        {
            check_orphaned();
            HvcckCreateUserAccessRolesTab target = null;
            target = (HvcckCreateUserAccessRolesTab)get_store().find_element_user(HVCCKCREATEUSERACCESSROLESTAB$0, 0);
            // An element is appended only when none exists; otherwise the existing element is
            // overwritten in place, which keeps a single root element after repeated calls.
            if ( target == null )
            {
                target = (HvcckCreateUserAccessRolesTab)get_store().add_element_user(HVCCKCREATEUSERACCESSROLESTAB$0);
            }
            // set copies the argument's content into the element held by this tree; the argument
            // object itself does not become part of the tree.
            target.set(hvcckCreateUserAccessRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckCreateUserAccessRolesTab" element
     */
    public HvcckCreateUserAccessRolesTab addNewHvcckCreateUserAccessRolesTab()
    {
        // Unlike the setter, this does not search for an existing element before adding, so it is
        // meant for filling an empty document.
        synchronized ( monitor() )
        {
            check_orphaned();
            HvcckCreateUserAccessRolesTab target = null;
            // The returned object is live: the two list setters and addNew methods called on it
            // edit this document's tree directly, and it starts without any admin or member
            // children.
            target = (HvcckCreateUserAccessRolesTab)get_store().add_element_user(HVCCKCREATEUSERACCESSROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUserAccessRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserAccessRolesTabImpl extends XmlComplexContentImpl implements HvcckCreateUserAccessRolesTab
    {
        
        /**
         * Stands for the root element's content; it owns no fields beyond the two name constants,
         * and every list below is read from and written to the shared store.
         */
        public HvcckCreateUserAccessRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names live in the selvalin namespace. A child with the right local name but
         * another namespace is not counted by any method here.
         */
        private static final QName USERADMINACCESSROLES$0 = new QName("http://selvalin/wsdl", "UserAdminAccessRoles");
        /**
         * The $0 and $2 suffixes belong only to the field names; lookups depend solely on the
         * QName values they hold.
         */
        private static final QName USERMEMBERACCESSROLES$2 = new QName("http://selvalin/wsdl", "UserMemberAccessRoles");
        
        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        public UserAdminAccessRoles[] getUserAdminAccessRolesArray()
        {
            // Guards the collection step so the list cannot change between finding the children
            // and sizing the array.
            synchronized ( monitor() )
            {
                check_orphaned();
                // The raw List is filled by the store and then copied into a typed array;
                // collecting does not create or remove any element.
                List targetList = new ArrayList();
                // Collects every UserAdminAccessRoles child in document order;
                // UserMemberAccessRoles children placed between them are skipped, so positions
                // here count admin entries only.
                get_store().find_all_element_users(USERADMINACCESSROLES$0, targetList);
                // The array is sized to exactly the number found, so a root with no admin children
                // yields a zero-length array, never null.
                UserAdminAccessRoles[] result = new UserAdminAccessRoles[targetList.size()];
                // toArray fills the supplied array because it already has the right length; the
                // array is a fresh object, so later adds or removes do not change its length,
                // though its items still refer to live elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        public UserAdminAccessRoles getUserAdminAccessRolesArray(int i)
        {
            // Indexed read of one admin entry; the lock keeps the position stable while it is
            // looked up.
            synchronized ( monitor() )
            {
                check_orphaned();
                UserAdminAccessRoles target = null;
                // The store returns null when no i-th admin child exists; with three admin
                // children, i from 0 to 2 return an element and i = 3 reaches the throw.
                target = (UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if ( target == null )
                {
                    // Reports the missing position as an exception, in contrast to the
                    // document-level getter, which returns null for a missing element.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts admin children at the moment of the call; it bounds loops over the
                // indexed getter but must be read again after any insert or remove.
                return get_store().count_elements(USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        public void setUserAdminAccessRolesArray(UserAdminAccessRoles[] userAdminAccessRolesArray)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // arraySetterHelper makes the admin children match the array item by item:
                // existing children take the values of the items in order, surplus children are
                // removed and missing ones appended, so a two-item array over four children leaves
                // two.
                arraySetterHelper(userAdminAccessRolesArray, USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        public void setUserAdminAccessRolesArray(int i, UserAdminAccessRoles userAdminAccessRoles)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                UserAdminAccessRoles target = null;
                // Looks up an existing i-th admin child and never creates one, so this method can
                // only overwrite; grow the list with insertNewUserAdminAccessRoles or
                // addNewUserAdminAccessRoles first.
                target = (UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if ( target == null )
                {
                    // Throwing before set means an out-of-range call changes nothing in the tree.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's whole content, including its five lists, into the i-th
                // child; the child keeps its position among its siblings.
                target.set(userAdminAccessRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        public UserAdminAccessRoles insertNewUserAdminAccessRoles(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                UserAdminAccessRoles target = null;
                // Places a new empty admin child at position i and shifts later ones up; with
                // children A, B, C, inserting at 1 gives A, new, B, C.
                target = (UserAdminAccessRoles)get_store().insert_element_user(USERADMINACCESSROLES$0, i);
                // The returned child has no add, remove, identify, modify or currentvalue children
                // until the caller adds them.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        public UserAdminAccessRoles addNewUserAdminAccessRoles()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                UserAdminAccessRoles target = null;
                // Appends after the last admin child; afterwards sizeOfUserAdminAccessRolesArray
                // is one larger and the new item sits at index size - 1.
                target = (UserAdminAccessRoles)get_store().add_element_user(USERADMINACCESSROLES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        public void removeUserAdminAccessRoles(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Deletes the i-th admin child with its whole subtree; later admin children move
                // down one place, so when removing several, work from the highest index down to
                // keep the remaining indexes valid.
                get_store().remove_element(USERADMINACCESSROLES$0, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        public UserMemberAccessRoles[] getUserMemberAccessRolesArray()
        {
            // Member-side counterpart of getUserAdminAccessRolesArray, under the same
            // lock-then-check pattern.
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers only UserMemberAccessRoles children, in document order, ignoring any
                // admin children mixed in among them.
                get_store().find_all_element_users(USERMEMBERACCESSROLES$2, targetList);
                // Sized from the number found; a root with no member entries returns an empty
                // array rather than null.
                UserMemberAccessRoles[] result = new UserMemberAccessRoles[targetList.size()];
                // The array is a snapshot of which children existed at the call; its items remain
                // live views of those elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        public UserMemberAccessRoles getUserMemberAccessRolesArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                UserMemberAccessRoles target = null;
                // With two member children, i = 0 or 1 finds one and i = 2 makes the store return
                // null, which becomes the exception below.
                target = (UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                if ( target == null )
                {
                    // No member child sits at this position, so the caller learns of it through
                    // IndexOutOfBoundsException instead of a null result.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Number of member children only; admin children are counted separately by
                // sizeOfUserAdminAccessRolesArray.
                return get_store().count_elements(USERMEMBERACCESSROLES$2);
            }
        }
        
        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        public void setUserMemberAccessRolesArray(UserMemberAccessRoles[] userMemberAccessRolesArray)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Brings the member list into line with the array: the first items overwrite
                // existing children in order, extra children are removed, missing ones appended,
                // so a three-item array over one child leaves three.
                arraySetterHelper(userMemberAccessRolesArray, USERMEMBERACCESSROLES$2);
            }
        }
        
        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        public void setUserMemberAccessRolesArray(int i, UserMemberAccessRoles userMemberAccessRoles)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                UserMemberAccessRoles target = null;
                // Overwrites an existing member entry only; a position equal to
                // sizeOfUserMemberAccessRolesArray has no child yet and leads to the throw.
                target = (UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the i-th member child with a copy of the argument's
                // content, leaving its place in the list unchanged.
                target.set(userMemberAccessRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        public UserMemberAccessRoles insertNewUserMemberAccessRoles(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                UserMemberAccessRoles target = null;
                // Inserts an empty member child before the current i-th one; with members M0 and
                // M1, inserting at 0 makes them M1 and M2 by index.
                target = (UserMemberAccessRoles)get_store().insert_element_user(USERMEMBERACCESSROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        public UserMemberAccessRoles addNewUserMemberAccessRoles()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                UserMemberAccessRoles target = null;
                // Appends an empty member child at the end of the member list and returns it for
                // filling.
                target = (UserMemberAccessRoles)get_store().add_element_user(USERMEMBERACCESSROLES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserMemberAccessRoles" element
         */
        public void removeUserMemberAccessRoles(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the i-th member child and everything under it; members after it shift
                // down by one index.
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
             * Stands for one UserAdminAccessRoles element; its five repeated lists are
             * independent, and each is indexed only among children of its own name.
             */
            public UserAdminAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Five child names, all in the selvalin namespace and in lower case; matching is
             * exact, so an element named Add or ADD is not seen by any list here.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName IDENTIFY$4 = new QName("http://selvalin/wsdl", "identify");
            private static final QName MODIFY$6 = new QName("http://selvalin/wsdl", "modify");
            /**
             * currentvalue items carry the same three string children and index attribute as the
             * other four kinds, though their class declares the constants in another order.
             */
            private static final QName CURRENTVALUE$8 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                // As in every accessor here, the monitor guards the store against concurrent edits
                // and check_orphaned fails fast on a detached object.
                synchronized ( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects only the add children of this admin entry, in document order;
                    // remove, identify and other siblings between them do not affect the
                    // numbering.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // No add child yields a zero-length array, not null, so callers can loop over
                    // the result without a null test.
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Add target = null;
                    // When no add child exists at i the store returns null, turned into
                    // IndexOutOfBoundsException below; with two add children, getAddArray(2)
                    // throws.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if ( target == null )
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Counts add children only, so an entry with 2 add and 3 remove children
                    // returns 2.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] addArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Replaces the whole add list: afterwards there is one add child per array
                    // item, in array order, and surplus children are gone.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Add target = null;
                    // Requires an existing add child at i; the check comes before set, so nothing
                    // changes when the index is out of range.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The add child at i takes a copy of the argument's UniqueName, UID, Name and
                    // index; the argument stays outside this tree.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Add target = null;
                    // Inserts a new empty add child before the current i-th one; with add children
                    // at 0 and 1, insertNewAdd(0) moves the old ones to 1 and 2.
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public Add addNewAdd()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Add target = null;
                    // Appends an empty add child after the last one; its three strings and its
                    // index are all unset at first, so getIndex on it returns 0.
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Deletes the i-th add child with its content; higher add children move down
                    // one place, so any index saved for them is one too high afterwards.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Only remove children are gathered; the result keeps their document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Empty when the entry has no remove children, since the array length equals
                    // the list size.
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Remove target = null;
                    // A null from the store means position i holds no remove child; with one
                    // remove child only i = 0 succeeds.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if ( target == null )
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Number of remove children of this admin entry, independent of how many add
                    // or modify children it has.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] removeArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Rewrites the remove list to match the array exactly, reusing existing
                    // children for the first items and dropping any beyond the array length.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Remove target = null;
                    // Only an existing remove child can be overwritten here; this method never
                    // appends.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the located remove child without moving
                    // it.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public Remove insertNewRemove(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Remove target = null;
                    // Shifts remove children at i and above up by one and puts a new empty one at
                    // i.
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public Remove addNewRemove()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Remove target = null;
                    // The new remove child goes after all existing ones, so its index equals the
                    // count before the call.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // After removing position i, the child that was at i + 1 is now at i.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public Identify[] getIdentifyArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers identify children in document order, skipping every other name.
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    // An entry without identify children returns a zero-length array.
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Identify target = null;
                    // Finds the i-th identify child; with three of them, indexes 0 to 2 are valid
                    // and 3 leads to the exception below.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if ( target == null )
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Counts identify children only; use it to bound loops over
                    // getIdentifyArray(int).
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Sets array of all "identify" element
             */
            public void setIdentifyArray(Identify[] identifyArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Makes the identify list equal in length and content to the array, trimming
                    // or appending children as needed.
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }
            
            /**
             * Sets ith "identify" element
             */
            public void setIdentifyArray(int i, Identify identify)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Identify target = null;
                    // Looks up an identify child that must already exist; the list length is never
                    // changed by this method.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The existing identify child takes a copy of the argument's content.
                    target.set(identify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            public Identify insertNewIdentify(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Identify target = null;
                    // A new empty identify child appears at i, pushing the former i-th and later
                    // ones one place higher.
                    target = (Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            public Identify addNewIdentify()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Identify target = null;
                    // Adds an empty identify child at the end of that list and returns it for
                    // filling.
                    target = (Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "identify" element
             */
            public void removeIdentify(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Drops the i-th identify child; later identify indexes each fall by one.
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public Modify[] getModifyArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects modify children in document order; other names are not included.
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    // Zero modify children give an empty array, so a loop over the result simply
                    // does not run.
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Modify target = null;
                    // The store answers null for a position past the last modify child, which the
                    // check below reports as IndexOutOfBoundsException.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if ( target == null )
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Count of modify children in this admin entry at the time of the call.
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Sets array of all "modify" element
             */
            public void setModifyArray(Modify[] modifyArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // After this call the modify children equal the array in number and order; a
                    // zero-length array leaves none.
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }
            
            /**
             * Sets ith "modify" element
             */
            public void setModifyArray(int i, Modify modify)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Modify target = null;
                    // Overwrites the modify child at i only when it exists; no child is created
                    // for a missing position.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The modify child keeps its place and takes a copy of the argument's content.
                    target.set(modify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            public Modify insertNewModify(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Modify target = null;
                    // The new empty modify child takes position i; the ones that were at i and
                    // beyond each move up one.
                    target = (Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            public Modify addNewModify()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Modify target = null;
                    // Appends an empty modify child after the last one and returns it.
                    target = (Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "modify" element
             */
            public void removeModify(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes one modify child; the ones after it move down to close the gap.
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers the currentvalue children of this admin entry in document order.
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    // A length of zero signals no currentvalue children; the method never returns
                    // null.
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Returns the i-th currentvalue child or, when the store finds none there,
                    // falls through to the exception.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if ( target == null )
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Number of currentvalue children only, unaffected by the other four lists.
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Makes the currentvalue list match the array: existing children are
                    // overwritten in order, then extras removed or missing ones appended.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // The indexed setter never adds a currentvalue child, so i must be below
                    // sizeOfCurrentvalueArray.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the existing currentvalue child, keeping its
                    // position.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Inserts an empty currentvalue child at i, shifting the former i-th and later
                    // ones up one.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // A new empty currentvalue child goes last; its getIndex returns 0 until
                    // setIndex is called.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the i-th currentvalue child; currentvalue children after it shift
                    // down by one.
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
                 * Stands for one add item in the admin branch: three optional string children
                 * accessed through their first occurrence, plus an int index attribute.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names for the three string children; every accessor below works on
                 * position 0 of its name, so a second UniqueName, UID or Name child is neither
                 * read nor changed.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The empty namespace URI makes index an unqualified attribute. Giving it the
                 * selvalin URI would stop it matching an index attribute written without a prefix.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Reads under the monitor so the lookup and the text conversion see the same
                    // element.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first UniqueName child is consulted.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // null means no UniqueName child exists; isSetUniqueName gives the same
                        // answer without reading the text.
                        if ( target == null )
                        {
                            return null;
                        }
                        // Returns the element's text content as a plain String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString node itself, or null when absent, so the caller
                        // can validate or edit the element in place instead of getting a converted
                        // copy of its text.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for one or more UniqueName children; a count of 2 also gives true
                        // even though only the first is ever read.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName child when one exists, so repeated calls
                        // keep a single element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // Appended only on the first call, when no UniqueName child exists
                            // yet.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the given text as the element's value, replacing any earlier
                        // text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-append step as setUniqueName, so this too never creates a
                        // second UniqueName child.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString's value into the child; the argument itself is not
                        // attached to this tree.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes only the first UniqueName child; if two were present,
                        // isSetUniqueName stays true afterwards.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // The UID accessors follow the same first-child rule as UniqueName, with their
                    // own lock and orphan check.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks only at the first UID child of this add item.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // No UID child means null is returned instead of an empty string.
                            return null;
                        }
                        // Converts the UID element's content to a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Gives back the UID node for direct inspection or editing, or null if
                        // there is none.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Any nonzero count of UID children counts as set.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first UID child is reused so that setting twice does not leave two
                        // UID elements.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // Only reached when the item has no UID child yet.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces the UID text with the argument.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or creates the first UID child before copying into it, so the
                        // child count stays at one.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the given XmlString's value into the UID child.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the first UID child only; a later duplicate would remain.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Name is read from its first occurrence, matched by namespace and exact
                        // case.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // Absent Name element leads to null.
                            return null;
                        }
                        // The Name element's content comes back as a plain String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the Name node itself so XML-level operations can be applied, or
                        // null when absent.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Tests presence by counting, so an element that exists but holds no text
                        // still counts as set.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first Name child is reused when present; one is appended only when
                        // none exists.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the string as the Name element's value.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Ensures a Name child exists before copying the XmlString value into it.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // The argument's value is copied in; the argument itself stays detached.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the first Name child; later getName calls return null if it was
                        // the only one.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are found by name alone, without a position, because an
                        // element carries at most one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // An absent attribute reads as 0, the same as index="0"; xgetIndex, which
                        // returns null when absent, tells the two apart.
                        if ( target == null )
                        {
                            return 0;
                        }
                        // Converts the attribute text to an int, e.g. index="7" yields 7.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the XmlInt node or null; no method in this class removes the
                        // index attribute, so once added it stays.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // add_attribute_user is called only when the attribute is missing, which
                        // keeps one index attribute on the element.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as the attribute text, so setIndex(3) leaves index="3" on
                        // the element.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Same find-or-add step as setIndex before the value is copied in.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the attribute; the argument object stays
                        // outside this tree.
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
                 * Stands for one remove item in the admin branch, with the same three string
                 * children and index attribute as an add item.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Separate constants for this class with the same names and values as in AddImpl;
                 * lookups depend only on the QName values.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute, matched only when written without a namespace.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child of this remove item.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // Without a UniqueName child the getter returns null.
                            return null;
                        }
                        // The text of the first UniqueName child, as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Hands back the UniqueName node unchanged, or null when the item has
                        // none.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence test by count; true for one or more UniqueName children.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing UniqueName child is overwritten rather than a second one
                        // added.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // The first call on an item without UniqueName creates it here.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Sets the element's text to the argument.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or appends the first UniqueName child, as setUniqueName does.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // The XmlString's value is copied into the child.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the first UniqueName child of this remove item.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the UID from its first occurrence only.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // No UID child yields null.
                            return null;
                        }
                        // Returns the UID element's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UID node, or null if there is none.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True when at least one UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UID child so the item never gains a duplicate through
                        // this setter.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // Created only when the remove item has no UID yet.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces the UID text with the argument.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Ensures a UID child exists before copying the XmlString in.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // The UID child takes a copy of the argument's value.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child of this remove item.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // Returns null when the Name element is missing.
                            return null;
                        }
                        // The Name element's text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the Name node for XML-level use, or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Counts Name children and reports whether there is at least one.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first Name child is reused; one is appended only if none exists.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the given string as the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-append step before copying the XmlString value.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the argument's value into the Name child.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the first Name child of this remove item.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the single unqualified index attribute of this remove item.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Missing attribute reads as 0, indistinguishable here from an explicit
                        // index="0".
                        if ( target == null )
                        {
                            return 0;
                        }
                        // Parses the attribute text as an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the index attribute node, or null when the attribute is absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The attribute is added only if absent, so at most one index attribute
                        // exists.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as the attribute's text, e.g. 12 becomes index="12".
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Finds or adds the index attribute before copying the XmlInt value into
                        // it.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the attribute.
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
                 * Stands for one identify item in the admin branch: three optional string children
                 * read and written through their first occurrence, plus an int index attribute.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names used by the identify accessors, identical in value to those of the
                 * sibling item classes.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute name; an index attribute carrying the selvalin namespace
                 * would not be found.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this identify item, or null if there is none.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // A missing element is reported as null rather than as an empty
                            // string.
                            return null;
                        }
                        // Text of the first UniqueName child.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString node so the caller can work with it directly; null
                        // when absent.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True if at least one UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the first UniqueName child instead of adding another.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // Appended only when the identify item has no UniqueName yet.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the element's text with the argument.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append keeps a single UniqueName child before the copy.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString's value into that child.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the first UniqueName child of this identify item.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first UID child is read.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // null signals that the identify item has no UID.
                            return null;
                        }
                        // UID text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The UID node itself, or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence test for UID, true for any nonzero count.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Keeps one UID child by reusing the first one found.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // Created only on the first set for an item without UID.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the argument as the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying, as in setUID.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // The UID child takes the XmlString's value.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Deletes the first UID child of this identify item.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child only.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // Absent Name yields null.
                            return null;
                        }
                        // Name text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The Name node itself, or null when absent.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True if the identify item has one or more Name children.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first Name child is reused so repeated sets keep one element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // Appended only when no Name child exists.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the argument as the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Ensures the first Name child exists before copying into it.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the XmlString's value into the Name child.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the first Name child of this identify item.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Single lookup by name; no position is needed for an attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Returns 0 when the identify item has no index attribute.
                        if ( target == null )
                        {
                            return 0;
                        }
                        // Converts the attribute text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the index attribute node or null, the only way here to tell an
                        // absent attribute from a 0 value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The index attribute is created only when missing.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as the attribute text.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add before copying the XmlInt value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the index attribute.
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
                 * Stands for one modify item in the admin branch, shaped like the add, remove and
                 * identify items.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names for the modify item's three string children, each handled through
                 * its first occurrence.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified name of the index attribute on a modify item.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child of this modify item.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // Returns null when the modify item lacks UniqueName.
                            return null;
                        }
                        // Text of that first child.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The UniqueName node, or null when absent.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for one or more UniqueName children.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first UniqueName child is overwritten when present.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // Only an item without UniqueName gets a new child here.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the argument as the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append keeps one UniqueName child before the value is copied.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString's value into the child.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the first UniqueName child only.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child of the modify item.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // Missing UID reads as null.
                            return null;
                        }
                        // UID text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UID node for direct use, or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True if at least one UID child is present.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID child to avoid duplicates.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // Added only when no UID exists.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append as in setUID.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // The UID child takes a copy of the argument's value.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the first UID child of this modify item.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child only.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // null when the modify item has no Name.
                            return null;
                        }
                        // Name text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Name node, or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence of at least one Name child.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the first Name child if there is one.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // Creates the Name child on first use.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the argument as the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before the copy.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the XmlString's value into the Name child.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the modify item's index attribute by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Absent attribute gives 0, the same value as index="0".
                        if ( target == null )
                        {
                            return 0;
                        }
                        // Parses the attribute text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the attribute node or null; use this to detect absence.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the attribute only when it is missing.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as attribute text, e.g. -1 becomes index="-1".
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add before copying the XmlInt value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // The attribute takes the XmlInt's value.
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
                 * Stands for one currentvalue item in the admin branch; its children and attribute
                 * match the other item kinds, but its constants are numbered in the order Name,
                 * UID, UniqueName.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * NAME$0 and UNIQUENAME$4 trade places compared with the sibling classes, so code
                 * copied between these classes must use the constant names of this class.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute, as on the other item kinds.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child of this currentvalue item.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if ( target == null )
                        {
                            // Returns null when the item has no Name child.
                            return null;
                        }
                        // Name text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the Name node, or null when absent.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for one or more Name children.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name child so repeated sets keep one element.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if ( target == null )
                        {
                            // Appended only when no Name child exists.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Writes the argument as the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before the XmlString copy.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the XmlString's value into the Name child.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the first Name child of this currentvalue item.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child of the currentvalue item.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // No UID child gives null.
                            return null;
                        }
                        // UID text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UID node, or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True if a UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first UID child is overwritten when present.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString's value into the UID child.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads through UNIQUENAME$4, this class's constant for UniqueName, at
                        // position 0.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if ( target == null )
                        {
                            // Absent UniqueName yields null.
                            return null;
                        }
                        // UniqueName text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UniqueName node, or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for one or more UniqueName children.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first UniqueName child is reused when present.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if ( target == null )
                        {
                            // Appended only when none exists.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Writes the argument as the UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before the copy.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Copies the XmlString's value into the UniqueName child.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the first UniqueName child of this currentvalue item.
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the index attribute of this currentvalue item.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // A missing attribute reads as 0, as on every item kind in this tree.
                        if ( target == null )
                        {
                            return 0;
                        }
                        // Converts the attribute text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the attribute node or null, distinguishing absence from a 0
                        // value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The attribute is added only when missing.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as the attribute's text.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add before copying the XmlInt value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the index attribute.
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
             * Stands for one UserMemberAccessRoles element; it offers the same five lists as the
             * admin entry, and its nested item classes are separate from the admin ones of the
             * same name.
             */
            public UserMemberAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Lower-case child names, matched case-sensitively in the selvalin namespace, as in the
             * admin branch.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * The five names here equal those of the admin branch; which list a child belongs to
             * depends on its parent element, not on these constants.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName IDENTIFY$4 = new QName("http://selvalin/wsdl", "identify");
            private static final QName MODIFY$6 = new QName("http://selvalin/wsdl", "modify");
            /**
             * currentvalue children of a member entry use this branch's own CurrentvalueImpl.
             */
            private static final QName CURRENTVALUE$8 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                // As elsewhere, the lock and orphan check come before any store access.
                synchronized ( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects this member entry's add children in document order; add children of
                    // admin entries are not included.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Zero-length when the member entry has no add children.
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Add target = null;
                    // With one add child, getAddArray(0) returns it and getAddArray(1) gets null
                    // from the store, leading to the throw.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if ( target == null )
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Counts add children of this member entry only.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] addArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Makes this member entry's add list match the array in length and order.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Add target = null;
                    // Only an existing add child can be overwritten; a missing one is reported
                    // before anything changes.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the add child at i.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Add target = null;
                    // Inserts an empty add child at i; former children at i and above move up one.
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public Add addNewAdd()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Add target = null;
                    // Appends an empty add child and returns it for filling.
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the i-th add child; later add indexes each drop by one.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers remove children of this member entry in document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // An empty result is a zero-length array, never null.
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Remove target = null;
                    // Null from the store for a position with no remove child turns into the
                    // exception below.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if ( target == null )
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Number of remove children at the time of the call.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] removeArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Rewrites the remove list to equal the array, trimming surplus children.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Remove target = null;
                    // Overwrites an existing remove child only; the list length never changes
                    // here.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The remove child at i takes a copy of the argument's content.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public Remove insertNewRemove(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Remove target = null;
                    // New empty remove child at i; later ones shift up.
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public Remove addNewRemove()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Remove target = null;
                    // Appends an empty remove child after the last one.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Deletes the i-th remove child and shifts later ones down.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public Identify[] getIdentifyArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects identify children only, in document order.
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    // An entry without identify children gives an empty array.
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Identify target = null;
                    // With four identify children, i = 4 is the first position that leads to the
                    // throw.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if ( target == null )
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Count of identify children of this member entry.
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Sets array of all "identify" element
             */
            public void setIdentifyArray(Identify[] identifyArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Brings the identify list into line with the array, appending or removing
                    // children as needed.
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }
            
            /**
             * Sets ith "identify" element
             */
            public void setIdentifyArray(int i, Identify identify)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Identify target = null;
                    // Requires an existing identify child at i.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into that identify child.
                    target.set(identify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            public Identify insertNewIdentify(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Identify target = null;
                    // Puts an empty identify child at i and moves the rest up one.
                    target = (Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            public Identify addNewIdentify()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Identify target = null;
                    // Appends an empty identify child and returns it.
                    target = (Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "identify" element
             */
            public void removeIdentify(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the i-th identify child; later ones move down.
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public Modify[] getModifyArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects modify children of this member entry in document order.
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    // Zero modify children yield a zero-length array.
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Modify target = null;
                    // A position past the last modify child gets null from the store and is
                    // reported below.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if ( target == null )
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Number of modify children only.
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Sets array of all "modify" element
             */
            public void setModifyArray(Modify[] modifyArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Makes the modify list match the array exactly; an empty array removes every
                    // modify child.
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }
            
            /**
             * Sets ith "modify" element
             */
            public void setModifyArray(int i, Modify modify)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Modify target = null;
                    // The modify child must already exist at i.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the modify child.
                    target.set(modify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            public Modify insertNewModify(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Modify target = null;
                    // Inserts an empty modify child at i, shifting the others up.
                    target = (Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            public Modify addNewModify()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Modify target = null;
                    // Appends an empty modify child at the end of that list.
                    target = (Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "modify" element
             */
            public void removeModify(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the i-th modify child; later indexes fall by one.
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers currentvalue children of this member entry in document order.
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    // Empty array, not null, when none exist.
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // A missing currentvalue child at i becomes IndexOutOfBoundsException below.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if ( target == null )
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
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Counts currentvalue children of this member entry.
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Replaces the currentvalue list to match the array in length and order.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Overwrites an existing currentvalue child only.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the currentvalue child at i.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Inserts an empty currentvalue child at i; the former i-th moves to i + 1.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Appends an empty currentvalue child, whose getIndex returns 0 until set.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the i-th currentvalue child and shifts later ones down.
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
                 * Stands for one add item in the member branch, shaped like the admin add item:
                 * three string children through their first occurrence and an int index attribute.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the member add item's string children; each accessor uses position 0 of
                 * its name.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child of this member add item.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // Returns null when there is no UniqueName child.
                            return null;
                        }
                        // Text of the first UniqueName child.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UniqueName node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for one or more UniqueName children.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName child to keep just one.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // Appended only if missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the argument as the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before the copy.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString's value into the child.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // null when UID is absent.
                            return null;
                        }
                        // UID text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UID node, or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True if at least one UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first UID child is overwritten when present.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // Created only if missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString's value into the UID child.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // null when Name is absent.
                            return null;
                        }
                        // Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Name node, or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for any Name child.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // Appended only if missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the argument as the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before the copy.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the XmlString's value into the Name child.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the member add item's index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Absent attribute reads as 0, the same as an explicit 0.
                        if ( target == null )
                        {
                            return 0;
                        }
                        // Converts the attribute text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Attribute node, or null when absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the attribute only if missing.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as attribute text.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add before copying.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the attribute.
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
                 * Stands for one remove item in the member branch, with the same string children
                 * and index attribute as the other item kinds.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names for the member remove item; lookups depend only on these QName
                 * values.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this member remove item.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // null when UniqueName is absent.
                            return null;
                        }
                        // UniqueName text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node, or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for one or more UniqueName children.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the first UniqueName child when present.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the argument as the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before the copy.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString's value into the child.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child only.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // null when UID is absent.
                            return null;
                        }
                        // UID text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UID node, or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True if a UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // Appended only if missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString's value into the UID child.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child only.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // null when Name is absent.
                            return null;
                        }
                        // Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Name node, or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for any Name child.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the first Name child when present.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the argument as the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before the copy.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the XmlString's value into the Name child.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the member remove item's index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Absent attribute reads as 0.
                        if ( target == null )
                        {
                            return 0;
                        }
                        // Converts the attribute text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Attribute node, or null when absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the attribute only if missing.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as attribute text.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add before copying.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the attribute.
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
                 * Stands for one identify item in the member branch, with three optional string
                 * children and an int index attribute.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names for the member identify item's children.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this member identify item.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // null when absent.
                            return null;
                        }
                        // UniqueName text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node, or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for one or more UniqueName children.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // Appended only if missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the argument as the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before the copy.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString's value into the child.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child only.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // null when UID is absent.
                            return null;
                        }
                        // UID text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UID node, or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True if a UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the first UID child when present.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString's value into the UID child.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child only.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // null when Name is absent.
                            return null;
                        }
                        // Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Name node, or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for any Name child.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // Appended only if missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the argument as the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before the copy.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the XmlString's value into the Name child.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the member identify item's index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Absent attribute reads as 0.
                        if ( target == null )
                        {
                            return 0;
                        }
                        // Converts the attribute text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Attribute node, or null when absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the attribute only if missing.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as attribute text.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add before copying.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the attribute.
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
                 * Stands for one modify item in the member branch, shaped like the other item
                 * kinds.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names for the member modify item's children.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this member modify item.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // null when absent.
                            return null;
                        }
                        // UniqueName text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node, or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for one or more UniqueName children.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the first UniqueName child when present.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the argument as the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before the copy.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString's value into the child.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child only.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // null when UID is absent.
                            return null;
                        }
                        // UID text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UID node, or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True if a UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // Appended only if missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString's value into the UID child.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child only.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // null when Name is absent.
                            return null;
                        }
                        // Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Name node, or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for any Name child.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the first Name child when present.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the argument as the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before the copy.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the XmlString's value into the Name child.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the member modify item's index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Absent attribute reads as 0.
                        if ( target == null )
                        {
                            return 0;
                        }
                        // Converts the attribute text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Attribute node, or null when absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the attribute only if missing.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as attribute text.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add before copying.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the attribute.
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
                 * Stands for one currentvalue item in the member branch; like its admin
                 * counterpart it numbers its constants Name, UID, UniqueName.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * NAME$0 and UNIQUENAME$4 are swapped relative to the add, remove, identify and
                 * modify classes; use this class's constant names when editing here.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this member currentvalue item.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if ( target == null )
                        {
                            // null when Name is absent.
                            return null;
                        }
                        // Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Name node, or null.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for one or more Name children.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if ( target == null )
                        {
                            // Appended only if missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Writes the argument as the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before the copy.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the XmlString's value into the Name child.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child only.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // null when UID is absent.
                            return null;
                        }
                        // UID text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UID node, or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True if a UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the first UID child when present.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before copying.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString's value into the UID child.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads through UNIQUENAME$4, this class's constant for UniqueName, at
                        // position 0.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if ( target == null )
                        {
                            // null when UniqueName is absent.
                            return null;
                        }
                        // UniqueName text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node, or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True for one or more UniqueName children.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if ( target == null )
                        {
                            // Appended only if missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Writes the argument as the UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append before the copy.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Copies the XmlString's value into the UniqueName child.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized ( monitor() )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the member currentvalue item's index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Absent attribute reads as 0, matching every other item kind.
                        if ( target == null )
                        {
                            return 0;
                        }
                        // Converts the attribute text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Attribute node, or null when absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the attribute only if missing.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as attribute text.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add before copying.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if ( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
