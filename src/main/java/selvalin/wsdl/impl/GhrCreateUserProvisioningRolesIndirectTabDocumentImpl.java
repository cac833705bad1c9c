/*
 * Gives typed read and write access to one XML tree. A root holds a roles tab, which holds
 * optional UserAdminProvisioningRoles and UserMemberProvisioningRoles sections, each with repeated
 * add, remove and currentvalue entries. Add and remove entries carry name fields and repeated
 * Filter entries of Field, Op, Value and Conj. The classes keep no instance fields. Every accessor
 * locks monitor(), calls check_orphaned(), then finds, adds, inserts, counts or removes children
 * through get_store(), keyed by a static QName, so returned objects stay live views of the tree.
 * Element children and the unqualified index attribute go through separate store calls.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one GhrCreateUserProvisioningRolesIndirectTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrCreateUserProvisioningRolesIndirectTabDocumentImpl extends XmlComplexContentImpl implements GhrCreateUserProvisioningRolesIndirectTabDocument
{
    /**
     * sType goes to the base class unchanged. The casts in the accessors below rely on the schema
     * mapping the tab name to GhrCreateUserProvisioningRolesIndirectTab, or they throw
     * ClassCastException.
     */
    public GhrCreateUserProvisioningRolesIndirectTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only child name this class reads or writes. Changing its namespace or local part
     * changes which element all three accessors see.
     */
    private static final QName GHRCREATEUSERPROVISIONINGROLESINDIRECTTAB$0 = new QName("http://selvalin/wsdl", "GhrCreateUserProvisioningRolesIndirectTab");
    
    
    /**
     * Gets the "GhrCreateUserProvisioningRolesIndirectTab" element
     */
    public GhrCreateUserProvisioningRolesIndirectTab getGhrCreateUserProvisioningRolesIndirectTab()
    {
        // Holding the lock from monitor() keeps the lookup from interleaving with an edit made by
        // another accessor that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException before any read if this object
            // has been cut off from its tree, for instance after its element was removed.
            check_orphaned();
            GhrCreateUserProvisioningRolesIndirectTab target = null;
            // Index 0 picks the first child with this name. If two exist, which can happen after
            // two addNew calls, the second is never returned here.
            target = (GhrCreateUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRCREATEUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
            // Null signals that the element is absent. Reading never creates the element, so
            // callers must test before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrCreateUserProvisioningRolesIndirectTab" element
     */
    public void setGhrCreateUserProvisioningRolesIndirectTab(GhrCreateUserProvisioningRolesIndirectTab ghrCreateUserProvisioningRolesIndirectTab)
    {
        // Find-or-append keeps one copy when only this setter is used: the first call appends the
        // element, and later calls overwrite the same element in place.
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserProvisioningRolesIndirectTab target = null;
            target = (GhrCreateUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRCREATEUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
            if (target == null)
            {
                // This branch runs only when no element exists yet, so the new element becomes the
                // last child.
                target = (GhrCreateUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRCREATEUSERPROVISIONINGROLESINDIRECTTAB$0);
            }
            // set() writes the argument's contents into the node held by the tree. The argument
            // object is not attached, so later edits to it do not reach this document.
            target.set(ghrCreateUserProvisioningRolesIndirectTab);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrCreateUserProvisioningRolesIndirectTab" element
     */
    public GhrCreateUserProvisioningRolesIndirectTab addNewGhrCreateUserProvisioningRolesIndirectTab()
    {
        // The same lock and orphan check as the getter are taken first, so the append cannot race
        // another accessor sharing the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserProvisioningRolesIndirectTab target = null;
            // Unlike the setter, this always appends, even when an element exists: two calls leave
            // two children, and the getter still returns the first. The result is the new empty
            // element itself, so filling it edits the tree.
            target = (GhrCreateUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRCREATEUSERPROVISIONINGROLESINDIRECTTAB$0);
            return target;
        }
    }
    /**
     * An XML GhrCreateUserProvisioningRolesIndirectTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserProvisioningRolesIndirectTabImpl extends XmlComplexContentImpl implements GhrCreateUserProvisioningRolesIndirectTab
    {
        /**
         * Wraps a tab element, whose only children reached here are the two role sections named by
         * the QNames below. Both sections are optional and looked up independently.
         */
        public GhrCreateUserProvisioningRolesIndirectTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups go by this QName's value. The $0 and $2 suffixes are only part of the field
         * names and do not pick a position.
         */
        private static final QName USERADMINPROVISIONINGROLES$0 = new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        private static final QName USERMEMBERPROVISIONINGROLES$2 = new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");
        
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        public UserAdminProvisioningRoles getUserAdminProvisioningRoles()
        {
            // Every accessor of this class takes the same lock, so a get racing a set on the same
            // section sees either the old child or the new one.
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                // Returns the first UserAdminProvisioningRoles child. The object is live, so
                // calling addNewAdd on it changes this document.
                target = (UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                // Absence is reported as null, not by throwing. isSetUserAdminProvisioningRoles
                // answers the same question without a cast.
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // The test is for one or more, not exactly one. Two addNew calls followed by one
                // unset leave one child, so this still returns true.
                return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
            }
        }
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        public void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                // Only the first child is considered. If a second copy exists from repeated addNew
                // calls, it keeps its old contents.
                target = (UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null)
                {
                    // Appending on absence makes this setter double as create-and-fill. A call on
                    // an empty tab yields exactly one section.
                    target = (UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                }
                // The given section's contents are copied into the found or appended node. Passing
                // a node taken from another document leaves that document as it was.
                target.set(userAdminProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                // Always appends. Calling this when a section exists makes a second one, which the
                // getter, setter and unset cannot reach while the first is in place, since they
                // all use index 0.
                target = (UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        public void unsetUserAdminProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Of two copies, the second is left in place
                // and becomes the one the getter returns.
                get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
            }
        }
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        public UserMemberProvisioningRoles getUserMemberProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                // The member section is read the same way as the admin one but through its own
                // QName, so the two never shadow each other.
                target = (UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                // Null means no UserMemberProvisioningRoles child. The admin section may still be
                // present, since the two are independent.
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children with the member name. An admin section alone
                // gives false here.
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
            }
        }
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        public void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                // Reuses the first member section when one exists, so repeated calls overwrite one
                // node instead of stacking copies.
                target = (UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                if (target == null)
                {
                    target = (UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                }
                // Content is copied into the tree's node. The caller keeps its own object, and
                // changes made to it afterwards do not show up here.
                target.set(userMemberProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                // Appends a new empty member section on every call. Use the setter instead when at
                // most one copy is wanted.
                target = (UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        public void unsetUserMemberProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the first member section. After removal, any later copy takes
                // its place at index 0.
                get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
            }
        }
        /**
         * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements UserAdminProvisioningRoles
        {
            /**
             * Wraps one role section holding three independent repeated child lists, add, remove
             * and currentvalue. Each list is addressed by position among children of the same name
             * only.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three names share one namespace. Positions passed to the index-based methods
             * count only children with the matching name, so add index 0 and remove index 0 can be
             * different siblings.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                // The lock covers both the search and the copy into the array, so the returned
                // length matches the tree at one moment.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users appends every add child to targetList in document
                    // order. The raw List is filled with store objects that are later cast by
                    // toArray.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized from the list so toArray fills it in place. Three add
                    // children give Add[3], and none gives Add[0], never null.
                    Add[] result = new Add[targetList.size()];
                    // The array is new on each call, but its entries are the tree's own objects.
                    // Editing an entry edits the document, while adding or removing children does
                    // not change an array already returned.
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
                    // Position i counts add children only: with two adds and five removes, i = 1
                    // is the second add.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    // A null result means no add child at position i. It becomes
                    // IndexOutOfBoundsException, so with two adds, i = 2 throws.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only add children. Use it with getAddArray(i) to loop without
                    // triggering IndexOutOfBoundsException.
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
                    // arraySetterHelper makes the run of add children match the array in order.
                    // Passing two entries when three add children exist leaves two, and remove and
                    // currentvalue children are not touched.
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
                    // Only an existing position can be overwritten. This never appends, so filling
                    // an empty list must start with addNewAdd or insertNewAdd.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The given add's contents are copied over the node at position i. Its own
                    // later changes are not seen here.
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
                    // insert_element_user places a new empty add at position i among the add
                    // children. With A, B and C, insertNewAdd(1) gives A, new, B, C.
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
                    // Appends after the last add child and returns the empty node, so its fields
                    // and index must be set through the returned object.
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
                    // Later add children shift down by one. Removing index 0 from A, B, C leaves B
                    // at 0 and C at 1, so a loop removing by rising index skips every other one.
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
                    // Collects every remove child in document order. The add and currentvalue
                    // children are skipped because the store filters by REMOVE$2.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // The array length equals the number of remove children found, which may be
                    // zero for an empty section.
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
                    // The position counts remove children only, independent of how many add
                    // children precede them.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    // find_element_user gives null past the end, and that is turned into
                    // IndexOutOfBoundsException. With one remove, only i = 0 succeeds.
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
                    // The count of remove children alone. It is the bound for getRemoveArray(i),
                    // setRemoveArray(i, ...) and removeRemove(i).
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
                    // Replaces the whole remove list with the array's entries. An empty array
                    // leaves no remove children, while adds and currentvalues stay.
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
                    // The existing node at position i is required. A missing one raises
                    // IndexOutOfBoundsException instead of growing the list.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing remove node, which keeps its
                    // place among its siblings.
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
                    // A new empty remove is placed at position i. Existing removes from i onward
                    // move up one, so indices cached before the call are off by one.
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
                    // Appends a new empty remove after the existing ones and returns it for
                    // filling.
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
                    // Shifts later remove children down. To clear all of them, remove index 0
                    // repeatedly, or loop downward from sizeOfRemoveArray() - 1.
                    get_store().remove_element(REMOVE$2, i);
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
                    // Gathers every currentvalue child in document order into a raw list that is
                    // typed by toArray below.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // The typed array matches the list's size. A section without currentvalue
                    // children returns Currentvalue[0].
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
                    // Index i counts currentvalue children only, separately from add and remove.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Past the last currentvalue, the store returns null, which becomes
                    // IndexOutOfBoundsException. Nothing is created on read.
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
                    // Number of currentvalue children. It stays zero until one is appended,
                    // inserted or set through the array setter.
                    return get_store().count_elements(CURRENTVALUE$4);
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
                    // Brings the currentvalue children to exactly the array's length and contents,
                    // in array order.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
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
                    // Overwriting needs an existing node at i. An out-of-range i throws instead of
                    // appending.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The passed value's contents are written into the tree's node at i. The
                    // passed object stays detached.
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
                    // Inserts an empty currentvalue at position i and returns it. Later ones move
                    // up by one.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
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
                    // Appends an empty currentvalue and returns it. Its Name, UID, UniqueName and
                    // index are unset until written.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Removes the currentvalue at i and closes the gap. The one formerly at i + 1
                    // now answers to i.
                    get_store().remove_element(CURRENTVALUE$4, i);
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
                 * Wraps one add entry: three single optional text children, a repeated Filter list
                 * and an int index attribute. Each is read and written through its own QName.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These element names match the ones in RemoveImpl, but they are separate
                 * constants, so editing one class does not change the other.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Filter children are the only repeated element here. The three name fields are
                 * single-valued and use index 0.
                 */
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * The empty namespace makes "index" an unqualified attribute, unlike the child
                 * elements, which are in the selvalin namespace. Giving it that namespace would stop
                 * it from matching the attribute.
                 */
                private static final QName INDEX$8 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Takes the shared lock before reading so the text is not read while another
                    // accessor on the same lock is replacing it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first UniqueName child is cast to SimpleValue to reach its text. A
                        // second copy, if any, is ignored.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null is returned only when the element is missing. The text accessor
                            // is not called in that case.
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
                        // Returns the XmlString node itself rather than its text, or null when
                        // absent. It gives access to node operations such as validate().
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
                        // True when one or more UniqueName children exist. It does not inspect the
                        // text.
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
                        // Looks for an existing UniqueName first, so repeated calls rewrite one
                        // element instead of adding more.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appended only when missing. Its place is after the existing children
                            // of this add entry.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // setStringValue replaces any earlier text on the found or new element.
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
                        // The node form of the setter. It finds or appends the element the same
                        // way as setUniqueName.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the given XmlString's content into this entry's node. The
                        // argument is not moved into the tree.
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
                        // Removes the first UniqueName. Afterwards isSetUniqueName is false and
                        // getUniqueName returns null, unless a second copy existed.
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
                        // UID is read like UniqueName: the first child's text, or null when
                        // absent.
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the UID node or null. Holding the node lets callers edit it
                        // directly, since it is live.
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
                        // Presence test for UID. A count of one or more gives true.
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
                        // Find-or-append keeps a single UID as long as only the setters write it.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // The new text overwrites whatever UID value the element held.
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
                        // Same find-or-append as setUID, but the value arrives as an XmlString
                        // whose content is copied in.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first UID child. getUID then returns null.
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
                        // Reads the first Name child's text. It returns null rather than throwing
                        // when Name was never set.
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
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Node form of getName. It returns null when Name is absent, so callers
                        // must check before use.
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
                        // Reports whether a Name child exists, independently of UniqueName and
                        // UID.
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
                        // An existing Name element is reused, so the setter never adds a second
                        // Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // The element's text becomes the given string, replacing the previous one.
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
                        // Looks up Name before deciding whether to append, like the other
                        // single-valued setters.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Index 0 removes the first Name. A duplicate, if present, moves into its
                        // place.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public Filter[] getFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Every Filter child of this add entry is collected in document order.
                        // Filters of other entries are not included, since the search is scoped to
                        // this node.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        Filter[] result = new Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Position i counts Filter children of this entry only, not the name
                        // elements before them.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        // A missing Filter at i becomes IndexOutOfBoundsException. With no
                        // Filters, any i throws.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The Filter count, the valid bound for the index-based Filter methods.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the Filter children equal to the array. Passing two when three
                        // exist leaves two, and an empty array clears them all.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Overwrites require an existing Filter at i. This method cannot extend
                        // the list.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Inserts an empty Filter at position i. The Filter previously at i is now
                        // at i + 1.
                        target = (Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Appends an empty Filter and returns it. Field, Op, Value, Conj and index
                        // are all unset until written.
                        target = (Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Filter at i. Those after it slide down one position.
                        get_store().remove_element(FILTER$6, i);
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
                        // The attribute is fetched by INDEX$8 through find_attribute_user,
                        // separately from the element lookups above.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // An absent index reads as 0, the same as an explicit index of 0. Only
                            // xgetIndex returning null tells the two apart.
                            return 0;
                        }
                        // getIntValue converts the attribute's text to a Java int.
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
                        // Returns the attribute node or null. This is the only way here to see
                        // whether index was ever set.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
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
                        // The existing attribute is reused when present. Repeated calls overwrite
                        // one attribute and never add a second.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // add_attribute_user creates the attribute only when missing. This
                            // class has no unset for index, so once created it stays.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int as the attribute's value. A later getIndex returns the
                        // same number.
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
                        // Same find-or-create as setIndex, but the value comes as an XmlInt node.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // The XmlInt's content is copied onto the attribute. The argument stays
                        // outside the tree.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements Filter
                {
                    /**
                     * Wraps one Filter entry: Field, Op, Value and Conj elements plus an index
                     * attribute held as a BigInteger. Unlike the parent entries, it has no isSet
                     * or unset for its elements.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Field, Op, Value and Conj sit in the selvalin namespace, while INDEX$8 below
                     * has an empty namespace, so it matches an unqualified index attribute.
                     */
                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    private static final QName INDEX$8 = new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Field child as text through SimpleValue.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Null means no Field element. No unset exists here, so this only
                                // happens before the first write.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the Field node or null. It is the way to reach the XmlString
                            // for node-level calls.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The existing Field is reused, so calling setField twice leaves one
                            // Field with the second value.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // The text replaces any previous Field value.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Finds or appends Field before copying the given XmlString's content
                            // into it.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Content is copied in. The XmlString passed in is not linked to this
                            // Filter.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Op is held as a schema enumeration. The lookup gets the first Op
                            // child as a SimpleValue.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue gives the schema enumeration value for the element's
                            // text, and the cast narrows it to OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Returns the Op node typed as OperatorType, or null when absent, for
                            // callers needing the node instead of the enum.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The existing Op element is reused, so only one Op is ever written by
                            // this setter.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // setEnumValue writes the chosen enumeration constant as the element's
                            // text.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Same find-or-append, typed as OperatorType so the node form can be
                            // copied in.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // The OperatorType's content is copied into this Filter's Op node.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Value child's text. It returns null when the element
                            // is absent.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Node form of the Value read, or null when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append keeps one Value element across repeated setValue
                            // calls.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // The XmlString node form of the setter. Its content is copied into
                            // the existing or new Value element.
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
                    public ConjunctionType.Enum getConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Conj is read as an enumeration, like Op. Null means the element is
                            // absent.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The cast narrows getEnumValue's result to ConjunctionType.Enum.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Returns the ConjunctionType node or null. Unlike getConj, it can be
                            // asked isNil().
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Tests for nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Conj has three states: absent, present and nil, or present with a
                            // value. This check reads the first Conj child.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // An absent Conj reports false. Not nil does not mean present, so
                                // isNilConj() == false covers both a value and no element.
                                return false;
                            }
                            // Returns the element's own nil flag, true only after setNilConj or
                            // when the parsed document marked it nil.
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The existing Conj is reused, so switching from nil to a value keeps
                            // one element.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the enumeration constant as the element's value.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // The typed node form of the setter. It finds or appends Conj before
                            // copying.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies the given ConjunctionType's content, which includes its nil
                            // state when set.
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // A missing Conj is created first, so setNilConj on an empty Filter
                            // yields one Conj element marked nil rather than no element.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // setNil marks the element as nil. isNilConj then returns true, and
                            // getConj no longer returns an enumeration constant.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // This index attribute is read as an arbitrary-size integer, unlike
                            // the int index on add, remove and currentvalue entries.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // An absent attribute gives null, not 0. For example, a Filter
                                // with no index reads as null, while an add entry with no index
                                // reads as 0.
                                return null;
                            }
                            // getBigIntegerValue converts the attribute text without the int range
                            // limit.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Returns the attribute node as XmlInteger, or null when it was never
                            // set.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The attribute is reused if present, so repeated calls write one
                            // attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger as the attribute text. There is no unset, so
                            // once created the attribute remains.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Finds or creates the attribute, then copies the XmlInteger's content
                            // onto it.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                /**
                 * Wraps one remove entry with the same members as AddImpl: three optional name
                 * fields, a repeated Filter list and an int index. It is a separate class, so
                 * changes to one leave the other unchanged.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These constants are independent of AddImpl's. Renaming an element here affects
                 * only remove entries.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * The same unqualified index name as in AddImpl, used here with the int accessors
                 * of this class.
                 */
                private static final QName INDEX$8 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName of this remove entry, as text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // A remove entry without UniqueName reads as null, the same as an add
                            // entry.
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
                        // Returns the node or null. It is live, so edits through it change this
                        // entry.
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
                        // Presence of at least one UniqueName in this remove entry.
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
                        // Reuse before append keeps one UniqueName when only the setters write it.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // The passed string becomes the element's text.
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
                        // Finds or appends UniqueName, then copies the given XmlString's content
                        // into it.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName of this remove entry.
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
                        // UID of this remove entry as text, or null when missing.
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The UID node itself, or null.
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
                        // True when this remove entry has one or more UID children.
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
                        // Reuses an existing UID element so a second call changes the value
                        // instead of adding a child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // The given text replaces the current UID value.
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
                        // Find-or-append for the node form. The argument's content is copied.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first UID child. isSetUID may still be true if a duplicate
                        // existed.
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
                        // Name of this remove entry as text, or null when absent.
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
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Node form of getName, or null when the element is absent.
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
                        // Whether this remove entry has a Name child.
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
                        // The Name element is reused when present, so one Name is kept.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Overwrites the Name text with the argument.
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
                        // Finds or appends Name before copying the XmlString's content into it.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name. getName returns null afterwards unless a
                        // duplicate was present.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public Filter[] getFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects this remove entry's Filter children in document order, not
                        // those of sibling entries.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // The array is sized to match the list. A remove entry without Filters
                        // gives Filter[0].
                        Filter[] result = new Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Position i among this entry's Filter children only.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        // Past the end becomes IndexOutOfBoundsException. With three Filters, i =
                        // 3 throws.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of Filter children, the upper bound for index-based access.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes this entry's Filter children match the array. An empty array
                        // leaves none.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // An existing Filter at i is required. This method does not extend the
                        // list.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given Filter's content, including its own children and index
                        // attribute, onto the node at i.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Inserts an empty Filter at i. Those from i onward move up one.
                        target = (Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Appends an empty Filter after the existing ones and returns it.
                        target = (Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Filter at i. Later Filters shift down, so a stored position
                        // may now point at a different Filter.
                        get_store().remove_element(FILTER$6, i);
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
                        // The index attribute of this remove entry, found by its unqualified name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Missing reads as 0, the same as an explicit 0. Compare with
                            // xgetIndex to tell them apart.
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
                        // Attribute node or null. A null result means index was never set on this
                        // entry.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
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
                        // Reuses the attribute if it exists. Repeated calls rewrite it rather than
                        // failing.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Created only when absent. No unset exists here, so the attribute
                            // stays once written.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the int value as the attribute's text.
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
                        // Finds or creates the attribute, then copies the XmlInt's content onto
                        // it.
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
                public static class FilterImpl extends XmlComplexContentImpl implements Filter
                {
                    /**
                     * The Filter shape nested under RemoveImpl. Its members match the one under
                     * AddImpl, but it is a distinct class reached through RemoveImpl's Filter
                     * methods.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Element names for this Filter. Editing them here does not change the Filter
                     * nested in AddImpl.
                     */
                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * The unqualified index name again, read here as a BigInteger.
                     */
                    private static final QName INDEX$8 = new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads Field from the first matching child. It returns null before
                            // any write, since no unset exists.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // The Field node or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append keeps one Field per Filter.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // The new text replaces the old Field value.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Node form of setField, copying the given XmlString's content.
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
                    public OperatorType.Enum getOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Op child, to be returned as an OperatorType
                            // enumeration constant.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Null when no Op element exists.
                                return null;
                            }
                            // The enumeration value of the element, narrowed by the cast to
                            // OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // The Op node typed as OperatorType, or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Op. Writing a second operator replaces the first
                            // rather than adding one.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Stores the chosen enumeration constant as the element's text.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Finds or appends the Op node before copying the given OperatorType
                            // into it.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the Value text of this Filter, or null when the element is
                            // absent.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Value as a node, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Value so repeated calls keep one element.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Copies the given XmlString into the found or appended Value element.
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
                    public ConjunctionType.Enum getConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads Conj as an enumeration. Null when absent.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // The ConjunctionType node or null. Use it to tell a nil Conj from a
                            // valued one.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Tests for nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Absent Conj reports false, the same as a Conj holding a value. Only
                            // a present, nil Conj gives true.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return false;
                            }
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Conj, so this turns a nil Conj into a valued one
                            // without adding another element.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the enumeration constant as the element's value.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Finds or appends Conj, then copies the ConjunctionType's content,
                            // nil state included.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Conj is created if missing, so the result is always one Conj element
                            // marked nil.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // After this, isNilConj is true for this Filter.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // BigInteger index of this Filter. The attribute is found by its
                            // unqualified name.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Missing gives null, unlike the int index of the enclosing remove
                                // entry, which reads as 0.
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // The XmlInteger attribute node, or null when the attribute was never
                            // set.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the attribute if present, so the value is overwritten in
                            // place.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger value as the attribute text.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Finds or creates the attribute, then copies the XmlInteger's content
                            // onto it.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                /**
                 * Wraps one currentvalue entry: Name, UID and UniqueName as optional single text
                 * elements plus an int index attribute, with no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The order of these constants differs from AddImpl's, but each lookup goes by
                 * QName value, so the order has no effect on which child is found.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name of this currentvalue entry as text.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Null when Name is absent. Nothing is created on read.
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
                        // Name node or null.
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
                        // Whether this currentvalue has one or more Name children.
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
                        // Reuses an existing Name before appending, keeping one Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Replaces the Name text.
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
                        // Finds or appends Name, then copies the XmlString content in.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name of this currentvalue.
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
                        // UID of this currentvalue as text, or null.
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // UID node or null.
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
                        // True when a UID child exists.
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
                        // Reuses an existing UID so only one is kept.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // The given string becomes the UID text.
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
                        // Find-or-append, then copy the XmlString's content.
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
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // UniqueName as text, or null when absent.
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // UniqueName node or null.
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
                        // Presence test for UniqueName on this currentvalue.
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
                        // Reuses an existing UniqueName, keeping a single element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Overwrites the UniqueName text.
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
                        // Finds or appends UniqueName, then copies the given node's content.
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
                        // Attribute lookup by the unqualified index name held in INDEX$6.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent index reads as 0, the same as an explicit 0.
                            return 0;
                        }
                        // Converts the attribute text to a Java int.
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
                        // Attribute node or null. A null result is the only sign that index is
                        // unset.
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
                        // Existing attribute reused, so the value is overwritten rather than
                        // duplicated.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Created when missing. No unset exists, so it then stays on the
                            // element.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as the attribute's value.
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
                        // Finds or creates the attribute, then copies the XmlInt onto it.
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
        public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements UserMemberProvisioningRoles
        {
            /**
             * The member-side role section. It has the same three repeated lists as
             * UserAdminProvisioningRolesImpl but is a separate class with its own nested Add,
             * Remove and Currentvalue types.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Lookups here match these QName values only, so add, remove and currentvalue lists of
             * the admin section are never read through this class.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every add child of this member section in document order.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized from the list. An empty member section gives Add[0], never null.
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
                    // Position i among this section's add children only.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    // No add child at i gives IndexOutOfBoundsException. For example, with one
                    // add, i = 1 throws.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Add count for this member section, the bound for index-based access.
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
                    // Makes the add children match the array. Remove and currentvalue children are
                    // left in place.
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
                    // Overwrite only. A missing position throws instead of appending.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given add's content, including its Filters and index, onto the
                    // node at i.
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
                    // Inserts an empty add at i. With adds A and B, insertNewAdd(0) gives new, A,
                    // B.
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
                    // Appends an empty add and returns it for filling.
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
                    // Removes the add at i. Later ones move down by one position.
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
                    // All remove children of this member section, in document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Array sized to the number found, possibly zero.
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
                    // Position i among remove children only.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    // A missing remove at i raises IndexOutOfBoundsException instead of returning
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Remove count, independent of add and currentvalue counts.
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
                    // Replaces the remove list with the array's entries, in array order.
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
                    // Needs an existing remove at i. The list cannot grow through this method.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given remove's content into the node at i.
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
                    // Inserts an empty remove at i. Those from i onward shift up.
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
                    // Appends an empty remove after the last one.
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
                    // Removes the remove child at i. Looping downward from sizeOfRemoveArray() - 1
                    // avoids skipping after the shift.
                    get_store().remove_element(REMOVE$2, i);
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
                    // Every currentvalue child of this member section, in document order.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // The array length equals the count found. An empty result is a zero-length
                    // array.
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
                    // Position i among currentvalue children only.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Turns a missing entry into IndexOutOfBoundsException.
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
                    // Currentvalue count for this member section.
                    return get_store().count_elements(CURRENTVALUE$4);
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
                    // Sets the currentvalue list to exactly the array's entries.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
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
                    // The entry at i must already exist.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the passed value's content into the node at i.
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
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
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
                    // Appends an empty currentvalue and returns it.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Removes the currentvalue at i. The next one takes index i.
                    get_store().remove_element(CURRENTVALUE$4, i);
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
                 * The add entry of the member section. Its members match the admin-side AddImpl,
                 * but it is a separate class with its own constants.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Changing an element name here changes only member-side add entries.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Same unqualified index name as the other entry classes, read as an int here.
                 */
                private static final QName INDEX$8 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this member add entry, read as text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null when the entry has no UniqueName.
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
                        // UniqueName node, or null.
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
                        // Whether this member add entry has a UniqueName child.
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
                        // Reuses an existing UniqueName so only one is kept.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the text with the argument.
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
                        // Finds or appends the element, then copies the XmlString's content.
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
                        // UID as text, or null when missing.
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // UID node or null.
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
                        // One or more UID children makes this true.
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
                        // Reuses an existing UID, so repeated calls rewrite one element.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // The UID text becomes the argument.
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
                        // Find-or-append for the node form of the UID setter.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID of this member add entry.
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
                        // Name as text, or null.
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
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Name node or null.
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
                        // Whether a Name child is present.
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
                        // Reuses an existing Name, keeping a single element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Overwrites the Name text.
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
                        // Finds or appends Name before copying the node's content.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public Filter[] getFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects the Filter children of this member add entry only.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Zero Filters give an empty array. The entries are the live Filter nodes.
                        Filter[] result = new Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Position i among this entry's Filters.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        // Past the last Filter becomes IndexOutOfBoundsException.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Filter count, the bound for index-based Filter access.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces this entry's Filters with the array's entries.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Overwrites only an existing Filter at i.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given Filter's content onto the node at i.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Inserts an empty Filter at i. With Filters F0 and F1, insertNewFilter(1)
                        // gives F0, new, F1.
                        target = (Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Appends an empty Filter after the existing ones.
                        target = (Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Filter at i. Later Filters shift down one.
                        get_store().remove_element(FILTER$6, i);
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
                        // Looks up the index attribute of this member add entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // An absent attribute reads as 0, like an explicit 0.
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
                        // Attribute node, or null when index is unset.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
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
                        // Existing attribute reused, so there is only ever one index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Created only when missing. It cannot be removed through this class.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the int value as the attribute text.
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
                        // Finds or creates the attribute, then copies the XmlInt's content onto
                        // it.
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
                public static class FilterImpl extends XmlComplexContentImpl implements Filter
                {
                    /**
                     * The Filter under the member add entry. Its members match the other
                     * FilterImpl classes, but it is a separate class, so an edit here changes only
                     * these Filters.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Element names for member add Filters. They are separate from the admin-side
                     * constants.
                     */
                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * The index attribute here is read as a BigInteger, like the other FilterImpl
                     * classes.
                     */
                    private static final QName INDEX$8 = new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field of this Filter as text.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Null before Field is ever written. No unset exists to make it
                                // absent again.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Field node or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Field so one is kept.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Replaces the Field text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Finds or appends Field, then copies the XmlString's content.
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
                    public OperatorType.Enum getOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Op child, to be read as an OperatorType enumeration.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Null when no Op exists.
                                return null;
                            }
                            // The enumeration value of the element, narrowed to OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Op node typed as OperatorType, or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Op, so a later call replaces the enumeration
                            // value.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Writes the enumeration constant as the element's text.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Find-or-append, then copy the OperatorType's content.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Value text of this Filter, or null.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Value node or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Value element.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Finds or appends Value before copying the XmlString's content.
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
                    public ConjunctionType.Enum getConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Conj as an enumeration, or null when absent.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Conj node or null. It can be asked isNil().
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Tests for nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // A missing Conj gives false, so false does not prove a value is
                            // present.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return false;
                            }
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Conj. Setting a value on a nil Conj keeps one
                            // element.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the enumeration constant as the Conj value.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Find-or-append, then copy the ConjunctionType's content, nil state
                            // included.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Creates Conj when missing, so the result is a single nil Conj.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj nil. isNilConj returns true afterwards.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads this Filter's index attribute as a BigInteger.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Missing gives null, while the enclosing member add entry's int
                                // index reads as 0.
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // XmlInteger attribute node, or null.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the attribute if present.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger as the attribute text.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Finds or creates the attribute, then copies the XmlInteger onto it.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                /**
                 * The remove entry of the member section. Its members match the admin-side
                 * RemoveImpl, and it has its own nested FilterImpl.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names used only by member-side remove entries.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index name, read as an int here.
                 */
                private static final QName INDEX$8 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this member remove entry, as text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null when the element is missing.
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
                        // UniqueName node or null.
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
                        // Presence test for UniqueName.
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
                        // Reuses an existing UniqueName, keeping one.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the UniqueName text.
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
                        // Find-or-append, then copy the XmlString's content.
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
                        // UID as text, or null.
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // UID node or null.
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
                        // True when one or more UID children exist.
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
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Overwrites the UID text.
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
                        // Finds or appends UID before copying the node's content.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Name as text, or null.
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
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Name node or null.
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
                        // Whether this member remove entry has a Name.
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
                        // Reuses an existing Name element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // The Name text becomes the argument.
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
                        // Find-or-append, then copy the XmlString's content.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public Filter[] getFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Filter children of this member remove entry, in document order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // The array matches the count, which is zero for an entry without Filters.
                        Filter[] result = new Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Position i among this entry's Filters.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        // Missing position becomes IndexOutOfBoundsException.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of this entry's Filter children.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the Filter list equal to the array. Shorter arrays drop trailing
                        // Filters.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Only an existing Filter at i can be overwritten.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given Filter's content onto the node at i.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Inserts an empty Filter at i, shifting later ones up.
                        target = (Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Appends an empty Filter and returns it.
                        target = (Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Filter at i. Later positions move down by one.
                        get_store().remove_element(FILTER$6, i);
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
                        // Reads the index attribute of this member remove entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Absent reads as 0, indistinguishable from an explicit 0 without
                            // xgetIndex.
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
                        // Attribute node, or null when unset.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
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
                        // Reuses the attribute when present.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Created only when missing. There is no unset.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Finds or creates the attribute, then copies the XmlInt onto it.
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
                public static class FilterImpl extends XmlComplexContentImpl implements Filter
                {
                    /**
                     * The Filter under the member remove entry. It is the last of the four
                     * FilterImpl classes, all with the same members but compiled separately.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Element names for member remove Filters only.
                     */
                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index name, read as a BigInteger.
                     */
                    private static final QName INDEX$8 = new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field as text.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Null until Field is first written.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Field node or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Replaces the Field text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Find-or-append, then copy the XmlString's content.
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
                    public OperatorType.Enum getOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Op child, read as an OperatorType enumeration.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Null when Op is absent.
                                return null;
                            }
                            // Cast narrows the enumeration value to OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Op node typed as OperatorType, or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Op element.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Writes the enumeration constant as Op's text.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Find-or-append, then copy the OperatorType's content.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Value as text, or null.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Value node or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Finds or appends Value before copying the node's content.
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
                    public ConjunctionType.Enum getConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Conj as an enumeration, or null when absent.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Conj node or null, for nil checks and node-level access.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Tests for nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // False for an absent Conj as well as for a valued one. Only a nil
                            // Conj gives true.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return false;
                            }
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Conj, so a nil Conj can be given a value without
                            // a second element.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the enumeration constant as Conj's value.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Find-or-append, then copy the ConjunctionType's content.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Creates Conj when absent, so setNilConj always leaves exactly one
                            // nil Conj if none existed before.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj nil. isNilConj then reports true.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // This Filter's index as a BigInteger.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Missing gives null rather than 0.
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // XmlInteger attribute node or null.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the attribute if present.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger as the attribute text.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Finds or creates the attribute, then copies the XmlInteger onto it.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                /**
                 * The currentvalue entry of the member section, with Name, UniqueName and UID text
                 * elements and an int index, and no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The suffixes differ from the admin-side CurrentvalueImpl, where UID is $2 and
                 * UniqueName $4. Lookups use the QName value, so this changes nothing.
                 */
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$4 = new QName("http://selvalin/wsdl", "UID");
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name of this member currentvalue, as text.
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
                        // Name node or null.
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
                        // Whether a Name child exists.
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
                        // Reuses an existing Name, keeping one.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Replaces the Name text.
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
                        // Find-or-append, then copy the XmlString's content.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name.
                        get_store().remove_element(NAME$0, 0);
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
                        // UniqueName as text, or null.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // UniqueName node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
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
                        // Presence test for UniqueName.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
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
                        // Reuses an existing UniqueName element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Overwrites the UniqueName text.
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
                        // Finds or appends UniqueName before copying the node's content.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName.
                        get_store().remove_element(UNIQUENAME$2, 0);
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
                        // UID as text, or null.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // UID node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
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
                        // True when a UID child exists.
                        return get_store().count_elements(UID$4) != 0;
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
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$4);
                        }
                        // The UID text becomes the argument.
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
                        // Find-or-append, then copy the XmlString's content.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID of this member currentvalue.
                        get_store().remove_element(UID$4, 0);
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
                        // Looks up the index attribute through INDEX$6, the name used by both
                        // CurrentvalueImpl classes.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent reads as 0, the same as an explicit 0. xgetIndex tells them
                            // apart.
                            return 0;
                        }
                        // Converts the attribute text to an int.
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
                        // Attribute node, or null when index was never set.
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
                        // Reuses the attribute when present, so repeated calls overwrite it.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Created only when absent. It stays, since there is no unset.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int value as the attribute's text.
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
                        // Finds or creates the attribute, then copies the XmlInt's content onto
                        // it.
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
