package selvalin.wsdl.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvcckCreateUserSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document object.
 * The value of this document is of type {@link HvcckCreateUserSearch}.
 */
public class HvcckCreateUserSearchDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserSearchDocument {

    /**
     * Creates a new instance of {@link HvcckCreateUserSearchDocumentImpl}.
     *
     * @param sType the schema type
     */
    public HvcckCreateUserSearchDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly. With any other QName, lookups
     * find nothing and the getter returns null.
     */
    private static final QName HVCCKCREATEUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HvcckCreateUserSearch");

    /**
     * Gets the "HvcckCreateUserSearch" element.
     *
     * @return the "HvcckCreateUserSearch" element
     */
    @Override
    public HvcckCreateUserSearch getHvcckCreateUserSearch() {
        // All access is serialized on the store's monitor, which is shared by the whole document
        // tree. check_orphaned rejects use of this object after it has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserSearch target = null;
            // Returns null when the document has no root element yet.
            target = (HvcckCreateUserSearch) get_store().find_element_user(HVCCKCREATEUSERSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvcckCreateUserSearch" element.
     * <p>
     * {@inheritDoc}
     */
    @Override
    public void setHvcckCreateUserSearch(final HvcckCreateUserSearch hvcckCreateUserSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserSearch target = null;
            // The root element is created on first use, so setting on an empty document works
            // without calling addNew first.
            target = (HvcckCreateUserSearch) get_store().find_element_user(HVCCKCREATEUSERSEARCH$0, 0);
            if (target == null) {
                target = (HvcckCreateUserSearch) get_store().add_element_user(HVCCKCREATEUSERSEARCH$0);
            }
            target.set(hvcckCreateUserSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvcckCreateUserSearch" element.
     *
     * @return the appended "HvcckCreateUserSearch" element
     */
    @Override
    public HvcckCreateUserSearch addNewHvcckCreateUserSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserSearch target = null;
            // This appends even when a root element exists. The getter and setter above only ever
            // use the first one, at index 0.
            target = (HvcckCreateUserSearch) get_store().add_element_user(HVCCKCREATEUSERSEARCH$0);
            return target;
        }
    }

    /**
     * An XML HvcckCreateUserSearch(@http://selvalin/wsdl).
     * This is a complex type.
     */
    public static class HvcckCreateUserSearchImpl extends XmlComplexContentImpl implements HvcckCreateUserSearch {

        /**
         * Creates a new instance of {@link HvcckCreateUserSearchImpl}.
         *
         * @param sType the schema type
         */
        public HvcckCreateUserSearchImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Every accessor below looks its element up in the store on each call. No child object is
         * cached between calls, so a value changed elsewhere in the tree is seen at once.
         */
        private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = new QName("http://selvalin/wsdl", "CreateNew");
        private static final QName SUBJECT$4 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$6 = new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$8 = new QName("http://selvalin/wsdl", "Filter");
        private static final QName GROUP$10 = new QName("http://selvalin/wsdl", "Group");

        /**
         * Gets the "CreateCopy" element.
         *
         * @return the "CreateCopy" element
         */
        @Override
        public boolean getCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATECOPY$0, 0);
                // An absent CreateCopy reads as false, the same as an explicit false.
                // isSetCreateCopy is the only way to tell the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CreateCopy" element.
         *
         * @return the "CreateCopy" element
         */
        @Override
        public XmlBoolean xgetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The returned XmlBoolean is the stored element itself, so setting it changes the
                // document. The result is null when CreateCopy is absent.
                target = (XmlBoolean) get_store().find_element_user(CREATECOPY$0, 0);
                return target;
            }
        }

        /**
         * True if the "CreateCopy" element exists.
         *
         * @return true if it exists, false if it does not
         */
        @Override
        public boolean isSetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every CreateCopy element, so this is true whenever at
                // least one is present.
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }

        /**
         * Sets the "CreateCopy" element.
         *
         * @param createCopy the value to set
         */
        @Override
        public void setCreateCopy(final boolean createCopy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first existing element is reused, so this setter keeps at most one
                // CreateCopy. A second call overwrites the value instead of appending another
                // element.
                target = (SimpleValue) get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CREATECOPY$0);
                }
                target.setBooleanValue(createCopy);
            }
        }

        /**
         * Sets (as xml) the "CreateCopy" element.
         *
         * @param createCopy the xml value to set
         */
        @Override
        public void xsetCreateCopy(final XmlBoolean createCopy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create rule as setCreateCopy. The value of createCopy is copied
                // into the stored element, not linked.
                target = (XmlBoolean) get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(CREATECOPY$0);
                }
                target.set(createCopy);
            }
        }

        /**
         * Unset the "CreateCopy" element.
         */
        @Override
        public void unsetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first CreateCopy, at index 0, is removed. After that, getCreateCopy
                // reads false unless another element remains.
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }

        /**
         * Gets the "CreateNew" element.
         *
         * @return the "CreateNew" element
         */
        @Override
        public boolean getCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATENEW$2, 0);
                // An absent CreateNew reads as false, so check isSetCreateNew when the difference
                // matters.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CreateNew" element.
         *
         * @return the "CreateNew" element
         */
        @Override
        public XmlBoolean xgetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live stored element, or null when CreateNew is absent.
                target = (XmlBoolean) get_store().find_element_user(CREATENEW$2, 0);
                return target;
            }
        }

        /**
         * True if the "CreateNew" element exists.
         *
         * @return true if it exists, false if it does not
         */
        @Override
        public boolean isSetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }

        /**
         * Sets the "CreateNew" element.
         *
         * @param createNew the value to set
         */
        @Override
        public void setCreateNew(final boolean createNew) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on the first set only. Later calls overwrite its value in
                // place.
                target = (SimpleValue) get_store().find_element_user(CREATENEW$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CREATENEW$2);
                }
                target.setBooleanValue(createNew);
            }
        }

        /**
         * Sets (as xml) the "CreateNew" element.
         *
         * @param createNew the xml value to set
         */
        @Override
        public void xsetCreateNew(final XmlBoolean createNew) {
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
         * Unset the "CreateNew" element.
         */
        @Override
        public void unsetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CREATENEW$2, 0);
            }
        }

        /**
         * Gets array of all "Subject" elements.
         *
         * @return the array of all "Subject" elements
         */
        @Override
        public Subject[] getSubjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // The array is sized from the list at call time, so its length does not follow
                // later adds or removes. Its entries are the stored Subject objects themselves, so
                // changes made through them reach the document.
                get_store().find_all_element_users(SUBJECT$4, targetList);
                final Subject[] result = new Subject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Subject" element.
         *
         * @param i the index of the "Subject" element to get
         * @return the ith "Subject" element
         */
        @Override
        public Subject getSubjectArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // A missing Subject at position i is reported as IndexOutOfBoundsException rather
                // than null, unlike the single-element getters, which return null.
                target = (Subject) get_store().find_element_user(SUBJECT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Subject" element.
         *
         * @return number of "Subject" element
         */
        @Override
        public int sizeOfSubjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBJECT$4);
            }
        }

        /**
         * Sets all array of "Subject" element.
         * <p>
         * {@inheritDoc}
         */
        @Override
        public void setSubjectArray(final Subject[] subjectArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of Subject elements with the given array. The previous
                // Subjects are not kept.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }

        /**
         * Sets the ith "Subject" element.
         *
         * @param i       the index of the "Subject" element to set
         * @param subject the value to set the ith "Subject" element to
         */
        @Override
        public void setSubjectArray(final int i, final Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // This only overwrites an existing slot and never appends, so i must be below
                // sizeOfSubjectArray. The content of subject is copied into the stored element.
                target = (Subject) get_store().find_element_user(SUBJECT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subject);
            }
        }

        /**
         * Inserts a new empty value (as xml) as the ith "Subject" element.
         *
         * @param i the index of the "Subject" element to get
         * @return a reference to the newly inserted type
         */
        @Override
        public Subject insertNewSubject(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Elements at position i and above move up one place. For example, with three
                // Subjects, insertNewSubject(1) leaves the old second Subject at index 2 and
                // returns the new empty one at index 1.
                target = (Subject) get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element.
         *
         * @return the new "Subject" element
         */
        @Override
        public Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // This always appends. Right after the call, the new Subject is at index
                // sizeOfSubjectArray() minus one.
                target = (Subject) get_store().add_element_user(SUBJECT$4);
                return target;
            }
        }

        /**
         * Removes the ith "Subject" element.
         *
         * @param i the index of the "Subject" element to remove
         */
        @Override
        public void removeSubject(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Subjects shift down by one, so any index a caller kept from before the
                // removal may now point at a different Subject.
                get_store().remove_element(SUBJECT$4, i);
            }
        }

        /**
         * Gets the "Organization" element.
         *
         * @return the "Organization" element
         */
        @Override
        public Organization getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                // Returns null when Organization is absent, so callers must check before reading
                // UniqueName or AndLower from it.
                target = (Organization) get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "Organization" element exists.
         *
         * @return true if it exists, false if it does not
         */
        @Override
        public boolean isSetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }

        /**
         * Sets the "Organization" element.
         * <p>
         * {@inheritDoc}
         */
        @Override
        public void setOrganization(final Organization organization) {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                // Overwrites the first Organization with a copy of the given one, creating it if
                // none exists.
                target = (Organization) get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null) {
                    target = (Organization) get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }

        /**
         * Appends and returns a new empty "Organization" element.
         *
         * @return the appended "Organization" element
         */
        @Override
        public Organization addNewOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                // This appends even when an Organization is already present. getOrganization and
                // setOrganization keep using the first one.
                target = (Organization) get_store().add_element_user(ORGANIZATION$6);
                return target;
            }
        }

        /**
         * Unset the "Organization" element.
         */
        @Override
        public void unsetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Organization only.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements.
         *
         * @return the array of all "Filter" elements
         */
        @Override
        public Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // The array length is fixed at the number of Filter elements present at the time
                // of the call.
                get_store().find_all_element_users(FILTER$8, targetList);
                final Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Filter" element.
         *
         * @param i the index of the "Filter" element to get
         * @return the ith "Filter" element
         */
        @Override
        public Filter getFilterArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // A missing Filter at position i throws instead of returning null.
                target = (Filter) get_store().find_element_user(FILTER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Filter" element.
         *
         * @return number of "Filter" element
         */
        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER$8);
            }
        }

        /**
         * Sets all array of "Filter" element.
         * <p>
         * {@inheritDoc}
         */
        @Override
        public void setFilterArray(final Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every Filter element with the contents of the given array, in array
                // order.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }

        /**
         * Sets the ith "Filter" element.
         *
         * @param i      the index of the "Filter" element to set
         * @param filter the value to set the ith "Filter" element to
         */
        @Override
        public void setFilterArray(final int i, final Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // Like the Subject setter, this fails rather than growing the array when position
                // i is empty.
                target = (Filter) get_store().find_element_user(FILTER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserts a new empty value (as xml) as the ith "Filter" element.
         *
         * @param i the index of the "Filter" element to get
         * @return a reference to the newly inserted type
         */
        @Override
        public Filter insertNewFilter(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // Elements at position i and above move up one place. For example, with Filters at
                // 0, 1 and 2, insertNewFilter(0) pushes them to 1, 2 and 3.
                target = (Filter) get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element.
         *
         * @return the new "Filter" element
         */
        @Override
        public Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // This always appends. Right after the call, the new Filter is the last one, at
                // index sizeOfFilterArray() minus one.
                target = (Filter) get_store().add_element_user(FILTER$8);
                return target;
            }
        }

        /**
         * Removes the ith "Filter" element.
         *
         * @param i the index of the "Filter" element to remove
         */
        @Override
        public void removeFilter(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Filters shift down by one, so the same position now holds the Filter that
                // followed the removed one.
                get_store().remove_element(FILTER$8, i);
            }
        }

        /**
         * Gets the "Group" element.
         *
         * @return the "Group" element
         */
        @Override
        public Group getGroup() {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                // Returns null when Group is absent.
                target = (Group) get_store().find_element_user(GROUP$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "Group" element exists.
         *
         * @return true if it exists, false if it does not
         */
        @Override
        public boolean isSetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GROUP$10) != 0;
            }
        }

        /**
         * Sets the "Group" element.
         * <p>
         * {@inheritDoc}
         */
        @Override
        public void setGroup(final Group group) {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                // Overwrites the first Group with a copy of the given one, creating it first if
                // needed.
                target = (Group) get_store().find_element_user(GROUP$10, 0);
                if (target == null) {
                    target = (Group) get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }

        /**
         * Appends and returns a new empty "Group" element.
         *
         * @return the appended "Group" element
         */
        @Override
        public Group addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                // This appends even when a Group already exists. The other Group accessors only
                // see index 0.
                target = (Group) get_store().add_element_user(GROUP$10);
                return target;
            }
        }

        /**
         * Unset the "Group" element.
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
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject {

            /**
             * Creates a new instance of {@link SubjectImpl}.
             *
             * @param sType the schema type
             */
            public SubjectImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Subject carries six optional child elements and one index attribute. Each child has
             * get, xget, isSet, set, xset and unset accessors.
             */
            private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            /**
             * This attribute name has no namespace, unlike the child elements, so it is matched as
             * an unqualified attribute. It is separate from the Subject's position in the parent's
             * array, and nothing here keeps the two in step.
             */
            private static final QName INDEX$12 = new QName("", "index");

            /**
             * Gets the "UID" element.
             *
             * @return the "UID" element
             */
            @Override
            public String getUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when UID is absent. An element present with empty text gives a
                    // string rather than null.
                    target = (SimpleValue) get_store().find_element_user(UID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UID" element.
             *
             * @return the "UID" element
             */
            @Override
            public XmlString xgetUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored UID element, or null when it is absent. Writing through
                    // the result updates this Subject.
                    target = (XmlString) get_store().find_element_user(UID$0, 0);
                    return target;
                }
            }

            /**
             * True if the "UID" element exists.
             *
             * @return true if it exists, false if it does not
             */
            @Override
            public boolean isSetUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(UID$0) != 0;
                }
            }

            /**
             * Sets the "UID" element.
             * <p>
             * {@inheritDoc}
             */
            @Override
            public void setUID(final String uid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UID$0, 0);
                    // UID is created on the first set. Later calls overwrite the same element.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UID$0);
                    }
                    target.setStringValue(uid);
                }
            }

            /**
             * Sets (as xml) the "UID" element.
             *
             * @param uid the xml value to set
             */
            @Override
            public void xsetUID(final XmlString uid) {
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
             * Unset the "UID" element.
             */
            @Override
            public void unsetUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first UID element, after which getUID returns null if no other
                    // UID remains.
                    get_store().remove_element(UID$0, 0);
                }
            }

            /**
             * Gets the "UniqueName" element.
             *
             * @return the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null only when UniqueName is missing from this Subject.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UniqueName" element.
             *
             * @return the "UniqueName" element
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
             * True if the "UniqueName" element exists.
             *
             * @return true if it exists, false if it does not
             */
            @Override
            public boolean isSetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(UNIQUENAME$2) != 0;
                }
            }

            /**
             * Sets the "UniqueName" element.
             * <p>
             * {@inheritDoc}
             */
            @Override
            public void setUniqueName(final String uniqueName) {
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
             * Sets (as xml) the "UniqueName" element.
             *
             * @param uniqueName the xml value to set
             */
            @Override
            public void xsetUniqueName(final XmlString uniqueName) {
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
             * Unset the "UniqueName" element.
             */
            @Override
            public void unsetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }

            /**
             * Gets the "OID" element.
             *
             * @return the "OID" element
             */
            @Override
            public String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when OID is absent.
                    target = (SimpleValue) get_store().find_element_user(OID$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element.
             *
             * @return the "OID" element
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
             * True if the "OID" element exists.
             *
             * @return true if it exists, false if it does not
             */
            @Override
            public boolean isSetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OID$4) != 0;
                }
            }

            /**
             * Sets the "OID" element.
             * <p>
             * {@inheritDoc}
             */
            @Override
            public void setOID(final String oid) {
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
             * Sets (as xml) the "OID" element.
             *
             * @param oid the xml value to set
             */
            @Override
            public void xsetOID(final XmlString oid) {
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
             * Unset the "OID" element.
             */
            @Override
            public void unsetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OID$4, 0);
                }
            }

            /**
             * Gets the "Name" element.
             *
             * @return the "Name" element
             */
            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when Name is absent.
                    target = (SimpleValue) get_store().find_element_user(NAME$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Name" element.
             *
             * @return the "Name" element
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
             * True if the "Name" element exists.
             *
             * @return true if it exists, false if it does not
             */
            @Override
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NAME$6) != 0;
                }
            }

            /**
             * Sets the "Name" element.
             * <p>
             * {@inheritDoc}
             */
            @Override
            public void setName(final String name) {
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
             * Sets (as xml) the "Name" element.
             *
             * @param name the xml value to set
             */
            @Override
            public void xsetName(final XmlString name) {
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
             * Unset the "Name" element.
             */
            @Override
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NAME$6, 0);
                }
            }

            /**
             * Gets the "FriendlyName" element.
             *
             * @return the "FriendlyName" element
             */
            @Override
            public String getFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when FriendlyName is absent.
                    target = (SimpleValue) get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FriendlyName" element.
             *
             * @return the "FriendlyName" element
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
             * True if the "FriendlyName" element exists.
             *
             * @return true if it exists, false if it does not
             */
            @Override
            public boolean isSetFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }

            /**
             * Sets the "FriendlyName" element.
             * <p>
             * {@inheritDoc}
             */
            @Override
            public void setFriendlyName(final String friendlyName) {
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
             * Sets (as xml) the "FriendlyName" element.
             *
             * @param friendlyName the xml value to set
             */
            @Override
            public void xsetFriendlyName(final XmlString friendlyName) {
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
             * Unset the "FriendlyName" element.
             */
            @Override
            public void unsetFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }

            /**
             * Gets the "Check" element.
             *
             * @return the "Check" element
             */
            @Override
            public boolean getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CHECK$10, 0);
                    // An absent Check reads as false, exactly like a Check explicitly set to
                    // false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Check" element.
             *
             * @return the "Check" element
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
             * True if the "Check" element exists.
             *
             * @return true if it exists, false if it does not
             */
            @Override
            public boolean isSetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }

            /**
             * Sets the "Check" element.
             *
             * @param check the value to set
             */
            @Override
            public void setCheck(final boolean check) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Check is created on the first set. Later calls overwrite the boolean in
                    // place.
                    target = (SimpleValue) get_store().find_element_user(CHECK$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CHECK$10);
                    }
                    target.setBooleanValue(check);
                }
            }

            /**
             * Sets (as xml) the "Check" element.
             *
             * @param check the xml value to set
             */
            @Override
            public void xsetCheck(final XmlBoolean check) {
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
             * Unset the "Check" element.
             */
            @Override
            public void unsetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHECK$10, 0);
                }
            }

            /**
             * Gets the "index" attribute.
             *
             * @return the "index" attribute
             */
            @Override
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when the index attribute is absent. The attribute is read with
                    // find_attribute_user because it is not a child element.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$12);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute.
             *
             * @return the "index" attribute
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
             * Sets the "index" attribute.
             * <p>
             * {@inheritDoc}
             */
            @Override
            public void setIndex(final BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$12);
                    if (target == null) {
                        // Only one attribute of a given name can exist on an element, so the add
                        // path runs only when none is present yet.
                        target = (SimpleValue) get_store().add_attribute_user(INDEX$12);
                    }
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute.
             *
             * @param index the xml value to set
             */
            @Override
            public void xsetIndex(final XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-create rule as setIndex. The XmlInteger's value is copied into
                    // the attribute.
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
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements Organization {

            /**
             * Creates a new instance of {@link OrganizationImpl}.
             *
             * @param sType the schema type
             */
            public OrganizationImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * This UniqueName has the same QName as in Subject and Group. Each lookup is scoped to
             * this element's own children, so the three do not interfere.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");

            /**
             * Gets the "UniqueName" element.
             *
             * @return the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Organization offers no isSet or unset for its fields. A null from this
                    // getter is the only sign that UniqueName is absent, and this class cannot
                    // remove it once written.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UniqueName" element.
             *
             * @return the "UniqueName" element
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
             * Sets the "UniqueName" element.
             * <p>
             * {@inheritDoc}
             */
            @Override
            public void setUniqueName(final String uniqueName) {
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
             * Sets (as xml) the "UniqueName" element.
             *
             * @param uniqueName the xml value to set
             */
            @Override
            public void xsetUniqueName(final XmlString uniqueName) {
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
             * Gets the "AndLower" element.
             *
             * @return the "AndLower" element
             */
            @Override
            public boolean getAndLower() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ANDLOWER$2, 0);
                    // An absent AndLower reads as false, and this class has no isSetAndLower.
                    // Through this class, a missing value cannot be told from false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "AndLower" element.
             *
             * @return the "AndLower" element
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
             * Sets the "AndLower" element.
             *
             * @param andLower the value to set
             */
            @Override
            public void setAndLower(final boolean andLower) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // AndLower is created on the first set. Through this class it can afterwards
                    // only be overwritten, never removed.
                    target = (SimpleValue) get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ANDLOWER$2);
                    }
                    target.setBooleanValue(andLower);
                }
            }

            /**
             * Sets (as xml) the "AndLower" element.
             *
             * @param andLower the xml value to set
             */
            @Override
            public void xsetAndLower(final XmlBoolean andLower) {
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
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements Filter {

            /**
             * Creates a new instance of {@link FilterImpl}.
             *
             * @param sType the schema type
             */
            public FilterImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Field, Op and Value have no isSet or unset here. Only Conj can be tested, nilled or
             * removed.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * Same unqualified attribute name as on Subject, but each Filter element carries its
             * own value, and reordering Filters does not change it.
             */
            private static final QName INDEX$8 = new QName("", "index");

            /**
             * Gets the "Field" element.
             *
             * @return the "Field" element
             */
            @Override
            public String getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when Field is absent. Field cannot be removed through this
                    // class.
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Field" element.
             *
             * @return the "Field" element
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
             * Sets the "Field" element.
             * <p>
             * {@inheritDoc}
             */
            @Override
            public void setField(final String field) {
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
             * Sets (as xml) the "Field" element.
             *
             * @param field the xml value to set
             */
            @Override
            public void xsetField(final XmlString field) {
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
             * Gets the "Op" element.
             *
             * @return the "Op" element
             */
            @Override
            public OperatorType.Enum getOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null only when Op is absent. Otherwise the stored value is returned
                    // as an OperatorType enum.
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (OperatorType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Op" element.
             *
             * @return the "Op" element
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
             * Sets the "Op" element.
             *
             * @param op the value to set
             */
            @Override
            public void setOp(final OperatorType.Enum op) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Op is created on the first set. Later calls replace the enum value in place.
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OP$2);
                    }
                    target.setEnumValue(op);
                }
            }

            /**
             * Sets (as xml) the "Op" element.
             *
             * @param op the xml value to set
             */
            @Override
            public void xsetOp(final OperatorType op) {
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
             * Gets the "Value" element.
             *
             * @return the "Value" element
             */
            @Override
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when Value is absent.
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Value" element.
             *
             * @return the "Value" element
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
             * Sets the "Value" element.
             * <p>
             * {@inheritDoc}
             */
            @Override
            public void setValue(final String value) {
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
             * Sets (as xml) the "Value" element.
             *
             * @param value the xml value to set
             */
            @Override
            public void xsetValue(final XmlString value) {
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
             * Gets the "Conj" element.
             *
             * @return the "Conj" element
             */
            @Override
            public ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null only when Conj is absent. The cast is to the enum of
                    // ConjunctionType, the declared type of Conj.
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return (ConjunctionType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Conj" element.
             *
             * @return the "Conj" element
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
             * Tests for nil "Conj" element.
             *
             * @return true if the element exists and is nil, false otherwise
             */
            @Override
            public boolean isNilConj() {
                // Returns false both when Conj is absent and when it is present but not nil. Call
                // isSetConj first to tell those two cases apart.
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
             * True if the "Conj" element exists.
             *
             * @return true if it exists, false if it does not
             */
            @Override
            public boolean isSetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }

            /**
             * Sets the "Conj" element.
             *
             * @param conj the value to set
             */
            @Override
            public void setConj(final ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Conj is created on the first set. Later calls replace the enum value.
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }

            /**
             * Sets (as xml) the "Conj" element.
             *
             * @param conj the xml value to set
             */
            @Override
            public void xsetConj(final ConjunctionType conj) {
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
             * Nils the "Conj" element.
             */
            @Override
            public void setNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // An absent Conj is created first, so nil is written as an explicit element.
                    // After this call, isSetConj and isNilConj both return true.
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Unset the "Conj" element.
             */
            @Override
            public void unsetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the element also drops any nil marking, so afterwards isNilConj
                    // returns false again.
                    get_store().remove_element(CONJ$6, 0);
                }
            }

            /**
             * Gets the "index" attribute.
             *
             * @return the "index" attribute
             */
            @Override
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when this Filter has no index attribute.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute.
             *
             * @return the "index" attribute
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
             * Sets the "index" attribute.
             * <p>
             * {@inheritDoc}
             */
            @Override
            public void setIndex(final BigInteger index) {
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
             * Sets (as xml) the "index" attribute.
             *
             * @param index the xml value to set
             */
            @Override
            public void xsetIndex(final XmlInteger index) {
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
         * This is a complex type.
         */
        public static class GroupImpl extends XmlComplexContentImpl implements Group {

            /**
             * Creates a new instance of {@link GroupImpl}.
             *
             * @param sType the schema type
             */
            public GroupImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Group holds only UniqueName, with no isSet or unset.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Gets the "UniqueName" element.
             *
             * @return the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when UniqueName is absent from this Group.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UniqueName" element.
             *
             * @return the "UniqueName" element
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
             * Sets the "UniqueName" element.
             * <p>
             * {@inheritDoc}
             */
            @Override
            public void setUniqueName(final String uniqueName) {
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
             * Sets (as xml) the "UniqueName" element.
             *
             * @param uniqueName the xml value to set
             */
            @Override
            public void xsetUniqueName(final XmlString uniqueName) {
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
