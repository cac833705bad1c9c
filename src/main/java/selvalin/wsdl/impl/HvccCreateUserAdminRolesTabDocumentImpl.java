/*
 * Maps an XML document onto Java objects with XMLBeans: the outer class wraps a document whose
 * root element is HvccCreateUserAdminRolesTab, and each nested class wraps one element type below
 * it. The root holds an optional Results element with a Page string and two repeating lists,
 * UserAdminAdminRoles and UserMemberAdminRoles. Each entry of either list holds repeating add,
 * remove and currentvalue items carrying UniqueName, UID and Name strings and an int index
 * attribute. Every accessor locks the store monitor, calls check_orphaned, then finds, adds,
 * inserts, counts or removes children by QName. The only fields are static QName keys, so all data
 * lives in the shared store.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccCreateUserAdminRolesTabDocument;

/**
 * Wraps the document node itself and manages only its HvccCreateUserAdminRolesTab child; apart
 * from the static QName it keeps no fields, so every value read or written here lives in the store
 * returned by get_store().
 */
public class HvccCreateUserAdminRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccCreateUserAdminRolesTabDocument {
    /**
     * The SchemaType tells the XmlComplexContentImpl base which schema type this instance
     * represents; nothing else is set up at construction, and all content is reached later through
     * the store.
     */
    public HvccCreateUserAdminRolesTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element; the store matches both the namespace URI and the local
     * name, so a root with another namespace or different letter case is not found and the getter
     * returns null.
     */
    private static final QName HVCCCREATEUSERADMINROLESTAB = new QName("http://selvalin/wsdl", "HvccCreateUserAdminRolesTab");

    /**
     * Gets the "HvccCreateUserAdminRolesTab" element
     */
    public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab getHvccCreateUserAdminRolesTab() {
        // Every accessor takes the store's monitor first, so reads and edits made through
        // different wrapper objects of one document on different threads do not interleave.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object no longer belongs to a document, for
            // example after its element was removed, so no call reads or edits a detached node.
            check_orphaned();
            HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab target = null;
            // Index 0 asks the store for the first child with this QName; a null result means the
            // root element has not been created yet.
            target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab) get_store().find_element_user(HVCCCREATEUSERADMINROLESTAB, 0);
            // Absence is reported as null rather than as an exception, so callers must test the
            // result before using it, for example before calling addNew methods on it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccCreateUserAdminRolesTab" element
     */
    public void setHvccCreateUserAdminRolesTab(HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab hvccCreateUserAdminRolesTab) {
        // Locking and the orphan check come before the lookup so that the find-then-add sequence
        // below cannot be split by another thread editing the same store.
        synchronized (monitor()) {
            check_orphaned();
            HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab target = null;
            // Looks for an existing root first, so calling the setter twice reuses one element
            // instead of stacking a second root.
            target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab) get_store().find_element_user(HVCCCREATEUSERADMINROLESTAB, 0);
            if (target == null) {
                // Only reached when no root exists; add_element_user appends a new empty element
                // and returns its wrapper, which the next step fills.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab) get_store().add_element_user(HVCCCREATEUSERADMINROLESTAB);
            }
            // set replaces the stored element's content with a copy of the argument's content, so
            // the object passed in does not itself become part of this document.
            target.set(hvccCreateUserAdminRolesTab);
        }
    }

    /**
     * Appends and returns a new empty "HvccCreateUserAdminRolesTab" element
     */
    public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab addNewHvccCreateUserAdminRolesTab() {
        // Takes the same monitor as the getter and setter, so an append cannot run between another
        // thread's find and add.
        synchronized (monitor()) {
            check_orphaned();
            HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab target = null;
            // Unlike the setter, this never looks for an existing element: on a document that
            // already has a root it appends a second one, and the getter keeps returning the
            // first.
            target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab) get_store().add_element_user(HVCCCREATEUSERADMINROLESTAB);
            return target;
        }
    }
    /**
     * An XML HvccCreateUserAdminRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserAdminRolesTabImpl extends XmlComplexContentImpl implements HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab {
        /**
         * Wraps the HvccCreateUserAdminRolesTab element; its methods manage one optional Results
         * child and two repeating role lists, each addressed by its own QName.
         */
        public HvccCreateUserAdminRolesTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three child keys use the selvalin namespace; a child written with another namespace
         * or case does not match, so getters return null or an empty array for it.
         */
        private static final QName RESULTS = new QName("http://selvalin/wsdl", "Results");
        /**
         * Children with this name form a positional list addressed by zero-based index; positions
         * count only these children, not Results or UserMemberAdminRoles siblings.
         */
        private static final QName USERADMINADMINROLES = new QName("http://selvalin/wsdl", "UserAdminAdminRoles");
        /**
         * A second list, counted and indexed independently of UserAdminAdminRoles: index 0 here is
         * the first UserMemberAdminRoles child wherever it sits among its siblings.
         */
        private static final QName USERMEMBERADMINROLES = new QName("http://selvalin/wsdl", "UserMemberAdminRoles");

        /**
         * Gets the "Results" element
         */
        public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results getResults() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results target = null;
                // Reads only the first Results child; no method in this class reaches a second
                // one, so if a parsed document carries two, the later one is ignored here.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results) get_store().find_element_user(RESULTS, 0);
                // A missing Results yields null, matching isSetResults returning false; callers
                // that want to write into it should use setResults or addNewResults first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Results" element
         */
        public boolean isSetResults() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements reports how many Results children exist; any non-zero count,
                // including two, reads as set.
                return get_store().count_elements(RESULTS) != 0;
            }
        }

        /**
         * Sets the "Results" element
         */
        public void setResults(HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results results) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results target = null;
                // Reuses the first Results child so repeated calls overwrite one element; only
                // when none exists does the next step append one.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results) get_store().find_element_user(RESULTS, 0);
                if (target == null) {
                    // Creation happens only on the first call; after it, count_elements for
                    // Results is 1 and stays 1 across further setResults calls.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results) get_store().add_element_user(RESULTS);
                }
                // The stored Results, including its Page child, takes a copy of the argument's
                // content; the argument stays a separate object.
                target.set(results);
            }
        }

        /**
         * Appends and returns a new empty "Results" element
         */
        public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results addNewResults() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results target = null;
                // Appends without looking first: after setResults then addNewResults,
                // count_elements reports 2, getResults still returns the first, and the returned
                // empty element sits after it.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results) get_store().add_element_user(RESULTS);
                return target;
            }
        }

        /**
         * Unsets the "Results" element
         */
        public void unsetResults() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Results child; with two present, isSetResults is still
                // true after one call, so clearing all of them takes one call per child.
                get_store().remove_element(RESULTS, 0);
            }
        }

        /**
         * Gets array of all "UserAdminAdminRoles" elements
         */
        public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A raw list collects the matching children; find_all_element_users fills it with
                // the store's wrappers in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERADMINADMINROLES, targetList);
                // The array is sized from the list, so zero matching children yield an empty
                // array, never null; loops over the result need no null test.
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles[] result = new HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles[targetList.size()];
                // toArray fills the pre-sized typed array; the array itself is new, so adding or
                // removing children later does not change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserAdminAdminRoles" element
         */
        public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Position i counts only UserAdminAdminRoles children, from zero; with three of
                // them, i = 2 finds the last and i = 3 finds none.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles) get_store().find_element_user(USERADMINADMINROLES, i);
                // A missing position becomes IndexOutOfBoundsException instead of null, unlike the
                // single-element getters, which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UserAdminAdminRoles" element
         */
        public int sizeOfUserAdminAdminRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices for the indexed accessors run from 0 to this count minus one; with
                // a count of 0 every indexed get or set throws.
                return get_store().count_elements(USERADMINADMINROLES);
            }
        }

        /**
         * Sets array of all "UserAdminAdminRoles" element
         */
        public void setUserAdminAdminRolesArray(HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the UserAdminAdminRoles children match the array, so the
                // child count afterwards equals the array length; an empty array leaves no such
                // children.
                arraySetterHelper(userAdminAdminRolesArray, USERADMINADMINROLES);
            }
        }

        /**
         * Sets ith "UserAdminAdminRoles" element
         */
        public void setUserAdminAdminRolesArray(int i, HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Overwrites an existing position only and never grows the list; to place an entry
                // past the end, call addNewUserAdminAdminRoles or insertNewUserAdminAdminRoles
                // first.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles) get_store().find_element_user(USERADMINADMINROLES, i);
                if (target == null) {
                    // With two children, i = 2 throws here before anything is written, so a failed
                    // call leaves the list unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // The entry at position i takes a copy of the argument's content, including its
                // add, remove and currentvalue lists; its position in the list stays the same.
                target.set(userAdminAdminRoles);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element
         */
        public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles target = null;
                // insert_element_user creates an empty element at position i, moving the former
                // i-th child and those after it up by one; fill the returned object to give it
                // content.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles) get_store().insert_element_user(USERADMINADMINROLES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element
         */
        public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles target = null;
                // The new element goes after all existing ones; with n children before the call,
                // it is found afterwards at index n.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles) get_store().add_element_user(USERADMINADMINROLES);
                return target;
            }
        }

        /**
         * Removes the ith "UserAdminAdminRoles" element
         */
        public void removeUserAdminAdminRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i moves later children down one place: with entries at 0, 1
                // and 2, removing 0 leaves the former 1 and 2 at 0 and 1, so multiple removals by
                // index go from the highest index downward.
                get_store().remove_element(USERADMINADMINROLES, i);
            }
        }

        /**
         * Gets array of all "UserMemberAdminRoles" elements
         */
        public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Fresh list per call; nothing is cached between calls, so each call reflects the
                // store as it is at that moment.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERMEMBERADMINROLES, targetList);
                // An empty UserMemberAdminRoles list gives a zero-length array; this count is
                // separate from the UserAdminAdminRoles count.
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles[] result = new HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles[targetList.size()];
                // The typed array holds the store's wrappers for the current children; its length
                // is fixed at the count seen during this call.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserMemberAdminRoles" element
         */
        public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Zero-based among UserMemberAdminRoles children only; UserAdminAdminRoles
                // siblings do not shift these positions.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles) get_store().find_element_user(USERMEMBERADMINROLES, i);
                // Out-of-range positions, meaning none found at i, surface as
                // IndexOutOfBoundsException instead of null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UserMemberAdminRoles" element
         */
        public int sizeOfUserMemberAdminRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices for the UserMemberAdminRoles indexed methods run from 0 to this
                // value minus one.
                return get_store().count_elements(USERMEMBERADMINROLES);
            }
        }

        /**
         * Sets array of all "UserMemberAdminRoles" element
         */
        public void setUserMemberAdminRolesArray(HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole UserMemberAdminRoles list with the array's contents; the
                // element types differ from the UserAdminAdminRoles list, so entries of one list
                // cannot be passed here without conversion.
                arraySetterHelper(userMemberAdminRolesArray, USERMEMBERADMINROLES);
            }
        }

        /**
         * Sets ith "UserMemberAdminRoles" element
         */
        public void setUserMemberAdminRolesArray(int i, HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Looks up the existing child at i; this setter never appends, so i equal to the
                // current size throws.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles) get_store().find_element_user(USERMEMBERADMINROLES, i);
                // Throwing before any write keeps the list unchanged when i is out of range.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry already at position i; neighbouring
                // entries are not affected.
                target.set(userMemberAdminRoles);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element
         */
        public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Creates an empty entry that ends up at position i; entries at i and above move
                // up one.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles) get_store().insert_element_user(USERMEMBERADMINROLES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element
         */
        public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Appends an empty entry at the end of the UserMemberAdminRoles list and returns
                // it for filling.
                target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles) get_store().add_element_user(USERMEMBERADMINROLES);
                return target;
            }
        }

        /**
         * Removes the ith "UserMemberAdminRoles" element
         */
        public void removeUserMemberAdminRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later UserMemberAdminRoles children shift down one position, so indices read
                // before the call go stale.
                get_store().remove_element(USERMEMBERADMINROLES, i);
            }
        }

        /**
         * An XML Results(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultsImpl extends XmlComplexContentImpl implements HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.Results {
            /**
             * Wraps the Results element, whose only managed child is the Page string; this class
             * offers no isSet or unset for Page, only reads and writes.
             */
            public ResultsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Page is reached both as a plain String and as an XmlString; both forms address the
             * same first Page child.
             */
            private static final QName PAGE = new QName("http://selvalin/wsdl", "Page");

            /**
             * Gets the "Page" element
             */
            public String getPage() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Casting to SimpleValue gives access to the element's text without the caller
                    // handling its XML type.
                    target = (SimpleValue) get_store().find_element_user(PAGE, 0);
                    // A missing Page yields null rather than throwing, so callers can treat null
                    // as not yet written.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Page" element
             */
            public XmlString xgetPage() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // No null test is needed in this form: the lookup itself returns null when
                    // Page is absent, the same outcome as getPage.
                    target = (XmlString) get_store().find_element_user(PAGE, 0);
                    return target;
                }
            }

            /**
             * Sets the "Page" element
             */
            public void setPage(String page) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Page child: setPage with one value and then another leaves
                    // a single Page holding the second value.
                    target = (SimpleValue) get_store().find_element_user(PAGE, 0);
                    if (target == null) {
                        // Created only when absent, so the first call adds one child to Results
                        // and later calls add none.
                        target = (SimpleValue) get_store().add_element_user(PAGE);
                    }
                    // The String is stored as the Page element's text through setStringValue; this
                    // method makes no check of its own on the value.
                    target.setStringValue(page);
                }
            }

            /**
             * Sets (as xml) the "Page" element
             */
            public void xsetPage(XmlString page) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add sequence as setPage, but the value arrives as an XmlString.
                    target = (XmlString) get_store().find_element_user(PAGE, 0);
                    if (target == null) {
                        // Appends an empty Page only when Results has none, so this setter never
                        // creates a second Page.
                        target = (XmlString) get_store().add_element_user(PAGE);
                    }
                    // set copies the content of the given XmlString into the stored Page, so the
                    // argument may belong to another document and stays where it is.
                    target.set(page);
                }
            }
        }
        /**
         * An XML UserAdminAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminAdminRolesImpl extends XmlComplexContentImpl implements HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles {
            /**
             * Wraps one UserAdminAdminRoles entry, which keeps three independent lists, add,
             * remove and currentvalue, each indexed from zero on its own.
             */
            public UserAdminAdminRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Lowercase local name: a child written as Add would not match this key and would be
             * neither counted nor returned.
             */
            private static final QName ADD = new QName("http://selvalin/wsdl", "add");
            /**
             * The remove list is separate from add; an index into one says nothing about the
             * other.
             */
            private static final QName REMOVE = new QName("http://selvalin/wsdl", "remove");
            /**
             * The currentvalue list follows the same per-list indexing as add and remove.
             */
            private static final QName CURRENTVALUE = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every add child of this entry in document order; add children of
                    // other entries are not included.
                    get_store().find_all_element_users(ADD, targetList);
                    // Zero add children give an empty array; the length equals sizeOfAddArray at
                    // the moment of the call.
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] result = new HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add[targetList.size()];
                    // Filling a new typed array means later edits to the add list do not change
                    // this array's length.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Zero-based among add children only; with two add entries, i = 1 finds the
                    // second.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add) get_store().find_element_user(ADD, i);
                    // No add at position i raises IndexOutOfBoundsException, so check
                    // sizeOfAddArray before indexing.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count of add children of this entry alone; remove and currentvalue
                    // children are counted separately.
                    return get_store().count_elements(ADD);
                }
            }

            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the add list of this entry with the array's contents, leaving
                    // remove and currentvalue lists untouched.
                    arraySetterHelper(addArray, ADD);
                }
            }

            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Finds the existing add at i; this setter never appends, so i equal to the
                    // size throws.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add) get_store().find_element_user(ADD, i);
                    // The throw comes before any write, so the add list stays unchanged on a bad
                    // index.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content, including its index attribute, into the
                    // stored add entry.
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // The empty add ends up at position i, and add entries from i onward move up
                    // by one.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add) get_store().insert_element_user(ADD, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Appends an empty add after the existing ones; with n before, it is found at
                    // index n afterwards.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add) get_store().add_element_user(ADD);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later add entries move down one position after the removal.
                    get_store().remove_element(ADD, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // All remove children of this entry, in document order; add and currentvalue
                    // children are not mixed in.
                    get_store().find_all_element_users(REMOVE, targetList);
                    // The array length comes from the list, so an entry with no remove children
                    // yields a zero-length array.
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] result = new HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Position i counts only remove children.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) get_store().find_element_user(REMOVE, i);
                    // Missing positions throw rather than return null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Upper bound for remove indices: valid positions are 0 to this count minus
                    // one.
                    return get_store().count_elements(REMOVE);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The remove list of this entry takes on the array's contents and length.
                    arraySetterHelper(removeArray, REMOVE);
                }
            }

            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Overwrite only; positions past the end are not created here.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) get_store().find_element_user(REMOVE, i);
                    // Throws before writing, so a bad index leaves the remove list as it was.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The stored remove entry receives a copy of the argument's content.
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Inserts an empty remove entry at i, shifting later remove entries up one.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) get_store().insert_element_user(REMOVE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Appends an empty remove entry and returns it for filling.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) get_store().add_element_user(REMOVE);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing a remove entry moves the ones after it down by one.
                    get_store().remove_element(REMOVE, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all currentvalue children of this entry in document order.
                    get_store().find_all_element_users(CURRENTVALUE, targetList);
                    // Zero currentvalue children produce an empty array rather than null.
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] result = new HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Zero-based among currentvalue children only.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE, i);
                    // No currentvalue at i raises IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid currentvalue indices run from 0 to this count minus one.
                    return get_store().count_elements(CURRENTVALUE);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the currentvalue children of this entry match the given array in
                    // number and content.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Writes only into an existing currentvalue; it never appends.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE, i);
                    // Rejects a missing position before any change.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the currentvalue already at position i.
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // New empty currentvalue lands at position i; later ones move up.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) get_store().insert_element_user(CURRENTVALUE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Appends an empty currentvalue after the existing ones.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) get_store().add_element_user(CURRENTVALUE);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later currentvalue entries shift down one position after the removal.
                    get_store().remove_element(CURRENTVALUE, i);
                }
            }

            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Add {
                /**
                 * Wraps one add item: three optional string children read and written by element
                 * QName, plus the int index attribute carried on the element itself.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName, UID and Name use the selvalin namespace, unlike the index attribute
                 * declared after them.
                 */
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Key for the UID child element; matching uses this exact case.
                 */
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Key for the Name child element of this add item.
                 */
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The attribute uses an empty namespace because it is written unprefixed, and
                 * unprefixed attributes carry no namespace. Giving it the selvalin URI would stop it
                 * matching index="...".
                 */
                private static final QName INDEX = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child only.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        // A missing UniqueName gives null instead of throwing, consistent with
                        // isSetUniqueName returning false.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the store's XmlString for the first UniqueName, or null when
                        // there is none.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test that does not read the text: one or more UniqueName
                        // children make it true.
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps this setter from creating a second UniqueName; a
                        // repeated call overwrites the first.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            // Created only on the first call for this item.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
                        }
                        // The String becomes the element's text; this method adds no check of its
                        // own.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-add as setUniqueName, with the value given as an XmlString.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME);
                        }
                        // Copies the XmlString's content into the stored UniqueName, leaving the
                        // argument where it is.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName only; afterwards getUniqueName returns null
                        // if there was just one.
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID child of this add item.
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        // Absent UID yields null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of UID, or null when absent.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one UID child exists.
                        return get_store().count_elements(UID) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UID so repeated calls never stack UID children.
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            // Appended only when the item has no UID yet.
                            target = (SimpleValue) get_store().add_element_user(UID);
                        }
                        // Stores the String as UID text without checks in this method.
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for the XmlString form of UID.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID);
                        }
                        // Copies the given XmlString's content into the stored UID.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child; with none present the call relies on the
                        // store's handling of a missing index.
                        get_store().remove_element(UID, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child.
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        // Null when the item has no Name.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the stored XmlString for Name, or null.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Name counts as set when any Name child exists.
                        return get_store().count_elements(NAME) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name element so the item keeps a single Name after
                        // repeated sets.
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            // Created only when missing.
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        // The String is written as Name's text.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-add as setName for the XmlString form.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        // Copies the XmlString's content into the stored Name.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the first Name child; isSetName becomes false if it was the only
                        // one.
                        get_store().remove_element(NAME, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // find_attribute_user looks up the index attribute on this element and
                        // returns null when the element has none.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        // An absent attribute reads as 0, so an item with index="0" and one with
                        // no index give the same result; xgetIndex, which returns null when
                        // absent, tells them apart.
                        if (target == null) {
                            return 0;
                        }
                        // getIntValue converts the attribute text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when the attribute is missing, unlike getIndex's 0 default.
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing index attribute; an element holds at most one
                        // attribute per QName, so there is nothing to append.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            // Adds the attribute when the element has none; after setIndex(3),
                            // getIndex returns 3 and xgetIndex is no longer null.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX);
                        }
                        // No range check is made here, so any int, including a negative one, is
                        // passed to setIntValue.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Same find-or-add for the attribute, with the value given as XmlInt.
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            // Created only when the element lacks an index attribute.
                            target = (XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        // Copies the XmlInt's value into the stored attribute.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Remove {
                /**
                 * Wraps one remove item; it has the same children and index attribute as an add
                 * item, but under a distinct interface, so remove and add objects are not
                 * interchangeable in the list setters.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key, matched by namespace and exact local name.
                 */
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Attribute key with no namespace, matching how the add item declares its index.
                 */
                private static final QName INDEX = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this remove item.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        // Missing UniqueName returns null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UniqueName XmlString or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any UniqueName child counts as set.
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName so the item keeps only one from this setter.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
                        }
                        // Writes the String as UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for the XmlString form.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME);
                        }
                        // Copies the given value's content into UniqueName.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first UniqueName child.
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID of this remove item.
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        // Null when UID is absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when UID occurs at least once.
                        return get_store().count_elements(UID) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Repeated setUID calls overwrite one UID element.
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID);
                        }
                        // Stores the String as UID text.
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for UID in XmlString form.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID);
                        }
                        // Copies the XmlString's content into UID.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name of this remove item.
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        // Absent Name returns null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when any Name child exists.
                        return get_store().count_elements(NAME) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name so only one is kept by this setter.
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        // Stores the String as Name text.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for the XmlString form of Name.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        // Copies the XmlString's content into Name.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the unprefixed index attribute on this remove element.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        // Missing attribute reads as 0, the same as index="0"; use xgetIndex to
                        // tell the two apart.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when the index attribute is absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the single index attribute if present.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            // Adds the attribute on the first set.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX);
                        }
                        // Writes the int as attribute text; no range check happens here.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add for the XmlInt form of index.
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        // Copies the XmlInt's value into the attribute.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue {
                /**
                 * Wraps one currentvalue item; its keys are declared as Name, UID, UniqueName, but
                 * each accessor addresses its child by QName, so declaration order does not change
                 * what is read.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Key for the Name child of a currentvalue item.
                 */
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unprefixed index attribute key, as in the add and remove items.
                 */
                private static final QName INDEX = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name of this currentvalue item.
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        // Null when Name is absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True if one or more Name children exist.
                        return get_store().count_elements(NAME) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name so repeated calls overwrite.
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        // Stores the String as Name text.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for the XmlString form.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        // Copies the XmlString's content into Name.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID of this currentvalue item.
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        // Absent UID returns null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when UID is present.
                        return get_store().count_elements(UID) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UID.
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID);
                        }
                        // Writes the String as UID text.
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for UID as XmlString.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID);
                        }
                        // Copies the value's content into UID.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this currentvalue item.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        // Missing UniqueName gives null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when any UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
                        }
                        // Stores the String as UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for the XmlString form.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME);
                        }
                        // Copies the XmlString's content into UniqueName.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the index attribute of this currentvalue element.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        // Absent attribute yields 0, indistinguishable from index="0" through this
                        // method.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when no index attribute is present.
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing index attribute.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            // Creates the attribute when missing.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX);
                        }
                        // Writes the int as attribute text; any int is passed on.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add for the XmlInt form.
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        // Copies the XmlInt's value into the attribute.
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
        public static class UserMemberAdminRolesImpl extends XmlComplexContentImpl implements HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles {
            /**
             * Wraps one UserMemberAdminRoles entry; it has the same three lists as a
             * UserAdminAdminRoles entry, but its nested item types belong to this branch only.
             */
            public UserMemberAdminRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Lowercase add key; its list is separate from the add list of any UserAdminAdminRoles
             * entry.
             */
            private static final QName ADD = new QName("http://selvalin/wsdl", "add");
            /**
             * Key for this entry's remove list.
             */
            private static final QName REMOVE = new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for this entry's currentvalue list.
             */
            private static final QName CURRENTVALUE = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects this entry's add children in document order.
                    get_store().find_all_element_users(ADD, targetList);
                    // Zero add children give an empty array, not null.
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] result = new HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Zero-based among add children of this entry.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add) get_store().find_element_user(ADD, i);
                    // Missing positions throw IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid add indices run from 0 to this count minus one.
                    return get_store().count_elements(ADD);
                }
            }

            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The add list takes on the array's contents and length.
                    arraySetterHelper(addArray, ADD);
                }
            }

            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Overwrite only; no append past the end.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add) get_store().find_element_user(ADD, i);
                    // Throws before any write.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the add at position i.
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // New empty add ends up at i; later adds move up one.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add) get_store().insert_element_user(ADD, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Appends an empty add at the end.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add) get_store().add_element_user(ADD);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later adds move down one position.
                    get_store().remove_element(ADD, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // All remove children of this entry, in document order.
                    get_store().find_all_element_users(REMOVE, targetList);
                    // Empty remove list gives a zero-length array.
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] result = new HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Position i counts only remove children.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) get_store().find_element_user(REMOVE, i);
                    // Missing positions throw rather than return null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Upper bound for remove indices.
                    return get_store().count_elements(REMOVE);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces this entry's remove list with the array's contents.
                    arraySetterHelper(removeArray, REMOVE);
                }
            }

            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Writes only into an existing remove entry.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) get_store().find_element_user(REMOVE, i);
                    // Rejects a missing position before writing.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the remove at i.
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Inserts an empty remove at i, shifting later ones up.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) get_store().insert_element_user(REMOVE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Appends an empty remove entry.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) get_store().add_element_user(REMOVE);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later remove entries shift down one position.
                    get_store().remove_element(REMOVE, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // All currentvalue children of this entry.
                    get_store().find_all_element_users(CURRENTVALUE, targetList);
                    // Zero matches give an empty array.
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] result = new HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Zero-based among currentvalue children.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE, i);
                    // No currentvalue at i raises IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid currentvalue indices run from 0 to this count minus one.
                    return get_store().count_elements(CURRENTVALUE);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the currentvalue list match the array.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Overwrites an existing currentvalue only.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE, i);
                    // Throws before any change on a bad index.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the currentvalue at i.
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // New empty currentvalue placed at i; later ones move up.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) get_store().insert_element_user(CURRENTVALUE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Appends an empty currentvalue at the end.
                    target = (HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) get_store().add_element_user(CURRENTVALUE);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later currentvalue entries shift down by one.
                    get_store().remove_element(CURRENTVALUE, i);
                }
            }

            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Add {
                /**
                 * Wraps one add item under a UserMemberAdminRoles entry, with the same strings and
                 * index attribute as the add item of the admin branch but a separate interface.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key in the selvalin namespace.
                 */
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unprefixed index attribute key, as in every item class here.
                 */
                private static final QName INDEX = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this add item.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        // Null when UniqueName is absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when UniqueName occurs at least once.
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName child.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
                        }
                        // Stores the String as UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for the XmlString form.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME);
                        }
                        // Copies the XmlString's content into UniqueName.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID of this add item.
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        // Absent UID returns null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True if any UID child exists.
                        return get_store().count_elements(UID) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UID.
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID);
                        }
                        // Writes the String as UID text.
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for UID in XmlString form.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID);
                        }
                        // Copies the value's content into UID.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name of this add item.
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        // Null when Name is absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when any Name child exists.
                        return get_store().count_elements(NAME) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        // Stores the String as Name text.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for the XmlString form.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        // Copies the XmlString's content into Name.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the index attribute of this add element.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        // Missing attribute reads as 0; xgetIndex returns null in that case
                        // instead.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when the attribute is absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing index attribute.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            // Creates the attribute on first set.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX);
                        }
                        // Writes the int as attribute text without a range check.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add for the XmlInt form.
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        // Copies the XmlInt's value into the attribute.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Remove {
                /**
                 * Wraps one remove item under a UserMemberAdminRoles entry; same shape as its add
                 * sibling, but a distinct interface type.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key for this remove item.
                 */
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unprefixed index attribute key.
                 */
                private static final QName INDEX = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this remove item.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when any UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
                        }
                        // Stores the String as UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for the XmlString form.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME);
                        }
                        // Copies the value's content into UniqueName.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID of this remove item.
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        // Absent UID returns null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when UID is present.
                        return get_store().count_elements(UID) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UID.
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID);
                        }
                        // Writes the String as UID text.
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for UID as XmlString.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID);
                        }
                        // Copies the value's content into UID.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name of this remove item.
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        // Null when Name is absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when Name is present.
                        return get_store().count_elements(NAME) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        // Stores the String as Name text.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for the XmlString form.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        // Copies the value's content into Name.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the index attribute of this remove element.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        // Absent attribute reads as 0, the same as index="0".
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when index is absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing attribute.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            // Creates the attribute when missing.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX);
                        }
                        // Writes the int as attribute text.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add for the XmlInt form.
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        // Copies the XmlInt's value into the attribute.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue {
                /**
                 * Wraps one currentvalue item under a UserMemberAdminRoles entry; each accessor
                 * finds its child by QName, so key declaration order has no effect on reads.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name key for this currentvalue item.
                 */
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unprefixed index attribute key.
                 */
                private static final QName INDEX = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name of this currentvalue item.
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        // Null when Name is absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True if any Name child exists.
                        return get_store().count_elements(NAME) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        // Stores the String as Name text.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for the XmlString form.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        // Copies the value's content into Name.
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID of this currentvalue item.
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        // Absent UID returns null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when UID is present.
                        return get_store().count_elements(UID) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UID.
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID);
                        }
                        // Writes the String as UID text.
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for UID as XmlString.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID);
                        }
                        // Copies the value's content into UID.
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this currentvalue item.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        // Missing UniqueName gives null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName as XmlString, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when any UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
                        }
                        // Stores the String as UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for the XmlString form.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME);
                        }
                        // Copies the value's content into UniqueName.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the index attribute of this currentvalue element.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        // Absent attribute yields 0; use xgetIndex to see whether it is really
                        // set.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null when no index attribute is present.
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing index attribute.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            // Creates the attribute on first set; afterwards getIndex returns the
                            // value given.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX);
                        }
                        // Writes the int as attribute text; any int is passed on.
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add for the XmlInt form of index.
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        // Copies the XmlInt's value into the attribute, completing the last item
                        // class of the tree.
                        target.set(index);
                    }
                }
            }
        }
    }
}
