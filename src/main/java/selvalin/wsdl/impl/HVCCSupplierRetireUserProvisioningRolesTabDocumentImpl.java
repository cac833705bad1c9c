/*
 * Maps one XML document onto typed Java accessors with XMLBeans. The outer class reaches the root
 * element, and nested static classes wrap each level below it: two role groups, their add, remove
 * and currentvalue entries, and the Filter children of add and remove entries. Every accessor
 * locks the document's shared monitor and checks that the wrapper is still attached to its store.
 * It then reads or edits child elements and attributes in that store by qualified name. Singular
 * getters return the first match or null, setters reuse the first match or create one, and list
 * accessors count only same-named siblings, from zero.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 */
public class HVCCSupplierRetireUserProvisioningRolesTabDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument
{
    /**
     * The XMLBeans type system calls this constructor with the compiled schema type whenever it
     * needs a Java object for the document node.
     */
    public HVCCSupplierRetireUserProvisioningRolesTabDocumentImpl(SchemaType sType)
    {
        // The superclass keeps sType and supplies the store, monitor and orphan check that every
        // accessor below depends on.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and appender in this class all look
     * up or create children under exactly this name, so it must match the schema's element name
     * and namespace.
     */
    private static final QName HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserProvisioningRolesTab");
    
    
    /**
     * Gets the "HVCCSupplierRetireUserProvisioningRolesTab" element
     */
    public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab getHVCCSupplierRetireUserProvisioningRolesTab()
    {
        // Holding the document-wide monitor keeps the lookup consistent with edits made by other
        // threads through any wrapper of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper is no longer attached to a live store, so a
            // detached object fails here before any store call is made.
            check_orphaned();
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab target = null;
            // Index 0 selects the first root element of that name; find_element_user yields null
            // when there is none, as in a newly created empty document.
            target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$0, 0);
            // Both branches return the same value, so an empty document yields null here; this
            // getter never creates the element.
            if (target == null)
            {
                return null;
            }
            // The object handed back is a live view into the document, so edits made through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUserProvisioningRolesTab" element
     */
    public void setHVCCSupplierRetireUserProvisioningRolesTab(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab hvccSupplierRetireUserProvisioningRolesTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab target = null;
            // Looking up the existing root first lets repeated calls overwrite one element rather
            // than adding another.
            target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$0, 0);
            if (target == null)
            {
                // A root element is appended only when none exists, so after this branch target is
                // never null.
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$0);
            }
            // set replaces the content of the in-document element with that of the argument; the
            // element found or created above stays the one in the tree.
            target.set(hvccSupplierRetireUserProvisioningRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserProvisioningRolesTab" element
     */
    public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab addNewHVCCSupplierRetireUserProvisioningRolesTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab target = null;
            // add_element_user creates a new empty root on every call, even when one exists; after
            // two calls the getter and setter above still see only the first.
            target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$0);
            // Callers fill the returned empty element in place, since it is already part of the
            // document.
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUserProvisioningRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserProvisioningRolesTabImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab
    {
        /**
         * The type system calls this constructor with the schema type of the root element whenever
         * the root is materialized as a Java object.
         */
        public HVCCSupplierRetireUserProvisioningRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional admin role group child; every UserAdminProvisioningRoles accessor
         * below finds, counts, creates or removes children by this name.
         */
        private static final QName USERADMINPROVISIONINGROLES$0 = 
            new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        /**
         * Name of the optional member role group child, used the same way by the
         * UserMemberProvisioningRoles accessors.
         */
        private static final QName USERMEMBERPROVISIONINGROLES$2 = 
            new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");
        
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                // Index 0 takes the first admin group child; because the element is optional, null
                // is an ordinary answer and callers should test it or call
                // isSetUserAdminProvisioningRoles first.
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null)
                {
                    // Absence gives null rather than a new element, so reading never changes the
                    // document.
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
                // count_elements counts every child with this name, so a count of 1 and a count of
                // 2 both report true; only 0 gives false.
                return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
            }
        }
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        public void setUserAdminProvisioningRoles(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                // The first existing admin group is reused so that the setter overwrites it
                // instead of adding a sibling.
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null)
                {
                    // The group is created only when it is absent, which keeps target non-null for
                    // the set call that follows.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                }
                // Copies the argument's content into the group element in this document; a second
                // admin group, if present, is left untouched.
                target.set(userAdminProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                // Always adds a fresh empty admin group, even if one already exists; use the
                // setter to replace the existing group.
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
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
                // remove_element at index 0 deletes only the first admin group, so a later
                // duplicate moves into first place and becomes what the getter returns.
                get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
            }
        }
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                // Same pattern as the admin getter, reading the first UserMemberProvisioningRoles
                // child and returning null when none exists.
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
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
                // True for any positive count of member groups; a document with no member group
                // gives false.
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
            }
        }
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        public void setUserMemberProvisioningRoles(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                // Reuse of the first member group means setting twice changes one element rather
                // than adding two.
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                if (target == null)
                {
                    // Creation only on absence; from here target always refers to a member group
                    // inside this document.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                }
                // Writes the argument's content into the member group; with duplicates, only the
                // first is changed.
                target.set(userMemberProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                // Appends another member group on every call, independent of any already present.
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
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
                // Only the first member group is removed; any remaining ones shift down by one
                // position.
                get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
            }
        }
        /**
         * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles
        {
            /**
             * Instances come from the type system with the schema type of the admin group element.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name shared by every add child of the admin group; all list operations on add
             * entries count and index siblings with this name only.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Name of the remove children; their positions are counted apart from add and
             * currentvalue children.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Name of the currentvalue children, indexed separately from the other two lists.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every add child in document order, and its
                    // size fixes the array length.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Example: with three add children the array has length 3 and result[0] is the
                    // first in document order; with none it has length 0 and is never null.
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] result = new HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[targetList.size()];
                    // The array is a snapshot: inserts or removals made later do not change its
                    // length, although each entry is still the live element.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    // Index i counts add siblings only: for children add, remove, add, an i of 1
                    // selects the second add.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Null means i does not name an existing add child, for example i = 2 when
                    // sizeOfAddArray returns 2.
                    if (target == null)
                    {
                      // Unlike the singular getters, which return null, a missing indexed entry
                      // raises IndexOutOfBoundsException.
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
                    // The count of add children, which equals getAddArray().length and is one past
                    // the highest index getAddArray(i) accepts.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the add children follow addArray, so their count and
                    // each position's content match the array afterwards; three existing children
                    // and a two-element array leave two.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    // The existing add at position i is located; this setter never creates one.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      // Setting past the end fails instead of appending; use addNewAdd or
                      // insertNewAdd to grow the list first.
                      throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of the i-th add with that of the argument; other add
                    // entries keep their positions.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    // insert_element_user places a new empty add at position i among add siblings
                    // and shifts the rest up: add entries a and b with i = 1 become a, new, b.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    // Appends a new empty add after the existing ones, so its index equals the
                    // previous sizeOfAddArray.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().add_element_user(ADD$0);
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
                    // Later add entries shift down after removal: a, b, c with removeAdd(0) leaves
                    // b, c, so loops that remove by index should run from the highest index down.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every remove child in document order, separately from any add or
                    // currentvalue siblings.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Sized from the list: two remove children give a two-element array, and none
                    // give an empty array rather than null.
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] result = new HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[targetList.size()];
                    // Fills the typed array once; the array does not follow later structural
                    // edits, but its entries still view the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    // Position i counts remove children only, starting at 0.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                      // An index at or past sizeOfRemoveArray makes the store return null, which
                      // becomes this exception.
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
                    // Counts remove children only; add and currentvalue children do not affect
                    // this number.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call the remove children mirror removeArray in count and order,
                    // with extra old entries dropped or new ones added as needed.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    // Looks up an existing remove entry; the list is not extended here.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                      // With one remove child, an i of 1 ends here, because only index 0 exists.
                      throw new IndexOutOfBoundsException();
                    }
                    // Only the i-th remove element's content changes; its position and its
                    // siblings stay as they were.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    // The new empty remove takes position i and earlier occupants from i onward
                    // move up by one.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    // Appends a new empty remove at the end of the remove run, so its index equals
                    // the old count.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Deleting remove entry i renumbers later ones: removing index 1 of three
                    // leaves the former index 2 at index 1.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all currentvalue children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // The array length follows the count: four currentvalue children give length
                    // 4, none give length 0.
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] result = new HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[targetList.size()];
                    // A one-time copy into the typed array; later edits to the list are not
                    // reflected in its length.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Position i is counted among currentvalue siblings only.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                      // Indexes beyond the last currentvalue are reported by exception rather than
                      // null.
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
                    // The number of currentvalue children, which bounds the indexes accepted by
                    // the indexed accessors.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the currentvalue children match currentvalueArray entry by entry,
                    // adding or removing elements so that the counts agree.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Locates the existing i-th currentvalue; no element is created.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                      // Growth must go through insertNewCurrentvalue or addNewCurrentvalue, since
                      // this path throws when i is past the end.
                      throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the i-th currentvalue's content with the argument's, leaving its
                    // neighbours unchanged.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue at i and shifts any at i or above up one, so
                    // index 0 prepends.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Appends an empty currentvalue after the existing ones for the caller to
                    // fill.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Removes currentvalue i; later entries move down one index, so saved indexes
                    // above i become stale.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add
            {
                /**
                 * Created by the type system with the schema type of an add entry under the admin
                 * group.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element name for UniqueName; this class and its siblings each declare their own
                 * constant with the same qualified name.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Element name for UID, looked up at index 0 by every UID accessor.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Element name for Name, used only for the first occurrence by the singular
                 * accessors.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Element name for the repeating Filter children of this add entry.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * The empty namespace makes index an unqualified attribute, as XML attributes
                 * normally are, while the child elements use the schema namespace.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child as plain text through the SimpleValue
                        // view.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Absence gives null, which callers can tell apart from an empty
                            // UniqueName, whose text is an empty string.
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
                        // Returns the typed XmlString view of the first UniqueName, or null when
                        // absent; the typed view allows checks such as validate that the String
                        // getter does not.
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
                        // Presence test by count, so a UniqueName with empty text still counts as
                        // set.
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
                        // Finds the existing UniqueName so that a second call replaces the text
                        // instead of adding another element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName only when missing, guaranteeing target is
                            // non-null below.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // setStringValue stores the text as the element's content, replacing
                        // anything there before.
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
                        // Typed counterpart of setUniqueName, working on the same first UniqueName
                        // element.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates the element on demand, just as the String setter does.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the value of the given XmlString into the element in this
                        // document.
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
                        // Deletes only the first UniqueName; the String getter then yields null
                        // unless another UniqueName follows.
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
                        // Same read pattern for UID: first UID child, text value, null when
                        // missing.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null here means no UID element at all, not an empty one.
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
                        // Typed XmlString view of the first UID, null when no UID exists.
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
                        // Reports whether at least one UID element exists, regardless of its text.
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
                        // The first UID is reused, so repeated calls keep a single element.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // UID is created only on first write.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores the given text as the UID content.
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
                        // XmlString variant of the UID setter, operating on the same element.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when absent so that the set below has an element to
                            // write into.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // The typed argument's value replaces the UID content.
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
                        // Removes the first UID element; isSetUID turns false only if no other UID
                        // remains.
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
                        // First Name child read as text, or null when the entry has no Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // A missing Name yields null, so callers must guard before using the
                            // string.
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
                        // Returns the typed XmlString for Name, or null when absent.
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
                        // True once any Name element exists, even with empty text.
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
                        // Existing Name is looked up first to avoid duplicates on repeated writes.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Name is appended only when the lookup found nothing.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // The given text becomes the Name content.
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
                        // Typed setter targeting the same first Name element.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Name is created on demand when missing.
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed value into the Name element.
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
                        // Removes the first Name element only.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // All Filter children of this add entry, in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Array length equals the number of Filter children: two filters give
                        // length 2, none give an empty array.
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] result = new HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[targetList.size()];
                        // Filled once; the array's length does not follow filters added or removed
                        // afterwards.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Selects the i-th Filter among Filter siblings, counting from 0.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                          // i past the last filter, such as 3 when there are three, ends in this
                          // exception.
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
                        // Counts Filter children; a valid index for the indexed accessors is from
                        // 0 to this value minus 1.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the Filter children of this entry match filterArray in count and
                        // content.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Requires an existing i-th filter; this setter does not append.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                          // Callers must grow the list with insertNewFilter or addNewFilter before
                          // setting a new index.
                          throw new IndexOutOfBoundsException();
                        }
                        // Replaces the content of the i-th Filter, keeping its position.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Puts a new empty Filter at position i; filters at i and after move up
                        // one.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Appends a new empty Filter at the end, so its index is the previous
                        // sizeOfFilterArray.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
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
                        // Later filters shift down: with four filters, removing index 1 moves the
                        // former index 3 to index 2.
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
                        // Reads the unqualified index attribute through its SimpleValue view.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // A missing attribute reads as 0, the same as an explicit index="0";
                            // use xgetIndex, which returns null when absent, to tell the two
                            // apart.
                            return 0;
                        }
                        // getIntValue converts the attribute text to an int, so "7" gives 7.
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
                        // Typed XmlInt view of the attribute, null when the attribute is absent,
                        // unlike getIndex.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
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
                        // Finds the existing index attribute so that a second call overwrites it.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // add_attribute_user creates the attribute when missing; an element
                            // holds at most one attribute per name.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int as the attribute value, so setIndex(3) writes "3".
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
                        // Typed counterpart of setIndex on the same attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Attribute created on first typed write.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt value into the attribute.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter
                {
                    /**
                     * Created by the type system with the schema type of a Filter under an admin
                     * add entry.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Element name for Field; the filter's accessors always use its first
                     * occurrence.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Element name for Op, whose content is read and written as an OperatorType
                     * enumeration.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Element name for Value, handled as plain text.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Element name for Conj, read as a ConjunctionType enumeration, which can also
                     * be marked nil.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute; unlike the int index on add entries, this one
                     * is handled as a BigInteger.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field child read as text.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // No Field element gives null rather than an empty string.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns the typed XmlString for Field, null when no Field exists.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up the current Field so that writes replace its text.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Field is appended only when absent.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // The given string becomes Field's text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Field setter on the same first Field element.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Field is created on demand for the typed write.
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies the typed value into Field.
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
                            // Reads the first Op element through SimpleValue so its text can be
                            // mapped to an enum constant.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Absent Op yields null, not a default operator.
                                return null;
                            }
                            // getEnumValue maps the text onto the schema's enumeration, and the
                            // cast narrows it to OperatorType.Enum for callers.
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
                            // The Op element viewed as the OperatorType schema type, or null when
                            // it is absent.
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
                            // The existing Op is reused so that each call replaces the single
                            // operator.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when missing so the enum can be stored.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // setEnumValue writes the text form of the enum constant as Op's
                            // content.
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
                            // Typed Op setter working on the same first Op element.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Op is created when the filter has none yet.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies the given OperatorType value into this filter's Op.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value child read as text, or null when absent.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Null here distinguishes a filter with no Value from one whose
                                // Value text is empty.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed view of Value, null when no Value element exists.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Value element.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Value is created on first write.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Stores the given string as Value's content.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Value setter on the first Value element.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when missing for the typed write.
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies the XmlString value into Value.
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
                            // Reads the first Conj child so its text can be turned into a
                            // ConjunctionType constant.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // No Conj element gives null; a present but nil Conj is a separate
                                // case, reported by isNilConj.
                                return null;
                            }
                            // getEnumValue maps Conj's text onto the enumeration, and the cast
                            // gives the ConjunctionType.Enum constant.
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
                            // Typed ConjunctionType view of Conj, null when absent; it exposes nil
                            // state and schema checks.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Looks up Conj so that its nil flag can be read.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // A missing Conj reports false, the same as a present non-nil
                                // Conj; use xgetConj to tell absence from a present value.
                                return false;
                            }
                            // isNil reports whether the element carries xsi:nil set to true.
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
                            // Reuses the existing Conj for enum writes.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Conj is created only when the filter lacks one.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Stores the enum constant's text as Conj's content.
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
                            // Typed Conj setter on the first Conj element.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Conj is created on demand for the typed write.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies the ConjunctionType value into Conj.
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
                            // Conj must exist before it can be marked nil, so it is looked up
                            // first.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // A missing Conj is created here, so calling setNilConj on a
                                // filter without Conj adds a nil Conj element.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // setNil marks the element with xsi:nil set to true, after which
                            // isNilConj returns true.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public BigInteger getIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the filter's index attribute through SimpleValue.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absence yields null, unlike the int index on add entries, which
                                // reports 0.
                                return null;
                            }
                            // Converts the attribute text to a BigInteger, so "12" gives 12 with
                            // no int overflow on large values.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed XmlInteger view of the attribute, null when absent.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(BigInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing index attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute on first write.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger as the attribute text.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed counterpart for the index attribute.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Attribute created on demand.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies the XmlInteger value into the attribute.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove
            {
                /**
                 * Created by the type system with the schema type of a remove entry under the
                 * admin group.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName name for remove entries; the same qualified name as in the add entry
                 * class, but declared separately here.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID name for remove entries.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name element name for remove entries.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Filter child name; its children are handled by the remove-entry FilterImpl
                 * below.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute, handled as an int in this class.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this remove entry, read as text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Returns null when the remove entry has no UniqueName.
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
                        // Typed XmlString for UniqueName, null when absent.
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
                        // Presence check by counting UniqueName children.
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
                        // Reuses the first UniqueName so that the entry keeps one.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the given text into UniqueName.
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
                        // Typed write to the same UniqueName element.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // UniqueName created on demand.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the typed value into UniqueName.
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
                        // Deletes the first UniqueName of this remove entry.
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
                        // First UID of this remove entry as text.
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
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID view or null.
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
                        // True when at least one UID child exists.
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
                        // Reuses the existing UID so that writes overwrite it.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID only on first write.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // The given string becomes the UID text.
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
                        // Typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when absent.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value into UID.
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
                        // Removes the first UID only.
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
                        // First Name of this remove entry as text.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Null signals a missing Name element.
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
                        // Typed Name view, null when absent.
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
                        // Reports whether any Name child exists.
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
                        // Reuses the existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Name is appended only when none exists.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Stores the given text as Name.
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
                        // Typed Name setter on the first Name.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name on demand.
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed value into Name.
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
                        // Removes the first Name element.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects this remove entry's Filter children in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // One array slot per filter; no filters give a zero-length array.
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] result = new HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[targetList.size()];
                        // A one-time copy whose length does not track later edits.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // i-th Filter of this remove entry, counting only Filter siblings.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                          // Thrown when i does not name an existing filter.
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
                        // Number of Filter children under this remove entry.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes this entry's filters match filterArray in count and order.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Locates filter i without creating it.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                          // Out-of-range positions raise this exception instead of appending.
                          throw new IndexOutOfBoundsException();
                        }
                        // Overwrites filter i's content in place.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Inserts an empty filter at i; filters from i onward move up one.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Appends an empty filter to the end of this entry's list.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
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
                        // Removes filter i and renumbers any later filters down by one.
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
                        // Reads the remove entry's index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Missing attribute reads as 0; xgetIndex returns null in that case
                            // and so separates absence from an explicit 0.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed XmlInt view, null when the attribute is absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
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
                        // Reuses the existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed counterpart of the index setter.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Attribute created on demand.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt value into the attribute.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter
                {
                    /**
                     * Created by the type system for a Filter under an admin remove entry; its
                     * layout matches the Filter of add entries.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Field element name for remove-entry filters.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Op element name, holding an OperatorType value.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Value element name, handled as text.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Conj element name, holding a nillable ConjunctionType value.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute, handled as a BigInteger.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field of this filter as text.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Null when the filter has no Field.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Field view or null.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field on first write.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Stores the given string as Field.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Field setter.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field when absent.
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies the typed value into Field.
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
                            // Reads the first Op so that its text can be mapped to an operator
                            // constant.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Absent Op yields null.
                                return null;
                            }
                            // Maps the text onto the enumeration and narrows it to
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
                            // Op viewed as the OperatorType schema type, or null.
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
                            // Reuses the existing Op so that one operator is kept.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when missing.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Stores the enum constant's text as Op's content.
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
                            // Typed Op setter on the first Op.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op on demand.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies the OperatorType value into Op.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value as text, null when absent.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Null separates a missing Value from an empty one.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Value view or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Value element.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value on first write.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Stores the given text as Value.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Value setter.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when absent.
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies the typed value into Value.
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
                            // Reads the first Conj for conversion to a ConjunctionType constant.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Missing Conj returns null; nil state is checked by isNilConj.
                                return null;
                            }
                            // Maps Conj's text onto the enumeration constant.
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
                            // Typed ConjunctionType view of Conj, null when absent.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Finds Conj to inspect its nil flag.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // With no Conj this reports false, the same result as a present
                                // non-nil Conj.
                                return false;
                            }
                            // True only when Conj carries xsi:nil set to true.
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
                            // Reuses the existing Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when missing.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Stores the enum constant's text in Conj.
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
                            // Typed Conj setter on the first Conj.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj on demand.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies the ConjunctionType value into Conj.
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
                            // Conj is looked up first, because nil can only be set on an existing
                            // element.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // A filter without Conj gets a new one here, which is then marked
                                // nil.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj with xsi:nil set to true.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public BigInteger getIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the filter's index attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absent attribute gives null, unlike the int index of the
                                // enclosing remove entry, which gives 0.
                                return null;
                            }
                            // Parses the attribute text as an arbitrary-size integer.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed XmlInteger view, null when absent.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(BigInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing index attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute on first write.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger as the attribute text.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed counterpart of the index setter.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute when missing.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies the XmlInteger value into the attribute.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue
            {
                /**
                 * Created by the type system with the schema type of a currentvalue entry under
                 * the admin group.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name element name; currentvalue entries have Name, UID and UniqueName but no
                 * Filter children.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * UID element name for currentvalue entries.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName element name for currentvalue entries.
                 */
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute, handled as an int.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name of this currentvalue as text.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Null when there is no Name element.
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
                        // Typed Name view or null.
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
                        // True when any Name child exists.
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
                        // Reuses the existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name on first write.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Stores the given text as Name.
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
                        // Typed Name setter.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name when absent.
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the typed value into Name.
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
                        // Removes the first Name element.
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
                        // First UID of this currentvalue as text, null when absent.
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
                        // Typed UID view or null.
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
                        // True when at least one UID exists.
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
                        // Reuses the existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the given text to UID.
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
                        // Typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID on demand.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value into UID.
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
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this currentvalue, null when absent.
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
                        // Typed UniqueName view or null.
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
                        // Presence test for UniqueName by count.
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
                        // Reuses the existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Creates UniqueName when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Stores the given text as UniqueName.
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
                        // Typed UniqueName setter.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Creates UniqueName on demand.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Copies the typed value into UniqueName.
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
                        // Reads the currentvalue's index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent attribute reads as 0; check xgetIndex for null to see whether
                            // it is really set.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed XmlInt view, null when the attribute is absent.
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
                        // Reuses the existing attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute on first write.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as the attribute text.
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
                        // Typed counterpart of the index setter.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value into the attribute.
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
        public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles
        {
            /**
             * Created by the type system with the schema type of the member role group; its
             * structure mirrors the admin group, but it uses its own nested classes.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the add children of the member group, indexed apart from remove and
             * currentvalue.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Name of the remove children of the member group.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Name of the currentvalue children of the member group.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // All add children of the member group, in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Length equals the number of add children; none give an empty array, never
                    // null.
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] result = new HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[targetList.size()];
                    // Snapshot copy; later list edits do not change this array's length.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    // i-th add child of the member group, counting only add siblings.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      // An index at or past sizeOfAddArray gives this exception.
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
                    // Number of add children in the member group.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the member group's add children match addArray in count and content.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    // Finds existing add i; never appends.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                      // Raised when i is past the end, so callers grow the list through
                      // insertNewAdd or addNewAdd.
                      throw new IndexOutOfBoundsException();
                    }
                    // Replaces add i's content in place.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    // Inserts an empty add at i and shifts later ones up: a, b with i = 0 become
                    // new, a, b.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    // Appends an empty add after the existing ones.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().add_element_user(ADD$0);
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
                    // Removes add i; later ones move down, so removal loops go from high index to
                    // low.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // All remove children of the member group, in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Array sized to the remove count, empty when there are none.
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] result = new HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[targetList.size()];
                    // One-time copy into the typed array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    // i-th remove child, counted among remove siblings only.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                      // Thrown when no remove child sits at position i.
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
                    // Number of remove children in the member group.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the remove children match removeArray in count and order.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    // Finds existing remove i without creating it.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                      // Out-of-range index raises this exception instead of extending the list.
                      throw new IndexOutOfBoundsException();
                    }
                    // Overwrites remove i's content.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    // Inserts an empty remove at position i, shifting later ones up.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    // Appends an empty remove at the end of the remove run.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Removes remove i; indexes of later entries drop by one.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // All currentvalue children of the member group, in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Array length equals the currentvalue count; zero gives an empty array.
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] result = new HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[targetList.size()];
                    // Fills the array once; it does not track later changes in count.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // i-th currentvalue of the member group.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                      // Positions past the last currentvalue raise this exception.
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
                    // Number of currentvalue children in the member group.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the currentvalue children match currentvalueArray in count and
                    // content.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Finds existing currentvalue i only.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                      // Past-the-end index throws rather than appending.
                      throw new IndexOutOfBoundsException();
                    }
                    // Replaces currentvalue i's content in place.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue at i and moves those at i or above up one.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Appends an empty currentvalue at the end.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Removes currentvalue i; later entries shift down by one.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add
            {
                /**
                 * Created by the type system for an add entry under the member group; same shape
                 * as the admin add entry.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName element name for member add entries.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID element name for member add entries.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name element name for member add entries.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Filter child name; these children are wrapped by the FilterImpl nested below.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute, handled as an int.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName as text.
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName view or null.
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
                        // Counts UniqueName children; any positive count means set.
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
                        // Reuses the existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName on first write.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the given text.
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
                        // Typed UniqueName setter.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName when absent.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the typed value into UniqueName.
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
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID as text, null when absent.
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
                        // Typed UID view or null.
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
                        // True when any UID exists.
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
                        // Reuses the existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the given text to UID.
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
                        // Typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID on demand.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value into UID.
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
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name as text, null when absent.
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
                        // Typed Name view or null.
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
                        // True when any Name exists.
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
                        // Reuses the existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Stores the given text as Name.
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
                        // Typed Name setter.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name on demand.
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed value into Name.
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
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // All Filter children of this member add entry, in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // One slot per filter; none give an empty array.
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] result = new HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[targetList.size()];
                        // Snapshot copy of the filter list.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // i-th Filter among Filter siblings.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                          // Thrown for an index with no filter behind it.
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
                        // Number of Filter children of this entry.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the filters match filterArray in count and order.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Finds existing filter i; no creation.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                          // Past-the-end index raises this exception.
                          throw new IndexOutOfBoundsException();
                        }
                        // Overwrites filter i's content.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Inserts an empty filter at i, shifting later ones up.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Appends an empty filter at the end.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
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
                        // Removes filter i; later filters move down by one index.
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
                        // Reads this entry's index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Missing attribute reads as 0, indistinguishable from index="0"
                            // without xgetIndex.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed XmlInt view, null when absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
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
                        // Reuses the existing attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute on demand.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt value into the attribute.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter
                {
                    /**
                     * Created by the type system for a Filter under a member add entry.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Field element name.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Op element name, holding an OperatorType value.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Value element name, handled as text.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Conj element name, holding a nillable ConjunctionType value.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute, handled as a BigInteger.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field as text, null when absent.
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
                    public XmlString xgetField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Field view or null.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field when missing.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Stores the given text as Field.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Field setter.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field on demand.
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies the typed value into Field.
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
                            // Reads the first Op for conversion to an operator constant.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // No Op gives null.
                                return null;
                            }
                            // Maps Op's text onto the enumeration and narrows it to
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
                            // Op viewed as the OperatorType schema type, or null.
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
                            // Reuses the existing Op.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when missing.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Stores the enum constant's text in Op.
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
                            // Typed Op setter.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op on demand.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies the OperatorType value into Op.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value as text, null when absent.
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
                    public XmlString xgetValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Value view or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when missing.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Stores the given text as Value.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Value setter.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value on demand.
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies the typed value into Value.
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
                            // Reads the first Conj for conversion to a ConjunctionType constant.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Missing Conj gives null.
                                return null;
                            }
                            // Maps Conj's text onto the enumeration constant.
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
                            // Typed Conj view, null when absent.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Finds Conj to read its nil flag.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // No Conj reports false, the same as a non-nil Conj.
                                return false;
                            }
                            // True only when Conj carries xsi:nil set to true.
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
                            // Reuses the existing Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when missing.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Stores the enum constant's text in Conj.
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
                            // Typed Conj setter.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj on demand.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies the ConjunctionType value into Conj.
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
                            // Looks up Conj so that nil is set on the existing element.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj first when absent, so the call always leaves a nil
                                // Conj behind.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj with xsi:nil set to true.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public BigInteger getIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the filter's index attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absence gives null here, while the enclosing add entry's int
                                // index gives 0.
                                return null;
                            }
                            // Parses the attribute text as a BigInteger.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed XmlInteger view, null when absent.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(BigInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute when missing.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger as the attribute text.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed index setter.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute on demand.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies the XmlInteger value into the attribute.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove
            {
                /**
                 * Created by the type system for a remove entry under the member group.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName element name for member remove entries.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID element name for member remove entries.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name element name for member remove entries.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Filter child name for member remove entries.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute, handled as an int.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName as text, null when absent.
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
                        // Typed UniqueName view or null.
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
                        // True when any UniqueName exists.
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
                        // Reuses the existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the given text.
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
                        // Typed UniqueName setter.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName on demand.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the typed value into UniqueName.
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
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID as text, null when absent.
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
                        // Typed UID view or null.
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
                        // True when any UID exists.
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
                        // Reuses the existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the given text to UID.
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
                        // Typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID on demand.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value into UID.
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
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name as text, null when absent.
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
                        // Typed Name view or null.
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
                        // True when any Name exists.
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
                        // Reuses the existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Stores the given text as Name.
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
                        // Typed Name setter.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name on demand.
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed value into Name.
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
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // All Filter children of this member remove entry, in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Array sized to the filter count, empty when there are none.
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] result = new HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[targetList.size()];
                        // Snapshot copy of the filters.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // i-th Filter among Filter siblings.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                          // Thrown when no filter exists at i.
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
                        // Number of Filter children.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the filters match filterArray in count and order.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Finds existing filter i only.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                          // Past-the-end index throws rather than appending.
                          throw new IndexOutOfBoundsException();
                        }
                        // Overwrites filter i's content.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Inserts an empty filter at i, shifting later ones up.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Appends an empty filter at the end.
                        target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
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
                        // Removes filter i; later filters shift down.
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
                        // Reads this entry's index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Missing attribute reads as 0; xgetIndex returns null and so shows
                            // that it is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed XmlInt view, null when absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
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
                        // Reuses the existing attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute on demand.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt value into the attribute.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter
                {
                    /**
                     * Created by the type system for a Filter under a member remove entry.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Field element name.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Op element name, holding an OperatorType value.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Value element name, handled as text.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Conj element name, holding a nillable ConjunctionType value.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute, handled as a BigInteger.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field as text, null when absent.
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
                    public XmlString xgetField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Field view or null.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field when missing.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Stores the given text as Field.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Field setter.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field on demand.
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies the typed value into Field.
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
                            // Reads the first Op for enum conversion.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // No Op gives null.
                                return null;
                            }
                            // Maps Op's text onto the OperatorType.Enum constant.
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
                            // Op viewed as the OperatorType schema type, or null.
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
                            // Reuses the existing Op.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when missing.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Stores the enum constant's text in Op.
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
                            // Typed Op setter.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op on demand.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies the OperatorType value into Op.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value as text, null when absent.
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
                    public XmlString xgetValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Value view or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when missing.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Stores the given text as Value.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed Value setter.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value on demand.
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies the typed value into Value.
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
                            // Reads the first Conj for enum conversion.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Missing Conj gives null.
                                return null;
                            }
                            // Maps Conj's text onto the ConjunctionType.Enum constant.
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
                            // Typed Conj view, null when absent.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Finds Conj to read its nil flag.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // No Conj reports false, the same as a non-nil Conj.
                                return false;
                            }
                            // True only when Conj carries xsi:nil set to true.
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
                            // Reuses the existing Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when missing.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Stores the enum constant's text in Conj.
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
                            // Typed Conj setter.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj on demand.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies the ConjunctionType value into Conj.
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
                            // Looks up Conj so that nil is set on the existing element.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent, so a nil Conj always exists
                                // afterwards.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj with xsi:nil set to true.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public BigInteger getIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the filter's index attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absence gives null, unlike the enclosing remove entry's int
                                // index.
                                return null;
                            }
                            // Parses the attribute text as a BigInteger.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed XmlInteger view, null when absent.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(BigInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute when missing.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger as the attribute text.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed index setter.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute on demand.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies the XmlInteger value into the attribute.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue
            {
                /**
                 * Created by the type system for a currentvalue entry under the member group.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name element name for member currentvalue entries.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * UID element name for member currentvalue entries.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName element name for member currentvalue entries.
                 */
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute, handled as an int.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name as text, null when absent.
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
                        // Typed Name view or null.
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
                        // True when any Name exists.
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
                        // Reuses the existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name when missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Stores the given text as Name.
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
                        // Typed Name setter.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name on demand.
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the typed value into Name.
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
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID as text, null when absent.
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
                        // Typed UID view or null.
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
                        // True when any UID exists.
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
                        // Reuses the existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the given text to UID.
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
                        // Typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID on demand.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value into UID.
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
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName as text, null when absent.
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
                        // Typed UniqueName view or null.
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
                        // True when any UniqueName exists.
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
                        // Reuses the existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Creates UniqueName when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Stores the given text as UniqueName.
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
                        // Typed UniqueName setter.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Creates UniqueName on demand.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Copies the typed value into UniqueName.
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
                        // Reads this currentvalue's index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Missing attribute reads as 0; use xgetIndex to tell absence from an
                            // explicit 0.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed XmlInt view, null when absent.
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
                        // Reuses the existing attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute on demand.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value into the attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
