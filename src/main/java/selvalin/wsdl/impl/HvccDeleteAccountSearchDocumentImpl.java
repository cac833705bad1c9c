package selvalin.wsdl.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HvccDeleteAccountSearch
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccDeleteAccountSearchDocument
 */
public class HvccDeleteAccountSearchDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccDeleteAccountSearchDocument {
    /**
     * Constructor for sub-classes to use
     */
    public HvccDeleteAccountSearchDocumentImpl(SchemaType sType) {
        // The schema type handed to the XMLBeans base is the only per-instance input; all element
        // content is reached later through get_store(), so nothing needs to be copied or
        // initialised here.
        super(sType);
    }

    /**
     * QName equality compares both namespace URI and local name, so a root element with the same
     * local name in another namespace is not matched by any accessor in this class.
     */
    private static final QName HVCCDELETEACCOUNTSEARCH$0 = new QName("http://selvalin/wsdl",
                                                                     "HvccDeleteAccountSearch");

    /**
     * Gets the "HvccDeleteAccountSearch" element
     */
    public HvccDeleteAccountSearch getHvccDeleteAccountSearch() {
        // Taking the lock from monitor() before anything else keeps the attachment check and the
        // store lookup in one critical section, so another thread cannot detach or replace the
        // element between them.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading or writing a detached store.
            check_orphaned();
            HvccDeleteAccountSearch target = null;
            // Index 0 asks the store for the first child carrying the root QName; an XML document
            // has at most one root element, so that is the only candidate.
            target =
                    (HvccDeleteAccountSearch)get_store().find_element_user(HVCCDELETEACCOUNTSEARCH$0, 0);
            // Null means the document has no root element yet, as in a freshly created empty
            // document; callers then use setHvccDeleteAccountSearch or
            // addNewHvccDeleteAccountSearch to create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccDeleteAccountSearch" element
     */
    public void setHvccDeleteAccountSearch(HvccDeleteAccountSearch hvccDeleteAccountSearch) {
        // Same lock-then-check order as the getter; the lookup and the possible append below must
        // happen under one lock, or two threads could each see no root and both append one.
        synchronized (monitor()) {
            check_orphaned();
            HvccDeleteAccountSearch target = null;
            // Find-or-append: an existing root is overwritten in place, and only when none is
            // found does the store append a new one, so repeated calls keep a single root element.
            target =
                    (HvccDeleteAccountSearch)get_store().find_element_user(HVCCDELETEACCOUNTSEARCH$0, 0);
            if (target == null) {
                target =
                        (HvccDeleteAccountSearch)get_store().add_element_user(HVCCDELETEACCOUNTSEARCH$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument object itself, so later edits to the argument do not reach
            // this document.
            target.set(hvccDeleteAccountSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvccDeleteAccountSearch" element
     */
    public HvccDeleteAccountSearch addNewHvccDeleteAccountSearch() {
        // Builds a fresh root for the caller to fill in, for example by calling setCreateCopy or
        // addNewSubject on the returned object.
        synchronized (monitor()) {
            check_orphaned();
            HvccDeleteAccountSearch target = null;
            // Unlike setHvccDeleteAccountSearch, this appends without first looking for an
            // existing root element, and it returns the empty store-backed object directly.
            target =
                    (HvccDeleteAccountSearch)get_store().add_element_user(HVCCDELETEACCOUNTSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteAccountSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteAccountSearchImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch {
        /**
         * Constructor for sub-classes to use
         */
        public HvccDeleteAccountSearchImpl(SchemaType sType) {
            // As with the outer class, the schema type is the only input; the children and
            // attributes read by the methods below all live in the shared store.
            super(sType);
        }

        /**
         * The six child names below share the selvalin/wsdl namespace, and every accessor group in
         * this class keys the store by one of them. A change in spelling or namespace here makes
         * the matching getters return null or false for documents that still use the old name.
         */
        private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl",
                                                            "CreateCopy");
        private static final QName CREATENEW$2 = new QName("http://selvalin/wsdl",
                                                           "CreateNew");
        private static final QName SUBJECT$4 = new QName("http://selvalin/wsdl",
                                                         "Subject");
        private static final QName ORGANIZATION$6 = new QName("http://selvalin/wsdl",
                                                              "Organization");
        private static final QName FILTER$8 = new QName("http://selvalin/wsdl",
                                                        "Filter");
        private static final QName GROUP$10 = new QName("http://selvalin/wsdl",
                                                        "Group");

        /**
         * Gets the "CreateCopy" element
         */
        public boolean getCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue lets getBooleanValue convert the element text by the
                // XML Schema boolean rules, so content true or 1 both give true, and false or 0
                // give false.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                // An absent CreateCopy reads as false, the same result as an explicit false, so
                // getCreateCopy alone cannot tell the two apart; isSetCreateCopy can.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CreateCopy" element
         */
        public XmlBoolean xgetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XmlBoolean node itself, or null when absent, so callers can
                // inspect or validate the raw element without the false default that getCreateCopy
                // applies.
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                return target;
            }
        }

        /**
         * True if has "CreateCopy" element
         */
        public boolean isSetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every CreateCopy child, and the test is against zero
                // rather than one, so even a duplicated element reports true.
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }

        /**
         * Sets the "CreateCopy" element
         */
        public void setCreateCopy(boolean createCopy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Trace on a new search: find_element_user returns null, a CreateCopy child is
                // appended, and setBooleanValue then writes the value. If the element already
                // exists, only its value changes and its position among the siblings stays the
                // same.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                target.setBooleanValue(createCopy);
            }
        }

        /**
         * Sets (as xml) the "CreateCopy" element
         */
        public void xsetCreateCopy(XmlBoolean createCopy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-append as setCreateCopy, except that set() copies the whole
                // XmlBoolean content from the argument instead of converting a Java boolean.
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                target.set(createCopy);
            }
        }

        /**
         * Unsets the "CreateCopy" element
         */
        public void unsetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CreateCopy child. Afterwards getCreateCopy falls back to
                // false, and isSetCreateCopy returns false unless a second copy remained.
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }

        /**
         * Gets the "CreateNew" element
         */
        public boolean getCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors the CreateCopy getter but uses the CREATENEW$2 name; a missing CreateNew
                // element likewise reads as false rather than null.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CreateNew" element
         */
        public XmlBoolean xgetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when CreateNew is absent, which is how callers separate a missing
                // flag from an explicit false without calling isSetCreateNew.
                target = (XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                return target;
            }
        }

        /**
         * True if has "CreateNew" element
         */
        public boolean isSetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any number of CreateNew children above zero; a nil or empty element
                // still counts as set.
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }

        /**
         * Sets the "CreateNew" element
         */
        public void setCreateNew(boolean createNew) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps at most the one CreateNew element this setter created; an
                // element that already exists is rewritten in place.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CREATENEW$2);
                }
                target.setBooleanValue(createNew);
            }
        }

        /**
         * Sets (as xml) the "CreateNew" element
         */
        public void xsetCreateNew(XmlBoolean createNew) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the given XmlBoolean into the existing or newly appended CreateNew child
                // rather than storing the argument object.
                target = (XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(CREATENEW$2);
                }
                target.set(createNew);
            }
        }

        /**
         * Unsets the "CreateNew" element
         */
        public void unsetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; after this call getCreateNew returns false if no other
                // CreateNew child is left.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }

        /**
         * Gets array of all "Subject" elements
         */
        public Subject[] getSubjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a raw List with every Subject child in document order. That list
                // is then copied into a typed array of the same size, so the result is never null
                // and is empty when there are no Subjects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                Subject[] result = new Subject[targetList.size()];
                // The array is a snapshot of the membership: later adds or removals do not resize
                // it, but each entry is still a live store object, so edits through an entry
                // change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Subject" element
         */
        public Subject getSubjectArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Indexes count only Subject children. With three Subjects, i=2 returns the last
                // one; i=3 finds nothing, and the null check below turns that into an
                // IndexOutOfBoundsException instead of returning null.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Subject" element
         */
        public int sizeOfSubjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for getSubjectArray(int), setSubjectArray(int, Subject) and
                // removeSubject run from zero to this count minus one.
                return get_store().count_elements(SUBJECT$4);
            }
        }

        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(Subject[] subjectArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base makes the Subject children match the
                // given array in count and order, copying each entry's content into the store.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }

        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Only an existing Subject can be replaced here; unlike the single-element setters
                // this never appends, so passing an index equal to the current size throws.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the passed Subject is copied into the element at position i; the
                // argument itself stays outside this document.
                target.set(subject);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public Subject insertNewSubject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // With Subjects at positions 0, 1 and 2, insertNewSubject(1) places the new empty
                // element at 1, and the former elements 1 and 2 move to 2 and 3.
                target = (Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Appends after the last existing Subject and returns the empty store-backed
                // element, which the caller fills with setUID, setName and the other Subject
                // setters.
                target = (Subject)get_store().add_element_user(SUBJECT$4);
                return target;
            }
        }

        /**
         * Removes the ith "Subject" element
         */
        public void removeSubject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Subjects shift down by one after a removal, so a caller that removes
                // several by index should go from the highest index to the lowest.
                get_store().remove_element(SUBJECT$4, i);
            }
        }

        /**
         * Gets the "Organization" element
         */
        public Organization getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                // Organization is optional, so this returns null when it is absent instead of
                // supplying a default object as the boolean getters do.
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Organization" element
         */
        public boolean isSetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers test for Organization without fetching it; any count above zero
                // reports true.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }

        /**
         * Sets the "Organization" element
         */
        public void setOrganization(Organization organization) {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                // Find-or-append: an existing Organization at index 0 is overwritten by copying
                // the argument's content into it, otherwise one is appended first.
                target =
                        (Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null) {
                    target =
                            (Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }

        /**
         * Appends and returns a new empty "Organization" element
         */
        public Organization addNewOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                // Appends without checking for an existing Organization. getOrganization,
                // setOrganization and unsetOrganization all address index 0, so after two calls
                // those methods keep working on the first one.
                target = (Organization)get_store().add_element_user(ORGANIZATION$6);
                return target;
            }
        }

        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Organization child; getOrganization returns null afterwards
                // unless a second one had been appended.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        public Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same snapshot approach as getSubjectArray: every Filter child, in document
                // order, is copied into a fresh array whose length equals the count, empty when
                // there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Filter" element
         */
        public Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // With two Filters, i=0 and i=1 are valid; i=2 finds no element and throws
                // IndexOutOfBoundsException rather than returning null.
                target = (Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Filter" element
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Filter children, so interleaved Subject or Group elements do not
                // change the indexes used by the Filter methods.
                return get_store().count_elements(FILTER$8);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Filter children match the array in number and order; passing an empty
                // array leaves the search with no Filter elements.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }

        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().find_element_user(FILTER$8, i);
                // Replaces the content of an existing Filter only; growing the list needs
                // addNewFilter or insertNewFilter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // Inserting at index i shifts the existing Filter at i and every later one up by
                // one position.
                target = (Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // Returns the new empty Filter, whose Field, Op, Value and Conj are all unset
                // until the caller fills them in.
                target = (Filter)get_store().add_element_user(FILTER$8);
                return target;
            }
        }

        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Filters move down one index after removal, so any index the caller saved
                // beyond i now points at a different Filter.
                get_store().remove_element(FILTER$8, i);
            }
        }

        /**
         * Gets the "Group" element
         */
        public Group getGroup() {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                // Group is optional like Organization; null signals absence, and isSetGroup gives
                // the same answer without fetching the object.
                target = (Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Group" element
         */
        public boolean isSetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero means set, even if more than one Group child exists.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }

        /**
         * Sets the "Group" element
         */
        public void setGroup(Group group) {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                // Find-or-append keeps a single Group when used alone; the argument's content is
                // copied into the stored element.
                target = (Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null) {
                    target = (Group)get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }

        /**
         * Appends and returns a new empty "Group" element
         */
        public Group addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                // Appends unconditionally, so calling this when a Group already exists adds a
                // second one, while the other Group methods keep using index 0.
                target = (Group)get_store().add_element_user(GROUP$10);
                return target;
            }
        }

        /**
         * Unsets the "Group" element
         */
        public void unsetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Group child.
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Subject {
            /**
             * Constructor for sub-classes to use
             */
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These names are separate constants from the same-named ones in OrganizationImpl and
             * GroupImpl; changing one class's QName does not affect the others.
             */
            private static final QName UID$0 = new QName("http://selvalin/wsdl",
                                                          "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl",
                                                                "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl",
                                                          "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl",
                                                          "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl",
                                                                  "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl",
                                                            "Check");
            /**
             * An empty namespace URI makes index an attribute in no namespace. It must not share
             * the selvalin/wsdl URI used by the child elements, or lookups would miss it.
             */
            private static final QName INDEX$12 = new QName("",
                                                            "index");

            /**
             * Gets the "UID" element
             */
            public String getUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // getStringValue returns the element text unconverted; null comes back only
                    // when there is no UID child at all.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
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
                    // Returns the raw XmlString node, or null when UID is absent, for callers that
                    // need the XML object instead of its text.
                    target = (XmlString)get_store().find_element_user(UID$0, 0);
                    return target;
                }
            }

            /**
             * True if has "UID" element
             */
            public boolean isSetUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Distinguishes a missing UID from one that is present, which getUID reports
                    // only through a null result.
                    return get_store().count_elements(UID$0) != 0;
                }
            }

            /**
             * Sets the "UID" element
             */
            public void setUID(String uid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append on the first UID child; the value is written as text through
                    // setStringValue.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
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
                    // Copies the content of the given XmlString into the existing or newly
                    // appended UID element.
                    target = (XmlString)get_store().find_element_user(UID$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UID$0);
                    }
                    target.set(uid);
                }
            }

            /**
             * Unsets the "UID" element
             */
            public void unsetUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first UID child; getUID then returns null if no other UID child
                    // remains.
                    get_store().remove_element(UID$0, 0);
                }
            }

            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern as getUID, keyed by UNIQUENAME$2; a missing UniqueName gives
                    // null.
                    target =
                            (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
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
                    // Returns the typed UniqueName node, or null when absent.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                    return target;
                }
            }

            /**
             * True if has "UniqueName" element
             */
            public boolean isSetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever at least one UniqueName child exists.
                    return get_store().count_elements(UNIQUENAME$2) != 0;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes into the first UniqueName child, appending one first if it is
                    // missing.
                    target =
                            (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null) {
                        target =
                                (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                    }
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
                    // Copies the XmlString argument's content into the UniqueName child found or
                    // appended here.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                    }
                    target.set(uniqueName);
                }
            }

            /**
             * Unsets the "UniqueName" element
             */
            public void unsetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first UniqueName child of this Subject.
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }

            /**
             * Gets the "OID" element
             */
            public String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the OID text as stored, or null when no OID child exists.
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            public XmlString xgetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Raw XmlString view of the OID element, null when absent.
                    target = (XmlString)get_store().find_element_user(OID$4, 0);
                    return target;
                }
            }

            /**
             * True if has "OID" element
             */
            public boolean isSetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero reports the OID as present.
                    return get_store().count_elements(OID$4) != 0;
                }
            }

            /**
             * Sets the "OID" element
             */
            public void setOID(String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append, then stores the string as the element text.
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OID$4);
                    }
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given XmlString into the first OID child, creating it if needed.
                    target = (XmlString)get_store().find_element_user(OID$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(OID$4);
                    }
                    target.set(oid);
                }
            }

            /**
             * Unsets the "OID" element
             */
            public void unsetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OID child only.
                    get_store().remove_element(OID$4, 0);
                }
            }

            /**
             * Gets the "Name" element
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the Name text, or null if this Subject has no Name child.
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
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
                    // Typed XmlString view of Name, or null.
                    target = (XmlString)get_store().find_element_user(NAME$6, 0);
                    return target;
                }
            }

            /**
             * True if has "Name" element
             */
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Name child exists.
                    return get_store().count_elements(NAME$6) != 0;
                }
            }

            /**
             * Sets the "Name" element
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first Name child or appends one; a repeated call changes only
                    // the text.
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NAME$6);
                    }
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
                    // Copies the XmlString content into the existing or new Name child.
                    target = (XmlString)get_store().find_element_user(NAME$6, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NAME$6);
                    }
                    target.set(name);
                }
            }

            /**
             * Unsets the "Name" element
             */
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Name child only.
                    get_store().remove_element(NAME$6, 0);
                }
            }

            /**
             * Gets the "FriendlyName" element
             */
            public String getFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the FriendlyName text, or null when there is no FriendlyName
                    // element.
                    target =
                            (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FriendlyName" element
             */
            public XmlString xgetFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Raw XmlString node for FriendlyName, null when absent.
                    target = (XmlString)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    return target;
                }
            }

            /**
             * True if has "FriendlyName" element
             */
            public boolean isSetFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports presence of FriendlyName for callers that must not treat null text
                    // as missing.
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }

            /**
             * Sets the "FriendlyName" element
             */
            public void setFriendlyName(String friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append on the first FriendlyName child before writing the text.
                    target =
                            (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null) {
                        target =
                                (SimpleValue)get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.setStringValue(friendlyName);
                }
            }

            /**
             * Sets (as xml) the "FriendlyName" element
             */
            public void xsetFriendlyName(XmlString friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString content into FriendlyName, appending the element first
                    // when it does not exist.
                    target =
                            (XmlString)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null) {
                        target =
                                (XmlString)get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.set(friendlyName);
                }
            }

            /**
             * Unsets the "FriendlyName" element
             */
            public void unsetFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FriendlyName child only.
                    get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }

            /**
             * Gets the "Check" element
             */
            public boolean getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Check is boolean like CreateCopy: an absent element reads as false, so
                    // isSetCheck is needed to tell an explicit false from a missing one.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Check" element
             */
            public XmlBoolean xgetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean node for Check, or null when it is absent.
                    target = (XmlBoolean)get_store().find_element_user(CHECK$10, 0);
                    return target;
                }
            }

            /**
             * True if has "Check" element
             */
            public boolean isSetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero reports Check as present.
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }

            /**
             * Sets the "Check" element
             */
            public void setCheck(boolean check) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append, then writes the Java boolean through setBooleanValue.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CHECK$10);
                    }
                    target.setBooleanValue(check);
                }
            }

            /**
             * Sets (as xml) the "Check" element
             */
            public void xsetCheck(XmlBoolean check) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Copies the XmlBoolean content into the existing or new Check element.
                    target = (XmlBoolean)get_store().find_element_user(CHECK$10, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(CHECK$10);
                    }
                    target.set(check);
                }
            }

            /**
             * Unsets the "Check" element
             */
            public void unsetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Check child; getCheck then falls back to false.
                    get_store().remove_element(CHECK$10, 0);
                }
            }

            /**
             * Gets the "index" attribute
             */
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // index is an attribute of Subject, not a child element. Its QName has no
                    // namespace, while every child element of Subject is in the selvalin/wsdl
                    // namespace.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    // Null means no index attribute. Otherwise getBigIntegerValue parses its text,
                    // so integers of any size fit; for example index="12" yields BigInteger 12.
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute
             */
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the attribute as an XmlInteger node, or null when the index
                    // attribute is absent.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$12);
                    return target;
                }
            }

            /**
             * Sets the "index" attribute
             */
            public void setIndex(BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are found and added by QName alone, not by position, so this
                    // either reuses the single index attribute or creates it once.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null) {
                        target =
                                (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Copies the given XmlInteger into the index attribute, adding the attribute
                    // first if it is missing.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$12);
                    if (target == null) {
                        target =
                                (XmlInteger)get_store().add_attribute_user(INDEX$12);
                    }
                    target.set(index);
                }
            }
        }
        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Organization {
            /**
             * Constructor for sub-classes to use
             */
            public OrganizationImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Organization holds only UniqueName and AndLower; this constant is separate from
             * Subject's UNIQUENAME$2 even though the two QNames are equal.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl",
                                                                "UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl",
                                                               "AndLower");

            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the organization's UniqueName text, or null when the element is
                    // missing.
                    target =
                            (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Typed XmlString view of UniqueName, null when absent.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes into the first UniqueName child, appending one if none exists.
                    target =
                            (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target =
                                (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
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
                    // Copies the XmlString content into the first UniqueName child, creating it if
                    // needed.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }

            /**
             * Gets the "AndLower" element
             */
            public boolean getAndLower() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing AndLower reads as false, the same as an explicit false.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "AndLower" element
             */
            public XmlBoolean xgetAndLower() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean node for AndLower, null when absent, which is the way
                    // to detect absence in this class.
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "AndLower" element
             */
            public void setAndLower(boolean andLower) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append, then writes the boolean through setBooleanValue.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) {
                        target =
                                (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    target.setBooleanValue(andLower);
                }
            }

            /**
             * Sets (as xml) the "AndLower" element
             */
            public void xsetAndLower(XmlBoolean andLower) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Copies the XmlBoolean content into the existing or new AndLower element.
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) {
                        target =
                                (XmlBoolean)get_store().add_element_user(ANDLOWER$2);
                    }
                    target.set(andLower);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Filter {
            /**
             * Constructor for sub-classes to use
             */
            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * A Filter holds Field, Op, Value and Conj children in the selvalin/wsdl namespace; Op
             * and Conj are read as enumerations, Field and Value as plain text.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl",
                                                           "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl",
                                                           "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl",
                                                          "Conj");
            /**
             * Same rule as in Subject: index is matched in no namespace, unlike the selvalin/wsdl
             * child elements.
             */
            private static final QName INDEX$8 = new QName("",
                                                           "index");

            /**
             * Gets the "Field" element
             */
            public String getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the Field text or null; the name is not checked here against any
                    // known field list.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Field" element
             */
            public XmlString xgetField() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Raw XmlString node for Field, or null when absent.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Field" element
             */
            public void setField(String field) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append on the first Field child, then writes its text.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    target.setStringValue(field);
                }
            }

            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(XmlString field) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString content into the existing or appended Field element.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }

            /**
             * Gets the "Op" element
             */
            public selvalin.wsdl.OperatorType.Enum getOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent Op gives null; a present one is converted by getEnumValue and cast
                    // to OperatorType.Enum, so the text must be one of that type's values.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Op" element
             */
            public selvalin.wsdl.OperatorType xgetOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    selvalin.wsdl.OperatorType target = null;
                    // Returns the element as an OperatorType node for callers that need the XML
                    // object rather than the enum constant.
                    target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2,
                                                                                    0);
                    return target;
                }
            }

            /**
             * Sets the "Op" element
             */
            public void setOp(selvalin.wsdl.OperatorType.Enum op) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // setEnumValue writes the enum constant's text into the first Op child,
                    // appending it if needed.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    target.setEnumValue(op);
                }
            }

            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(selvalin.wsdl.OperatorType op) {
                synchronized (monitor()) {
                    check_orphaned();
                    selvalin.wsdl.OperatorType target = null;
                    // Copies an OperatorType node's content into the Op element, creating the
                    // element first when it is missing.
                    target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2,
                                                                                    0);
                    if (target == null) {
                        target =
                                (selvalin.wsdl.OperatorType)get_store().add_element_user(OP$2);
                    }
                    target.set(op);
                }
            }

            /**
             * Gets the "Value" element
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Value is returned as raw text with no conversion based on Field or Op, so
                    // any typed interpretation is left to the caller.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Value" element
             */
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed XmlString view of Value, null when absent.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Value" element
             */
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append on the first Value child before writing the string.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString content into the existing or new Value element.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "Conj" element
             */
            public selvalin.wsdl.ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when no Conj child exists; otherwise getEnumValue supplies the
                    // ConjunctionType constant.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Conj" element
             */
            public selvalin.wsdl.ConjunctionType xgetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
                    // Returns the ConjunctionType node itself, or null when absent.
                    target =
                            (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6,
                                                                                      0);
                    return target;
                }
            }

            /**
             * Tests for nil "Conj" element
             */
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
                    target =
                            (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6,
                                                                                      0);
                    // An absent Conj is not nil, so this returns false; only a present element
                    // marked nil returns true.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "Conj" element
             */
            public boolean isSetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    // count_elements also counts a nil Conj, so after setNilConj this still
                    // returns true.
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }

            /**
             * Sets the "Conj" element
             */
            public void setConj(selvalin.wsdl.ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append, then writes the enum constant's text.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }

            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(selvalin.wsdl.ConjunctionType conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
                    // Copies a ConjunctionType node's content into the Conj element, appending it
                    // when missing.
                    target =
                            (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6,
                                                                                      0);
                    if (target == null) {
                        target =
                                (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }

            /**
             * Nils the "Conj" element
             */
            public void setNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
                    // Creates Conj if it is missing, then marks it nil. The element stays in the
                    // document, so isSetConj and isNilConj both return true afterwards; unsetConj
                    // is what removes it.
                    target =
                            (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6,
                                                                                      0);
                    if (target == null) {
                        target =
                                (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "Conj" element
             */
            public void unsetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Conj child, whether or not it was nil.
                    get_store().remove_element(CONJ$6, 0);
                }
            }

            /**
             * Gets the "index" attribute
             */
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same attribute rule as Subject's index: null when absent, otherwise parsed
                    // with getBigIntegerValue.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute
             */
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the index attribute as an XmlInteger node, or null when it is
                    // absent.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }

            /**
             * Sets the "index" attribute
             */
            public void setIndex(BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the attribute by name, adds it once if missing, then writes the
                    // BigInteger value.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target =
                                (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Copies the XmlInteger content into the index attribute, creating the
                    // attribute first when needed.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target =
                                (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
        /**
         * An XML Group(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class GroupImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch.Group {
            /**
             * Constructor for sub-classes to use
             */
            public GroupImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Group holds only a UniqueName child, kept in its own constant, separate from the
             * equal QNames in Subject and Organization.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl",
                                                                "UniqueName");

            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                            (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Typed XmlString view of UniqueName, null when absent.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes into the first UniqueName child, appending it if none exists.
                    target =
                            (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target =
                                (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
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
                    // Copies the XmlString content into the existing or new UniqueName element.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
        }
    }
}
