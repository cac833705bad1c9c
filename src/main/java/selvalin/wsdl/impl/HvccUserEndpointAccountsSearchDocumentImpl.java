package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccUserEndpointAccountsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccUserEndpointAccountsSearch(@http://selvalin/wsdl)
 * element.
 */
public class HvccUserEndpointAccountsSearchDocumentImpl extends XmlComplexContentImpl
        implements HvccUserEndpointAccountsSearchDocument {
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to it; no state
     * of its own is set here, so all content lives in the store behind get_store().
     */
    public HvccUserEndpointAccountsSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element that all three accessors below look up; the namespace URI
     * and local name must both match the XML exactly, or find_element_user returns nothing and the
     * getter yields null.
     */
    private static final QName HVCCUSERENDPOINTACCOUNTSSEARCH$0 = new QName("http://selvalin/wsdl",
            "HvccUserEndpointAccountsSearch");

    /**
     * Looks up the first root element by QName at index 0 and returns it, or null when the
     * document has no root yet. The lock is taken before check_orphaned() so that the store cannot
     * be detached between the check and the lookup.
     */
    @Override
    public HvccUserEndpointAccountsSearch getHvccUserEndpointAccountsSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvccUserEndpointAccountsSearch target = null;
            target = (HvccUserEndpointAccountsSearch) get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSSEARCH$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the existing root element or appends one when absent, then copies the argument's
     * content into it with set(). Because the lookup always uses index 0, two calls in a row still
     * leave one root element holding the second value.
     */
    @Override
    public void setHvccUserEndpointAccountsSearch(HvccUserEndpointAccountsSearch hvccUserEndpointAccountsSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvccUserEndpointAccountsSearch target = null;
            target = (HvccUserEndpointAccountsSearch) get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSSEARCH$0,
                    0);
            if (target == null) {
                target = (HvccUserEndpointAccountsSearch) get_store()
                        .add_element_user(HVCCUSERENDPOINTACCOUNTSSEARCH$0);
            }
            target.set(hvccUserEndpointAccountsSearch);
        }
    }

    /**
     * Appends a new, empty root element and returns it for the caller to fill. Unlike the setter,
     * it does not look for an existing one first, and the getter keeps reading the element at
     * index 0.
     */
    @Override
    public HvccUserEndpointAccountsSearch addNewHvccUserEndpointAccountsSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvccUserEndpointAccountsSearch target = null;
            target = (HvccUserEndpointAccountsSearch) get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSSEARCH$0);
            return target;
        }
    }

    /**
     * An XML HvccUserEndpointAccountsSearch(@http://selvalin/wsdl).
     * <p>
     * This is a complex type.
     */
    public static class HvccUserEndpointAccountsSearchImpl extends XmlComplexContentImpl
            implements HvccUserEndpointAccountsSearch {
        /**
         * Backs the HvccUserEndpointAccountsSearch element: two optional boolean flags, repeated
         * Subject and Filter children, and optional Organization and Group children, all read and
         * written through the shared store.
         */
        public HvccUserEndpointAccountsSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names for each child this class reads; all sit in the same namespace, so a child
         * written under another namespace is not seen by any accessor here.
         */
        private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = new QName("http://selvalin/wsdl", "CreateNew");
        private static final QName SUBJECT$4 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$6 = new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$8 = new QName("http://selvalin/wsdl", "Filter");
        private static final QName GROUP$10 = new QName("http://selvalin/wsdl", "Group");

        /**
         * Reads the first CreateCopy element as a boolean. When the element is absent it returns
         * false, which a caller cannot tell apart from an explicit false; isSetCreateCopy() makes
         * that distinction.
         */
        @Override
        public boolean getCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed XmlBoolean node itself rather than its value, or null when CreateCopy
         * is absent, so callers can inspect or validate the stored form.
         */
        @Override
        public XmlBoolean xgetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(CREATECOPY$0, 0);
                return target;
            }
        }

        /**
         * True when at least one CreateCopy element exists, judged from count_elements rather than
         * from its value, so a stored false still counts as set.
         */
        @Override
        public boolean isSetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }

        /**
         * Find-or-create then assign: reuses the CreateCopy element at index 0 or appends one, and
         * then writes the boolean. For example, setCreateCopy(true) on an element with no
         * CreateCopy adds one holding true; a later setCreateCopy(false) overwrites that same
         * node.
         */
        @Override
        public void setCreateCopy(boolean createCopy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CREATECOPY$0);
                }
                target.setBooleanValue(createCopy);
            }
        }

        /**
         * Same find-or-create path as setCreateCopy, but copies the content of the given
         * XmlBoolean into the stored node with set() instead of converting a Java boolean.
         */
        @Override
        public void xsetCreateCopy(XmlBoolean createCopy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(CREATECOPY$0);
                }
                target.set(createCopy);
            }
        }

        /**
         * Removes the CreateCopy element at index 0; afterwards isSetCreateCopy() turns false and
         * getCreateCopy() falls back to false.
         */
        @Override
        public void unsetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }

        /**
         * Reads the first CreateNew element; an absent element and a stored false both yield
         * false, and only isSetCreateNew() separates them.
         */
        @Override
        public boolean getCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATENEW$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gives the raw XmlBoolean node for CreateNew, or null when the element is missing.
         */
        @Override
        public XmlBoolean xgetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(CREATENEW$2, 0);
                return target;
            }
        }

        /**
         * Presence test for CreateNew by element count, independent of the stored boolean.
         */
        @Override
        public boolean isSetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }

        /**
         * Reuses the CreateNew element at index 0 or appends one, then stores the boolean, so
         * repeated calls overwrite rather than add elements.
         */
        @Override
        public void setCreateNew(boolean createNew) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATENEW$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CREATENEW$2);
                }
                target.setBooleanValue(createNew);
            }
        }

        /**
         * Copies the given XmlBoolean's content into the CreateNew node, creating the node first
         * when none exists.
         */
        @Override
        public void xsetCreateNew(XmlBoolean createNew) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(CREATENEW$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(CREATENEW$2);
                }
                target.set(createNew);
            }
        }

        /**
         * Deletes the first CreateNew element, returning getCreateNew() to its false default.
         */
        @Override
        public void unsetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CREATENEW$2, 0);
            }
        }

        /**
         * Gathers every Subject child in document order into a list, then copies it into a new
         * array sized to the count at that moment; with no Subject children the result is an empty
         * array, not null.
         */
        @Override
        public Subject[] getSubjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                Subject[] result = new Subject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Subject at position i. A missing position comes back from the store as null,
         * which is turned into IndexOutOfBoundsException; with three Subject children, i = 3
         * throws while i = 2 returns the last one.
         */
        @Override
        public Subject getSubjectArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                target = (Subject) get_store().find_element_user(SUBJECT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of Subject children at call time; valid indexes for the indexed accessors run
         * from 0 to this value minus one.
         */
        @Override
        public int sizeOfSubjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBJECT$4);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which brings the Subject children in line
         * with the array contents under one lock, so other threads never see a half-replaced
         * sequence.
         */
        @Override
        public void setSubjectArray(Subject[] subjectArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }

        /**
         * Replaces the content of an existing Subject at index i and never appends; an index equal
         * to or beyond the current count throws IndexOutOfBoundsException, so use addNewSubject or
         * insertNewSubject to grow the sequence.
         */
        @Override
        public void setSubjectArray(int i, Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                target = (Subject) get_store().find_element_user(SUBJECT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subject);
            }
        }

        /**
         * Inserts a fresh, empty Subject at position i and returns it; the ones at i and after
         * move up by one. With Subjects A, B, C, insertNewSubject(1) gives A, new, B, C.
         */
        @Override
        public Subject insertNewSubject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                target = (Subject) get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }

        /**
         * Appends an empty Subject after the last one; its index equals what sizeOfSubjectArray()
         * returned just before the call.
         */
        @Override
        public Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                target = (Subject) get_store().add_element_user(SUBJECT$4);
                return target;
            }
        }

        /**
         * Removes the Subject at index i; later Subjects shift down by one, so indexes held by
         * callers may then point at a different element.
         */
        @Override
        public void removeSubject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBJECT$4, i);
            }
        }

        /**
         * Returns the first Organization child, or null when there is none.
         */
        @Override
        public Organization getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                target = (Organization) get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Organization child exists.
         */
        @Override
        public boolean isSetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }

        /**
         * Reuses the Organization at index 0 or appends one, then copies the argument's content
         * into it with set().
         */
        @Override
        public void setOrganization(Organization organization) {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                target = (Organization) get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null) {
                    target = (Organization) get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }

        /**
         * Appends a new, empty Organization without checking for an existing one;
         * getOrganization() keeps returning the one at index 0.
         */
        @Override
        public Organization addNewOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                target = (Organization) get_store().add_element_user(ORGANIZATION$6);
                return target;
            }
        }

        /**
         * Removes the Organization at index 0, after which getOrganization() returns null when
         * that was the only one.
         */
        @Override
        public void unsetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }

        /**
         * Collects every Filter child in document order into a new array; the array is empty, not
         * null, when there are no filters.
         */
        @Override
        public Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Filter at index i, throwing IndexOutOfBoundsException when the store has no
         * element at that position.
         */
        @Override
        public Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                target = (Filter) get_store().find_element_user(FILTER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of Filter children, which bounds the valid indexes for the indexed Filter
         * accessors.
         */
        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER$8);
            }
        }

        /**
         * Makes the Filter children match the given array through arraySetterHelper, all within
         * this object's lock.
         */
        @Override
        public void setFilterArray(Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(filterArray, FILTER$8);
            }
        }

        /**
         * Overwrites the content of the Filter already at index i; it never creates one, so an
         * index at or past the count throws.
         */
        @Override
        public void setFilterArray(int i, Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                target = (Filter) get_store().find_element_user(FILTER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserts an empty Filter at position i and returns it, pushing the Filter previously at i
         * and all later ones up by one index.
         */
        @Override
        public Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                target = (Filter) get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }

        /**
         * Appends an empty Filter at the end and returns it for the caller to fill in.
         */
        @Override
        public Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                target = (Filter) get_store().add_element_user(FILTER$8);
                return target;
            }
        }

        /**
         * Removes the Filter at index i; the remaining ones close the gap, so their indexes drop
         * by one.
         */
        @Override
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILTER$8, i);
            }
        }

        /**
         * Returns the first Group child, or null when none is present.
         */
        @Override
        public Group getGroup() {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                target = (Group) get_store().find_element_user(GROUP$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for Group based on element count.
         */
        @Override
        public boolean isSetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GROUP$10) != 0;
            }
        }

        /**
         * Reuses the Group at index 0 or appends one, then copies the argument's content into it.
         */
        @Override
        public void setGroup(Group group) {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                target = (Group) get_store().find_element_user(GROUP$10, 0);
                if (target == null) {
                    target = (Group) get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }

        /**
         * Appends a new, empty Group unconditionally; the getter still reads index 0.
         */
        @Override
        public Group addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                target = (Group) get_store().add_element_user(GROUP$10);
                return target;
            }
        }

        /**
         * Removes the Group at index 0.
         */
        @Override
        public void unsetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GROUP$10, 0);
            }
        }

        /**
         * An XML Subject(@http://selvalin/wsdl).
         * <p>
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject {
            /**
             * Backs a Subject entry: five optional string children, an optional boolean Check, and
             * an integer index stored as an attribute rather than as a child element.
             */
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Child element names in the shared namespace; INDEX$12 uses the empty namespace
             * because it names an unqualified attribute, so an index attribute carrying a
             * namespace prefix would not match it.
             */
            private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl",
                    "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            private static final QName INDEX$12 = new QName("", "index");

            /**
             * Returns the text of the first UID element, or null when absent; unlike the boolean
             * getters, absence and a present value are distinguishable here without isSetUID().
             */
            @Override
            public java.lang.String getUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString node for UID, or null when it is missing.
             */
            @Override
            public XmlString xgetUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UID$0, 0);
                    return target;
                }
            }

            /**
             * True once a UID element exists, even if its text is empty.
             */
            @Override
            public boolean isSetUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(UID$0) != 0;
                }
            }

            /**
             * Find-or-create then write the string, so repeated calls keep a single UID element
             * and overwrite its text.
             */
            @Override
            public void setUID(java.lang.String uid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UID$0);
                    }
                    target.setStringValue(uid);
                }
            }

            /**
             * Copies the given XmlString's content into the UID node, creating the node first when
             * absent.
             */
            @Override
            public void xsetUID(XmlString uid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UID$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UID$0);
                    }
                    target.set(uid);
                }
            }

            /**
             * Deletes the first UID element, after which getUID() returns null.
             */
            @Override
            public void unsetUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(UID$0, 0);
                }
            }

            /**
             * Text of the first UniqueName element, or null when there is none.
             */
            @Override
            public java.lang.String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Raw XmlString node for UniqueName, or null.
             */
            @Override
            public XmlString xgetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                    return target;
                }
            }

            /**
             * Element-count presence check for UniqueName.
             */
            @Override
            public boolean isSetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(UNIQUENAME$2) != 0;
                }
            }

            /**
             * Writes the string into the existing UniqueName element, or into a newly appended one
             * when missing.
             */
            @Override
            public void setUniqueName(java.lang.String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME$2);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Copies an XmlString into the UniqueName node, creating the node if needed.
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UNIQUENAME$2);
                    }
                    target.set(uniqueName);
                }
            }

            /**
             * Removes the first UniqueName element.
             */
            @Override
            public void unsetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }

            /**
             * Text of the first OID element, or null when the element is absent.
             */
            @Override
            public java.lang.String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OID$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Raw XmlString node for OID, or null.
             */
            @Override
            public XmlString xgetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OID$4, 0);
                    return target;
                }
            }

            /**
             * True when any OID element exists.
             */
            @Override
            public boolean isSetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OID$4) != 0;
                }
            }

            /**
             * Find-or-create the OID element, then store the string in it.
             */
            @Override
            public void setOID(java.lang.String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OID$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OID$4);
                    }
                    target.setStringValue(oid);
                }
            }

            /**
             * Copies the given XmlString into the OID node, adding the node when none exists.
             */
            @Override
            public void xsetOID(XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OID$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(OID$4);
                    }
                    target.set(oid);
                }
            }

            /**
             * Removes the first OID element.
             */
            @Override
            public void unsetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OID$4, 0);
                }
            }

            /**
             * Text of the first Name element, or null when absent.
             */
            @Override
            public java.lang.String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Raw XmlString node for Name, or null.
             */
            @Override
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$6, 0);
                    return target;
                }
            }

            /**
             * Presence test for Name via element count.
             */
            @Override
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NAME$6) != 0;
                }
            }

            /**
             * Reuses or appends the Name element, then writes the string.
             */
            @Override
            public void setName(java.lang.String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NAME$6);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Copies an XmlString into the Name node, creating it when missing.
             */
            @Override
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NAME$6);
                    }
                    target.set(name);
                }
            }

            /**
             * Removes the first Name element.
             */
            @Override
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NAME$6, 0);
                }
            }

            /**
             * Text of the first FriendlyName element, or null when absent.
             */
            @Override
            public java.lang.String getFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Raw XmlString node for FriendlyName, or null.
             */
            @Override
            public XmlString xgetFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FRIENDLYNAME$8, 0);
                    return target;
                }
            }

            /**
             * True when a FriendlyName element exists.
             */
            @Override
            public boolean isSetFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }

            /**
             * Find-or-create the FriendlyName element and store the string.
             */
            @Override
            public void setFriendlyName(java.lang.String friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.setStringValue(friendlyName);
                }
            }

            /**
             * Copies an XmlString into the FriendlyName node, creating it if needed.
             */
            @Override
            public void xsetFriendlyName(XmlString friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.set(friendlyName);
                }
            }

            /**
             * Removes the first FriendlyName element.
             */
            @Override
            public void unsetFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }

            /**
             * Reads Check as a boolean, defaulting to false when the element is absent;
             * isSetCheck() tells a missing Check from an explicit false.
             */
            @Override
            public boolean getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CHECK$10, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Raw XmlBoolean node for Check, or null when it is missing.
             */
            @Override
            public XmlBoolean xgetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(CHECK$10, 0);
                    return target;
                }
            }

            /**
             * True when a Check element is present, whatever its value.
             */
            @Override
            public boolean isSetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }

            /**
             * Reuses or appends the Check element, then stores the boolean.
             */
            @Override
            public void setCheck(boolean check) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CHECK$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CHECK$10);
                    }
                    target.setBooleanValue(check);
                }
            }

            /**
             * Copies the given XmlBoolean into the Check node, creating the node first when
             * absent.
             */
            @Override
            public void xsetCheck(XmlBoolean check) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(CHECK$10, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(CHECK$10);
                    }
                    target.set(check);
                }
            }

            /**
             * Removes the first Check element, returning getCheck() to false.
             */
            @Override
            public void unsetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHECK$10, 0);
                }
            }

            /**
             * Reads the index attribute with find_attribute_user, since it is not a child element;
             * returns null when the attribute is absent and otherwise a BigInteger, so values of
             * any size are kept without overflow.
             */
            @Override
            public java.math.BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$12);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed XmlInteger for the index attribute, or null when it has not been set.
             */
            @Override
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$12);
                    return target;
                }
            }

            /**
             * Finds the index attribute or adds it with add_attribute_user, then stores the
             * BigInteger. An element holds at most one attribute of a given name, so repeated
             * calls overwrite the same value.
             */
            @Override
            public void setIndex(java.math.BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$12);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(INDEX$12);
                    }
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Copies the given XmlInteger into the index attribute, creating the attribute when it
             * is missing.
             */
            @Override
            public void xsetIndex(XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$12);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_attribute_user(INDEX$12);
                    }
                    target.set(index);
                }
            }
        }

        /**
         * An XML Organization(@http://selvalin/wsdl).
         * <p>
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements Organization {
            /**
             * Backs the Organization child: a UniqueName string and an AndLower boolean, each
             * offering get, xget, set and xset only.
             */
            public OrganizationImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names of the two child elements this class reads and writes.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");

            /**
             * Text of the first UniqueName element under Organization, or null when absent.
             */
            @Override
            public java.lang.String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Raw XmlString node for UniqueName, or null; with no isSet method in this class, a
             * null here is how absence shows.
             */
            @Override
            public XmlString xgetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Reuses or appends the UniqueName element, then writes the string.
             */
            @Override
            public void setUniqueName(java.lang.String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Copies the given XmlString into UniqueName, creating the element if needed.
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }

            /**
             * Reads AndLower, returning false both when the element is absent and when it holds
             * false; xgetAndLower() returning null is what separates the two.
             */
            @Override
            public boolean getAndLower() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Raw XmlBoolean node for AndLower, or null when it is missing.
             */
            @Override
            public XmlBoolean xgetAndLower() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(ANDLOWER$2, 0);
                    return target;
                }
            }

            /**
             * Find-or-create the AndLower element, then store the boolean.
             */
            @Override
            public void setAndLower(boolean andLower) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ANDLOWER$2);
                    }
                    target.setBooleanValue(andLower);
                }
            }

            /**
             * Copies the given XmlBoolean into AndLower, adding the element when absent.
             */
            @Override
            public void xsetAndLower(XmlBoolean andLower) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ANDLOWER$2);
                    }
                    target.set(andLower);
                }
            }
        }

        /**
         * An XML Filter(@http://selvalin/wsdl).
         * <p>
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements Filter {
            /**
             * Backs one Filter entry: Field and Value strings, an Op from OperatorType, a nillable
             * Conj from ConjunctionType, and an index attribute.
             */
            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Child element names plus the index attribute name; as in Subject, the attribute uses
             * the empty namespace while the elements use the shared one.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            private static final QName INDEX$8 = new QName("", "index");

            /**
             * Text of the first Field element, or null when it is absent.
             */
            @Override
            public java.lang.String getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Raw XmlString node for Field, or null.
             */
            @Override
            public XmlString xgetField() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }

            /**
             * Reuses or appends the Field element, then writes the string.
             */
            @Override
            public void setField(java.lang.String field) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FIELD$0);
                    }
                    target.setStringValue(field);
                }
            }

            /**
             * Copies an XmlString into Field, creating the element when missing.
             */
            @Override
            public void xsetField(XmlString field) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }

            /**
             * Reads Op through getEnumValue() and casts the result to OperatorType.Enum; null when
             * no Op element exists.
             */
            @Override
            public OperatorType.Enum getOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (OperatorType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the Op node as its typed OperatorType, or null when missing.
             */
            @Override
            public OperatorType xgetOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }

            /**
             * Find-or-create the Op element and store the enum constant with setEnumValue().
             */
            @Override
            public void setOp(OperatorType.Enum op) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OP$2);
                    }
                    target.setEnumValue(op);
                }
            }

            /**
             * Copies the given OperatorType node's content into Op, creating the element if
             * needed.
             */
            @Override
            public void xsetOp(OperatorType op) {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (OperatorType) get_store().add_element_user(OP$2);
                    }
                    target.set(op);
                }
            }

            /**
             * Text of the first Value element, or null when absent.
             */
            @Override
            public java.lang.String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Raw XmlString node for Value, or null.
             */
            @Override
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }

            /**
             * Reuses or appends the Value element, then writes the string.
             */
            @Override
            public void setValue(java.lang.String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Copies an XmlString into Value, creating the element when absent.
             */
            @Override
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }

            /**
             * Reads Conj as a ConjunctionType.Enum through getEnumValue(); null when the element
             * is absent.
             */
            @Override
            public ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return (ConjunctionType.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed ConjunctionType node for Conj, or null when missing.
             */
            @Override
            public ConjunctionType xgetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }

            /**
             * True only when a Conj element exists and is marked nil; an absent Conj yields false,
             * so isSetConj() and this method answer different questions.
             */
            @Override
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True when a Conj element exists, whether it is nil or carries a value.
             */
            @Override
            public boolean isSetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }

            /**
             * Find-or-create the Conj element and store the enum constant in it.
             */
            @Override
            public void setConj(ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }

            /**
             * Copies the given ConjunctionType node into Conj, adding the element when needed.
             */
            @Override
            public void xsetConj(ConjunctionType conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }

            /**
             * Creates the Conj element first when absent, then marks it nil. After this call
             * isSetConj() and isNilConj() both return true.
             */
            @Override
            public void setNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Removes the first Conj element, so isSetConj() and isNilConj() both become false.
             */
            @Override
            public void unsetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONJ$6, 0);
                }
            }

            /**
             * Reads the unqualified index attribute of this Filter as a BigInteger, or null when
             * the attribute is absent.
             */
            @Override
            public java.math.BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed XmlInteger for the index attribute, or null.
             */
            @Override
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }

            /**
             * Finds or adds the index attribute, then stores the BigInteger, overwriting any
             * earlier value.
             */
            @Override
            public void setIndex(java.math.BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                    }
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Copies the given XmlInteger into the index attribute, creating it when missing.
             */
            @Override
            public void xsetIndex(XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }

        /**
         * An XML Group(@http://selvalin/wsdl).
         * <p>
         * This is a complex type.
         */
        public static class GroupImpl extends XmlComplexContentImpl implements Group {
            /**
             * Backs the Group child, which carries a single UniqueName string.
             */
            public GroupImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of Group's only child element, in the shared namespace.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Text of the first UniqueName under Group, or null when absent.
             */
            @Override
            public java.lang.String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Raw XmlString node for UniqueName, or null; a null here is how absence shows, since
             * Group has no isSet method.
             */
            @Override
            public XmlString xgetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Reuses or appends the UniqueName element, then writes the string.
             */
            @Override
            public void setUniqueName(java.lang.String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Copies an XmlString into UniqueName, creating the element when absent.
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
        }
    }
}
