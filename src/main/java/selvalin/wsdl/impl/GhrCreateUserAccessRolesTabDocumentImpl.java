/*
 * Maps one XML document onto Java objects through Apache XmlBeans. The root element wraps two
 * repeating lists, UserAdminAccessRoles and UserMemberAccessRoles. Each of those holds five
 * repeating lists (add, remove, identify, modify, currentvalue), and each entry carries
 * UniqueName, UID and Name text children plus an integer index attribute. No Java field holds
 * document data: every accessor finds its node in the XmlBeans store through get_store() by a
 * static QName, so the XML tree is the only shared state and the child objects returned are live
 * views onto it. Every accessor synchronizes on monitor() and calls check_orphaned() first. It
 * then uses one store pattern: find for reads, find-or-add for single values, insert/add/remove
 * for lists, or arraySetterHelper to replace a whole list; the admin and member branches are built
 * alike, so a change to one usually needs the same change in the other.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrCreateUserAccessRolesTabDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class GhrCreateUserAccessRolesTabDocumentImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this instance to it; this
     * constructor sets no other state, because all content lives in the store reached through
     * get_store().
     */
    public GhrCreateUserAccessRolesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child element; the three root accessors below look it up by this
     * exact namespace and local part, so an element whose name differs in either part is invisible
     * to them.
     */
    private static final QName GHRCREATEUSERACCESSROLESTAB$0 = new QName("http://selvalin/wsdl", "GhrCreateUserAccessRolesTab");
    
    
    /**
     * Gets the "GhrCreateUserAccessRolesTab" element
     */
    @Override
    public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab getGhrCreateUserAccessRolesTab()
    {
        // Holding the monitor() lock for the whole lookup keeps another thread that shares the
        // same monitor from adding or removing the root child between the check and the read;
        // check_orphaned() runs first so a detached object is not used against a store it no
        // longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab target = null;
            target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab)get_store().find_element_user(GHRCREATEUSERACCESSROLESTAB$0, 0);
            // find_element_user with index 0 yields the first matching child or null; reading
            // never creates the element, so a fresh empty document returns null here until
            // setGhrCreateUserAccessRolesTab or addNewGhrCreateUserAccessRolesTab has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrCreateUserAccessRolesTab" element
     */
    @Override
    public void setGhrCreateUserAccessRolesTab(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab ghrCreateUserAccessRolesTab)
    {
        // Uses a find-or-create pattern, so repeated calls keep rewriting the same first root
        // child instead of appending new ones; for example, two calls in a row still leave one
        // root element, holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab target = null;
            target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab)get_store().find_element_user(GHRCREATEUSERACCESSROLESTAB$0, 0);
            // Only when no root child exists yet is one appended, which keeps this setter from
            // growing the document on every call.
            if (target == null)
            {
                target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab)get_store().add_element_user(GHRCREATEUSERACCESSROLESTAB$0);
            }
            // The argument's value is written into the element held by the store; the argument
            // object itself is not placed in the tree, so later getter calls return the store's
            // element, not this parameter.
            target.set(ghrCreateUserAccessRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrCreateUserAccessRolesTab" element
     */
    @Override
    public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab addNewGhrCreateUserAccessRolesTab()
    {
        // Appends unconditionally, with no check for an existing root child; calling this after
        // setGhrCreateUserAccessRolesTab leaves two same-named children, and the getter and setter
        // above keep working on the first one only.
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab target = null;
            target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab)get_store().add_element_user(GHRCREATEUSERACCESSROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML GhrCreateUserAccessRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserAccessRolesTabImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab
    {
        /**
         * Wrapper for the root element's content; it owns no fields of its own, and each list
         * accessor below reads or edits the store under the shared monitor() lock.
         */
        public GhrCreateUserAccessRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated admin-roles child; every accessor for the admin list goes through
         * this constant, so renaming the element means changing only this line.
         */
        private static final QName USERADMINACCESSROLES$0 = new QName("http://selvalin/wsdl", "UserAdminAccessRoles");
        /**
         * Name of the repeated member-roles child, used the same way as the admin constant above
         * but for the second, independent list.
         */
        private static final QName USERMEMBERACCESSROLES$2 = new QName("http://selvalin/wsdl", "UserMemberAccessRoles");
        
        
        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        @Override
        public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray()
        {
            // Builds a snapshot array of every admin-roles child in document order; elements added
            // or removed later do not change an array already returned, though each entry in it is
            // a live node.
            synchronized (monitor())
            {
                check_orphaned();
                // The raw List type lets find_all_element_users fill it with store objects before
                // they are copied into the typed array below.
                List targetList = new ArrayList<GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles>();
                get_store().find_all_element_users(USERADMINACCESSROLES$0, targetList);
                // Sizing the array to the list exactly lets toArray fill it in place; with three
                // matching children the result has length 3, and with none it is an empty array,
                // never null.
                GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles[] result = new GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        @Override
        public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i)
        {
            // Returns the i-th admin-roles child, counting only same-named siblings from zero.
            // With two such children, i = 1 returns the second, while i = 2 makes
            // find_element_user return null and the method throws IndexOutOfBoundsException rather
            // than returning null.
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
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
        @Override
        public int sizeOfUserAdminAccessRolesArray()
        {
            // Counts only children with the admin-roles name; member-roles children and other
            // elements are not included, so this value is the valid upper bound (exclusive) for
            // the indexed accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        @Override
        public void setUserAdminAccessRolesArray(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray)
        {
            // arraySetterHelper from the base class makes the admin-roles children match the given
            // array, so afterwards sizeOfUserAdminAccessRolesArray() equals the array's length;
            // this is the way to replace the whole list in one call.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(userAdminAccessRolesArray, USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        @Override
        public void setUserAdminAccessRolesArray(int i, GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles)
        {
            // Overwrites an existing entry and never grows the list: with two children, i = 2
            // throws IndexOutOfBoundsException, so use addNewUserAdminAccessRoles or
            // insertNewUserAdminAccessRoles to extend it.
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is written into the stored element found above; the passed object is
                // not itself inserted into the tree.
                target.set(userAdminAccessRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        @Override
        public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i)
        {
            // Inserts an empty admin-roles element at position i among its same-named siblings and
            // returns it for filling in; with entries [a, b], i = 1 gives [a, new, b], shifting b
            // to index 2.
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles)get_store().insert_element_user(USERADMINACCESSROLES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        @Override
        public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles()
        {
            // Appends an empty element after the last admin-roles child and returns it; callers
            // fill it through the returned object, which stays attached to this document.
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles)get_store().add_element_user(USERADMINACCESSROLES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        @Override
        public void removeUserAdminAccessRoles(int i)
        {
            // Removes by position with no bounds check of its own here, leaving range handling to
            // the store; later entries move down, so with [a, b, c], removing index 1 leaves [a,
            // c] with c now at index 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERADMINACCESSROLES$0, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        @Override
        public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray()
        {
            // Same snapshot logic as the admin list above, but over member-roles children; the two
            // lists are counted and indexed separately, so index 0 here is the first member-roles
            // child even if admin-roles children precede it.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles>();
                get_store().find_all_element_users(USERMEMBERACCESSROLES$2, targetList);
                // Array sized to the exact match count, so an element with no member-roles
                // children yields a zero-length array rather than null.
                GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles[] result = new GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        @Override
        public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i)
        {
            // Looks up the i-th member-roles child by position among same-named siblings; a null
            // from the store means the index is past the end and becomes an
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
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
        @Override
        public int sizeOfUserMemberAccessRolesArray()
        {
            // Returns how many member-roles children exist; admin-roles children are counted by
            // sizeOfUserAdminAccessRolesArray, not here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERMEMBERACCESSROLES$2);
            }
        }
        
        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        @Override
        public void setUserMemberAccessRolesArray(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray)
        {
            // Replaces the entire member-roles list with the array's contents through
            // arraySetterHelper; admin-roles children are left untouched because only the member
            // QName is passed.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(userMemberAccessRolesArray, USERMEMBERACCESSROLES$2);
            }
        }
        
        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        @Override
        public void setUserMemberAccessRolesArray(int i, GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles)
        {
            // Requires an existing entry at i and writes the new value into it; the list length
            // stays the same, and a missing index throws instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userMemberAccessRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        @Override
        public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i)
        {
            // Creates an empty member-roles element at position i; entries previously at i and
            // above move up by one, so any index held by a caller before this call may now refer
            // to a different entry.
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles)get_store().insert_element_user(USERMEMBERACCESSROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        @Override
        public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles()
        {
            // Appends an empty member-roles element as the last one and returns it; this is the
            // usual way to build the list one entry at a time.
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles)get_store().add_element_user(USERMEMBERACCESSROLES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserMemberAccessRoles" element
         */
        @Override
        public void removeUserMemberAccessRoles(int i)
        {
            // Deletes the member-roles child at i; the store decides what happens for an
            // out-of-range index, since this method adds no check, and remaining entries are
            // renumbered from zero.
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
        public static class UserAdminAccessRolesImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles
        {
            /**
             * Holds one admin-roles entry whose five lists share no Java state; each accessor
             * below goes straight to this element's children in the store under the monitor()
             * lock.
             */
            public UserAdminAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated "add" child inside an admin-roles entry; its accessors create
             * AddImpl-backed nodes described further down.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * Name of the repeated "remove" child; kept separate from "add" so each list is
             * counted and indexed independently.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * Name of the repeated "identify" child used by the identify list accessors below.
             */
            private static final QName IDENTIFY$4 = new QName("http://selvalin/wsdl", "identify");
            /**
             * Name of the repeated "modify" child used by the modify list accessors below.
             */
            private static final QName MODIFY$6 = new QName("http://selvalin/wsdl", "modify");
            /**
             * Name of the repeated "currentvalue" child; its entries use the same three text
             * children as the others but declared in a different order in CurrentvalueImpl.
             */
            private static final QName CURRENTVALUE$8 = new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray()
            {
                // Returns all "add" children of this admin-roles entry as a new array in document
                // order; the array is a snapshot, but each element in it is a live node, so
                // editing one edits the XML.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add>();
                    // The store fills the list with every child named "add" and skips the other
                    // four kinds, so "remove" or "modify" children never appear here.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Exact sizing means toArray copies into this array rather than allocating
                    // another; zero "add" children gives a zero-length result.
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add[] result = new GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i)
            {
                // Positional lookup among "add" children only; with three of them, valid indexes
                // are 0 to 2, and i = 3 produces a null from the store and so an
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Turning the store's null into an exception means callers of this getter
                    // never receive null for a bad index; use sizeOfAddArray first to stay in
                    // range.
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
            @Override
            public int sizeOfAddArray()
            {
                // Counts "add" children of this entry only; it does not look into the member-roles
                // branch or other admin-roles entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray)
            {
                // Makes the "add" children equal the given array through arraySetterHelper; with
                // three existing entries and a two-element array, afterwards sizeOfAddArray()
                // returns 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add add)
            {
                // Replaces the content of the existing i-th "add" entry and cannot create one; an
                // index equal to sizeOfAddArray() fails rather than appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().find_element_user(ADD$0, i);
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
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i)
            {
                // Inserts an empty "add" element before the current i-th one and returns it; with
                // [x, y], insertNewAdd(0) gives [new, x, y].
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd()
            {
                // Appends an empty "add" element and returns it, ready for its UniqueName, UID,
                // Name and index to be set through AddImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i)
            {
                // Positional delete of an "add" child; bounds are left to the store, and entries
                // after i shift down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray()
            {
                // Snapshot of all "remove" children in document order, built the same way as
                // getAddArray but keyed on the "remove" name.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove>();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Array length equals the number of matches found, so no trailing null slots
                    // are left.
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[] result = new GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i)
            {
                // Returns the i-th "remove" child; a null from the store, meaning no entry at that
                // position, is reported as IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
            @Override
            public int sizeOfRemoveArray()
            {
                // Number of "remove" children here; valid indexes for the indexed accessors run
                // from 0 to this value minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray)
            {
                // Rewrites the whole "remove" list from the array via arraySetterHelper, leaving
                // the other four lists in this entry unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove remove)
            {
                // In-place overwrite of an existing "remove" entry; it throws instead of growing
                // the list when i has no entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i)
            {
                // Inserts an empty "remove" element at position i; later entries move up one
                // index.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove()
            {
                // Appends a new empty "remove" element after the last one and returns the live
                // node.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i)
            {
                // Removes the i-th "remove" child; range handling is left to the store, and later
                // entries are renumbered.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray()
            {
                // Collects every "identify" child of this entry into a fresh array; later
                // additions or removals are not reflected in an array already returned.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify>();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    // Exactly sized target array so toArray fills it directly; no matches yields
                    // length 0.
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[] result = new GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "identify" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i)
            {
                // Indexed read of an "identify" child; with one such child, only i = 0 succeeds
                // and any other index throws IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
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
            @Override
            public int sizeOfIdentifyArray()
            {
                // Counts "identify" children only, using the IDENTIFY QName.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Sets array of all "identify" element
             */
            @Override
            public void setIdentifyArray(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray)
            {
                // Replaces all "identify" children with the array's contents through
                // arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }
            
            /**
             * Sets ith "identify" element
             */
            @Override
            public void setIdentifyArray(int i, GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify identify)
            {
                // Writes into an existing "identify" entry; it never appends, so a missing index
                // throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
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
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i)
            {
                // Adds an empty "identify" element at position i, pushing the entry that was at i
                // to i + 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify()
            {
                // Appends an empty "identify" element at the end of that list and returns it for
                // filling in.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "identify" element
             */
            @Override
            public void removeIdentify(int i)
            {
                // Deletes the i-th "identify" child without checking the index here; later entries
                // shift down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray()
            {
                // Returns a snapshot array of all "modify" children in the order they appear in
                // the XML.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify>();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    // The array is sized to the match count, so it holds exactly the "modify"
                    // children found.
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[] result = new GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modify" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i)
            {
                // Positional read of a "modify" child; past the end, the store returns null and
                // the method throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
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
            @Override
            public int sizeOfModifyArray()
            {
                // Count of "modify" children, independent of the other four lists in this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Sets array of all "modify" element
             */
            @Override
            public void setModifyArray(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray)
            {
                // Makes the "modify" list match the array through arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }
            
            /**
             * Sets ith "modify" element
             */
            @Override
            public void setModifyArray(int i, GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify modify)
            {
                // Overwrites the existing i-th "modify" entry; it cannot be used to add one.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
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
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i)
            {
                // Inserts a blank "modify" element at i; with [m0, m1], i = 2 would be the
                // position just after m1.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify()
            {
                // Appends a blank "modify" element and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "modify" element
             */
            @Override
            public void removeModify(int i)
            {
                // Removes the "modify" child at i; remaining entries close the gap.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshot of every "currentvalue" child in document order; entries are
                // CurrentvalueImpl-backed nodes.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue>();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    // Exact-length array for toArray; an entry with no "currentvalue" children
                    // gives an empty array.
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] result = new GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Returns the i-th "currentvalue" child or throws IndexOutOfBoundsException when
                // the store finds none at that position.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
            @Override
            public int sizeOfCurrentvalueArray()
            {
                // Number of "currentvalue" children in this admin-roles entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray)
            {
                // Replaces the full "currentvalue" list via arraySetterHelper; the count
                // afterwards equals the array length.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue)
            {
                // Writes into an existing "currentvalue" entry at i and throws if there is none,
                // so the list length never changes here.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Inserts an empty "currentvalue" element at i, moving later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends an empty "currentvalue" element and returns the live node.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i)
            {
                // Deletes the i-th "currentvalue" child; bounds handling is left to the store.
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
            public static class AddImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Add
            {
                /**
                 * One "add" entry under admin roles: three single-valued text children plus an
                 * integer attribute, all read and written straight in the store, with no copy kept
                 * in Java fields.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child name for UniqueName; like UID and Name, it is always accessed at index 0,
                 * so when the XML holds several, only the first is read, written or removed.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Child name for UID, in the same namespace as the other two text children.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Child name for Name; the other entry classes declare the same three names, so
                 * all four lists under a role share one entry shape.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Attribute name with an empty namespace URI, so the index attribute is matched
                 * unqualified, unlike the namespaced child elements above.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName()
                {
                    // Reads the text of the first UniqueName child; null means the element is
                    // absent, which isSetUniqueName() also reports as false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Without this branch a missing child would make getStringValue throw a
                        // NullPointerException, so absence is turned into a plain null result.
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
                @Override
                public XmlString xgetUniqueName()
                {
                    // Returns the typed XmlString node itself, or null when absent; since it is
                    // the live node, calling set on it changes the document directly.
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
                @Override
                public boolean isSetUniqueName()
                {
                    // Tests presence by counting, so it is true for one or more UniqueName
                    // children and false only when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName)
                {
                    // Find-or-create: the first call appends a UniqueName child, and later calls
                    // overwrite that same child's text instead of adding more.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Appending only when nothing was found keeps a single UniqueName child
                        // under repeated setUniqueName calls.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed variant of setUniqueName: same find-or-create step, but it copies an
                    // XmlString node's value through set instead of taking plain text.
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
                @Override
                public void unsetUniqueName()
                {
                    // Removes only the first UniqueName child; if the XML held two, one remains
                    // and isSetUniqueName() stays true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID()
                {
                    // Returns the first UID child's text, or null when none exists; no element is
                    // created by reading.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUID()
                {
                    // Gives the typed UID node, or null; writes through it go straight into the
                    // document.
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
                @Override
                public boolean isSetUID()
                {
                    // True when at least one UID child exists, judged by count_elements rather
                    // than by reading its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid)
                {
                    // Creates the UID child on first use and overwrites it afterwards, so setting
                    // "a" then "b" leaves one UID element containing "b".
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid)
                {
                    // Same find-or-create as setUID but takes the value from an XmlString node
                    // through set.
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
                @Override
                public void unsetUID()
                {
                    // Removes the first UID child only; range handling when none exists is left to
                    // the store.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName()
                {
                    // Text of the first Name child, or null if there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetName()
                {
                    // Typed Name node, or null when absent; the caller receives the live node, not
                    // a copy.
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
                @Override
                public boolean isSetName()
                {
                    // Presence test for Name by element count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name)
                {
                    // Creates the Name child if missing, then sets its text; repeated calls reuse
                    // that child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name)
                {
                    // XmlString form of setName, writing through set on the found or newly
                    // appended node.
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
                @Override
                public void unsetName()
                {
                    // Deletes the first Name child; any later same-named child would then become
                    // index 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    // Returns 0 when the index attribute is absent, so an entry without the
                    // attribute reads the same as index="0"; use xgetIndex() and test for null to
                    // tell them apart.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // There is no isSetIndex or unsetIndex, so this null check is the only
                        // handling for a missing attribute on the int path.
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
                @Override
                public XmlInt xgetIndex()
                {
                    // Returns the typed attribute node or null; unlike getIndex, null here shows
                    // the attribute is missing rather than set to 0.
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
                @Override
                public void setIndex(int index)
                {
                    // Looks up the attribute and adds it only when missing; an element carries
                    // each attribute at most once, so this cannot create duplicates.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // add_attribute_user runs only on first use; afterwards setIndex(5)
                        // followed by setIndex(7) simply changes the same attribute to 7.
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
                @Override
                public void xsetIndex(XmlInt index)
                {
                    // Typed counterpart of setIndex: creates the attribute if needed, then copies
                    // the XmlInt value in through set.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Remove
            {
                /**
                 * One "remove" entry under admin roles, shaped exactly like AddImpl: three text
                 * children and an index attribute, reached through the store on every call.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName child name; each accessor uses index 0, so only the first such child
                 * is visible.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name for this entry type.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child name for this entry type.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name, with an empty namespace URI.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName()
                {
                    // Reads the first UniqueName child's text, with null for absence; an entry
                    // made by addNewRemove starts with none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUniqueName()
                {
                    // Returns the typed UniqueName node or null, as a live handle into the XML.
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
                @Override
                public boolean isSetUniqueName()
                {
                    // True when one or more UniqueName children are present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName)
                {
                    // Finds the first UniqueName child or appends one, then writes the text;
                    // calling it twice keeps a single child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Sets UniqueName from an XmlString node, creating the child when missing.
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
                @Override
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child; after that, getUniqueName returns null
                    // unless another same-named child followed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID()
                {
                    // First UID child's text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUID()
                {
                    // Typed UID node or null; no element is created.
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
                @Override
                public boolean isSetUID()
                {
                    // UID presence by count, so an empty-text UID element still counts as set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid)
                {
                    // Find-or-create then write text, so UID stays single-valued across calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid)
                {
                    // XmlString variant of setUID with the same find-or-create step.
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
                @Override
                public void unsetUID()
                {
                    // Drops the first UID child, leaving any others.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName()
                {
                    // Text of the first Name child, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetName()
                {
                    // Live typed Name node, or null.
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
                @Override
                public boolean isSetName()
                {
                    // Name presence check via count_elements.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name)
                {
                    // Creates Name on first call and overwrites it on later calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name)
                {
                    // Copies an XmlString value into the found or new Name child.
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
                @Override
                public void unsetName()
                {
                    // Deletes the first Name child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    // Integer index or 0 when the attribute is missing; a caller cannot tell those
                    // apart without xgetIndex().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                @Override
                public XmlInt xgetIndex()
                {
                    // Typed index attribute, null when absent, which is the only way on this class
                    // to detect that the attribute is missing.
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
                @Override
                public void setIndex(int index)
                {
                    // Adds the attribute on first use, then stores the int; a second call
                    // overwrites it in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public void xsetIndex(XmlInt index)
                {
                    // XmlInt form of setIndex; creates the attribute if missing before copying the
                    // value.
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
            public static class IdentifyImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Identify
            {
                /**
                 * One "identify" entry under admin roles; its accessors match AddImpl's, so a bug
                 * fixed there likely needs the same fix here.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName child name, looked up at index 0.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child name.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * index attribute name in no namespace.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName()
                {
                    // Returns the first UniqueName text or null when that child is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUniqueName()
                {
                    // Returns the UniqueName node itself for typed access, or null.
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
                @Override
                public boolean isSetUniqueName()
                {
                    // Counts UniqueName children and reports whether there is at least one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName)
                {
                    // Ensures a UniqueName child exists, then sets its text; it never adds a
                    // second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Same as setUniqueName but takes an XmlString node.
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
                @Override
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID()
                {
                    // First UID text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUID()
                {
                    // Typed UID node or null.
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
                @Override
                public boolean isSetUID()
                {
                    // True if any UID child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid)
                {
                    // Find-or-create UID, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid)
                {
                    // Find-or-create UID, then copy the XmlString value.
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
                @Override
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
                @Override
                public String getName()
                {
                    // First Name text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetName()
                {
                    // Typed Name node or null.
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
                @Override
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
                @Override
                public void setName(String name)
                {
                    // Find-or-create Name, then set its text; with an existing Name "a",
                    // setName("b") changes it to "b" without adding an element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name)
                {
                    // XmlString variant of setName.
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
                @Override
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
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    // Reads the index attribute as int, falling back to 0 when it is not present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                @Override
                public XmlInt xgetIndex()
                {
                    // Returns the XmlInt attribute node, or null when absent.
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
                @Override
                public void setIndex(int index)
                {
                    // Creates the index attribute if needed, then writes the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public void xsetIndex(XmlInt index)
                {
                    // Creates the index attribute if needed, then copies the XmlInt value.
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
            public static class ModifyImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Modify
            {
                /**
                 * One "modify" entry under admin roles, with the same text children and index
                 * attribute as the other entry types; all state stays in the store.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName child name, read and written at index 0.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child name.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * index attribute name, unqualified.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName()
                {
                    // First UniqueName text, or null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUniqueName()
                {
                    // Live UniqueName node or null.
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
                @Override
                public boolean isSetUniqueName()
                {
                    // Whether a UniqueName child exists, by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName)
                {
                    // Creates UniqueName if missing and sets its text; later calls overwrite.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter with the same find-or-create step.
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
                @Override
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
                @Override
                public String getUID()
                {
                    // First UID text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUID()
                {
                    // Live UID node or null.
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
                @Override
                public boolean isSetUID()
                {
                    // UID presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid)
                {
                    // Find-or-create UID, then write text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid)
                {
                    // Find-or-create UID, then copy the XmlString.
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
                @Override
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
                @Override
                public String getName()
                {
                    // First Name text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetName()
                {
                    // Live Name node or null.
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
                @Override
                public boolean isSetName()
                {
                    // Name presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name)
                {
                    // Find-or-create Name, then write text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name)
                {
                    // Find-or-create Name, then copy the XmlString.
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
                @Override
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
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    // index as int, 0 when absent, the same value as an explicit index="0".
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                @Override
                public XmlInt xgetIndex()
                {
                    // Typed index node or null, usable to detect a missing attribute.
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
                @Override
                public void setIndex(int index)
                {
                    // Adds the index attribute if missing, then sets the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public void xsetIndex(XmlInt index)
                {
                    // Adds the index attribute if missing, then copies the XmlInt.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserAdminAccessRoles.Currentvalue
            {
                /**
                 * One "currentvalue" entry under admin roles; it holds the same three text
                 * children and index attribute as the other entries, with accessors listed Name
                 * first.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name child name; declared first here, but lookups go by QName, so the
                 * declaration order does not change which element is found.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * UID child name, the same QName value as in the other entry classes.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName child name, declared last in this class but matched the same way.
                 */
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * index attribute name with an empty namespace URI.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName()
                {
                    // Text of the first Name child or null; accessed at index 0 like every other
                    // single-valued child here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetName()
                {
                    // Typed Name node or null, live in the document.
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
                @Override
                public boolean isSetName()
                {
                    // True when at least one Name child is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name)
                {
                    // Find-or-create Name then write text, so repeated calls reuse one element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name)
                {
                    // XmlString variant of setName.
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
                @Override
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
                 * Gets the "UID" element
                 */
                @Override
                public String getUID()
                {
                    // First UID text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUID()
                {
                    // Typed UID node or null.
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
                @Override
                public boolean isSetUID()
                {
                    // UID presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid)
                {
                    // Find-or-create UID, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid)
                {
                    // Find-or-create UID, then copy the XmlString value.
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
                @Override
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
                @Override
                public String getUniqueName()
                {
                    // First UniqueName text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUniqueName()
                {
                    // Typed UniqueName node or null.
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
                @Override
                public boolean isSetUniqueName()
                {
                    // UniqueName presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName)
                {
                    // Find-or-create UniqueName, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Find-or-create UniqueName, then copy the XmlString value.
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
                @Override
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
                @Override
                public int getIndex()
                {
                    // index as int with 0 for a missing attribute; pair with xgetIndex() when the
                    // difference matters.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                @Override
                public XmlInt xgetIndex()
                {
                    // XmlInt index node or null.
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
                @Override
                public void setIndex(int index)
                {
                    // Find-or-add the index attribute, then store the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public void xsetIndex(XmlInt index)
                {
                    // Find-or-add the index attribute, then copy the XmlInt.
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
        public static class UserMemberAccessRolesImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles
        {
            /**
             * Member-roles entry, built like the admin-roles entry above with five independent
             * lists; changes to the store pattern here must be mirrored there to keep both
             * branches consistent.
             */
            public UserMemberAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * "add" child name within a member-roles entry; it has the same local name as in the
             * admin branch, but the nodes use this branch's AddImpl.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * "remove" child name for the member branch.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * "identify" child name for the member branch.
             */
            private static final QName IDENTIFY$4 = new QName("http://selvalin/wsdl", "identify");
            /**
             * "modify" child name for the member branch.
             */
            private static final QName MODIFY$6 = new QName("http://selvalin/wsdl", "modify");
            /**
             * "currentvalue" child name for the member branch.
             */
            private static final QName CURRENTVALUE$8 = new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray()
            {
                // Snapshot array of this member entry's "add" children in document order; each
                // element is live, while the array itself does not track later changes.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add>();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized to the match count; zero "add" children gives an empty array.
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add[] result = new GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i)
            {
                // Indexed "add" lookup; past the last entry, the store's null becomes
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().find_element_user(ADD$0, i);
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
            @Override
            public int sizeOfAddArray()
            {
                // Number of "add" children in this member-roles entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray)
            {
                // Replaces all "add" children with the array via arraySetterHelper; afterwards the
                // count equals the array length.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add add)
            {
                // Overwrites an existing "add" entry; it throws instead of appending when i has
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().find_element_user(ADD$0, i);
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
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i)
            {
                // Inserts an empty "add" element at i; with [p, q], i = 1 gives [p, new, q].
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd()
            {
                // Appends an empty "add" element and returns it for filling in.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i)
            {
                // Removes the i-th "add" child; later entries shift down, and bounds are left to
                // the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray()
            {
                // Snapshot array of "remove" children.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove>();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Exact-size array for toArray; no matches gives length 0.
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[] result = new GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i)
            {
                // Indexed "remove" lookup that throws when no entry exists at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
            @Override
            public int sizeOfRemoveArray()
            {
                // Count of "remove" children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray)
            {
                // Replaces the "remove" list from the array through arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove remove)
            {
                // Overwrites an existing "remove" entry; it never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i)
            {
                // Inserts an empty "remove" element at i, moving later ones up.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove()
            {
                // Appends an empty "remove" element.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i)
            {
                // Removes the i-th "remove" child; later entries are renumbered.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray()
            {
                // Snapshot array of "identify" children in document order.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify>();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    // Array sized to the found count.
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[] result = new GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "identify" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i)
            {
                // Indexed "identify" lookup that throws past the end.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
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
            @Override
            public int sizeOfIdentifyArray()
            {
                // Count of "identify" children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Sets array of all "identify" element
             */
            @Override
            public void setIdentifyArray(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray)
            {
                // Replaces the "identify" list through arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }
            
            /**
             * Sets ith "identify" element
             */
            @Override
            public void setIdentifyArray(int i, GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify identify)
            {
                // Overwrites an existing "identify" entry at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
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
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i)
            {
                // Inserts an empty "identify" element at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify()
            {
                // Appends an empty "identify" element.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "identify" element
             */
            @Override
            public void removeIdentify(int i)
            {
                // Removes the i-th "identify" child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray()
            {
                // Snapshot array of "modify" children.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify>();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    // Exact-size array; empty when there are no matches.
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[] result = new GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modify" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i)
            {
                // Indexed "modify" lookup that throws when i is out of range.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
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
            @Override
            public int sizeOfModifyArray()
            {
                // Count of "modify" children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Sets array of all "modify" element
             */
            @Override
            public void setModifyArray(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray)
            {
                // Replaces the "modify" list through arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }
            
            /**
             * Sets ith "modify" element
             */
            @Override
            public void setModifyArray(int i, GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify modify)
            {
                // Overwrites an existing "modify" entry at i; the length is unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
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
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i)
            {
                // Inserts an empty "modify" element at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify()
            {
                // Appends an empty "modify" element.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "modify" element
             */
            @Override
            public void removeModify(int i)
            {
                // Removes the i-th "modify" child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshot array of "currentvalue" children.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue>();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    // Exact-size array for the found entries.
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] result = new GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Indexed "currentvalue" lookup; a null from the store becomes
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
            @Override
            public int sizeOfCurrentvalueArray()
            {
                // Count of "currentvalue" children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray)
            {
                // Replaces the "currentvalue" list through arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue)
            {
                // Overwrites an existing "currentvalue" entry at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Inserts an empty "currentvalue" element at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends an empty "currentvalue" element.
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i)
            {
                // Removes the i-th "currentvalue" child.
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
            public static class AddImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Add
            {
                /**
                 * "add" entry in the member branch; it behaves exactly like the admin branch's
                 * AddImpl but implements the member interface, so the two are not interchangeable
                 * as Java types.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName child name, accessed at index 0.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child name.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * index attribute name with no namespace.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName()
                {
                    // First UniqueName text or null when the child is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUniqueName()
                {
                    // Typed UniqueName node or null; edits through it change the XML.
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
                @Override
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
                @Override
                public void setUniqueName(String uniqueName)
                {
                    // Find-or-create UniqueName then set its text; repeat calls overwrite one
                    // element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // XmlString variant of setUniqueName.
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
                @Override
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID()
                {
                    // First UID text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUID()
                {
                    // Typed UID node or null.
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
                @Override
                public boolean isSetUID()
                {
                    // UID presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid)
                {
                    // Find-or-create UID, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid)
                {
                    // Find-or-create UID, then copy the XmlString value.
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
                @Override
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
                @Override
                public String getName()
                {
                    // First Name text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetName()
                {
                    // Typed Name node or null.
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
                @Override
                public boolean isSetName()
                {
                    // Name presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name)
                {
                    // Find-or-create Name, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name)
                {
                    // Find-or-create Name, then copy the XmlString value.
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
                @Override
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
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    // index as int, or 0 when the attribute is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                @Override
                public XmlInt xgetIndex()
                {
                    // XmlInt index node, null when missing; use it to tell a missing attribute
                    // from 0.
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
                @Override
                public void setIndex(int index)
                {
                    // Adds the index attribute on first use, then writes the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public void xsetIndex(XmlInt index)
                {
                    // Adds the index attribute on first use, then copies the XmlInt.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Remove
            {
                /**
                 * "remove" entry in the member branch, with the same text-children-and-index shape
                 * as the other entries.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName child name.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child name.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName()
                {
                    // First UniqueName text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUniqueName()
                {
                    // Typed UniqueName node or null.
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
                @Override
                public boolean isSetUniqueName()
                {
                    // UniqueName presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName)
                {
                    // Find-or-create UniqueName, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Find-or-create UniqueName, then copy the XmlString value.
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
                @Override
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
                @Override
                public String getUID()
                {
                    // First UID text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUID()
                {
                    // Typed UID node or null.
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
                @Override
                public boolean isSetUID()
                {
                    // UID presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid)
                {
                    // Find-or-create UID, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid)
                {
                    // Find-or-create UID, then copy the XmlString value.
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
                @Override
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
                @Override
                public String getName()
                {
                    // First Name text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetName()
                {
                    // Typed Name node or null.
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
                @Override
                public boolean isSetName()
                {
                    // Name presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name)
                {
                    // Find-or-create Name, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name)
                {
                    // Find-or-create Name, then copy the XmlString value.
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
                @Override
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
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    // index as int, 0 if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                @Override
                public XmlInt xgetIndex()
                {
                    // XmlInt index node or null.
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
                @Override
                public void setIndex(int index)
                {
                    // Find-or-add the index attribute, then set the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public void xsetIndex(XmlInt index)
                {
                    // Find-or-add the index attribute, then copy the XmlInt.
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
            public static class IdentifyImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Identify
            {
                /**
                 * "identify" entry in the member branch; its accessors mirror the admin
                 * IdentifyImpl one for one.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName child name.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child name.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * index attribute name in no namespace.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName()
                {
                    // First UniqueName text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUniqueName()
                {
                    // Typed UniqueName node or null.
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
                @Override
                public boolean isSetUniqueName()
                {
                    // UniqueName presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName)
                {
                    // Find-or-create UniqueName, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Find-or-create UniqueName, then copy the XmlString value.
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
                @Override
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
                @Override
                public String getUID()
                {
                    // First UID text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUID()
                {
                    // Typed UID node or null.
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
                @Override
                public boolean isSetUID()
                {
                    // UID presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid)
                {
                    // Find-or-create UID, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid)
                {
                    // Find-or-create UID, then copy the XmlString value.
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
                @Override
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
                @Override
                public String getName()
                {
                    // First Name text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetName()
                {
                    // Typed Name node or null.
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
                @Override
                public boolean isSetName()
                {
                    // Name presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name)
                {
                    // Find-or-create Name, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name)
                {
                    // Find-or-create Name, then copy the XmlString value.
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
                @Override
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
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    // index as int, 0 when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                @Override
                public XmlInt xgetIndex()
                {
                    // XmlInt index node or null.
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
                @Override
                public void setIndex(int index)
                {
                    // Find-or-add the index attribute, then set the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public void xsetIndex(XmlInt index)
                {
                    // Find-or-add the index attribute, then copy the XmlInt.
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
            public static class ModifyImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Modify
            {
                /**
                 * "modify" entry in the member branch, with the same shape and store access as the
                 * other entry types.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName child name.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child name.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName()
                {
                    // First UniqueName text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUniqueName()
                {
                    // Typed UniqueName node or null.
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
                @Override
                public boolean isSetUniqueName()
                {
                    // UniqueName presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName)
                {
                    // Find-or-create UniqueName, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Find-or-create UniqueName, then copy the XmlString value.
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
                @Override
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
                @Override
                public String getUID()
                {
                    // First UID text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUID()
                {
                    // Typed UID node or null.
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
                @Override
                public boolean isSetUID()
                {
                    // UID presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid)
                {
                    // Find-or-create UID, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid)
                {
                    // Find-or-create UID, then copy the XmlString value.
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
                @Override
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
                @Override
                public String getName()
                {
                    // First Name text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetName()
                {
                    // Typed Name node or null.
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
                @Override
                public boolean isSetName()
                {
                    // Name presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name)
                {
                    // Find-or-create Name, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name)
                {
                    // Find-or-create Name, then copy the XmlString value.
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
                @Override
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
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    // index as int, 0 when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                @Override
                public XmlInt xgetIndex()
                {
                    // XmlInt index node or null.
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
                @Override
                public void setIndex(int index)
                {
                    // Find-or-add the index attribute, then set the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public void xsetIndex(XmlInt index)
                {
                    // Find-or-add the index attribute, then copy the XmlInt.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab.UserMemberAccessRoles.Currentvalue
            {
                /**
                 * "currentvalue" entry in the member branch; it declares Name first, like its
                 * admin counterpart, and otherwise follows the same store pattern.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name child name; the declaration order has no effect because lookups are by
                 * QName.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * UID child name.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName child name.
                 */
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * index attribute name with an empty namespace URI.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName()
                {
                    // First Name text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetName()
                {
                    // Typed Name node or null.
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
                @Override
                public boolean isSetName()
                {
                    // Name presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name)
                {
                    // Find-or-create Name, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name)
                {
                    // Find-or-create Name, then copy the XmlString value.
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
                @Override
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
                 * Gets the "UID" element
                 */
                @Override
                public String getUID()
                {
                    // First UID text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUID()
                {
                    // Typed UID node or null.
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
                @Override
                public boolean isSetUID()
                {
                    // UID presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid)
                {
                    // Find-or-create UID, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid)
                {
                    // Find-or-create UID, then copy the XmlString value.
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
                @Override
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
                @Override
                public String getUniqueName()
                {
                    // First UniqueName text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public XmlString xgetUniqueName()
                {
                    // Typed UniqueName node or null.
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
                @Override
                public boolean isSetUniqueName()
                {
                    // UniqueName presence by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName)
                {
                    // Find-or-create UniqueName, then set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Find-or-create UniqueName, then copy the XmlString value.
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
                @Override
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
                @Override
                public int getIndex()
                {
                    // index as int, 0 when the attribute is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                @Override
                public XmlInt xgetIndex()
                {
                    // XmlInt index node or null, the only way here to see that the attribute is
                    // absent.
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
                @Override
                public void setIndex(int index)
                {
                    // Find-or-add the index attribute, then set the int; repeat calls overwrite
                    // it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                @Override
                public void xsetIndex(XmlInt index)
                {
                    // Find-or-add the index attribute, then copy the XmlInt value through set.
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
