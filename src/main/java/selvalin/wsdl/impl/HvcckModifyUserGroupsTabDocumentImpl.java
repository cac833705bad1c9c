/*
 * Binds an XML document whose root element HvcckModifyUserGroupsTab may hold UserMemberGroups and
 * UserAdminGroups children, each holding repeated add, remove and currentvalue entries with
 * UniqueName and Name text elements and an integer index attribute. Callers walk down from the
 * document through getters, or build the tree top-down with addNew and set calls, and every read
 * or write goes to the XMLBeans store behind each object. Beyond static QName constants no class
 * keeps data in fields, so all shared state lives in the store. The member and admin branches use
 * separate nested classes with identical layouts, so changing one branch's names or accessors
 * needs the same change in the other.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckModifyUserGroupsTabDocument;

/**
 * This is the XMLBeans binding for a document whose root is HvcckModifyUserGroupsTab in the selvalin
 * wsdl namespace. Every accessor below and in the nested types follows the same order: take the
 * store monitor, check the object is still attached, then read or write the store.
 */
public class HvcckModifyUserGroupsTabDocumentImpl extends XmlComplexContentImpl implements HvcckModifyUserGroupsTabDocument
{
    
    /**
     * The schema type is forwarded unchanged to XmlComplexContentImpl. The casts in every accessor
     * below depend on the store creating each child with the class bound to that child's schema
     * type, so a mismatch would surface as a ClassCastException at one of those casts rather than
     * here.
     */
    public HvcckModifyUserGroupsTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML exactly. A root element with another
     * namespace or spelling is treated as absent by the getter, and set or addNew would then
     * create a new element with this name instead of touching the existing one.
     */
    private static final QName HVCCKMODIFYUSERGROUPSTAB$0 = new QName("http://selvalin/wsdl", "HvcckModifyUserGroupsTab");
    
    /**
     * Only the first child with the root QName is consulted, because the lookup passes index 0.
     * The result is null when the document has no such element yet, so code that navigates on to
     * the group children must check for null first.
     */
    public HvcckModifyUserGroupsTab getHvcckModifyUserGroupsTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckModifyUserGroupsTab target = null;
            target = (HvcckModifyUserGroupsTab)get_store().find_element_user(HVCCKMODIFYUSERGROUPSTAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root child when there is one and appends an empty one only when there is
     * none, so repeated calls never add more root elements. In both cases the argument's content
     * is then written into that child.
     */
    public void setHvcckModifyUserGroupsTab(HvcckModifyUserGroupsTab hvcckModifyUserGroupsTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckModifyUserGroupsTab target = null;
            target = (HvcckModifyUserGroupsTab)get_store().find_element_user(HVCCKMODIFYUSERGROUPSTAB$0, 0);
            if (target == null)
            {
                target = (HvcckModifyUserGroupsTab)get_store().add_element_user(HVCCKMODIFYUSERGROUPSTAB$0);
            }
            // The content goes into target, the element that lives in this document, so the getter
            // afterwards returns target and not the object that was passed in.
            target.set(hvcckModifyUserGroupsTab);
        }
    }
    
    /**
     * No lookup is done, so every call appends another element with the root QName. If one already
     * exists, the document ends up with two, and the getter keeps returning the first while the
     * new one is the one returned here.
     */
    public HvcckModifyUserGroupsTab addNewHvcckModifyUserGroupsTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckModifyUserGroupsTab target = null;
            target = (HvcckModifyUserGroupsTab)get_store().add_element_user(HVCCKMODIFYUSERGROUPSTAB$0);
            return target;
        }
    }
    /**
     * An XML HvcckModifyUserGroupsTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserGroupsTabImpl extends XmlComplexContentImpl implements HvcckModifyUserGroupsTab
    {
        
        /**
         * Like the document class, this type only forwards its schema type. Each of its accessors
         * reaches the two group children through the store using the QNames below, never through
         * Java fields.
         */
        public HvcckModifyUserGroupsTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the same namespace as the root. Every single-valued accessor
         * below passes index 0, so it addresses only the first child with the given name even if
         * the XML holds more.
         */
        private static final QName USERMEMBERGROUPS$0 = new QName("http://selvalin/wsdl", "UserMemberGroups");
        private static final QName USERADMINGROUPS$2 = new QName("http://selvalin/wsdl", "UserAdminGroups");
        
        /**
         * Returns null when no UserMemberGroups element is present, which matches
         * isSetUserMemberGroups returning false. The two checks take the monitor separately, so
         * another thread can change the tree between an isSet call and a following get.
         */
        public UserMemberGroups getUserMemberGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberGroups target = null;
                target = (UserMemberGroups)get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts every child with this name instead of fetching one, so the result is true for one
         * or more. With two present it stays true after a single unset, because unset removes only
         * the first.
         */
        public boolean isSetUserMemberGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERMEMBERGROUPS$0) != 0;
            }
        }
        
        /**
         * Creating the child only when find_element_user returns null keeps the count of
         * UserMemberGroups elements from growing on repeated calls. The argument's content is then
         * written into whichever element was found or created.
         */
        public void setUserMemberGroups(UserMemberGroups userMemberGroups)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberGroups target = null;
                target = (UserMemberGroups)get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                if (target == null)
                {
                    target = (UserMemberGroups)get_store().add_element_user(USERMEMBERGROUPS$0);
                }
                target.set(userMemberGroups);
            }
        }
        
        /**
         * Always appends, even when a UserMemberGroups child exists. Callers that want a single
         * element should test isSetUserMemberGroups first or use the setter, otherwise a second
         * element appears and the getter still returns the first.
         */
        public UserMemberGroups addNewUserMemberGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberGroups target = null;
                target = (UserMemberGroups)get_store().add_element_user(USERMEMBERGROUPS$0);
                return target;
            }
        }
        
        /**
         * Only the child at position 0 is removed. If the XML held two UserMemberGroups elements,
         * the second moves to position 0 and becomes what the getter returns. A Java reference
         * obtained earlier for the removed child fails its next check_orphaned call.
         */
        public void unsetUserMemberGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERMEMBERGROUPS$0, 0);
            }
        }
        
        /**
         * Works like the member-group getter but on the admin QName. Null means no admin element
         * exists, and the member branch is not consulted, so the two groups are fully independent
         * in the tree.
         */
        public UserAdminGroups getUserAdminGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminGroups target = null;
                target = (UserAdminGroups)get_store().find_element_user(USERADMINGROUPS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * A count of zero gives false and any positive count gives true. For example, an element
         * holding one admin child and no member child reports true here and false from
         * isSetUserMemberGroups.
         */
        public boolean isSetUserAdminGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERADMINGROUPS$2) != 0;
            }
        }
        
        /**
         * Finds the first admin child or appends one, then writes the argument into it. A document
         * without admin groups therefore gains exactly one new element from this call, and one
         * that already has admin groups keeps its count.
         */
        public void setUserAdminGroups(UserAdminGroups userAdminGroups)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminGroups target = null;
                target = (UserAdminGroups)get_store().find_element_user(USERADMINGROUPS$2, 0);
                if (target == null)
                {
                    target = (UserAdminGroups)get_store().add_element_user(USERADMINGROUPS$2);
                }
                target.set(userAdminGroups);
            }
        }
        
        /**
         * Unconditionally appends a new empty admin element and returns it, so the caller fills in
         * its add, remove and currentvalue entries on the returned object. The new element is only
         * reachable through the getter if no earlier admin child exists.
         */
        public UserAdminGroups addNewUserAdminGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminGroups target = null;
                target = (UserAdminGroups)get_store().add_element_user(USERADMINGROUPS$2);
                return target;
            }
        }
        
        /**
         * Removes the first admin child by position. Calling it when none exists reaches
         * remove_element with index 0 on an empty list; the store decides what happens then.
         */
        public void unsetUserAdminGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERADMINGROUPS$2, 0);
            }
        }
        /**
         * An XML UserMemberGroups(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberGroupsImpl extends XmlComplexContentImpl implements UserMemberGroups
        {
            
            /**
             * This type holds three independent repeated lists. Each list is addressed by element
             * name plus position, and the class adds no ordering or uniqueness rules of its own
             * between them.
             */
            public UserMemberGroupsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Positions passed to the indexed methods count only children with the matching name.
             * For example, with children add, remove, add in that order, getAddArray(1) returns
             * the second add even though it is the third child overall.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Builds a new array on every call, sized from the list the store filled. Its length
             * therefore does not follow later inserts or removals, while each entry is the child
             * object from the tree, so writing to an entry changes the document.
             */
            public Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Out-of-range positions surface as IndexOutOfBoundsException when the store finds
             * nothing there. With two add children, i of 0 and 1 return them, and i of 2 throws.
             */
            public Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * The count gives the valid index range for the indexed getter, setter and remover:
             * with three add children, positions 0 to 2 are accepted.
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * arraySetterHelper makes the add children match the given array, so afterwards
             * sizeOfAddArray equals its length. An empty array leaves no add children, while
             * remove and currentvalue children are not touched.
             */
            public void setAddArray(Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Only overwrites an existing entry and never grows the list. With two add children,
             * setAddArray(2, x) throws; appending needs addNewAdd or insertNewAdd followed by
             * filling the returned object.
             */
            public void setAddArray(int i, Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }
            
            /**
             * The new empty add goes in at position i and the entries from i onward shift up by
             * one. Starting from a0, a1, insertNewAdd(1) gives a0, new, a1, so indexes held by
             * callers for later entries become off by one.
             */
            public Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty add after all existing add children and returns it. The caller then
             * sets its UniqueName, Name and index on the returned object.
             */
            public Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Later entries shift down by one. Removing position 0 from a, b, c leaves b, c, with
             * b now at 0. A reference to the removed entry kept from getAddArray fails on its next
             * use, because its accessors call check_orphaned.
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Collects every remove child in document order into a fresh array of exactly that
             * length. An element with no remove children yields an empty array, never null.
             */
            public Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * The remove list is indexed on its own, independent of add children. With one remove
             * child, position 0 returns it and position 1 throws.
             */
            public Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Replaces the whole remove list so it matches the given array. Passing the result of
             * getRemoveArray from another element gives this element the same number of remove
             * entries.
             */
            public void setRemoveArray(Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Writes into the remove entry already at i and throws when there is none, so this
             * setter cannot be used to extend the list.
             */
            public void setRemoveArray(int i, Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts an empty remove entry at position i and returns it. From r0, r1, r2,
             * insertNewRemove(0) gives new, r0, r1, r2, so r0 is now at position 1.
             */
            public Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            public Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the remove entry at i and shifts the rest down. Deleting inside a loop over
             * increasing indexes skips entries, because each removal moves the next entry into the
             * current position.
             */
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Returns the currentvalue entries in document order as a new array, so sorting or
             * otherwise reordering it has no effect on the tree.
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Throws IndexOutOfBoundsException for a position past the end. Callers that cannot be
             * sure of the size should compare against sizeOfCurrentvalueArray first.
             */
            public Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets the currentvalue list to match the array, adding or dropping children as
             * needed. For example, with five present and an array of two, two remain afterwards.
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Overwrites the existing entry at i with the argument's content. The list length is
             * unchanged, and a position equal to the size throws.
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts a new empty currentvalue at i. With an empty list only position 0 can be
             * meaningful, and the result there matches addNewCurrentvalue.
             */
            public Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            public Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Deletes the currentvalue at i, and positions above it each drop by one. A
             * currentvalue object held from an earlier getter fails its next check_orphaned after
             * its element is removed.
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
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
                 * Each add entry keeps its values in the store: two child elements for UniqueName
                 * and Name, plus the index attribute that the accessors further down read and
                 * write.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The element names are qualified in the wsdl namespace, so an unqualified
                 * UniqueName or Name child in the XML is not found by these accessors.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The empty namespace makes this match only an unqualified index attribute, while
                 * the child elements above are qualified in the selvalin wsdl namespace. Changing
                 * either namespace stops existing XML from being found.
                 */
                private static final QName INDEX$4 = new QName("", "index");
                
                /**
                 * Gives null when no UniqueName element exists, and otherwise the element's text
                 * as read by getStringValue. An isSetUniqueName check is not needed before calling
                 * this.
                 */
                public java.lang.String getUniqueName()
                {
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
                 * Returns the typed child object, or null when it is absent, instead of its text.
                 * This is useful when the caller needs the XmlString itself, for example to pass
                 * to xsetUniqueName on another entry.
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Counts UniqueName children, so the answer is false only when none exists. It
                 * does not look at whether the text inside is blank.
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Adds the UniqueName element on first use and reuses it afterwards, so calling
                 * this twice with different strings leaves one element holding the second string.
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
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
                 * Typed counterpart of setUniqueName. The argument's content is written into the
                 * existing or newly added element, so the argument object does not become part of
                 * this entry.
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
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Removes the first UniqueName element. Afterwards getUniqueName returns null and
                 * isSetUniqueName returns false, unless the XML held a second UniqueName element.
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Reads the first Name child. Null here means the element is missing, so it is
                 * distinguishable from a present element whose text is blank.
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the Name child as an XmlString or null, without converting it to a Java
                 * string first.
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True once setName, xsetName or parsed XML has put a Name element in place, and
                 * false again after unsetName removes the only one.
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }
                
                /**
                 * Follows the same find-or-add order as setUniqueName, so Name and UniqueName can
                 * be set in either order without one overwriting the other.
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Copies the typed value into the Name element, creating the element if needed, so
                 * the entry's other children and the index attribute are left as they were.
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Removes the first Name child only. UniqueName and the index attribute stay, so
                 * an entry can end up carrying a UniqueName without a Name.
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }
                
                /**
                 * Returns 0 when the attribute is absent, so a stored index of 0 and a missing
                 * attribute look the same here. For example, an add without an index attribute and
                 * one with index 0 both yield 0.
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Returns null when the attribute is absent, which tells a missing index apart
                 * from an index of 0. Through this class it is the only way to test for the
                 * attribute, since there is no isSet or unset for it.
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * No position is passed because an element carries at most one attribute with a
                 * given name. The attribute is created on first use, so after setIndex(3) getIndex
                 * returns 3 and xgetIndex is no longer null.
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Writes the typed XmlInt into the index attribute, creating it when absent, so
                 * the same attribute updated by setIndex is changed here.
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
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
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                
                /**
                 * Same store layout as the add entry: UniqueName and Name child elements plus the
                 * index attribute, each reached through the QNames below.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These three names are identical to AddImpl's, so an add and a remove entry
                 * differ only in the element name the parent used to reach them, not in their
                 * contents.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");
                
                /**
                 * Null when the remove entry has no UniqueName child; otherwise its text. A
                 * removal request built without a UniqueName therefore reads back as null.
                 */
                public java.lang.String getUniqueName()
                {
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
                
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Adds UniqueName on first call and overwrites it afterwards, so exactly one
                 * element is written here no matter how often the method is called on an entry
                 * that starts without one.
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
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
                        target.set(uniqueName);
                    }
                }
                
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Reads the Name text of this remove entry, or null when there is none. It is
                 * independent of getUniqueName, so either can be present alone.
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }
                
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }
                
                /**
                 * Finds the first Name child or appends one, then stores the string in it. The
                 * entry's UniqueName and index are not touched.
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }
                
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Removes the first Name element of this remove entry. A later setName creates a
                 * fresh one.
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }
                
                /**
                 * Yields 0 both for a missing index attribute and for a stored 0. Use xgetIndex
                 * when the difference matters.
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Creates the unqualified index attribute if needed, then stores the int. Setting
                 * 7 and then 2 leaves one attribute holding 2.
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                
                /**
                 * Holds Name, UniqueName and index in the store. Unlike Add and Remove, this type
                 * has no isSet or unset for UniqueName, so through this class UniqueName can be
                 * read and written but not tested for or removed.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name takes the first QName slot here and UniqueName the second, the reverse of
                 * AddImpl and RemoveImpl. The constants are separate per class, so the swap does
                 * not affect which element each accessor reads.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName INDEX$4 = new QName("", "index");
                
                /**
                 * Returns the Name text, or null when the currentvalue entry has no Name child.
                 */
                public java.lang.String getName()
                {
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
                
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True when at least one Name child exists. This is the only presence test on this
                 * type for a child element.
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                public void setName(java.lang.String name)
                {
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
                        target.set(name);
                    }
                }
                
                /**
                 * Removes the first Name element. UniqueName stays, since this class offers no way
                 * to remove it.
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Returns null when UniqueName is absent. With no isSet method for it here, a null
                 * check on this result, or on xgetUniqueName, is how callers find out that it is
                 * missing.
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Adds UniqueName if absent and then writes the string, so a currentvalue entry
                 * always has a UniqueName element once this has been called.
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * A missing index attribute reads as 0, the same as an explicit index of 0.
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Creates the attribute on first use and overwrites it afterwards; an entry parsed
                 * without an index gains one after this call.
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }
        /**
         * An XML UserAdminGroups(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminGroupsImpl extends XmlComplexContentImpl implements UserAdminGroups
        {
            
            /**
             * Mirrors UserMemberGroupsImpl with the same three child QNames. It is a separate
             * class, so each branch of the tree is read and written through its own nested types.
             */
            public UserAdminGroupsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Returns a new array of the admin branch's add entries in document order. Entries
             * under UserMemberGroups are never included, because the lookup is confined to this
             * element's children.
             */
            public Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Positions count only this element's add children. With one admin add entry, position
             * 0 returns it and position 1 throws IndexOutOfBoundsException.
             */
            public Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Makes this element's add list match the array. The member branch's add entries are
             * unaffected, even when the same array is passed to both branches.
             */
            public void setAddArray(Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Overwrites the add entry already at i. It cannot extend the list, and an i equal to
             * sizeOfAddArray throws.
             */
            public void setAddArray(int i, Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }
            
            /**
             * Inserts a blank add entry at i and shifts the later ones up. From a0,
             * insertNewAdd(0) gives new, a0.
             */
            public Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            public Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the add at i, and later entries move down one position each. An add object
             * held from before the removal fails its next check_orphaned.
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Collects this admin element's remove entries into a fresh array; the result is
             * empty, not null, when there are none.
             */
            public Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            public Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets the remove list to exactly the given entries. A one-element array leaves a
             * single remove child whatever was there before.
             */
            public void setRemoveArray(Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            public void setRemoveArray(int i, Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Places a blank remove entry at position i and returns it for filling; indexes of
             * entries at or after i rise by one.
             */
            public Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            public Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Drops the remove entry at i. To clear the list in a loop, removing position 0
             * repeatedly, or from the highest index down, avoids skipping entries as positions
             * shift.
             */
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Returns the admin currentvalue entries as a new array whose length reflects the list
             * at the moment of the call.
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            public Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Replaces the whole currentvalue list of this admin element. An empty array removes
             * every currentvalue child here.
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            public void setCurrentvalueArray(int i, Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            public Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends a blank currentvalue after the existing ones and returns it.
             */
            public Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the currentvalue at i, and the others at higher positions move down by one.
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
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
                 * Admin-branch add entry, with the same layout and accessors as the member-branch
                 * AddImpl: two wsdl-qualified child elements and an unqualified index attribute.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");
                
                /**
                 * Null when this add entry has no UniqueName, otherwise its text.
                 */
                public java.lang.String getUniqueName()
                {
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
                
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Creates UniqueName on first use and overwrites its text afterwards, keeping a
                 * single element.
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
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
                        target.set(uniqueName);
                    }
                }
                
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Presence test for Name by count; an entry that never had Name set and came from
                 * XML without one reports false.
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }
                
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }
                
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }
                
                /**
                 * Returns 0 when the index attribute is absent. A caller storing index 0 and one
                 * storing nothing read the same value here; only xgetIndex returns null for the
                 * second case.
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Creates the index attribute when missing, then stores the int; after setIndex(4)
                 * both getIndex and xgetIndex report 4.
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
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
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                
                /**
                 * Admin-branch remove entry, identical in store layout to the admin add entry;
                 * only the parent's element name tells them apart.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");
                
                /**
                 * Null means this remove entry has no UniqueName element.
                 */
                public java.lang.String getUniqueName()
                {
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
                
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Find-or-add keeps the UniqueName element count at one across repeated calls on
                 * an entry that starts with none.
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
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
                        target.set(uniqueName);
                    }
                }
                
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Reads the Name text, or returns null when it is absent.
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }
                
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }
                
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }
                
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Removes only the first Name element of this admin remove entry.
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }
                
                /**
                 * Missing and zero index both come back as 0 here.
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Creates or updates the single index attribute on this entry with the given int.
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                
                /**
                 * Admin-branch currentvalue entry. As in the member branch, Name can be tested and
                 * removed, but UniqueName only has get and set accessors.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name is in the first slot and UniqueName in the second, matching the
                 * member-branch CurrentvalueImpl and the reverse of the add and remove classes.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName INDEX$4 = new QName("", "index");
                
                public java.lang.String getName()
                {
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
                
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether this currentvalue has at least one Name child.
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                public void setName(java.lang.String name)
                {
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
                        target.set(name);
                    }
                }
                
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Returns null when UniqueName is absent; with no isSet for it here, that null is
                 * the presence test.
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Adds the UniqueName element when missing and writes the text. Once created, it
                 * cannot be removed through this class.
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Returns 0 for a missing index attribute as well as for a stored 0.
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Adds the index attribute when absent and then stores the value; a second call
                 * overwrites it.
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Writes the typed XmlInt into the index attribute, creating it first if this
                 * entry has none.
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
