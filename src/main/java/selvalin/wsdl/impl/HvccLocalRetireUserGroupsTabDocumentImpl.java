/*
 * Maps an XML document whose root element HvccLocalRetireUserGroupsTab holds optional
 * UserMemberGroups and UserAdminGroups children. Each group holds repeating add, remove and
 * currentvalue entries, and each entry carries Name and UniqueName child elements and an
 * unqualified index attribute. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits the XmlBeans store from get_store() with the element or
 * attribute QName held in a static field. Single-valued getters return the first matching node, or
 * null (0 for index) when it is absent; setters find that node or append one, then copy the value
 * in. List accessors count, fetch, insert, append and remove by position, so indexes shift as
 * entries come and go.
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

import selvalin.wsdl.HvccLocalRetireUserGroupsTabDocument;

/**
 * Holds no instance fields: every accessor reads or writes the XmlBeans store reached by
 * get_store(), so this object only views the XML and keeps no copy of it.
 */
public class HvccLocalRetireUserGroupsTabDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserGroupsTabDocument {
    /**
     * sType is passed unchanged to XmlComplexContentImpl, which records which schema type this
     * node stands for.
     */
    public HvccLocalRetireUserGroupsTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element: the namespace and the local name must both match exactly, or every
     * lookup below finds nothing and the getter returns null.
     */
    private static final QName HVCCLOCALRETIREUSERGROUPSTAB$0 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserGroupsTab");

    @Override
    public HvccLocalRetireUserGroupsTab getHvccLocalRetireUserGroupsTab() {
        // monitor() supplies the lock shared by the XML tree this node belongs to, so this read
        // cannot interleave with a write made through another node of the same document.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a node already detached from its
            // document fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            HvccLocalRetireUserGroupsTab target = null;
            // Position 0 is the first child with this name; the cast expects the store to have
            // built that child as the bound HvccLocalRetireUserGroupsTab type.
            target = (HvccLocalRetireUserGroupsTab) get_store().find_element_user(HVCCLOCALRETIREUSERGROUPSTAB$0, 0);
            // A missing root element gives null, not an empty object, so callers must test the
            // result before reading its groups.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvccLocalRetireUserGroupsTab(HvccLocalRetireUserGroupsTab hvccLocalRetireUserGroupsTab) {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalRetireUserGroupsTab target = null;
            // Find-or-create: an existing first element is overwritten in place, and a new one is
            // appended only when none exists, so repeated calls never leave two.
            target = (HvccLocalRetireUserGroupsTab) get_store().find_element_user(HVCCLOCALRETIREUSERGROUPSTAB$0, 0);
            if (target == null) {
                target = (HvccLocalRetireUserGroupsTab) get_store().add_element_user(HVCCLOCALRETIREUSERGROUPSTAB$0);
            }
            // set copies the content of the argument into the stored element rather than inserting
            // the argument itself, so the caller's object stays apart from this document.
            target.set(hvccLocalRetireUserGroupsTab);
        }
    }

    @Override
    public HvccLocalRetireUserGroupsTab addNewHvccLocalRetireUserGroupsTab() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalRetireUserGroupsTab target = null;
            // Always appends, even if a root element is already present, in which case the getter
            // still returns the older first one; the returned node is live, so fields set on it
            // land in this document.
            target = (HvccLocalRetireUserGroupsTab) get_store().add_element_user(HVCCLOCALRETIREUSERGROUPSTAB$0);
            return target;
        }
    }

    /**
     * An XML HvccLocalRetireUserGroupsTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserGroupsTabImpl extends XmlComplexContentImpl implements HvccLocalRetireUserGroupsTab {
        /**
         * Like the root wrapper, this node keeps nothing beyond the schema type handed to
         * XmlComplexContentImpl; its two group children live in the store.
         */
        public HvccLocalRetireUserGroupsTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the two optional group children; each get, set, isSet and unset method below
         * addresses only the first child with its key.
         */
        private static final QName USERMEMBERGROUPS$0 = new QName("http://selvalin/wsdl", "UserMemberGroups");
        private static final QName USERADMINGROUPS$2 = new QName("http://selvalin/wsdl", "UserAdminGroups");

        @Override
        public UserMemberGroups getUserMemberGroups() {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberGroups target = null;
                // Looks up the first UserMemberGroups child; callers get null when none exists, so
                // test with isSetUserMemberGroups or check for null before use.
                target = (UserMemberGroups) get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetUserMemberGroups() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all children with this name instead of fetching one, so the answer is
                // true for one or more: after two addNewUserMemberGroups calls it is still just
                // true.
                return get_store().count_elements(USERMEMBERGROUPS$0) != 0;
            }
        }

        @Override
        public void setUserMemberGroups(UserMemberGroups userMemberGroups) {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberGroups target = null;
                // Reuses the first existing UserMemberGroups child if there is one; only an absent
                // child triggers add_element_user, which keeps the count at one across repeated
                // sets.
                target = (UserMemberGroups) get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                if (target == null) {
                    target = (UserMemberGroups) get_store().add_element_user(USERMEMBERGROUPS$0);
                }
                // Copies the argument's content, including its add, remove and currentvalue lists,
                // over whatever the stored child held before.
                target.set(userMemberGroups);
            }
        }

        @Override
        public UserMemberGroups addNewUserMemberGroups() {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberGroups target = null;
                // Appends a fresh empty UserMemberGroups child and returns it live; if one already
                // existed there are now two, and getUserMemberGroups still returns the older first
                // one.
                target = (UserMemberGroups) get_store().add_element_user(USERMEMBERGROUPS$0);
                return target;
            }
        }

        @Override
        public void unsetUserMemberGroups() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first child of this name; if addNew had made two, the second
                // moves to position 0 and isSetUserMemberGroups stays true.
                get_store().remove_element(USERMEMBERGROUPS$0, 0);
            }
        }

        @Override
        public UserAdminGroups getUserAdminGroups() {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminGroups target = null;
                // Same lookup as for the member groups but keyed by USERADMINGROUPS$2, so neither
                // group accessor sees the other's child.
                target = (UserAdminGroups) get_store().find_element_user(USERADMINGROUPS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetUserAdminGroups() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one UserAdminGroups child exists, whatever the state of the
                // member groups.
                return get_store().count_elements(USERADMINGROUPS$2) != 0;
            }
        }

        @Override
        public void setUserAdminGroups(UserAdminGroups userAdminGroups) {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminGroups target = null;
                // Find-or-create on the first UserAdminGroups child followed by a content copy;
                // calling it twice overwrites rather than adding.
                target = (UserAdminGroups) get_store().find_element_user(USERADMINGROUPS$2, 0);
                if (target == null) {
                    target = (UserAdminGroups) get_store().add_element_user(USERADMINGROUPS$2);
                }
                target.set(userAdminGroups);
            }
        }

        @Override
        public UserAdminGroups addNewUserAdminGroups() {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminGroups target = null;
                // Appends unconditionally; the new node comes back empty and live, ready for
                // addNewAdd and the other list builders on it.
                target = (UserAdminGroups) get_store().add_element_user(USERADMINGROUPS$2);
                return target;
            }
        }

        @Override
        public void unsetUserAdminGroups() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first UserAdminGroups child together with every add, remove and
                // currentvalue entry inside it.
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
             * Holds three independent repeating lists, add, remove and currentvalue, each
             * addressed by its own QName and each indexed from 0 among children of that name only.
             */
            public UserMemberGroupsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each key selects one list; a child whose name matches none of these is not seen by
             * any accessor in this class.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            @Override
            public Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A raw List is filled by find_all_element_users with the live add nodes;
                    // copying it into a typed array gives callers a snapshot of which nodes
                    // existed at this moment.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized from the list: three add children give length 3, filled
                    // in order, and with none the result is an empty array, never null.
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Looks up the add child at position i counted among add children only; remove
                    // and currentvalue siblings do not count toward i.
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    // No node at i means i is past the end: with two add children, i = 2 lands
                    // here and throws, unlike the single-valued getters that return null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only add children; this is the exclusive upper bound for i in
                    // getAddArray(int) and setAddArray(int, Add).
                    return get_store().count_elements(ADD$0);
                }
            }

            @Override
            public void setAddArray(Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper rewrites the add list to match the array, adding or
                    // removing elements as needed, so afterwards sizeOfAddArray() equals
                    // addArray.length.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            @Override
            public void setAddArray(int i, Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Unlike the single-valued setters, this never creates a node: position i must
                    // already hold an add, and only its content is replaced by a copy of add.
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }

            @Override
            public Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Inserts a blank add before the one now at i: with [a, b], insertNewAdd(1)
                    // gives [a, new, b], and every entry from i on moves up one place.
                    target = (Add) get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            @Override
            public Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Appends after the last add, so the new entry's position equals the size
                    // before the call, for example 2 when there were two.
                    target = (Add) get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            @Override
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later adds shift down: removing 1 from [a, b, c] leaves [a, c], so code that
                    // removes several by position should go from the highest index to the lowest.
                    get_store().remove_element(ADD$0, i);
                }
            }

            @Override
            public Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Remove children are gathered by their own key, so add and currentvalue
                    // siblings are left out even when they sit between them in the XML.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    // Throws once i reaches the count of remove children, for example i = 0 when
                    // the list is empty.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of remove children only; zero before any have been added.
                    return get_store().count_elements(REMOVE$2);
                }
            }

            @Override
            public void setRemoveArray(Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the remove list match the array's contents and length; an empty array
                    // leaves no remove children behind.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            @Override
            public void setRemoveArray(int i, Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Overwrites the content of the remove at i with a copy of remove; a position
                    // past the end throws instead of appending.
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }

            @Override
            public Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Same shifting insert as insertNewAdd: existing removes at i and above move
                    // up one position.
                    target = (Remove) get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            @Override
            public Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Appends a blank remove whose Name, UniqueName and index stay unset until
                    // filled in.
                    target = (Remove) get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            @Override
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the remove at i; sizeOfRemoveArray drops by one and later entries
                    // move down.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            @Override
            public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects the live currentvalue nodes in order; the array is new on each
                    // call, so replacing a slot in it does not touch the document, though editing
                    // a node in it does.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    // Past-the-end positions throw here; check sizeOfCurrentvalueArray first when
                    // i comes from outside.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts currentvalue children only, independent of the add and remove lists.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            @Override
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Resizes and refills the currentvalue list in one call under the shared lock,
                    // so other accessors that take the same lock never see it half-replaced.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            @Override
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Existing-only replacement: with three currentvalue children, i may be 0 to
                    // 2.
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            @Override
            public Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Places a blank currentvalue before position i, pushing the rest one place
                    // along.
                    target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            @Override
            public Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Appends a blank currentvalue at the end and returns it live for filling.
                    target = (Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            @Override
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Position-based removal; afterwards the same i refers to what was the next
                    // entry.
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
                 * An add entry carries two optional child elements and one attribute, all read and
                 * written through the store; the node keeps no copy of them.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName and Name are child elements in the document's namespace, while index
                 * has an empty namespace and so matches only an unprefixed index attribute.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");

                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the text of the first UniqueName child through SimpleValue, or
                        // returns null when that child is missing.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed access: returns the XmlString node itself, or null when absent, so
                        // schema-level checks or in-place edits are possible.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UniqueName that does not read its text.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName child when present, else appends one, then
                        // writes the text; two calls leave a single child holding the second
                        // value.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create as setUniqueName, but copies a typed XmlString value
                        // in through set.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child; afterwards getUniqueName and
                        // xgetUniqueName both give null unless the XML held a second one.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same lookup as for UniqueName but keyed by NAME$2; the two elements are
                        // tracked separately.
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the live XmlString for Name, or null when there is none.
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name only; UniqueName has its own.
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on the first Name child, so calling setName on a fresh
                        // add creates the element.
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed counterpart of setName, copying the given XmlString's value into
                        // the stored node.
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Takes away the first Name child; getName then yields null if no other
                        // Name child remains.
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are looked up by QName alone, with no position, because an
                        // element holds at most one attribute of a given name.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        // A missing index attribute reads as 0, so a stored 0 and no attribute
                        // look alike here; xgetIndex returns null in the missing case and tells
                        // them apart.
                        if (target == null) {
                            return 0;
                        }
                        // getIntValue converts the attribute's text to an int.
                        return target.getIntValue();
                    }
                }

                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the live XmlInt attribute node, or null when index has not been
                        // set.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // add_attribute_user runs only when the attribute is absent; setIndex(3)
                        // then setIndex(5) leaves a single index attribute holding 5.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed variant: creates the attribute if it is missing, then copies the
                        // XmlInt's value into it.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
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
                 * A remove entry has the same members as an add entry and is read and written the
                 * same way; only the interface it implements differs.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same three keys as AddImpl, including the unqualified index attribute.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");

                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first UniqueName child of this remove, or null when it has
                        // none.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for UniqueName, null when absent.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts UniqueName children and reports whether any exist.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the UniqueName child on first use, then overwrites its text on
                        // later calls.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString value in; the argument remains a separate object.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child of this remove entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Name is looked up independently of UniqueName; either may be present
                        // without the other.
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name node, or null when this remove has no Name child.
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one Name child exists.
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a Name child only when none exists, so the count stays at one
                        // across calls.
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for Name, with the same find-or-create as setName.
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal getName gives null and isSetName gives false, unless the
                        // XML held a second Name child.
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns 0 when the index attribute is missing, the same as a stored 0.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null here, unlike the 0 from getIndex, shows that the attribute is
                        // absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the index attribute on the first call; later calls overwrite the
                        // same attribute.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Copies a typed XmlInt into the index attribute, creating it if needed.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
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
                 * A currentvalue entry has the same Name, UniqueName and index content as add and
                 * remove, but this class offers no isSet or unset for UniqueName, so
                 * xgetUniqueName() != null serves as its presence test.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name comes first among the keys here, unlike in AddImpl and RemoveImpl; lookups
                 * go by QName, so the field order has no effect on them.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName INDEX$4 = new QName("", "index");

                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first Name child, or null when it is missing.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for Name, or null.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name by counting matching children.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on Name, then a text write; a fresh currentvalue gains
                        // the element on the first call.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for Name that copies the XmlString's value.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child of this currentvalue.
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first UniqueName child, or null when this entry has none.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UniqueName node or null; the only way in this class to test
                        // for UniqueName without reading its text.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds a UniqueName child only when none exists, then writes the text into
                        // it.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for UniqueName with the same find-or-create step.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }

                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Missing index reads as 0 here as in the other entry types.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null from this call means the index attribute is absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // One index attribute at most: the first call creates it, later calls
                        // overwrite it.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Copies the XmlInt's value into index, creating the attribute if needed.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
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
             * Has the same members and behaviour as UserMemberGroupsImpl, applied to the
             * UserAdminGroups element and its own nested entry classes.
             */
            public UserAdminGroupsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same three list keys as in the member groups; they resolve only among children of
             * this UserAdminGroups node.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            @Override
            public Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Fills the list with the live add nodes of this admin group in order.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized from the list, so no add children give an empty array rather than
                    // null.
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    // A position at or past the count of add children throws, for example i = 1
                    // when there is one.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of add children in this admin group only.
                    return get_store().count_elements(ADD$0);
                }
            }

            @Override
            public void setAddArray(Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole add list so its length and contents match addArray.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            @Override
            public void setAddArray(int i, Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    // Replaces an existing add only; never appends when i is past the end.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }

            @Override
            public Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Inserts a blank add before position i; entries from i on move up by one.
                    target = (Add) get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            @Override
            public Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Appends a blank add at the end; its position equals the old size.
                    target = (Add) get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            @Override
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing at i moves every later add down by one, so remove from the end when
                    // deleting several.
                    get_store().remove_element(ADD$0, i);
                }
            }

            @Override
            public Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects the live remove nodes of this admin group, ignoring add and
                    // currentvalue siblings.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    // Throws when no remove exists at position i.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts remove children only.
                    return get_store().count_elements(REMOVE$2);
                }
            }

            @Override
            public void setRemoveArray(Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the remove list match the array in length and content.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            @Override
            public void setRemoveArray(int i, Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    // Existing-only overwrite of the remove at i with a copy of remove.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }

            @Override
            public Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Blank remove placed before position i, pushing the rest along.
                    target = (Remove) get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            @Override
            public Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Appends a blank remove and returns it live.
                    target = (Remove) get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            @Override
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the remove at i and shifts later ones down.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            @Override
            public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Live currentvalue nodes, copied into a new array on each call.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    // Throws rather than returning null when position i holds no currentvalue.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts currentvalue children of this admin group.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            @Override
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rewrites the currentvalue list from the array in one locked step.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            @Override
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    // Overwrites an existing currentvalue only; i must be below the current count.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            @Override
            public Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Inserts a blank currentvalue before position i.
                    target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            @Override
            public Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Appends a blank currentvalue at the end.
                    target = (Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            @Override
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the currentvalue at i; later positions shift down by one.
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
                 * Admin-side add entry, with the same content and behaviour as the member-side
                 * AddImpl but a distinct class.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName and Name are namespaced child elements, and index is an attribute
                 * with no namespace.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");

                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first UniqueName child, or null when missing.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName node, or null when absent.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True once at least one UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on UniqueName, so repeated calls keep a single child.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter that copies the XmlString's value into UniqueName.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child of this add.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first Name child, or null.
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name node, or null when absent.
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name.
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the Name child only when none is there yet.
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter with the same find-or-create.
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing index attribute gives 0 below, the same as a stored 0.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null here marks a missing index attribute.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates index on first use, then overwrites it.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Copies an XmlInt into index, creating the attribute if needed.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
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
                 * Admin-side remove entry, with the same members as the admin-side AddImpl.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Keys for the two child elements and the unqualified index attribute.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");

                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first UniqueName child, or null.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName node, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when any UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds UniqueName only when absent, then writes the text.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName setter that copies the value in.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Drops the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first Name child, or null when it is absent.
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name node, or null.
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name.
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on Name before the text write.
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter that copies the XmlString's value.
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child of this remove.
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absent index gives 0, which matches a stored 0.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns null when index is unset, which distinguishes it from a stored
                        // 0.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // At most one index attribute: created once, then overwritten.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter that creates the attribute when it is missing.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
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
                 * Admin-side currentvalue entry; as on the member side, UniqueName here has get
                 * and set methods only.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name is keyed first, then UniqueName, then the unqualified index attribute.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName INDEX$4 = new QName("", "index");

                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first Name child, or null.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name node, or null when absent.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the Name child on the first set, then reuses it.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter with find-or-create.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child of this currentvalue.
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                @Override
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first UniqueName child, or null.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName node; a null result is the presence test for UniqueName
                        // in this class.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends UniqueName only when missing, then sets its text.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName setter that copies the XmlString's value.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }

                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Missing index reads as 0.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when the index attribute is absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates index if it is missing, so there is never more than one.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Copies the XmlInt's value into index, creating the attribute first when
                        // needed.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
