package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserGroupsTabDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public class HvccRetireUserGroupsTabDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserGroupsTabDocument {
    
    /**
     * Takes the schema type that describes this document. This class declares no instance fields,
     * so all content lives in the store that the XmlComplexContentImpl superclass provides.
     */
    public HvccRetireUserGroupsTabDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName HVCCRETIREUSERGROUPSTAB$0 = new QName("http://selvalin/wsdl", "HvccRetireUserGroupsTab");

    /**
     * Returns the first root child, or null when the document has none yet. A document has none
     * until setHvccRetireUserGroupsTab or addNewHvccRetireUserGroupsTab has been called on it.
     */
    public HvccRetireUserGroupsTab getHvccRetireUserGroupsTab() {
        // Every accessor locks this object's monitor() before touching the store, so a read cannot
        // interleave with a write made through another accessor on the same object.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so an object that has been cut off
            // from its document fails at once instead of working on a detached node.
            check_orphaned();
            HvccRetireUserGroupsTab target = null;
            target = (HvccRetireUserGroupsTab)get_store().find_element_user(HVCCRETIREUSERGROUPSTAB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given value into the root child. If a root child exists, its content is
     * overwritten in place; otherwise an empty one is appended and then filled, so repeated calls
     * leave a single root child.
     */
    public void setHvccRetireUserGroupsTab(HvccRetireUserGroupsTab hvccRetireUserGroupsTab) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUserGroupsTab target = null;
            target = (HvccRetireUserGroupsTab)get_store().find_element_user(HVCCRETIREUSERGROUPSTAB$0, 0);
            // The store returns null when no matching child exists, and only in that case is a new
            // child created.
            if (target == null) {
                target = (HvccRetireUserGroupsTab)get_store().add_element_user(HVCCRETIREUSERGROUPSTAB$0);
            }
            // set() replaces the stored child's content with the argument's content; it does not
            // insert the argument object itself into the document.
            target.set(hvccRetireUserGroupsTab);
        }
    }
    
    /**
     * Appends a new, empty root child and returns it for the caller to fill. Unlike the setter, it
     * does not look for an existing child, so a second call leaves two root children and the
     * getter reads only the first.
     */
    public HvccRetireUserGroupsTab addNewHvccRetireUserGroupsTab() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUserGroupsTab target = null;
            target = (HvccRetireUserGroupsTab)get_store().add_element_user(HVCCRETIREUSERGROUPSTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUserGroupsTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserGroupsTabImpl extends XmlComplexContentImpl implements HvccRetireUserGroupsTab {
        
        /**
         * Built with the schema type of the root element's content. Both group sections are
         * reached through the store only; no Java fields hold them.
         */
        public HvccRetireUserGroupsTabImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names of the two optional sections. Lookups depend only on these QName values;
         * the $0 and $2 suffixes just keep the constant names apart.
         */
        private static final QName USERMEMBERGROUPS$0 = new QName("http://selvalin/wsdl", "UserMemberGroups");
        private static final QName USERADMINGROUPS$2 = new QName("http://selvalin/wsdl", "UserAdminGroups");

        /**
         * Returns the first UserMemberGroups child, or null when the section is missing.
         * isSetUserMemberGroups tells the same thing without fetching the child.
         */
        public UserMemberGroups getUserMemberGroups() {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberGroups target = null;
                target = (UserMemberGroups)get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one UserMemberGroups child exists. It compares a count against zero,
         * so a tab holding two such children also yields true.
         */
        public boolean isSetUserMemberGroups() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERMEMBERGROUPS$0) != 0;
            }
        }

        /**
         * Fills the member section and creates it if it is absent. Example: on a tab without one,
         * the find returns null, add_element_user appends an empty section, and set() then gives
         * it the argument's content.
         */
        public void setUserMemberGroups(UserMemberGroups userMemberGroups) {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberGroups target = null;
                target = (UserMemberGroups)get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                if (target == null) {
                    target = (UserMemberGroups)get_store().add_element_user(USERMEMBERGROUPS$0);
                }
                target.set(userMemberGroups);
            }
        }

        /**
         * Appends a new member section even when one already exists, and returns it empty. Use
         * setUserMemberGroups when the tab must keep exactly one section.
         */
        public UserMemberGroups addNewUserMemberGroups() {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberGroups target = null;
                target = (UserMemberGroups)get_store().add_element_user(USERMEMBERGROUPS$0);
                return target;
            }
        }

        /**
         * Deletes the UserMemberGroups child at position 0. Afterwards isSetUserMemberGroups is
         * false, unless a second section had been appended earlier.
         */
        public void unsetUserMemberGroups() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERMEMBERGROUPS$0, 0);
            }
        }

        /**
         * Same lookup as for the member section but keyed on UserAdminGroups, so neither section
         * ever sees the other's children. null means the admin section is absent.
         */
        public UserAdminGroups getUserAdminGroups() {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminGroups target = null;
                target = (UserAdminGroups)get_store().find_element_user(USERADMINGROUPS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts UserAdminGroups children and reports whether any exist.
         */
        public boolean isSetUserAdminGroups() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERADMINGROUPS$2) != 0;
            }
        }

        /**
         * Overwrites the first admin section with the argument's content. An empty section is
         * appended first only when none is present.
         */
        public void setUserAdminGroups(UserAdminGroups userAdminGroups) {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminGroups target = null;
                target = (UserAdminGroups)get_store().find_element_user(USERADMINGROUPS$2, 0);
                if (target == null) {
                    target = (UserAdminGroups)get_store().add_element_user(USERADMINGROUPS$2);
                }
                target.set(userAdminGroups);
            }
        }

        /**
         * Appends another UserAdminGroups child without checking for an existing one, and returns
         * it empty for the caller to populate.
         */
        public UserAdminGroups addNewUserAdminGroups() {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminGroups target = null;
                target = (UserAdminGroups)get_store().add_element_user(USERADMINGROUPS$2);
                return target;
            }
        }

        /**
         * Removes only the admin section at position 0 and leaves the member section untouched.
         */
        public void unsetUserAdminGroups() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERADMINGROUPS$2, 0);
            }
        }
        /**
         * An XML UserMemberGroups(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberGroupsImpl extends XmlComplexContentImpl implements UserMemberGroups {
            
            /**
             * Wraps one member section. Its add, remove and currentvalue children form three
             * separate repeating lists, each addressed by its own element name and a zero-based
             * position.
             */
            public UserMemberGroupsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Each list is keyed by element name, so positions count only same-named siblings.
             * Example: the third add child is add position 2, however many remove or currentvalue
             * elements lie between.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gathers every add child, in document order, into a list and copies it into a typed
             * array. With no add children the result is an empty array, never null.
             */
            public Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized to the list length, so toArray fills it in place, and
                    // that same array is what the method returns.
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Fetches the add child at position i among the add siblings. Example: with two add
             * children, i = 1 returns the second one, while i = 2 finds nothing and throws.
             */
            public Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    // A null from the store means no child at that position. It is turned into
                    // IndexOutOfBoundsException, so callers of the indexed getters never receive
                    // null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of add children currently in the store. Valid positions for the indexed
             * accessors run from 0 up to this value minus 1.
             */
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Replaces the whole add list with the array's contents through arraySetterHelper, so
             * the count and order of add children follow the array afterwards.
             */
            public void setAddArray(Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Overwrites the add child at position i and never appends. On an empty list even i =
             * 0 throws, so the caller must first use addNewAdd or insertNewAdd.
             */
            public void setAddArray(int i, Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    // This existence check is what makes the indexed setter fail instead of
                    // creating a child; without it, set() would be called on null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }

            /**
             * Inserts an empty add child at position i and returns it. Children from i onward move
             * up one place: with three adds, inserting at 1 turns the old add 1 into add 2.
             */
            public Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty add child after all existing ones. Its position equals the
             * sizeOfAddArray value read just before the call.
             */
            public Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Deletes the add child at position i, and later add children shift down one place.
             * Removing index 0 twice in a row therefore deletes the first two original entries.
             */
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Returns all remove children in document order as a new array. Its length matches
             * sizeOfRemoveArray at the moment of the call.
             */
            public Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexed read of the remove list. A position past the end finds nothing in the store
             * and leads to IndexOutOfBoundsException rather than a null result.
             */
            public Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts remove children only; add and currentvalue children do not change this
             * number.
             */
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Makes the remove list mirror the given array by passing it to arraySetterHelper
             * under the remove element name.
             */
            public void setRemoveArray(Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Replaces the content of an existing remove child. The position must already hold
             * one; otherwise IndexOutOfBoundsException is thrown and nothing is created.
             */
            public void setRemoveArray(int i, Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }

            /**
             * Creates an empty remove child at position i. The child that was at i, and every one
             * after it, moves one step later.
             */
            public Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Adds an empty remove child at the end of the remove list and returns it.
             */
            public Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Drops the remove child at position i and closes the gap, so sizeOfRemoveArray falls
             * by one.
             */
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Collects every currentvalue child into an array in document order. A section with
             * none gives a zero-length array.
             */
            public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the currentvalue child at position i. It throws IndexOutOfBoundsException
             * when the list has no such position, for example i = 0 on an empty list.
             */
            public Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of currentvalue children; this is the exclusive upper bound for
             * indexed access.
             */
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Resets the currentvalue list to exactly the array's elements via arraySetterHelper.
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Writes the argument's content into the existing currentvalue child at i. With one
             * child present, i = 1 throws.
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts an empty currentvalue child ahead of the one now at position i and returns
             * it.
             */
            public Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends an empty currentvalue child and returns it for filling.
             */
            public Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Deletes the currentvalue child at position i. The remaining children renumber from 0
             * without gaps.
             */
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                
                /**
                 * Wraps one add entry: two optional text child elements and one integer attribute,
                 * all reached through the store.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Returns the text of the first UniqueName child, or null when the entry has none.
                 * isSetUniqueName reports absence without reading any text.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // getStringValue() turns the element's content into a Java String.
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the UniqueName element as a typed XmlString, or null when it is absent.
                 * Unlike getUniqueName, it hands back the stored node itself rather than a String.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True when this add entry has at least one UniqueName child.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the UniqueName text and appends the element first when it is absent. A
                 * second call rewrites the same element rather than adding another one.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // The element is created only when the find returns null; without this
                        // step setStringValue would be called on null.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed counterpart of setUniqueName: it takes an XmlString and writes its value
                 * into the first UniqueName element, creating that element if it is missing.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes the UniqueName element at position 0. If that was the only one,
                 * getUniqueName returns null afterwards.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Reads the text of the first Name child; returns null when no Name element
                 * exists.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the Name element as an XmlString node, or null when it is missing.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Reports whether a Name element is present by counting the matches.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Writes the Name text into the first Name element and creates that element when
                 * the entry has none yet.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Stores the given XmlString into the Name element, adding the element first if
                 * needed.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Deletes the Name element at position 0 of this entry.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Reads the index attribute as an int and returns 0 when the attribute is absent.
                 * An absent index and an explicit 0 therefore look the same here; xgetIndex
                 * returns null when absent and can tell them apart.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        // getIntValue() converts the attribute's value to a Java int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns the index attribute as a typed XmlInt node, or null when the element
                 * carries no index attribute.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the index attribute. Example: setIndex(3) on an entry without the attribute
                 * creates it through add_attribute_user with value 3, and a later setIndex(5)
                 * overwrites that same attribute.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Typed form of setIndex: writes an XmlInt into the index attribute and creates
                 * the attribute when the entry lacks one.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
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
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                
                /**
                 * Wraps one remove entry, shaped exactly like an add entry: optional Name and
                 * UniqueName children plus the unqualified index attribute.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Same three names as in the add entry. They are declared again here because each
                 * nested class keeps its own private constants.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Text of the first UniqueName child of this remove entry, or null if it has none.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * UniqueName as an XmlString node. A null result means the element is absent, not
                 * that it holds an empty value.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Whether this remove entry has a UniqueName child.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Finds or creates, then writes: an existing UniqueName keeps its place in the
                 * entry and only its text changes.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Accepts an XmlString and writes it into the UniqueName element, appending the
                 * element when it is missing.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Drops the UniqueName element at position 0 from this remove entry.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Name text of this remove entry, or null when no Name element is present.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the Name node itself, or null when it is absent.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Counts Name children to decide whether one is set.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Updates the Name text and adds the element only when none exists.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Writes a typed XmlString into Name and creates the element if needed.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes the Name element at position 0.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Integer index of this remove entry. An entry without the attribute reads as 0,
                 * so callers that must detect absence use xgetIndex instead.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed access to the index attribute; null when the attribute is missing.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Writes the index as an int and creates the attribute on first use.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Writes an XmlInt value into the index attribute and adds the attribute if it is
                 * absent.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                
                /**
                 * Wraps one currentvalue entry. Unlike add and remove, only Name has isSet and
                 * unset operations here; UniqueName can be read and written but not tested for or
                 * removed through this class.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Here Name takes the $0 constant and UniqueName the $2 constant, the reverse of
                 * the add and remove entries. Lookups depend only on the QName values, not on
                 * these suffixes.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Returns the first Name child's text, or null when it is absent.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Name element as an XmlString node, or null when it is missing.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True when this currentvalue entry has a Name child.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Writes the Name text and appends the element when none is there.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Writes the XmlString into Name and creates the element if needed.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes the Name element at position 0 of this currentvalue entry.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * UniqueName text, or null. This class has no isSetUniqueName, so a null return is
                 * how callers detect that the element is absent.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * UniqueName node as an XmlString, or null when it is missing.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Writes the UniqueName text, appending the element if it is absent and reusing it
                 * otherwise. This class offers no way to delete the element afterwards.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed setter for UniqueName with the same find-or-create rule as the String
                 * form.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Index attribute as an int, or 0 when the attribute is absent.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Index attribute as an XmlInt node, or null when it is absent.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the index and creates the attribute the first time it is written.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Writes an XmlInt into the index attribute and creates it when it is missing.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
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
        public static class UserAdminGroupsImpl extends XmlComplexContentImpl implements UserAdminGroups {
            
            /**
             * Wraps the admin section. It has the same three repeating lists as the member
             * section, but its nested AddImpl, RemoveImpl and CurrentvalueImpl are its own
             * classes, separate from the member section's.
             */
            public UserAdminGroupsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * List keys for the admin section. These QName values equal the member section's; the
             * lists stay apart only because each section is a different parent element in the
             * store.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Snapshot of all add children of the admin section as an array. Its length is fixed
             * at the call, so add children appended later do not appear in it.
             */
            public Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Position-based read that throws IndexOutOfBoundsException when fewer than i + 1 add
             * children exist, for example i = 3 with three children.
             */
            public Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * How many add children the admin section holds.
             */
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Replaces every add child with the array's entries, leaving the list with the array's
             * order and length.
             */
            public void setAddArray(Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Replaces the add child at position i in place. An add child must already exist
             * there, otherwise the method throws without creating anything.
             */
            public void setAddArray(int i, Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }

            /**
             * Creates an empty add child at i. Example: with adds A and B, insertNewAdd(0) gives
             * new, A, B, and the returned object is the new first entry.
             */
            public Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Adds an empty add child at the end; with two existing adds it lands at position 2.
             */
            public Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the add child at i. With A, B and C present, removing position 1 leaves A
             * and C at positions 0 and 1.
             */
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * All remove children of the admin section, in document order, as a new array.
             */
            public Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws rather than returning null when no remove child sits at position i.
             */
            public Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Size of the remove list in the admin section.
             */
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets the remove list to the array's entries through arraySetterHelper.
             */
            public void setRemoveArray(Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Overwrites an existing remove child. Nothing is created here, so position i must
             * already be filled.
             */
            public void setRemoveArray(int i, Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }

            /**
             * Inserts an empty remove child at i and moves later ones back one place.
             */
            public Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends an empty remove child after the existing ones and returns it.
             */
            public Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the remove child at i; the remaining positions close up.
             */
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Array of every currentvalue child in the admin section; zero-length when there are
             * none.
             */
            public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexed read with the same out-of-range rule as the other lists: a missing position
             * raises IndexOutOfBoundsException.
             */
            public Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of currentvalue children in the admin section.
             */
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Makes the currentvalue list equal to the array's contents.
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Rewrites the existing currentvalue child at i and throws when the list is shorter
             * than i + 1.
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Creates an empty currentvalue child at i and returns it; later children shift up one
             * position.
             */
            public Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends an empty currentvalue child at the end of the list.
             */
            public Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Deletes the currentvalue child at i, so later ones move down one position.
             */
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                
                /**
                 * Wraps one add entry of the admin section, with optional Name and UniqueName
                 * children and an index attribute.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Text of the first UniqueName child, or null when this entry has none.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * UniqueName as a stored XmlString node rather than a String; null when it is
                 * absent.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True once a UniqueName child exists in this entry.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Writes the UniqueName text, reusing the first existing element or appending one
                 * when there is none.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * XmlString form of the UniqueName setter, with the same find-or-create behaviour.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Deletes the UniqueName element at position 0.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Text of the Name element, or null when this add entry has no Name.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Name as a typed node, or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Whether a Name child is present, judged by a non-zero count.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Writes the Name text, appending the element only when none exists yet.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed Name setter; it creates the element when it is missing.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes the Name element at position 0.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Index attribute as an int. A missing attribute yields 0, the same as an explicit
                 * 0.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Index attribute as an XmlInt node; null distinguishes a missing attribute from a
                 * stored 0.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the index. The attribute is added on the first call, and later calls
                 * overwrite its value.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Typed index setter; it adds the attribute when absent, then writes the given
                 * XmlInt into it.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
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
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                
                /**
                 * Wraps one remove entry of the admin section, with the same fields as its add
                 * entry.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Own copies of the UniqueName, Name and index names for this class; they equal
                 * the add entry's values.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * UniqueName text of this remove entry, or null when it is missing.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the UniqueName node, or null when absent.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Checks for a UniqueName child by counting matches.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Updates the UniqueName text in place, or appends the element first when it is
                 * missing.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Writes an XmlString into UniqueName, creating the element if needed.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes the UniqueName element at position 0 of this entry.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Name text, or null when the entry has no Name element.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Name node, or null when absent.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True when a Name child exists.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Sets the Name text, adding the element first if it is missing.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Writes the given XmlString into Name, adding the element if needed.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Deletes the Name element at position 0.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Index as an int; 0 both for a stored 0 and for a missing attribute.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Index as an XmlInt node, or null when the attribute is missing.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Writes the int index and creates the attribute when absent.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Writes an XmlInt into the index attribute and creates it when absent.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                
                /**
                 * Wraps one currentvalue entry of the admin section. As in the member section,
                 * UniqueName here has no isSet or unset operation.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Name uses the $0 constant and UniqueName the $2 constant, matching the member
                 * section's currentvalue class.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Text of the first Name child, or null when there is none.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Name node as an XmlString, or null when it is missing.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True when this currentvalue entry has a Name child.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Writes the Name text and appends the element when it is missing.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed Name setter with the find-or-create rule.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes the Name element at position 0.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * UniqueName text. With no isSetUniqueName available, a null result is the signal
                 * that the element is absent.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * UniqueName node, or null when absent.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Writes the UniqueName text and creates the element on first use; no unset exists
                 * in this class to remove it later.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Writes an XmlString into UniqueName, appending the element when it is missing.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Index attribute as an int; returns 0 when the attribute is not present.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Index attribute as an XmlInt node; null when it is not present.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the int index, adding the attribute on the first write.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Writes an XmlInt into the index attribute and creates the attribute first when
                 * this entry has none.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
