/*
 * Binds an XML document to typed Java objects through the XMLBeans store. The document's single
 * root element holds two optional role sections, and each section carries ordered lists of add,
 * remove and currentvalue entries. Every nested Impl class extends XmlComplexContentImpl and reads
 * or writes its children by qualified name through get_store(), so each Java object is a live view
 * over one shared XML tree. Each accessor takes the monitor() lock and calls check_orphaned()
 * before it touches the store, so a call on a node cut from its tree fails instead of reading
 * stale data. Single-child getters return null when the child is absent, while the indexed list
 * accessors throw IndexOutOfBoundsException for a missing position. The admin and member sections,
 * and the add and remove entries inside them, have the same shape but are distinct Java types, so
 * a value cannot be passed from one branch to the other.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccRequestCdsidProvisioningRolesTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class HvccRequestCdsidProvisioningRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument
{

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type. Every
     * accessor below gets its store, lock and orphan check from that superclass and not from any
     * field declared here.
     */
    public HvccRequestCdsidProvisioningRolesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the document's root element. The namespace part must match the XML
     * exactly, so a root element in another namespace, or in none, is not found by the accessors
     * below, and the getter returns null for it.
     */
    private static final QName HVCCREQUESTCDSIDPROVISIONINGROLESTAB$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestCdsidProvisioningRolesTab");


    /**
     * Gets the "HvccRequestCdsidProvisioningRolesTab" element
     */
    public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab getHvccRequestCdsidProvisioningRolesTab()
    {
        // Locks on the shared monitor, so no writer on another thread can change the tree while
        // the first root child is being looked up.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so a detached view
            // never reads the store.
            check_orphaned();
            HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab target = null;
            // Index 0 asks for the first child with the root's name only. If two such children
            // exist, the second is invisible to this getter.
            target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$0, 0);
            // An absent root gives null rather than an exception. The indexed list getters further
            // down behave differently: they throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestCdsidProvisioningRolesTab" element
     */
    public void setHvccRequestCdsidProvisioningRolesTab(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab hvccRequestCdsidProvisioningRolesTab)
    {
        // Replaces the content of the existing root element, creating the element first when the
        // document is empty. Repeated calls therefore keep exactly one root and never stack
        // copies.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab target = null;
            target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$0, 0);
            // A new root is appended only when none exists. The set call below then fills that
            // fresh, empty element.
            if (target == null)
            {
                target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$0);
            }
            // set copies the argument's content into target and does not attach the argument
            // itself. Later edits to the passed object do not show up in this document, and the
            // caller keeps its own instance.
            target.set(hvccRequestCdsidProvisioningRolesTab);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestCdsidProvisioningRolesTab" element
     */
    public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab addNewHvccRequestCdsidProvisioningRolesTab()
    {
        // Appends without checking for an existing root. On a document that already has one, this
        // leaves two roots, and the getter keeps returning the first. Call it only on an empty
        // document, or use the setter instead.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab target = null;
            // The returned object is live: whatever is written into it lands directly in this
            // document's store.
            target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTCDSIDPROVISIONINGROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCdsidProvisioningRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCdsidProvisioningRolesTabImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab
    {

        /**
         * Represents the root element's content. That content is made of two optional sections,
         * each found by its own QName, so either one may be present without the other.
         */
        public HvccRequestCdsidProvisioningRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names the admin-roles child. Matching uses the namespace plus the exact local name, so a
         * child spelled in another case, such as userAdminProvisioningRoles, is not found.
         */
        private static final QName USERADMINPROVISIONINGROLES$0 = 
            new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        /**
         * Names the member-roles child. It is looked up independently of the admin child, so both
         * sections may sit side by side under the same root.
         */
        private static final QName USERMEMBERPROVISIONINGROLES$2 = 
            new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");


        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles()
        {
            // Returns the first admin section, or null. When the caller only needs to know whether
            // the section exists, isSetUserAdminProvisioningRoles answers without producing a null
            // object to handle.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                // Only position 0 is read, the same element that the setter and unset act on.
                target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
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
            // Counts matching children instead of fetching one. The answer is true for one or more
            // sections and false only when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
            }
        }

        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        public void setUserAdminProvisioningRoles(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles)
        {
            // Find-or-create, then copy. With no admin section, the call appends one; otherwise it
            // overwrites the first section, replacing its add, remove and currentvalue lists with
            // copies of the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null)
                {
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                }
                // After this call the section's lists match the argument's lists. Entries that
                // were only in the old section are gone, not merged.
                target.set(userAdminProvisioningRoles);
            }
        }

        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles()
        {
            // Appends an empty admin section and returns it for filling. No existence check is
            // made, so use it only after isSetUserAdminProvisioningRoles returns false; otherwise
            // the getter keeps seeing the older section.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                return target;
            }
        }

        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        public void unsetUserAdminProvisioningRoles()
        {
            // Removes the first admin section along with every add, remove and currentvalue entry
            // beneath it. The member section is untouched because it is matched by a different
            // QName.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the same element the getter returns, so get, isSet and unset
                // agree on which section they mean.
                get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
            }
        }

        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles()
        {
            // Returns the first member-roles section, or null. The admin section is never returned
            // here, even though its content has the same shape.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                // The member QName selects only this section's element; the admin section is
                // skipped even when it comes first in the XML.
                target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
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
            // True when at least one member section exists. A document that holds only an admin
            // section reports false here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
            }
        }

        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        public void setUserMemberProvisioningRoles(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles)
        {
            // Creates the member section only when it is missing, then copies the argument over
            // it. If a section already exists, its previous entries are replaced, not merged.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                if (target == null)
                {
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                }
                // Example: a section holding two add entries, set from an argument holding one add
                // entry, ends with exactly one add entry.
                target.set(userMemberProvisioningRoles);
            }
        }

        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles()
        {
            // Unconditional append. If one member section already exists, a second one is added,
            // and getUserMemberProvisioningRoles still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                return target;
            }
        }

        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        public void unsetUserMemberProvisioningRoles()
        {
            // Drops the first member section and everything beneath it. Afterwards
            // isSetUserMemberProvisioningRoles reports false, unless a second section had been
            // appended earlier.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
            }
        }
        /**
         * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles
        {

            /**
             * Holds three independent repeating lists. A position in one list says nothing about a
             * position in another, because each accessor counts only the siblings that carry its
             * own name.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * add, remove and currentvalue are lower-case local names in the schema namespace,
             * unlike the capitalised names used inside the entries. Input XML with a different
             * case leaves these lists empty.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Names the remove list. Its entries carry the same fields as add entries but have a
             * separate Java type.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Names the currentvalue list. Its entries hold Name, UniqueName, UID and an index
             * attribute, but no Filter children.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");


            /**
             * Gets array of all "add" elements
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add[] getAddArray()
            {
                // Builds a new array on each call from the current add children, in document
                // order. Adding or removing entries afterwards does not resize the returned array,
                // though each element in it is still a live view.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A raw List is filled by the store first; the typed array is built from it
                    // next.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sizing the result to targetList.size() lets toArray copy into it directly.
                    // With no add children this yields a zero-length array, never null.
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add[] result = new HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add getAddArray(int i)
            {
                // Fetches one entry by position without building the whole array. Example: with
                // three add entries, i = 2 returns the last entry and i = 3 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // The store gives null for a position past the end, and that null becomes an
                    // IndexOutOfBoundsException here, so a missing entry is never handed back as
                    // null.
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
                // Counts the add children at call time. Valid positions for the indexed getter,
                // the indexed setter and removeAdd run from 0 to this value minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add[] addArray)
            {
                // Replaces the whole add list with copies of the given entries, in array order.
                // arraySetterHelper makes the final count equal to the array length: three
                // existing entries and a two-element array leave two entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Passing a zero-length array clears the add list. The remove and currentvalue
                    // lists are not affected.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add add)
            {
                // Overwrites the entry at position i with a copy of add. It never appends, so on
                // an empty list even i = 0 throws; grow the list with addNewAdd or insertNewAdd
                // first.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content, including the entry's Filter children, so the caller's
                    // object stays separate from this list.
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add insertNewAdd(int i)
            {
                // Creates an empty add entry at position i. The existing entry at i, and every
                // entry after it, moves up one place. Example: with entries [A, B],
                // insertNewAdd(1) gives [A, new, B], and B moves to index 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "add" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add addNewAdd()
            {
                // Appends an empty entry after the last add child and returns it. Its new position
                // equals the value sizeOfAddArray had before the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Deletes the entry at i together with its Filter children, and every later entry
                // moves down one place. Removing several entries by ascending index therefore
                // skips some: iterate from the end, or remove index 0 repeatedly.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] getRemoveArray()
            {
                // Snapshot of the remove list, built the same way as the add array. A zero-length
                // result means no remove entries; it does not mean the section is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] result = new HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i)
            {
                // Positional fetch from the remove list only. Index 1 is the second remove child,
                // even when add children sit between the remove children in the XML.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // A null from the store means no remove child exists at that position. The
                    // exception keeps callers from mistaking that for an empty entry.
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
                // Current count of remove children. It changes right after addNewRemove,
                // insertNewRemove or removeRemove, so a cached value is only good while the list
                // is not being edited.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove[] removeArray)
            {
                // Makes the remove list equal to copies of removeArray's elements, in order. The
                // add and currentvalue children are not touched.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove remove)
            {
                // Overwrites one remove entry in place. With two entries, i = 1 replaces the
                // second, and i = 2 throws rather than appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The old entry's Filter children are replaced by the argument's, not merged
                    // with them.
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i)
            {
                // Returns the new empty entry already placed at i. Fill its UniqueName, UID, Name
                // or filters through the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "remove" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove addNewRemove()
            {
                // Appends an empty remove entry at the end. The returned object has no elements
                // and no index attribute until the caller sets them, so its getIndex returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Removes the ith remove entry. With entries [A, B, C], removeRemove(1) leaves [A,
                // C], and C's position becomes 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Collects the currentvalue children into a new typed array. Each element exposes
                // Name, UniqueName, UID and the int index attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] result = new HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Throws rather than returning null when i falls outside 0 to
                // sizeOfCurrentvalueArray() minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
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
                // Zero when the section holds no currentvalue children. A loop over positions
                // should stop before this count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                // Whole-list replace. Afterwards the count equals currentvalueArray.length, and
                // each entry holds a copy of the matching array element.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue currentvalue)
            {
                // Overwrites the existing entry at position i with a copy of currentvalue. The
                // entry keeps its position among its siblings, and nothing is appended when i is
                // past the end.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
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
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Inserts an empty entry at i. An existing entry at i moves to i + 1, so any
                // position the caller saved before the call is off by one afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "currentvalue" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends at the end of the currentvalue list and returns the live, empty entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Deletes the entry at i. To empty the whole list in one step, call
                // setCurrentvalueArray with a zero-length array.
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
            public static class AddImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add
            {

                /**
                 * An admin add entry. It holds three optional single-text children, a repeating
                 * Filter list and an int index attribute. Nothing here requires any of them, so an
                 * empty entry is a valid object.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * UniqueName, UID and Name are qualified element names. Each is read and written
                 * at position 0 only, while Filter further down is handled as a list.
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
                 * The index attribute has an empty namespace, so it matches an index attribute
                 * written without a prefix. An index attribute that carries the schema namespace
                 * would not be found.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");


                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Returns the text of the first UniqueName child, or null when there is none.
                    // An element that is present but empty yields an empty string, so null always
                    // means the element is absent.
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Returns the XmlString node itself rather than its text, or null when it is
                    // absent. Edits made through the returned node change the document directly.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True when one or more UniqueName children exist, even if their text is
                    // empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Writes text into the first UniqueName child, creating it when absent.
                    // Example: on an entry without UniqueName, setUniqueName("x") adds one
                    // element, and isSetUniqueName becomes true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // The text goes to whichever node was found or just created, so at most
                        // one UniqueName is ever added by this method.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Typed variant of the setter. It copies the XmlString's value into the first
                    // UniqueName, created when missing, instead of converting a Java string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Removes the first UniqueName child. Afterwards getUniqueName and
                    // xgetUniqueName return null, unless a second UniqueName had been present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Text of the first UID child, or null when absent. The value comes back as a
                    // plain string, with no format check in this method.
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Node access to UID. A null return is the only sign of absence, so check for
                    // it before calling methods on the result.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Tests presence by count, whether or not the UID text is empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Creates UID on first use and overwrites it afterwards. Two calls with
                    // different strings leave one UID holding the second string.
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
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Copies the given XmlString into the existing or newly appended UID. Writes
                    // through this method leave at most one UID child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Deletes the first UID child. isSetUID then reports false, provided there was
                    // only one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Reads the text of the first Name child. Null means the entry has no Name
                    // element at all.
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
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Returns the live XmlString for Name, or null. Unlike getName, it gives the
                    // caller the node itself rather than a copy of its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Count-based presence test for Name; it reads no text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create write of the Name text, so this method never gives the entry
                    // a second Name.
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
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Copies an XmlString into Name, creating the element when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Removes the first Name child. If there was only one, get, xget and isSet
                    // then agree that Name is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // Snapshot of this entry's Filter children, in document order. An entry with
                    // no filters gives a zero-length array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] result = new HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Filter" element
                 */
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    // Positional Filter lookup. Positions count only the Filter children of this
                    // add entry, never those of sibling entries.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // A missing position raises an exception here rather than returning
                            // null, the same rule as the add and remove lists one level up.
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
                    // Number of Filter children under this entry. Valid positions run from 0 to
                    // this count minus one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter[] filterArray)
                {
                    // Replaces every Filter child with copies of filterArray's elements, so
                    // afterwards sizeOfFilterArray equals filterArray.length.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter filter)
                {
                    // Overwrites one existing Filter. It throws when no Filter sits at i, so it
                    // cannot extend the list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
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
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    // Places an empty Filter at i and moves the existing Filter at i, and every
                    // later one, up one position.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty "Filter" element
                 */
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter addNewFilter()
                {
                    // Appends an empty Filter. Its Field, Op, Value and Conj are all absent until
                    // set, so their getters return null, and so does its index getter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Deletes the Filter at i. Later filters shift down, which changes which
                    // filter a saved position refers to.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Reads the unqualified index attribute as an int. An absent attribute returns
                    // 0, the same as index="0", so use xgetIndex to tell the two apart.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are fetched by name alone, with no position, because an XML
                        // element can carry at most one attribute with a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // A missing attribute maps to 0 here, while the BigInteger index
                            // getter on Filter maps a missing attribute to null.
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
                    // Returns the attribute node as XmlInt, or null when absent. This is the way
                    // to tell a missing index from an explicit 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Creates the index attribute when missing and writes the int. Example:
                    // setIndex(2) on a fresh entry makes getIndex return 2 and xgetIndex return a
                    // non-null node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Copies an XmlInt into the index attribute, adding the attribute first when
                    // it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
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
                public static class FilterImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Add.Filter
                {

                    /**
                     * One filter condition. Field, Op and Value are single children, Conj is a
                     * nillable enum, and index is a BigInteger attribute. Each child is read at
                     * position 0 and written by find-or-create, so these setters never give a
                     * filter a duplicate child.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Field, Op, Value and Conj are qualified names. index has no namespace, like
                     * the other index attributes in this tree.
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
                    public java.lang.String getField()
                    {
                        // Text of Field, or null when absent. A null return is the way to test
                        // whether Field is present.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Live XmlString for Field, or null. Writing through it changes this
                        // filter in place.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        // Find-or-create write: the first call adds Field, and later calls
                        // overwrite its text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        // Typed copy into Field, creating the element when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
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
                        // Maps the Op element's text to an OperatorType.Enum through getEnumValue.
                        // Returns null when Op is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The cast relies on Op's schema type being OperatorType, whose values
                            // getEnumValue returns as OperatorType.Enum constants.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        // Returns the Op node as an OperatorType, which gives access to both its
                        // enum and its string form. Returns null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Writes an enum constant into Op, adding the element first when it is
                        // missing. Taking OperatorType.Enum rather than a string limits callers to
                        // the declared constants.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        // Copies another OperatorType node's value into this filter's Op, creating
                        // Op when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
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
                        // Returns the Value text, or null when the element is missing. This class
                        // does not interpret the string, whatever Op holds.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Node form of Value; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        // Adds Value on the first write and overwrites it afterwards, leaving one
                        // Value element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Copies an XmlString into Value, creating the element when necessary.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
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
                        // Enum view of Conj, or null when absent. A Conj marked nil is still
                        // present, so it passes the presence check and is read for its value; use
                        // isNilConj first to detect the nil state.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Returns the Conj node, or null. A non-null result may still be nil,
                        // which isNilConj, or the node's own isNil, reports.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj()
                    {
                        // Collapses three states into two: an absent Conj and a present, non-nil
                        // Conj both return false. Example: a new filter gives false, and only
                        // after setNilConj does this return true.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absence is reported as "not nil" rather than as an error. A
                                // caller that needs to know whether Conj is present must check
                                // xgetConj for null.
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
                        // Writes an enum constant into Conj, creating the element when it is
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        // Copies a ConjunctionType node into Conj, adding the element first when
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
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
                        // Makes sure Conj exists and marks it nil, so the element is present
                        // without a value; isNilConj returns true afterwards.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // setNil acts on the element that was found or just added, so calling
                            // this twice leaves one nil Conj, not two.
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Unlike the entry-level index, this one is a BigInteger. An absent
                        // attribute returns null, and values beyond the int or long range are read
                        // without loss.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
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
                        // Returns the attribute as an XmlInteger, or null when it is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Creates the attribute when missing and stores the BigInteger. Example:
                        // after setIndex(BigInteger.ONE), getIndex() returns 1.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        // Copies an XmlInteger into the index attribute, adding the attribute when
                        // it is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove
            {

                /**
                 * A remove entry under the admin section. It has the same children and attribute
                 * as an add entry but is a separate Java type, so its filters are Remove.Filter
                 * objects.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Element names for a remove entry, qualified in the schema namespace. The index
                 * attribute further down is again unqualified.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                private static final QName INDEX$8 = 
                    new QName("", "index");


                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // First UniqueName text, or null. The same null-means-absent rule holds here
                    // as for add entries.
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Returns the UniqueName node so the caller can read or change it in place;
                    // returns null if it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence by count: true for one or more UniqueName children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Overwrites the first UniqueName or creates it. A remove entry written only
                    // through this method keeps a single UniqueName.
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
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Copies the XmlString's value into UniqueName, appending the element when it
                    // is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Removes the first UniqueName; the other fields of the remove entry stay as
                    // they are.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text, or null. Example: for a UID element with text u1 this returns u1;
                    // with no UID child it returns null.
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // UID as a live XmlString, or null when there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Counts UID children; true for any count above zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Find-or-create, then set the text, so repeated calls on a fresh entry leave
                    // one UID.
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
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Copies an XmlString into UID, creating the element if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Deletes the first UID child of this remove entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text of the remove entry, or null when the element is missing.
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
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Node access for Name. It returns null when Name is absent and creates
                    // nothing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True if at least one Name child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Writes the Name text, creating the element on first use.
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
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Copies an XmlString into Name, appending the element if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Removes the first Name child. If it was the only one, getName returns null
                    // afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    // Collects this remove entry's Filter children into a new typed array, in
                    // document order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] result = new HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Filter" element
                 */
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    // Returns the Filter at i, or throws; a null from the store is never passed on
                    // to the caller.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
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
                    // Filter count for this remove entry. It is independent of how many filters
                    // the add entries hold.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray)
                {
                    // Replaces the Filter list wholesale. A zero-length array removes every
                    // filter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter filter)
                {
                    // Overwrites the existing Filter at i. Use addNewFilter or insertNewFilter to
                    // grow the list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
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
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    // Inserts an empty Filter at i; existing filters from i onward move one place
                    // later.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty "Filter" element
                 */
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter()
                {
                    // Appends an empty Filter at the end and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removes the Filter at i and shifts every later one down by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // int view of the index attribute; an absent attribute reads as 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // XmlInt node for index, or null when the attribute is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Adds the index attribute when missing and writes the given int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Copies an XmlInt into index, creating the attribute first if required.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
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
                public static class FilterImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Remove.Filter
                {

                    /**
                     * Filter condition inside an admin remove entry. Its structure matches the
                     * add-side filter, including the nillable Conj and the BigInteger index, but
                     * it is a separate Java type.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Qualified names for the four filter children; the index attribute below
                     * stays unqualified.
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
                    public java.lang.String getField()
                    {
                        // Field text, or null when the filter has no Field element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Returns the Field node for in-place reading or editing, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        // Adds Field on the first call and overwrites its text on later calls.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        // Copies an XmlString into Field, creating the element if absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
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
                        // Converts the Op element into an OperatorType.Enum constant, or returns
                        // null when Op is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        // Op as an OperatorType node, or null; the node carries both the enum and
                        // the string form.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Stores an OperatorType.Enum into Op, adding the element on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        // Copies another OperatorType node's value into Op, creating Op when
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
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
                        // Value text, or null when Value is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Returns the Value node, or null, without creating it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        // Writes the Value text, creating the element when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Copies an XmlString into Value, adding the element if it is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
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
                        // Conj as a ConjunctionType.Enum, or null when absent. A nil Conj still
                        // passes the presence check, so test isNilConj before relying on this
                        // result.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Conj node, or null. The node can be non-null and nil at the same time.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj()
                    {
                        // False both for an absent Conj and for a Conj holding a value; true only
                        // for a Conj marked nil.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absence returns false here. Only xgetConj returning null shows
                                // that Conj is missing.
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
                        // Writes a ConjunctionType.Enum into Conj, creating the element if it is
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        // Copies a ConjunctionType node into Conj, adding the element first when
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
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
                        // Creates Conj if needed and marks it nil, so isNilConj returns true
                        // afterwards.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // BigInteger index; null when the attribute is absent, unlike the int
                        // index on the enclosing remove entry, which reads as 0.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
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
                        // Returns the index attribute node as an XmlInteger, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Adds the index attribute if missing and writes the BigInteger into it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        // Copies an XmlInteger into index, creating the attribute when it is
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserAdminProvisioningRoles.Currentvalue
            {

                /**
                 * An admin currentvalue entry. It holds Name, UniqueName and UID as optional
                 * single children plus an int index, but no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Name is declared first here, while add and remove entries declare UniqueName
                 * first; each accessor looks up its child by name, so this order does not change
                 * what it finds.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$4 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified index attribute, read and written as an int on this entry.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");


                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text of this currentvalue entry, or null when the element is absent.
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
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Returns the Name node, or null, so the caller can inspect or change it in
                    // place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True when at least one Name child exists, whatever its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create write of Name. Example: calling it twice with different
                    // strings leaves one Name holding the second string.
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
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Copies an XmlString into Name, creating the element if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Removes the first Name child of this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // UniqueName text, or null when absent. An empty element gives an empty string
                    // instead.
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

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // UniqueName as a live XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Count-based presence test for UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Creates UniqueName on first use, then overwrites its text.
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

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Copies an XmlString into UniqueName, appending the element when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Deletes the first UniqueName child; afterwards getUniqueName returns null if
                    // it was the only one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text for this currentvalue entry, or null when there is no UID element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // UID node, or null when absent; nothing is created by this call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // True when one or more UID children exist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$4) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Overwrites the first UID, or adds one when none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$4);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Copies an XmlString into UID, creating the element on demand.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Removes the first UID child of this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // int index of this entry; an absent attribute reads as 0, the same as an
                    // explicit 0.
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Returns the XmlInt node, or null; a null result is the only way to tell that
                    // the index attribute is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Adds the index attribute when missing and writes the int. Example: after
                    // setIndex(5), getIndex returns 5.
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
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Copies an XmlInt into index, creating the attribute first if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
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
        public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles
        {

            /**
             * The member-roles section. It has the same three lists as the admin section, but its
             * Java types are separate, so member entries cannot be passed to admin setters.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * List names for the member section. They are identical to the admin section's names
             * because the two sections are told apart by their parent element, not by these names.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");


            /**
             * Gets array of all "add" elements
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add[] getAddArray()
            {
                // New typed array of the member section's add entries, in document order;
                // zero-length when there are none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized from the list before copying, so toArray fills it in
                    // place.
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add[] result = new HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add getAddArray(int i)
            {
                // Returns the member add entry at i. Positions count only add children of this
                // member section.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // A missing position becomes an IndexOutOfBoundsException rather than a null
                    // result.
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
                // Count of member add entries; valid positions are 0 to count minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add[] addArray)
            {
                // Replaces the member add list with copies of addArray's entries, so afterwards
                // the count equals addArray.length.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add add)
            {
                // Overwrites the existing member add entry at i. It throws when i is not below
                // sizeOfAddArray, so it never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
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
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add insertNewAdd(int i)
            {
                // Inserts an empty member add entry at i. Example: with [A, B, C], insertNewAdd(0)
                // gives [new, A, B, C].
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "add" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add addNewAdd()
            {
                // Appends an empty member add entry and returns it. Its position is the old count.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Deletes the member add entry at i; the entries after it move down one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] getRemoveArray()
            {
                // Snapshot array of member remove entries. Later list edits are not reflected in
                // its length.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] result = new HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i)
            {
                // Positional member remove lookup. It throws for a position at or beyond the
                // count.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
                // Count of member remove children at call time.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove[] removeArray)
            {
                // Replaces all member remove entries with copies of removeArray's elements, in
                // order.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove remove)
            {
                // Overwrites the existing member remove entry at i; it does not grow the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i)
            {
                // Inserts an empty member remove entry at i, shifting later entries up.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "remove" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove addNewRemove()
            {
                // Appends an empty member remove entry at the end of the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Removes the member remove entry at i. Example: with [A, B], removeRemove(0)
                // leaves [B] at position 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Typed snapshot of the member section's currentvalue entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] result = new HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Returns the currentvalue entry at i, or throws when none exists there.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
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
                // Number of currentvalue entries in the member section.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                // Makes the member currentvalue list match copies of the given array; a
                // zero-length array empties it.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue currentvalue)
            {
                // Replaces the content of the currentvalue entry at i with a copy of currentvalue.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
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
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Inserts an empty currentvalue at i; any position saved before the call that was
                // i or later is now one too low.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "currentvalue" element
             */
            public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends an empty currentvalue entry and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Removes the currentvalue entry at i from the member section.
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
            public static class AddImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add
            {

                /**
                 * A member add entry. Like the admin add entry, it has three optional text
                 * children, a Filter list and an int index, but it is typed under the member
                 * section.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Qualified element names for the member add entry; Filter is the only repeating
                 * one.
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
                 * The index attribute is unqualified, so it matches index written without a
                 * prefix.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");


                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // First UniqueName text, or null when absent.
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // UniqueName node, or null; edits made through the node change this entry
                    // directly.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence test for UniqueName, done by counting children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Writes the UniqueName text, creating the element if needed.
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
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Copies an XmlString into UniqueName, adding it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Removes the first UniqueName child of this member add entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text, or null when there is no UID child.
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // UID node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // True for one or more UID children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Creates or overwrites the first UID, keeping the count at one for writes
                    // through this method.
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
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Copies an XmlString into UID, creating the element on demand.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Deletes the first UID child of this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text, or null when Name is absent.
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
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Name node, or null; no element is created by this read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
                public void setName(java.lang.String name)
                {
                    // Find-or-create write of the Name text.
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
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Copies an XmlString into Name, appending it if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Removes the first Name child; getName then returns null if no other Name
                    // remains.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // Snapshot of this member add entry's filters, in document order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Sizing the typed array from the list lets toArray fill it directly; with
                        // no filters the result is empty, not null.
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] result = new HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Filter" element
                 */
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    // Returns the Filter at i, or throws IndexOutOfBoundsException when none is
                    // there.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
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
                    // Filter count for this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter[] filterArray)
                {
                    // Replaces all filters with copies of filterArray's elements; the count
                    // afterwards matches the array's length.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter filter)
                {
                    // Overwrites the Filter at i; an out-of-range i throws instead of appending.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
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
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    // Inserts an empty Filter at i, moving the existing ones from i onward up one
                    // place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty "Filter" element
                 */
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter addNewFilter()
                {
                    // Appends an empty Filter, whose children and index start absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removes the Filter at i, and later filters shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // int index, with 0 returned when the attribute is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // XmlInt node for index, or null when there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Sets the int index, adding the attribute first when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Copies an XmlInt into the index attribute, creating it if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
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
                public static class FilterImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Add.Filter
                {

                    /**
                     * Filter condition on a member add entry. Field, Op and Value are single
                     * children, Conj is nillable, and index is a BigInteger.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Filter child names in the schema namespace; the index attribute below has
                     * none.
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
                    public java.lang.String getField()
                    {
                        // Field text, or null; the null return doubles as the presence test for
                        // Field.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Field node for in-place work, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        // Adds Field on the first write and overwrites its text after that.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        // Copies an XmlString into Field, creating the element when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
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
                        // Op as an OperatorType.Enum constant, or null when Op is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue reads the stored text as one of OperatorType's
                            // constants, and the cast gives it the enum's Java type.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        // Op as an OperatorType node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Writes an OperatorType.Enum into Op, adding the element if needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        // Copies an OperatorType node's value into Op.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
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
                        // Value text, or null when the element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Value node, or null; this read creates nothing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        // Writes the Value text, creating the element on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Copies an XmlString into Value, adding the element when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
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
                        // Conj as an enum, or null when absent. A nil Conj is present and is not
                        // caught by that null check, so call isNilConj first when nil is possible.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Conj node, or null; a non-null node may be nil.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj()
                    {
                        // True only for a present Conj marked nil. An absent Conj and one holding
                        // a value both give false.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absence is treated as "not nil". Use xgetConj to see whether
                                // Conj exists at all.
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
                        // Stores a ConjunctionType.Enum in Conj, creating it when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        // Copies a ConjunctionType node into Conj.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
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
                        // Adds Conj when missing and marks it nil; after this, isNilConj returns
                        // true.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // BigInteger index, or null when the attribute is missing, so absence and
                        // zero stay distinct.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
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
                        // XmlInteger node for index, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Stores the BigInteger index, creating the attribute when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        // Copies an XmlInteger into index, adding the attribute first if absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove
            {

                /**
                 * A member remove entry. It has the same fields as a member add entry, with its
                 * own Java type and its own Filter type.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Names for the member remove entry's children; only Filter repeats.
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
                 * Unqualified index attribute, read here as an int.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");


                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // First UniqueName text, or null when none exists.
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // UniqueName node, or null; this read creates no element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True when at least one UniqueName child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Creates UniqueName if absent, then writes its text.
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
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Copies an XmlString into UniqueName, creating it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Removes the first UniqueName child of this member remove entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text, or null when the entry has no UID.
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // UID node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence test for UID by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Writes the UID text; repeated calls keep overwriting the same element.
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
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Copies an XmlString into UID, appending the element when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Deletes the first UID child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text, or null when Name is absent.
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
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Name node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True for one or more Name children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create write of Name.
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
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Copies an XmlString into Name, creating the element when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Removes the first Name child of this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    // Snapshot array of this member remove entry's filters; zero-length when there
                    // are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] result = new HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Filter" element
                 */
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    // Returns the Filter at i, or throws when i is not below sizeOfFilterArray.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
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
                    // Number of Filter children on this member remove entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray)
                {
                    // Replaces the filters with copies of the array's elements; an empty array
                    // clears them.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter filter)
                {
                    // Overwrites the existing Filter at i without changing the count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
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
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    // Inserts an empty Filter at i; a Filter saved at position i is now at i + 1.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty "Filter" element
                 */
                public HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter()
                {
                    // Appends an empty Filter and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removes the Filter at i; the positions of later filters drop by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // int index; an absent attribute gives 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // XmlInt node for index, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Adds the index attribute if needed and writes the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Copies an XmlInt into index, creating the attribute if missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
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
                public static class FilterImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Remove.Filter
                {

                    /**
                     * Filter condition on a member remove entry. It is the last filter type in the
                     * tree and has the same fields and rules as the other three.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Child names for this filter, qualified in the schema namespace; the index
                     * attribute below is not.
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
                    public java.lang.String getField()
                    {
                        // Field text, or null when Field is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Field node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        // Writes the Field text, adding the element on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        // Copies an XmlString into Field, creating it when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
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
                        // Op as an OperatorType.Enum, or null when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        // Op node as an OperatorType, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Stores an OperatorType.Enum in Op, creating the element if needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        // Copies an OperatorType node into Op, adding Op when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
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
                        // Value text, or null when Value is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Value node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        // Writes the Value text, creating the element when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Copies an XmlString into Value, creating the element on demand.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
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
                        // Conj as an enum, or null when absent. A nil Conj is present, so check
                        // isNilConj before reading it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Conj node, or null; check the node's nil state before reading its value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj()
                    {
                        // Returns true only when Conj exists and is nil. A missing Conj returns
                        // false, the same as a valued one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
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
                        // Writes a ConjunctionType.Enum into Conj, adding the element when
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        // Copies a ConjunctionType node's value into Conj.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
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
                        // Makes Conj present and nil, reusing an existing Conj rather than adding
                        // a second.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // BigInteger index, or null when the attribute is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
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
                        // XmlInteger node for index, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Creates the index attribute when absent and stores the BigInteger.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        // Copies an XmlInteger into index, adding the attribute if needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccRequestCdsidProvisioningRolesTabDocument.HvccRequestCdsidProvisioningRolesTab.UserMemberProvisioningRoles.Currentvalue
            {

                /**
                 * A member currentvalue entry. It holds Name, UniqueName and UID as optional
                 * single children plus an int index, and has no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Name, UniqueName and UID are qualified element names; the index attribute below
                 * is unqualified.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$4 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName INDEX$6 = 
                    new QName("", "index");


                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text, or null when this entry has no Name element.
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
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Name node, or null; reading it creates nothing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True when one or more Name children exist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Creates Name when missing and overwrites its text otherwise.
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
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Copies an XmlString into Name, appending the element if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Removes the first Name child of this member currentvalue entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // UniqueName text, or null when absent.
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

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // UniqueName node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence test for UniqueName by child count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Writes the UniqueName text, creating the element on first use.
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

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Copies an XmlString into UniqueName, creating it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Removes the first UniqueName child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text, or null when no UID child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                    // UID node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // True for one or more UID children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$4) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Find-or-create write of the UID text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$4);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Copies an XmlString into UID, appending the element when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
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
                    // Deletes the first UID child of this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // int index; a missing attribute gives 0. Example: index="7" returns 7, and no
                    // attribute returns 0.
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // XmlInt node for index, or null; use it to tell a missing attribute from an
                    // explicit 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Adds the index attribute when absent and writes the int into it.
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
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Copies an XmlInt into the index attribute, creating the attribute first when
                    // it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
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
