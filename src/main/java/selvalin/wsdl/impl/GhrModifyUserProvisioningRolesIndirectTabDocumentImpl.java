/*
 * Wraps an XML document whose root element, GhrModifyUserProvisioningRolesIndirectTab, holds at
 * most one UserAdminProvisioningRoles and one UserMemberProvisioningRoles child as seen through
 * these accessors. Each of those carries repeated add, remove and currentvalue entries, and add
 * and remove entries carry repeated Filter children. No class here stores data in instance fields;
 * each accessor locks the object returned by monitor(), checks that this object is still attached
 * to a document, then reads or edits the XMLBeans store by qualified name. Single-valued getters
 * report absence as null (or 0 for int index attributes), setters create the missing item first,
 * and list accessors address same-named children by zero-based position.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document implementation of
 * GhrModifyUserProvisioningRolesIndirectTabDocument.
 *
 * This is a complex type.
 */
public class GhrModifyUserProvisioningRolesIndirectTabDocumentImpl
    extends XmlComplexContentImpl
    implements GhrModifyUserProvisioningRolesIndirectTabDocument
{

    /**
     * Passes the schema type up unchanged. The object keeps no instance fields, so all content is
     * read from and written to the store returned by get_store() at the moment of each call, and
     * two wrapper objects over the same store always see the same data.
     */
    public GhrModifyUserProvisioningRolesIndirectTabDocumentImpl(
        SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element. The store matches on namespace and
     * local name together, so an element with this local name but no namespace, or another
     * namespace, is not found by these accessors.
     */
    private static final QName GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB
        = new QName("http://selvalin/wsdl",
            "GhrModifyUserProvisioningRolesIndirectTab");

    /**
     * Gets the "GhrModifyUserProvisioningRolesIndirectTab" element.
     *
     * @return  the "GhrModifyUserProvisioningRolesIndirectTab" element.
     */
    @Override
    public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab getGhrModifyUserProvisioningRolesIndirectTab()
    {
        // The lock is held across both the lookup and the return, so another thread working on the
        // same document through the same monitor cannot remove or replace the root between the two
        // steps.
        synchronized (monitor())
        {
            // Throws at once if this object has been detached from its document, for example after
            // its element was removed, so a stale handle fails loudly instead of silently reading
            // or writing nothing.
            check_orphaned();
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab target = null;
            // Position 0 asks for the first element with this name. The result is the store's own
            // element object, not a copy, so changes made through it appear directly in this
            // document.
            target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB,
                0);
            // Absence is reported as null rather than an exception; callers must check for null
            // before reading children, and can create the root with the setter or with
            // addNewGhrModifyUserProvisioningRolesIndirectTab.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrModifyUserProvisioningRolesIndirectTab" element.
     *
     * @param ghrModifyUserProvisioningRolesIndirectTab the "GhrModifyUserProvisioningRolesIndirectTab" element.
     */
    @Override
    public void setGhrModifyUserProvisioningRolesIndirectTab(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab ghrModifyUserProvisioningRolesIndirectTab)
    {
        // The find-then-create sequence below runs under one hold of the lock, so two threads
        // calling this setter together cannot both see no root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab target = null;
            // Searching first means a second call reuses the root already at position 0; only its
            // content changes and the number of root elements stays the same.
            target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB,
                0);
            if (target == null)
            {
                // Reached only when no root exists yet. The freshly appended element is empty
                // until the set call below fills it, so after this step there is at least one root
                // element to receive the content.
                target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB);
            }
            // set makes the stored element's content match the argument; the argument object
            // itself is not placed in the tree. To edit the stored content afterwards, fetch it
            // again through the getter rather than keeping the argument.
            target.set(ghrModifyUserProvisioningRolesIndirectTab);
        }
    }

    /**
     * Appends and returns a new empty "GhrModifyUserProvisioningRolesIndirectTab" element.
     *
     * @return  the new empty "GhrModifyUserProvisioningRolesIndirectTab" element.
     */
    @Override
    public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab addNewGhrModifyUserProvisioningRolesIndirectTab()
    {
        // Declared outside the synchronized block so the value can be returned after the block
        // ends; the element itself was created while the lock was held.
        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab tab;
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab target = null;
            // No existing element is searched for: each call appends another root element, so
            // calling this on a document that already has one leaves two, and the getter keeps
            // returning the first.
            target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB);
            tab = target;
        }
        // Returned after the lock is released; the object stays attached to the document, so every
        // later call on it takes the same monitor again before touching the store.
        return tab;
    }

    /**
     * An XML GhrModifyUserProvisioningRolesIndirectTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserProvisioningRolesIndirectTabImpl
        extends XmlComplexContentImpl
        implements GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab
    {

        /**
         * Backs the content of the root element. Like the document class it has no instance
         * fields, so its two children are looked up in the store on every call rather than cached.
         */
        public GhrModifyUserProvisioningRolesIndirectTabImpl(
            SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the optional admin child. The getter, isSet, set, addNew and unset methods for
         * it all address position 0, so only the first child with this name is reachable through
         * them.
         */
        private static final QName USERADMINPROVISIONINGROLES
            = new QName("http://selvalin/wsdl",
                "UserAdminProvisioningRoles");
        /**
         * Name of the optional member child, handled by the same five-method pattern as the admin
         * child but stored and counted independently of it.
         */
        private static final QName USERMEMBERPROVISIONINGROLES
            = new QName("http://selvalin/wsdl",
                "UserMemberProvisioningRoles");

        /**
         * Gets the "UserAdminProvisioningRoles" element.
         *
         * @return  the "UserAdminProvisioningRoles" element.
         */
        @Override
        public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles()
        {
            synchronized (monitor())
            {
                // A handle obtained through the root getter becomes detached once that root is
                // removed from the document; this check makes such a handle throw instead of
                // acting on content it no longer owns.
                check_orphaned();
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // Position 0 selects the first UserAdminProvisioningRoles child; the returned
                // object is the stored element itself, so adding entries through it edits this
                // document directly.
                target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES,
                    0);
                // Null means the child is missing. isSetUserAdminProvisioningRoles answers the
                // same question without fetching the object, and addNewUserAdminProvisioningRoles
                // or the setter create it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UserAdminProvisioningRoles" element.
         *
         * @return  true if has "UserAdminProvisioningRoles" element.
         */
        @Override
        public boolean isSetUserAdminProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns how many children carry the name, and the comparison with
                // zero turns that into a flag; a count of 2 also reads as true. Nothing is created
                // by this check.
                return get_store().count_elements(USERADMINPROVISIONINGROLES) != 0;
            }
        }

        /**
         * Sets the "UserAdminProvisioningRoles" element.
         *
         * @param userAdminProvisioningRoles the "UserAdminProvisioningRoles" element.
         */
        @Override
        public void setUserAdminProvisioningRoles(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles)
        {
            // Holding the lock for the whole find, create and set sequence keeps another thread
            // from adding a second admin child between the search and the append.
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // Looking for an existing child first means repeated calls overwrite the same
                // element at position 0 instead of appending new ones.
                target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES,
                    0);
                if (target == null)
                {
                    // Runs only when no admin child exists; the new element is empty until the set
                    // call fills it.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES);
                }
                // set makes the stored child's content match the argument, including its add,
                // remove and currentvalue entries; the argument object itself stays outside the
                // tree, so later edits to it are not seen here.
                target.set(userAdminProvisioningRoles);
            }
        }

        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element.
         *
         * @return  the new empty "UserAdminProvisioningRoles" element.
         */
        @Override
        public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles()
        {
            // Declared before the lock so it can carry the new element out of the synchronized
            // block to the return statement.
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles roles;
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // Appends without searching, so if an admin child already exists a second one is
                // added after it, and the getter keeps returning the first.
                target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES);
                roles = target;
            }
            // The returned element is empty and attached; filling it through addNewAdd,
            // addNewRemove or addNewCurrentvalue edits the document directly.
            return roles;
        }

        /**
         * Unsets the "UserAdminProvisioningRoles" element.
         */
        @Override
        public void unsetUserAdminProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first admin child. Handles previously returned for it become
                // detached, so later calls on them fail in check_orphaned; call
                // isSetUserAdminProvisioningRoles first to learn whether there is anything to
                // remove.
                get_store().remove_element(USERADMINPROVISIONINGROLES, 0);
            }
        }

        /**
         * Gets the "UserMemberProvisioningRoles" element.
         *
         * @return  the "UserMemberProvisioningRoles" element.
         */
        @Override
        public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles()
        {
            synchronized (monitor())
            {
                // Same detachment rule as the admin accessors: if this tab object has been removed
                // from its document, the call throws before the store is consulted.
                check_orphaned();
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                // Position 0 picks the first UserMemberProvisioningRoles child; it is looked up by
                // its own name, so an admin child present at the same level is never returned
                // here.
                target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES,
                    0);
                // Null reports a missing member child; it is not created on read, so reading never
                // changes the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UserMemberProvisioningRoles" element.
         *
         * @return  true if has "UserMemberProvisioningRoles" element.
         */
        @Override
        public boolean isSetUserMemberProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts member children only; the admin child's presence has no effect on this
                // result, and a count above one still gives true.
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES) != 0;
            }
        }

        /**
         * Sets the "UserMemberProvisioningRoles" element.
         *
         * @param userMemberProvisioningRoles the "UserMemberProvisioningRoles" element.
         */
        @Override
        public void setUserMemberProvisioningRoles(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles)
        {
            // One lock hold covers the search, the optional append and the copy, so concurrent
            // setters on the same document cannot leave two member children behind.
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                // The existing child at position 0, if any, is reused so only its content changes.
                target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES,
                    0);
                if (target == null)
                {
                    // Only reached when the member child is missing; an empty one is appended to
                    // receive the content.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES);
                }
                // The stored child's content is made to match the argument; the argument object is
                // not inserted, so keep using the getter's result to make further edits.
                target.set(userMemberProvisioningRoles);
            }
        }

        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element.
         *
         * @return  the new empty "UserMemberProvisioningRoles" element.
         */
        @Override
        public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles()
        {
            // Held outside the lock so the new element can be returned after the synchronized
            // block exits.
            GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles roles;
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                // Appends unconditionally; with one member child already present this produces a
                // second, and single-valued accessors continue to see only the first.
                target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES);
                roles = target;
            }
            // The new element is empty and attached to the document, ready to receive entries.
            return roles;
        }

        /**
         * Unsets the "UserMemberProvisioningRoles" element.
         */
        @Override
        public void unsetUserMemberProvisioningRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first member child; existing handles to it become detached and throw
                // on their next call. isSetUserMemberProvisioningRoles tells whether there is one
                // to remove.
                get_store().remove_element(USERMEMBERPROVISIONINGROLES, 0);
            }
        }

        /**
         * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminProvisioningRolesImpl
            extends XmlComplexContentImpl
            implements GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles
        {

            /**
             * Backs a UserAdminProvisioningRoles element. Its three repeated children are kept
             * apart purely by name, so their positions are counted separately: add index 0 and
             * remove index 0 are different elements.
             */
            public UserAdminProvisioningRolesImpl(
                SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the repeated add entries; every add accessor below passes it to the store,
             * which returns only children with exactly this name.
             */
            private static final QName ADD$0
                = new QName("http://selvalin/wsdl",
                    "add");
            /**
             * Name of the repeated remove entries, counted and indexed independently of add and
             * currentvalue.
             */
            private static final QName REMOVE$2
                = new QName("http://selvalin/wsdl",
                    "remove");
            /**
             * Name of the repeated currentvalue entries, also indexed from zero among themselves
             * only.
             */
            private static final QName CURRENTVALUE$4
                = new QName("http://selvalin/wsdl",
                    "currentvalue");

            /**
             * Gets array of all "add" elements.
             *
             * @return  an array of "add" elements.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray()
            {
                // The lock spans both the collection and the copy into the array, so the array
                // reflects one consistent set of children even if other threads edit the same
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A raw List is used because find_all_element_users fills an untyped list; the
                    // element type is enforced when the list is copied into the typed array below.
                    List targetList = new ArrayList();
                    // Collects every add child in document order. With none present the list stays
                    // empty and a zero-length array is returned, so callers never see null from
                    // this method.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized to the list so toArray fills this same array in place:
                    // three add children give length 3, with indexes 0 to 2 matching
                    // getAddArray(0) through getAddArray(2).
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] result = new GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot of which children existed at this moment; its
                    // entries are the live element objects, so editing one changes the document,
                    // but adding or removing children later does not change the array.
                    return result;
                }
            }

            /**
             * Gets ith "add" element.
             *
             * @param i the index of the "add" element.
             *
             * @return  the ith "add" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    // A handle to a removed UserAdminProvisioningRoles element throws here instead
                    // of reporting entries it no longer has.
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // find_element_user returns null when fewer than i + 1 add children exist;
                    // with two children, i = 2 finds nothing.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Turns the store's null into IndexOutOfBoundsException, so unlike the
                        // single-valued getters this method never returns null; use sizeOfAddArray
                        // to stay in range.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "add" element.
             *
             * @return  the number of "add" element.
             */
            @Override
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts add children only; the loop bound for getAddArray(int), where valid
                    // indexes run from 0 to this count minus one.
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element.
             *
             * @param addArray an array of "add" element.
             */
            @Override
            public void setAddArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper from the base class rewrites the whole run of add children
                    // to match the array, so afterwards sizeOfAddArray equals its length: passing
                    // one entry where three existed leaves one, and passing three where one
                    // existed leaves three.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element.
             *
             * @param add    an instance of "add" element.
             * @param i        the index of the "add" element.
             */
            @Override
            public void setAddArray(int i,
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add)
            {
                synchronized (monitor())
                {
                    // The index version does not create children, so it also needs the object to
                    // be attached before checking the position.
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // Only an existing position can be written; with two add children, i = 2 is
                    // rejected just as in getAddArray(int).
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // To append a new entry use addNewAdd and fill the returned object; this
                        // setter only replaces content at an index that already exists.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of the i-th add child with that of the argument; the
                    // other add children keep their positions and content.
                    target.set(add);
                }
            }

            /**
             * Inserts a new "add" element.
             *
             * @param i        the index of the "add" element.
             *
             * @return    a new empty "add" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // Places a new empty add child at position i among add children, moving the
                    // former i-th and later ones up one: with entries A, B, C, insertNewAdd(1)
                    // gives A, new, B, C.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    // The returned element is empty and attached; fill it directly, as the store
                    // holds this very object.
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "add" element.
             *
             * @return    a new empty "add" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // Appends after the last add child: with n present, the new one ends up at
                    // index n, so getAddArray(n) returns it.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element.
             *
             * @param i        the index of the "add" element.
             */
            @Override
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th add child and shifts later ones down: removing index 0 from
                    // A, B, C leaves B at 0 and C at 1. Removing several by ascending index
                    // therefore skips entries; working from the highest index down avoids that.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements.
             *
             * @return  an array of "remove" elements.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    // Detached handles are rejected before the remove entries are listed.
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers the remove children in document order into an untyped list; none
                    // present gives an empty list and a zero-length array.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // The array length equals the number of remove children found, so toArray
                    // fills it in place and entry k is the same element as getRemoveArray(k).
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] result = new GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    // The array will not follow later insertions or removals, but its entries are
                    // live elements whose edits reach the document.
                    return result;
                }
            }

            /**
             * Gets ith "remove" element.
             *
             * @param i the index of the "remove" element.
             *
             * @return  the ith "remove" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Null here means fewer than i + 1 remove children exist: with one child, only
                    // i = 0 succeeds.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Out-of-range indexes throw rather than returning null; sizeOfRemoveArray
                        // gives the valid bound.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "remove" element.
             *
             * @return  the number of "remove" element.
             */
            @Override
            public int sizeOfRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts remove children only, independent of how many add or currentvalue
                    // entries exist.
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element.
             *
             * @param removeArray an array of "remove" element.
             */
            @Override
            public void setRemoveArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base class helper rewrites all remove children to match the array entry
                    // by entry, leaving exactly as many as the array holds.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element.
             *
             * @param remove    an instance of "remove" element.
             * @param i        the index of the "remove" element.
             */
            @Override
            public void setRemoveArray(int i,
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Looks up an existing remove child at i; nothing is created when the position
                    // is empty.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // With three remove children, i = 3 lands here; use addNewRemove or
                        // insertNewRemove to grow the list first.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces only the i-th remove child's content; siblings keep their
                    // positions.
                    target.set(remove);
                }
            }

            /**
             * Inserts a new "remove" element.
             *
             * @param i        the index of the "remove" element.
             *
             * @return    a new empty "remove" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // The new empty remove child takes position i and later remove children move
                    // up one; add and currentvalue positions are not affected.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "remove" element.
             *
             * @return    a new empty "remove" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Appends after the last remove child, so with n present it becomes index n.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element.
             *
             * @param i        the index of the "remove" element.
             */
            @Override
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts every later remove child down by one; handles to the
                    // removed child become detached.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements.
             *
             * @return  an array of "currentvalue" elements.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    // Detached handles fail here before any currentvalue entry is read.
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers all currentvalue children in document order; with none present the
                    // result is an empty array.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Sized to the number found, so toArray fills this array rather than
                    // allocating another; entry k matches getCurrentvalueArray(k).
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] result = new GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    // A snapshot of the current list whose entries are live elements; it does not
                    // grow or shrink when children are added or removed later.
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element.
             *
             * @param i the index of the "currentvalue" element.
             *
             * @return  the ith "currentvalue" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Null from the store signals that position i does not exist among
                    // currentvalue children.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Converted to IndexOutOfBoundsException, so callers get a failure instead
                        // of a null element.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "currentvalue" element.
             *
             * @return  the number of "currentvalue" element.
             */
            @Override
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only currentvalue children; the valid indexes for the index-based
                    // methods run from 0 to this count minus one.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element.
             *
             * @param currentvalueArray an array of "currentvalue" element.
             */
            @Override
            public void setCurrentvalueArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the currentvalue children to mirror the array, so afterwards
                    // sizeOfCurrentvalueArray equals the array length.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element.
             *
             * @param currentvalue    an instance of "currentvalue" element.
             * @param i        the index of the "currentvalue" element.
             */
            @Override
            public void setCurrentvalueArray(int i,
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Finds the currentvalue child at i without creating one if missing.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Thrown for any index at or beyond the current count; grow the list with
                        // addNewCurrentvalue first.
                        throw new IndexOutOfBoundsException();
                    }
                    // Only the i-th currentvalue child's content is replaced; its position and
                    // siblings are unchanged.
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts a new "currentvalue" element.
             *
             * @param i        the index of the "currentvalue" element.
             *
             * @return    a new empty "currentvalue" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Inserts a new empty currentvalue child at i, shifting the existing i-th and
                    // later ones up one.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "currentvalue" element.
             *
             * @return    a new empty "currentvalue" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Appends after the last currentvalue child; with n present it becomes index
                    // n.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element.
             *
             * @param i        the index of the "currentvalue" element.
             */
            @Override
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th currentvalue child and shifts later ones down by one, so
                    // indexes held by callers for later entries are off by one afterwards.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl
                implements GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add
            {
                
                /**
                 * Backs one add entry under UserAdminProvisioningRoles: three optional
                 * single-valued text elements, a repeated Filter list and an int index attribute,
                 * all stored in the element itself.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Element names below carry the schema namespace; each single-valued accessor
                 * addresses position 0 of its name.
                 */
                private static final QName UNIQUENAME$0 
                    = new QName("http://selvalin/wsdl", 
                        "UniqueName");
                private static final QName UID$2 
                    = new QName("http://selvalin/wsdl",
                        "UID");
                private static final QName NAME$4 
                    = new QName("http://selvalin/wsdl",
                        "Name");
                private static final QName FILTER$6 
                    = new QName("http://selvalin/wsdl",
                        "Filter");
                /**
                 * The index name has an empty namespace, so it is matched as an unqualified
                 * attribute, unlike the namespaced child elements above.
                 */
                private static final QName INDEX$8 
                    = new QName("",
                        "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        // Detached add entries, for example ones removed with removeAdd, throw
                        // here rather than returning stale text.
                        check_orphaned();
                        SimpleValue target = null;
                        // Position 0 selects the first UniqueName child; the cast to SimpleValue
                        // gives access to its text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // A missing element gives null; an element present with empty text is
                            // not null, so null reliably means absent.
                            return null;
                        }
                        // getStringValue returns the element's text content, so a UniqueName
                        // element containing abc yields "abc".
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The store's result is returned as is: null when missing, otherwise the
                        // typed XmlString for the element, which also exposes schema validation
                        // and the full XML value.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one UniqueName child exists; it does not create
                        // anything and does not look at the text.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for the existing UniqueName child so the setter rewrites it rather
                        // than appending a second one.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Only when UniqueName is absent is an empty element appended to hold
                            // the text.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the element's text with the given string.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-then-create pattern as setUniqueName, so at most the first
                        // UniqueName element is ever touched.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Makes the stored element's value match the given XmlString; the argument
                        // object itself stays outside the tree.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child; isSetUniqueName reports whether
                        // there is one to remove.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        // Rejects calls on an add entry that is no longer attached to a document.
                        check_orphaned();
                        SimpleValue target = null;
                        // UID is looked up independently of UniqueName and Name; each may be
                        // present or absent on its own.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null means the UID element is missing; this getter never creates it.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString for UID, or null when missing, without reading its
                        // text.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for UID that avoids fetching the element; true for one or
                        // more UID children.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The existing UID child at position 0 is reused if present.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appended only when UID is missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces UID's text with the given string.
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or creates the UID element before copying the XmlString value into
                        // it.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // The stored UID takes the argument's value; later changes to the argument
                        // do not reach the document.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child; existing handles to that UID element become
                        // detached.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName()
                {
                    synchronized (monitor())
                    {
                        // Detached entries throw before Name is looked up.
                        check_orphaned();
                        SimpleValue target = null;
                        // Name is matched by its qualified name, so an unqualified Name element
                        // would not be found.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Absent Name gives null, the same signal as for UniqueName and UID.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The typed XmlString for Name, or null when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when Name exists; no text is inspected.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name child if there is one.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends an empty Name element only when none exists.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Overwrites Name's text with the given string.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create keeps at most one Name element touched by this method.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Sets the stored Name to the XmlString's value.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name element; isSetName reports whether one exists.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    synchronized (monitor())
                    {
                        // A detached add entry throws before its filters are listed.
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Collects every Filter child of this add entry in document order, so
                        // filters of other add or remove entries are never included.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Sized to the number of filters found; no filters give a zero-length
                        // array, never null.
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] result = new GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[targetList.size()];
                        targetList.toArray(result);
                        // A snapshot whose entries are live Filter elements; edits through them
                        // reach the document, but later additions are not reflected.
                        return result;
                    }
                }

                /**
                 * Gets ith "Filter" element
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Looks up the i-th Filter of this add entry; null means there are fewer
                        // than i + 1 filters.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // With two filters, i = 2 reaches this throw; sizeOfFilterArray gives
                            // the valid bound.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Filter" element
                 */
                @Override
                public int sizeOfFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only this add entry's Filter children.
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Rewrites this entry's Filter children to mirror the array, leaving
                        // exactly as many as it holds.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i,
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Only an existing Filter position can be written; nothing is created
                        // here.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6,
                            i);
                        if (target == null)
                        {
                            // Out-of-range positions throw; use addNewFilter or insertNewFilter to
                            // create a slot first.
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the i-th filter's Field, Op, Value, Conj and index with the
                        // argument's.
                        target.set(filter);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // The new empty Filter takes position i and later filters shift up one;
                        // with filters F0, F1, insertNewFilter(0) gives new, F0, F1.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Appends a new empty Filter after the last one, so with n filters it
                        // becomes index n.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th Filter and shifts later ones down by one; handles to
                        // the removed filter become detached.
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        // Detached add entries throw before the attribute is read.
                        check_orphaned();
                        SimpleValue target = null;
                        // find_attribute_user returns the attribute or null; attributes have no
                        // position, so no index is passed.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // A missing attribute yields 0, the same as an explicit index="0", so
                            // getIndex alone cannot tell the two apart; xgetIndex returns null in
                            // the missing case.
                            return 0;
                        }
                        // getIntValue converts the attribute text to an int: index="7" gives 7.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the typed XmlInt, or null when the attribute is absent, which is
                        // the way to tell absence from 0.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for the existing attribute first; an element carries at most one
                        // attribute per name, so it is rewritten rather than added again.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute only when it is absent.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the int as the attribute's text, so setIndex(7) stores "7".
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Same find-or-create step as setIndex, applied to the typed value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt's value into the stored attribute.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl
                    implements GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter
                {
                    
                    /**
                     * Backs one Filter of an admin add entry: Field, Op, Value and Conj elements
                     * plus an index attribute read as an arbitrary-precision integer.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Field, Op, Value and Conj carry the schema namespace; each is reached at
                     * position 0.
                     */
                    private static final QName FIELD$0 
                        = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2  
                        = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4
                        = new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Conj is the only element here with nil handling, through isNilConj and
                     * setNilConj.
                     */
                    private static final QName CONJ$6 
                        = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute; its accessors use BigInteger and XmlInteger,
                     * unlike the int index on the enclosing add entry.
                     */
                    private static final QName INDEX$8 
                        = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public String getField()
                    {
                        synchronized (monitor())
                        {
                            // A Filter removed with removeFilter, or one whose entry was removed,
                            // throws here.
                            check_orphaned();
                            SimpleValue target = null;
                            // Position 0 selects the first Field child of this filter.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Null is the way to learn that Field is absent for this filter.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Field" element
                     */
                    @Override
                    public XmlString xgetField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns the typed XmlString for Field, or null when absent.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    @Override
                    public void setField(String field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first Field child if there is one.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Appends an empty Field only when none exists.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Replaces Field's text with the given string.
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element
                     */
                    @Override
                    public void xsetField(XmlString field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Finds or creates Field before copying in the XmlString value.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // The stored Field takes the argument's value; the argument is not
                            // inserted.
                            target.set(field);
                        }
                    }

                    /**
                     * Gets the "Op" element
                     */
                    @Override
                    public OperatorType.Enum getOp()
                    {
                        synchronized (monitor())
                        {
                            // Detached filters throw before Op is read.
                            check_orphaned();
                            SimpleValue target = null;
                            // Op is read as a SimpleValue so its text can be mapped to an
                            // enumeration constant.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // A missing Op gives null, so callers must check before switching
                                // on the result.
                                return null;
                            }
                            // getEnumValue returns the enumeration constant matching the element's
                            // text; the cast narrows it to OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    @Override
                    public OperatorType xgetOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Returns the typed OperatorType object, or null when Op is absent.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    @Override
                    public void setOp(OperatorType.Enum op)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The existing Op element is reused if present.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Appends an empty Op only when none exists.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // setEnumValue writes the constant's text into the element.
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element
                     */
                    @Override
                    public void xsetOp(OperatorType op)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Finds or creates Op before copying in the OperatorType value.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // The stored Op takes the argument's value.
                            target.set(op);
                        }
                    }

                    /**
                     * Gets the "Value" element
                     */
                    @Override
                    public String getValue()
                    {
                        synchronized (monitor())
                        {
                            // Detached filters throw before Value is read.
                            check_orphaned();
                            SimpleValue target = null;
                            // Value is independent of Field and Op; any of the three may be
                            // missing.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Null means Value is absent.
                                return null;
                            }
                            // The text content of Value, returned as is.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Value" element
                     */
                    @Override
                    public XmlString xgetValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // The typed XmlString for Value, or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    @Override
                    public void setValue(String value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first Value child if present.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Appends Value only when missing.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Replaces Value's text.
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Sets (as xml) the "Value" element
                     */
                    @Override
                    public void xsetValue(XmlString value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Find-or-create, then copy the XmlString value.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // The stored Value takes the argument's value.
                            target.set(value);
                        }
                    }

                    /**
                     * Gets the "Conj" element
                     */
                    @Override
                    public ConjunctionType.Enum getConj()
                    {
                        synchronized (monitor())
                        {
                            // Detached filters throw before Conj is read.
                            check_orphaned();
                            SimpleValue target = null;
                            // Conj is read as a SimpleValue so its text can be mapped to a
                            // ConjunctionType constant.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Null means no Conj element exists.
                                return null;
                            }
                            // Maps Conj's text to its enumeration constant and narrows it to
                            // ConjunctionType.Enum.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    @Override
                    public ConjunctionType xgetConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Returns the typed ConjunctionType element, or null when missing;
                            // useful together with isNilConj to tell absent from nil.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if the "Conj" element is nil
                     */
                    @Override
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // The nil check needs the typed object, since isNil belongs to the XML
                            // object rather than to the enumeration value.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absent and present-but-not-nil both give false, so a caller that
                                // must tell them apart should also check xgetConj for null.
                                return false;
                            }
                            // True only when the Conj element exists and is marked nil.
                            return target.isNil();
                        }
                    }

                    /**
                     * Sets the "Conj" element
                     */
                    @Override
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Conj element if present.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Appends Conj only when missing.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the constant's text into Conj.
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    @Override
                    public void xsetConj(ConjunctionType conj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Find-or-create, then copy the typed value.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // The stored Conj takes the argument's value.
                            target.set(conj);
                        }
                    }

                    /**
                     * Nils the "Conj" element
                     */
                    @Override
                    public void setNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Conj is found first so an existing element is marked nil instead of
                            // a second being added.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creating the element first means setNilConj on a filter with no
                                // Conj leaves a Conj element marked nil rather than nothing, so
                                // xgetConj then returns non-null.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks the element nil; isNilConj returns true afterwards.
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute
                     */
                    @Override
                    public java.math.BigInteger getIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up the unqualified index attribute of this filter.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absence gives null here, not 0 as for the add entry's int index,
                                // so 0 and missing stay distinguishable.
                                return null;
                            }
                            // Read as a BigInteger, so values beyond the int range survive:
                            // index="3000000000" comes back intact.
                            return target.getBigIntegerValue();
                        }
                    }
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    @Override
                    public XmlInteger xgetIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // The typed XmlInteger, or null when the attribute is absent.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(java.math.BigInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute; at most one index per element.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Created only when missing.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger as the attribute text.
                            target.setBigIntegerValue(index);
                        }
                    }
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    @Override
                    public void xsetIndex(XmlInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Find-or-create, then copy the XmlInteger value.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // The stored index takes the argument's value.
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
            public static class RemoveImpl extends XmlComplexContentImpl
                implements GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove
            {

                /**
                 * Backs one remove entry under UserAdminProvisioningRoles, with the same element
                 * and attribute layout as an add entry but under the remove name.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName UNIQUENAME$0 
                    = new QName("http://selvalin/wsdl",
                        "UniqueName");
                private static final QName UID$2
                    = new QName("http://selvalin/wsdl",
                        "UID");
                private static final QName NAME$4 
                    = new QName("http://selvalin/wsdl",
                        "Name");
                private static final QName FILTER$6
                    = new QName("http://selvalin/wsdl",
                        "Filter");
                /**
                 * Unqualified index attribute read as int, like the add entry's.
                 */
                private static final QName INDEX$8
                    = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        // A remove entry detached by removeRemove throws here.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null signals that UniqueName is missing.
                            return null;
                        }
                        // Text of the UniqueName element.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString for UniqueName, or null when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The existing UniqueName is reused if present.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appended only when none exists.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the element text.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before copying the XmlString.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // The stored UniqueName takes the argument's value.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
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
                 * Gets the "UID" element
                 */
                @Override
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Null means UID is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString for UID, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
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
                            // Appends UID only when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces UID's text.
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create, then copy.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID; handles to it become detached.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Null means Name is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString for Name, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for Name.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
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
                            // Appends Name only when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Created only when missing before the copy.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Collects this remove entry's Filter children in document order; none
                        // gives a zero-length array.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Sized to the number found so entry k matches getFilterArray(k).
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] result = new GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Filter" element
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Null means fewer than i + 1 filters exist on this remove entry.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Out-of-range index; compare against sizeOfFilterArray first.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Filter" element
                 */
                @Override
                public int sizeOfFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only this remove entry's filters.
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Rewrites this entry's filters to mirror the array.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i,
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Only existing filter positions can be written.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6,
                            i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the i-th filter's content with the argument's.
                        target.set(filter);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // The new empty filter takes position i; later ones shift up one.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Appends after the last filter; with n filters it becomes index n.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th filter; later filters shift down by one.
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unqualified index attribute of this remove entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Missing attribute reads as 0, indistinguishable from index="0";
                            // xgetIndex returns null instead.
                            return 0;
                        }
                        // Converts the attribute text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed XmlInt, or null when absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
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
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the int as the attribute text.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-create for the typed value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt's value in.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl
                    implements GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter
                {
               
                    /**
                     * Backs one Filter of an admin remove entry, with the same Field, Op, Value,
                     * Conj and BigInteger index layout as the add entry's filters.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName FIELD$0 
                        = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2
                        = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 
                        = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6
                        = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute handled as BigInteger.
                     */
                    private static final QName INDEX$8 
                        = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public String getField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field child of this filter.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Null means Field is absent.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Field" element
                     */
                    @Override
                    public XmlString xgetField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed XmlString for Field, or null.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    @Override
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
                                // Appends Field only when missing.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element
                     */
                    @Override
                    public void xsetField(XmlString field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Find-or-create before the copy.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }

                    /**
                     * Gets the "Op" element
                     */
                    @Override
                    public OperatorType.Enum getOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Op read as a SimpleValue for enumeration mapping.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Null means Op is absent.
                                return null;
                            }
                            // Narrows the enumeration constant to OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    @Override
                    public OperatorType xgetOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Typed OperatorType, or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    @Override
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
                                // Appends Op only when missing.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Writes the constant's text.
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element
                     */
                    @Override
                    public void xsetOp(OperatorType op)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Find-or-create before copying the typed value.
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
                    @Override
                    public String getValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value child of this filter.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Null means Value is absent.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Value" element
                     */
                    @Override
                    public XmlString xgetValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed XmlString for Value, or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    @Override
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
                                // Appends Value only when missing.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Sets (as xml) the "Value" element
                     */
                    @Override
                    public void xsetValue(XmlString value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Find-or-create before the copy.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }

                    /**
                     * Gets the "Conj" element
                     */
                    @Override
                    public ConjunctionType.Enum getConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Conj read as a SimpleValue for enumeration mapping.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Null means Conj is absent.
                                return null;
                            }
                            // Narrows the constant to ConjunctionType.Enum.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    @Override
                    public ConjunctionType xgetConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed ConjunctionType, or null; pair with isNilConj to tell absent
                            // from nil.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if the "Conj" element is nil
                     */
                    @Override
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absent Conj reads as not nil, the same answer as a present,
                                // non-nil Conj.
                                return false;
                            }
                            // True only for an existing Conj marked nil.
                            return target.isNil();
                        }
                    }

                    /**
                     * Sets the "Conj" element
                     */
                    @Override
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
                                // Appends Conj only when missing.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    @Override
                    public void xsetConj(ConjunctionType conj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Find-or-create before the copy.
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
                    @Override
                    public void setNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Found first so an existing Conj is marked nil instead of adding
                            // another.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // A missing Conj is created so it can be marked nil; afterwards
                                // the element exists.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj nil.
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute
                     */
                    @Override
                    public java.math.BigInteger getIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Unqualified index attribute of this filter.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absence gives null, unlike the int index of the enclosing remove
                                // entry.
                                return null;
                            }
                            // BigInteger keeps values beyond the int range.
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    @Override
                    public XmlInteger xgetIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed XmlInteger, or null.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(java.math.BigInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Created only when missing.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger as the attribute text.
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    @Override
                    public void xsetIndex(XmlInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Find-or-create for the typed value.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl
                implements GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue
            {

                /**
                 * Backs one currentvalue entry under UserAdminProvisioningRoles: Name, UID and
                 * UniqueName text elements plus an int index attribute, and no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName NAME$0
                    = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2
                    = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4
                    = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute read as int.
                 */
                private static final QName INDEX$6 
                    = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName()
                {
                    synchronized (monitor())
                    {
                        // A currentvalue entry detached by removeCurrentvalue throws here.
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Null means Name is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString for Name, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for Name.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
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
                            // Appends Name only when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before the copy.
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
                @Override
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
                            // Null means UID is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString for UID, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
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
                            // Appends UID only when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before the copy.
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
                @Override
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Null means UniqueName is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString for UniqueName, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for UniqueName.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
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
                            // Appends UniqueName only when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before the copy.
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
                @Override
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unqualified index attribute of this currentvalue entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Missing reads as 0, the same as index="0"; use xgetIndex to detect
                            // absence.
                            return 0;
                        }
                        // Converts the attribute text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed XmlInt, or null when absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as attribute text.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-create for the typed value.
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
         * An XML UserMemberProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberProvisioningRolesImpl
            extends XmlComplexContentImpl
            implements GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles
        {

            /**
             * Backs a UserMemberProvisioningRoles element with the same three repeated lists as
             * the admin element; positions are counted per name, so add index 0 and currentvalue
             * index 0 are different children.
             */
            public UserMemberProvisioningRolesImpl(
                SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the repeated add entries under the member element.
             */
            private static final QName ADD$0
                = new QName("http://selvalin/wsdl",
                    "add");
            /**
             * Name of the repeated remove entries under the member element.
             */
            private static final QName REMOVE$2 
                = new QName("http://selvalin/wsdl",
                    "remove");
            /**
             * Name of the repeated currentvalue entries under the member element.
             */
            private static final QName CURRENTVALUE$4
                = new QName("http://selvalin/wsdl",
                     "currentvalue");

            /**
             * Gets array of all "add" elements.
             *
             * @return  an array of "add" elements.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray()
            {
                // The lock covers the collection and the copy so the array reflects one consistent
                // set of children.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every add child in document order; none gives a zero-length array,
                    // never null.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized to the list so toArray fills it in place; entry k is the same element
                    // as getAddArray(k).
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] result = new GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    // Snapshot of the list with live element entries; later additions or removals
                    // are not reflected in it.
                    return result;
                }
            }

            /**
             * Gets ith "add" element.
             *
             * @param i the index of the "add" element.
             *
             * @return  the ith "add" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Null means fewer than i + 1 add children exist under this member element.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // With two add children, i = 2 lands here; sizeOfAddArray gives the bound.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "add" element.
             *
             * @return  the number of "add" element.
             */
            @Override
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts add children only.
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element.
             *
             * @param addArray an array of "add" element.
             */
            @Override
            public void setAddArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the add children to mirror the array, so afterwards their count
                    // equals its length.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element.
             *
             * @param add    an instance of "add" element.
             * @param i        the index of the "add" element.
             */
            @Override
            public void setAddArray(int i,
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Only an existing add position can be written; nothing is created.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Grow the list with addNewAdd or insertNewAdd before writing past its
                        // end.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces only the i-th add child's content.
                    target.set(add);
                }
            }

            /**
             * Inserts a new "add" element.
             *
             * @param i        the index of the "add" element.
             *
             * @return    a new empty "add" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // The new empty add child takes position i; later ones move up one, so A, B
                    // becomes A, new, B for i = 1.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "add" element.
             *
             * @return    a new empty "add" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Appends after the last add child; with n present it becomes index n.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element.
             *
             * @param i        the index of the "add" element.
             */
            @Override
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th add child; later ones shift down by one, so remove from the
                    // highest index first when deleting several.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements.
             *
             * @return  an array of "remove" elements.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every remove child in document order; none gives an empty array.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Sized to the number found; entry k matches getRemoveArray(k).
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] result = new GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element.
             *
             * @param i the index of the "remove" element.
             *
             * @return  the ith "remove" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Null means position i does not exist among remove children.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Out-of-range positions throw instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "remove" element.
             *
             * @return  the number of "remove" element.
             */
            @Override
            public int sizeOfRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts remove children only.
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element.
             *
             * @param removeArray an array of "remove" element.
             */
            @Override
            public void setRemoveArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the remove children to mirror the array.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element.
             *
             * @param remove    an instance of "remove" element.
             * @param i        the index of the "remove" element.
             */
            @Override
            public void setRemoveArray(int i,
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Only existing remove positions can be written.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Thrown for i at or beyond the current count.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the i-th remove child's content.
                    target.set(remove);
                }
            }

            /**
             * Inserts a new "remove" element.
             *
             * @param i        the index of the "remove" element.
             *
             * @return    a new empty "remove" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Inserts a new empty remove child at i, shifting later ones up one.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "remove" element.
             *
             * @return    a new empty "remove" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Appends after the last remove child.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element.
             *
             * @param i        the index of the "remove" element.
             */
            @Override
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th remove child; later ones shift down by one.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements.
             *
             * @return  an array of "currentvalue" elements.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every currentvalue child in document order.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Sized to the number found; none gives length 0.
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] result = new GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element.
             *
             * @param i the index of the "currentvalue" element.
             *
             * @return  the ith "currentvalue" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Null means fewer than i + 1 currentvalue children exist.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Out-of-range index becomes IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "currentvalue" element.
             *
             * @return  the number of "currentvalue" element.
             */
            @Override
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts currentvalue children only.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element.
             *
             * @param currentvalueArray an array of "currentvalue" element.
             */
            @Override
            public void setCurrentvalueArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the currentvalue children to mirror the array.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element.
             *
             * @param currentvalue    an instance of "currentvalue" element.
             * @param i        the index of the "currentvalue" element.
             */
            @Override
            public void setCurrentvalueArray(int i,
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Only existing currentvalue positions can be written.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Grow the list first with addNewCurrentvalue when writing a new position.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the i-th currentvalue child's content.
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts a new "currentvalue" element.
             *
             * @param i        the index of the "currentvalue" element.
             *
             * @return    a new empty "currentvalue" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Inserts a new empty currentvalue at i; later ones shift up.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "currentvalue" element.
             *
             * @return    a new empty "currentvalue" element.
             */
            @Override
            public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Appends after the last currentvalue child.
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element.
             *
             * @param i        the index of the "currentvalue" element.
             */
            @Override
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th currentvalue; later ones shift down by one.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl
                implements GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add
            {

                /**
                 * Backs one add entry under UserMemberProvisioningRoles, laid out like the admin
                 * add entry: three optional text elements, a Filter list and an int index
                 * attribute.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName UNIQUENAME$0 
                    = new QName("http://selvalin/wsdl", 
                        "UniqueName");
                private static final QName UID$2
                    = new QName("http://selvalin/wsdl",
                        "UID");
                private static final QName NAME$4
                    = new QName("http://selvalin/wsdl", 
                        "Name");
                private static final QName FILTER$6
                    = new QName("http://selvalin/wsdl",
                        "Filter");
                /**
                 * Unqualified index attribute read as int.
                 */
                private static final QName INDEX$8
                    = new QName("", "index");
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        // Add entries detached by removeAdd throw here.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child of this add entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null means UniqueName is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for UniqueName.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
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
                            // Appended only when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before the copy.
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
                @Override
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
                            // Null means UID is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString for UID, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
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
                            // Appended only when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before the copy.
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
                @Override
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
                            // Null means Name is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString for Name, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for Name.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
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
                            // Appended only when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before the copy.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Collects this add entry's filters in document order; none gives an empty
                        // array.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Sized to the number found so entry k matches getFilterArray(k).
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] result = new GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Filter" element
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Null means fewer than i + 1 filters exist.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Out-of-range index; check sizeOfFilterArray first.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Filter" element
                 */
                @Override
                public int sizeOfFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts this add entry's filters only.
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Rewrites the filters to mirror the array.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i,
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Only existing filter positions can be written.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6,
                            i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the i-th filter's content.
                        target.set(filter);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // New empty filter at i; later ones shift up one.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Appends after the last filter.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th filter; later ones shift down.
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unqualified index attribute of this add entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Missing reads as 0, same as index="0"; xgetIndex returns null
                            // instead.
                            return 0;
                        }
                        // Converts the text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed XmlInt, or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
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
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the int as attribute text.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-create for the typed value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl
                    implements GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter
                {
                
                    /**
                     * Backs one Filter of a member add entry: Field, Op, Value, nillable Conj and
                     * a BigInteger index attribute.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName FIELD$0
                        = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2
                        = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 
                        = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6
                        = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute handled as BigInteger.
                     */
                    private static final QName INDEX$8
                        = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public String getField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field child of this filter.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Null means Field is absent.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Field" element
                     */
                    @Override
                    public XmlString xgetField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed XmlString for Field, or null.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    @Override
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
                                // Appended only when missing.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element
                     */
                    @Override
                    public void xsetField(XmlString field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Find-or-create before the copy.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }

                    /**
                     * Gets the "Op" element
                     */
                    @Override
                    public OperatorType.Enum getOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Op read as a SimpleValue for enumeration mapping.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Null means Op is absent.
                                return null;
                            }
                            // Narrows the constant to OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    @Override
                    public OperatorType xgetOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Typed OperatorType, or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    @Override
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
                                // Appended only when missing.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Writes the constant's text.
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element
                     */
                    @Override
                    public void xsetOp(OperatorType op)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Find-or-create before the copy.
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
                    @Override
                    public String getValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value child.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Null means Value is absent.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Value" element
                     */
                    @Override
                    public XmlString xgetValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed XmlString for Value, or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    @Override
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
                                // Appended only when missing.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Sets (as xml) the "Value" element
                     */
                    @Override
                    public void xsetValue(XmlString value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Find-or-create before the copy.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }

                    /**
                     * Gets the "Conj" element
                     */
                    @Override
                    public ConjunctionType.Enum getConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Conj read as a SimpleValue for enumeration mapping.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Null means Conj is absent.
                                return null;
                            }
                            // Narrows the constant to ConjunctionType.Enum.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    @Override
                    public ConjunctionType xgetConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed ConjunctionType, or null.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if the "Conj" element is nil
                     */
                    @Override
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absent Conj reads as not nil; check xgetConj to tell absent from
                                // non-nil.
                                return false;
                            }
                            // True only for an existing Conj marked nil.
                            return target.isNil();
                        }
                    }

                    /**
                     * Sets the "Conj" element
                     */
                    @Override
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
                                // Appended only when missing.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    @Override
                    public void xsetConj(ConjunctionType conj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Find-or-create before the copy.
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
                    @Override
                    public void setNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Found first so an existing Conj is marked nil.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // A missing Conj is created so it can carry the nil mark.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj nil.
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute
                     */
                    @Override
                    public java.math.BigInteger getIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Unqualified index attribute of this filter.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absence gives null, so 0 and missing stay distinguishable.
                                return null;
                            }
                            // BigInteger keeps values beyond the int range.
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    @Override
                    public XmlInteger xgetIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed XmlInteger, or null.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(java.math.BigInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Created only when missing.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger as attribute text.
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    @Override
                    public void xsetIndex(XmlInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Find-or-create for the typed value.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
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
            public static class RemoveImpl extends XmlComplexContentImpl
                implements GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove
            {
                
                /**
                 * Backs one remove entry under UserMemberProvisioningRoles, with the same layout
                 * as the member add entry.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName UNIQUENAME$0 
                    = new QName("http://selvalin/wsdl",
                        "UniqueName");
                private static final QName UID$2 
                    = new QName("http://selvalin/wsdl",
                        "UID");
                private static final QName NAME$4
                    = new QName("http://selvalin/wsdl",
                        "Name");
                private static final QName FILTER$6 
                    = new QName("http://selvalin/wsdl",
                        "Filter");
                /**
                 * Unqualified index attribute read as int.
                 */
                private static final QName INDEX$8
                    = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        // Remove entries detached by removeRemove throw here.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Null means UniqueName is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for UniqueName.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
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
                            // Appended only when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before the copy.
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
                @Override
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
                            // Null means UID is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString for UID, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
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
                            // Appended only when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before the copy.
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
                @Override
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
                            // Null means Name is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString for Name, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for Name.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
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
                            // Appended only when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before the copy.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Collects this remove entry's filters in document order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Sized to the number found; none gives length 0.
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] result = new GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Filter" element
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Null means fewer than i + 1 filters exist.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Out-of-range index becomes IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Filter" element
                 */
                @Override
                public int sizeOfFilterArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts this remove entry's filters only.
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Rewrites the filters to mirror the array.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i,
                    GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Only existing filter positions can be written.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6,
                            i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the i-th filter's content.
                        target.set(filter);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // New empty filter at i; later ones shift up one.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Appends after the last filter.
                        target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th filter; later ones shift down.
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unqualified index attribute of this remove entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Missing reads as 0, same as index="0".
                            return 0;
                        }
                        // Converts the text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed XmlInt, or null when absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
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
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the int as attribute text.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-create for the typed value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl
                    implements GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter
                {
                   
                    /**
                     * Backs one Filter of a member remove entry, laid out like the other filters.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName FIELD$0 
                        = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 
                        = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 
                        = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6
                        = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute handled as BigInteger.
                     */
                    private static final QName INDEX$8 
                        = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public String getField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field child.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Null means Field is absent.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Field" element
                     */
                    @Override
                    public XmlString xgetField()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed XmlString for Field, or null.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    @Override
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
                                // Appended only when missing.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element
                     */
                    @Override
                    public void xsetField(XmlString field)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Find-or-create before the copy.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }

                    /**
                     * Gets the "Op" element
                     */
                    @Override
                    public OperatorType.Enum getOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Op read as a SimpleValue for enumeration mapping.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Null means Op is absent.
                                return null;
                            }
                            // Narrows the constant to OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    @Override
                    public OperatorType xgetOp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Typed OperatorType, or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    @Override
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
                                // Appended only when missing.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element
                     */
                    @Override
                    public void xsetOp(OperatorType op)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Find-or-create before the copy.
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
                    @Override
                    public String getValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value child.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Null means Value is absent.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Value" element
                     */
                    @Override
                    public XmlString xgetValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed XmlString for Value, or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    @Override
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
                                // Appended only when missing.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Sets (as xml) the "Value" element
                     */
                    @Override
                    public void xsetValue(XmlString value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Find-or-create before the copy.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }

                    /**
                     * Gets the "Conj" element
                     */
                    @Override
                    public ConjunctionType.Enum getConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Conj read as a SimpleValue for enumeration mapping.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Null means Conj is absent.
                                return null;
                            }
                            // Narrows the constant to ConjunctionType.Enum.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    @Override
                    public ConjunctionType xgetConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed ConjunctionType, or null.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if the "Conj" element is nil
                     */
                    @Override
                    public boolean isNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absent Conj reads as not nil.
                                return false;
                            }
                            // True only for an existing Conj marked nil.
                            return target.isNil();
                        }
                    }

                    /**
                     * Sets the "Conj" element
                     */
                    @Override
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
                                // Appended only when missing.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    @Override
                    public void xsetConj(ConjunctionType conj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Find-or-create before the copy.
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
                    @Override
                    public void setNilConj()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Found first so an existing Conj is marked nil.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // A missing Conj is created to carry the nil mark.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj nil.
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute
                     */
                    @Override
                    public java.math.BigInteger getIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Unqualified index attribute of this filter.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absence gives null rather than 0.
                                return null;
                            }
                            // BigInteger keeps values beyond the int range.
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    @Override
                    public XmlInteger xgetIndex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed XmlInteger, or null.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(java.math.BigInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Created only when missing.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    @Override
                    public void xsetIndex(XmlInteger index)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Find-or-create for the typed value.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl
                implements GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue
            {
                
                /**
                 * Backs one currentvalue entry under UserMemberProvisioningRoles: Name, UniqueName
                 * and UID text elements plus an int index attribute.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2  
                    = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$4 
                    = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified index attribute read as int.
                 */
                private static final QName INDEX$6
                    = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName()
                {
                    synchronized (monitor())
                    {
                        // Currentvalue entries detached by removeCurrentvalue throw here.
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Null means Name is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString for Name, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for Name.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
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
                            // Appended only when missing.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before the copy.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Null means UniqueName is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString, or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for UniqueName.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Appended only when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before the copy.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Null means UID is absent.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString for UID, or null.
                        target = (XmlString)get_store().find_element_user(UID$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for UID.
                        return get_store().count_elements(UID$4) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Appended only when missing.
                            target = (SimpleValue)get_store().add_element_user(UID$4);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before the copy.
                        target = (XmlString)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$4);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unqualified index attribute of this currentvalue entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Missing reads as 0, same as index="0"; xgetIndex returns null
                            // instead.
                            return 0;
                        }
                        // Converts the text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed XmlInt, or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Created only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as attribute text.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-create for the typed value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the stored attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
