/*
 * Maps a nested XML document onto typed Java accessors without keeping any data in fields: every
 * getter, setter, adder and remover reads or edits the XmlBeans store behind the object through
 * get_store(). The document holds one root element. The root holds an optional Results element
 * carrying a Page string and two repeating groups, UserAdminAdminRoles and UserMemberAdminRoles.
 * Each group repeats add, remove and currentvalue entries, and each entry carries UniqueName, UID
 * and Name strings plus an integer index attribute. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before touching the store, and single-valued setters reuse the first
 * matching child or create it, while list methods address children by position among same-named
 * siblings.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrRetireUserAdminRolesTabDocument;

/**
 * A document containing one GhrRetireUserAdminRolesTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrRetireUserAdminRolesTabDocumentImpl extends XmlComplexContentImpl implements GhrRetireUserAdminRolesTabDocument
{
    /**
     * Each instance is a view over one node of the XmlBeans store, not a holder of values; the
     * schema type given here goes to the base class, which uses it to type this node's children
     * and values. The library normally creates these views itself when it materializes a node.
     */
    public GhrRetireUserAdminRolesTabDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor in this outer class uses to find the root element; documents
     * whose root carries a different name are invisible to these methods, so get returns null on
     * them and set appends a second root-named child.
     */
    private static final QName GHRRETIREUSERADMINROLESTAB$0 = new QName("http://selvalin/wsdl", "GhrRetireUserAdminRolesTab");
    
    /**
     * Gets the "GhrRetireUserAdminRolesTab" element
     */
    @Override
    public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab getGhrRetireUserAdminRolesTab()
    {
        // The whole find-and-return runs under the lock from monitor(), so another accessor
        // holding the same lock cannot remove or add the root between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this view has been detached from its tree, for example after its node was
            // removed, so a stale object fails here instead of reading or writing a node that no
            // longer belongs to the document.
            check_orphaned();
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab target = null;
            // Position 0 selects the first child with the root name; a null lookup means the
            // document has no root yet, and the caller receives that null rather than an
            // exception.
            target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().find_element_user(GHRRETIREUSERADMINROLESTAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrRetireUserAdminRolesTab" element
     */
    @Override
    public void setGhrRetireUserAdminRolesTab(final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab ghrRetireUserAdminRolesTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab target = null;
            // Looks for an existing root before creating one, so repeated calls overwrite the same
            // element instead of stacking up several roots.
            target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().find_element_user(GHRRETIREUSERADMINROLESTAB$0, 0);
            if (target == null)
            {
                // Reached only when no root exists; on an empty document the first call creates
                // the root and later calls find it at position 0 and reuse it.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().add_element_user(GHRRETIREUSERADMINROLESTAB$0);
            }
            // Copies the content of the argument into the element found or created above; the
            // argument's own node is not attached to this tree, so editing the argument afterwards
            // does not change this document.
            target.set(ghrRetireUserAdminRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrRetireUserAdminRolesTab" element
     */
    @Override
    public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab addNewGhrRetireUserAdminRolesTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab target = null;
            // Appends without checking for an existing root. On an empty document the result is
            // the only root, but a second call leaves two root-named children, and get and set
            // above still act only on the first. The returned view is live, so values written
            // through it land in this document.
            target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().add_element_user(GHRRETIREUSERADMINROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUserAdminRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserAdminRolesTabImpl extends XmlComplexContentImpl implements GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab
    {
        /**
         * View over the root element; like every view here, it keeps no state of its own and reads
         * each value from the store on every call.
         */
        public GhrRetireUserAdminRolesTabImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Results is handled as a single optional child: get, set and unset below address only
         * position 0, while isSetResults counts all Results children.
         */
        private static final QName RESULTS$0 = new QName("http://selvalin/wsdl", "Results");
        /**
         * Both list names differ only in their local part; the two lists have the same shape of
         * entries, yet each maps to its own Java interface, so entries cannot be passed from one
         * list's setter to the other's without a type mismatch.
         */
        private static final QName USERADMINADMINROLES$2 = new QName("http://selvalin/wsdl", "UserAdminAdminRoles");
        /**
         * Name of the second repeating list; its methods below mirror the first list exactly,
         * differing only in this name and in the entry types they cast to.
         */
        private static final QName USERMEMBERADMINROLES$4 = new QName("http://selvalin/wsdl", "UserMemberAdminRoles");
        
        /**
         * Gets the "Results" element
         */
        @Override
        public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results getResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results target = null;
                // Returns the first Results child, or null when there is none; callers that only
                // need presence can use isSetResults, which counts children without fetching one.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results)get_store().find_element_user(RESULTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Results" element
         */
        @Override
        public boolean isSetResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Results children and compares with zero, so one or more gives true
                // and none gives false. Example: a root holding one Results returns true; after
                // unsetResults the count is 0 and this returns false.
                return get_store().count_elements(RESULTS$0) != 0;
            }
        }
        
        /**
         * Sets the "Results" element
         */
        @Override
        public void setResults(final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results results)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results target = null;
                // Find-or-create keeps this setter from appending: calling it twice with values A
                // and then B leaves one Results child holding B's content.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results)get_store().find_element_user(RESULTS$0, 0);
                if (target == null)
                {
                    // Only an empty root gets a new Results appended here; once one exists, every
                    // later call reuses it.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results)get_store().add_element_user(RESULTS$0);
                }
                // Copies the argument's content into the stored element; the argument stays
                // separate from this tree.
                target.set(results);
            }
        }
        
        /**
         * Appends and returns a new empty "Results" element
         */
        @Override
        public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results addNewResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results target = null;
                // Appends unconditionally. After two calls count_elements reports 2, isSetResults
                // is true, and getResults, setResults and unsetResults reach only the first of the
                // two.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results)get_store().add_element_user(RESULTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Results" element
         */
        @Override
        public void unsetResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Results child only; if two exist, one remains and isSetResults
                // stays true.
                get_store().remove_element(RESULTS$0, 0);
            }
        }
        
        /**
         * Gets array of all "UserAdminAdminRoles" elements
         */
        @Override
        public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every UserAdminAdminRoles child in document order into a fresh list;
                // children with other names are skipped.
                get_store().find_all_element_users(USERADMINADMINROLES$2, targetList);
                // Sizes the array to the list, so an empty list yields a zero-length array, never
                // null. The array is a snapshot of membership: later adds or removes do not change
                // its length, though each entry stays a live view of its element.
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles[] result = new GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserAdminAdminRoles" element
         */
        @Override
        public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Counts position i only among UserAdminAdminRoles children, ignoring Results and
                // the other list. Example: with two entries, i = 1 returns the second.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                if (target == null)
                {
                    // A missing position comes back from the store as null and is reported as
                    // IndexOutOfBoundsException; with two entries, i = 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserAdminAdminRoles" element
         */
        @Override
        public int sizeOfUserAdminAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of UserAdminAdminRoles children right now; valid positions for the
                // index-based getter and setter run from 0 to this count minus 1.
                return get_store().count_elements(USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Sets array of all "UserAdminAdminRoles" element
         */
        @Override
        public void setUserAdminAdminRolesArray(final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base class helper, which makes the UserAdminAdminRoles children
                // match the array: surplus children are removed, missing ones appended, and each
                // child is set from the array entry at its position. An empty array clears the
                // list.
                arraySetterHelper(userAdminAdminRolesArray, USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Sets ith "UserAdminAdminRoles" element
         */
        @Override
        public void setUserAdminAdminRolesArray(final int i, final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Unlike setResults, this setter never creates a child: the position must already
                // exist.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                if (target == null)
                {
                    // Setting position 3 on a list of three ends here; to grow the list, call
                    // addNewUserAdminAdminRoles or insertNewUserAdminAdminRoles first.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the existing entry at position i, leaving the
                // entries before and after it in place.
                target.set(userAdminAdminRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element
         */
        @Override
        public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Creates an empty child before the entry now at position i, shifting it and the
                // later ones up by one. Example: with entries A and B, inserting at 1 gives A,
                // new, B, and the new element is returned for filling.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().insert_element_user(USERADMINADMINROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element
         */
        @Override
        public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Appends an empty entry after the last UserAdminAdminRoles child and returns it,
                // so the new entry's position equals the count before the call.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().add_element_user(USERADMINADMINROLES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserAdminAdminRoles" element
         */
        @Override
        public void removeUserAdminAdminRoles(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down after a removal. Example: from A, B, C, removing 0 and
                // then 1 deletes A and C, not A and B, because B moved to position 0.
                get_store().remove_element(USERADMINADMINROLES$2, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAdminRoles" elements
         */
        @Override
        public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every UserMemberAdminRoles child in document order; entries of the first
                // list and Results are not included.
                get_store().find_all_element_users(USERMEMBERADMINROLES$4, targetList);
                // A zero count gives an empty array, never null; the array does not track later
                // adds or removes, but each entry remains bound to its element.
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles[] result = new GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserMemberAdminRoles" element
         */
        @Override
        public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Position i counts only UserMemberAdminRoles siblings. Example: with entries P
                // and Q, i = 0 returns P even if UserAdminAdminRoles children come before it.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                if (target == null)
                {
                    // Null from the store means no entry at i, reported as
                    // IndexOutOfBoundsException; with two entries, i = 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserMemberAdminRoles" element
         */
        @Override
        public int sizeOfUserMemberAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count of UserMemberAdminRoles children; the index-based methods accept 0
                // up to this count minus 1.
                return get_store().count_elements(USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Sets array of all "UserMemberAdminRoles" element
         */
        @Override
        public void setUserMemberAdminRolesArray(final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list through the base class helper: extra children are
                // removed, missing ones appended, and each is set from the array entry at the same
                // position, so an empty array leaves no UserMemberAdminRoles children.
                arraySetterHelper(userMemberAdminRolesArray, USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Sets ith "UserMemberAdminRoles" element
         */
        @Override
        public void setUserMemberAdminRolesArray(final int i, final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Looks up an existing entry only; this setter cannot extend the list.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry at i; reached only when the lookup
                // above found one, otherwise IndexOutOfBoundsException is thrown first.
                target.set(userMemberAdminRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element
         */
        @Override
        public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Inserts an empty entry before the one now at i and shifts the rest up; with P
                // and Q, inserting at 0 gives new, P, Q.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().insert_element_user(USERMEMBERADMINROLES$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element
         */
        @Override
        public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Appends an empty entry at the end of this list and returns its live view, whose
                // position equals the count before the call.
                target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().add_element_user(USERMEMBERADMINROLES$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserMemberAdminRoles" element
         */
        @Override
        public void removeUserMemberAdminRoles(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i and shifts later entries down; from P, Q, R, removing 1
                // leaves P, R with R now at position 1.
                get_store().remove_element(USERMEMBERADMINROLES$4, i);
            }
        }
        /**
         * An XML Results(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultsImpl extends XmlComplexContentImpl implements GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results
        {
            /**
             * View over a Results element; its only accessors are for the Page child, stored as
             * text.
             */
            public ResultsImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the single Page child; all four Page accessors address position 0 under this
             * name.
             */
            private static final QName PAGE$0 = new QName("http://selvalin/wsdl", "Page");
            
            /**
             * Gets the "Page" element
             */
            @Override
            public String getPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Fetches the first Page child as a SimpleValue so its content can be read as
                    // a Java String.
                    target = (SimpleValue) get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        // Null is returned only when no Page child exists; when one exists its
                        // string value is returned instead.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Page" element
             */
            @Override
            public XmlString xgetPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString view rather than its text, or null when absent;
                    // writing through the returned view edits the document directly.
                    target = (XmlString) get_store().find_element_user(PAGE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Page" element
             */
            @Override
            public void setPage(final String page)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for an existing Page first so that repeated calls replace its text
                    // instead of appending more Page children.
                    target = (SimpleValue) get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        // Appends a Page child only when none exists; after this the method
                        // proceeds as if one had been found.
                        target = (SimpleValue) get_store().add_element_user(PAGE$0);
                    }
                    // Writes the Java string as the element's value, replacing whatever text it
                    // held before.
                    target.setStringValue(page);
                }
            }
            
            /**
             * Sets (as xml) the "Page" element
             */
            @Override
            public void xsetPage(final XmlString page)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create as setPage, but works on the typed XmlString so the
                    // value is taken from an XML object instead of a Java string.
                    target = (XmlString) get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(PAGE$0);
                    }
                    // Copies the content of the given XmlString into the stored Page element; the
                    // argument is not attached to the tree.
                    target.set(page);
                }
            }
        }
        /**
         * An XML UserAdminAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminAdminRolesImpl extends XmlComplexContentImpl implements GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles
        {
            /**
             * View over one UserAdminAdminRoles entry, which holds three independent repeating
             * lists of child elements.
             */
            public UserAdminAdminRolesImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The add, remove and currentvalue lists are separate: each method below counts
             * positions only among children bearing its own name.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * Name of the second list; its entries carry the same fields as add entries but map to
             * a different Java type.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * Name of the third list; its entry class declares its field names in a different
             * order, which has no effect because every lookup goes by name.
             */
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Gets array of all "add" elements
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Copies every add child in document order into a fresh list.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Allocates the array at the list's size, so no add children yield a
                    // zero-length array rather than null; the array is a snapshot and does not
                    // grow or shrink later.
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] result = new GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Position i counts add children only. Example: with two add entries and one
                    // remove entry, i = 1 returns the second add.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // A null lookup means no add entry at i and is turned into
                        // IndexOutOfBoundsException; with two add entries, i = 2 lands here.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of add children; valid positions for getAddArray(i) and
                    // setAddArray(i, ...) run from 0 to this value minus 1.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base class helper removes surplus add children, appends missing ones and
                    // sets each from the array entry at its position; remove and currentvalue
                    // children are untouched.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(final int i, final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Looks for an existing add entry at i without creating one.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry at i; reached only when the
                    // lookup above found one.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Inserts an empty add entry before the one at i and shifts later ones up;
                    // with add entries A and B, inserting at 0 gives new, A, B.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Appends an empty add entry after the last one and returns it for filling.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the add entry at i; later add entries move down by one, so removing
                    // 0 twice from A, B, C leaves only C.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all remove children in document order; add and currentvalue
                    // children are excluded.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] result = new GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Returns the remove entry at i or throws IndexOutOfBoundsException when the
                    // store has none at that position; with one remove entry only i = 0 succeeds.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of remove children currently under this entry.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the remove children match the array through the base class helper; an
                    // empty array deletes them all.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(final int i, final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Fetches an existing remove entry; if the lookup returns null,
                    // IndexOutOfBoundsException is thrown instead of a child being created.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Inserts a new empty remove entry before position i and returns it; the entry
                    // that was at i now sits at i + 1.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Appends an empty remove entry after the last one.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the remove entry at i; with R0, R1, removing 0 makes R1 the new
                    // position 0.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all currentvalue children in document order into an array sized to
                    // their count, so none gives a zero-length array.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] result = new GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Position i counts currentvalue children only; a null lookup is reported as
                    // IndexOutOfBoundsException.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of currentvalue children under this entry.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole currentvalue list through the base class helper, removing
                    // surplus children, appending missing ones and setting each from the array
                    // entry at its position.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(final int i, final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Fetches an existing currentvalue at i; the list must already be long enough,
                    // because this setter does not append.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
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
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue before the one at i and returns it; with V0
                    // and V1, inserting at 2 places the new entry after V1 only if the store
                    // accepts i equal to the count.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Appends an empty currentvalue entry after the last one and returns it.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the currentvalue at i and shifts later ones down by one.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add
            {
                /**
                 * View over one add entry of the first list; it holds three optional text children
                 * and one integer attribute.
                 */
                public AddImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName, UID and Name are each handled as one optional child at position 0,
                 * with get, xget, isSet, set, xset and unset for each.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The index value is an attribute, not a child element, so its accessors use the
                 * attribute lookups of the store, which take no position.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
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
                        // Reads the first UniqueName child's content as a Java string; null only
                        // when no UniqueName child exists.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed XmlString for UniqueName, or null when absent, without
                        // converting it to a Java string.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // True when at least one UniqueName child exists, so it agrees with
                        // getUniqueName returning non-null.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(final String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create: a second call replaces the existing UniqueName text
                        // instead of adding another child.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the Java string into the found or created element, replacing its
                        // previous value.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(final XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed variant of setUniqueName: same find-or-create step, then the
                        // XmlString argument's content is copied in.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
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
                        // Deletes the first UniqueName child; afterwards isSetUniqueName reports
                        // false unless another UniqueName child exists.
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
                        // Reads the first UID child as a string; returns null only when UID is
                        // absent.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed access to UID; a null result means no UID child, which getUID
                        // reports the same way.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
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
                        // Presence test by counting; true for one or more UID children.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(final String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID child or appends one, then stores the given
                        // string in it, so after the call getUID returns that value.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(final XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create as setUID, copying from an XmlString instead of a
                        // Java string.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(UID$2);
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
                        // Removes only the first UID child.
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
                        // Reads the first Name child as a string, or null when there is none.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the Name child as XmlString, or null when absent.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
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
                        // True when the entry has a Name child; false once unsetName has removed
                        // the only one.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(final String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for Name, so the entry keeps a single Name child across
                        // repeated calls.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(final XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter; finds or appends the element and copies the XmlString
                        // into it.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(NAME$4);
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
                        // Removes the first Name child, leaving UniqueName and UID untouched.
                        get_store().remove_element(NAME$4, 0);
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
                        // Attributes are looked up by name alone, since an element carries at most
                        // one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // A missing attribute reads as 0, so an entry whose index was never
                            // set looks the same here as one set to 0; xgetIndex tells them apart
                            // by returning null in the first case.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the typed XmlInt for the attribute, or null when it is absent,
                        // which is the only way these accessors reveal absence of index.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(final int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for the existing attribute first so that the value is overwritten
                        // rather than duplicated.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute only when it is missing, which is the case for
                            // a freshly added entry.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as the attribute value; setIndex(5) followed by
                        // getIndex() returns 5.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(final XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed variant: finds or creates the attribute, then copies the given
                        // XmlInt into it.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove
            {
                /**
                 * View over one remove entry of the first list; its fields and behavior match
                 * those of the add entry, under its own Java type.
                 */
                public RemoveImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName, UID and Name are single optional children addressed at position 0;
                 * index is an attribute.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Attribute name for index, looked up with the attribute calls of the store rather
                 * than the element calls.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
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
                        // First UniqueName child as a string, or null when the entry has none.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString view of UniqueName, or null when absent.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // True once at least one UniqueName child is present.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(final String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing UniqueName if present so that the text is replaced,
                        // not duplicated.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the Java string as the element's value.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(final XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or appends UniqueName, then copies the given XmlString's content
                        // into it.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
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
                        // Removes the first UniqueName child of this remove entry only.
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
                        // First UID child as a string; null signals absence.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID view or null; writing through it edits this entry directly.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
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
                        // Presence of UID by count.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(final String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one UID child: setUID("a") then setUID("b") leaves
                        // a single UID holding "b".
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(final XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID setter with the same find-or-create step.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(UID$2);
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
                        // First Name child as a string, or null.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name view, or null when absent.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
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
                        // True when at least one Name child exists.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(final String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for Name, followed by writing the string value.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(final XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter; copies the XmlString into the found or new element.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(NAME$4);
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
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the index attribute; absent attributes yield 0 below instead of an
                        // exception.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Because absence maps to 0, code that must know whether index was set
                            // checks xgetIndex for null instead.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index attribute, or null when missing.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(final int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the attribute before adding so that repeated calls update one
                        // attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int value; a later getIndex returns exactly this number.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(final XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Finds or creates the attribute, then copies the given XmlInt into it.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue
            {
                /**
                 * View over one currentvalue entry of the first list; it exposes the same three
                 * text children and index attribute as add and remove.
                 */
                public CurrentvalueImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Field order here differs from add and remove, but every accessor looks children
                 * up by name, so order has no effect on what these methods read or write.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Name of the index attribute, used only with the attribute calls of the store.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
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
                        // Reads the first Name child as a string, returning null when absent.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns Name as XmlString, or null when the entry has no Name child.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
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
                        // Counts Name children; nonzero means present.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(final String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name child or appends one, so one Name remains after
                        // repeated calls.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(NAME$0);
                        }
                        // Replaces the element's text with the given string.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(final XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter with the same find-or-create step, copying from
                        // XmlString.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(NAME$0);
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
                        // Deletes the first Name child of this currentvalue entry.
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
                        // First UID child as a string, or null.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID, or null when absent.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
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
                        // True when a UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(final String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for UID, then stores the string.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(final XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID setter; copies the XmlString into the found or created
                        // element.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(UID$2);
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
                        // First UniqueName child as a string, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName view, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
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
                        // Presence test for UniqueName by counting children.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(final String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for UniqueName, so the entry holds one after any number
                        // of calls.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Writes the given string as UniqueName's value.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(final XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName setter; copies the XmlString content into the element.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$4);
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
                        // Reads the index attribute of this currentvalue entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Missing attribute reads as 0; xgetIndex returns null in that case,
                            // so it distinguishes a missing attribute from one holding 0.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index attribute, or null when it has not been set.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(final int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the attribute first so that setIndex updates rather than
                        // duplicates it.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int; for example setIndex(2) makes getIndex() return 2.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(final XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter: find or create, then copy from the XmlInt.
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
         * An XML UserMemberAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberAdminRolesImpl extends XmlComplexContentImpl implements GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles
        {
            /**
             * View over one UserMemberAdminRoles entry; its three repeating lists mirror those of
             * UserAdminAdminRoles but bind to separate Java types.
             */
            public UserMemberAdminRolesImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of the three names defines its own list; positions passed to the methods below
             * count only siblings with the matching name.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * Name of the remove list in this group.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * Name of the currentvalue list in this group.
             */
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Gets array of all "add" elements
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every add child of this entry in document order.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Array length equals the count at call time; with no add children the result
                    // is a zero-length array, not null.
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] result = new GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Looks up the add entry at i among add children only.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Thrown when the store has no add entry at i; with three entries, i = 3
                        // lands here.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of add children right now.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the add children match the array through the base class helper: extras
                    // are removed, missing ones appended, each set from its array entry; the other
                    // lists stay as they were.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(final int i, final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Fetches the existing add entry at i; this setter does not create entries.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into that entry in place, so its position in
                    // the list does not change.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Inserts an empty add entry before the one at i and shifts the rest up by
                    // one; the new entry is returned for filling.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Appends an empty add entry at the end and returns it.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the add entry at i; from A, B, removing 0 leaves B at position 0.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every remove child of this entry in document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Sized to the count at call time; an entry without remove children yields a
                    // zero-length array.
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] result = new GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Position i counts remove children only.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // No remove entry at i: reported as IndexOutOfBoundsException rather than
                        // null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of remove children.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the remove list wholesale through the base class helper; an empty
                    // array clears it.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(final int i, final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Requires an existing remove entry at i; setting past the end throws instead
                    // of appending.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing remove entry.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Inserts an empty remove entry before position i; the old entry at i moves to
                    // i + 1.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Appends an empty remove entry after the last one.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the remove entry at i; later entries shift down by one.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every currentvalue child in document order.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Zero children give a zero-length array; entries in the array stay bound to
                    // their elements.
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] result = new GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Position i counts currentvalue children only.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // A null lookup becomes IndexOutOfBoundsException; with one currentvalue,
                        // only i = 0 succeeds.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of currentvalue children.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the currentvalue children match the array through the base class
                    // helper, adding, removing and setting as needed.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(final int i, final GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Looks up an existing currentvalue at i without creating one.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the currentvalue at i.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue before position i and returns it.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Appends an empty currentvalue and returns its live view.
                    target = (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the currentvalue at i; with V0, V1, V2, removing 1 leaves V0, V2.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add
            {
                /**
                 * View over one add entry of the second group; it carries three optional text
                 * children and an int attribute, like the add entry of the first group.
                 */
                public AddImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Single-child names: each text accessor addresses position 0 under its own name.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Name of the index attribute, handled with attribute lookups rather than element
                 * lookups.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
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
                        // Reads the first UniqueName child as a string, or returns null when
                        // absent.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed UniqueName, or null when absent.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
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
                public void setUniqueName(final String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create so that repeated calls rewrite one UniqueName.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the string in the element found or created above.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(final XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter: finds or appends UniqueName, then copies the XmlString
                        // into it.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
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
                        // First UID child as a string, or null when missing.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID view, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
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
                        // Presence check for UID by count.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(final String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates the UID child, then writes the string.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(final XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID setter with the same find-or-create step.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(UID$2);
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
                        // First Name child as a string, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name view, or null.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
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
                        // True when this entry has a Name child.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(final String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for Name, then the string is written.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(final XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter; copies the XmlString into the found or new element.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(NAME$4);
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
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the index attribute of this add entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent attribute reads as 0; xgetIndex returns null in that case,
                            // which separates it from an explicit 0.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index attribute, or null when missing.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(final int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the attribute first so that setIndex updates one attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute on first use.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int value, read back unchanged by getIndex.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(final XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter: find or create, then copy from the XmlInt.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove
            {
                /**
                 * View over one remove entry of the second group, with the same fields as its add
                 * entry.
                 */
                public RemoveImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Text children addressed at position 0 by name; index is held as an attribute.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Attribute name for index.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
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
                        // First UniqueName child as a string, or null.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName, or null when absent.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // Presence test for UniqueName.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(final String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for UniqueName before writing the value.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces UniqueName's text with the given string.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(final XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName setter; copies from the XmlString.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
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
                        // First UID child as a string, or null.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID, or null when missing.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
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
                        // True when a UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(final String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for UID, then the string is stored.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(final XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID setter with find-or-create.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(UID$2);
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
                        // First Name child as a string, or null.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name, or null.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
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
                        // Presence test for Name.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(final String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for Name, then the value is written.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(final XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter; copies the XmlString content.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(NAME$4);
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
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the index attribute of this remove entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Missing attribute maps to 0 rather than an error; only xgetIndex
                            // shows the absence, as null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index attribute, or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(final int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the existing attribute before adding one.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute when the entry has none yet.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int value; setIndex(7) then getIndex() gives 7.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(final XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter: find or create the attribute, then copy the XmlInt
                        // in.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue
            {
                /**
                 * View over one currentvalue entry of the second group, exposing the same text
                 * children and index attribute as the entries above.
                 */
                public CurrentvalueImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Declaration order of these names differs from add and remove; lookups go by
                 * name, so the order has no effect here.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Attribute name for index, used only with attribute lookups.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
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
                        // First Name child as a string, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name view, or null.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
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
                        // True when at least one Name child exists.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(final String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name child or appends one, then writes the string.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(NAME$0);
                        }
                        // Overwrites Name's previous text with the given string.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(final XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter; copies the XmlString into the found or created
                        // element.
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(NAME$0);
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
                        // First UID child as a string, or null.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID view, or null when absent.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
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
                        // Presence test for UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(final String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for UID before writing.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(final XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID setter with the same find-or-create step.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(UID$2);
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
                        // First UniqueName child as a string, or null.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName view, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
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
                        // True when a UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(final String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for UniqueName.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Writes the string into UniqueName, replacing its previous value.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(final XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName setter; copies from the XmlString.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$4);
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
                        // Reads the index attribute of this currentvalue entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent attribute reads as 0, the same as an explicit 0; xgetIndex
                            // returning null is the way to tell them apart.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index attribute, or null when not set.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(final int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the attribute first so that the value is updated in place.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute only when it is missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int; a later getIndex returns the same number.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(final XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter: find or create the attribute, then copy the given
                        // XmlInt into it.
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
