/*
 * Provides the XMLBeans binding for a HvcckModifyUserSearch request document. The outer type holds
 * the root element, and the nested types expose its children: the CreateCopy and CreateNew flags,
 * repeated Subject and Filter entries, and single Organization and Group entries, each with its
 * own fields. Every accessor method follows one path. It takes the lock from monitor(), calls
 * check_orphaned() so a reference cut loose from its store fails, then reads or changes the
 * backing store by element or attribute name. Single-valued setters reuse the first matching child
 * and append one only when none exists, while addNew and insertNew always create a new child.
 * Readers of absent values return null, or false for booleans, while indexed reads of repeated
 * elements throw IndexOutOfBoundsException.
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
import selvalin.wsdl.HvcckModifyUserSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 */
public class HvcckModifyUserSearchDocumentImpl extends XmlComplexContentImpl
    implements HvcckModifyUserSearchDocument {
    /**
     * Passes the schema type to the base class so the store types each child it creates or finds
     * from that schema. The casts in every accessor below rely on that typing.
     */
    public HvcckModifyUserSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups match both namespace and local part, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName HVCCKMODIFYUSERSEARCH_QNAME = new QName(
            "http://selvalin/wsdl", "HvcckModifyUserSearch");

    /**
     * Gets the "HvcckModifyUserSearch" element
     */
    @Override
    public HvcckModifyUserSearch getHvcckModifyUserSearch() {
        // Holding the monitor makes the lookup atomic against other threads that use the same
        // document and take the same lock. check_orphaned throws if this object has been detached
        // from its store, so a stale reference fails instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserSearch target = null;
            // Index 0 picks the first matching child. When the document has no root element yet,
            // the store yields null.
            target = (HvcckModifyUserSearch) get_store()
                    .find_element_user(HVCCKMODIFYUSERSEARCH_QNAME, 0);

            if (target == null) {
                // The null goes straight back to the caller, so callers must check for it or call
                // addNewHvcckModifyUserSearch before working on the body.
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "HvcckModifyUserSearch" element
     */
    @Override
    public void setHvcckModifyUserSearch(HvcckModifyUserSearch hvcckModifyUserSearch) {
        // Reuses the existing root element when there is one, so repeated calls never leave the
        // document with two roots. Only an empty document gets a new element appended.
        synchronized (monitor()) {
            check_orphaned();

            HvcckModifyUserSearch target = null;
            target = (HvcckModifyUserSearch) get_store()
                    .find_element_user(HVCCKMODIFYUSERSEARCH_QNAME,
                                       0);

            // This branch runs only for a document that has no root yet. After it, target is never
            // null, so the set below always has a node to write into.
            if (target == null) {
                target = (HvcckModifyUserSearch) get_store()
                        .add_element_user(HVCCKMODIFYUSERSEARCH_QNAME);
            }

            // set copies the argument's content into the element owned by this document. Later
            // changes to the argument object therefore do not show up here.
            target.set(hvcckModifyUserSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvcckModifyUserSearch" element
     */
    @Override
    public HvcckModifyUserSearch addNewHvcckModifyUserSearch() {
        // Unlike the setter, this always appends, even when a root element is already present. The
        // returned object is bound to this document, so filling it in changes the document
        // directly.
        synchronized (monitor()) {
            check_orphaned();

            HvcckModifyUserSearch target = null;
            target = (HvcckModifyUserSearch) get_store()
                    .add_element_user(HVCCKMODIFYUSERSEARCH_QNAME);

            return target;
        }
    }

    /**
     * An XML HvcckModifyUserSearch(@http://selvalin/wsdl).
     * This is a complex type.
     */
    public static class HvcckModifyUserSearchImpl extends XmlComplexContentImpl
        implements HvcckModifyUserSearch {
        /**
         * Binds the request body. Its accessors manage two optional boolean flags, two repeated
         * lists (Subject and Filter) and two optional single children (Organization and Group),
         * each addressed by one of the names below.
         */
        public HvcckModifyUserSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the body's children. Every store call in this class passes one of these, and a
         * child is matched only when both namespace and local name agree.
         */
        private static final QName CREATECOPY_QNAME = new QName(
                "http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW_QNAME = new QName(
                "http://selvalin/wsdl", "CreateNew");
        private static final QName SUBJECT_QNAME = new QName(
                "http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION_QNAME = new QName(
                "http://selvalin/wsdl", "Organization");
        private static final QName FILTER_QNAME = new QName(
                "http://selvalin/wsdl", "Filter");
        private static final QName GROUP_QNAME = new QName(
                "http://selvalin/wsdl", "Group");

        /**
         * Gets the "CreateCopy" element
         */
        @Override
        public boolean getCreateCopy() {
            // Returns false both when CreateCopy is absent and when it holds false, so the two
            // cases cannot be told apart here. Call isSetCreateCopy to check whether the flag is
            // present.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(CREATECOPY_QNAME, 0);

                if (target == null) {
                    return false;
                }

                // getBooleanValue reads the element's text as an XML Schema boolean, so both the
                // text true and the text 1 come back as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CreateCopy" element
         */
        @Override
        public XmlBoolean xgetCreateCopy() {
            // Returns the XmlBoolean node itself rather than its value, or null when the element
            // is absent. Changing the returned node changes this request.
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(CREATECOPY_QNAME, 0);

                return target;
            }
        }

        /**
         * True if has "CreateCopy" element
         */
        @Override
        public boolean isSetCreateCopy() {
            // Counts every CreateCopy child, so it reports true even when the element holds false.
            // Callers use it to tell an explicit false apart from a missing flag.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(CREATECOPY_QNAME) != 0;
            }
        }

        /**
         * Sets the "CreateCopy" element
         */
        @Override
        public void setCreateCopy(boolean createCopy) {
            // Overwrites the first CreateCopy child, or appends one when none exists. Calling it
            // twice with true and then false leaves a single element holding false.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(CREATECOPY_QNAME, 0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(CREATECOPY_QNAME);
                }

                target.setBooleanValue(createCopy);
            }
        }

        /**
         * Sets (as xml) the "CreateCopy" element
         */
        @Override
        public void xsetCreateCopy(XmlBoolean createCopy) {
            // Same find-or-append path as setCreateCopy. The value arrives as an XML node, so its
            // content is copied rather than converted from a Java boolean.
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(CREATECOPY_QNAME, 0);

                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(
                            CREATECOPY_QNAME);
                }

                target.set(createCopy);
            }
        }

        /**
         * Unsets the "CreateCopy" element
         */
        @Override
        public void unsetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CreateCopy child. With only one present, isSetCreateCopy then
                // turns false and getCreateCopy falls back to false.
                get_store().remove_element(CREATECOPY_QNAME, 0);
            }
        }

        /**
         * Gets the "CreateNew" element
         */
        @Override
        public boolean getCreateNew() {
            // As with CreateCopy, absence and false both yield false. Check isSetCreateNew before
            // relying on a false result.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        CREATENEW_QNAME, 0);

                if (target == null) {
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CreateNew" element
         */
        @Override
        public XmlBoolean xgetCreateNew() {
            // Null when CreateNew is absent. Otherwise it returns the node itself, so edits made
            // through it are visible in this request.
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(
                        CREATENEW_QNAME, 0);

                return target;
            }
        }

        /**
         * True if has "CreateNew" element
         */
        @Override
        public boolean isSetCreateNew() {
            // True for any CreateNew child, whatever its value.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(CREATENEW_QNAME) != 0;
            }
        }

        /**
         * Sets the "CreateNew" element
         */
        @Override
        public void setCreateNew(boolean createNew) {
            // Updates the first CreateNew child in place when present. A new element is appended
            // only for a body that has none.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        CREATENEW_QNAME, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            CREATENEW_QNAME);
                }

                target.setBooleanValue(createNew);
            }
        }

        /**
         * Sets (as xml) the "CreateNew" element
         */
        @Override
        public void xsetCreateNew(XmlBoolean createNew) {
            // Copies the given node's content into the first CreateNew child, creating that child
            // first when it is missing.
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(
                        CREATENEW_QNAME, 0);

                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(
                            CREATENEW_QNAME);
                }

                target.set(createNew);
            }
        }

        /**
         * Unsets the "CreateNew" element
         */
        @Override
        public void unsetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CreateNew child. The remaining children keep their relative
                // order.
                get_store().remove_element(CREATENEW_QNAME, 0);
            }
        }

        /**
         * Gets array of all "Subject" elements
         */
        @Override
        public Subject[] getSubjectArray() {
            // Collects every Subject child, in document order, into a new array. The array is a
            // snapshot: adding or removing Subjects later does not change its length. Each entry
            // is still the node bound to this request. With no Subjects the result is an empty
            // array, not null.
            synchronized (monitor()) {
                check_orphaned();

                // The store fills an untyped list, which is then copied into a typed array of
                // exactly the same size. Because the sizes match, toArray writes into result
                // itself and does not allocate another array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SUBJECT_QNAME, targetList);

                Subject[] result = new Subject[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "Subject" element
         */
        @Override
        public Subject getSubjectArray(int i) {
            // Fetches the Subject at position i, counting only Subject children and starting from
            // 0. For example, with three Subjects, i = 3 finds nothing.
            synchronized (monitor()) {
                check_orphaned();

                Subject target = null;
                target = (Subject) get_store().find_element_user(
                        SUBJECT_QNAME, i);

                if (target == null) {
                    // A missing position is reported as IndexOutOfBoundsException instead of
                    // returning null, which is unlike the optional single-element getters.
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "Subject" element
         */
        @Override
        public int sizeOfSubjectArray() {
            // Counts Subject children only. Valid indexes for the indexed Subject accessors run
            // from 0 to this count minus one.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(SUBJECT_QNAME);
            }
        }

        /**
         * Sets array of all "Subject" element
         */
        @Override
        public void setSubjectArray(Subject[] subjectArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Subject children match the given array, adding or
                // removing children so the count agrees and copying each entry into place. Passing
                // an empty array leaves the body with no Subjects.
                arraySetterHelper(subjectArray, SUBJECT_QNAME);
            }
        }

        /**
         * Sets ith "Subject" element
         */
        @Override
        public void setSubjectArray(int i, Subject subject) {
            // Only overwrites a position that already exists and never grows the list, so i must
            // be below sizeOfSubjectArray. Use insertNewSubject or addNewSubject to add entries.
            synchronized (monitor()) {
                check_orphaned();

                Subject target = null;
                target = (Subject) get_store().find_element_user(
                        SUBJECT_QNAME, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the argument into the Subject already at position i, so that entry keeps
                // its place among its siblings.
                target.set(subject);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "Subject" element
         */
        @Override
        public Subject insertNewSubject(int i) {
            // Creates an empty Subject at position i and shifts the later ones up by one. For
            // example, with Subjects at 0, 1 and 2, inserting at 1 moves the former index 1 to
            // index 2. Set the new entry's fields through the returned node.
            synchronized (monitor()) {
                check_orphaned();

                Subject target = null;
                target = (Subject) get_store().insert_element_user(
                        SUBJECT_QNAME, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "Subject" element
         */
        @Override
        public Subject addNewSubject() {
            // Appends an empty Subject after the existing ones. Its index equals the count before
            // the call, for example 2 when two Subjects existed.
            synchronized (monitor()) {
                check_orphaned();

                Subject target = null;
                target = (Subject) get_store().add_element_user(SUBJECT_QNAME);

                return target;
            }
        }

        /**
         * Removes the ith "Subject" element
         */
        @Override
        public void removeSubject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Subject at position i, and every later Subject moves down one index.
                // A loop that removes by ascending index therefore skips the entry that slides
                // into the freed slot.
                get_store().remove_element(SUBJECT_QNAME, i);
            }
        }

        /**
         * Gets the "Organization" element
         */
        @Override
        public Organization getOrganization() {
            // Returns the first Organization child, or null when the body has none. The returned
            // node is bound to this request, so edits through it apply directly.
            synchronized (monitor()) {
                check_orphaned();

                Organization target = null;
                target = (Organization) get_store().find_element_user(
                        ORGANIZATION_QNAME, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "Organization" element
         */
        @Override
        public boolean isSetOrganization() {
            // True as soon as any Organization child exists, including an empty one just created
            // by addNewOrganization.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(ORGANIZATION_QNAME) != 0;
            }
        }

        /**
         * Sets the "Organization" element
         */
        @Override
        public void setOrganization(Organization organization) {
            // Copies the argument over the first Organization child and appends a child only when
            // none exists, so the number of Organization elements does not grow.
            synchronized (monitor()) {
                check_orphaned();

                Organization target = null;
                target = (Organization) get_store().find_element_user(
                        ORGANIZATION_QNAME, 0);

                if (target == null) {
                    target = (Organization) get_store().add_element_user(
                            ORGANIZATION_QNAME);
                }

                target.set(organization);
            }
        }

        /**
         * Appends and returns a new empty "Organization" element
         */
        @Override
        public Organization addNewOrganization() {
            // Always appends. If an Organization already exists, the body then holds two, and
            // getOrganization, setOrganization and unsetOrganization still act on the first.
            synchronized (monitor()) {
                check_orphaned();

                Organization target = null;
                target = (Organization) get_store().add_element_user(
                        ORGANIZATION_QNAME);

                return target;
            }
        }

        /**
         * Unsets the "Organization" element
         */
        @Override
        public void unsetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Organization child together with its UniqueName and AndLower
                // content.
                get_store().remove_element(ORGANIZATION_QNAME, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public Filter[] getFilterArray() {
            // Returns a snapshot array of all Filter children in document order. It is empty, not
            // null, when there are none. Filters and Subjects are counted separately, so these
            // indexes refer to Filters only.
            synchronized (monitor()) {
                check_orphaned();

                // Same list-to-typed-array step as for Subjects. The array is sized from the list,
                // so toArray fills it in place.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER_QNAME, targetList);

                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "Filter" element
         */
        @Override
        public Filter getFilterArray(int i) {
            // With two Filters, the valid values of i are 0 and 1. Any other index finds no node,
            // and that is reported as IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();

                Filter target = null;
                target = (Filter) get_store().find_element_user(FILTER_QNAME, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "Filter" element
         */
        @Override
        public int sizeOfFilterArray() {
            // Number of Filter children. This bounds the indexes that getFilterArray and
            // setFilterArray accept.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(FILTER_QNAME);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full set of Filter children to match the array's length and
                // contents in one step under the lock. Other accessors on this document take the
                // same lock, so they never see a half-replaced list.
                arraySetterHelper(filterArray, FILTER_QNAME);
            }
        }

        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, Filter filter) {
            // Replaces the content of an existing Filter only. An index equal to or past
            // sizeOfFilterArray throws instead of appending.
            synchronized (monitor()) {
                check_orphaned();

                Filter target = null;
                target = (Filter) get_store().find_element_user(FILTER_QNAME, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "Filter" element
         */
        @Override
        public Filter insertNewFilter(int i) {
            // Inserts an empty Filter before the one now at position i, and the Filter that was at
            // i moves to i + 1. Any index attribute stored on the existing Filters is left as it
            // was, so it no longer matches their position.
            synchronized (monitor()) {
                check_orphaned();

                Filter target = null;
                target = (Filter) get_store().insert_element_user(
                        FILTER_QNAME, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "Filter" element
         */
        @Override
        public Filter addNewFilter() {
            // Appends an empty Filter to be filled through the returned node. Its Field, Op and
            // Value stay absent until they are set.
            synchronized (monitor()) {
                check_orphaned();

                Filter target = null;
                target = (Filter) get_store().add_element_user(FILTER_QNAME);

                return target;
            }
        }

        /**
         * Removes the ith "Filter" element
         */
        @Override
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Filter at position i. Later Filters shift down by one while keeping
                // whatever index attribute values they already carry.
                get_store().remove_element(FILTER_QNAME, i);
            }
        }

        /**
         * Gets the "Group" element
         */
        @Override
        public Group getGroup() {
            // Returns the first Group child, or null when none is present.
            synchronized (monitor()) {
                check_orphaned();

                Group target = null;
                target = (Group) get_store().find_element_user(GROUP_QNAME, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "Group" element
         */
        @Override
        public boolean isSetGroup() {
            // Non-zero means at least one Group child is present.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(GROUP_QNAME) != 0;
            }
        }

        /**
         * Sets the "Group" element
         */
        @Override
        public void setGroup(Group group) {
            // Copies the argument into the first Group child, creating that child only when it is
            // absent.
            synchronized (monitor()) {
                check_orphaned();

                Group target = null;
                target = (Group) get_store().find_element_user(GROUP_QNAME, 0);

                if (target == null) {
                    target = (Group) get_store().add_element_user(GROUP_QNAME);
                }

                target.set(group);
            }
        }

        /**
         * Appends and returns a new empty "Group" element
         */
        @Override
        public Group addNewGroup() {
            // Always appends a new empty Group, even when one exists. The other Group accessors
            // keep working on the first one.
            synchronized (monitor()) {
                check_orphaned();

                Group target = null;
                target = (Group) get_store().add_element_user(GROUP_QNAME);

                return target;
            }
        }

        /**
         * Unsets the "Group" element
         */
        @Override
        public void unsetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Group child together with everything inside it.
                get_store().remove_element(GROUP_QNAME, 0);
            }
        }

        /**
         * An XML Subject(@http://selvalin/wsdl).
         * This is an element type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl
            implements Subject {
            /**
             * Binds one Subject entry: five optional string children, an optional Check flag and
             * an index attribute. Each child element has get, xget, isSet, set, xset and unset
             * accessors.
             */
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName UID_QNAME = new QName(
                    "http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME_QNAME = new QName(
                    "http://selvalin/wsdl", "UniqueName");
            private static final QName OID_QNAME = new QName(
                    "http://selvalin/wsdl", "OID");
            private static final QName NAME_QNAME = new QName(
                    "http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME_QNAME = new QName(
                    "http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK_QNAME = new QName(
                    "http://selvalin/wsdl", "Check");
            /**
             * The index attribute uses the empty namespace, so it matches an unqualified index
             * attribute. The child elements above all use the service namespace.
             */
            private static final QName INDEX_QNAME = new QName("", "index");

            /**
             * Gets the "UID" element
             */
            @Override
            public String getUID() {
                // Reads the first UID child as text. A null result means the element is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            UID_QNAME, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UID" element
             */
            @Override
            public XmlString xgetUID() {
                // Null when UID is missing. Otherwise it returns the XmlString node, and edits to
                // it go straight into this Subject.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            UID_QNAME, 0);

                    return target;
                }
            }

            /**
             * True if has "UID" element
             */
            @Override
            public boolean isSetUID() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Tests whether UID is present without reading or converting its text.
                    return get_store().count_elements(UID_QNAME) != 0;
                }
            }

            /**
             * Sets the "UID" element
             */
            @Override
            public void setUID(String uid) {
                // Writes into the first UID child, appending one only if none exists, so repeated
                // calls keep a single element.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            UID_QNAME, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                UID_QNAME);
                    }

                    target.setStringValue(uid);
                }
            }

            /**
             * Sets (as xml) the "UID" element
             */
            @Override
            public void xsetUID(XmlString uid) {
                // Copies an XmlString node's content into the UID child, creating the child first
                // if it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            UID_QNAME, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(
                                UID_QNAME);
                    }

                    target.set(uid);
                }
            }

            /**
             * Unsets the "UID" element
             */
            @Override
            public void unsetUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first UID child, after which getUID returns null if no other UID
                    // remains.
                    get_store().remove_element(UID_QNAME, 0);
                }
            }

            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                // Text of the first UniqueName child, or null when there is none.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME_QNAME, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UniqueName" element
             */
            @Override
            public XmlString xgetUniqueName() {
                // Returns the UniqueName node bound to this Subject, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            UNIQUENAME_QNAME, 0);

                    return target;
                }
            }

            /**
             * True if has "UniqueName" element
             */
            @Override
            public boolean isSetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();

                    // True when at least one UniqueName child is present.
                    return get_store().count_elements(UNIQUENAME_QNAME) != 0;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(String uniqueName) {
                // Find-or-append then overwrite, so this call never gives the Subject a second
                // UniqueName.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME_QNAME, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                UNIQUENAME_QNAME);
                    }

                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Sets (as xml) the "UniqueName" element
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                // XML-node form of setUniqueName. The node's content is copied into the existing
                // or newly appended child.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            UNIQUENAME_QNAME, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(
                                UNIQUENAME_QNAME);
                    }

                    target.set(uniqueName);
                }
            }

            /**
             * Unsets the "UniqueName" element
             */
            @Override
            public void unsetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first UniqueName. The Subject's other fields are not touched.
                    get_store().remove_element(UNIQUENAME_QNAME, 0);
                }
            }

            /**
             * Gets the "OID" element
             */
            @Override
            public String getOID() {
                // Text of the first OID child, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            OID_QNAME, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            @Override
            public XmlString xgetOID() {
                // Returns the OID node itself, or null when the Subject has no OID.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            OID_QNAME, 0);

                    return target;
                }
            }

            /**
             * True if has "OID" element
             */
            @Override
            public boolean isSetOID() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Reports presence only, so an OID element with no text still counts.
                    return get_store().count_elements(OID_QNAME) != 0;
                }
            }

            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(String oid) {
                // Overwrites the first OID child, or appends one when missing.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            OID_QNAME, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                OID_QNAME);
                    }

                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid) {
                // Copies the given XmlString into the OID child, creating it when needed.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            OID_QNAME, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(
                                OID_QNAME);
                    }

                    target.set(oid);
                }
            }

            /**
             * Unsets the "OID" element
             */
            @Override
            public void unsetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OID child.
                    get_store().remove_element(OID_QNAME, 0);
                }
            }

            /**
             * Gets the "Name" element
             */
            @Override
            public String getName() {
                // Text of the first Name child, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            NAME_QNAME, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Name" element
             */
            @Override
            public XmlString xgetName() {
                // Returns the Name node bound to this Subject, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            NAME_QNAME, 0);

                    return target;
                }
            }

            /**
             * True if has "Name" element
             */
            @Override
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();

                    // True when a Name child exists.
                    return get_store().count_elements(NAME_QNAME) != 0;
                }
            }

            /**
             * Sets the "Name" element
             */
            @Override
            public void setName(String name) {
                // Sets the first Name child's text, appending the child only when the Subject has
                // none.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            NAME_QNAME, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                NAME_QNAME);
                    }

                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "Name" element
             */
            @Override
            public void xsetName(XmlString name) {
                // Copies the node's content into the existing or newly created Name child.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            NAME_QNAME, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(
                                NAME_QNAME);
                    }

                    target.set(name);
                }
            }

            /**
             * Unsets the "Name" element
             */
            @Override
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Name child from this Subject.
                    get_store().remove_element(NAME_QNAME, 0);
                }
            }

            /**
             * Gets the "FriendlyName" element
             */
            @Override
            public String getFriendlyName() {
                // Text of the first FriendlyName child, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            FRIENDLYNAME_QNAME, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FriendlyName" element
             */
            @Override
            public XmlString xgetFriendlyName() {
                // Returns the FriendlyName node, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            FRIENDLYNAME_QNAME, 0);

                    return target;
                }
            }

            /**
             * True if has "FriendlyName" element
             */
            @Override
            public boolean isSetFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();

                    // True when a FriendlyName child is present.
                    return get_store().count_elements(FRIENDLYNAME_QNAME) != 0;
                }
            }

            /**
             * Sets the "FriendlyName" element
             */
            @Override
            public void setFriendlyName(String friendlyName) {
                // Overwrites or creates the single FriendlyName child that this setter maintains.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            FRIENDLYNAME_QNAME, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                FRIENDLYNAME_QNAME);
                    }

                    target.setStringValue(friendlyName);
                }
            }

            /**
             * Sets (as xml) the "FriendlyName" element
             */
            @Override
            public void xsetFriendlyName(XmlString friendlyName) {
                // Copies an XmlString node into FriendlyName, creating the child first when
                // missing.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            FRIENDLYNAME_QNAME, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(
                                FRIENDLYNAME_QNAME);
                    }

                    target.set(friendlyName);
                }
            }

            /**
             * Unsets the "FriendlyName" element
             */
            @Override
            public void unsetFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FriendlyName child.
                    get_store().remove_element(FRIENDLYNAME_QNAME, 0);
                }
            }

            /**
             * Gets the "Check" element
             */
            @Override
            public boolean getCheck() {
                // Absent and false both read as false here. Use isSetCheck to tell them apart.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CHECK_QNAME, 0);

                    if (target == null) {
                        return false;
                    }

                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Check" element
             */
            @Override
            public XmlBoolean xgetCheck() {
                // Returns the Check node as an XmlBoolean, or null when Check is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(
                            CHECK_QNAME, 0);

                    return target;
                }
            }

            /**
             * True if has "Check" element
             */
            @Override
            public boolean isSetCheck() {
                synchronized (monitor()) {
                    check_orphaned();

                    // True for any Check child, including one that holds false.
                    return get_store().count_elements(CHECK_QNAME) != 0;
                }
            }

            /**
             * Sets the "Check" element
             */
            @Override
            public void setCheck(boolean check) {
                // Writes the boolean into the first Check child, appending it first when absent.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CHECK_QNAME, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                CHECK_QNAME);
                    }

                    target.setBooleanValue(check);
                }
            }

            /**
             * Sets (as xml) the "Check" element
             */
            @Override
            public void xsetCheck(XmlBoolean check) {
                // Copies the XmlBoolean node's value into Check, creating the element when
                // missing.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(
                            CHECK_QNAME, 0);

                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(
                                CHECK_QNAME);
                    }

                    target.set(check);
                }
            }

            /**
             * Unsets the "Check" element
             */
            @Override
            public void unsetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Check child. getCheck then falls back to false.
                    get_store().remove_element(CHECK_QNAME, 0);
                }
            }

            /**
             * Gets the "index" attribute
             */
            @Override
            public BigInteger getIndex() {
                // Reads the index attribute as a BigInteger, so values beyond the long range are
                // kept. A null result means the attribute is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(
                            INDEX_QNAME);

                    if (target == null) {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute
             */
            @Override
            public XmlInteger xgetIndex() {
                // Returns the XmlInteger attribute node, or null when this Subject carries no
                // index attribute.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(
                            INDEX_QNAME);

                    return target;
                }
            }

            /**
             * Sets the "index" attribute
             */
            @Override
            public void setIndex(BigInteger index) {
                // Attributes go through find_attribute_user and add_attribute_user instead of the
                // element calls, because an element holds at most one attribute of a given name.
                // The first call creates the attribute and later calls overwrite it.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(
                            INDEX_QNAME);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(
                                INDEX_QNAME);
                    }

                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute
             */
            @Override
            public void xsetIndex(XmlInteger index) {
                // Copies the XmlInteger node's value into the index attribute, creating the
                // attribute when it is missing.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(
                            INDEX_QNAME);

                    if (target == null) {
                        target = (XmlInteger) get_store()
                                .add_attribute_user(INDEX_QNAME);
                    }

                    target.set(index);
                }
            }
        }

        /**
         * An XML Organization(@http://selvalin/wsdl).
         * This is an element type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl
            implements Organization {
            /**
             * Binds the Organization child: a UniqueName string and an AndLower flag, each with
             * get, xget, set and xset accessors.
             */
            public OrganizationImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName UNIQUENAME_QNAME = new QName(
                    "http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER_QNAME = new QName(
                    "http://selvalin/wsdl", "AndLower");

            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                // Text of the first UniqueName child of this Organization, or null when there is
                // none.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME_QNAME, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UniqueName" element
             */
            @Override
            public XmlString xgetUniqueName() {
                // Returns the UniqueName node of this Organization, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            UNIQUENAME_QNAME, 0);

                    return target;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(String uniqueName) {
                // Overwrites the first UniqueName child, appending it only when the Organization
                // has none.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME_QNAME, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                UNIQUENAME_QNAME);
                    }

                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Sets (as xml) the "UniqueName" element
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                // Copies the given XmlString into the Organization's UniqueName, creating the
                // child first when needed.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            UNIQUENAME_QNAME, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(
                                UNIQUENAME_QNAME);
                    }

                    target.set(uniqueName);
                }
            }

            /**
             * Gets the "AndLower" element
             */
            @Override
            public boolean getAndLower() {
                // Returns false when AndLower is absent as well as when it holds false.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            ANDLOWER_QNAME, 0);

                    if (target == null) {
                        return false;
                    }

                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "AndLower" element
             */
            @Override
            public XmlBoolean xgetAndLower() {
                // Returns the AndLower node, or null when it is absent. Use this to tell a missing
                // flag from an explicit false.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(
                            ANDLOWER_QNAME, 0);

                    return target;
                }
            }

            /**
             * Sets the "AndLower" element
             */
            @Override
            public void setAndLower(boolean andLower) {
                // Writes the boolean into the first AndLower child, appending it when missing.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            ANDLOWER_QNAME, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                ANDLOWER_QNAME);
                    }

                    target.setBooleanValue(andLower);
                }
            }

            /**
             * Sets (as xml) the "AndLower" element
             */
            @Override
            public void xsetAndLower(XmlBoolean andLower) {
                // Copies an XmlBoolean node into AndLower, creating the element when absent.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(
                            ANDLOWER_QNAME, 0);

                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(
                                ANDLOWER_QNAME);
                    }

                    target.set(andLower);
                }
            }
        }

        /**
         * An XML Filter(@http://selvalin/wsdl).
         * This is an element type.
         */
        public static class FilterImpl extends XmlComplexContentImpl
            implements Filter {
            /**
             * Binds one Filter entry: Field and Value strings, an Op enumeration, a Conj
             * enumeration that can also be nil or removed, and the index attribute.
             */
            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName FIELD_QNAME = new QName(
                    "http://selvalin/wsdl", "Field");
            private static final QName OP_QNAME = new QName(
                    "http://selvalin/wsdl", "Op");
            private static final QName VALUE_QNAME = new QName(
                    "http://selvalin/wsdl", "Value");
            private static final QName CONJ_QNAME = new QName(
                    "http://selvalin/wsdl", "Conj");
            /**
             * Empty namespace, so this names an unqualified index attribute, as on Subject.
             */
            private static final QName INDEX_QNAME = new QName("", "index");

            /**
             * Gets the "Field" element
             */
            @Override
            public String getField() {
                // Text of the first Field child, or null when the Filter has none.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            FIELD_QNAME, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Field" element
             */
            @Override
            public XmlString xgetField() {
                // Returns the Field node bound to this Filter, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            FIELD_QNAME, 0);

                    return target;
                }
            }

            /**
             * Sets the "Field" element
             */
            @Override
            public void setField(String field) {
                // Overwrites the first Field child, appending one only when it is missing.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            FIELD_QNAME, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                FIELD_QNAME);
                    }

                    target.setStringValue(field);
                }
            }

            /**
             * Sets (as xml) the "Field" element
             */
            @Override
            public void xsetField(XmlString field) {
                // Copies an XmlString node's content into Field, creating the child first if
                // needed.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            FIELD_QNAME, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(
                                FIELD_QNAME);
                    }

                    target.set(field);
                }
            }

            /**
             * Gets the "Op" element
             */
            @Override
            public OperatorType.Enum getOp() {
                // Returns null when Op is absent. Otherwise getEnumValue gives the enumeration
                // constant that matches the element's text, cast to OperatorType.Enum.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            OP_QNAME, 0);

                    if (target == null) {
                        return null;
                    }

                    return (OperatorType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Op" element
             */
            @Override
            public OperatorType xgetOp() {
                // Returns the OperatorType node for Op, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    OperatorType target = null;
                    target = (OperatorType) get_store().find_element_user(
                            OP_QNAME, 0);

                    return target;
                }
            }

            /**
             * Sets the "Op" element
             */
            @Override
            public void setOp(OperatorType.Enum op) {
                // Stores the enumeration constant in the first Op child, appending the child when
                // missing.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            OP_QNAME, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                OP_QNAME);
                    }

                    target.setEnumValue(op);
                }
            }

            /**
             * Sets (as xml) the "Op" element
             */
            @Override
            public void xsetOp(OperatorType op) {
                // Copies the given OperatorType node into the Op child, creating the child first
                // if needed.
                synchronized (monitor()) {
                    check_orphaned();

                    OperatorType target = null;
                    target = (OperatorType) get_store().find_element_user(
                            OP_QNAME, 0);

                    if (target == null) {
                        target = (OperatorType) get_store().add_element_user(
                                OP_QNAME);
                    }

                    target.set(op);
                }
            }

            /**
             * Gets the "Value" element
             */
            @Override
            public String getValue() {
                // Text of the first Value child, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            VALUE_QNAME, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Value" element
             */
            @Override
            public XmlString xgetValue() {
                // Returns the Value node, or null when the Filter has no Value.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            VALUE_QNAME, 0);

                    return target;
                }
            }

            /**
             * Sets the "Value" element
             */
            @Override
            public void setValue(String value) {
                // Overwrites the first Value child, or appends one when absent.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            VALUE_QNAME, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                VALUE_QNAME);
                    }

                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            @Override
            public void xsetValue(XmlString value) {
                // Copies the XmlString node's content into the Value child.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            VALUE_QNAME, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(
                                VALUE_QNAME);
                    }

                    target.set(value);
                }
            }

            /**
             * Gets the "Conj" element
             */
            @Override
            public ConjunctionType.Enum getConj() {
                // Returns null when Conj is absent. Otherwise it returns the enumeration constant
                // matching the element's text.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CONJ_QNAME, 0);

                    if (target == null) {
                        return null;
                    }

                    return (ConjunctionType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Conj" element
             */
            @Override
            public ConjunctionType xgetConj() {
                // Returns the ConjunctionType node for Conj, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(
                            CONJ_QNAME, 0);

                    return target;
                }
            }

            /**
             * True if has nil "Conj" element
             */
            @Override
            public boolean isNilConj() {
                // False for a missing Conj and for a present, non-nil one. True only when the
                // element exists and is marked nil.
                synchronized (monitor()) {
                    check_orphaned();

                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(
                            CONJ_QNAME, 0);

                    if (target == null) {
                        return false;
                    }

                    return target.isNil();
                }
            }

            /**
             * True if has "Conj" element
             */
            @Override
            public boolean isSetConj() {
                // Counts Conj children, so a nil Conj also counts as set. With a nil Conj,
                // isSetConj and isNilConj are both true.
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(CONJ_QNAME) != 0;
                }
            }

            /**
             * Sets the "Conj" element
             */
            @Override
            public void setConj(ConjunctionType.Enum conj) {
                // Writes the enumeration constant into the first Conj child, appending the child
                // when the Filter has none.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CONJ_QNAME, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                CONJ_QNAME);
                    }

                    target.setEnumValue(conj);
                }
            }

            /**
             * Sets (as xml) the "Conj" element
             */
            @Override
            public void xsetConj(ConjunctionType conj) {
                // Copies the given ConjunctionType node into Conj, creating the element first when
                // it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(
                            CONJ_QNAME, 0);

                    if (target == null) {
                        target = (ConjunctionType) get_store()
                                .add_element_user(CONJ_QNAME);
                    }

                    target.set(conj);
                }
            }

            /**
             * Nils the "Conj" element
             */
            @Override
            public void setNilConj() {
                // Marks the first Conj as nil, creating it when absent, so the element stays
                // present but carries no value. unsetConj removes the element instead.
                synchronized (monitor()) {
                    check_orphaned();

                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(
                            CONJ_QNAME, 0);

                    if (target == null) {
                        target = (ConjunctionType) get_store()
                                .add_element_user(CONJ_QNAME);
                    }

                    // setNil marks the element with xsi:nil, which is what isNilConj later reads
                    // back.
                    target.setNil();
                }
            }

            /**
             * Unsets the "Conj" element
             */
            @Override
            public void unsetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Conj, whether it held a value or was nil. With only one
                    // Conj present, isSetConj and isNilConj then both return false.
                    get_store().remove_element(CONJ_QNAME, 0);
                }
            }

            /**
             * Gets the "index" attribute
             */
            @Override
            public BigInteger getIndex() {
                // Reads this Filter's index attribute as a BigInteger, or returns null when the
                // attribute is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(
                            INDEX_QNAME);

                    if (target == null) {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute
             */
            @Override
            public XmlInteger xgetIndex() {
                // Returns the index attribute node, or null when the Filter has none.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(
                            INDEX_QNAME);

                    return target;
                }
            }

            /**
             * Sets the "index" attribute
             */
            @Override
            public void setIndex(BigInteger index) {
                // Creates the index attribute on first use and overwrites it after that. The
                // attribute is unique per element, so no second copy can appear.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(
                            INDEX_QNAME);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(
                                INDEX_QNAME);
                    }

                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute
             */
            @Override
            public void xsetIndex(XmlInteger index) {
                // Copies the XmlInteger node's value into the index attribute, creating it when
                // missing.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(
                            INDEX_QNAME);

                    if (target == null) {
                        target = (XmlInteger) get_store()
                                .add_attribute_user(INDEX_QNAME);
                    }

                    target.set(index);
                }
            }
        }

        /**
         * An XML Group(@http://selvalin/wsdl).
         * This is an element type.
         */
        public static class GroupImpl extends XmlComplexContentImpl
            implements Group {
            /**
             * Binds the Group child, which carries only a UniqueName string.
             */
            public GroupImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName UNIQUENAME_QNAME = new QName(
                    "http://selvalin/wsdl", "UniqueName");

            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                // Text of the Group's first UniqueName child, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME_QNAME, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UniqueName" element
             */
            @Override
            public XmlString xgetUniqueName() {
                // Returns the Group's UniqueName node, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            UNIQUENAME_QNAME, 0);

                    return target;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(String uniqueName) {
                // Overwrites the first UniqueName child of the Group, appending one only when none
                // exists.
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            UNIQUENAME_QNAME, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                UNIQUENAME_QNAME);
                    }

                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Sets (as xml) the "UniqueName" element
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                // Copies the XmlString node's content into the Group's UniqueName, creating the
                // child first when needed.
                synchronized (monitor()) {
                    check_orphaned();

                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(
                            UNIQUENAME_QNAME, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(
                                UNIQUENAME_QNAME);
                    }

                    target.set(uniqueName);
                }
            }
        }
    }
}
