/*
 * Maps an XML document onto typed Java objects through XMLBeans, one nested static class per level
 * of the tree. The document holds a single root element, and the root holds a
 * UserAdminProvisioningRoles section and a UserMemberProvisioningRoles section. Each section holds
 * three repeated lists named add, remove and currentvalue. Add and remove entries carry name
 * fields and a repeated Filter list, and each filter carries Field, Op, Value, Conj and an index
 * attribute. Every accessor locks the shared monitor, checks that its object is still attached,
 * then finds, appends, inserts or removes children in the underlying store by qualified name.
 * Single-value getters return null, 0 or false when a child is absent, indexed getters throw
 * IndexOutOfBoundsException, and setters create a child on first write and overwrite it
 * afterwards.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccExternalUserDelayRetireDateProvisioningRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument
{
    /**
     * Receives the schema type that describes the document; the XMLBeans store uses that type when
     * it builds child objects, which is what lets the casts in the accessors below succeed.
     */
    public HvccExternalUserDelayRetireDateProvisioningRolesTabDocumentImpl(SchemaType sType)
    {
        // The superclass holds the schema type and all element storage; this class declares no
        // instance fields, so every accessor reaches its data only through get_store().
        super(sType);
    }
    
    /**
     * Name under which the root element is stored and looked up; both the namespace and the local
     * part must match, so altering either makes every accessor here blind to roots already present
     * in a document.
     */
    private static final QName HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateProvisioningRolesTab");
    
    
    /**
     * Gets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
     */
    public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab getHvccExternalUserDelayRetireDateProvisioningRolesTab()
    {
        // Every accessor locks the object returned by monitor(), which objects of one document
        // share, so this read cannot interleave with another thread's append or replacement of the
        // root.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object no longer
            // belongs to a tree, so a stale reference fails at once instead of touching detached
            // storage.
            check_orphaned();
            HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab target = null;
            // Index 0 selects the first root with this name; if addNew has appended a second one,
            // this getter still returns the first and never reaches the later one.
            target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$0, 0);
            // An absent root is reported as null instead of being created, so reading never
            // changes the document and callers must test for null before descending.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
     */
    public void setHvccExternalUserDelayRetireDateProvisioningRolesTab(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab hvccExternalUserDelayRetireDateProvisioningRolesTab)
    {
        // The lock is held across both the lookup and the possible append, so two threads setting
        // at once cannot each find nothing and each append a root.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab target = null;
            // Looking for an existing root first means repeated calls overwrite one element rather
            // than stacking new roots after it.
            target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the freshly appended element is
                // empty and exists just to receive the copy on the next step.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$0);
            }
            // set copies the argument's content and type into the stored root; the argument object
            // is not attached, so later edits to it do not reach this document and should be made
            // through the getter's result instead.
            target.set(hvccExternalUserDelayRetireDateProvisioningRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
     */
    public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab addNewHvccExternalUserDelayRetireDateProvisioningRolesTab()
    {
        // Same locking and orphan check as the setter, but no lookup follows: this path appends
        // every time it runs.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab target = null;
            // The new root is returned live and empty, so fields written on it land in this
            // document directly; calling this when a root already exists leaves the getter
            // returning the older one.
            target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROVISIONINGROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDateProvisioningRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateProvisioningRolesTabImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab
    {
        /**
         * Backs the root element. Each section accessor here works on index 0 only, so the class
         * treats the admin and member sections as single optional children, even though the addNew
         * methods append without checking what is already there.
         */
        public HvccExternalUserDelayRetireDateProvisioningRolesTabImpl(SchemaType sType)
        {
            // No fields are added here either; the inherited store keeps both sections, and the
            // lock from monitor() guards them.
            super(sType);
        }
        
        /**
         * The digit suffixes only keep the constant names apart; lookup compares the namespace and
         * local part alone, so the two section names never collide.
         */
        private static final QName USERADMINPROVISIONINGROLES$0 = 
            new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        /**
         * Looked up independently of the admin name, so either section may be present while the
         * other is absent.
         */
        private static final QName USERMEMBERPROVISIONINGROLES$2 = 
            new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");
        
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles()
        {
            // Each call locks only for its own duration; a caller that needs a get and a later
            // isSet to agree must hold monitor() itself around both calls.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                // The returned object is the live child, so writes through it change this tree
                // without any further set call.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                // Absence gives null, not an empty section; isSetUserAdminProvisioningRoles
                // answers the same question without fetching the element.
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
                // Compares the count with zero, so the answer stays true while any admin section
                // remains, including after unset has removed only the first of two.
                return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
            }
        }
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        public void setUserAdminProvisioningRoles(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles)
        {
            // Lookup and possible append run under one lock so that concurrent setters cannot both
            // append an admin section.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                // With no admin section present, an empty one is appended first so the copy below
                // always has a target.
                if (target == null)
                {
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                }
                // Copying replaces the stored section's whole content, its add, remove and
                // currentvalue lists included, with the argument's content; the argument itself
                // stays outside the tree.
                target.set(userAdminProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                // Appends even when an admin section already exists; in that case
                // getUserAdminProvisioningRoles keeps returning the older first one, and the new
                // one is reachable only through this return value.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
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
                // Removes index 0 only; if two admin sections exist, the second slides into index
                // 0 and isSetUserAdminProvisioningRoles still reports true.
                get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
            }
        }
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                // Same first-match rule as the admin getter, applied to elements named
                // UserMemberProvisioningRoles; the admin section is not consulted.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                // null signals that the member section is absent; reading creates nothing.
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
                // True while at least one member section exists; several are counted but reported
                // the same as one.
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
            }
        }
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        public void setUserMemberProvisioningRoles(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                // Reusing the first member section keeps repeated calls from adding sibling
                // sections.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                if (target == null)
                {
                    // The empty section appended here is overwritten at once by the copy on the
                    // next step.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                }
                // After this call the stored member section mirrors the argument, and later edits
                // to the argument no longer affect it.
                target.set(userMemberProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                // Appends unconditionally, so a caller wanting a single member section should call
                // this only while isSetUserMemberProvisioningRoles is false.
                target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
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
                // Any later member section moves down to index 0; the admin section is untouched.
                get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
            }
        }
        /**
         * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles
        {
            /**
             * Backs one admin section made of three independent repeated lists; every index passed
             * to these methods counts only the elements of one name, not all children of the
             * section.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Local names here are lower case, while deeper children such as UniqueName are
             * capitalised; matching is case-sensitive, so these spellings must match the instance
             * documents exactly.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * currentvalue is held in a list of its own; nothing here keeps it in step with the
             * add and remove lists.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray()
            {
                // The whole collect-and-copy runs under the lock, so the array reflects one
                // consistent moment even if other threads edit the section.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Matches are appended to the supplied list in document order, so result[k] is
                    // the same element that getAddArray(k) returns.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // toArray fills this exactly sized typed array in place; it would throw
                    // ArrayStoreException if the store returned an object that is not an Add.
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add[] result = new HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    // The array is a fresh snapshot: its length stays fixed if adds are appended
                    // later, but its entries are the live elements, and one removed afterwards
                    // throws XmlValueDisconnectedException when used.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    // i counts add elements only; in a section whose children are add, remove,
                    // add, the second add is index 1 although it is the third child.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // An index at or past the count yields IndexOutOfBoundsException rather than
                    // null, unlike the single-element getters of the root class.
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
                    // Gives the same number as getAddArray().length without building an array; use
                    // it as the loop bound for getAddArray(int).
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored add list match the array: afterwards
                    // there is one add per entry, each holding a copy of it, and an empty array
                    // leaves none. The remove and currentvalue lists are not touched.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    // Only an existing entry can be replaced; with two adds, setAddArray(2, x)
                    // throws, and the list has to be grown with addNewAdd instead.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies x into the i-th add, so its UniqueName, UID, Name, Filter list and
                    // index attribute all take x's values.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    // The new empty add takes position i and moves the former i-th and later adds
                    // up by one: with adds A and B, insertNewAdd(1) gives A, new, B.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    // Appends after the last add and returns the live, empty element for the
                    // caller to fill.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().add_element_user(ADD$0);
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
                    // Later adds shift down by one, so remove several from the highest index down;
                    // removing index 0 then index 1 from A, B, C deletes A and C, not A and B.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray()
            {
                // Snapshot of the remove list taken under the lock; add and currentvalue children
                // are skipped because lookup is by name.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collected in document order, so the array order matches the order
                    // getRemoveArray(int) indexes.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] result = new HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    // Returns an empty array rather than null when the section holds no remove
                    // elements.
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    // i is the position among remove elements alone: with children remove, add,
                    // remove, index 1 is the last child.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Out-of-range access throws IndexOutOfBoundsException here; bound i by
                    // sizeOfRemoveArray.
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
                    // Counts remove elements only; the other two lists add nothing to this number.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the entire remove list with copies of the array's entries,
                    // appending or deleting elements until the count matches; an array of three
                    // against five stored removes leaves three.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    // The index must already exist; this overwrites and never appends.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's name fields, filters and index into the i-th remove;
                    // the argument object is left outside the tree.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    // With removes R0, R1, R2, insertNewRemove(0) places the new element first and
                    // renumbers the old ones 1 to 3.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    // The fresh remove is empty: it has no UniqueName, UID, Name or Filter until
                    // the caller writes them.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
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
                    // The removed element becomes detached, and any reference still held to it
                    // throws XmlValueDisconnectedException on its next access.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Same snapshot pattern as the other two list getters, here for currentvalue
                // elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Document order governs the array order here as well.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] result = new HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    // Each entry is the live element, so editing it through the array changes this
                    // section directly.
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // With three currentvalue elements, valid indexes are 0, 1 and 2; index 3
                    // reaches the throw below.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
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
                    // The count reflects the moment of the call; another thread may change it once
                    // the lock is released.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Passing an empty array deletes every currentvalue element here while leaving
                    // add and remove as they are.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Looks up the existing i-th currentvalue; absence is treated as an error, not
                    // as a cue to create one.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's Name, UID, UniqueName and index into the stored
                    // element.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Inserting at i shifts that element and all later currentvalue elements up by
                    // one index.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Appended after the current last currentvalue and returned empty and live.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Later currentvalue elements move down one index after this removal.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add
            {
                /**
                 * Backs one add entry of the admin section: three optional text children, a
                 * repeated Filter list, and an int index attribute.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName, UID and Name are each read and written at index 0 only, so each
                 * behaves as a single optional value.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Filter is the one repeated child of an add entry and has its own zero-based
                 * indexing.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * The index attribute is named with an empty namespace URI, as unqualified
                 * attributes are, while the elements carry the schema namespace; giving it the
                 * schema namespace would hide existing index attributes from find_attribute_user.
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
                        // Reads the first UniqueName and converts it with getStringValue.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // null means the element is absent; an element present with no text yields
                        // an empty string instead, so the two cases stay distinguishable.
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
                        // Returns the typed XmlString itself, or null when absent, without
                        // converting; this form keeps the nil flag and schema type that the String
                        // getter drops.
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
                        // True for any number of UniqueName elements above zero; one and several
                        // give the same answer.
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
                        // Lookup comes first so that repeated calls overwrite one element rather
                        // than adding siblings.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Only the first write creates UniqueName; the new element starts
                            // empty and receives its text on the next line.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // setStringValue replaces the text, and a later getUniqueName returns the
                        // same string.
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
                        // Locates or creates the element just like the String setter, but then
                        // copies an XmlString instead of taking plain text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the argument's value into the stored element; the argument object
                        // is not inserted into the tree.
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
                        // Removes the first UniqueName; afterwards getUniqueName returns null
                        // unless a second one existed, which then becomes the first.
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
                        // Reads the first UID the same way as UniqueName: its text when present,
                        // null when absent.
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
                        // The raw XmlString of UID, or null; useful when the caller needs the
                        // schema-level object rather than plain text.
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
                        // Counts UID children and tests for any.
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
                        // Reuses the first UID when one is present.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the text into the UID that was found or just created.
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
                        // Same find-or-create as setUID, followed by a value copy.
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
                        // Deletes the first UID only.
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
                        // Reads the first Name as text, or null when there is none.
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
                        // Returns Name as an XmlString without conversion, or null.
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
                        // Counts Name elements and reports true above zero.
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
                            // Name is created here on first write and reused afterwards.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the given XmlString's value into Name.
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
                        // Removes the first Name; isSetName turns false only if it was the sole
                        // one.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // The lock is held over the whole collection so the Filter array reflects one
                    // moment.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Filters are gathered in document order, matching the indexes used by
                        // getFilterArray(int).
                        get_store().find_all_element_users(FILTER$6, targetList);
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] result = new HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[targetList.size()];
                        targetList.toArray(result);
                        // An add entry without filters yields a zero-length array, never null.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // i counts Filter elements only; the name children before them do not
                        // shift it.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        // Asking for Filter 2 when only two exist (indexes 0 and 1) ends in the
                        // throw below.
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
                        // Use this as the bound when looping over getFilterArray(int).
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards the add entry holds exactly as many filters as the array,
                        // each a copy of its entry; the name children and index stay as they were.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Replacement only: a Filter that does not yet exist cannot be set here.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies Field, Op, Value, Conj and index from the argument into the i-th
                        // Filter.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // The new filter goes before the current i-th one: with filters F0 and F1,
                        // insertNewFilter(0) yields new, F0, F1.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Appends an empty filter whose fields all read as null until written.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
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
                        // Later filters shift down by one; delete from the highest index first
                        // when removing several.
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
                        // Attributes are looked up by name alone, with no position, because an
                        // element carries at most one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        // Absence reads as 0, the same value an explicit index="0" gives; callers
                        // that must tell the two apart need xgetIndex, which returns null when the
                        // attribute is absent.
                        if (target == null)
                        {
                            return 0;
                        }
                        // getIntValue parses the attribute's text as an int, matching the XmlInt
                        // type the x-accessors use.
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
                        // Returns the attribute as XmlInt, or null when it is not present.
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
                        // Find-then-add keeps a single index attribute however many times this is
                        // called.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // The attribute is created only on the first write.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the int as the attribute's text: setIndex(3) stores "3", and
                        // getIndex then returns 3.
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
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt argument's value into the attribute, which was created
                        // just above if needed.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter
                {
                    /**
                     * Backs one filter of an admin add entry: Field and Value text, an Op from
                     * OperatorType, a Conj from ConjunctionType that can be marked nil, and an
                     * index attribute read as a BigInteger.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Field, Op, Value and Conj are each single elements, accessed at index 0
                     * only.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified like the index of add entries, though its value here is handled
                     * as an unbounded integer.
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
                            // Reads the first Field; an absent Field gives null.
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
                            // Field as XmlString, or null when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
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
                            // Finds the Field element, falling back to appending one, so this
                            // method never writes a second Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Replaces Field's text with the argument.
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
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies an XmlString's value into Field.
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
                            // Op is fetched as a SimpleValue so its text can be read as an enum
                            // rather than as a string.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue returns the library's StringEnumAbstractBase; the cast
                            // to OperatorType.Enum holds because the store built this element from
                            // Op's schema type.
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
                            // Returns Op typed as OperatorType, or null when absent; the enum can
                            // then be read through that object.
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
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when the filter has none.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // setEnumValue writes the enum's string form as the element's text.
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
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies the given OperatorType's value into Op.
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
                            // Reads the first Value element.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Value is plain text; getStringValue is the only conversion.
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
                            // Value as XmlString, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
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
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // The first write creates Value; later ones reuse it.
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
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies an XmlString's value into Value.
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
                            // Conj is read as an enum; an absent Conj gives null.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The cast to ConjunctionType.Enum relies on the element's schema
                            // type, as in the Op getter.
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
                            // Typed ConjunctionType or null; this form also exposes the nil state.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Conj" element and it is nil
                     */
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // The lookup decides between the two answers below.
                            if (target == null)
                            {
                                // An absent Conj reports false, so false alone does not prove that
                                // Conj exists.
                                return false;
                            }
                            // true only when the element carries the nil marker, as setNilConj
                            // writes it.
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
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Conj is created on first write.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Stores the enum's string form as Conj's text.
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
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies a ConjunctionType's value into Conj.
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
                            // Finds or creates Conj so the nil marker has an element to sit on.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // setNil marks the element with xsi:nil, so isNilConj returns true
                            // after this call.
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
                            // Same positionless attribute lookup as on add entries.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absence reads as null here, unlike the int index of add, remove
                                // and currentvalue entries, which reads absence as 0.
                                return null;
                            }
                            // getBigIntegerValue parses without a size limit, so an index such as
                            // 100000000000000000000, beyond the long range, comes back intact.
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
                            // The index as XmlInteger, or null when absent.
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
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // The attribute is created on first write and reused afterwards.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger's decimal form:
                            // setIndex(BigInteger.valueOf(7)) stores "7".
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
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies an XmlInteger's value into the attribute.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove
            {
                /**
                 * Backs one remove entry of the admin section; its children and index attribute
                 * mirror an add entry, but its Filter list is typed as Remove.Filter and kept
                 * apart from add filters.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names are matched within this element only, so a UniqueName here is unrelated to
                 * one inside a sibling add.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute, as on add entries.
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
                        // Reads the first UniqueName of this remove entry as text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // null only when the element is absent.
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
                        // Raw XmlString of UniqueName, or null.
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
                        // Any count above zero reports true.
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
                        // Reuse-or-append leaves a single UniqueName after repeated calls.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces whatever text UniqueName held.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies an XmlString's value; the argument stays outside the tree.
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
                        // Removes the first UniqueName of this remove entry only.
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
                        // First UID of this remove entry, or null.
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
                        // UID as XmlString, or null.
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
                        // True if any UID exists.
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
                            // UID is created by the first setUID.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString's value into UID.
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
                        // UID is removed at index 0.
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
                        // First Name, or null when absent.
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
                        // XmlString form of Name.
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
                        // Checks for at least one Name.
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
                            // Name is appended only when absent.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // XmlString copy into Name.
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
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    // Snapshot of this entry's Filter list, taken under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collected in document order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] result = new HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[targetList.size()];
                        targetList.toArray(result);
                        // Zero-length when this entry has no filters.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Filter index i counts within this remove entry only; filters of other
                        // entries do not count.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        // Throws for any index equal to or above sizeOfFilterArray.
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
                        // Number of Filter children of this remove entry.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces all filters with copies of the array's entries; a one-entry
                        // array against three stored filters leaves one.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Looks up the existing i-th Filter only.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies every field and the index of the argument into it.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Inserts before the current i-th filter, renumbering it and all after it.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Appends an empty filter at the end of the list.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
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
                        // Filters after i move down one index.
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
                        // Looks up the index attribute by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        // Absent reads as 0, the same as an explicit 0; xgetIndex tells them apart
                        // by returning null.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Parsed as an int.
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
                        // XmlInt, or null when absent.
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
                        // Find-or-create keeps a single attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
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
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt's value into the attribute.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter
                {
                    /**
                     * Backs a filter under an admin remove entry, with the same four elements and
                     * BigInteger index as the filters under add entries.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * All four element names share the schema namespace; only the index name below
                     * uses the empty one.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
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
                            // Field text, or null when absent.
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
                            // Field as XmlString.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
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
                            // Reuses the first Field if one exists.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Appends Field on first write.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Sets Field's text.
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
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies an XmlString's value into Field.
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
                            // Op fetched for enum conversion.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The cast holds because Op's schema type determines the enum class.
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
                            // Op typed as OperatorType, or null.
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
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op on first write.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Writes the enum's string form.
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
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies an OperatorType's value into Op.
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
                            // First Value element, or null.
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
                            // Value as XmlString.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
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
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Value is appended only when absent.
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
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies an XmlString's value into Value.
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
                            // Conj read for enum conversion.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Cast to ConjunctionType.Enum, as in the add-entry filter.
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
                            // Typed Conj, or null.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Conj" element and it is nil
                     */
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Reports false for an absent Conj as well as for a non-nil one.
                                return false;
                            }
                            // Reads the element's nil flag.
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
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Conj is created on first write.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the enum's string form into Conj.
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
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies a ConjunctionType's value into Conj.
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
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Conj is created so that setNil has an element to mark.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Afterwards isNilConj reports true.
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
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // null for an absent index, unlike the 0 returned by the remove
                                // entry above.
                                return null;
                            }
                            // Unbounded integer parse into BigInteger.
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
                            // XmlInteger, or null.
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
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Created on first write.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // setIndex(BigInteger.ONE) stores "1".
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
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies an XmlInteger's value into the attribute.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue
            {
                /**
                 * Backs one currentvalue entry of the admin section: Name, UID and UniqueName as
                 * optional text and an int index attribute, with no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Declared in the order Name, UID, UniqueName, while the member section's
                 * currentvalue declares Name, UniqueName, UID; lookups match on the names
                 * themselves, so neither order nor suffix digits affect access.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * INDEX$6 here because only three element names precede it; the attribute is
                 * unqualified like the others.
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
                        // First Name of this entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        // null marks an absent Name.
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
                        // Name as XmlString, or null.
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
                        // True if any Name exists.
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
                            // Name is appended on first write.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies an XmlString's value into Name.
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
                        // First UID, or null.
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
                        // UID as XmlString.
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
                        // Any UID counts.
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
                            // UID is created on first write.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces UID's text.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies an XmlString's value into UID.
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
                        // First UniqueName, or null.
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
                        // UniqueName as XmlString.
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
                        // True while any UniqueName remains.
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
                            // UniqueName is appended only when absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Copies an XmlString's value into UniqueName.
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
                        // index is looked up by name alone.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Absence reads as 0, indistinguishable here from an explicit 0.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Parsed as an int.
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
                        // XmlInt, or null when absent.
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
                        // Find-or-create keeps one attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // setIndex(5) stores "5".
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
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies an XmlInt's value into the attribute.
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
        public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles
        {
            /**
             * Backs the member section: the same three lists as the admin section but typed with
             * the member interfaces, so entries of one section cannot be passed to the other
             * section's setters.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local names as the admin section; each section class looks only among its own
             * children, so identically named elements in the two sections never mix.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * currentvalue again forms its own list.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Builds the add array under the lock for a consistent snapshot.
                    java.util.List targetList = new java.util.ArrayList();
                    // Document order fills the list.
                    get_store().find_all_element_users(ADD$0, targetList);
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add[] result = new HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    // Zero-length when no add exists; entries stay live elements.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    // i counts member add elements only; with children add, currentvalue, add,
                    // index 1 is the third child.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // An index at or past sizeOfAddArray throws below.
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
                    // Count of add elements at the moment of the call.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reshapes the add list to the array's length with copies of its entries; five
                    // stored adds and a two-entry array leave two.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    // Overwrites an existing add only.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's name fields, filters and index.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    // With adds A, B, C, insertNewAdd(2) yields A, B, new, C.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    // Appends an empty add at the end.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().add_element_user(ADD$0);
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
                    // Remove from the highest index down when deleting several, because later adds
                    // shift down by one.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    // Snapshot of the remove list, taken under the lock.
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] result = new HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    // Empty array rather than null when there are no removes.
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    // Position among remove elements only.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Out-of-range indexes throw below.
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
                    // Count of remove elements.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The stored remove list ends up with one copy per array entry.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    // Requires an existing i-th remove.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into it.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    // Inserts before the current i-th remove and shifts it and those after up by
                    // one.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    // The new remove starts with no name fields or filters.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Later removes move down one index, and the removed one becomes detached.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    // Snapshot of currentvalue elements.
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Document order.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] result = new HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    // Entries are live elements.
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // With two currentvalue elements, only 0 and 1 are valid.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Any other index reaches the throw.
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
                    // Count of currentvalue elements.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Empty array deletes them all; the other lists remain.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Existing element only.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies Name, UniqueName, UID and index from the argument.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Later currentvalue elements shift up by one.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Appended empty at the end.
                    target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Later currentvalue elements shift down by one.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add
            {
                /**
                 * Backs an add entry of the member section; same shape as its admin counterpart
                 * but a separate type whose filters are Add.Filter of the member section.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each name field is accessed at index 0 only.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * The repeated child of this entry.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute with an int value.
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
                        // First UniqueName, or null.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // null only when the element is absent.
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
                        // UniqueName as XmlString.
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
                        // True for any count above zero.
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
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends one on first write.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces UniqueName's text.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies an XmlString's value into UniqueName.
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
                        // First UID, or null.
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
                        // UID as XmlString.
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
                        // Any UID counts.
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
                            // UID is created on first write.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces UID's text.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies an XmlString's value into UID.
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
                        // First Name, or null.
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
                        // Name as XmlString.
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
                        // True while any Name remains.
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
                            // Name is created on first write.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces Name's text.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies an XmlString's value into Name.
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
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // Snapshot of filters under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Document order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] result = new HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[targetList.size()];
                        targetList.toArray(result);
                        // Zero-length array for an entry with no filters.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Index among this entry's filters only.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        // Throws for an index at or past the count.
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
                        // Filter count for loop bounds.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Filter list reshaped to the array's length with copies; the name fields
                        // stay.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Existing filter only.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies Field, Op, Value, Conj and index into it.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // With filters F0, F1, F2, insertNewFilter(1) yields F0, new, F1, F2.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Appends an empty filter.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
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
                        // Later filters shift down by one.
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
                        // index looked up by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        // Absence reads as 0.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Parsed as an int.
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
                        // XmlInt, or null when absent.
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
                        // Find-or-create keeps one attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // setIndex(2) stores "2".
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
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies an XmlInt's value into the attribute.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter
                {
                    /**
                     * Backs a filter under a member add entry, with Field, Op, Value, a
                     * nil-capable Conj and a BigInteger index.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The element names share the schema namespace.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * The index attribute is unqualified.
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
                            // First Field, or null.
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
                            // Field as XmlString.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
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
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            // Reuses an existing Field.
                            if (target == null)
                            {
                                // Appends Field on first write.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Replaces Field's text.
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
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies an XmlString's value into Field.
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
                            // Op fetched for enum reading.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Cast is valid through Op's schema type.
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
                            // Typed Op, or null.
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
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Op is created on first write.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Writes the enum's string form.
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
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies an OperatorType's value into Op.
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
                            // First Value, or null.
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
                            // Value as XmlString.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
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
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Value is created on first write.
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
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies an XmlString's value into Value.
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
                            // Conj fetched for enum reading.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Cast through ConjunctionType's schema type.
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
                            // Typed Conj, or null.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Conj" element and it is nil
                     */
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // The lookup decides the answer.
                            if (target == null)
                            {
                                // false covers an absent Conj too.
                                return false;
                            }
                            // Reads the nil flag.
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
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Conj is created on first write.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the enum's string form.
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
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies a ConjunctionType's value into Conj.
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
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Conj is created so the nil marker has an element.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj nil, after which isNilConj returns true.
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
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // null when absent, unlike the int index of the enclosing add
                                // entry, which reads 0.
                                return null;
                            }
                            // Unbounded parse into BigInteger.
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
                            // XmlInteger, or null.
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
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Created on first write.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // A BigInteger of 12 is stored as "12".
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
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies an XmlInteger's value into the attribute.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove
            {
                /**
                 * Backs a remove entry of the member section; same fields as the member add entry,
                 * with filters typed as Remove.Filter.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name fields are each single, at index 0.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified int index attribute.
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
                        // First UniqueName, or null.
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // UniqueName as XmlString.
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
                        // True for any count above zero.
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
                            // UniqueName is created on first write.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces UniqueName's text.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies an XmlString's value into UniqueName.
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
                        // First UID, or null.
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
                        // UID as XmlString.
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
                        // Any UID counts.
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
                            // UID is created on first write.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces UID's text.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies an XmlString's value into UID.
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
                        // First Name, or null.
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
                        // Name as XmlString.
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
                        // True while any Name remains.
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
                            // Name is created on first write.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces Name's text.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies an XmlString's value into Name.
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
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    synchronized (monitor())
                    {
                        // Snapshot of filters under the lock.
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Document order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] result = new HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[targetList.size()];
                        targetList.toArray(result);
                        // Zero-length when no filters exist.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Index among this entry's filters only.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        // Throws for an index at or past the count.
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
                        // Filter count.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this the entry holds one filter copy per array entry.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Existing filter only.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into it.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Inserts before the current i-th filter.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Appends an empty filter.
                        target = (HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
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
                        // Later filters shift down by one.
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
                        // index looked up by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        // Absence reads as 0.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Parsed as an int.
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
                        // XmlInt, or null.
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
                        // Find-or-create keeps one attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // setIndex(4) stores "4".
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
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies an XmlInt's value into the attribute.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter
                {
                    /**
                     * Backs a filter under a member remove entry, with the same fields as the
                     * other three filter classes.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The element names share the schema namespace.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * The index attribute is unqualified.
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
                            // First Field, or null.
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
                            // Field as XmlString.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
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
                            // Reuses an existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Appends Field on first write.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Replaces Field's text.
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
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies an XmlString's value into Field.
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
                            // Op fetched for enum reading.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Cast valid through Op's schema type.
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
                            // Typed Op, or null.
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
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Op is created on first write.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Writes the enum's string form.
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
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies an OperatorType's value into Op.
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
                            // First Value, or null.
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
                            // Value as XmlString.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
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
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Value is created on first write.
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
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies an XmlString's value into Value.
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
                            // Conj fetched for enum reading.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Cast through ConjunctionType's schema type.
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
                            // Typed Conj, or null.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Conj" element and it is nil
                     */
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // false for an absent Conj as well.
                                return false;
                            }
                            // Reads the nil flag.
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
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Conj is created on first write.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the enum's string form.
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
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies a ConjunctionType's value into Conj.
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
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Conj is created so setNil has a target.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // After this isNilConj returns true.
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
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // null for an absent index.
                                return null;
                            }
                            // Unbounded parse into BigInteger.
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
                            // XmlInteger, or null.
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
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Created on first write.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // A BigInteger of 0 is stored as "0" and reads back as 0, not null.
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
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies an XmlInteger's value into the attribute.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue
            {
                /**
                 * Backs a currentvalue entry of the member section: Name, UniqueName and UID as
                 * optional text plus an int index, with no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The order here, Name then UniqueName then UID, differs from the admin
                 * currentvalue, but access depends only on the names, not on the suffix digits.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$4 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified index attribute.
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
                        // First Name, or null.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        // null marks an absent Name.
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
                        // Name as XmlString.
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
                        // True while any Name remains.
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
                            // Name is created on first write.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Replaces Name's text.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies an XmlString's value into Name.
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
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName, or null.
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
                        // UniqueName as XmlString.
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
                        // True for any count above zero.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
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
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // UniqueName is created on first write.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Replaces UniqueName's text.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Copies an XmlString's value into UniqueName.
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
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID, or null.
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
                        // UID as XmlString.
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
                        // Any UID counts.
                        return get_store().count_elements(UID$4) != 0;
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
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // UID is created on first write.
                            target = (SimpleValue)get_store().add_element_user(UID$4);
                        }
                        // Replaces UID's text.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$4);
                        }
                        // Copies an XmlString's value into UID.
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
                        // index looked up by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Absence reads as 0, the same as an explicit 0; xgetIndex returns null
                        // instead.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Parsed as an int.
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
                        // XmlInt, or null when absent.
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
                        // Find-or-create keeps one attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // setIndex(9) stores "9".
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
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies an XmlInt's value into the attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
