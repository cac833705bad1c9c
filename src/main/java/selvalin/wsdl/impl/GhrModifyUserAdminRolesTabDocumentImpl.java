package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserAdminRolesTabDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class GhrModifyUserAdminRolesTabDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserAdminRolesTabDocument {
    /**
     * Constructor used for Schema processing
     *
     * @param sType Object type
     */
    public GhrModifyUserAdminRolesTabDocumentImpl(SchemaType sType) {
        // Created by the XMLBeans runtime with this document's schema type. All element data lives
        // in the backing store; the class itself holds only the QName constants.
        super(sType);
    }

    private static final QName GHRMODIFYUSERADMINROLESTAB$0 = new QName(
        "http://selvalin/wsdl", "GhrModifyUserAdminRolesTab");

    /**
     * Gets the "GhrModifyUserAdminRolesTab" element.
     *
     * @return The "GhrModifyUserAdminRolesTab" element.
     */
    @Override
    public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab getGhrModifyUserAdminRolesTab() {
        // Every accessor runs under the store's monitor so that reads and writes on the same
        // document don't interleave. check_orphaned fails fast if this object has been detached
        // from its document, for example after its element was removed.
        synchronized (monitor()) {
            check_orphaned();

            GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab target = null;
            // Only the first matching child (index 0) is looked at.
            target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab) get_store()
                    .find_element_user(
                        GHRMODIFYUSERADMINROLESTAB$0, 0
                    );

            // The root element may be missing, for example in a freshly created empty document;
            // callers get null rather than an exception.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "GhrModifyUserAdminRolesTab" element.
     *
     * @param ghrModifyUserAdminRolesTab the new "GhrModifyUserAdminRolesTab"
     * element.
     */
    @Override
    public void setGhrModifyUserAdminRolesTab(GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab ghrModifyUserAdminRolesTab) {
        synchronized (monitor()) {
            check_orphaned();

            GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab target = null;
            target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab) get_store()
                    .find_element_user(
                        GHRMODIFYUSERADMINROLESTAB$0, 0
                    );

            if (target == null) {
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab) get_store()
                        .add_element_user(
                            GHRMODIFYUSERADMINROLESTAB$0
                        );
            }

            // Overwrites the element at index 0 in place. One is created first only when none
            // exists, so this setter never produces a second root element.
            target.set(ghrModifyUserAdminRolesTab);
        }
    }

    /**
     * Appends and returns a new empty "GhrModifyUserAdminRolesTab" element.
     *
     * @return A new "GhrModifyUserAdminRolesTab" element.
     */
    @Override
    public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab addNewGhrModifyUserAdminRolesTab() {
        synchronized (monitor()) {
            check_orphaned();

            GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab target = null;
            // Appends without checking for an existing element. The getter and setter here use
            // index 0 only, so a second element added this way is never read or replaced by them.
            target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab) get_store()
                    .add_element_user(
                        GHRMODIFYUSERADMINROLESTAB$0
                    );

            return target;
        }
    }

    /**
     * An XML GhrModifyUserAdminRolesTab(@http://selvalin/wsdl) element.
     *
     * This is a complex type.
     */
    public static class GhrModifyUserAdminRolesTabImpl extends XmlComplexContentImpl implements GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab {
        /**
         * Constructor used for Schema processing
         *
         * @param sType Object type
         */
        public GhrModifyUserAdminRolesTabImpl(SchemaType sType) {
            // Created by the XMLBeans runtime for the root element's schema type.
            super(sType);
        }

        /**
         * Child element names. All three share the root's namespace, and the capitalisation must
         * match the instance exactly.
         */
        private static final QName RESULTS$0 = new QName("http://selvalin/wsdl",
            "Results");
        private static final QName USERADMINADMINROLES$2 = new QName("http://selvalin/wsdl",
            "UserAdminAdminRoles");
        private static final QName USERMEMBERADMINROLES$4 = new QName("http://selvalin/wsdl",
            "UserMemberAdminRoles");

        /**
         * Gets the "Results" element.
         *
         * @return The "Results" element.
         */
        @Override
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results getResults() {
            // Accessors in this class follow the same locking and detachment check as the document
            // class.
            synchronized (monitor()) {
                check_orphaned();

                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results target = null;
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results) get_store()
                        .find_element_user(
                            RESULTS$0, 0
                        );

                // Results is optional; an absent element yields null.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Tests whether the "Results" element is set.
         *
         * @return True if the element is present, false otherwise.
         */
        @Override
        public boolean isSetResults() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts rather than fetches, so no object is created just to test presence. The
                // result is true for one or more Results elements.
                return get_store().count_elements(RESULTS$0) != 0;
            }
        }

        /**
         * Sets the "Results" element.
         *
         * @param results the new "Results" element.
         */
        @Override
        public void setResults(GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results results) {
            synchronized (monitor()) {
                check_orphaned();

                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results target = null;
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results) get_store()
                        .find_element_user(
                            RESULTS$0, 0
                        );

                // Find-or-create: a Results element is added only when index 0 is empty.
                if (target == null) {
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results) get_store()
                            .add_element_user(
                                RESULTS$0
                            );
                }

                // Replaces the content of the first Results element. One is created only when none
                // exists, so repeated calls keep a single element.
                target.set(results);
            }
        }

        /**
         * Appends and returns a new empty "Results" element.
         *
         * @return A new "Results" element.
         */
        @Override
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results addNewResults() {
            synchronized (monitor()) {
                check_orphaned();

                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results target = null;
                // Appends even when a Results element already exists. getResults, setResults and
                // unsetResults act on index 0 only, so a second one is not reached through them.
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results) get_store()
                        .add_element_user(
                            RESULTS$0
                        );

                return target;
            }
        }

        /**
         * Removes the "Results" element.
         */
        @Override
        public void unsetResults() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Results element (index 0). isSetResults can still be true
                // afterwards if more than one was appended.
                get_store().remove_element(RESULTS$0, 0);
            }
        }

        /**
         * Gets array of all "UserAdminAdminRoles" elements.
         *
         * @return An array of "UserAdminAdminRoles" element.
         */
        @Override
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray() {
            synchronized (monitor()) {
                check_orphaned();

                // find_all_element_users fills this list in document order, so the array order
                // matches the instance.
                List targetList = new ArrayList();
                get_store().find_all_element_users(
                    USERADMINADMINROLES$2,
                    targetList
                );

                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles[] result = new GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles[targetList.size()];
                // The returned array is newly built on each call, so replacing its slots doesn't
                // change the document. Its entries are the store's own element objects, so
                // changing their contents does.
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "UserAdminAdminRoles" element.
         *
         * @param i The index of the element that is requested.
         *
         * @return The "UserAdminAdminRoles" element.
         */
        @Override
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(
            int i) {
            synchronized (monitor()) {
                check_orphaned();

                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles target = null;
                // The store returns null for any i at or beyond the current count.
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles) get_store()
                        .find_element_user(
                            USERADMINADMINROLES$2, i
                        );

                if (target == null) {
                    // i is the zero-based position among UserAdminAdminRoles siblings only, not
                    // among all children. A position with no element yields null from the store,
                    // which is turned into this exception.
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "UserAdminAdminRoles" element
         *
         * @return The number of "UserAdminAdminRoles" element
         */
        @Override
        public int sizeOfUserAdminAdminRolesArray() {
            synchronized (monitor()) {
                check_orphaned();

                // The count of UserAdminAdminRoles siblings only. Valid indexes for the
                // index-based methods are 0 to this value minus one.
                return get_store().count_elements(USERADMINADMINROLES$2);
            }
        }

        /**
         * Sets array of all "UserAdminAdminRoles" element.
         *
         * @param userAdminAdminRolesArray the value of the elements that need
         * to be set.
         */
        @Override
        public void setUserAdminAdminRolesArray(GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole UserAdminAdminRoles sequence with the array's elements in
                // array order. Afterwards the count equals the array length, and an empty array
                // removes every one.
                arraySetterHelper(userAdminAdminRolesArray, USERADMINADMINROLES$2);
            }
        }

        /**
         * Sets ith "UserAdminAdminRoles" element.
         *
         * @param i The index of the element that is requested.
         * @param userAdminAdminRoles the value which the element needs to be
         * set.
         */
        @Override
        public void setUserAdminAdminRolesArray(
            int i, GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles) {
            synchronized (monitor()) {
                check_orphaned();

                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles target = null;
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles) get_store()
                        .find_element_user(
                            USERADMINADMINROLES$2, i
                        );

                // Writes only over an element that already exists at i and never appends. Use
                // addNewUserAdminAdminRoles or insertNewUserAdminAdminRoles to grow the sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(userAdminAdminRoles);
            }
        }

        /**
         * Inserts and returns a new empty ith "UserAdminAdminRoles" element.
         *
         * @param i The index of the element that is requested.
         *
         * @return a new "UserAdminAdminRoles" element.
         */
        @Override
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(
            int i) {
            synchronized (monitor()) {
                check_orphaned();

                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Elements from position i onward shift up by one. For example, with a,b,c,
                // inserting at 1 gives a,new,b,c, and the returned object is the one now at 1.
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles) get_store()
                        .insert_element_user(
                            USERADMINADMINROLES$2, i
                        );

                return target;
            }
        }

        /**
         * Appends and returns a new empty "UserAdminAdminRoles" element.
         *
         * @return A new "UserAdminAdminRoles" element.
         */
        @Override
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles() {
            synchronized (monitor()) {
                check_orphaned();

                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Appends after the last existing UserAdminAdminRoles element, and the new element
                // starts empty.
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles) get_store()
                        .add_element_user(
                            USERADMINADMINROLES$2
                        );

                return target;
            }
        }

        /**
         * Removes the ith "UserAdminAdminRoles" element.
         *
         * @param i The index of the element that is requested.
         */
        @Override
        public void removeUserAdminAdminRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. For example, with a,b,c, removing 1 leaves
                // a,c, so an index saved before the call now points at c.
                get_store().remove_element(USERADMINADMINROLES$2, i);
            }
        }

        /**
         * Gets array of all "UserMemberAdminRoles" elements.
         *
         * @return An array of "UserMemberAdminRoles" element.
         */
        @Override
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray() {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList();
                get_store().find_all_element_users(
                    USERMEMBERADMINROLES$4,
                    targetList
                );

                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles[] result = new GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles[targetList.size()];
                // Newly built on each call. Its entries are the live element objects, in document
                // order.
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "UserMemberAdminRoles" element.
         *
         * @param i The index of the element that is requested.
         *
         * @return The "UserMemberAdminRoles" element.
         */
        @Override
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(
            int i) {
            synchronized (monitor()) {
                check_orphaned();

                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles target = null;
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles) get_store()
                        .find_element_user(
                            USERMEMBERADMINROLES$4, i
                        );

                // Raised when no UserMemberAdminRoles element exists at i, for example when i
                // equals the current count.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "UserMemberAdminRoles" element
         *
         * @return The number of "UserMemberAdminRoles" element
         */
        @Override
        public int sizeOfUserMemberAdminRolesArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Valid indexes for the other UserMemberAdminRoles methods run from 0 to this
                // count minus one.
                return get_store().count_elements(USERMEMBERADMINROLES$4);
            }
        }

        /**
         * Sets array of all "UserMemberAdminRoles" element.
         *
         * @param userMemberAdminRolesArray the value of the elements that need
         * to be set.
         */
        @Override
        public void setUserMemberAdminRolesArray(GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole UserMemberAdminRoles sequence. The count becomes the array
                // length, and an empty array removes every one.
                arraySetterHelper(userMemberAdminRolesArray, USERMEMBERADMINROLES$4);
            }
        }

        /**
         * Sets ith "UserMemberAdminRoles" element.
         *
         * @param i The index of the element that is requested.
         * @param userMemberAdminRoles the value which the element needs to be
         * set.
         */
        @Override
        public void setUserMemberAdminRolesArray(int i,
            GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles) {
            synchronized (monitor()) {
                check_orphaned();

                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles target = null;
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles) get_store()
                        .find_element_user(
                            USERMEMBERADMINROLES$4, i
                        );

                // Only an existing position can be set; this never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(userMemberAdminRoles);
            }
        }

        /**
         * Inserts and returns a new empty ith "UserMemberAdminRoles" element.
         *
         * @param i The index of the element that is requested.
         *
         * @return a new "UserMemberAdminRoles" element.
         */
        @Override
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(
            int i) {
            synchronized (monitor()) {
                check_orphaned();

                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Elements from i onward shift up by one. For example, with 2 elements, inserting
                // at 0 makes the new one first and the old ones positions 1 and 2.
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles) get_store()
                        .insert_element_user(
                            USERMEMBERADMINROLES$4, i
                        );

                return target;
            }
        }

        /**
         * Appends and returns a new empty "UserMemberAdminRoles" element.
         *
         * @return A new "UserMemberAdminRoles" element.
         */
        @Override
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles() {
            synchronized (monitor()) {
                check_orphaned();

                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles target = null;
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles) get_store()
                        .add_element_user(
                            USERMEMBERADMINROLES$4
                        );

                return target;
            }
        }

        /**
         * Removes the ith "UserMemberAdminRoles" element.
         *
         * @param i The index of the element that is requested.
         */
        @Override
        public void removeUserMemberAdminRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later UserMemberAdminRoles elements shift down by one, so indexes held from
                // before the call may be stale.
                get_store().remove_element(USERMEMBERADMINROLES$4, i);
            }
        }

        /**
         * An XML Results(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultsImpl extends XmlComplexContentImpl implements GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results {
            /**
             * Constructor used for Schema processing
             *
             * @param sType Object type
             */
            public ResultsImpl(SchemaType sType) {
                // Created by the XMLBeans runtime for the Results schema type. Holds a single
                // text-valued Page element.
                super(sType);
            }

            /**
             * Page is in the same namespace as its parent.
             */
            private static final QName PAGE$0 = new QName("http://selvalin/wsdl",
                "Page");

            /**
             * Gets the "Page" element.
             *
             * @return The "Page" value.
             */
            @Override
            public java.lang.String getPage() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    // Returns null when Page is absent. Otherwise it returns the element's text
                    // content as a string.
                    target = (SimpleValue) get_store().find_element_user(PAGE$0, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Page" element.
             *
             * @return The (as xml) "Page" value.
             */
            @Override
            public XmlString xgetPage() {
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    // Returns null when Page is absent, and reading never creates the element.
                    target = (XmlString) get_store().find_element_user(PAGE$0, 0);

                    return target;
                }
            }

            /**
             * Sets the "Page" element.
             *
             * @param page the new "Page" value.
             */
            @Override
            public void setPage(java.lang.String page) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PAGE$0, 0);

                    if (target == null) {
                        // Page is created only on the first set. Later calls overwrite the text of
                        // index 0.
                        target = (SimpleValue) get_store().add_element_user(PAGE$0);
                    }

                    target.setStringValue(page);
                }
            }

            /**
             * Sets (as xml) the "Page" element.
             *
             * @param page the new (as xml) "Page" value.
             */
            @Override
            public void xsetPage(XmlString page) {
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PAGE$0, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PAGE$0);
                    }

                    // Overwrites the content of the first Page element with the XmlString passed
                    // in.
                    target.set(page);
                }
            }
        }

        /**
         * An XML UserAdminAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminAdminRolesImpl extends XmlComplexContentImpl implements GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles {
            /**
             * Constructor used for Schema processing
             *
             * @param sType Object type
             */
            public UserAdminAdminRolesImpl(SchemaType sType) {
                // Created by the XMLBeans runtime for the UserAdminAdminRoles schema type. Holds
                // three repeating child lists: add, remove and currentvalue.
                super(sType);
            }

            /**
             * These local names are lower-case, unlike the capitalised names one level up.
             * Matching is exact, so "Add" would not match.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl",
                "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl",
                "remove");
            private static final QName CURRENTVALUE$4 = new QName(
                "http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements.
             *
             * @return An array of "add" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add[] result = new GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add[targetList.size()];
                    // Newly built on each call. Its entries are the live add elements, in document
                    // order.
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Gets ith "add" element.
             *
             * @param i The index of the element that is requested.
             *
             * @return The "add" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add) get_store()
                            .find_element_user(
                                ADD$0, i
                            );

                    if (target == null) {
                        // Raised when no add element exists at i. i counts add siblings only.
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "add" element
             *
             * @return The number of "add" element
             */
            @Override
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element.
             *
             * @param addArray the value of the elements that need to be set.
             */
            @Override
            public void setAddArray(GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every add element with the array's contents, in order. An empty
                    // array leaves no add elements.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element.
             *
             * @param i The index of the element that is requested.
             * @param add the value which the element needs to be set.
             */
            @Override
            public void setAddArray(int i,
                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add add) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add) get_store()
                            .find_element_user(
                                ADD$0, i
                            );

                    if (target == null) {
                        // Overwrites an existing add at i; it never appends.
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty ith "add" element.
             *
             * @param i The index of the element that is requested.
             *
             * @return a new "add" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Existing add elements from i onward move up by one position.
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add) get_store()
                            .insert_element_user(
                                ADD$0, i
                            );

                    return target;
                }
            }

            /**
             * Appends and returns a new empty "add" element.
             *
             * @return A new "add" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Appends after the last add element, even if others exist.
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add) get_store()
                            .add_element_user(
                                ADD$0
                            );

                    return target;
                }
            }

            /**
             * Removes the ith "add" element.
             *
             * @param i The index of the element that is requested.
             */
            @Override
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later add elements shift down by one.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements.
             *
             * @return An array of "remove" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    List targetList = new ArrayList();
                    // Newly built on each call. Its entries are the live remove elements, in
                    // document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove[] result = new GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove[targetList.size()];
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Gets ith "remove" element.
             *
             * @param i The index of the element that is requested.
             *
             * @return The "remove" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove) get_store()
                            .find_element_user(
                                REMOVE$2, i
                            );

                    if (target == null) {
                        // Raised when no remove element exists at i.
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "remove" element
             *
             * @return The number of "remove" element
             */
            @Override
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element.
             *
             * @param removeArray the value of the elements that need to be set.
             */
            @Override
            public void setRemoveArray(GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every remove element with the array's contents, in order. An empty
                    // array leaves none.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element.
             *
             * @param i The index of the element that is requested.
             * @param remove the value which the element needs to be set.
             */
            @Override
            public void setRemoveArray(int i,
                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove) get_store()
                            .find_element_user(
                                REMOVE$2, i
                            );

                    if (target == null) {
                        // Overwrites an existing remove at i; it never appends.
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty ith "remove" element.
             *
             * @param i The index of the element that is requested.
             *
             * @return a new "remove" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Existing remove elements from i onward move up by one position.
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove) get_store()
                            .insert_element_user(
                                REMOVE$2, i
                            );

                    return target;
                }
            }

            /**
             * Appends and returns a new empty "remove" element.
             *
             * @return A new "remove" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove) get_store()
                            .add_element_user(
                                REMOVE$2
                            );

                    return target;
                }
            }

            /**
             * Removes the ith "remove" element.
             *
             * @param i The index of the element that is requested.
             */
            @Override
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later remove elements shift down by one.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements.
             *
             * @return An array of "currentvalue" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    List targetList = new ArrayList();
                    // Collects every currentvalue child in document order.
                    get_store().find_all_element_users(
                        CURRENTVALUE$4,
                        targetList
                    );

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] result = new GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element.
             *
             * @param i The index of the element that is requested.
             *
             * @return The "currentvalue" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) get_store()
                            .find_element_user(
                                CURRENTVALUE$4, i
                            );

                    if (target == null) {
                        // Raised when no currentvalue element exists at i.
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "currentvalue" element
             *
             * @return The number of "currentvalue" element
             */
            @Override
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element.
             *
             * @param currentvalueArray the value of the elements that need to
             * be set.
             */
            @Override
            public void setCurrentvalueArray(GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every currentvalue element with the array's contents, in order. An
                    // empty array leaves none.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element.
             *
             * @param i The index of the element that is requested.
             * @param currentvalue the value which the element needs to be set.
             */
            @Override
            public void setCurrentvalueArray(int i,
                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) get_store()
                            .find_element_user(
                                CURRENTVALUE$4, i
                            );

                    if (target == null) {
                        // Overwrites an existing currentvalue at i; it never appends.
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty ith "currentvalue" element.
             *
             * @param i The index of the element that is requested.
             *
             * @return a new "currentvalue" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Existing currentvalue elements from i onward move up by one position.
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) get_store()
                            .insert_element_user(
                                CURRENTVALUE$4, i
                            );

                    return target;
                }
            }

            /**
             * Appends and returns a new empty "currentvalue" element.
             *
             * @return A new "currentvalue" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) get_store()
                            .add_element_user(
                                CURRENTVALUE$4
                            );

                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element.
             *
             * @param i The index of the element that is requested.
             */
            @Override
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later currentvalue elements shift down by one.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }

            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add {
                /**
                 * Constructor used for Schema processing
                 *
                 * @param sType Object type
                 */
                public AddImpl(SchemaType sType) {
                    // Created by the XMLBeans runtime for this add schema type. It has three
                    // optional text elements and an int attribute named index.
                    super(sType);
                }

                private static final QName UNIQUENAME$0 = new QName(
                    "http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl",
                    "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl",
                    "Name");
                /**
                 * The index attribute is in no namespace, unlike the child elements, so it matches
                 * only an unprefixed index attribute.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element.
                 *
                 * @return The "UniqueName" element.
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        // UniqueName is optional; an absent element reads as null.
                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element.
                 *
                 * @return The (as xml) "UniqueName" element.
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        // Returns null when UniqueName is absent, without creating it.
                        target = (XmlString) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "UniqueName" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        // True when at least one UniqueName element is present.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element.
                 *
                 * @param uniqueName the new "UniqueName" element.
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        // Created only when absent; later calls overwrite index 0.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }

                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element.
                 *
                 * @param uniqueName the new (as xml) "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }

                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first UniqueName element.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element.
                 *
                 * @return The "UID" element.
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UID$2, 0
                        );

                        // UID is optional; an absent element reads as null.
                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element.
                 *
                 * @return The (as xml) "UID" element.
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UID$2, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "UID" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element.
                 *
                 * @param uid the new "UID" element.
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            // Created only when absent; later calls overwrite index 0.
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }

                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element.
                 *
                 * @param uid the new (as xml) "UID" element.
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }

                        target.set(uid);
                    }
                }

                /**
                 * Removes the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first UID element.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element.
                 *
                 * @return The "Name" element.
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            NAME$4, 0
                        );

                        // Name is optional; an absent element reads as null.
                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element.
                 *
                 * @return The (as xml) "Name" element.
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            NAME$4, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "Name" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element.
                 *
                 * @param name the new "Name" element.
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            NAME$4, 0
                        );

                        if (target == null) {
                            // Created only when absent; later calls overwrite index 0.
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }

                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element.
                 *
                 * @param name the new (as xml) "Name" element.
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            NAME$4, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }

                        target.set(name);
                    }
                }

                /**
                 * Removes the "Name" element.
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Name element.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute.
                 *
                 * @return The "index" attribute.
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            // A missing index attribute reads as 0, so an absent attribute can't
                            // be told apart from index="0". Use xgetIndex, which returns null when
                            // the attribute is absent.
                            return 0;
                        }

                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute.
                 *
                 * @return The (as xml) "index" attribute.
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlInt target = null;
                        // Returns null when the attribute is absent. Nothing is created on read.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);

                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute.
                 *
                 * @param index the new "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            // The attribute is created on the first set and overwritten after
                            // that, so an element never holds two index attributes.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }

                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute.
                 *
                 * @param index the new (as xml) "index" attribute.
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            // The attribute is created on first use, then overwritten with the
                            // XmlInt's value.
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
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
            public static class RemoveImpl extends XmlComplexContentImpl implements GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove {
                /**
                 * Constructor used for Schema processing
                 *
                 * @param sType Object type
                 */
                public RemoveImpl(SchemaType sType) {
                    // Same shape as the add type above: UniqueName, UID, Name and an unqualified
                    // index attribute.
                    super(sType);
                }

                private static final QName UNIQUENAME$0 = new QName(
                    "http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl",
                    "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl",
                    "Name");
                /**
                 * The index attribute is in no namespace, unlike the child elements.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element.
                 *
                 * @return The "UniqueName" element.
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        // An absent UniqueName reads as null.
                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element.
                 *
                 * @return The (as xml) "UniqueName" element.
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "UniqueName" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element.
                 *
                 * @param uniqueName the new "UniqueName" element.
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        if (target == null) {
                            // Created only when absent; later calls overwrite index 0.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }

                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element.
                 *
                 * @param uniqueName the new (as xml) "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }

                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first UniqueName element.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element.
                 *
                 * @return The "UID" element.
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            // An absent UID reads as null.
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element.
                 *
                 * @return The (as xml) "UID" element.
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UID$2, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "UID" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element.
                 *
                 * @param uid the new "UID" element.
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }

                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element.
                 *
                 * @param uid the new (as xml) "UID" element.
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }

                        target.set(uid);
                    }
                }

                /**
                 * Removes the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element.
                 *
                 * @return The "Name" element.
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            NAME$4, 0
                        );

                        if (target == null) {
                            // An absent Name reads as null.
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element.
                 *
                 * @return The (as xml) "Name" element.
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            NAME$4, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "Name" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element.
                 *
                 * @param name the new "Name" element.
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            NAME$4, 0
                        );

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }

                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element.
                 *
                 * @param name the new (as xml) "Name" element.
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            NAME$4, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }

                        target.set(name);
                    }
                }

                /**
                 * Removes the "Name" element.
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute.
                 *
                 * @return The "index" attribute.
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            // A missing index reads as 0, the same as index="0". Use xgetIndex,
                            // which returns null when absent.
                            return 0;
                        }

                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute.
                 *
                 * @return The (as xml) "index" attribute.
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlInt target = null;
                        // Returns null when the attribute is absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);

                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute.
                 *
                 * @param index the new "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            // Added on first set, then overwritten, so there is never more than
                            // one index attribute.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }

                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute.
                 *
                 * @param index the new (as xml) "index" attribute.
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue {
                /**
                 * Constructor used for Schema processing
                 *
                 * @param sType Object type
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    // Created by the XMLBeans runtime for the currentvalue schema type. It has the
                    // same three optional text elements and an index attribute as add and remove.
                    super(sType);
                }

                private static final QName NAME$0 = new QName("http://selvalin/wsdl",
                    "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl",
                    "UID");
                private static final QName UNIQUENAME$4 = new QName(
                    "http://selvalin/wsdl", "UniqueName");
                /**
                 * The index attribute is in no namespace, unlike the child elements.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "Name" element.
                 *
                 * @return The "Name" element.
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            NAME$0, 0
                        );

                        if (target == null) {
                            // An absent Name reads as null.
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element.
                 *
                 * @return The (as xml) "Name" element.
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            NAME$0, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "Name" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element.
                 *
                 * @param name the new "Name" element.
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            NAME$0, 0
                        );

                        if (target == null) {
                            // Created only when absent; later calls overwrite index 0.
                            target = (SimpleValue) get_store().add_element_user(NAME$0);
                        }

                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element.
                 *
                 * @param name the new (as xml) "Name" element.
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            NAME$0, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$0);
                        }

                        target.set(name);
                    }
                }

                /**
                 * Removes the "Name" element.
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Name element.
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element.
                 *
                 * @return The "UID" element.
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            // An absent UID reads as null.
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element.
                 *
                 * @return The (as xml) "UID" element.
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UID$2, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "UID" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element.
                 *
                 * @param uid the new "UID" element.
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }

                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element.
                 *
                 * @param uid the new (as xml) "UID" element.
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }

                        target.set(uid);
                    }
                }

                /**
                 * Removes the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element.
                 *
                 * @return The "UniqueName" element.
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME$4, 0
                        );

                        if (target == null) {
                            // An absent UniqueName reads as null.
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element.
                 *
                 * @return The (as xml) "UniqueName" element.
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UNIQUENAME$4, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "UniqueName" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element.
                 *
                 * @param uniqueName the new "UniqueName" element.
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME$4, 0
                        );

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$4);
                        }

                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element.
                 *
                 * @param uniqueName the new (as xml) "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UNIQUENAME$4, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$4);
                        }

                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute.
                 *
                 * @return The "index" attribute.
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            // A missing index reads as 0, the same as index="0". Use xgetIndex,
                            // which returns null when absent.
                            return 0;
                        }

                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute.
                 *
                 * @return The (as xml) "index" attribute.
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlInt target = null;
                        // Returns null when the attribute is absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);

                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute.
                 *
                 * @param index the new "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            // Added on first set, then overwritten.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }

                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute.
                 *
                 * @param index the new (as xml) "index" attribute.
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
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
        public static class UserMemberAdminRolesImpl extends XmlComplexContentImpl implements GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles {
            /**
             * Constructor used for Schema processing
             *
             * @param sType Object type
             */
            public UserMemberAdminRolesImpl(SchemaType sType) {
                // Same layout as UserAdminAdminRolesImpl, but bound to the UserMemberAdminRoles
                // interfaces. Its nested AddImpl, RemoveImpl and CurrentvalueImpl are separate
                // classes from the ones of the same name above.
                super(sType);
            }

            /**
             * These lower-case local names must match the instance exactly.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl",
                "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl",
                "remove");
            private static final QName CURRENTVALUE$4 = new QName(
                "http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements.
             *
             * @return An array of "add" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add[] result = new GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add[targetList.size()];
                    // Newly built on each call. Its entries are the live add elements, in document
                    // order.
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Gets ith "add" element.
             *
             * @param i The index of the element that is requested.
             *
             * @return The "add" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add) get_store()
                            .find_element_user(
                                ADD$0, i
                            );

                    if (target == null) {
                        // Raised when no add element exists at i. i counts add siblings only.
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "add" element
             *
             * @return The number of "add" element
             */
            @Override
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element.
             *
             * @param addArray the value of the elements that need to be set.
             */
            @Override
            public void setAddArray(GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every add element with the array's contents. An empty array leaves
                    // none.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element.
             *
             * @param i The index of the element that is requested.
             * @param add the value which the element needs to be set.
             */
            @Override
            public void setAddArray(int i,
                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add add) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add) get_store()
                            .find_element_user(
                                ADD$0, i
                            );

                    if (target == null) {
                        // Overwrites an existing add at i; it never appends.
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty ith "add" element.
             *
             * @param i The index of the element that is requested.
             *
             * @return a new "add" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Existing add elements from i onward move up by one position.
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add) get_store()
                            .insert_element_user(
                                ADD$0, i
                            );

                    return target;
                }
            }

            /**
             * Appends and returns a new empty "add" element.
             *
             * @return A new "add" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add) get_store()
                            .add_element_user(
                                ADD$0
                            );

                    return target;
                }
            }

            /**
             * Removes the ith "add" element.
             *
             * @param i The index of the element that is requested.
             */
            @Override
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later add elements shift down by one.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements.
             *
             * @return An array of "remove" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove[] result = new GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove[targetList.size()];
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Gets ith "remove" element.
             *
             * @param i The index of the element that is requested.
             *
             * @return The "remove" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove) get_store()
                            .find_element_user(
                                REMOVE$2, i
                            );

                    if (target == null) {
                        // Raised when no remove element exists at i.
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "remove" element
             *
             * @return The number of "remove" element
             */
            @Override
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element.
             *
             * @param removeArray the value of the elements that need to be set.
             */
            @Override
            public void setRemoveArray(GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every remove element with the array's contents. An empty array
                    // leaves none.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element.
             *
             * @param i The index of the element that is requested.
             * @param remove the value which the element needs to be set.
             */
            @Override
            public void setRemoveArray(int i,
                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove) get_store()
                            .find_element_user(
                                REMOVE$2, i
                            );

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty ith "remove" element.
             *
             * @param i The index of the element that is requested.
             *
             * @return a new "remove" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Existing remove elements from i onward move up by one position.
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove) get_store()
                            .insert_element_user(
                                REMOVE$2, i
                            );

                    return target;
                }
            }

            /**
             * Appends and returns a new empty "remove" element.
             *
             * @return A new "remove" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove) get_store()
                            .add_element_user(
                                REMOVE$2
                            );

                    return target;
                }
            }

            /**
             * Removes the ith "remove" element.
             *
             * @param i The index of the element that is requested.
             */
            @Override
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later remove elements shift down by one.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements.
             *
             * @return An array of "currentvalue" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    List targetList = new ArrayList();
                    get_store().find_all_element_users(
                        CURRENTVALUE$4,
                        targetList
                    );

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] result = new GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element.
             *
             * @param i The index of the element that is requested.
             *
             * @return The "currentvalue" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) get_store()
                            .find_element_user(
                                CURRENTVALUE$4, i
                            );

                    if (target == null) {
                        // Raised when no currentvalue element exists at i.
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "currentvalue" element
             *
             * @return The number of "currentvalue" element
             */
            @Override
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element.
             *
             * @param currentvalueArray the value of the elements that need to
             * be set.
             */
            @Override
            public void setCurrentvalueArray(GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every currentvalue element with the array's contents. An empty
                    // array leaves none.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element.
             *
             * @param i The index of the element that is requested.
             * @param currentvalue the value which the element needs to be set.
             */
            @Override
            public void setCurrentvalueArray(int i,
                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) get_store()
                            .find_element_user(
                                CURRENTVALUE$4, i
                            );

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty ith "currentvalue" element.
             *
             * @param i The index of the element that is requested.
             *
             * @return a new "currentvalue" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(
                int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Existing currentvalue elements from i onward move up by one position.
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) get_store()
                            .insert_element_user(
                                CURRENTVALUE$4, i
                            );

                    return target;
                }
            }

            /**
             * Appends and returns a new empty "currentvalue" element.
             *
             * @return A new "currentvalue" element.
             */
            @Override
            public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();

                    GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) get_store()
                            .add_element_user(
                                CURRENTVALUE$4
                            );

                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element.
             *
             * @param i The index of the element that is requested.
             */
            @Override
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later currentvalue elements shift down by one.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }

            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add {
                /**
                 * Constructor used for Schema processing
                 *
                 * @param sType Object type
                 */
                public AddImpl(SchemaType sType) {
                    // Created by the XMLBeans runtime for this add schema type, which is distinct
                    // from the add type under UserAdminAdminRoles.
                    super(sType);
                }

                private static final QName UNIQUENAME$0 = new QName(
                    "http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl",
                    "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl",
                    "Name");
                /**
                 * The index attribute is in no namespace, unlike the child elements.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element.
                 *
                 * @return The "UniqueName" element.
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        // An absent UniqueName reads as null.
                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element.
                 *
                 * @return The (as xml) "UniqueName" element.
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "UniqueName" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element.
                 *
                 * @param uniqueName the new "UniqueName" element.
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        if (target == null) {
                            // Created only when absent; later calls overwrite index 0.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }

                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element.
                 *
                 * @param uniqueName the new (as xml) "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }

                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first UniqueName element.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element.
                 *
                 * @return The "UID" element.
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element.
                 *
                 * @return The (as xml) "UID" element.
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UID$2, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "UID" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element.
                 *
                 * @param uid the new "UID" element.
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }

                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element.
                 *
                 * @param uid the new (as xml) "UID" element.
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }

                        target.set(uid);
                    }
                }

                /**
                 * Removes the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element.
                 *
                 * @return The "Name" element.
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            NAME$4, 0
                        );

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element.
                 *
                 * @return The (as xml) "Name" element.
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            NAME$4, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "Name" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element.
                 *
                 * @param name the new "Name" element.
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            NAME$4, 0
                        );

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }

                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element.
                 *
                 * @param name the new (as xml) "Name" element.
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            NAME$4, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }

                        target.set(name);
                    }
                }

                /**
                 * Removes the "Name" element.
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute.
                 *
                 * @return The "index" attribute.
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            // A missing index reads as 0, the same as index="0". Use xgetIndex,
                            // which returns null when absent.
                            return 0;
                        }

                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute.
                 *
                 * @return The (as xml) "index" attribute.
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);

                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute.
                 *
                 * @param index the new "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            // Added on first set, then overwritten.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }

                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute.
                 *
                 * @param index the new (as xml) "index" attribute.
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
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
            public static class RemoveImpl extends XmlComplexContentImpl implements GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove {
                /**
                 * Constructor used for Schema processing
                 *
                 * @param sType Object type
                 */
                public RemoveImpl(SchemaType sType) {
                    // Created by the XMLBeans runtime for this remove schema type, which is
                    // distinct from the remove type under UserAdminAdminRoles.
                    super(sType);
                }

                private static final QName UNIQUENAME$0 = new QName(
                    "http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl",
                    "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl",
                    "Name");
                /**
                 * The index attribute is in no namespace, unlike the child elements.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element.
                 *
                 * @return The "UniqueName" element.
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        if (target == null) {
                            // An absent UniqueName reads as null.
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element.
                 *
                 * @return The (as xml) "UniqueName" element.
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "UniqueName" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element.
                 *
                 * @param uniqueName the new "UniqueName" element.
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }

                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element.
                 *
                 * @param uniqueName the new (as xml) "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UNIQUENAME$0, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }

                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element.
                 *
                 * @return The "UID" element.
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element.
                 *
                 * @return The (as xml) "UID" element.
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UID$2, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "UID" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element.
                 *
                 * @param uid the new "UID" element.
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }

                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element.
                 *
                 * @param uid the new (as xml) "UID" element.
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }

                        target.set(uid);
                    }
                }

                /**
                 * Removes the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element.
                 *
                 * @return The "Name" element.
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            NAME$4, 0
                        );

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element.
                 *
                 * @return The (as xml) "Name" element.
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            NAME$4, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "Name" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element.
                 *
                 * @param name the new "Name" element.
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            NAME$4, 0
                        );

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }

                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element.
                 *
                 * @param name the new (as xml) "Name" element.
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            NAME$4, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }

                        target.set(name);
                    }
                }

                /**
                 * Removes the "Name" element.
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute.
                 *
                 * @return The "index" attribute.
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            // A missing index reads as 0, the same as index="0". Use xgetIndex,
                            // which returns null when absent.
                            return 0;
                        }

                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute.
                 *
                 * @return The (as xml) "index" attribute.
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);

                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute.
                 *
                 * @param index the new "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            // Added on first set, then overwritten.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }

                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute.
                 *
                 * @param index the new (as xml) "index" attribute.
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue {
                /**
                 * Constructor used for Schema processing
                 *
                 * @param sType Object type
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    // Created by the XMLBeans runtime for this currentvalue schema type, which is
                    // distinct from the one under UserAdminAdminRoles.
                    super(sType);
                }

                private static final QName NAME$0 = new QName("http://selvalin/wsdl",
                    "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl",
                    "UID");
                private static final QName UNIQUENAME$4 = new QName(
                    "http://selvalin/wsdl", "UniqueName");
                /**
                 * The index attribute is in no namespace, unlike the child elements.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "Name" element.
                 *
                 * @return The "Name" element.
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            NAME$0, 0
                        );

                        if (target == null) {
                            // An absent Name reads as null.
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element.
                 *
                 * @return The (as xml) "Name" element.
                 */
                @Override
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            NAME$0, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "Name" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element.
                 *
                 * @param name the new "Name" element.
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            NAME$0, 0
                        );

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$0);
                        }

                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element.
                 *
                 * @param name the new (as xml) "Name" element.
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            NAME$0, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$0);
                        }

                        target.set(name);
                    }
                }

                /**
                 * Removes the "Name" element.
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element.
                 *
                 * @return The "UID" element.
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element.
                 *
                 * @return The (as xml) "UID" element.
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UID$2, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "UID" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element.
                 *
                 * @param uid the new "UID" element.
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }

                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element.
                 *
                 * @param uid the new (as xml) "UID" element.
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UID$2, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }

                        target.set(uid);
                    }
                }

                /**
                 * Removes the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element.
                 *
                 * @return The "UniqueName" element.
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME$4, 0
                        );

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element.
                 *
                 * @return The (as xml) "UniqueName" element.
                 */
                @Override
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UNIQUENAME$4, 0
                        );

                        return target;
                    }
                }

                /**
                 * Tests whether the "UniqueName" element is set.
                 *
                 * @return True if the element is present, false otherwise.
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element.
                 *
                 * @param uniqueName the new "UniqueName" element.
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME$4, 0
                        );

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$4);
                        }

                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element.
                 *
                 * @param uniqueName the new (as xml) "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                            UNIQUENAME$4, 0
                        );

                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$4);
                        }

                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute.
                 *
                 * @return The "index" attribute.
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            // A missing index reads as 0, the same as index="0". Use xgetIndex,
                            // which returns null when absent.
                            return 0;
                        }

                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute.
                 *
                 * @return The (as xml) "index" attribute.
                 */
                @Override
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);

                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute.
                 *
                 * @param index the new "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            // Added on first set, then overwritten.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }

                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute.
                 *
                 * @param index the new (as xml) "index" attribute.
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();

                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);

                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }

                        target.set(index);
                    }
                }
            }
        }
    }
}
