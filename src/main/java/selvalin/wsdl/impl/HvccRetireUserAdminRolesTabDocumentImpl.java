/*
 * Maps one XML document onto typed Java objects. Its root element HvccRetireUserAdminRolesTab
 * holds an optional Results child and two repeatable role lists, UserAdminAdminRoles and
 * UserMemberAdminRoles. Each role list holds repeatable add, remove and currentvalue entries, and
 * each entry carries optional UniqueName, UID and Name elements plus an unqualified index
 * attribute. Every accessor reads or writes the XMLBeans store directly, so these objects keep no
 * state of their own and the XML tree is the only shared data. Each accessor first takes the
 * store's monitor() lock and then calls check_orphaned(), which rejects a node that has been
 * detached from its document.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserAdminRolesTabDocument;

/**
 * Document-level type whose single interesting child is the root element; every accessor looks up
 * that element by its QName, always at position 0.
 */
public class HvccRetireUserAdminRolesTabDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRetireUserAdminRolesTabDocument {
    
    /**
     * Hands the resolved schema type to XmlComplexContentImpl, which uses it to decide how
     * children and attributes of this node are typed when the store materialises them.
     */
    public HvccRetireUserAdminRolesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the service namespace; getter, setter and addNew all
     * key on it, so a different local name or namespace would stop parsed documents from matching.
     */
    private static final QName HVCCRETIREUSERADMINROLESTAB$0 = new QName("http://selvalin/wsdl", "HvccRetireUserAdminRolesTab");
    
    /**
     * Returns a live view of the first root element, so edits made through it change this
     * document; returns null while the document is still empty, for example before set or addNew
     * has run.
     */
    public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab getHvccRetireUserAdminRolesTab()
    {
        // monitor() is the lock for the whole store, so holding it keeps this read from
        // interleaving with writes made on the same document from other threads.
        synchronized(monitor())
        {
            // Fails fast when this object no longer belongs to a tree, before the store is
            // touched.
            check_orphaned();
            HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab target = null;
            // find_element_user(name, 0) yields the first child with that name, or null when there
            // is none.
            target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab)get_store().find_element_user(HVCCRETIREUSERADMINROLESTAB$0, 0);
            if(target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the existing root element, or into a new one when none
     * exists; the argument itself is not attached, so later changes to it do not reach this
     * document.
     */
    public void setHvccRetireUserAdminRolesTab(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab hvccRetireUserAdminRolesTab)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab target = null;
            target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab)get_store().find_element_user(HVCCRETIREUSERADMINROLESTAB$0, 0);
            // Creating the element on demand means the set below always has a target, so a first
            // call on an empty document works without a prior addNew.
            if(target == null)
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab)get_store().add_element_user(HVCCRETIREUSERADMINROLESTAB$0);
            // XmlObject.set copies the source's value and content into the store node rather than
            // linking to the source.
            target.set(hvccRetireUserAdminRolesTab);
        }
    }
    
    /**
     * Appends a new, empty root element without looking for an existing one, unlike the setter,
     * and returns the live node so callers can fill it in.
     */
    public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab addNewHvccRetireUserAdminRolesTab()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab target = null;
            target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab)get_store().add_element_user(HVCCRETIREUSERADMINROLESTAB$0);
            return target;
        }
    }
    
    /**
     * An XML HvccRetireUserAdminRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserAdminRolesTabImpl extends XmlComplexContentImpl implements HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab {
        
        /**
         * Body of the root element: one optional Results child plus two independent lists of role
         * groups, each addressed by its own QName, so operations on one list never shift indices
         * in the other.
         */
        public HvccRetireUserAdminRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional single Results child; the accessors below always use position 0 for
         * it.
         */
        private static final QName RESULTS$0 = new QName("http://selvalin/wsdl", "Results");
        /**
         * The two role-list names differ only in their middle word, and each names a separately
         * counted run of children with its own index space.
         */
        private static final QName USERADMINADMINROLES$2 = new QName("http://selvalin/wsdl", "UserAdminAdminRoles");
        private static final QName USERMEMBERADMINROLES$4 = new QName("http://selvalin/wsdl", "UserMemberAdminRoles");
        
        /**
         * Returns the first Results child as a live node, or null when none is present.
         */
        public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results getResults()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results target = null;
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results)get_store().find_element_user(RESULTS$0, 0);
                if(target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * Presence test by count rather than content: right after addNewResults(), with no Page
         * set, this is already true even though getResults().getPage() returns null.
         */
        public boolean isSetResults()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTS$0) != 0;
            }
        }
        
        /**
         * Copies the given Results content into the first Results child, creating one when absent,
         * so repeated calls overwrite rather than accumulate.
         */
        public void setResults(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results results)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results target = null;
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results)get_store().find_element_user(RESULTS$0, 0);
                if(target == null)
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results)get_store().add_element_user(RESULTS$0);
                target.set(results);
            }
        }
        
        /**
         * Always appends, even when a Results child exists; after two calls there are two, and
         * getResults() keeps returning the first one.
         */
        public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results addNewResults()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results target = null;
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results)get_store().add_element_user(RESULTS$0);
                return target;
            }
        }
        
        /**
         * Removes only the child at position 0; if two Results children were added, one remains
         * and isSetResults() still returns true.
         */
        public void unsetResults()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTS$0, 0);
            }
        }
        
        /**
         * Collects every UserAdminAdminRoles child in document order into a new array; the array
         * is a snapshot of which children exist, while each entry stays a live node, and an absent
         * list yields a zero-length array rather than null.
         */
        public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Raw list because the store fills it with untyped objects; the typed array below
                // performs the cast through toArray.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERADMINADMINROLES$2, targetList);
                // Sizing the array exactly to the list lets toArray fill this array in place
                // instead of allocating another.
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles[] result = new HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th UserAdminAdminRoles child counted only among children with that name;
         * with two present, i = 2 finds nothing and throws.
         */
        public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                // A null from the store means position i does not exist, and that is turned into
                // IndexOutOfBoundsException instead of returning null.
                if(target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }
        
        /**
         * Counts only UserAdminAdminRoles children; valid indices for the indexed methods run from
         * 0 to this value minus one.
         */
        public int sizeOfUserAdminAdminRolesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Hands the whole array to arraySetterHelper from XmlComplexContentImpl, which makes the
         * run of UserAdminAdminRoles children match the array's contents in order.
         */
        public void setUserAdminAdminRolesArray(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(userAdminAdminRolesArray, USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Overwrites the content at an existing position only and never grows the list; on an
         * empty list, setUserAdminAdminRolesArray(0, x) throws, so call addNew or insertNew first.
         */
        public void setUserAdminAdminRolesArray(int i, HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                if(target == null)
                    throw new IndexOutOfBoundsException();
                // The value is copied into the node already at position i, so that node's place in
                // the document is kept.
                target.set(userAdminAdminRoles);
            }
        }
        
        /**
         * Places a new empty group at position i among the UserAdminAdminRoles children; with
         * three present, insertNew(1) moves the old entries 1 and 2 to 2 and 3.
         */
        public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().insert_element_user(USERADMINADMINROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty group after the last existing one; its index equals the size
         * reported just before the call.
         */
        public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().add_element_user(USERADMINADMINROLES$2);
                return target;
            }
        }
        
        /**
         * Deletes the i-th UserAdminAdminRoles child; every later one moves down by one index, so
         * removing several by ascending index skips entries unless the loop runs backwards.
         */
        public void removeUserAdminAdminRoles(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(USERADMINADMINROLES$2, i);
            }
        }
        
        /**
         * Snapshot of all UserMemberAdminRoles children, built the same way as the admin-roles
         * array: exact-size typed array, document order, live entries, empty array when there are
         * none.
         */
        public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The store appends the matching children to this list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERMEMBERADMINROLES$4, targetList);
                // The array length equals the list size, so toArray writes into this array and
                // returns it unchanged.
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles[] result = new HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up the i-th UserMemberAdminRoles child; the index space is separate from the
         * admin-roles list, so both can have an entry 0.
         */
        public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                // Missing position becomes IndexOutOfBoundsException rather than a null result,
                // matching the array-style contract of this getter.
                if(target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }
        
        /**
         * Number of UserMemberAdminRoles children; the admin-roles count is independent of it.
         */
        public int sizeOfUserMemberAdminRolesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Delegates to arraySetterHelper so that the member-roles children match the given array
         * as a whole, leaving Results and the admin-roles list as they are.
         */
        public void setUserMemberAdminRolesArray(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(userMemberAdminRolesArray, USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Replaces the content at an occupied position; like its admin-roles twin, it cannot be
         * used to append, and an empty slot throws.
         */
        public void setUserMemberAdminRolesArray(int i, HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                if(target == null)
                    throw new IndexOutOfBoundsException();
                target.set(userMemberAdminRoles);
            }
        }
        
        /**
         * Inserts a fresh group at position i among member-roles children and shifts the following
         * ones up by one; the returned node is live and initially empty.
         */
        public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().insert_element_user(USERMEMBERADMINROLES$4, i);
                return target;
            }
        }
        
        /**
         * Appends a fresh group at the end of the member-roles run and returns it for filling in.
         */
        public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().add_element_user(USERMEMBERADMINROLES$4);
                return target;
            }
        }
        
        /**
         * Removes the i-th member-roles child; indices of later entries decrease by one, and the
         * admin-roles list is not affected.
         */
        public void removeUserMemberAdminRoles(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(USERMEMBERADMINROLES$4, i);
            }
        }
        /**
         * An XML Results(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultsImpl extends XmlComplexContentImpl implements HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.Results {
            
            /**
             * Results content: a single Page string element, with no isSet or unset accessor
             * exposed for it.
             */
            public ResultsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the Page element, in the same namespace as the other elements.
             */
            private static final QName PAGE$0 = new QName("http://selvalin/wsdl", "Page");
            
            /**
             * Reads the text of the first Page element; null signals that the element is absent.
             */
            public String getPage()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    // Checked before converting because getStringValue would otherwise be called
                    // on a missing node.
                    if(target == null)
                        return null;
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed XmlString view of Page for callers that need schema-level access, such as
             * validation; live, and null when Page is absent.
             */
            public XmlString xgetPage()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PAGE$0, 0);
                    return target;
                }
            }
            
            /**
             * Writes Page as text, creating the element on first use so a later getPage returns
             * this value.
             */
            public void setPage(String page)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    if(target == null)
                        target = (SimpleValue)get_store().add_element_user(PAGE$0);
                    target.setStringValue(page);
                }
            }
            
            /**
             * Copies an XmlString value into Page, creating the element if needed; the source
             * object stays detached from this document.
             */
            public void xsetPage(XmlString page)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PAGE$0, 0);
                    if(target == null)
                        target = (XmlString)get_store().add_element_user(PAGE$0);
                    target.set(page);
                }
            }
        }
        /**
         * An XML UserAdminAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminAdminRolesImpl extends XmlComplexContentImpl implements HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles {
            
            /**
             * A role group: three independent repeating lists, add, remove and currentvalue, each
             * with the same array-style accessors as the parent's role lists.
             */
            public UserAdminAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Local names here are lowercase and matched case-sensitively, so an element named Add
             * would not be found by these accessors.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * currentvalue entries have their own index space apart from add and remove.
             */
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Returns every add entry of this group as a new array in document order; the entries
             * are live, and an empty group gives a zero-length array.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Filled by the store with the matching children before being copied into the
                    // typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] result = new HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Fetches the i-th add entry of this group only; entries in other groups are not
             * counted.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    // A null from the store means the index is past the end, and it is reported as
                    // IndexOutOfBoundsException.
                    if(target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }
            
            /**
             * Count of add entries in this group, the exclusive upper bound for the indexed add
             * accessors.
             */
            public int sizeOfAddArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Makes the add entries of this group match the given array via arraySetterHelper,
             * leaving remove and currentvalue entries as they are.
             */
            public void setAddArray(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Copies a value into an existing add entry; an index equal to the current size throws
             * because nothing is there yet.
             */
            public void setAddArray(int i, HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add add)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if(target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(add);
                }
            }
            
            /**
             * Inserts an empty add entry at position i; with entries 0 and 1 present,
             * insertNewAdd(0) moves them to 1 and 2.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty add entry at the end and returns it live for filling in.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Drops the i-th add entry; later add entries shift down by one.
             */
            public void removeAdd(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Snapshot array of this group's remove entries in document order, each entry live.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Exact sizing lets toArray reuse this array rather than allocating a new one.
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] result = new HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the i-th remove entry, counted among remove elements only.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // No element at i is reported as IndexOutOfBoundsException.
                    if(target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }
            
            /**
             * Number of remove entries in this group.
             */
            public int sizeOfRemoveArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Replaces the run of remove entries with the array's contents through
             * arraySetterHelper.
             */
            public void setRemoveArray(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Overwrites an existing remove entry by copying the value in; it never appends.
             */
            public void setRemoveArray(int i, HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove remove)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if(target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(remove);
                }
            }
            
            /**
             * Inserts a new empty remove entry at position i, shifting later remove entries up by
             * one.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Adds an empty remove entry after the last one; its index equals the previous count.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Deletes the i-th remove entry; later ones move down by one index.
             */
            public void removeRemove(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * All currentvalue entries of this group as a new array in document order; empty gives
             * a zero-length array.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // The typed array length equals the list size, so every slot gets filled.
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] result = new HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the i-th currentvalue entry or throws when the position is empty.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Converts the store's null into the exception that array-style access
                    // expects.
                    if(target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }
            
            /**
             * Count of currentvalue entries, independent of the add and remove counts.
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Makes the currentvalue entries match the given array through arraySetterHelper.
             */
            public void setCurrentvalueArray(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Copies a value into an existing currentvalue position; a missing position throws
             * instead of creating one.
             */
            public void setCurrentvalueArray(int i, HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if(target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts an empty currentvalue entry at i; for example, with one entry,
             * insertNewCurrentvalue(1) appends it after that entry.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty currentvalue entry and returns it live.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the i-th currentvalue entry; the following ones shift down.
             */
            public void removeCurrentvalue(int i)
            {
                synchronized(monitor())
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
            public static class AddImpl extends XmlComplexContentImpl implements HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Add {
                
                /**
                 * Entry of an admin-roles add list: optional UniqueName, UID and Name elements and
                 * an index attribute, each with typed and string accessors.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names below are qualified by the service namespace.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The empty namespace makes index an unqualified attribute, unlike the qualified
                 * child elements, so it is looked up with the attribute calls rather than the
                 * element calls.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Text of the first UniqueName element, or null when the element is absent.
                 */
                public String getUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Returning early avoids calling getStringValue on a missing node.
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live XmlString view of UniqueName, or null when absent; edits through it change
                 * the document.
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Presence test by count: true as soon as one UniqueName element exists, whatever
                 * its text.
                 */
                public boolean isSetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets UniqueName text, creating the element on first use so isSetUniqueName turns
                 * true.
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Copies an XmlString value into UniqueName, creating it when absent.
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Removes the first UniqueName element, after which isSetUniqueName is false if it
                 * was the only one.
                 */
                public void unsetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Text of the first UID element, or null when it is absent.
                 */
                public String getUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed live view of UID, or null when absent.
                 */
                public XmlString xgetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True when at least one UID element exists.
                 */
                public boolean isSetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Writes UID text, adding the element when missing so the write always lands.
                 */
                public void setUID(String uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Copies an XmlString into UID, creating the element when missing.
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(UID$2);
                        target.set(uid);
                    }
                }
                
                /**
                 * Deletes the UID element at position 0.
                 */
                public void unsetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Text of the Name element, or null when it is missing.
                 */
                public String getName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live XmlString for Name, or null when it is missing.
                 */
                public XmlString xgetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether a Name element is present, by count only.
                 */
                public boolean isSetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Writes Name text, creating the element first when needed.
                 */
                public void setName(String name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Copies an XmlString value into Name, creating it when needed.
                 */
                public void xsetName(XmlString name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        target.set(name);
                    }
                }
                
                /**
                 * Removes the first Name element.
                 */
                public void unsetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Reads the index attribute as an int and returns 0 when it is absent, so an
                 * absent attribute and index="0" look the same here; xgetIndex returns null in the
                 * absent case.
                 */
                public int getIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            return 0;
                        // getIntValue converts the attribute text to an int through the schema's
                        // integer rules.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Live XmlInt view of the index attribute, or null when the attribute is not
                 * present.
                 */
                public XmlInt xgetIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Writes index as an int, adding the attribute when it is missing.
                 */
                public void setIndex(int index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // add_attribute_user creates the attribute so the value below has a node
                        // to land on.
                        if(target == null)
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Copies an XmlInt value into the index attribute, creating the attribute when
                 * absent.
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Remove {
                
                /**
                 * Entry of an admin-roles remove list; its fields and accessors behave exactly
                 * like the add entry's.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName, UID and Name are qualified elements; index is an unqualified
                 * attribute.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute name, so it uses find_attribute_user rather than element
                 * lookup.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * First UniqueName text of this remove entry, or null if missing.
                 */
                public String getUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * XmlString view of UniqueName, null if missing, live otherwise.
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Count-based presence check for UniqueName.
                 */
                public boolean isSetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets UniqueName, creating the element when it is not yet there.
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Copies a typed value into UniqueName, creating the element first if needed.
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Removes UniqueName at position 0.
                 */
                public void unsetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * UID text, or null when this remove entry has none.
                 */
                public String getUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live typed view of UID, null when absent.
                 */
                public XmlString xgetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if at least one UID element is present.
                 */
                public boolean isSetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Writes UID text, creating the element if absent.
                 */
                public void setUID(String uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Copies an XmlString into UID, creating it if absent.
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(UID$2);
                        target.set(uid);
                    }
                }
                
                /**
                 * Removes the first UID element.
                 */
                public void unsetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Name text of this remove entry, or null if absent.
                 */
                public String getName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live XmlString for Name, or null.
                 */
                public XmlString xgetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Whether any Name element exists.
                 */
                public boolean isSetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets Name text, appending the element first when needed.
                 */
                public void setName(String name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Copies a typed value into Name, appending the element first when needed.
                 */
                public void xsetName(XmlString name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        target.set(name);
                    }
                }
                
                /**
                 * Deletes the first Name element.
                 */
                public void unsetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * index as int, 0 when the attribute is absent; use xgetIndex to tell absence from
                 * an explicit zero.
                 */
                public int getIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            return 0;
                        // The stored text is converted to int by getIntValue.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Typed view of the index attribute, null when absent.
                 */
                public XmlInt xgetIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Stores index, creating the attribute on first write.
                 */
                public void setIndex(int index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Copies an XmlInt into index, creating the attribute on first write.
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue {
                
                /**
                 * Entry of an admin-roles currentvalue list, with the same three elements and
                 * index attribute as add and remove.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The constants here run Name, UID, UniqueName, but lookups go by name, so this
                 * ordering does not change what the accessors find.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute, as in the add and remove entries.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Name text of this current value, or null when absent.
                 */
                public String getName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        // Absent element short-circuits to null before any conversion.
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live XmlString for Name, or null when absent.
                 */
                public XmlString xgetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a Name element is present.
                 */
                public boolean isSetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Writes Name text, creating the element when missing.
                 */
                public void setName(String name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Copies a typed value into Name, creating the element when missing.
                 */
                public void xsetName(XmlString name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        target.set(name);
                    }
                }
                
                /**
                 * Removes the Name element at position 0.
                 */
                public void unsetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * UID text, or null when absent.
                 */
                public String getUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed UID view, live, null when absent.
                 */
                public XmlString xgetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Presence check for UID by element count.
                 */
                public boolean isSetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Writes UID text, adding the element on first use.
                 */
                public void setUID(String uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Copies an XmlString into UID, adding the element on first use.
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(UID$2);
                        target.set(uid);
                    }
                }
                
                /**
                 * Deletes the first UID element.
                 */
                public void unsetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * UniqueName text, or null when missing.
                 */
                public String getUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live XmlString for UniqueName, null when missing.
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Whether a UniqueName element exists.
                 */
                public boolean isSetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets UniqueName text, creating the element first if needed.
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Copies a typed value into UniqueName, creating the element first if needed.
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Removes UniqueName at position 0.
                 */
                public void unsetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }
                
                /**
                 * index as an int; an absent attribute reads as 0.
                 */
                public int getIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            return 0;
                        // Conversion from attribute text to int happens in getIntValue.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * XmlInt view of index, null when the attribute is absent.
                 */
                public XmlInt xgetIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Writes index, adding the attribute when missing.
                 */
                public void setIndex(int index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Copies an XmlInt into index, adding the attribute when missing.
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        target.set(index);
                    }
                }
            }
        }
        /**
         * An XML UserMemberAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberAdminRolesImpl extends XmlComplexContentImpl implements HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles {
            
            /**
             * Member-roles group: the same add, remove and currentvalue lists as an admin-roles
             * group, but typed with the member-roles nested interfaces, so entries of one kind
             * cannot be passed to the other's setters.
             */
            public UserMemberAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Lowercase local names, matched case-sensitively as in the admin-roles group.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * The currentvalue run has its own index space within this group.
             */
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * All add entries of this member group, copied into a new typed array in document
             * order.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // The store fills this list with matching children.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // An exact-size array is filled in place by toArray.
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] result = new HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * i-th add entry of this member group; an empty position throws
             * IndexOutOfBoundsException.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    // The store returns null for a missing position, and that becomes the
                    // exception.
                    if(target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }
            
            /**
             * Count of add entries in this member group.
             */
            public int sizeOfAddArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Makes this group's add entries match the array via arraySetterHelper.
             */
            public void setAddArray(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Copies a value into an existing add position; cannot extend the list.
             */
            public void setAddArray(int i, HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add add)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if(target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(add);
                }
            }
            
            /**
             * New empty add entry at i; later add entries shift up by one.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * New empty add entry appended at the end, returned live.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the i-th add entry; later ones shift down by one.
             */
            public void removeAdd(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Snapshot array of remove entries in document order with live elements.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Sized to the list so toArray writes directly into it.
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] result = new HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * i-th remove entry or IndexOutOfBoundsException when the position is empty.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Null from the lookup means the index is out of range.
                    if(target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }
            
            /**
             * Number of remove entries in this member group.
             */
            public int sizeOfRemoveArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Replaces the remove entries with the array's contents through arraySetterHelper.
             */
            public void setRemoveArray(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Overwrites an existing remove entry by copy; throws when the position is empty.
             */
            public void setRemoveArray(int i, HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove remove)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if(target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(remove);
                }
            }
            
            /**
             * Inserts an empty remove entry at i, moving later entries up.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty remove entry, whose index equals the former count.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Deletes the i-th remove entry; later indices drop by one.
             */
            public void removeRemove(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * All currentvalue entries of this member group as a fresh array; zero-length when
             * none.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Array length taken from the collected list so every slot is filled.
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] result = new HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the i-th currentvalue entry or throws when there is none.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Missing position is reported as IndexOutOfBoundsException.
                    if(target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }
            
            /**
             * Count of currentvalue entries in this member group.
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Makes the currentvalue entries match the array through arraySetterHelper.
             */
            public void setCurrentvalueArray(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Copies into an existing currentvalue position only.
             */
            public void setCurrentvalueArray(int i, HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if(target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts an empty currentvalue entry at i, shifting later ones up.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty currentvalue entry and returns it.
             */
            public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the i-th currentvalue entry; the rest shift down.
             */
            public void removeCurrentvalue(int i)
            {
                synchronized(monitor())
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
            public static class AddImpl extends XmlComplexContentImpl implements HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Add {
                
                /**
                 * Add entry of a member-roles group; same shape and null and zero rules as the
                 * admin-roles add entry.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified element names, matched within the service namespace.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute, read and written through the attribute calls.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * UniqueName text, null when the element is missing.
                 */
                public String getUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null lookup result ends the read before getStringValue.
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live XmlString for UniqueName, or null.
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True once any UniqueName element exists.
                 */
                public boolean isSetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets UniqueName text, creating the element on first write.
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Copies an XmlString into UniqueName, creating it on first write.
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Removes the first UniqueName element.
                 */
                public void unsetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * UID text, null if absent.
                 */
                public String getUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed live view of UID, or null.
                 */
                public XmlString xgetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Count-based presence check for UID.
                 */
                public boolean isSetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Writes UID text, adding the element when absent.
                 */
                public void setUID(String uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Copies a typed UID value, adding the element when absent.
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(UID$2);
                        target.set(uid);
                    }
                }
                
                /**
                 * Deletes UID at position 0.
                 */
                public void unsetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Name text, null if absent.
                 */
                public String getName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live XmlString for Name, or null.
                 */
                public XmlString xgetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Whether a Name element exists.
                 */
                public boolean isSetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets Name text, creating the element first when needed.
                 */
                public void setName(String name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Copies a typed value into Name, creating the element first when needed.
                 */
                public void xsetName(XmlString name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        target.set(name);
                    }
                }
                
                /**
                 * Removes the first Name element.
                 */
                public void unsetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * index as int; 0 both when absent and when explicitly zero.
                 */
                public int getIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            return 0;
                        // Attribute text converted to int by getIntValue.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * XmlInt view of index, null when the attribute is absent.
                 */
                public XmlInt xgetIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Stores index, creating the attribute when it is missing.
                 */
                public void setIndex(int index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Copies an XmlInt into index, creating the attribute when missing.
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Remove {
                
                /**
                 * Remove entry of a member-roles group, identical in layout to the add entry.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same qualified element names as every other entry type.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * UniqueName text, or null when absent.
                 */
                public String getUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live typed UniqueName, or null.
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if a UniqueName element is present.
                 */
                public boolean isSetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Writes UniqueName, creating the element if needed.
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Copies a typed value into UniqueName, creating it if needed.
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Removes UniqueName at position 0.
                 */
                public void unsetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * UID text, null when absent.
                 */
                public String getUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * XmlString view of UID, or null.
                 */
                public XmlString xgetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Presence of UID by count.
                 */
                public boolean isSetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Writes UID text, appending the element on first use.
                 */
                public void setUID(String uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Copies an XmlString into UID, appending the element on first use.
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(UID$2);
                        target.set(uid);
                    }
                }
                
                /**
                 * Removes the first UID element.
                 */
                public void unsetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Name text, null when absent.
                 */
                public String getName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live XmlString for Name, or null.
                 */
                public XmlString xgetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Whether Name is present.
                 */
                public boolean isSetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Writes Name, creating the element if missing.
                 */
                public void setName(String name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Copies a typed value into Name, creating it if missing.
                 */
                public void xsetName(XmlString name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        target.set(name);
                    }
                }
                
                /**
                 * Removes the Name element at position 0.
                 */
                public void unsetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * index as int, defaulting to 0 when the attribute is absent.
                 */
                public int getIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            return 0;
                        return target.getIntValue();
                    }
                }
                
                /**
                 * XmlInt for index, null if absent.
                 */
                public XmlInt xgetIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Writes index, adding the attribute on first use.
                 */
                public void setIndex(int index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Copies an XmlInt into index, adding the attribute on first use.
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue {
                
                /**
                 * Currentvalue entry of a member-roles group, with the same elements and attribute
                 * as its admin-roles counterpart.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Constant order differs from the add and remove entries but has no effect, since
                 * lookups go by name.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute, as elsewhere.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Name text, null when absent.
                 */
                public String getName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live XmlString for Name, or null.
                 */
                public XmlString xgetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a Name element exists.
                 */
                public boolean isSetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Writes Name text, creating the element when missing.
                 */
                public void setName(String name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Copies a typed value into Name, creating it when missing.
                 */
                public void xsetName(XmlString name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        target.set(name);
                    }
                }
                
                /**
                 * Removes the first Name element.
                 */
                public void unsetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * UID text, null when absent.
                 */
                public String getUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed live UID view, or null.
                 */
                public XmlString xgetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Presence check for UID.
                 */
                public boolean isSetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Writes UID, creating the element on first use.
                 */
                public void setUID(String uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Copies an XmlString into UID, creating it on first use.
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(UID$2);
                        target.set(uid);
                    }
                }
                
                /**
                 * Removes UID at position 0.
                 */
                public void unsetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * UniqueName text, null when absent.
                 */
                public String getUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if(target == null)
                            return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live XmlString for UniqueName, or null.
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Whether a UniqueName element exists.
                 */
                public boolean isSetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Writes UniqueName, creating the element when missing.
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if(target == null)
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Copies a typed value into UniqueName, creating it when missing.
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if(target == null)
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Removes the first UniqueName element.
                 */
                public void unsetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }
                
                /**
                 * index as int; 0 when the attribute is absent, so use xgetIndex to detect
                 * absence.
                 */
                public int getIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            return 0;
                        // getIntValue parses the stored attribute text.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * XmlInt view of index, or null when absent.
                 */
                public XmlInt xgetIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Writes index, adding the attribute when missing.
                 */
                public void setIndex(int index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Copies an XmlInt into index, adding the attribute when missing.
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if(target == null)
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        target.set(index);
                    }
                }
            }
        }
    }
}
