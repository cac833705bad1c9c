/*
 * Gives typed read and write access to an XML document whose root element holds two repeated lists
 * of role entries, one named UserAdminAccessRoles and one named UserMemberAccessRoles. Each entry
 * holds five repeated record lists (add, remove, identify, modify, currentvalue), and each record
 * carries UniqueName, UID and Name text children plus an integer index attribute. No class keeps
 * instance state: each method takes the lock from monitor(), calls check_orphaned(), then reads or
 * edits the store from get_store() using a per-class QName constant. Navigation runs downward from
 * the document to its root, from the root to role entries, and from each entry to its records.
 * Repeated children are addressed by position among children of the same name, while single
 * children use find-or-create setters. The admin and member branches have the same shape but
 * separate nested types, so a record from one branch does not type-check as a record of the other.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument;

/**
 * An XML document.
 */
public class HVCCSupplierModifyUserAccessRolesTabDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl; the class declares no instance fields,
     * so everything a caller reads or writes lives in the store the base class attaches, not in
     * this object.
     */
    public HVCCSupplierModifyUserAccessRolesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; all three root accessors pass this constant to
     * the store, so its namespace and local part decide which child of the document they see.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUserAccessRolesTab");
    
    
    /**
     * Gets the "HVCCSupplierModifyUserAccessRolesTab" element
     */
    public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab getHVCCSupplierModifyUserAccessRolesTab()
    {
        // Holding the lock from monitor() keeps the lookup from interleaving with edits made
        // through other objects of the same document; check_orphaned() runs first so that a
        // detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab target = null;
            target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$0, 0);
            // Position 0 asks for the first root element; on a document that has none yet the
            // store returns null and so does this method, so callers check before navigating
            // further or build the root with addNew instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUserAccessRolesTab" element
     */
    public void setHVCCSupplierModifyUserAccessRolesTab(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab hvccSupplierModifyUserAccessRolesTab)
    {
        // Find-or-create: reuses the existing root when there is one and appends one only when
        // absent, so calling this twice still leaves a single root whose content matches the last
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab target = null;
            target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the new element is empty until
                // the set() below fills it, and both steps happen under the same lock, so no
                // reader on that lock sees it half built.
                target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$0);
            }
            // set() makes the found or newly added root take on the argument's content; the
            // document keeps the target object, not the argument object, as its child.
            target.set(hvccSupplierModifyUserAccessRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUserAccessRolesTab" element
     */
    public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab addNewHVCCSupplierModifyUserAccessRolesTab()
    {
        // Unlike the setter, this skips the lookup and calls add_element_user directly, returning
        // the empty element for the caller to fill through the nested type's own methods.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab target = null;
            target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUserAccessRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserAccessRolesTabImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab
    {
        /**
         * Same pattern as the document class: the schema type goes to the base class, and the
         * lists of both role branches live only in the store.
         */
        public HVCCSupplierModifyUserAccessRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for the admin role entries; every UserAdminAccessRoles accessor below
         * passes this to the store, so the positions they take count only children with this name.
         */
        private static final javax.xml.namespace.QName USERADMINACCESSROLES$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAdminAccessRoles");
        /**
         * Element name for the member role entries; admin and member children can sit side by side
         * under this element, and each list counts only its own name, so member index 0 skips any
         * admin entries before it.
         */
        private static final javax.xml.namespace.QName USERMEMBERACCESSROLES$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "UserMemberAccessRoles");
        
        
        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray()
        {
            // Builds a fresh array on each call: find_all_element_users fills a local list with
            // every child named by USERADMINACCESSROLES$0, and the array is sized from that list,
            // so no matches give a zero-length array rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(USERADMINACCESSROLES$0, targetList);
                // Sizing the array exactly from the list lets toArray fill it in place; with three
                // matching children the array has length 3 and index 2 holds the last one the
                // store reported.
                result = new HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i)
        {
            // Position i counts only UserAdminAccessRoles children; the store yields null for a
            // position with no child, and that null is turned into an IndexOutOfBoundsException
            // instead of being returned.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null)
                {
                    // Example: with two admin entries, i = 0 and i = 1 return objects, while i = 2
                    // reaches this throw because the store found nothing at that position.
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
            // Asks the store for a fresh count on each call; once the lock is released another
            // thread may change it, so a size check followed by getUserAdminAccessRolesArray(i)
            // only stays consistent if the caller holds monitor() across both calls.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        public void setUserAdminAccessRolesArray(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the base class, makes the UserAdminAccessRoles
                // children match the array, one child per element in array order; member entries
                // are keyed by another name and are not touched.
                arraySetterHelper(userAdminAccessRolesArray, USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        public void setUserAdminAccessRolesArray(int i, HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles)
        {
            // Overwrites an existing entry in place and never grows the list: with two entries, i
            // = 2 throws here rather than appending, so callers grow the list with
            // addNewUserAdminAccessRoles or insertNewUserAdminAccessRoles first.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The entry at position i takes on the argument's content; its siblings keep their
                // content and positions.
                target.set(userAdminAccessRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i)
        {
            // Creates an empty admin entry at position i and returns it; later entries shift up by
            // one, e.g. with three entries, inserting at 1 moves the old index 1 to index 2 and
            // the old index 2 to index 3.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles)get_store().insert_element_user(USERADMINACCESSROLES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles()
        {
            // Appends after the last admin entry and returns the new, empty object; its index
            // equals the size before the call, e.g. 0 on a tab with no admin entries yet.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles)get_store().add_element_user(USERADMINACCESSROLES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        public void removeUserAdminAccessRoles(int i)
        {
            // Deletes the i-th admin entry and shifts the ones after it down by one, so deleting
            // several by index should go from the highest index to the lowest, or the second
            // delete hits a shifted entry.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERADMINACCESSROLES$0, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray()
        {
            // Same snapshot approach as the admin getter, keyed by USERMEMBERACCESSROLES$2; the
            // returned array's length is fixed at the count seen under the lock and does not track
            // later edits.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles[] result;
                List targetList = new ArrayList();
                // Only children named UserMemberAccessRoles are collected; admin entries
                // interleaved with them in the XML are skipped, so an array index is a position
                // within the member list alone.
                get_store().find_all_element_users(USERMEMBERACCESSROLES$2, targetList);
                result = new HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i)
        {
            // Returns the i-th member entry or throws IndexOutOfBoundsException; a null from the
            // store is never handed back, so callers need no null check but must keep i below
            // sizeOfUserMemberAccessRolesArray().
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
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
            // Counts member entries only; e.g. a tab with two admin and three member entries
            // returns 3 here and 2 from sizeOfUserAdminAccessRolesArray().
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERMEMBERACCESSROLES$2);
            }
        }
        
        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        public void setUserMemberAccessRolesArray(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole member list at once through the inherited arraySetterHelper;
                // admin entries use a different name and are left as they are.
                arraySetterHelper(userMemberAccessRolesArray, USERMEMBERACCESSROLES$2);
            }
        }
        
        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        public void setUserMemberAccessRolesArray(int i, HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles)
        {
            // Requires an entry to exist already at position i; the lookup result decides between
            // overwriting it and throwing, and nothing is appended when the lookup fails.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes only the content of the found entry; with entries at 0, 1 and 2, setting
                // position 1 leaves 0 and 2 untouched.
                target.set(userMemberAccessRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i)
        {
            // Inserts an empty member entry at position i and returns it; member entries that were
            // at i and after move up one position, e.g. the old index 1 becomes index 2.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles)get_store().insert_element_user(USERMEMBERACCESSROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles()
        {
            // Appends a new, empty member entry after the last one; its index equals the member
            // count before the call.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles)get_store().add_element_user(USERMEMBERACCESSROLES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserMemberAccessRoles" element
         */
        public void removeUserMemberAccessRoles(int i)
        {
            // Removes the i-th member entry and shifts the rest down; e.g. removing index 0 from
            // three entries makes the former index 2 become index 1.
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
        public static class UserAdminAccessRolesImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles
        {
            /**
             * Keeps no instance state; the five record lists of this admin entry are read from and
             * written to the store attached by the base class.
             */
            public UserAdminAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names the add records; each group of accessors below is keyed by one of the five
             * constants, and positions are counted separately per name.
             */
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            /**
             * Children named remove form their own list, so removeRemove(0) deletes the first
             * remove record, not the first child of any kind.
             */
            private static final javax.xml.namespace.QName REMOVE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "remove");
            /**
             * Constant for the identify records; getIdentifyArray and its companions pass only
             * this name to the store.
             */
            private static final javax.xml.namespace.QName IDENTIFY$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "identify");
            /**
             * Constant for the modify records; the modify accessors use it for lookups, inserts
             * and removals alike.
             */
            private static final javax.xml.namespace.QName MODIFY$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "modify");
            /**
             * Constant for the currentvalue records; as with the other four, matching is by exact
             * namespace and local part, so the lowercase spelling matters.
             */
            private static final javax.xml.namespace.QName CURRENTVALUE$8 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray()
            {
                // Collects every add record into a list under the lock, then into an array sized
                // from that list; an entry with no add records yields a zero-length array.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add[] result;
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array length equals the count just found, e.g. four add records give
                    // length 4, so toArray fills this array instead of allocating another.
                    result = new HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i)
            {
                // Looks up the i-th add record by name only; a null result becomes
                // IndexOutOfBoundsException, so valid values of i run from 0 to sizeOfAddArray() -
                // 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().find_element_user(ADD$0, i);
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
                // A fresh count per call; use it to bound getAddArray(i), setAddArray(i, ...) or
                // removeAdd(i), holding monitor() across those calls if other threads edit the
                // same document.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray)
            {
                // Replaces all add records with the array contents through the inherited helper;
                // the other four record kinds in this entry are left alone.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add add)
            {
                // Overwrites the existing i-th add record and throws when there is none; it never
                // appends, so call addNewAdd first when the list must grow.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().find_element_user(ADD$0, i);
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
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i)
            {
                // Inserts an empty add record at position i and hands it back for filling; the add
                // records that were at i and after move one position up.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd()
            {
                // Appends an empty add record; with two records already present, the new one is
                // reachable afterwards as getAddArray(2).
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Deletes the i-th add record; the following ones shift down, so an index taken
                // before the call may now point one record further along.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray()
            {
                // Snapshot of every remove record, built the same way as getAddArray but keyed by
                // REMOVE$2; the array does not grow or shrink with later edits.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[] result;
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    result = new HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i)
            {
                // Position i counts remove records only; i equal to the count has no record, so
                // the store returns null and the method throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
                // Number of remove records at this moment; it is zero exactly when
                // getRemoveArray() would return an empty array.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray)
            {
                // Makes the remove records match the given array one for one, in array order,
                // leaving the add, identify, modify and currentvalue lists unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove remove)
            {
                // Fails with IndexOutOfBoundsException unless a remove record already sits at
                // position i; on success only that record's content changes.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i)
            {
                // Creates an empty remove record at position i; e.g. with records A and B,
                // inserting at 0 gives the new record, then A, then B.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove()
            {
                // Appends an empty remove record after the last one and returns it; it has no
                // fields until the caller sets them.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Removes the i-th remove record; with records A, B and C, removeRemove(1) leaves
                // A and C, and C is now at index 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray()
            {
                // Gathers every identify record in one store call while the lock is held, so the
                // array reflects this entry at a single moment.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[] result;
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    result = new HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "identify" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i)
            {
                // Returns the i-th identify record or throws IndexOutOfBoundsException; the null
                // the store gives for a missing position is never passed on.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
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
                // Counts identify records afresh; records of the other four kinds in the same
                // entry do not add to the number.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Sets array of all "identify" element
             */
            public void setIdentifyArray(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray)
            {
                // Bulk replace of the identify list via arraySetterHelper; afterwards the entry
                // holds one identify record per array element.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }
            
            /**
             * Sets ith "identify" element
             */
            public void setIdentifyArray(int i, HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify identify)
            {
                // Updates an identify record that already exists at i; a caller needing a new one
                // uses addNewIdentify or insertNewIdentify and then fills it.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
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
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i)
            {
                // Inserts an empty identify record at i and returns it; with three records,
                // inserting at 1 pushes the old records 1 and 2 up to 2 and 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify()
            {
                // Appends an empty identify record; its index is the identify count before the
                // call.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "identify" element
             */
            public void removeIdentify(int i)
            {
                // Deletes the identify record at i; later identify records shift down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray()
            {
                // Builds a new array of all modify records on each call, so two calls return two
                // distinct arrays even when nothing changed in between.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[] result;
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    result = new HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modify" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i)
            {
                // i is a position among modify records only; the lookup result is checked so that
                // a missing record raises IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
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
                // Returns how many modify records the entry holds; the valid index range for the
                // indexed modify methods is 0 up to this value minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Sets array of all "modify" element
             */
            public void setModifyArray(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray)
            {
                // Makes the modify records mirror the array, one per element, through the helper
                // inherited from the base class.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }
            
            /**
             * Sets ith "modify" element
             */
            public void setModifyArray(int i, HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify modify)
            {
                // Overwrites modify record i when present; with no modify records at all, every i
                // throws, so build the list with addNewModify first.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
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
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i)
            {
                // Inserts an empty modify record at i and returns it; modify records at i and
                // beyond move up one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify()
            {
                // Appends an empty modify record to the end of the modify list and returns it for
                // the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "modify" element
             */
            public void removeModify(int i)
            {
                // Deletes modify record i; the rest shift down to close the gap.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Collects all currentvalue records into a new array sized to match; an entry with
                // none gives an empty array.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] result;
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    result = new HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Fetches currentvalue record i, or throws IndexOutOfBoundsException when the
                // store finds none at that position.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
                // Count of currentvalue records, taken fresh under the lock each time it is
                // called.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray)
            {
                // Replaces the full list of currentvalue records with the array's contents, keyed
                // by CURRENTVALUE$8.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue)
            {
                // Requires an existing currentvalue record at i; only its content changes and
                // nothing is appended.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Inserts a new, empty currentvalue record at i, moving later currentvalue records
                // up by one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends an empty currentvalue record; its text fields and index attribute stay
                // absent until set, so getIndex() on it returns 0 and getName() returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Deletes currentvalue record i and shifts the later ones down.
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
            public static class AddImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Add
            {
                /**
                 * Like its parent entry, keeps no instance fields; the three text children and the
                 * index attribute of this add record live in the store.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element name for the UniqueName child; its accessors pass it with position 0, so
                 * only the first such child is ever read or written.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Element name for the UID child, used the same way at position 0.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Element name for the Name child; lookups match the exact capitalisation of the
                 * local part.
                 */
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * The attribute name carries an empty namespace URI, unlike the element names
                 * above, so it matches an index attribute written without a prefix.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Reads the first UniqueName child's text; when none exists it returns null,
                    // which isSetUniqueName() confirms, so a missing element is told apart from
                    // one that holds no text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // The null test turns an absent element into a null result instead of a
                        // NullPointerException from the getStringValue() call below.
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
                    // Returns the typed XmlString for the first UniqueName child, or null when
                    // absent; no null check is needed because a null lookup result passes straight
                    // through.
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
                    // True when count_elements finds at least one UniqueName child: a count of 0
                    // gives false, 1 or more gives true.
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
                    // Find-or-create: the first existing UniqueName child is reused, otherwise one
                    // is appended, so repeated calls never add a second element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Absent only on the first write; afterwards the same child is found and
                        // overwritten, e.g. setting "a" then "b" leaves one element whose text is
                        // b.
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
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Same find-or-create as setUniqueName, but the value arrives as an XmlString
                    // and reaches the element through set() rather than as a plain string.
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
                    // Removes the child at position 0 only; if the XML held two UniqueName
                    // children, the second moves to position 0 and isSetUniqueName() stays true.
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
                    // Returns the first UID child's text, or null when this add record has none.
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
                public XmlString xgetUID()
                {
                    // Typed view of the first UID child; null when the record has no UID.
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
                    // Reports whether any UID child exists by comparing the store's count with
                    // zero.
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
                    // Writes the UID text, creating the element on first use and reusing it
                    // afterwards, so this method never gives the record a second UID.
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
                public void xsetUID(XmlString uid)
                {
                    // Typed setter for UID following the same lookup-then-append path as setUID.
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
                    // Drops the first UID child; getUID() returns null afterwards unless another
                    // UID child was present.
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
                    // Returns the first Name child's text, or null when none exists.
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
                public XmlString xgetName()
                {
                    // Returns the first Name child as an XmlString, or null when absent.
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
                    // True when at least one Name child is present, whatever its text.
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
                    // Sets Name text on the existing first child, or on a newly appended one when
                    // the record has none.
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
                public void xsetName(XmlString name)
                {
                    // Typed Name setter: find-or-create as in setName, then set() applies the
                    // argument's content to that element.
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
                    // Removes the first Name child only.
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
                    // Attributes are looked up by name alone, with no position, because an XML
                    // element carries at most one attribute of a given name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // An absent attribute yields 0, so a missing index and an explicit index
                        // of 0 look the same here; xgetIndex() returning null is the way to tell
                        // them apart.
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
                    // Returns the typed XmlInt for the index attribute, or null when absent; it is
                    // the only index accessor here that exposes absence, since this class has no
                    // isSet method for index.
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
                    // Find-or-create for the attribute: reuses it or adds it, then stores the int;
                    // e.g. setIndex(5) called twice leaves one index attribute holding 5.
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
                public void xsetIndex(XmlInt index)
                {
                    // Typed form of setIndex; the XmlInt's content is applied to the found or
                    // added attribute, and this class offers no method that removes the attribute
                    // again.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Remove
            {
                /**
                 * View over one admin remove record with no state of its own; all reads and writes
                 * go through the store the base class attaches.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same element name as in the add record; these constants are private to each
                 * class, so the two classes hold separate fields with equal values.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID element name, read and written at position 0.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Name element name, read and written at position 0.
                 */
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * index attribute name with no namespace, matched as an unprefixed attribute.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // First UniqueName text of this remove record, or null when the element is
                    // absent.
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
                public XmlString xgetUniqueName()
                {
                    // XmlString for the first UniqueName child, or null; no conversion to String
                    // happens here.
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
                    // Whether this remove record has a UniqueName child, decided by comparing the
                    // store's count with zero.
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
                    // Writes UniqueName, appending the element only when the record has none yet,
                    // so this method creates at most one.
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
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter with the same order of steps; the lookup has to come
                    // first, or each call would append another UniqueName child.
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
                    // Removes UniqueName at position 0; if that was the only one,
                    // isSetUniqueName() reports false afterwards.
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
                    // UID text of this remove record, or null when it has no UID child.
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
                public XmlString xgetUID()
                {
                    // UID as an XmlString, or null when missing.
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
                    // True when the remove record carries at least one UID element.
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
                    // Stores UID text, reusing the first UID element or creating one when none
                    // exists.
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
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter, appending the element only on first use.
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
                    // Deletes the first UID element of this remove record.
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
                    // Name text, or null when this remove record has no Name child.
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
                public XmlString xgetName()
                {
                    // First Name child as an XmlString, passed through as null when absent.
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
                    // Sets Name text, adding the element on first use only.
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
                public void xsetName(XmlString name)
                {
                    // Typed Name setter with the same find-or-create order as setName.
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
                public int getIndex()
                {
                    // index as an int, defaulting to 0 when the attribute is absent; with
                    // index="7" in the XML it returns 7.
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
                public XmlInt xgetIndex()
                {
                    // XmlInt for the index attribute, or null when absent; use it to tell a
                    // missing index from index="0".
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
                    // Adds the index attribute on first use and overwrites it on later calls; the
                    // int goes in through setIntValue.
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
                public void xsetIndex(XmlInt index)
                {
                    // Typed index setter; find-or-create as in setIndex, then the XmlInt's content
                    // is applied with set().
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
            public static class IdentifyImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Identify
            {
                /**
                 * View of one admin identify record with no instance state; like the add and
                 * remove records it carries UniqueName, UID, Name and an index attribute.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName element name for identify records.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID element name; every UID accessor here uses position 0.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Name element name for identify records.
                 */
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * index attribute name, with no namespace.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Returns the text of the first UniqueName element; null means no such
                    // element, so callers needing a value test for null or call isSetUniqueName()
                    // first.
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
                public XmlString xgetUniqueName()
                {
                    // Gives the XmlString object for UniqueName so callers can work with the typed
                    // value; null when the element is absent.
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
                    // Presence test based on the element count, not on its text, so an empty
                    // UniqueName element still counts as set.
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
                    // Finds the first UniqueName or appends one, then writes the text; lookup and
                    // append run under one lock, so two threads using it cannot both append.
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
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // XmlString variant of the UniqueName setter, with the same single-element
                    // outcome as setUniqueName.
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
                    // Removes UniqueName at position 0.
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
                    // First UID text of this identify record, or null when absent.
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
                public XmlString xgetUID()
                {
                    // First UID as an XmlString, or null.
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
                    // True if this identify record has a UID element, even an empty one.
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
                    // Sets UID, creating the element when missing; an existing element keeps its
                    // place and only its text changes.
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
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter following the same find-or-create path.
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
                    // Removes the first UID element.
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
                    // First Name text, or null when absent.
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
                public XmlString xgetName()
                {
                    // First Name as an XmlString, or null.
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
                    // Whether a Name element exists, judged by count.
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
                    // Sets Name text, adding the element only when none exists.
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
                public void xsetName(XmlString name)
                {
                    // Typed Name setter; the XmlString's content is applied to the found or newly
                    // added element.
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
                    // Removes Name at position 0.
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
                    // int value of the index attribute, or 0 when it is missing.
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
                public XmlInt xgetIndex()
                {
                    // Typed index attribute, or null when missing, which is the only way to see
                    // absence through this class.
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
                    // Writes index, adding the attribute first when the record has none.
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
                public void xsetIndex(XmlInt index)
                {
                    // Typed index writer with the same add-if-missing step.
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
            public static class ModifyImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Modify
            {
                /**
                 * View of one admin modify record with the same fields as the identify record and
                 * no state of its own.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName element name for modify records.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID element name for modify records.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Name element name for modify records.
                 */
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Unprefixed index attribute name for modify records.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Text of the first UniqueName element of this modify record, or null when
                    // there is none.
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
                public XmlString xgetUniqueName()
                {
                    // First UniqueName as an XmlString; null signals absence.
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
                    // True once any UniqueName element exists; a count above one also reports
                    // true.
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
                    // Find-or-create then write: the first call on a new modify record appends
                    // UniqueName, later calls overwrite that same element.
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
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter; the element is located or appended before set()
                    // applies the value.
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
                    // Removes the first UniqueName of this modify record.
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
                    // First UID text, or null when the modify record has none.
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
                public XmlString xgetUID()
                {
                    // First UID as an XmlString, or null.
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
                    // Whether any UID element is present.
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
                    // Writes UID to the first existing element or to one appended for this call.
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
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter with the same lookup-then-append order.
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
                    // Removes UID at position 0.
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
                    // First Name text, or null.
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
                public XmlString xgetName()
                {
                    // First Name as an XmlString, or null.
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
                    // True if a Name element is present.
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
                    // Sets Name, appending the element only when absent.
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
                public void xsetName(XmlString name)
                {
                    // Typed Name setter, find-or-create before applying the value.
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
                    // Returns index as an int, or 0 when absent; a record built by addNewModify
                    // and never given an index returns 0 here.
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
                public XmlInt xgetIndex()
                {
                    // Typed index attribute, or null when it has not been set.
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
                    // Stores index as an int, creating the attribute on first use.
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
                public void xsetIndex(XmlInt index)
                {
                    // Typed index setter, creating the attribute on first use.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserAdminAccessRoles.Currentvalue
            {
                /**
                 * View of one admin currentvalue record; it has the same three texts and index as
                 * the other records, but its constants list Name first.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name is this class's first constant, NAME$0, whereas the add-style records call
                 * it NAME$4; the suffix differs but the qualified name is the same.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * UID element name, used at position 0.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName element name, here with the suffix $4.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unprefixed index attribute name.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Text of the first Name element of this currentvalue record, or null when
                    // none exists.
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
                public XmlString xgetName()
                {
                    // First Name element as an XmlString, or null.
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
                    // True when a Name element exists, even with empty text.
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
                    // Writes Name, appending the element only on first use so a record never gains
                    // a second Name through this method.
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
                public void xsetName(XmlString name)
                {
                    // Typed Name setter, locating or appending the element before set().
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
                    // Removes the first Name element.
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
                    // First UID text of this currentvalue record, or null.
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
                public XmlString xgetUID()
                {
                    // First UID as an XmlString, or null.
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
                    // Whether a UID element is present.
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
                    // Sets UID on the existing element or on one appended when absent.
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
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter with the same find-or-create order.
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
                    // Removes UID at position 0.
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
                    // First UniqueName text, or null when this currentvalue record has none.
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
                public XmlString xgetUniqueName()
                {
                    // First UniqueName as an XmlString, or null.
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
                    // True when UNIQUENAME$4 matches at least one child.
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
                    // Writes UniqueName, creating the element only if the lookup finds none.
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
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter with the same lookup-then-append order.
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
                    // index as an int, falling back to 0 when the attribute is absent.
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
                public XmlInt xgetIndex()
                {
                    // index as an XmlInt, or null when absent.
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
                    // Sets index, adding the attribute when the record lacks one.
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
                public void xsetIndex(XmlInt index)
                {
                    // Typed index setter, adding the attribute when missing.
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
        public static class UserMemberAccessRolesImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles
        {
            /**
             * Holds nothing itself; the member entry's five record lists are kept in the store,
             * under the same names as in the admin entry but with different Java types.
             */
            public UserMemberAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name for member add records; equal in value to the admin entry's constant,
             * but only children of this member entry are searched.
             */
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            /**
             * Element name for member remove records.
             */
            private static final javax.xml.namespace.QName REMOVE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "remove");
            /**
             * Element name for member identify records.
             */
            private static final javax.xml.namespace.QName IDENTIFY$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "identify");
            /**
             * Element name for member modify records.
             */
            private static final javax.xml.namespace.QName MODIFY$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "modify");
            /**
             * Element name for member currentvalue records.
             */
            private static final javax.xml.namespace.QName CURRENTVALUE$8 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray()
            {
                // Snapshot of all add records in this member entry, gathered into a list and
                // copied into an array of exactly that size; none found gives an empty array.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] result;
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized from the list just filled, e.g. two add records give length 2, so
                    // toArray stores the objects in this array.
                    result = new HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i)
            {
                // i indexes add records of this member entry only; the store's null for a missing
                // position becomes IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().find_element_user(ADD$0, i);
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
                // Fresh count of add records in this member entry; it bounds the indexed add
                // methods and can change as soon as the lock is released.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every add record of this member entry with the array contents
                    // through the inherited helper; remove, identify, modify and currentvalue
                    // records stay.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add add)
            {
                // Overwrites the add record at i only if it exists; with one add record, i = 1
                // throws instead of appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The found add record takes on the argument's content; its position among the
                    // add records is unchanged.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i)
            {
                // Inserts an empty add record at i and returns it; the add records at i and after
                // each move up one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd()
            {
                // Appends an empty add record and returns it; its index is the add count before
                // the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Removes add record i; later add records shift down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray()
            {
                // All remove records of this member entry as a new array; a length of zero means
                // the entry has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] result;
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    result = new HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i)
            {
                // Returns remove record i or throws IndexOutOfBoundsException when no remove
                // record sits at that position.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
                // Number of remove records in this member entry, counted at call time.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray)
            {
                // Makes the remove records match the array, one per element in array order.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove remove)
            {
                // Replaces the content of an existing remove record; it does not create one, so an
                // empty list makes every i throw.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i)
            {
                // Inserts a fresh remove record at i; e.g. with records A and B, inserting at 1
                // gives A, the new record, B.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove()
            {
                // Appends an empty remove record after the last one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Deletes remove record i; with A, B, C, removing index 0 leaves B at 0 and C at
                // 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray()
            {
                // Collects every identify record of this member entry under one lock into a new
                // array.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] result;
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    result = new HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "identify" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i)
            {
                // Looks up identify record i and throws IndexOutOfBoundsException rather than
                // returning null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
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
                // Count of identify records only; records of other kinds are not included.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Sets array of all "identify" element
             */
            public void setIdentifyArray(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray)
            {
                // Bulk replace of the identify records via arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }
            
            /**
             * Sets ith "identify" element
             */
            public void setIdentifyArray(int i, HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify identify)
            {
                // Overwrites identify record i when it exists, throws otherwise, and never
                // appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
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
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i)
            {
                // Inserts an empty identify record at i and returns it; later identify records
                // move up one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify()
            {
                // Appends an empty identify record and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "identify" element
             */
            public void removeIdentify(int i)
            {
                // Removes identify record i, shifting the later ones down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray()
            {
                // New array of all modify records on each call; its length is the modify count at
                // the moment of the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] result;
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    result = new HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modify" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i)
            {
                // Returns modify record i, or throws IndexOutOfBoundsException when the store has
                // none at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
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
                // Fresh count of modify records; valid indexes are 0 to this value minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Sets array of all "modify" element
             */
            public void setModifyArray(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray)
            {
                // Replaces the modify list wholesale with the array contents.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }
            
            /**
             * Sets ith "modify" element
             */
            public void setModifyArray(int i, HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify modify)
            {
                // Updates an existing modify record at i and throws when there is none there.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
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
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i)
            {
                // Creates an empty modify record at i, moving modify records at i and after up by
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify()
            {
                // Appends an empty modify record whose index equals the modify count before the
                // call.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "modify" element
             */
            public void removeModify(int i)
            {
                // Deletes modify record i and closes the gap.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray()
            {
                // All currentvalue records of this member entry, gathered into a list and copied
                // into a matching array.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] result;
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    result = new HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Returns currentvalue record i, or throws IndexOutOfBoundsException for a
                // position with no record.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
                // Fresh count of currentvalue records in this member entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray)
            {
                // Replaces the currentvalue list with the array contents via the inherited helper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue)
            {
                // Overwrites currentvalue record i in place; the list size stays the same.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Inserts an empty currentvalue record at i, moving later ones up one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends an empty currentvalue record; until it is filled, getUID() on it returns
                // null and getIndex() returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Removes currentvalue record i and shifts the rest down.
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
            public static class AddImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Add
            {
                /**
                 * View of one member add record; its fields match the admin add record, but it
                 * implements the member branch's Add type.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName element name for member add records.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID element name for member add records.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Name element name for member add records.
                 */
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * index attribute name without a namespace.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // First UniqueName text of this member add record; null when the element is
                    // absent, as opposed to an element with empty text.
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
                public XmlString xgetUniqueName()
                {
                    // UniqueName as an XmlString, or null when absent.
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
                    // Presence of UniqueName by element count; 0 means false.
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
                    // Looks up the first UniqueName and appends one only if the lookup fails, so
                    // calling it in a loop keeps a single element.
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
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter using the same find-or-create order.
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
                    // Removes UniqueName at position 0.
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
                    // First UID text, or null when absent.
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
                public XmlString xgetUID()
                {
                    // First UID as an XmlString, or null.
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
                    // True when a UID element is present.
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
                    // Writes UID to the existing element or appends one first.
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
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter, appending the element only on first use.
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
                    // Removes the first UID element.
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
                    // First Name text, or null when absent.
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
                public XmlString xgetName()
                {
                    // First Name as an XmlString, or null.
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
                    // True when a Name element is present.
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
                    // Writes Name to the existing element or appends one first.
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
                public void xsetName(XmlString name)
                {
                    // Typed Name setter with the same order.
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
                    // index as an int, with 0 returned when the attribute is missing, the same
                    // value an explicit index="0" gives.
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
                public XmlInt xgetIndex()
                {
                    // index as an XmlInt; null here is the only sign the attribute is missing.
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
                    // Adds or overwrites the index attribute; e.g. setIndex(3) on a new record
                    // adds index="3".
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
                public void xsetIndex(XmlInt index)
                {
                    // Typed index setter, adding the attribute when absent.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Remove
            {
                /**
                 * View of one member remove record, with no instance state.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName element name for member remove records.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID element name for member remove records.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Name element name for member remove records.
                 */
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Unprefixed index attribute name.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // First UniqueName text, or null when this remove record has none.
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
                public XmlString xgetUniqueName()
                {
                    // First UniqueName as an XmlString, or null.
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
                    // Whether a UniqueName element exists.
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
                    // Writes UniqueName, appending the element only when the lookup finds none.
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
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter with the same order.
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
                    // Removes UniqueName at position 0.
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
                    // First UID text, or null.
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
                public XmlString xgetUID()
                {
                    // First UID as an XmlString, or null.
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
                    // Whether a UID element exists.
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
                    // Writes UID, creating the element if the record lacks one.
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
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter with the same order.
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
                    // Removes the first UID element.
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
                    // First Name text, or null.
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
                public XmlString xgetName()
                {
                    // First Name as an XmlString, or null.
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
                    // Whether a Name element exists.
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
                    // Writes Name, creating the element if missing.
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
                public void xsetName(XmlString name)
                {
                    // Typed Name setter with the same order.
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
                    // index as an int, or 0 when the attribute is absent.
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
                public XmlInt xgetIndex()
                {
                    // index as an XmlInt, or null when absent.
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
                    // Sets index, adding the attribute on first use.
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
                public void xsetIndex(XmlInt index)
                {
                    // Typed index setter, adding the attribute on first use.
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
            public static class IdentifyImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Identify
            {
                /**
                 * View of one member identify record, with no state of its own.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName element name for member identify records.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID element name for member identify records.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Name element name for member identify records.
                 */
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Unprefixed index attribute name.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // First UniqueName text, or null when the element is absent.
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
                public XmlString xgetUniqueName()
                {
                    // First UniqueName as an XmlString, or null.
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
                    // True when at least one UniqueName child is found.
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
                    // Finds or appends UniqueName, then writes the text.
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
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter with the same steps.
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
                    // Removes UniqueName at position 0.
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
                    // First UID text, or null.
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
                public XmlString xgetUID()
                {
                    // First UID as an XmlString, or null.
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
                    // True when at least one UID child is found.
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
                    // Finds or appends UID, then writes the text.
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
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter with the same steps.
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
                    // Removes the first UID.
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
                    // First Name text, or null.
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
                public XmlString xgetName()
                {
                    // First Name as an XmlString, or null.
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
                    // True when at least one Name child is found.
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
                    // Finds or appends Name, then writes the text.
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
                public void xsetName(XmlString name)
                {
                    // Typed Name setter with the same steps.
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
                    // index as an int, defaulting to 0.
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
                public XmlInt xgetIndex()
                {
                    // index as an XmlInt, or null when not present.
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
                    // Writes index, adding the attribute if absent.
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
                public void xsetIndex(XmlInt index)
                {
                    // Typed index writer, adding the attribute if absent.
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
            public static class ModifyImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Modify
            {
                /**
                 * View of one member modify record, with no instance state.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName element name for member modify records.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID element name for member modify records.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * Name element name for member modify records.
                 */
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Unprefixed index attribute name.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // First UniqueName text of this modify record, or null.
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
                public XmlString xgetUniqueName()
                {
                    // First UniqueName as an XmlString, or null.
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
                    // Whether UniqueName is present, by count.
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
                    // Writes UniqueName to the first element, appending one only when none exists.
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
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter with the same order.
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
                    // First UID text, or null.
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
                public XmlString xgetUID()
                {
                    // First UID as an XmlString, or null.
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
                    // Whether UID is present, by count.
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
                    // Writes UID to the first element, appending one only when none exists.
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
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter with the same order.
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
                    // Removes the first UID element.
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
                    // First Name text, or null.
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
                public XmlString xgetName()
                {
                    // First Name as an XmlString, or null.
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
                    // Whether Name is present, by count.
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
                    // Writes Name to the first element, appending one only when none exists.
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
                public void xsetName(XmlString name)
                {
                    // Typed Name setter with the same order.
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
                    // index as an int, 0 when absent.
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
                public XmlInt xgetIndex()
                {
                    // index as an XmlInt, null when absent.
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
                    // Sets index, adding the attribute when missing.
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
                public void xsetIndex(XmlInt index)
                {
                    // Typed index setter, adding the attribute when missing.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab.UserMemberAccessRoles.Currentvalue
            {
                /**
                 * View of one member currentvalue record; like its admin counterpart, its
                 * constants list Name first.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name element name, with suffix $0 in this class.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * UID element name for member currentvalue records.
                 */
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName element name, with suffix $4 in this class.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unprefixed index attribute name.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // First Name text of this currentvalue record, or null.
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
                public XmlString xgetName()
                {
                    // First Name as an XmlString, or null.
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
                    // True when a Name element is present.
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
                    // Writes Name, appending the element only on first use.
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
                public void xsetName(XmlString name)
                {
                    // Typed Name setter with the same find-or-create order.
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
                    // Removes the first Name element.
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
                    // First UID text, or null.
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
                public XmlString xgetUID()
                {
                    // First UID as an XmlString, or null.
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
                    // True when a UID element is present.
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
                    // Writes UID, appending the element only on first use.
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
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter with the same order.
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
                    // Removes the first UID element.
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
                    // First UniqueName text, or null.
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
                public XmlString xgetUniqueName()
                {
                    // First UniqueName as an XmlString, or null.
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
                    // True when UNIQUENAME$4 matches at least one child.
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
                    // Writes UniqueName, appending the element only on first use.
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
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter with the same order.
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
                    // index as an int; a missing attribute gives 0, just as index="0" does.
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
                public XmlInt xgetIndex()
                {
                    // index as an XmlInt, or null when the attribute is missing.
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
                    // Sets index, adding the attribute the first time.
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
                public void xsetIndex(XmlInt index)
                {
                    // Typed index setter, adding the attribute the first time.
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
