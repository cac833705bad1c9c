package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
@SuppressWarnings(
{ "unchecked", "rawtypes" })
public class HvcckRetireUserAdminRolesTabDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserAdminRolesTabDocument
{
    // The SchemaType goes straight to XmlComplexContentImpl, which records it as this object's
    // type. The accessors below rely on that base class for get_store(), monitor() and
    // check_orphaned() and keep no state of their own.
    public HvcckRetireUserAdminRolesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    // Qualified name of the root element. Both the namespace URI and the local part must match for
    // the store lookups in this class to see it, so an element with the same local name in any
    // other namespace counts as absent.
    private static final QName HVCCKRETIREUSERADMINROLESTAB$0 = new QName("http://selvalin/wsdl", "HvcckRetireUserAdminRolesTab");

    /**
     * Gets the "HvcckRetireUserAdminRolesTab" element
     */
    public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab getHvcckRetireUserAdminRolesTab()
    {
        // Every accessor locks the monitor() of the same underlying store. A set, add or remove
        // that another thread runs on this document therefore cannot interleave with this lookup.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, for
            // example after its element was removed from the tree. A stale reference thus fails
            // instead of reading detached data.
            check_orphaned();
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab target = null;
            // find_element_user at position 0 yields the first child of this name, or null. A
            // freshly created empty document has no root yet, so this getter returns null there
            // and callers must check before use.
            target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab)get_store().find_element_user(HVCCKRETIREUSERADMINROLESTAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvcckRetireUserAdminRolesTab" element
     */
    public void setHvcckRetireUserAdminRolesTab(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab hvcckRetireUserAdminRolesTab)
    {
        synchronized (monitor())
        {
            // Checked before the store is touched, for the same reason as in the getter: a write
            // through a disconnected object must fail at once rather than alter a tree nobody can
            // reach.
            check_orphaned();
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab target = null;
            // Looking up the existing root first makes repeated calls overwrite one element.
            // Without this step, every call would append another root element.
            target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab)get_store().find_element_user(HVCCKRETIREUSERADMINROLESTAB$0, 0);
            if (target == null)
            {
                // Reached only while the document has no root. add_element_user appends an empty
                // element of the right type, which the next line fills.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab)get_store().add_element_user(HVCCKRETIREUSERADMINROLESTAB$0);
            }
            // set copies the argument's content into the element held by the store. The argument
            // remains a separate object, so later changes to it are not seen through this
            // document.
            target.set(hvcckRetireUserAdminRolesTab);
        }
    }

    /**
     * Appends and returns a new empty "HvcckRetireUserAdminRolesTab" element
     */
    public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab addNewHvcckRetireUserAdminRolesTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab target = null;
            // add_element_user appends without looking for an existing root. After
            // setHvcckRetireUserAdminRolesTab, a call here leaves two roots, and
            // getHvcckRetireUserAdminRolesTab keeps returning the first one, not the element this
            // method just returned.
            target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab)get_store().add_element_user(HVCCKRETIREUSERADMINROLESTAB$0);
            // The returned object is the live element in the store. Filling its children through
            // this object edits the document directly, with no separate set call.
            return target;
        }
    }
    /**
     * An XML HvcckRetireUserAdminRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserAdminRolesTabImpl extends XmlComplexContentImpl implements HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab
    {
        /**
         * Each instance wraps one HvcckRetireUserAdminRolesTab element; the base class stores the
         * SchemaType given here as that element's type.
         */
        public HvcckRetireUserAdminRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the Results child. It is the only child of this element with isSet and
         * unset methods; the two role lists are handled only as repeating sequences.
         */
        private static final QName RESULTS$0 = new QName("http://selvalin/wsdl", "Results");
        /**
         * Matched by full namespace and local name. UserAdminAdminRoles elements are therefore
         * counted and indexed separately from UserMemberAdminRoles and Results, even when they are
         * interleaved in the document.
         */
        private static final QName USERADMINADMINROLES$2 = new QName("http://selvalin/wsdl", "UserAdminAdminRoles");
        /**
         * Positions given to the UserMemberAdminRoles methods count only elements with this name.
         * Position 0 is the first UserMemberAdminRoles child even when UserAdminAdminRoles
         * elements come before it.
         */
        private static final QName USERMEMBERADMINROLES$4 = new QName("http://selvalin/wsdl", "UserMemberAdminRoles");

        /**
         * Gets the "Results" element
         */
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results getResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results target = null;
                // Returns the first Results child, or null when there is none. A caller that must
                // tell a missing Results from an empty one should test for null or call
                // isSetResults first.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results)get_store().find_element_user(RESULTS$0, 0);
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
        public boolean isSetResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements reports how many Results children exist. Any count above zero,
                // not only exactly one, makes this return true; after two addNewResults calls the
                // count is 2 and the answer is still true.
                return get_store().count_elements(RESULTS$0) != 0;
            }
        }

        /**
         * Sets the "Results" element
         */
        public void setResults(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results results)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results target = null;
                // Reusing the first Results element means that calling setResults twice with
                // different values leaves one Results child holding the second value.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results)get_store().find_element_user(RESULTS$0, 0);
                if (target == null)
                {
                    // Created only when no Results exists yet. The new element starts empty and is
                    // filled by the set call below.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results)get_store().add_element_user(RESULTS$0);
                }
                // Copies the argument's content into the stored element, replacing whatever Page
                // value that element held before.
                target.set(results);
            }
        }

        /**
         * Appends and returns a new empty "Results" element
         */
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results addNewResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results target = null;
                // Unlike setResults, this appends even when a Results element is present. Two
                // calls give two Results children, and getResults still returns only the first.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results)get_store().add_element_user(RESULTS$0);
                return target;
            }
        }

        /**
         * Unsets the "Results" element
         */
        public void unsetResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Results element at position 0. If addNewResults had been called
                // twice, one Results child remains and isSetResults still returns true afterwards.
                get_store().remove_element(RESULTS$0, 0);
            }
        }

        /**
         * Gets array of all "UserAdminAdminRoles" elements
         */
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This raw List is what raises the rawtypes and unchecked warnings that the
                // class-level annotation suppresses; the store fills it with the matching
                // children.
                List targetList = new ArrayList();
                // find_all_element_users adds every UserAdminAdminRoles child of this element in
                // document order. Array index k then names the same element as position k in the
                // indexed methods.
                get_store().find_all_element_users(USERADMINADMINROLES$2, targetList);
                // Sized from the list so that toArray fills this array in place. With three
                // elements the array has length 3; with none it has length 0, so callers get an
                // empty array, never null.
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles[] result = new HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call. Adding or removing elements later changes
                // sizeOfUserAdminAdminRolesArray but not the length of an array already returned.
                return result;
            }
        }

        /**
         * Gets ith "UserAdminAdminRoles" element
         */
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // find_element_user returns null when position i holds no UserAdminAdminRoles
                // element, for example when i equals the current count.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException. With two
                    // UserAdminAdminRoles elements, positions 0 and 1 succeed and position 2 ends
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UserAdminAdminRoles" element
         */
        public int sizeOfUserAdminAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only UserAdminAdminRoles children. The highest valid position for the
                // indexed getter, setter and remove is this count minus one.
                return get_store().count_elements(USERADMINADMINROLES$2);
            }
        }

        /**
         * Sets array of all "UserAdminAdminRoles" element
         */
        public void setUserAdminAdminRolesArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array. Existing elements up to
                // the array length are overwritten in order, surplus ones are removed, and missing
                // ones are appended. With three existing elements and a one-item array, the first
                // is overwritten and the other two go away; an empty array removes them all.
                arraySetterHelper(userAdminAdminRolesArray, USERADMINADMINROLES$2);
            }
        }

        /**
         * Sets ith "UserAdminAdminRoles" element
         */
        public void setUserAdminAdminRolesArray(int i, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Only an existing element can be replaced here. Unlike setResults, a missing
                // position is not created, so extend the list with addNewUserAdminAdminRoles or
                // insertNewUserAdminAdminRoles.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                if (target == null)
                {
                    // With one element present, setUserAdminAdminRolesArray(1, value) lands here
                    // instead of appending a second element.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the element at position i. The number of
                // UserAdminAdminRoles elements and the position of this one stay the same.
                target.set(userAdminAdminRoles);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element
         */
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // insert_element_user places a new empty element before the one now at position i.
                // With elements A and B, inserting at 1 gives A, new, B, and B moves to position
                // 2.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().insert_element_user(USERADMINADMINROLES$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element
         */
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Appends after the last UserAdminAdminRoles element. The returned object is live,
                // so its add, remove and currentvalue children can be built on it directly.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().add_element_user(USERADMINADMINROLES$2);
                return target;
            }
        }

        /**
         * Removes the ith "UserAdminAdminRoles" element
         */
        public void removeUserAdminAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down after a removal: removing position 0 from A, B, C
                // leaves B at 0 and C at 1. Loops that remove several items should therefore run
                // from the highest index down.
                get_store().remove_element(USERADMINADMINROLES$2, i);
            }
        }

        /**
         * Gets array of all "UserMemberAdminRoles" elements
         */
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The same document-order collection as for UserAdminAdminRoles, but keyed on
                // USERMEMBERADMINROLES$4, so the two role lists never mix in one array.
                get_store().find_all_element_users(USERMEMBERADMINROLES$4, targetList);
                // The array length equals the number of UserMemberAdminRoles children at this
                // moment; zero children give an empty array.
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles[] result = new HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserMemberAdminRoles" element
         */
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // A null result means position i is past the end of the UserMemberAdminRoles
                // elements; other children of the parent do not count toward i.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                if (target == null)
                {
                    // With no UserMemberAdminRoles children, every position ends here, including
                    // 0.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UserMemberAdminRoles" element
         */
        public int sizeOfUserMemberAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for every indexed accessor on this list,
                // and it changes with each add, insert or remove call.
                return get_store().count_elements(USERMEMBERADMINROLES$4);
            }
        }

        /**
         * Sets array of all "UserMemberAdminRoles" element
         */
        public void setUserMemberAdminRolesArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the UserMemberAdminRoles sequence wholesale. With two existing elements
                // and a three-item array, both are overwritten and a third is appended;
                // UserAdminAdminRoles elements are left untouched.
                arraySetterHelper(userMemberAdminRolesArray, USERMEMBERADMINROLES$4);
            }
        }

        /**
         * Sets ith "UserMemberAdminRoles" element
         */
        public void setUserMemberAdminRolesArray(int i, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Lookup only, no creation: setting a position that does not exist is an error
                // here, not an append.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing element in place, so the element keeps its
                // position in the list.
                target.set(userMemberAdminRoles);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element
         */
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Inserting at position 0 puts the new element before every existing
                // UserMemberAdminRoles, making it the first one returned by
                // getUserMemberAdminRolesArray.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().insert_element_user(USERMEMBERADMINROLES$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element
         */
        public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // The element is created empty. Until children are added through the returned
                // object, it has no add, remove or currentvalue entries and sizeOf calls on it
                // return 0.
                target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().add_element_user(USERMEMBERADMINROLES$4);
                return target;
            }
        }

        /**
         * Removes the ith "UserMemberAdminRoles" element
         */
        public void removeUserMemberAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions of the following UserMemberAdminRoles elements drop by one, so a
                // position saved before this call may now name a different element.
                get_store().remove_element(USERMEMBERADMINROLES$4, i);
            }
        }
        /**
         * An XML Results(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultsImpl extends XmlComplexContentImpl implements HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.Results
        {
            /**
             * Wraps one Results element. The base class keeps the SchemaType and the store that
             * the Page accessors work against.
             */
            public ResultsImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName PAGE$0 = new QName("http://selvalin/wsdl", "Page");

            /**
             * Gets the "Page" element
             */
            public String getPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Cast to SimpleValue because only the element's text is wanted here; xgetPage
                    // returns the typed XmlString for the same element.
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        // A missing Page is reported as null rather than as an exception, so
                        // callers of getPage must handle null.
                        return null;
                    }
                    // getStringValue returns the text content of the first Page element as a Java
                    // String.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Page" element
             */
            public XmlString xgetPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // No creation and no conversion: the typed element or null is returned as is,
                    // and the caller can inspect or validate the XmlString directly.
                    target = (XmlString)get_store().find_element_user(PAGE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Page" element
             */
            public void setPage(String page)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reusing the first Page element means repeated setPage calls keep a single
                    // Page child whose text is the last value set.
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        // Created on first use, so calling setPage on a Results element that has
                        // no Page adds one.
                        target = (SimpleValue)get_store().add_element_user(PAGE$0);
                    }
                    // setStringValue replaces any earlier text of Page with the given String.
                    target.setStringValue(page);
                }
            }

            /**
             * Sets (as xml) the "Page" element
             */
            public void xsetPage(XmlString page)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setPage: the same find-then-add path, but the value
                    // arrives as an XmlString instead of a String.
                    target = (XmlString)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PAGE$0);
                    }
                    // Copies the XmlString's content into the stored Page element; the argument
                    // object itself does not become part of this document.
                    target.set(page);
                }
            }
        }
        /**
         * An XML UserAdminAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminAdminRolesImpl extends XmlComplexContentImpl implements HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles
        {
            /**
             * Wraps one UserAdminAdminRoles element; the add, remove and currentvalue lists all
             * live in the store behind that element.
             */
            public UserAdminAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The add, remove and currentvalue children share one parent, but each QName selects
             * only its own elements. Positions in one list are therefore independent of the
             * others.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every add child in document order. With two add elements and a
                    // remove element between them, the array still has length 2.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized to the collected count so that toArray fills it exactly; a
                    // UserAdminAdminRoles element with no add children yields an empty array.
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] result = new HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Position i counts add elements only: i = 0 is the first add child even when
                    // remove or currentvalue elements come earlier.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Raised when no add element sits at position i. With three add elements,
                        // i = 3 ends here.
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
                    // Number of add children only; remove and currentvalue entries under the same
                    // parent are not included.
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites only the add list to match the array: extra add elements are
                    // removed, missing ones appended, and the remove and currentvalue lists keep
                    // their contents.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // The add element must already exist at position i; this setter never appends.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the add element in place, replacing its UniqueName, UID, Name and
                    // index with the argument's content.
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // The new empty add element goes before the add element currently at position
                    // i, shifting that one and every later add up by one position.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Appended after the last add element. Its UniqueName, UID, Name and index
                    // stay unset until set through the returned object.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().add_element_user(ADD$0);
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
                    // Removing an add shifts later add elements down by one; positions in the
                    // remove and currentvalue lists do not change.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects remove children in document order, independent of how many add or
                    // currentvalue elements the parent holds.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // The array length equals the number of remove children; with none, callers
                    // receive an empty array and can loop over it without a null check.
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] result = new HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Looks up the remove element at position i among remove children only, or
                    // null when there is none.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // A position beyond the last remove element ends here; with no remove
                        // children, every position fails, including 0.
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
                    // The count of remove children, which is the bound to check before
                    // getRemoveArray(i) or setRemoveArray(i, ...).
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the remove list equal to the array in length and content; passing an
                    // empty array clears every remove child of this UserAdminAdminRoles.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Lookup only: replacing a remove element requires that one already exists at
                    // position i.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the existing remove element without
                    // moving it in the list.
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // With remove elements R0 and R1, insertNewRemove(0) gives new, R0, R1, so R0
                    // is now at position 1.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Appends a new empty remove element after the existing ones; the returned
                    // object is live in the document.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Later remove elements shift down by one, so removing position 1 from three
                    // leaves two, at positions 0 and 1.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects currentvalue children in document order; add and remove elements
                    // are skipped.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // An array of exactly the collected size, so toArray fills it in place; zero
                    // currentvalue children give a length-0 array.
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] result = new HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Position i counts currentvalue elements only.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Raised when position i has no currentvalue; with a single currentvalue,
                        // only i = 0 succeeds.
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
                    // The number of currentvalue children under this UserAdminAdminRoles element.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the currentvalue list to the array's length and content; the add
                    // and remove lists are unaffected.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // No creation path here: a missing currentvalue at position i is an error.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of the currentvalue at position i; the list length is
                    // unchanged.
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue before the one now at position i; that element
                    // and the ones after it move up by one.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Appends an empty currentvalue at the end of the currentvalue list.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Later currentvalue elements shift down by one after the removal.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Add
            {
                /**
                 * Wraps one add element under UserAdminAdminRoles; the base class holds its
                 * SchemaType and its place in the store.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * UniqueName, UID and Name are child elements in the document namespace; each is
                 * optional, since all three have isSet and unset methods.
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
                        // First UniqueName child read as plain text, or null if absent.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // A missing UniqueName yields null; use isSetUniqueName to test for
                            // presence without reading the text.
                            return null;
                        }
                        // Converts the element's content to a String through getStringValue.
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
                        // Returns the stored XmlString itself or null; nothing is created when
                        // UniqueName is absent.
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
                        // True as soon as at least one UniqueName child exists.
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
                        // Reusing the first UniqueName keeps a single child across repeated calls.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Added only when UniqueName is missing, for example right after
                            // unsetUniqueName.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the text of UniqueName with the given value.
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
                        // Same find-then-add path as setUniqueName, but the value arrives as a
                        // typed XmlString.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString's content into the stored element; the argument
                        // stays detached from this document.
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
                        // Removes the first UniqueName child, after which getUniqueName returns
                        // null and isSetUniqueName returns false if that was the only one.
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
                        // Reads the first UID child, independent of UniqueName and Name.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // An absent UID gives null, not an empty string.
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
                        // Typed view of UID, or null when the element is missing.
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
                        // count_elements greater than zero means at least one UID child is
                        // present.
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
                        // Finds the existing UID so that the setter overwrites rather than
                        // appends.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID on first set; the next line fills it.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores the String as the UID element's text.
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
                        // Typed setter for UID: it reuses or creates the element, then copies the
                        // XmlString into it.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // The content is copied, so later changes to the uid argument do not
                        // affect the document.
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
                        // Drops the first UID child from this add element.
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
                        // Reads the first Name child's text.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // null when Name is missing from this add element.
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
                        // Returns the Name element as XmlString, or null; xgetName never creates
                        // an element.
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
                        // Presence test for Name, true for one or more Name children.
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
                        // Looks up the first Name so a second setName call changes that same
                        // element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Name is created here the first time it is set.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces Name's text with the argument.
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
                        // XmlString variant of setName with the same create-if-missing rule.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the XmlString's value into the stored Name element.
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
                        // Removes the first Name child; isSetName then returns false if no other
                        // Name children remain.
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
                        // Attributes are looked up by name only, with no position, since an
                        // element carries at most one attribute of a given qualified name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // A missing index reads as 0, which looks the same as an explicit
                            // index="0". Use xgetIndex, which returns null when the attribute is
                            // absent, to tell the two apart.
                            return 0;
                        }
                        // getIntValue converts the attribute's text to an int, so index="7" yields
                        // 7.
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
                        // Returns the typed attribute or null; this is the presence test for
                        // index, as no isSet method exists for it.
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
                        // Reuses the existing index attribute so that setIndex overwrites its
                        // value.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // add_attribute_user creates the attribute on first set; setIndex(3)
                            // on an add element with no index yields index="3".
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // setIntValue writes the int as the attribute's text.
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
                        // Typed variant of setIndex, following the same find-or-add rule for the
                        // attribute.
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
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Remove
            {
                /**
                 * Wraps one remove element under UserAdminAdminRoles; it has the same fields and
                 * accessors as AddImpl but is bound to the remove type.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Same local names and namespace as in AddImpl; these constants only match
                 * children of the remove element this object wraps.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute name: an empty namespace URI in a QName means no
                 * namespace, so a namespace-prefixed index attribute is not matched.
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
                        // First UniqueName child of this remove element, or null.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // No UniqueName means null is returned rather than an exception.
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
                        // Typed UniqueName, or null when missing; no element is created.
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
                        // true when at least one UniqueName child exists under this remove
                        // element.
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
                        // Reuses the existing UniqueName so that only one is kept across repeated
                        // sets.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Created only when UniqueName is absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Sets the UniqueName text to the given String.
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
                        // XmlString setter for UniqueName, using the same find-or-add path.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString's content into the stored element.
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
                        // Removes the first UniqueName of this remove element.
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
                        // Reads UID as text, or null if there is none.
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
                        // Returns the UID element itself as XmlString, or null when missing.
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
                        // Presence test: a count greater than zero means UID is set.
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
                        // Finding UID first keeps the element single when setUID is called
                        // repeatedly.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds UID when it does not exist yet.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the String as UID's text.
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
                        // Typed UID setter with the same create-if-missing behaviour.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value; the argument stays outside the document.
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
                        // Removes the first UID child of this remove element.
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
                        // Reads the first Name child of this remove element.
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
                        // Typed Name element, or null; never creates one.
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
                        // true when one or more Name children exist.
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
                        // Overwrite path: the first existing Name is updated in place.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Adds Name when it is missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces Name's text.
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
                        // XmlString counterpart of setName, with the same find-or-add rule.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // The content of name is copied into the stored element.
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
                        // index is read from this remove element's attribute, located by name
                        // alone.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // An absent index reads as 0; xgetIndex returning null is how to tell
                            // absence from an explicit 0.
                            return 0;
                        }
                        // Converts the attribute's text to an int.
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
                        // Typed index attribute, or null when it is absent.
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
                        // Reuses the existing index attribute if present.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates index on the first setIndex call.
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
                        // Typed setter for index with the same find-or-add path.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue
            {
                /**
                 * Wraps one currentvalue element under UserAdminAdminRoles, with the same three
                 * text children and index attribute as add and remove.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * This class declares Name first and UniqueName last, the reverse of AddImpl.
                 * Lookups go by qualified name, so the order of these constants does not change
                 * which element each accessor finds.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * index is an unqualified attribute: the empty namespace URI in a QName means no
                 * namespace.
                 */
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
                        // Reads the first Name child's text, or null when absent.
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
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name, or null; reading never creates an element.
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
                        // Presence test for Name on this currentvalue.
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
                        // Finds the existing Name so the setter overwrites it.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Name is created here on the first set.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Replaces the text of Name.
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
                        // Typed Name setter with the same create-if-missing rule.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the XmlString content into the stored Name.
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
                        // Reads UID as text, or null if it is missing.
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
                        // UID as XmlString, or null.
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
                        // true when UID is present at least once.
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
                        // Reuses the first UID so repeated sets keep one element.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // UID is added on the first set.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the UID text.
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
                        // XmlString variant of setUID.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed UID value into the store.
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
                        // Reads the first UniqueName as text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Missing UniqueName gives null.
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
                        // Typed UniqueName, or null without creating one.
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
                        // true when one or more UniqueName children exist.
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
                        // Overwrites the first UniqueName if one exists.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Creates UniqueName when it is absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Replaces UniqueName's text.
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
                        // XmlString counterpart of setUniqueName.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Copies the XmlString's content into UniqueName.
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
                        // Removes the first UniqueName of this currentvalue.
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
                        // Reads the index attribute of this currentvalue by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Defaults to 0 when index is absent; check xgetIndex for null to tell
                            // that from a stored 0.
                            return 0;
                        }
                        // The attribute's text converted to int.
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
                        // Typed index attribute, or null when missing.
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
                        // Reuses the existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds index on first use.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as the attribute's text.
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
                        // Typed setter for index.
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
         * An XML UserMemberAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberAdminRolesImpl extends XmlComplexContentImpl implements HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles
        {
            /**
             * Wraps one UserMemberAdminRoles element. Its add, remove and currentvalue lists are
             * separate from those under any UserAdminAdminRoles element.
             */
            public UserMemberAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The same local names as in UserAdminAdminRolesImpl, but matched only among children
             * of this UserMemberAdminRoles element.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers add children in document order; their count is independent of the
                    // remove and currentvalue lists.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Exactly sized to the collected list; no add children means an empty array,
                    // not null.
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] result = new HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Position i counts only add elements under this UserMemberAdminRoles.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Raised when no add element exists at i; with two adds, i = 2 ends here.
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
                    // Number of add children, the exclusive bound for the indexed add methods.
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the add list to match the array; an empty array clears all add
                    // children while remove and currentvalue stay unchanged.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // The indexed setter can only overwrite an existing add element, never append
                    // one.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument over the add element at position i.
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Inserts an empty add element before the current one at position i, shifting
                    // later adds up by one.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Appends an empty add element at the end of the add list.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().add_element_user(ADD$0);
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
                    // Removing shifts the following add elements down by one position.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects remove children in document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Length equals the current number of remove children; zero gives an empty
                    // array.
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] result = new HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Looks up the remove element at position i, counting remove children only.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Thrown when i is at or past the number of remove children.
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
                    // Count of remove children under this UserMemberAdminRoles.
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Matches the remove list to the array, overwriting, appending or removing as
                    // needed.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // No append here: the remove element at i must already exist.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that remove element's content in place.
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Inserting at 0 makes the new remove element the first in getRemoveArray.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Appends an empty remove element after the existing ones.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Later remove elements move down one position.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects currentvalue children in document order.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Array sized to the collected count, empty when there are none.
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] result = new HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Position i among currentvalue children only.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Raised for any i with no currentvalue, including 0 when the list is
                        // empty.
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
                    // Number of currentvalue children.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the currentvalue list to match the array's length and content.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Lookup only; a missing currentvalue at i is an error.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces that currentvalue's content without moving it.
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue before position i.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Appends an empty currentvalue at the end.
                    target = (HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Following currentvalue elements shift down by one.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Add
            {
                /**
                 * Wraps one add element under UserMemberAdminRoles; its accessors mirror the add
                 * element under UserAdminAdminRoles but are bound to this parent's type.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute: the empty namespace URI in a QName means no
                 * namespace.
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
                        // First UniqueName as text, or null.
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName or null; no element is created.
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
                        // Presence test for UniqueName.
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
                        // Reuses the first UniqueName on repeated sets.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Adds UniqueName when it is missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces UniqueName's text.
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
                        // XmlString setter for UniqueName, find-or-add.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the content of the typed value.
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
                        // Removes the first UniqueName.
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
                        // Reads UID as text, or null.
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
                        // Typed UID or null.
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
                        // true when UID exists.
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
                        // Finds UID first so the value is overwritten, not duplicated.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when it is absent.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Sets UID's text.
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
                        // Typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString into UID.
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
                        // Removes the first UID.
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
                        // Reads Name as text.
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
                        // Typed Name or null.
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
                        // Presence test for Name.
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
                        // Reuses the existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when it is missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces Name's text.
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
                        // Typed Name setter, find-or-add.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed Name value.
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
                        // Removes the first Name.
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
                        // Looks up the index attribute by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // 0 when index is absent, the same as index="0"; xgetIndex returns
                            // null to show absence.
                            return 0;
                        }
                        // Converts the attribute's text to int.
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
                        // Typed index or null.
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
                        // Reuses the existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds index on the first set.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int into the attribute.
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
                        // Typed setter for index.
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
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Remove
            {
                /**
                 * Wraps one remove element under UserMemberAdminRoles, with the same children and
                 * index attribute as its add sibling.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * index is matched with no namespace, since the QName's namespace URI is empty.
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
                        // First UniqueName of this remove element, as text.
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName or null.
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
                        // true when UniqueName is present.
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
                        // Finds the existing UniqueName to overwrite.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName if absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Sets the UniqueName text.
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
                        // Typed setter for UniqueName.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString's content.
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
                        // Removes the first UniqueName.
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
                        // Reads UID text, or null.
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
                        // Typed UID or null.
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
                        // Presence test for UID.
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
                        // Reuses the existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds UID on the first set.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the UID text.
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
                        // Typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString into UID.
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
                        // Removes the first UID.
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
                        // Reads Name text, or null.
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
                        // Typed Name or null.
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
                        // Presence test for Name.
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
                        // Reuses the existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name if missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Sets Name's text.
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
                        // Typed Name setter.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed Name content.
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
                        // Removes the first Name.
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
                        // Reads the index attribute by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // An absent index reads as 0; test xgetIndex for null to detect
                            // absence.
                            return 0;
                        }
                        // The attribute's text as an int.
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
                        // Typed index or null.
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
                        // Reuses the index attribute if present.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates index on the first set.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as the attribute's text.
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
                        // Typed setter for index.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value into index.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue
            {
                /**
                 * Wraps one currentvalue element under UserMemberAdminRoles, holding Name, UID,
                 * UniqueName and the index attribute.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Declared with Name first; lookups are by qualified name, so this order does not
                 * affect which child each accessor finds.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute, matched with no namespace.
                 */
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
                        // First Name child as text, or null.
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
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name or null.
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
                        // Presence test for Name.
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
                        // Reuses the existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Adds Name when it is absent.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Sets Name's text.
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
                        // Typed Name setter.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the XmlString content.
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
                        // Removes the first Name.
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
                        // Reads UID text, or null.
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
                        // Typed UID or null.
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
                        // Presence test for UID.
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
                        // Reuses the existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID if missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the UID text.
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
                        // Typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed UID value.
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
                        // Removes the first UID.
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
                        // Reads UniqueName text, or null.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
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
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName or null.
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
                        // Presence test for UniqueName.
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
                        // Reuses the existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Creates UniqueName if absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Sets the UniqueName text.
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
                        // Typed UniqueName setter.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Copies the XmlString content.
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
                        // Removes the first UniqueName.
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
                        // Reads this currentvalue's index attribute by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Returns 0 when index is absent, which matches an explicit 0;
                            // xgetIndex tells the two apart.
                            return 0;
                        }
                        // Converts the attribute's text to int.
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
                        // Typed index or null.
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
                        // Reuses the existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds index on the first set.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as the attribute's text.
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
                        // Typed setter for index, find-or-add.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value into the stored attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
