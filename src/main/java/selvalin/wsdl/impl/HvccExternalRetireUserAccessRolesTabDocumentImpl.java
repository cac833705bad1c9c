/*
 * Reads and edits one XML document tree held in an XMLBeans store: the outer class reaches a
 * single root child, whose class manages two repeating groups, UserAdminAccessRoles and
 * UserMemberAccessRoles; each group manages five repeating entry lists (add, remove, identify,
 * modify, currentvalue), and each entry has UniqueName, UID and Name child elements plus an int
 * index attribute. Every method locks the document's shared monitor, runs check_orphaned, then
 * queries or edits the store by qualified name. Lists use zero-based positions among same-named
 * siblings, and single-value setters reuse the first matching child, creating one only when none
 * exists.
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

import selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument;

/**
 * A document containing one HvccExternalRetireUserAccessRolesTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalRetireUserAccessRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccExternalRetireUserAccessRolesTabDocument
{
    /**
     * The runtime passes in the schema type when it builds this object for a parsed or newly
     * created document; the instance holds no element data of its own, so each accessor below goes
     * back to the store for its answer.
     */
    public HvccExternalRetireUserAccessRolesTabDocumentImpl(SchemaType sType)
    {
        // Handing sType to the base class ties this object to its schema type; the casts in the
        // accessors below assume the store hands back child objects of the interface types this
        // schema declares.
        super(sType);
    }
    
    /**
     * Qualified name of the root child; namespace and local part must both match the XML exactly,
     * otherwise every lookup below finds nothing and the getter returns null even when an element
     * with a similar name is present.
     */
    private static final QName HVCCEXTERNALRETIREUSERACCESSROLESTAB$0 = new QName("http://selvalin/wsdl", "HvccExternalRetireUserAccessRolesTab");
    
    /**
     * Gets the "HvccExternalRetireUserAccessRolesTab" element
     */
    public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab getHvccExternalRetireUserAccessRolesTab()
    {
        // Every accessor locks the same monitor object, which is shared with the nested objects of
        // this document, so a read here cannot interleave with a write made through a nested
        // object on another thread.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access; if this object has been cut loose from
            // its document it throws instead of reading a store that no longer backs it.
            check_orphaned();
            HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab target = null;
            // Position 0 asks the store for the first child with this name; when the document has
            // no such child the store answers null rather than throwing.
            target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERACCESSROLESTAB$0, 0);
            // Absence is reported as null, not as an exception, so callers that need the element
            // to exist should call addNew or the setter first and must null-check this result
            // otherwise.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalRetireUserAccessRolesTab" element
     */
    public void setHvccExternalRetireUserAccessRolesTab(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab hvccExternalRetireUserAccessRolesTab)
    {
        // The find-then-create pair below runs under one lock, so two threads cannot both see no
        // root child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab target = null;
            // Looking up position 0 first lets repeated calls reuse the existing root child
            // instead of stacking new ones after it.
            target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab)get_store().find_element_user(HVCCEXTERNALRETIREUSERACCESSROLESTAB$0, 0);
            if (target == null)
            {
                // Reached only when no root child exists yet; the element is appended empty and
                // then filled by the set call below, so after the first call there is one root
                // child with this name.
                target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERACCESSROLESTAB$0);
            }
            // set writes the argument's content into the stored element; the object the getter
            // later returns is this stored element, not the object that was passed in.
            target.set(hvccExternalRetireUserAccessRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUserAccessRolesTab" element
     */
    public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab addNewHvccExternalRetireUserAccessRolesTab()
    {
        // Unlike the setter, this path never looks for an existing root child, so calling it on a
        // document that already has one appends a second, while the getter keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab target = null;
            // add_element_user appends after any existing children of this name and returns the
            // new, empty element so the caller can fill it through its own accessors.
            target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab)get_store().add_element_user(HVCCEXTERNALRETIREUSERACCESSROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUserAccessRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserAccessRolesTabImpl extends XmlComplexContentImpl implements HvccExternalRetireUserAccessRolesTab
    {
        /**
         * Built by the runtime for each root child element; like the outer class it keeps nothing
         * itself and answers each call from the shared store.
         */
        public HvccExternalRetireUserAccessRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the first repeating child list; every UserAdminAccessRoles accessor in this
         * class passes this constant to its store calls.
         */
        private static final QName USERADMINACCESSROLES$0 = new QName("http://selvalin/wsdl", "UserAdminAccessRoles");
        /**
         * Key for the second repeating list; the two lists are kept apart purely by name, so
         * positions passed to Member accessors count Member children only, skipping any Admin
         * children between them.
         */
        private static final QName USERMEMBERACCESSROLES$1 = new QName("http://selvalin/wsdl", "UserMemberAccessRoles");
        
        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray()
        {
            // All list accessors take the document lock, so the count, lookups and edits made by
            // one call see a store no other thread is changing at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list the store fills with every UserAdminAccessRoles child, in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(USERADMINACCESSROLES$0, targetList);
                // The typed array is sized from the filled list, so with no matching children the
                // method returns a zero-length array, never null.
                HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles[] result = new HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles[targetList.size()];
                // toArray moves the references into the typed array; the array is built fresh on
                // each call, so appending or removing children later does not change its length,
                // although its entries are the store's own element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles target = null;
                // With three Admin children, i = 0, 1 and 2 return them in document order; i = 3
                // finds nothing and the store returns null.
                target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null)
                {
                    // A missing position is turned into IndexOutOfBoundsException here rather than
                    // handed back as null, which is the opposite of the root getter's contract.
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
                // count_elements counts only children with this exact name, which makes it the
                // bound for the indexed methods: valid positions run from 0 to this value minus
                // one.
                return get_store().count_elements(USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        public void setUserAdminAccessRolesArray(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Admin children match the given array, replacing the
                // whole list in one step; running it inside the lock means no other thread sees a
                // half-replaced list.
                arraySetterHelper(userAdminAccessRolesArray, USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        public void setUserAdminAccessRolesArray(int i, HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles target = null;
                // The indexed setter never grows the list; it first checks that position i already
                // holds an Admin child.
                target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null)
                {
                    // An index equal to or past the current count throws, so to extend the list
                    // use addNew or insertNew first and then fill the returned element.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content over the element already at position i; that
                // element and its siblings keep their positions.
                target.set(userAdminAccessRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles target = null;
                // insert_element_user places a new empty element at position i and pushes the old
                // i and later ones up by one: inserting at 1 into [a, b] gives [a, new, b].
                target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles)get_store().insert_element_user(USERADMINACCESSROLES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles target = null;
                // Appending needs no index, so it cannot fail on range; the new element becomes
                // the last Admin child and sizeOfUserAdminAccessRolesArray grows by one.
                target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles)get_store().add_element_user(USERADMINACCESSROLES$0);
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
                // Later elements move down after removal: removing position 0 from [a, b, c]
                // leaves [b, c], so a loop removing by rising index skips every other element;
                // remove from the end or repeatedly at 0 instead.
                get_store().remove_element(USERADMINACCESSROLES$0, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray()
        {
            synchronized (monitor())
            {
                // Each Member accessor repeats the orphan check so that a caller still holding
                // this object after its element was removed gets an exception rather than stale
                // data.
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list only with children named UserMemberAccessRoles; Admin
                // children sitting between them are skipped, so the order is document order among
                // Member children alone.
                get_store().find_all_element_users(USERMEMBERACCESSROLES$1, targetList);
                // A root child that holds Admin children but no Member children yields a
                // zero-length array here.
                HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles[] result = new HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles target = null;
                // Position i counts Member children only: in children ordered Admin, Member,
                // Admin, Member, i = 1 finds the second Member child and i = 2 finds none.
                target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$1, i);
                if (target == null)
                {
                    // The same range rule as the Admin getter: a position past the last Member
                    // child throws instead of returning null.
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
                // For an unchanged document this equals the length of the array returned by
                // getUserMemberAccessRolesArray(), since both ask the store about the same name.
                return get_store().count_elements(USERMEMBERACCESSROLES$1);
            }
        }
        
        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        public void setUserMemberAccessRolesArray(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Member list at once; Admin children are left alone because
                // the helper works only on children carrying the Member name.
                arraySetterHelper(userMemberAccessRolesArray, USERMEMBERACCESSROLES$1);
            }
        }
        
        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        public void setUserMemberAccessRolesArray(int i, HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles target = null;
                // Looking up before writing means a bad index fails without changing anything:
                // with the list [x], an index of 1 throws and x keeps its content.
                target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its place in the document; only its content is overwritten by
                // that of the argument.
                target.set(userMemberAccessRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles target = null;
                // Inserting at the current count places the new element last: into a two-element
                // Member list, insert at 2 gives a three-element list ending with the new one.
                target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles)get_store().insert_element_user(USERMEMBERACCESSROLES$1, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles target = null;
                // Returns the new element so the caller can fill its add, remove, identify, modify
                // and currentvalue lists directly; it starts with none of them.
                target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles)get_store().add_element_user(USERMEMBERACCESSROLES$1);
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
                // Removing shifts later Member children down by one; an object obtained earlier
                // for the removed element is no longer attached and fails the orphan check on its
                // next call.
                get_store().remove_element(USERMEMBERACCESSROLES$1, i);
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
             * Created by the runtime for each UserAdminAccessRoles child; it manages five
             * independent repeating lists, each addressed by its own name and its own zero-based
             * positions.
             */
            public UserAdminAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of the five names below selects one list; an entry's position in one list is
             * unaffected by how many entries of the other four kinds exist or where they sit.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$1 = new QName("http://selvalin/wsdl", "remove");
            private static final QName IDENTIFY$2 = new QName("http://selvalin/wsdl", "identify");
            private static final QName MODIFY$3 = new QName("http://selvalin/wsdl", "modify");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Gets array of all "add" elements
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collecting into a list first and then sizing the typed array from it makes
                    // the array length exactly the number of add entries, zero when there are
                    // none.
                    List targetList = new ArrayList();
                    // Only children named add are gathered; entries of the other four kinds under
                    // the same parent are not included even if interleaved with them.
                    get_store().find_all_element_users(ADD$0, targetList);
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] result = new HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    // An index past the last add entry makes the store return null.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // That null is reported as IndexOutOfBoundsException: with two add
                        // entries, getAddArray(2) throws while getAddArray(1) returns the second.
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
                    // Counts only add entries; remove, identify, modify and currentvalue entries
                    // under the same parent do not contribute.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Passing an array of three entries leaves three add entries afterwards,
                    // whatever the count was before; the other four lists are not touched.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    // Finds the entry to overwrite without creating one, so this setter cannot be
                    // used to grow the add list.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The entry's content is replaced by the argument's while the entry keeps its
                    // position among the add entries.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    // Inserting at 0 puts the new add entry first and raises every older entry's
                    // position by one, which makes positions a caller saved earlier point one
                    // entry too low.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    // New entries start empty: getUniqueName, getUID and getName return null and
                    // getIndex returns 0 until the caller sets them.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().add_element_user(ADD$0);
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
                    // Removes one add entry; with entries [a, b, c], removeAdd(1) leaves [a, c],
                    // so c moves from position 2 to position 1.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers remove entries only; an add entry is never returned here even if it
                    // carries the same UID.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$1, targetList);
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] result = new HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[targetList.size()];
                    // The array is created per call, so the caller may sort or modify the array
                    // itself without affecting the order of entries in the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    // The null check after this lookup is the only range check in this method.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().find_element_user(REMOVE$1, i);
                    if (target == null)
                    {
                        // Any position that finds no remove entry ends here as
                        // IndexOutOfBoundsException rather than a null result.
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
                    // Use this count as the loop bound for getRemoveArray(int): for a count of n
                    // the valid positions are 0 through n minus 1.
                    return get_store().count_elements(REMOVE$1);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Passing a zero-length array empties the remove list; the add, identify,
                    // modify and currentvalue lists remain as they were.
                    arraySetterHelper(removeArray, REMOVE$1);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    // Lookup and write share one lock, so no other thread can remove the entry
                    // between finding it and overwriting it.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().find_element_user(REMOVE$1, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites content only; the remove list keeps its length.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    // The returned entry is already part of the document at position i; filling it
                    // in afterwards needs no further call on this object.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().insert_element_user(REMOVE$1, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    // Appends after the last remove entry: with two entries already present the
                    // new one sits at position 2.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().add_element_user(REMOVE$1);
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
                    // A remove-entry object obtained before this call for the removed position
                    // should not be used afterwards, because it no longer belongs to the document.
                    get_store().remove_element(REMOVE$1, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The returned array reflects which identify entries existed at the moment of
                    // the call; entries added afterwards appear only on the next call.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(IDENTIFY$2, targetList);
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] result = new HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[targetList.size()];
                    // With no identify entries the result is a zero-length array, so callers can
                    // loop over it without a null check.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "identify" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    // List getters look up without creating: unlike the single-value setters in
                    // the entry classes, a missing identify entry is never added here.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().find_element_user(IDENTIFY$2, i);
                    if (target == null)
                    {
                        // Signals a position outside the identify list; the list stays unchanged.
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
                    // Counts identify entries only; the result bounds the positions accepted by
                    // getIdentifyArray(int) and setIdentifyArray(int, ...).
                    return get_store().count_elements(IDENTIFY$2);
                }
            }
            
            /**
             * Sets array of all "identify" element
             */
            public void setIdentifyArray(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The whole identify list is replaced inside the lock, so a reader on another
                    // thread never sees a mix of old and new identify entries.
                    arraySetterHelper(identifyArray, IDENTIFY$2);
                }
            }
            
            /**
             * Sets ith "identify" element
             */
            public void setIdentifyArray(int i, HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify identify)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    // With one identify entry, position 0 is found and rewritten below; position 1
                    // finds nothing.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().find_element_user(IDENTIFY$2, i);
                    if (target == null)
                    {
                        // So setIdentifyArray(1, x) on a one-entry list throws: this method only
                        // overwrites positions that already exist.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(identify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    // Inserting into an empty identify list at position 0 yields a one-entry list
                    // holding the new, empty entry.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    // The new identify entry is appended last and returned empty, ready for its
                    // UniqueName, UID, Name and index to be set.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().add_element_user(IDENTIFY$2);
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
                    // Identify entries after position i shift down by one after this removal.
                    get_store().remove_element(IDENTIFY$2, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fresh list per call; the store appends every modify entry to it in document
                    // order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MODIFY$3, targetList);
                    // The typed array matches the list size exactly, so its length is the modify
                    // count at the time of the call.
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] result = new HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modify" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    // Looks up the i-th modify entry; the count of add or remove entries before it
                    // does not affect which one is found.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().find_element_user(MODIFY$3, i);
                    if (target == null)
                    {
                        // A position with no modify entry throws; with modify entries [p, q],
                        // index 2 throws and index 0 returns p.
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
                    // Zero when this parent has no modify entries, in which case every indexed
                    // modify getter or setter throws.
                    return get_store().count_elements(MODIFY$3);
                }
            }
            
            /**
             * Sets array of all "modify" element
             */
            public void setModifyArray(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Sets the modify list to exactly the entries of the array, in the array's
                    // order, in one locked step.
                    arraySetterHelper(modifyArray, MODIFY$3);
                }
            }
            
            /**
             * Sets ith "modify" element
             */
            public void setModifyArray(int i, HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify modify)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    // The existing entry must be found before its content can be replaced.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().find_element_user(MODIFY$3, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces that modify entry's children and index with those of the argument;
                    // the list length stays the same.
                    target.set(modify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    // New modify entry at position i; the entry previously at i moves to i + 1.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().insert_element_user(MODIFY$3, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    // Appending at the end is the only list edit here that accepts no position, so
                    // it has no range failure.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().add_element_user(MODIFY$3);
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
                    // After removing position i, sizeOfModifyArray drops by one and entries past i
                    // are found one position lower.
                    get_store().remove_element(MODIFY$3, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the currentvalue entries, which are kept in their own list apart
                    // from add, remove, identify and modify entries.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Array length equals the number of currentvalue entries found, so an empty
                    // result has length 0.
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] result = new HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    // Positions count within the currentvalue list only.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // An index past the last currentvalue entry throws rather than returning
                        // null, so check sizeOfCurrentvalueArray first when the count is not
                        // known.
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
                    // The count of currentvalue entries under this parent; other entry kinds are
                    // not counted.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole currentvalue list with the array's entries while leaving
                    // the four other lists untouched.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    // The target must already exist at position i; no currentvalue entry is added
                    // by this method.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the found entry's content, keeping its position in the list.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    // Inserting shifts existing currentvalue entries from position i upward by
                    // one.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    // Appends a new empty currentvalue entry after the last one and returns it for
                    // filling.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Removes the currentvalue entry at position i; entries after it slide down by
                    // one.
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
                 * Created for each add entry under an Admin group; its three string children and
                 * its index attribute may each be present or absent, and each accessor consults
                 * the store afresh instead of caching.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified names of the three child elements; each lookup uses position 0, so
                 * only the first child with a given name is read or written by these accessors.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The index value lives in an attribute, not a child element, so it is read with
                 * find_attribute_user and appears at most once per entry, as XML allows no
                 * repeated attribute names.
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
                        // Position 0 reads the first UniqueName child; a second one, if the XML
                        // has it, is not visible through this getter.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // A missing element yields null, so null here means the element is
                            // absent; an element that exists but has no text does not take this
                            // branch.
                            return null;
                        }
                        // getStringValue returns the element's text as a plain Java String; use
                        // xgetUniqueName when the typed XmlString object is needed.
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
                        // Returns the store's own XmlString or null; nothing is created, so
                        // calling this on an entry without UniqueName leaves the document
                        // unchanged.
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
                        // Presence test by count: true whenever at least one UniqueName child
                        // exists, whatever its text.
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
                        // Find-or-create: setUniqueName("a") then setUniqueName("b") ends with one
                        // UniqueName child holding b, not two children.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Only reached when the entry had no UniqueName child; the new element
                            // is appended and then given its text below.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the text into the element found or just created; the element
                        // stays in place, so later sets do not move it among the entry's children.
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
                        // The typed setter follows the same find-or-create path as setUniqueName
                        // but writes a whole XmlString value through set instead of plain text.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // set carries over the argument's value into the stored element; the
                        // argument object itself is not inserted into the document.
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
                        // Removes only the first UniqueName child: if the XML had two,
                        // isSetUniqueName stays true afterwards and getUniqueName returns the
                        // former second value.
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
                        // UID and UniqueName are separate elements, so setting one never fills or
                        // changes the other.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null when the entry has no UID child at all.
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
                        // The returned XmlString is the one the store holds, so calling set on it
                        // changes this entry's UID in place, exactly as xsetUID does.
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
                        // isSetUID counts children rather than reading text, so it answers without
                        // converting any value to a String.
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
                        // Reuses the first UID child when one exists, which keeps repeated setUID
                        // calls from adding duplicates.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // A new value replaces the old UID text completely; nothing is appended to
                        // it.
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
                        // Same lookup as the plain setter, so plain and typed setters always
                        // address the same UID element.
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
                        // After unsetUID, getUID returns null and isSetUID returns false, provided
                        // the entry held a single UID child.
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
                        // Reads the first Name child; Name is independent of UniqueName, and both
                        // can hold different text on the same entry.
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
                        // True when the entry has a Name child, even if that child holds no text.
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
                        // The Name element is created on first set and reused on every later one.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // setName("x") followed by getName() returns "x" from the same element.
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
                        // Removes the first Name child; later getName calls return null when it
                        // was the only one.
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
                        // find_attribute_user returns null when the entry has no index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // An absent index is reported as 0, so getIndex cannot tell a missing
                            // attribute from index="0"; xgetIndex returns null in the first case
                            // and a value in the second.
                            return 0;
                        }
                        // getIntValue converts the attribute text to a Java int: for index="12"
                        // this returns 12.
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
                        // Returns the store's XmlInt for the attribute, or null when the attribute
                        // is absent; no attribute is created here.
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
                        // Find-or-add for an attribute: the first call adds index, later calls
                        // rewrite that same attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // add_attribute_user is reached only when the entry has no index
                            // attribute yet.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // setIndex(5) followed by getIndex() returns 5.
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
                        // The typed setter accepts an XmlInt, for instance the result of another
                        // entry's xgetIndex, without converting through a Java int.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the XmlInt's value into the attribute found or just added.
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
                 * Created for each remove entry under an Admin group; it has the same three string
                 * children and index attribute as an add entry but is a separate type, so the two
                 * are not interchangeable as method arguments.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each name below is matched against this entry's own children only, not against
                 * those of sibling entries.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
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
                        // Looks up the first UniqueName child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null means no UniqueName child is present on this remove entry.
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
                        // Gives the typed view of UniqueName; null when absent, and calling it
                        // never adds an element.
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
                        // Counts UniqueName children; zero after unsetUniqueName on an entry that
                        // had exactly one.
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
                        // The lookup before any creation means calling setUniqueName twice leaves
                        // one element, updated the second time.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the element's text with the given String.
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
                        // Typed variant of the find-or-create path; the element chosen is the same
                        // one setUniqueName would write.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first UniqueName child; entries with several such children
                        // lose only that one per call.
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
                        // Reads this remove entry's first UID child.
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
                        // The XmlString returned is live: later edits through setUID are visible
                        // through it, since both act on the same stored element.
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
                        // True when at least one UID child exists on this remove entry.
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
                        // Reuses the existing UID element before creating one, so the entry never
                        // gains a second UID through this method.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The typed UID setter addresses the same element as setUID.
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
                        // After this call getUID returns null if the removed child was the entry's
                        // only UID.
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
                        // First Name child of this remove entry, read as plain text.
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
                        // Counts Name children; independent of whether UniqueName or UID are
                        // present.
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
                        // Find-or-create for Name, matching the pattern of the other two string
                        // children.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child of this remove entry.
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
                        // Looks for the index attribute on this remove entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Default 0 for a missing index; callers needing to know whether it
                            // was present should use xgetIndex instead.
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
                        // Null here is the only way in this class to detect that the index
                        // attribute is absent.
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
                        // Rewrites the existing index attribute when present, so one entry never
                        // ends up with two index values.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as the attribute's value; setIndex(-1) is written like
                        // any other int, as nothing here checks the range.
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
                        // Finds or adds the attribute, then copies in the XmlInt value.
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
                 * Created for each identify entry under an Admin group; its accessors behave like
                 * those of the add and remove entries but act on identify children only.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names used by this identify entry's lookups; the string children are addressed
                 * by element name and the index by attribute name.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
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
                        // Reads the first UniqueName child of this identify entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Absent UniqueName gives null rather than an exception.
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
                        // Typed UniqueName or null; read-only lookup that never modifies the
                        // document.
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
                        // Presence of UniqueName, judged by count rather than by text.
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
                        // Locate first, create only if missing; keeps one UniqueName child per set
                        // call sequence.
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
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString's value into the found or created UniqueName
                        // element.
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
                        // Removes the first UniqueName child of this identify entry.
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
                        // Reads this identify entry's first UID child.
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
                        // Returns the stored UID element itself, or null; does not create one.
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
                        // True if this identify entry has at least one UID child.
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
                        // The existing UID element, if any, is reused so the setter never
                        // duplicates UID.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // setUID("u1") then getUID() returns "u1".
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
                        // Typed UID write into the same element setUID would use.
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
                        // Removes the first UID child; isSetUID turns false only when no further
                        // UID children remain.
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
                            // Missing Name gives null.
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
                        // Whether any Name child exists on this identify entry.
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
                        // Finds the Name element or adds it when the entry has none.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Writes the typed Name value.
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
                        // Attribute lookup for index on this identify entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Reports 0 when index is absent, the same value an explicit index="0"
                            // gives.
                            return 0;
                        }
                        // Converts the attribute text to an int, for example "3" to 3.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        // Null when index is absent; otherwise the stored XmlInt.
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
                        // Reuses the index attribute if present, creating it otherwise.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the given int into the attribute.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the found or created index attribute.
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
                 * Created for each modify entry under an Admin group; it holds UniqueName, UID,
                 * Name and index, each reached by name on this entry alone.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element and attribute names for this modify entry's lookups.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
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
                        // First UniqueName child of this modify entry, as text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null when this modify entry has no UniqueName child.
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
                        // Typed UniqueName view, or null; never adds the element.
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
                        // Whether any UniqueName child exists, counted rather than read.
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
                        // The first existing UniqueName element is reused before any new one is
                        // appended.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces its text with the given value.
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
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Typed UniqueName write, into the same element the plain setter targets.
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
                        // Removes this modify entry's first UniqueName child.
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
                            // Absent UID reads as null.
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
                        // The stored UID XmlString, or null when absent.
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
                        // Find-or-create keeps a single UID element across repeated calls.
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
                        // Copies the typed UID value into the element.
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
                            // Null when Name is absent.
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
                        // Typed Name or null.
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
                        // Counts Name children of this modify entry.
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
                        // Reuses or creates the Name element before writing.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces the Name text.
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
                        // Typed Name write into the same element.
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
                        // Reads the index attribute of this modify entry, if any.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent index reads as 0.
                            return 0;
                        }
                        // Converts the attribute's text into an int.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        // Typed index or null when absent.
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
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Adds the attribute only on the first set.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int value into the attribute.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt into the attribute found or just added.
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
                 * Created for each currentvalue entry under an Admin group; it carries the same
                 * four values as the other entry kinds, although its name constants are declared
                 * in the order Name, UID, UniqueName.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The trailing numbers in these field names follow their declaration order here,
                 * so NAME$0 and UNIQUENAME$4 differ from the other entry classes while naming the
                 * same elements.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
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
                        // Reads the first Name child of this currentvalue entry.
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
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        // Typed Name, or null; does not add an element.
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
                        // Whether a Name child exists on this currentvalue entry.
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
                        // Finds Name or appends one so that set always has a target.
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
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Typed Name write.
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
                            // Null when UID is absent.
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
                        // Typed UID, or null; the document is left unchanged.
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
                        // Counts UID children.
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
                        // Reuses the UID element when one exists.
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
                        // Typed UID write into the found or created element.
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
                        // First UniqueName child, looked up through UNIQUENAME$4 in this class.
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        // Typed UniqueName, or null.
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
                        // Whether any UniqueName child exists.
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
                        // Finds or creates the UniqueName element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Replaces the UniqueName text.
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
                        // Typed UniqueName write.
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
                        // Reads the index attribute of this currentvalue entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Missing index reads as 0, indistinguishable here from an explicit 0.
                            return 0;
                        }
                        // Parses the attribute text into an int.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        // Typed index, null when absent.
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
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Reuses or adds the index attribute.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int value.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value into the attribute.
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
             * Created for each UserMemberAccessRoles child; it mirrors the Admin group's five
             * lists, but its entry types are distinct interfaces, so entries taken from an Admin
             * group cannot be passed to these setters.
             */
            public UserMemberAccessRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same five local names as the Admin group; a lookup here only searches this Member
             * group's children, never those of an Admin group.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$1 = new QName("http://selvalin/wsdl", "remove");
            private static final QName IDENTIFY$2 = new QName("http://selvalin/wsdl", "identify");
            private static final QName MODIFY$3 = new QName("http://selvalin/wsdl", "modify");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Gets array of all "add" elements
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fresh list for this call, filled with this Member group's add entries.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array length equals the number of add entries, zero when none exist.
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] result = new HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    // Looks up the add entry at position i within this Member group.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Position beyond the last add entry throws, for example i = 1 when there
                        // is one add entry.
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
                    // Counts this group's add entries only.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all add entries of this Member group with those in the array.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    // Must find an existing add entry before overwriting it.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that entry's content while leaving its position unchanged.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    // Inserts a new add entry at position i; older entries from i onward move up
                    // one.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    // Appends a new add entry as the last one and returns it empty.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().add_element_user(ADD$0);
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
                    // Removes the add entry at i; later ones shift down, so removeAdd(0) twice on
                    // [a, b, c] leaves [c].
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects this group's remove entries in document order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$1, targetList);
                    // Sized exactly to the number found.
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] result = new HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    // Looks up position i among remove entries.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().find_element_user(REMOVE$1, i);
                    if (target == null)
                    {
                        // Throws when no remove entry exists at i.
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
                    // Number of remove entries in this Member group.
                    return get_store().count_elements(REMOVE$1);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Sets the remove list to match the array in one locked step.
                    arraySetterHelper(removeArray, REMOVE$1);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    // The entry at i must already exist for the overwrite.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().find_element_user(REMOVE$1, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of that remove entry.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    // New remove entry inserted at i, shifting later ones up.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().insert_element_user(REMOVE$1, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    // New remove entry appended last.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().add_element_user(REMOVE$1);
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
                    // Removes the remove entry at i; positions past it drop by one.
                    get_store().remove_element(REMOVE$1, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects this group's identify entries.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(IDENTIFY$2, targetList);
                    // Zero-length when there are none.
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] result = new HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "identify" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    // Finds the identify entry at i.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().find_element_user(IDENTIFY$2, i);
                    if (target == null)
                    {
                        // Throws for a position with no identify entry.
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
                    // Count of identify entries, the bound for the indexed identify methods.
                    return get_store().count_elements(IDENTIFY$2);
                }
            }
            
            /**
             * Sets array of all "identify" element
             */
            public void setIdentifyArray(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the identify list wholesale.
                    arraySetterHelper(identifyArray, IDENTIFY$2);
                }
            }
            
            /**
             * Sets ith "identify" element
             */
            public void setIdentifyArray(int i, HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify identify)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    // Locates the identify entry to overwrite.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().find_element_user(IDENTIFY$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument's content into it.
                    target.set(identify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    // Inserts an empty identify entry at i.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    // Appends an empty identify entry.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().add_element_user(IDENTIFY$2);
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
                    // Removes the identify entry at i.
                    get_store().remove_element(IDENTIFY$2, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects this group's modify entries.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MODIFY$3, targetList);
                    // Array sized to the modify count.
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] result = new HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modify" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    // Finds the modify entry at i.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().find_element_user(MODIFY$3, i);
                    if (target == null)
                    {
                        // Throws when i is not a valid modify position.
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
                    // Count of modify entries.
                    return get_store().count_elements(MODIFY$3);
                }
            }
            
            /**
             * Sets array of all "modify" element
             */
            public void setModifyArray(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the modify list with the array's entries.
                    arraySetterHelper(modifyArray, MODIFY$3);
                }
            }
            
            /**
             * Sets ith "modify" element
             */
            public void setModifyArray(int i, HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify modify)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    // Locates the modify entry to overwrite.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().find_element_user(MODIFY$3, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites its content in place.
                    target.set(modify);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    // Inserts an empty modify entry at i.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().insert_element_user(MODIFY$3, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    // Appends an empty modify entry.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().add_element_user(MODIFY$3);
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
                    // Removes the modify entry at i.
                    get_store().remove_element(MODIFY$3, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects this group's currentvalue entries.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Array sized to the currentvalue count.
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] result = new HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    // Finds the currentvalue entry at i.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Throws when no currentvalue entry exists at i.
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
                    // Count of currentvalue entries.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the currentvalue list.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    // Locates the currentvalue entry to overwrite.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites its content.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue entry at i.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    // Appends an empty currentvalue entry.
                    target = (HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Removes the currentvalue entry at i.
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
                 * Created for each add entry under a Member group; same accessors as the Admin add
                 * entry, acting on this entry's own children and attribute.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Lookup names for this entry's string children and index attribute.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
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
                        // First UniqueName child of this add entry.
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName, or null; never creates.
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
                        // Whether a UniqueName child exists.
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
                        // Finds or creates the UniqueName element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces its text.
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
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Typed UniqueName write.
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
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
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
                        // Typed UID, or null.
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
                        // Whether a UID child exists.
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
                        // Finds or creates the UID element.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Typed UID write.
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
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Null when absent.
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
                        // Typed Name, or null.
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
                        // Finds or creates the Name element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces the Name text.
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
                        // Typed Name write.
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
                        // Looks up the index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent index reads as 0.
                            return 0;
                        }
                        // Parses the index text into an int.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        // Typed index, or null when absent.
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
                        // Finds or adds the index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt into the attribute.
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
                 * Created for each remove entry under a Member group.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Lookup names for this remove entry.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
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
                        // First UniqueName child.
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName, or null.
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
                        // Whether UniqueName exists.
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
                        // Finds or creates UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces its text.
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
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Typed UniqueName write.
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
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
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
                        // Typed UID, or null.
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
                        // Whether UID exists.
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
                        // Finds or creates UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces its text.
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
                        // Typed UID write.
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
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Null when absent.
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
                        // Typed Name, or null.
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
                        // Whether Name exists.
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
                        // Finds or creates Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces its text.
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
                        // Typed Name write.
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
                        // Looks up the index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent index reads as 0.
                            return 0;
                        }
                        // Parses the index text.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        // Typed index, or null.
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
                        // Finds or adds index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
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
                 * Created for each identify entry under a Member group.
                 */
                public IdentifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Lookup names for this identify entry.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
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
                        // First UniqueName child.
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName, or null.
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
                        // Whether UniqueName exists.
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
                        // Finds or creates UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces its text.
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
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Typed UniqueName write.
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
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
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
                        // Typed UID, or null.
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
                        // Whether UID exists.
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
                        // Finds or creates UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces its text.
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
                        // Typed UID write.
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
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Null when absent.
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
                        // Typed Name, or null.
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
                        // Whether Name exists.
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
                        // Finds or creates Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces its text.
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
                        // Typed Name write.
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
                        // Looks up the index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent index reads as 0.
                            return 0;
                        }
                        // Parses the index text.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        // Typed index, or null.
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
                        // Finds or adds index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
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
                 * Created for each modify entry under a Member group.
                 */
                public ModifyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Lookup names for this modify entry.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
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
                        // First UniqueName child.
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName, or null.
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
                        // Whether UniqueName exists.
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
                        // Finds or creates UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces its text.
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
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Typed UniqueName write.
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
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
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
                        // Typed UID, or null.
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
                        // Whether UID exists.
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
                        // Finds or creates UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces its text.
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
                        // Typed UID write.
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
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Null when absent.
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
                        // Typed Name, or null.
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
                        // Whether Name exists.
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
                        // Finds or creates Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces its text.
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
                        // Typed Name write.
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
                        // Looks up the index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent index reads as 0.
                            return 0;
                        }
                        // Parses the index text.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        // Typed index, or null.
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
                        // Finds or adds index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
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
                 * Created for each currentvalue entry under a Member group; its name constants are
                 * declared in the order Name, UID, UniqueName.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Lookup names for this currentvalue entry.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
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
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Null when absent.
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
                        // Typed Name, or null.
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
                        // Whether Name exists.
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
                        // Finds or creates Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Replaces its text.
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
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Typed Name write.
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
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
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
                        // Typed UID, or null.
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
                        // Whether UID exists.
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
                        // Finds or creates UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces its text.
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
                        // Typed UID write.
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
                        // First UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName, or null.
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
                        // Whether UniqueName exists.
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
                        // Finds or creates UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Replaces its text.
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
                        // Typed UniqueName write.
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
                        // Looks up the index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent index reads as 0.
                            return 0;
                        }
                        // Parses the index text.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        // Typed index, or null.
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
                        // Finds or adds index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int.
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
                        target.set(index);
                    }
                }
            }
        }
    }
}
