/*
 * Maps an XML document onto Apache XmlBeans objects. Its root element holds two optional sections
 * of groups, one for members and one for admins, and each section carries three repeatable lists:
 * add, remove and currentvalue. Each list entry has a Name string, a UniqueName string and an
 * unqualified integer index attribute. Every accessor first takes the lock from monitor() and
 * calls check_orphaned(), then reads or writes child nodes through get_store(). The objects
 * therefore keep no state of their own beyond their schema type and their static QName constants.
 * Absent children read as null (or 0 for index), setters create a child on first use, and indexed
 * reads or writes past the end throw IndexOutOfBoundsException.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserGroupsTabDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccLocalCreateUserGroupsTabDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserGroupsTabDocument
{
    
    /**
     * Receives the SchemaType describing the document and hands it to the base class; nothing else
     * is stored here because all content is reached through get_store().
     */
    public HvccLocalCreateUserGroupsTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor in this class looks it up at position 0,
     * so only the first root element with this name is ever read or replaced.
     */
    private static final QName HVCCLOCALCREATEUSERGROUPSTAB$0 = new QName("http://selvalin/wsdl","HvccLocalCreateUserGroupsTab");
    
    
    /**
     * Gets the "HvccLocalCreateUserGroupsTab" element
     */
    public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab getHvccLocalCreateUserGroupsTab()
    {
        // Lookup runs under the lock from monitor(), which belongs to the backing store rather
        // than to this object, so threads using other objects of the same document are held off
        // too.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so a stale
            // reference cannot read a node that no longer belongs to it.
            check_orphaned();
            HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab target = null;
            // Index 0 selects the first root element with this name; the store answers null when
            // none exists, and the getter passes that null on rather than creating an element.
            target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab)get_store().find_element_user(HVCCLOCALCREATEUSERGROUPSTAB$0, 0);
            if (target == null)
            {
                // Nothing is created on a read, so a new document keeps answering null until the
                // setter or addNew has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUserGroupsTab" element
     */
    public void setHvccLocalCreateUserGroupsTab(HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab hvccLocalCreateUserGroupsTab)
    {
        // Finding and creating happen under one lock, so two threads cannot both see no root
        // element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab target = null;
            // Reusing an existing root keeps repeated calls from piling up duplicates; each call
            // overwrites the same element's content.
            target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab)get_store().find_element_user(HVCCLOCALCREATEUSERGROUPSTAB$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the appended element stays empty
                // until the copy on the next step fills it.
                target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab)get_store().add_element_user(HVCCLOCALCREATEUSERGROUPSTAB$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached itself and later edits to it do not reach this document.
            target.set(hvccLocalCreateUserGroupsTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUserGroupsTab" element
     */
    public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab addNewHvccLocalCreateUserGroupsTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab target = null;
            // Always appends, unlike the setter; if a root already exists the document ends up
            // with two, and the getter keeps returning the first.
            target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab)get_store().add_element_user(HVCCLOCALCREATEUSERGROUPSTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUserGroupsTab.
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserGroupsTabImpl extends XmlComplexContentImpl implements HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab
    {
        
        /**
         * Content type of the root element; it keeps only its schema type and holds its two
         * optional sections as children in the store.
         */
        public HvccLocalCreateUserGroupsTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Member section name in the document namespace; getters, setters and unsetters all
         * address position 0, treating the section as occurring at most once.
         */
        private static final QName USERMEMBERGROUPS$0 = new QName("http://selvalin/wsdl","UserMemberGroups");
        /**
         * Admin section name; it is handled exactly like the member section but returns its own
         * interface type.
         */
        private static final QName USERADMINGROUPS$2 = new QName("http://selvalin/wsdl","UserAdminGroups");
        
        
        /**
         * Gets the "UserMemberGroups" element
         */
        public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups getUserMemberGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups target = null;
                // Returns the stored child object itself, so edits made through it go straight
                // into this document; a null result means the section is absent.
                target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups)get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                if (target == null)
                {
                    // No empty section is made on a read; callers who need one must call
                    // addNewUserMemberGroups or the setter.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UserMemberGroups" element
         */
        public boolean isSetUserMemberGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids fetching or creating anything; any nonzero count reports true,
                // including when addNew has left two sections in place.
                return get_store().count_elements(USERMEMBERGROUPS$0) != 0;
            }
        }
        
        /**
         * Sets the "UserMemberGroups" element
         */
        public void setUserMemberGroups(HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups userMemberGroups)
        {
            synchronized (monitor())
            {
                // The lock is already held, so the orphan check and the find-or-create sequence
                // below cannot interleave with another writer on the same store.
                check_orphaned();
                HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups target = null;
                // Looks for the first existing section so that a set replaces its content in place
                // instead of adding a sibling.
                target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups)get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                if (target == null)
                {
                    // Runs only on the null branch; the newly appended section is empty until the
                    // copy below.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups)get_store().add_element_user(USERMEMBERGROUPS$0);
                }
                // Copies the argument's children and attributes over the target; a section taken
                // from another document is read but left untouched.
                target.set(userMemberGroups);
            }
        }
        
        /**
         * Appends and returns a new empty "UserMemberGroups" element
         */
        public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups addNewUserMemberGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups target = null;
                // Appends unconditionally; when a section already exists, the position-0 getters
                // and setters keep working on the first of the two.
                target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups)get_store().add_element_user(USERMEMBERGROUPS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UserMemberGroups" element
         */
        public void unsetUserMemberGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; after two addNew calls a single unset leaves
                // one section, and isSetUserMemberGroups still answers true.
                get_store().remove_element(USERMEMBERGROUPS$0, 0);
            }
        }
        
        /**
         * Gets the "UserAdminGroups" element
         */
        public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups getUserAdminGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups target = null;
                // Same lookup as the member section but under the admin name; null means no admin
                // section exists yet.
                target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups)get_store().find_element_user(USERADMINGROUPS$2, 0);
                if (target == null)
                {
                    // A missing section is reported as null rather than created, so reading never
                    // changes the document.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UserAdminGroups" element
         */
        public boolean isSetUserAdminGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present; the count itself is discarded, so duplicate
                // admin sections are not reported.
                return get_store().count_elements(USERADMINGROUPS$2) != 0;
            }
        }
        
        /**
         * Sets the "UserAdminGroups" element
         */
        public void setUserAdminGroups(HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups userAdminGroups)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups target = null;
                // Find first so the admin section is replaced in place; only an empty document
                // branch appends a new one.
                target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups)get_store().find_element_user(USERADMINGROUPS$2, 0);
                if (target == null)
                {
                    // Appended only when absent; it receives its content from the copy that
                    // follows.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups)get_store().add_element_user(USERADMINGROUPS$2);
                }
                // Copies the given admin section's content in; the caller keeps its own
                // independent object.
                target.set(userAdminGroups);
            }
        }
        
        /**
         * Appends and returns a new empty "UserAdminGroups" element
         */
        public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups addNewUserAdminGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups target = null;
                // Appends a fresh empty admin section even when one exists; callers wanting a
                // single section should check isSetUserAdminGroups first.
                target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups)get_store().add_element_user(USERADMINGROUPS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UserAdminGroups" element
         */
        public void unsetUserAdminGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first admin section only; later ones, if any, move up to position 0
                // and become what the getter returns.
                get_store().remove_element(USERADMINGROUPS$2, 0);
            }
        }
        /**
         * An XML UserMemberGroups.
         *
         * This is a complex type.
         */
        public static class UserMemberGroupsImpl extends XmlComplexContentImpl implements HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups
        {
            
            /**
             * Member section content: three independent repeatable lists, each addressed by its
             * QName plus a zero-based position counted only among siblings of that name.
             */
            public UserMemberGroupsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Positions passed to the add methods count only add elements, so add number 0 is the
             * first add even if other children come before it.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl","add");
            /**
             * The remove list is indexed separately from add; removing an add element never shifts
             * remove positions.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl","remove");
            /**
             * The currentvalue list has its own positions as well; all three lists can be resized
             * independently.
             */
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl","currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Temporary list that the store fills with the live add objects in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every add child in this section; the list stays empty when there are
                    // none.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The typed array is sized to the list, so with zero add elements the method
                    // returns an empty array, never null.
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add[] result = new HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add[targetList.size()];
                    // Because the array is exactly the list's size, toArray fills it in place and
                    // its return value can be ignored.
                    targetList.toArray(result);
                    // The array is a snapshot: later adds or removals do not resize it, though
                    // each entry still refers to a live element in the store.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add target = null;
                    // Index i counts add elements only, from 0; with three present, i = 3 finds
                    // nothing and the check below turns that into an exception.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Converts the store's null for an out-of-range or negative position into
                        // IndexOutOfBoundsException, unlike the single-element getters, which
                        // return null.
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
                    // Reads the count straight from the store, so it reflects elements created by
                    // any method, including insertNewAdd and addNewAdd.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the add list match the array, copying each entry
                    // into the element at the same position and appending or removing elements so
                    // the count equals the array length; four existing adds and a two-entry array
                    // leave two adds.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add target = null;
                    // Replaces an existing entry only; with two adds present setAddArray(2, x)
                    // throws, so grow the list with addNewAdd or insertNewAdd first.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the found element, which keeps its
                    // position among its add siblings.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add target = null;
                    // The new element goes before the current i-th add, shifting it and later ones
                    // up by one; with adds at 0 and 1, insertNewAdd(1) puts the new one at 1 and
                    // the old second at 2.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add target = null;
                    // Appends after the last add; the result is empty, so the caller fills Name,
                    // UniqueName and index on the returned object.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add)get_store().add_element_user(ADD$0);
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
                    // Later adds shift down by one, so a forward loop that removes by index skips
                    // the element after each removal; removing from the highest index down avoids
                    // that.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Holds the remove objects found by the store before they are copied into a
                    // typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Sized from the collected list, so a section with no remove children yields a
                    // zero-length array.
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove[] result = new HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove[targetList.size()];
                    targetList.toArray(result);
                    // Entries are live objects of the document; removing one later through
                    // removeRemove detaches it, and using it afterwards fails the orphan check.
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove target = null;
                    // Position i counts remove children only; negative or too-large values come
                    // back as null from the store.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Same out-of-range rule as the add list: indexed access throws rather
                        // than returning null.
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
                    // Counts only remove children, so it can differ from the add and currentvalue
                    // counts.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes the remove list to the array's length and copies entries in order;
                    // an empty array removes every remove element.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove target = null;
                    // The i-th remove must already exist; this method never appends.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Two removes present and i = 2 reaches here, since valid positions are 0
                        // and 1.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the existing remove node; its position among
                    // siblings stays the same.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove target = null;
                    // Inserted before the current i-th remove, pushing it and its followers one
                    // place up; the new element starts empty.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove target = null;
                    // Appends at the end of the remove list, so its position equals the size
                    // before the call; with two removes it lands at 2.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Positions of later removes drop by one after this call, and objects already
                    // held for the removed node become detached.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collector for the live currentvalue nodes, filled by the store in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Array length equals the number of currentvalue children found, zero
                    // included.
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue[] result = new HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    // The returned array is not tied to the list; adding currentvalue elements
                    // later needs a new call to see them.
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue target = null;
                    // Index counts currentvalue children only; a missing position is signalled by
                    // null from the store.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // A negative or too-large index ends here rather than returning null,
                        // matching the other list accessors.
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
                    // The count comes from the store on each call, never cached, so it is current
                    // after any insert or removal.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call the currentvalue list holds exactly the array's entries, in
                    // array order; with three existing and five supplied, two are appended.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue target = null;
                    // Only an existing entry can be overwritten; setCurrentvalueArray(0, x) on an
                    // empty list throws.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the supplied currentvalue's content into the stored node at position
                    // i.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue target = null;
                    // Creates an empty currentvalue before position i; with none present only i =
                    // 0 is a valid place to insert.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue target = null;
                    // Adds an empty currentvalue after the last one; the caller fills it through
                    // the returned object.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Shifts later currentvalue entries down by one; a saved index for them is off
                    // by one afterwards.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Add
            {
                
                /**
                 * One add entry: two optional string child elements and an integer attribute, read
                 * as null and 0 respectively when missing.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName is the first child element here; reads and writes address only its
                 * first occurrence.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl","UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl","Name");
                /**
                 * The empty namespace makes index an unqualified attribute, unlike the two child
                 * elements, which carry the document namespace.
                 */
                private static final QName INDEX$4 = new QName("","index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue gives string access to the element's text; the lookup
                        // returns null when the element is absent.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null marks a missing element, which keeps it apart from a present
                            // but empty one.
                            return null;
                        }
                        // Converts the element's content to a Java string on each call; nothing is
                        // cached.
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
                        // Returns the typed XmlString node itself, or null when absent, without
                        // conversion; writes through it land directly in the document.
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
                        // Presence test via a count, so it creates nothing and is the way to tell
                        // absent from empty before reading.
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
                        // Find-or-create under one lock: the first call appends the element, later
                        // calls overwrite the same one.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the text into the found or created element, replacing any earlier
                        // value.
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
                        // Same find-or-create as the string setter, but the source is an XmlString
                        // object rather than a plain Java string.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XML value's content into the stored element; the argument
                        // stays separate from this document.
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
                        // Removes the first UniqueName element; afterwards getUniqueName returns
                        // null and isSetUniqueName false.
                        get_store().remove_element(UNIQUENAME$0, 0);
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
                        // Name lookup at position 0; a second Name element, if present, is never
                        // read through this method.
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            // An absent Name reads as null, the same convention as UniqueName.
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
                        // Typed access to the Name node, null when missing; useful when the caller
                        // needs the XML object rather than its text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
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
                        // True for any count above zero; it does not create the element.
                        return get_store().count_elements(NAME$2) != 0;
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
                        // Reuses the existing Name element so repeated sets keep a single one.
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            // The element is appended only on first use.
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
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
                        // Copies from an XmlString; on first use the element is created so the
                        // copy has a target.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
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
                        // Deletes the first Name element; getName then returns null.
                        get_store().remove_element(NAME$2, 0);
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
                        // Attributes occur at most once per element, so the lookup takes only the
                        // name, no position.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Missing attribute returns 0, so 0 cannot tell a missing index from
                            // index="0"; xgetIndex returns null in the missing case and tells the
                            // two apart.
                            return 0;
                        }
                        // Parses the attribute's text as an int on each call.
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
                        // Returns the typed attribute node or null, with no default substituted.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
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
                        // Looks for the attribute before creating it, since an element cannot hold
                        // two attributes with the same name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Created only when missing; afterwards the same attribute is
                            // overwritten.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the int as attribute text; negative values are written as they
                        // are.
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
                        // Find-or-create as in setIndex, but copies from an XmlInt value.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt value into the attribute; the argument is not
                        // attached.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Remove
            {
                
                /**
                 * One remove entry, with the same layout and accessors as an add entry: two
                 * optional strings and an unqualified int attribute.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * First child element of a remove entry; only its first occurrence is used.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl","UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl","Name");
                /**
                 * Unqualified attribute, since its namespace is empty; the child elements are
                 * qualified.
                 */
                private static final QName INDEX$4 = new QName("","index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The text is read through SimpleValue; null comes back when no UniqueName
                        // child exists.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Absent element is null; an empty one gives its empty text.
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
                        // Returns the node as XmlString, or null, without reading its text.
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
                        // Zero children means unset; reading creates nothing.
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
                        // First call appends UniqueName; later calls find and overwrite it.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the whole text of the element.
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
                        // Locates or creates the element so the XmlString copy below has a
                        // destination.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the value only; the caller's XmlString is not placed into the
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
                        // Removes the first UniqueName child of this remove entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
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
                        // Position 0 of Name; the store answers null when the element is missing.
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            // Null signals no Name element on this remove entry.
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
                        // Exposes the stored Name node as XmlString, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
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
                        // Presence is read from the element count, without side effects.
                        return get_store().count_elements(NAME$2) != 0;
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
                        // Reuses an existing Name so that repeated calls keep one element.
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        // Overwrites the text with the given string.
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
                        // Same find-or-create path as the string form, for XML-typed input.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                        }
                        // The source value's content is copied into the Name node.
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
                        // After this, getName answers null for this entry.
                        get_store().remove_element(NAME$2, 0);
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
                        // Single-lookup read of the index attribute; no position is needed for
                        // attributes.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Same default as add entries: a missing index reads as 0.
                            return 0;
                        }
                        // The value is parsed from the attribute text each time.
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
                        // Null here, unlike the 0 from getIndex, shows that the attribute is
                        // absent.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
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
                        // Finds the attribute first, because adding a second attribute with the
                        // same name is not possible.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Reached only the first time an index is set on this entry.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Writes the int into the attribute, replacing any previous value.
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
                        // Find-or-create before copying an XmlInt into the attribute.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt's value; the argument remains independent.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserMemberGroups.Currentvalue
            {
                
                /**
                 * One currentvalue entry; unlike add and remove entries it declares Name before
                 * UniqueName and offers presence tests and removal for Name only.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name comes first here; it is read and written at position 0.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl","Name");
                /**
                 * UniqueName has get, xget, set and xset here, but no isSet or unset accessor in
                 * this class.
                 */
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl","UniqueName");
                /**
                 * Index attribute in the empty namespace, as on the other entry types.
                 */
                private static final QName INDEX$4 = new QName("","index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name element's text; null comes back when it is missing.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Missing Name is reported as null rather than an empty string.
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
                        // Typed Name node, or null, with no conversion to a Java string.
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
                        // Counts Name children; any nonzero count means set.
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
                        // Finds the existing Name so that the write replaces it in place.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // First write on this entry appends the Name element.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Stores the given text as the element's content.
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
                        // Locates or creates Name for the XmlString copy that follows.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the XML value; the caller's object stays detached from this
                        // document.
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
                        // Removes the first Name element of this currentvalue.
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
                        // First UniqueName child, null when none exists.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // With no isSetUniqueName here, this null result or xgetUniqueName is
                            // the way to test for presence.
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
                        // Returns the UniqueName node or null; never creates it.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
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
                        // Creates UniqueName on the first set and overwrites it later.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Replaces the element's text with the given string.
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
                        // Find-or-create so the XmlString copy has a target node.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Copies the value into the UniqueName node.
                        target.set(uniqueName);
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
                        // The index attribute is looked up by name alone.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // A missing index reads as 0, the same as an explicit 0.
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
                        // Null here means no index attribute, which getIndex cannot show.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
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
                        // Attribute lookup before creation keeps a single index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Created the first time an index is set.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Writes the number as the attribute's text.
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
                        // Same find-or-create path for XmlInt input.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt's value into the attribute.
                        target.set(index);
                    }
                }
            }
        }
        /**
         * An XML UserAdminGroups.
         *
         * This is a complex type.
         */
        public static class UserAdminGroupsImpl extends XmlComplexContentImpl implements HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups
        {
            
            /**
             * Admin section content, built like the member section: three independent lists, each
             * indexed among siblings of its own name.
             */
            public UserAdminGroupsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Add positions in the admin section count admin add children only, separate from the
             * member section's lists.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl","add");
            /**
             * Remove children have their own zero-based positions within this admin section.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl","remove");
            /**
             * Currentvalue children are indexed on their own here as well.
             */
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl","currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Receives the live admin add nodes in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Array sized to the number found, so no admin adds gives a zero-length array.
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add[] result = new HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add[targetList.size()];
                    // Exact sizing lets toArray fill this array itself, so its return value can be
                    // ignored.
                    targetList.toArray(result);
                    // A snapshot of references; later list changes do not alter this array's
                    // length.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add target = null;
                    // Position i counts admin add children only; a missing position comes back as
                    // null.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Out-of-range positions throw rather than return null, as in the member
                        // lists.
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
                    // Current count straight from the store, reflecting every insert, append and
                    // removal.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the admin add list mirror the array in length and order; a one-entry
                    // array applied over three adds leaves one.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add target = null;
                    // Needs an existing entry at i; this never appends.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // With no admin adds at all, any i, including 0, reaches this throw.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the add node at i in place.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add target = null;
                    // The new add takes position i, and the element that was at i moves to i + 1.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add target = null;
                    // Appends an empty add whose position equals the previous size.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add)get_store().add_element_user(ADD$0);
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
                    // Entries after i move down one place; references to the removed node become
                    // detached.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the admin section's remove nodes for the typed array below.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Zero remove children produce an empty array, not null.
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove[] result = new HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove[targetList.size()];
                    targetList.toArray(result);
                    // The returned array does not follow later changes to the list.
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove target = null;
                    // Indexing counts remove elements only; null from the store means no such
                    // position.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // A negative or too-large index ends in this exception.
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
                    // Only remove children are counted here.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole admin remove list with copies of the array entries; an
                    // empty array clears it.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove target = null;
                    // Only an existing remove at position i can be overwritten.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // On a list of two removes, i = 2 lands here.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given remove's content into the stored node.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove target = null;
                    // Insertion before the i-th remove pushes it and later ones up by one.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove target = null;
                    // Appends an empty remove at the end of this list.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Later removes move down one position after this call.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers the admin currentvalue nodes in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Sized to the found count, so the array is never null.
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue[] result = new HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    // The snapshot keeps its length even if entries are added or removed
                    // afterwards.
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue target = null;
                    // Position i among currentvalue children only; null when absent.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Indexed reads past the end throw instead of returning null.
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
                    // Counted fresh from the store on each call.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Brings the currentvalue list to the array's length, copying entries in order
                    // and adding or dropping elements as needed.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue target = null;
                    // The i-th currentvalue must exist already; use addNew or insertNew to grow
                    // the list.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Reached for positions at or beyond the current count, or below zero.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the stored currentvalue's content, keeping its place in the list.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue target = null;
                    // A new empty entry goes in before position i; entries from i onward shift up
                    // by one.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue target = null;
                    // Adds an empty currentvalue after the last one.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Following entries shift down one; indexes saved before the call no longer
                    // match.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add.
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Add
            {
                
                /**
                 * Admin add entry with the same layout as the member add entry: UniqueName and
                 * Name elements plus an int index attribute.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * First child element name; only its first occurrence is used.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl","UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl","Name");
                /**
                 * Empty namespace, so this is an unqualified attribute, unlike the qualified child
                 * elements.
                 */
                private static final QName INDEX$4 = new QName("","index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text access through SimpleValue; null when no UniqueName exists.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null separates a missing element from an empty one.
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
                        // Returns the XmlString node or null, without reading its text.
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
                        // Reports presence through the count, creating nothing.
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
                        // Existing element is reused so only one UniqueName is kept.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appended only on the first set.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the element's text.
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
                        // Find-or-create for the XmlString form of the setter.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XML value; the argument is not inserted into the document.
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
                        // Removes the first UniqueName; the getter then returns null.
                        get_store().remove_element(UNIQUENAME$0, 0);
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
                        // Name read at position 0, null when missing.
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            // Missing Name gives null rather than an empty string.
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
                        // Typed Name node, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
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
                        // True whenever at least one Name child exists.
                        return get_store().count_elements(NAME$2) != 0;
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
                        // Overwrites an existing Name instead of adding another.
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            // First set creates the Name element.
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        // Writes the given text into Name.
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
                        // Locates or creates Name for the XmlString copy.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                        }
                        // Copies the value into the Name node.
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
                        // Removes the first Name child of this entry.
                        get_store().remove_element(NAME$2, 0);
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
                        // The attribute is fetched by name only.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // An absent attribute and an explicit 0 both read as 0 here.
                            return 0;
                        }
                        // Parses the attribute text as an int.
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
                        // Null here shows the attribute is absent, which getIndex cannot show.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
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
                        // Looks up the attribute before adding one, so at most one index exists.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Runs only when no index is present yet.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the number as attribute text.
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
                        // Same find-or-create path as setIndex, for XmlInt input.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt value into the attribute.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove.
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Remove
            {
                
                /**
                 * Admin remove entry; same fields and behaviour as the admin add entry.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName is addressed at position 0 only.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl","UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl","Name");
                /**
                 * The index attribute has no namespace, while the elements do.
                 */
                private static final QName INDEX$4 = new QName("","index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns text via SimpleValue; a missing element yields null.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null marks absence; an empty element reads as its empty text.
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
                        // XmlString node or null, with no conversion.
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
                        // Count-based presence test without side effects.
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
                        // Reuses the element on later calls so duplicates are not created.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // The element is created on the first set only.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Overwrites the text with the new string.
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
                        // Finds or appends UniqueName before copying an XmlString in.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Only the value is copied; the argument stays separate.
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
                        // First UniqueName removed; the string getter now answers null.
                        get_store().remove_element(UNIQUENAME$0, 0);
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
                        // Position 0 of Name, null if absent.
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            // An absent Name is returned as null.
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
                        // Returns the Name node typed as XmlString, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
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
                        // Any Name child makes this true.
                        return get_store().count_elements(NAME$2) != 0;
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
                        // Existing Name is overwritten in place.
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            // Appended only when the entry has no Name yet.
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        // Text written into Name replaces any old value.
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
                        // Find-or-create before copying the XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                        }
                        // Copies the value into the stored Name.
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
                        // Name removed; later getName calls return null.
                        get_store().remove_element(NAME$2, 0);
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
                        // Attribute fetched by name, not by position.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Default 0 when the attribute is missing, the same as an explicit 0.
                            return 0;
                        }
                        // Integer parsed from the attribute's text.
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
                        // A null result reveals a missing attribute.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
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
                        // Checks for an existing index before creating one.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Created on the first setIndex only.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // The int replaces the attribute's previous text.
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
                        // Locates or creates the attribute for the XmlInt copy.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // The XmlInt's value is copied in.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab.UserAdminGroups.Currentvalue
            {
                
                /**
                 * Admin currentvalue entry: Name comes before UniqueName, and only Name has isSet
                 * and unset accessors, as in the member variant.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name is the first element of this entry type.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl","Name");
                /**
                 * No isSet or unset accessor exists for UniqueName in this class; presence is seen
                 * through a null from the getters.
                 */
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl","UniqueName");
                /**
                 * Unqualified index attribute, as on every other entry type.
                 */
                private static final QName INDEX$4 = new QName("","index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name text, or null when the element is missing.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Absent Name comes back as null.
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
                        // Returns the Name node or null, with no conversion.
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
                        // A count above zero means Name is set.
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
                        // Reuses Name so repeated sets keep a single element.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // First set creates the element.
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
                        // Locates or creates Name for the XML-typed copy.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the XmlString value in.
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
                        // Removes the first Name; getName then answers null.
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
                        // UniqueName at position 0; null when it is absent.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Returning null is the only presence signal for UniqueName in this
                            // type, apart from xgetUniqueName.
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
                        // Returns the UniqueName node or null without creating it.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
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
                        // Find first so a second set overwrites rather than duplicates.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Created on first use only.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Writes the new text into UniqueName.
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
                        // Find-or-create so the XmlString copy has a destination.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Copies the value; the argument remains detached.
                        target.set(uniqueName);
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
                        // Index lookup by attribute name alone.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // A missing index reads as 0, indistinguishable here from a stored 0.
                            return 0;
                        }
                        // The attribute text is parsed as an int each call.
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
                        // Null when the attribute is absent, unlike getIndex.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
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
                        // Existing attribute is reused; an element cannot hold two with the same
                        // name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Added only when no index is present.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Stores the int, replacing the old text.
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
                        // Same find-or-create as setIndex, for XmlInt input.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt value into the index attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
