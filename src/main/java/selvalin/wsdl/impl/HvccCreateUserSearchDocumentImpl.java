/*
 * Maps an XML document whose root is the HvccCreateUserSearch element onto typed Java accessors
 * built on Apache XmlBeans. The outer class holds that root element. The nested classes map its
 * children: two boolean flags, a repeating Subject list, an optional Organization and Group, and a
 * repeating Filter list whose entries carry field, operator, value, conjunction and an index
 * attribute. Every accessor takes the store's monitor, checks that the object is still attached to
 * its tree, and then reads or writes child nodes by qualified name through get_store(). Getters
 * never create nodes, while single-value setters reuse the first matching child and append one
 * only when none exists.
 */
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
import selvalin.wsdl.HvccCreateUserSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Wraps the document node itself. Its one expected child is the element named by
 * HVCCCREATEUSERSEARCH$0, and the three methods below reach it through the same store and the same
 * monitor.
 */
public class HvccCreateUserSearchDocumentImpl extends XmlComplexContentImpl implements HvccCreateUserSearchDocument {
    /**
     * The SchemaType is kept by the XmlBeans base class. The casts in the accessors below rely on
     * the schema type system handing back child objects that implement the matching interfaces.
     */
    public HvccCreateUserSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local part must match the XML exactly. If either differs,
     * find_element_user returns null and getHvccCreateUserSearch reports that there is no root.
     */
    private static final QName HVCCCREATEUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HvccCreateUserSearch");

    /**
     * Holding the monitor keeps other threads from changing the tree between the orphan check and
     * the lookup. check_orphaned rejects use of an object whose node has been removed from its
     * tree.
     */
    @Override
    public HvccCreateUserSearch getHvccCreateUserSearch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccCreateUserSearch target = null;
            target = (HvccCreateUserSearch) this.get_store().find_element_user(HVCCCREATEUSERSEARCH$0, 0);
            // An absent root element yields null rather than an exception, so callers must
            // null-check before reading any field of the request.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create. Reusing child 0 when it exists keeps the document to one root element: the
     * first call builds the node, and later calls overwrite it in place instead of adding
     * siblings.
     */
    @Override
    public void setHvccCreateUserSearch(HvccCreateUserSearch hvccCreateUserSearch) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccCreateUserSearch target = null;
            target = (HvccCreateUserSearch) this.get_store().find_element_user(HVCCCREATEUSERSEARCH$0, 0);
            if (target == null) {
                target = (HvccCreateUserSearch) this.get_store().add_element_user(HVCCCREATEUSERSEARCH$0);
            }
            // XmlObject.set copies the content of the argument into the node held by this
            // document; it does not attach the caller's object. Later edits to the argument
            // therefore do not appear here.
            target.set(hvccCreateUserSearch);
        }
    }

    /**
     * Unlike the setter, this always appends a fresh, empty element, even when a root is already
     * present. getHvccCreateUserSearch reads index 0, so after two calls the getter still returns
     * the first element.
     */
    @Override
    public HvccCreateUserSearch addNewHvccCreateUserSearch() {
        HvccCreateUserSearch xgetResult;
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvccCreateUserSearch target = null;
            target = (HvccCreateUserSearch) this.get_store().add_element_user(HVCCCREATEUSERSEARCH$0);
            // The result is captured inside the lock and returned after the lock is released. The
            // returned object is live, so filling it in edits this document directly.
            xgetResult = target;
        }
        return xgetResult;
    }

    /**
     * Maps the body of the search request. Single-valued children are always read and written at
     * index 0, while the Subject and Filter lists are addressed by explicit position, and counts
     * come from count_elements.
     */
    public static class HvccCreateUserSearchImpl extends XmlComplexContentImpl implements HvccCreateUserSearch {
        public HvccCreateUserSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All six child names share one namespace. A lookup with the right local part but a
         * different namespace finds nothing, and the property then reads as absent.
         */
        private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = new QName("http://selvalin/wsdl", "CreateNew");
        private static final QName SUBJECT$4 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$6 = new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$8 = new QName("http://selvalin/wsdl", "Filter");
        private static final QName GROUP$10 = new QName("http://selvalin/wsdl", "Group");

        /**
         * Absent and false cannot be told apart here: with no CreateCopy element the method
         * returns false. Use isSetCreateCopy to distinguish an omitted flag from an explicit
         * false.
         */
        @Override
        public boolean getCreateCopy() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the element text as an XML Schema boolean, so the text "1"
                // reads as true and "0" as false, just like "true" and "false".
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed node itself, or null when the element is absent. Unlike getCreateCopy
         * it supplies no default and never adds an element.
         */
        @Override
        public XmlBoolean xgetCreateCopy() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_element_user(CREATECOPY$0, 0);
                return target;
            }
        }

        /**
         * Counts matching children instead of fetching one, so any count above zero reports true,
         * including the case where duplicates exist.
         */
        @Override
        public boolean isSetCreateCopy() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CREATECOPY$0) != 0;
            }
        }

        /**
         * Writes into the first CreateCopy element and creates it only when absent, so repeated
         * calls never add duplicates. For example, setCreateCopy(true) followed by
         * setCreateCopy(false) leaves one element that reads false.
         */
        @Override
        public void setCreateCopy(boolean createCopy) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CREATECOPY$0);
                }
                target.setBooleanValue(createCopy);
            }
        }

        /**
         * Copies the value of the given XmlBoolean into the first CreateCopy element, creating
         * that element first if needed, instead of inserting the caller's object.
         */
        @Override
        public void xsetCreateCopy(XmlBoolean createCopy) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_element_user(CREATECOPY$0);
                }
                target.set(createCopy);
            }
        }

        /**
         * Removes only the element at index 0. Afterwards getCreateCopy falls back to false, and
         * isSetCreateCopy reports false unless a second CreateCopy element was present.
         */
        @Override
        public void unsetCreateCopy() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CREATECOPY$0, 0);
            }
        }

        /**
         * CreateNew follows the same rules as CreateCopy: false when absent, find-or-create on
         * set, and removal of index 0 on unset. The two flags live in separate elements, and
         * nothing in this class checks one against the other.
         */
        @Override
        public boolean getCreateNew() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CREATENEW$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetCreateNew() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_element_user(CREATENEW$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetCreateNew() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CREATENEW$2) != 0;
            }
        }

        @Override
        public void setCreateNew(boolean createNew) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CREATENEW$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CREATENEW$2);
                }
                target.setBooleanValue(createNew);
            }
        }

        @Override
        public void xsetCreateNew(XmlBoolean createNew) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_element_user(CREATENEW$2, 0);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_element_user(CREATENEW$2);
                }
                target.set(createNew);
            }
        }

        @Override
        public void unsetCreateNew() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CREATENEW$2, 0);
            }
        }

        /**
         * Builds a snapshot. The list is filled with every Subject child and copied into a new
         * array of the same size, so with no subjects the result is an empty array, not null.
         */
        @Override
        public Subject[] getSubjectArray() {
            Subject[] result;
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList<>();
                this.get_store().find_all_element_users(SUBJECT$4, targetList);
                result = new Subject[targetList.size()];
                // The array holds live element objects, so edits through them change the document.
                // Adding or removing Subjects later does not resize an array that was already
                // returned.
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * find_element_user returns null for a position that holds no Subject, and that null
         * becomes IndexOutOfBoundsException. With two subjects, i=0 and i=1 succeed and i=2
         * throws.
         */
        @Override
        public Subject getSubjectArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Subject target = null;
                target = (Subject) this.get_store().find_element_user(SUBJECT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Valid positions for the indexed Subject methods run from 0 to this count minus one. An
         * empty list returns 0.
         */
        @Override
        public int sizeOfSubjectArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(SUBJECT$4);
            }
        }

        /**
         * Replaces the whole Subject list in one call through the base-class helper
         * arraySetterHelper, which brings the Subject children in line with the given array.
         */
        @Override
        public void setSubjectArray(Subject[] subjectArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }

        /**
         * Overwrites an existing position only and never appends. An index equal to
         * sizeOfSubjectArray throws, so grow the list with addNewSubject or insertNewSubject.
         */
        @Override
        public void setSubjectArray(int i, Subject subject) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Subject target = null;
                target = (Subject) this.get_store().find_element_user(SUBJECT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subject);
            }
        }

        /**
         * Inserts an empty Subject at position i and returns it for filling in. With subjects A
         * and B, insertNewSubject(1) gives A, new, B, and B moves from index 1 to index 2.
         */
        @Override
        public Subject insertNewSubject(int i) {
            Subject xgetResult;
            synchronized (this.monitor()) {
                this.check_orphaned();
                Subject target = null;
                target = (Subject) this.get_store().insert_element_user(SUBJECT$4, i);
                xgetResult = target;
            }
            return xgetResult;
        }

        /**
         * Appends an empty Subject after the existing ones. The caller fills it through the
         * returned object, which stays attached to this document.
         */
        @Override
        public Subject addNewSubject() {
            Subject xgetResult;
            synchronized (this.monitor()) {
                this.check_orphaned();
                Subject target = null;
                target = (Subject) this.get_store().add_element_user(SUBJECT$4);
                xgetResult = target;
            }
            return xgetResult;
        }

        /**
         * Removes the Subject at i and shifts later ones down. With A, B and C, removeSubject(0)
         * leaves B at 0 and C at 1, so positions saved before the call no longer point at the same
         * entries.
         */
        @Override
        public void removeSubject(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(SUBJECT$4, i);
            }
        }

        /**
         * Optional child. Returns the first Organization element, or null when none is present.
         * The returned object is live, so changes made through it edit this document.
         */
        @Override
        public Organization getOrganization() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Organization target = null;
                target = (Organization) this.get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts Organization children. This tells whether the optional element is present without
         * building an object for it.
         */
        @Override
        public boolean isSetOrganization() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }

        /**
         * Copies the given Organization's content into the existing element, or into one appended
         * now. Passing an Organization taken from another document duplicates its content here
         * rather than moving it.
         */
        @Override
        public void setOrganization(Organization organization) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Organization target = null;
                target = (Organization) this.get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null) {
                    target = (Organization) this.get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }

        /**
         * Always appends, even if an Organization already exists. getOrganization keeps returning
         * the first one, so to replace the child use setOrganization, or call unsetOrganization
         * before adding.
         */
        @Override
        public Organization addNewOrganization() {
            Organization xgetResult;
            synchronized (this.monitor()) {
                this.check_orphaned();
                Organization target = null;
                target = (Organization) this.get_store().add_element_user(ORGANIZATION$6);
                xgetResult = target;
            }
            return xgetResult;
        }

        /**
         * Removes the first Organization. After that, getOrganization returns null as long as no
         * other Organization element remains.
         */
        @Override
        public void unsetOrganization() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ORGANIZATION$6, 0);
            }
        }

        /**
         * Follows the same list rules as Subjects: a snapshot array that is empty rather than null
         * when there are no filters, with each entry being a live Filter node.
         */
        @Override
        public Filter[] getFilterArray() {
            Filter[] result;
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList<>();
                this.get_store().find_all_element_users(FILTER$8, targetList);
                result = new Filter[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * The position used here is the element's place in the Filter list, not the value of its
         * index attribute. If no Filter sits at i, this throws IndexOutOfBoundsException.
         */
        @Override
        public Filter getFilterArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Filter target = null;
                target = (Filter) this.get_store().find_element_user(FILTER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Valid positions for the indexed Filter methods run from 0 to this count minus one. For
         * example, three filters allow i from 0 to 2.
         */
        @Override
        public int sizeOfFilterArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(FILTER$8);
            }
        }

        /**
         * Replaces every Filter child with the given array through arraySetterHelper, in one step
         * under the lock.
         */
        @Override
        public void setFilterArray(Filter[] filterArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(filterArray, FILTER$8);
            }
        }

        /**
         * Copies into an existing Filter only and never appends. An out-of-range i throws before
         * anything is written.
         */
        @Override
        public void setFilterArray(int i, Filter filter) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Filter target = null;
                target = (Filter) this.get_store().find_element_user(FILTER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserting shifts later Filters up one position, but their index attributes keep their
         * old values. Nothing in this class renumbers them.
         */
        @Override
        public Filter insertNewFilter(int i) {
            Filter xgetResult;
            synchronized (this.monitor()) {
                this.check_orphaned();
                Filter target = null;
                target = (Filter) this.get_store().insert_element_user(FILTER$8, i);
                xgetResult = target;
            }
            return xgetResult;
        }

        /**
         * Appends an empty Filter after the existing ones. Its index attribute is not set until
         * setIndex is called on the returned object.
         */
        @Override
        public Filter addNewFilter() {
            Filter xgetResult;
            synchronized (this.monitor()) {
                this.check_orphaned();
                Filter target = null;
                target = (Filter) this.get_store().add_element_user(FILTER$8);
                xgetResult = target;
            }
            return xgetResult;
        }

        /**
         * Removes the Filter at list position i and shifts later ones down. The remaining entries'
         * index attributes are left unchanged.
         */
        @Override
        public void removeFilter(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(FILTER$8, i);
            }
        }

        /**
         * Optional child. Returns the first Group element, or null when none is present.
         */
        @Override
        public Group getGroup() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Group target = null;
                target = (Group) this.get_store().find_element_user(GROUP$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetGroup() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(GROUP$10) != 0;
            }
        }

        /**
         * Find-or-create, like setOrganization: the given Group's content is copied into index 0,
         * so at most one Group is added by this method.
         */
        @Override
        public void setGroup(Group group) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Group target = null;
                target = (Group) this.get_store().find_element_user(GROUP$10, 0);
                if (target == null) {
                    target = (Group) this.get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }

        /**
         * Always appends a new Group even when one exists. getGroup still returns the first one.
         */
        @Override
        public Group addNewGroup() {
            Group xgetResult;
            synchronized (this.monitor()) {
                this.check_orphaned();
                Group target = null;
                target = (Group) this.get_store().add_element_user(GROUP$10);
                xgetResult = target;
            }
            return xgetResult;
        }

        /**
         * Removes only the Group at index 0.
         */
        @Override
        public void unsetGroup() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(GROUP$10, 0);
            }
        }

        /**
         * Maps one Subject entry: six optional child elements, five holding strings and one a
         * boolean, plus an index attribute. Every element follows the same rules: null or false
         * when absent, find-or-create on set, and removal of index 0 on unset.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject {
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            /**
             * This attribute name has an empty namespace, unlike the child elements, so it matches
             * an unprefixed index attribute. XML allows one attribute of a name per element, which
             * is why the attribute lookups take no position.
             */
            private static final QName INDEX$12 = new QName("", "index");

            /**
             * Returns the element text, or null when UID is absent. A null result therefore means
             * the element is missing.
             */
            @Override
            public String getUID() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(UID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gives access to the UID node as XmlString, or null when the element is absent.
             * Nothing is created by this call.
             */
            @Override
            public XmlString xgetUID() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(UID$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetUID() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(UID$0) != 0;
                }
            }

            /**
             * Reuses the first UID element when present and otherwise appends one, then replaces
             * its text.
             */
            @Override
            public void setUID(String uid) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(UID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(UID$0);
                    }
                    target.setStringValue(uid);
                }
            }

            @Override
            public void xsetUID(XmlString uid) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(UID$0, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(UID$0);
                    }
                    target.set(uid);
                }
            }

            /**
             * Removes the UID element at index 0. After this, getUID returns null unless a second
             * UID element existed.
             */
            @Override
            public void unsetUID() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(UID$0, 0);
                }
            }

            /**
             * UniqueName follows the same rules as UID: its text, or null when the element is
             * missing.
             */
            @Override
            public String getUniqueName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetUniqueName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(UNIQUENAME$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetUniqueName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(UNIQUENAME$2) != 0;
                }
            }

            /**
             * Find-or-create on UniqueName, so calling this repeatedly rewrites one element
             * instead of adding siblings.
             */
            @Override
            public void setUniqueName(String uniqueName) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(UNIQUENAME$2);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(UNIQUENAME$2);
                    }
                    target.set(uniqueName);
                }
            }

            @Override
            public void unsetUniqueName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(UNIQUENAME$2, 0);
                }
            }

            /**
             * OID is read as plain text, with no format check in this class, and null when absent.
             */
            @Override
            public String getOID() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(OID$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetOID() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(OID$4, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetOID() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(OID$4) != 0;
                }
            }

            @Override
            public void setOID(String oid) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(OID$4, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(OID$4);
                    }
                    target.setStringValue(oid);
                }
            }

            @Override
            public void xsetOID(XmlString oid) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(OID$4, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(OID$4);
                    }
                    target.set(oid);
                }
            }

            @Override
            public void unsetOID() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(OID$4, 0);
                }
            }

            /**
             * Name follows the same rules as UID: its text, or null when the element is missing.
             */
            @Override
            public String getName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(NAME$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(NAME$6, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(NAME$6) != 0;
                }
            }

            @Override
            public void setName(String name) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(NAME$6, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(NAME$6);
                    }
                    target.setStringValue(name);
                }
            }

            @Override
            public void xsetName(XmlString name) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(NAME$6, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(NAME$6);
                    }
                    target.set(name);
                }
            }

            @Override
            public void unsetName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(NAME$6, 0);
                }
            }

            /**
             * FriendlyName follows the same rules as UID: its text, or null when the element is
             * missing.
             */
            @Override
            public String getFriendlyName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetFriendlyName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(FRIENDLYNAME$8, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetFriendlyName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }

            @Override
            public void setFriendlyName(String friendlyName) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.setStringValue(friendlyName);
                }
            }

            @Override
            public void xsetFriendlyName(XmlString friendlyName) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.set(friendlyName);
                }
            }

            @Override
            public void unsetFriendlyName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }

            /**
             * Check defaults to false when absent, so use isSetCheck to tell a missing element
             * from an explicit false.
             */
            @Override
            public boolean getCheck() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(CHECK$10, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public XmlBoolean xgetCheck() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_element_user(CHECK$10, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCheck() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(CHECK$10) != 0;
                }
            }

            @Override
            public void setCheck(boolean check) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(CHECK$10, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(CHECK$10);
                    }
                    target.setBooleanValue(check);
                }
            }

            @Override
            public void xsetCheck(XmlBoolean check) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_element_user(CHECK$10, 0);
                    if (target == null) {
                        target = (XmlBoolean) this.get_store().add_element_user(CHECK$10);
                    }
                    target.set(check);
                }
            }

            @Override
            public void unsetCheck() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(CHECK$10, 0);
                }
            }

            /**
             * Reads the index attribute as a BigInteger, so values beyond the range of long stay
             * exact. The attribute index="3" yields 3, and a missing attribute yields null.
             */
            @Override
            public BigInteger getIndex() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(INDEX$12);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns the attribute node as XmlInteger, or null when it is missing, without adding
             * one.
             */
            @Override
            public XmlInteger xgetIndex() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) this.get_store().find_attribute_user(INDEX$12);
                    return target;
                }
            }

            /**
             * Creates the attribute on first use and then overwrites its value. For example,
             * setIndex(BigInteger.valueOf(2)) on a Subject without the attribute adds index with
             * value 2. This class has no method that removes the attribute.
             */
            @Override
            public void setIndex(BigInteger index) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(INDEX$12);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(INDEX$12);
                    }
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Same find-or-create as setIndex, but copies the value of an XmlInteger into the
             * attribute.
             */
            @Override
            public void xsetIndex(XmlInteger index) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) this.get_store().find_attribute_user(INDEX$12);
                    if (target == null) {
                        target = (XmlInteger) this.get_store().add_attribute_user(INDEX$12);
                    }
                    target.set(index);
                }
            }
        }

        /**
         * Maps the Organization child: a UniqueName string and an AndLower boolean. Neither
         * property has isSet or unset methods here, so presence can be tested only by an xget
         * accessor returning null, and an element once created cannot be removed through this
         * class.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements Organization {
            public OrganizationImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");

            /**
             * Returns the UniqueName text, or null when that element is absent.
             */
            @Override
            public String getUniqueName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetUniqueName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Find-or-create on UniqueName, so repeated calls rewrite the same element.
             */
            @Override
            public void setUniqueName(String uniqueName) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }

            /**
             * AndLower reads as false when the element is absent. Since there is no isSet method,
             * xgetAndLower returning null is the way to detect absence.
             */
            @Override
            public boolean getAndLower() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public XmlBoolean xgetAndLower() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_element_user(ANDLOWER$2, 0);
                    return target;
                }
            }

            /**
             * Creates AndLower on first use, then rewrites the flag in place.
             */
            @Override
            public void setAndLower(boolean andLower) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(ANDLOWER$2);
                    }
                    target.setBooleanValue(andLower);
                }
            }

            @Override
            public void xsetAndLower(XmlBoolean andLower) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) {
                        target = (XmlBoolean) this.get_store().add_element_user(ANDLOWER$2);
                    }
                    target.set(andLower);
                }
            }
        }

        /**
         * Maps one Filter condition: a field name, an operator from OperatorType, a string value,
         * a conjunction from ConjunctionType, and an index attribute. Field, Op and Value have no
         * isSet or unset methods here, while Conj can be tested, removed or marked nil.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements Filter {
            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            private static final QName INDEX$8 = new QName("", "index");

            /**
             * Returns the Field text, or null when the element is missing.
             */
            @Override
            public String getField() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetField() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }

            @Override
            public void setField(String field) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(FIELD$0);
                    }
                    target.setStringValue(field);
                }
            }

            @Override
            public void xsetField(XmlString field) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }

            /**
             * getEnumValue maps the element text to the matching enum constant, which is cast to
             * OperatorType.Enum. An absent Op element returns null.
             */
            @Override
            public OperatorType.Enum getOp() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (OperatorType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the Op node as OperatorType, or null when it is absent.
             */
            @Override
            public OperatorType xgetOp() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType) this.get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }

            /**
             * setEnumValue writes the enum constant's string form as the element text, so this
             * path only ever writes text that belongs to OperatorType.Enum.
             */
            @Override
            public void setOp(OperatorType.Enum op) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(OP$2);
                    }
                    target.setEnumValue(op);
                }
            }

            /**
             * Copies the value of the given OperatorType node into the first Op element, creating
             * it if needed.
             */
            @Override
            public void xsetOp(OperatorType op) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType) this.get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (OperatorType) this.get_store().add_element_user(OP$2);
                    }
                    target.set(op);
                }
            }

            /**
             * Value is kept as plain text whatever the field or operator is. Nothing in this class
             * converts it to numbers or dates.
             */
            @Override
            public String getValue() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetValue() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }

            /**
             * Find-or-create on Value, replacing the text of the first Value element.
             */
            @Override
            public void setValue(String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }

            @Override
            public void xsetValue(XmlString value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }

            /**
             * Returns the ConjunctionType.Enum for the Conj text, or null when the element is
             * absent.
             */
            @Override
            public ConjunctionType.Enum getConj() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return (ConjunctionType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the Conj node as ConjunctionType, or null when absent. This lets callers
             * check nil on the node itself.
             */
            @Override
            public ConjunctionType xgetConj() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) this.get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }

            /**
             * Separates three states. With no Conj element this returns false and isSetConj is
             * false. A nil Conj returns true. A Conj holding a value returns false while isSetConj
             * is true.
             */
            @Override
            public boolean isNilConj() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) this.get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Counts the Conj element even when it is nil, so a nil Conj still reports true here.
             */
            @Override
            public boolean isSetConj() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(CONJ$6) != 0;
                }
            }

            /**
             * Creates Conj when absent and writes the constant's string form as its text.
             */
            @Override
            public void setConj(ConjunctionType.Enum conj) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }

            /**
             * Copies the given ConjunctionType into the first Conj element, creating it if needed.
             */
            @Override
            public void xsetConj(ConjunctionType conj) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) this.get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType) this.get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }

            /**
             * Marks the first Conj element as xsi:nil, creating the element first when absent.
             * After this call both isSetConj and isNilConj return true.
             */
            @Override
            public void setNilConj() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) this.get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType) this.get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Removes the element entirely, which differs from setNilConj: afterwards isSetConj is
             * false instead of the element staying present as nil.
             */
            @Override
            public void unsetConj() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(CONJ$6, 0);
                }
            }

            /**
             * Reads the Filter's unqualified index attribute as a BigInteger, or null when it is
             * missing. Its value is independent of the Filter's position in the parent list.
             */
            @Override
            public BigInteger getIndex() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlInteger xgetIndex() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) this.get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }

            /**
             * Creates the index attribute on first use, then overwrites it. No method in this
             * class removes it again.
             */
            @Override
            public void setIndex(BigInteger index) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(INDEX$8);
                    }
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Same find-or-create as setIndex, copying the value from an XmlInteger.
             */
            @Override
            public void xsetIndex(XmlInteger index) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) this.get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target = (XmlInteger) this.get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }

        /**
         * Maps the Group child, which carries only a UniqueName string. Like Organization, it has
         * no isSet or unset method for that element, so xgetUniqueName returning null is the only
         * absence test.
         */
        public static class GroupImpl extends XmlComplexContentImpl implements Group {
            public GroupImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Returns the Group's UniqueName text, or null when the element is missing.
             */
            @Override
            public String getUniqueName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetUniqueName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Find-or-create on UniqueName, so calling this again rewrites the same element
             * instead of adding another.
             */
            @Override
            public void setUniqueName(String uniqueName) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Copies the value of an XmlString into the first UniqueName element, creating it if
             * needed.
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
        }
    }
}
