/*
 * Maps one XML request element, HvccExternalModifyUserSearch, onto typed Java accessors backed by
 * the XmlBeans store. The outer class holds the root element, and the nested classes expose its
 * children and their children. Every accessor takes the store's monitor() lock, calls
 * check_orphaned(), then reads or edits the store by qualified name and position; the classes keep
 * no instance fields, only static name constants. Single-valued children are read at position 0
 * and created on first set, while the repeated Subject and Filter children are addressed by index.
 * Subject and Filter also carry an unqualified index attribute.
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
import selvalin.wsdl.HvccExternalModifyUserSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 *
 */
public class HvccExternalModifyUserSearchDocumentImpl extends XmlComplexContentImpl
        implements HvccExternalModifyUserSearchDocument {
    /**
     * Constructor for HvccExternalModifyUserSearchDocumentImpl
     */
    public HvccExternalModifyUserSearchDocumentImpl(SchemaType sType) {
        // Forwards the schema type to XmlComplexContentImpl; the document's content lives in the
        // store reached through get_store(), and this class keeps no instance fields of its own.
        super(sType);
    }

    /**
     * Qualified name of the root element, built from the schema namespace and local name. Every
     * find and add on the store is keyed by it, so it must match the schema exactly, or lookups
     * return null and adds create an element under the wrong name.
     */
    private static final QName HVCCEXTERNALMODIFYUSERSEARCH$0 = new QName("http://selvalin/wsdl",
            "HvccExternalModifyUserSearch");

    /**
     * Gets the "HvccExternalModifyUserSearch" element
     */
    @Override
    public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch getHvccExternalModifyUserSearch() {
        // Each accessor first locks monitor(), the lock object shared with the underlying store,
        // so reads and edits on one document from several threads run one at a time.
        synchronized (monitor()) {
            // Runs inside the lock and before any store call, so an object whose backing XML has
            // been detached fails here rather than reading detached content.
            check_orphaned();
            HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch target = null;
            // Reads position 0 only; if addNewHvccExternalModifyUserSearch has appended further
            // root elements, this getter never returns the later ones.
            target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch) get_store().find_element_user(
                    HVCCEXTERNALMODIFYUSERSEARCH$0, 0);
            // Absence gives null and nothing is created, so reading an empty document leaves it
            // unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalModifyUserSearch" element
     */
    @Override
    public void setHvccExternalModifyUserSearch(
            HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch hvccExternalModifyUserSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch target = null;
            // Reuse-or-create: an element already at position 0 is overwritten, and one is
            // appended only when none exists, so repeated calls keep a single root element.
            target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch) get_store().find_element_user(
                    HVCCEXTERNALMODIFYUSERSEARCH$0, 0);
            if (target == null) {
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch) get_store()
                        .add_element_user(HVCCEXTERNALMODIFYUSERSEARCH$0);
            }
            // Writes the argument's content into the element that was found or just appended,
            // replacing what that element held.
            target.set(hvccExternalModifyUserSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalModifyUserSearch" element
     */
    @Override
    public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch addNewHvccExternalModifyUserSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch target = null;
            // Appends unconditionally, even when a root element already exists. The returned
            // object is the store's own element, so filling it in edits the document directly.
            target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch) get_store().add_element_user(
                    HVCCEXTERNALMODIFYUSERSEARCH$0);
            return target;
        }
    }

    /**
     * An XML HvccExternalModifyUserSearch(@http://selvalin/wsdl). This is a complex type.
     */
    public static class HvccExternalModifyUserSearchImpl extends XmlComplexContentImpl
            implements HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch {
        /**
         * Constructor for HvccExternalModifyUserSearchImpl
         */
        public HvccExternalModifyUserSearchImpl(SchemaType sType) {
            // Body of the search request: two boolean flags, repeated Subject and Filter children
            // addressed by index, and single Organization and Group children. Each one is held as
            // a child element in the store, not as a Java field.
            super(sType);
        }

        /**
         * Child element names, all in the schema namespace. The numeric suffixes only keep the
         * constants distinct, because each lookup passes the name and an explicit position
         * separately.
         */
        private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = new QName("http://selvalin/wsdl", "CreateNew");
        private static final QName SUBJECT$4 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$6 = new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$8 = new QName("http://selvalin/wsdl", "Filter");
        private static final QName GROUP$10 = new QName("http://selvalin/wsdl", "Group");

        /**
         * Gets the "CreateCopy" element
         */
        @Override
        public boolean getCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first CreateCopy child only; every single-valued CreateCopy
                // accessor uses position 0, so a second CreateCopy child would be ignored.
                target = (SimpleValue) get_store().find_element_user(CREATECOPY$0, 0);
                // A missing CreateCopy reads as false, so false alone cannot separate "absent"
                // from "present and false"; isSetCreateCopy or xgetCreateCopy tells them apart.
                if (target == null) {
                    return false;
                }
                // Converts the element's stored lexical boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CreateCopy" element
         */
        @Override
        public XmlBoolean xgetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the store's XmlBoolean itself, or null when absent. Unlike getCreateCopy
                // there is no false default, and the object can be inspected or edited in place.
                target = (XmlBoolean) get_store().find_element_user(CREATECOPY$0, 0);
                return target;
            }
        }

        /**
         * True if has "CreateCopy" element
         */
        @Override
        public boolean isSetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matches instead of fetching one, so the result is true whenever at least
                // one CreateCopy child exists.
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }

        /**
         * Sets the "CreateCopy" element
         */
        @Override
        public void setCreateCopy(boolean createCopy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATECOPY$0, 0);
                // Creates the element on first use. On a fresh object, setCreateCopy(true) appends
                // a CreateCopy child and getCreateCopy() then returns true; a later
                // setCreateCopy(false) rewrites that same child instead of adding another.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CREATECOPY$0);
                }
                target.setBooleanValue(createCopy);
            }
        }

        /**
         * Sets (as xml) the "CreateCopy" element
         */
        @Override
        public void xsetCreateCopy(XmlBoolean createCopy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(CREATECOPY$0, 0);
                // Same reuse-or-create step as setCreateCopy, but the value arrives as an
                // XmlBoolean and is written with set() rather than as a Java boolean.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(CREATECOPY$0);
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
                // Removes the first CreateCopy child. When only one was present, isSetCreateCopy
                // becomes false and getCreateCopy falls back to false.
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }

        /**
         * Gets the "CreateNew" element
         */
        @Override
        public boolean getCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CreateNew mirrors CreateCopy but is keyed by its own name constant, so the two
                // flags are separate children and never share a value.
                target = (SimpleValue) get_store().find_element_user(CREATENEW$2, 0);
                // As with CreateCopy, a missing CreateNew reads as false; check isSetCreateNew
                // when absence must be told apart from an explicit false.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null means no CreateNew child exists; otherwise the live XmlBoolean from the
                // store is returned.
                target = (XmlBoolean) get_store().find_element_user(CREATENEW$2, 0);
                return target;
            }
        }

        /**
         * True if has "CreateNew" element
         */
        @Override
        public boolean isSetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more CreateNew children.
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }

        /**
         * Sets the "CreateNew" element
         */
        @Override
        public void setCreateNew(boolean createNew) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATENEW$2, 0);
                // Appends CreateNew only when none exists; otherwise the child at position 0 is
                // overwritten with the new boolean.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CREATENEW$2);
                }
                target.setBooleanValue(createNew);
            }
        }

        /**
         * Sets (as xml) the "CreateNew" element
         */
        @Override
        public void xsetCreateNew(XmlBoolean createNew) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(CREATENEW$2, 0);
                // Reuse-or-create as in setCreateNew, writing the XmlBoolean's value into the
                // first CreateNew child.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(CREATENEW$2);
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
                // Drops the first CreateNew child, after which getCreateNew returns false again if
                // none remain.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }

        /**
         * Gets array of all "Subject" elements
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject[] getSubjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Subject child into the list in document order; the list is
                // untyped, so the typed array below is filled from it.
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // The array is sized exactly to the list, so toArray fills it in place. With no
                // Subject children the result is an empty array, never null.
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject[] result = new HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject[targetList
                        .size()];
                targetList.toArray(result);
                // The array is a snapshot of the Subjects present now: later adds and removals do
                // not change its length, though each entry is still the store's element.
                return result;
            }
        }

        /**
         * Gets ith "Subject" element
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject getSubjectArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject target = null;
                // Position i counts only Subject children; other child elements such as Filter or
                // Organization do not shift it.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject) get_store()
                        .find_element_user(SUBJECT$4, i);
                // A position with no element is reported as IndexOutOfBoundsException rather than
                // null; for example, with two Subjects, getSubjectArray(2) throws.
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Valid positions for the indexed Subject getter and setter run from 0 to this
                // count minus one.
                return get_store().count_elements(SUBJECT$4);
            }
        }

        /**
         * Sets array of all "Subject" element
         */
        @Override
        public void setSubjectArray(
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject[] subjectArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Subject children match the given array, adding or
                // removing elements until their count equals the array's length.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }

        /**
         * Sets ith "Subject" element
         */
        @Override
        public void setSubjectArray(int i,
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject target = null;
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject) get_store()
                        .find_element_user(SUBJECT$4, i);
                // Replaces an existing Subject only and never appends. With two Subjects,
                // setSubjectArray(1, s) rewrites the second and setSubjectArray(2, s) throws; use
                // addNewSubject or insertNewSubject to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subject);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject insertNewSubject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject target = null;
                // Inserts a new empty Subject before the one now at position i, shifting it and
                // later ones up by one; with Subjects A and B, insertNewSubject(0) yields new, A,
                // B.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject) get_store()
                        .insert_element_user(SUBJECT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject target = null;
                // Appends after the last Subject; with three present, the new one sits at position
                // 3 and sizeOfSubjectArray becomes 4.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject) get_store()
                        .add_element_user(SUBJECT$4);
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
                // Subjects after position i shift down by one, so a position recorded before the
                // call then points one element further along.
                get_store().remove_element(SUBJECT$4, i);
            }
        }

        /**
         * Gets the "Organization" element
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization target = null;
                // Organization is single-valued here: only position 0 is read.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization) get_store()
                        .find_element_user(ORGANIZATION$6, 0);
                // Returns null when absent and creates nothing; addNewOrganization or
                // setOrganization creates the element.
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
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Organization child exists.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }

        /**
         * Sets the "Organization" element
         */
        @Override
        public void setOrganization(
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization organization) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization target = null;
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization) get_store()
                        .find_element_user(ORGANIZATION$6, 0);
                // Appends an Organization only when none exists, so setOrganization never adds a
                // second one; otherwise the first is overwritten.
                if (target == null) {
                    target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization) get_store()
                            .add_element_user(ORGANIZATION$6);
                }
                // Writes the argument's content into the Organization that was found or appended.
                target.set(organization);
            }
        }

        /**
         * Appends and returns a new empty "Organization" element
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization addNewOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization target = null;
                // Always appends. If an Organization already exists, getOrganization keeps
                // returning the first one, not the object returned here.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization) get_store()
                        .add_element_user(ORGANIZATION$6);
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
                // Removes the first Organization; isSetOrganization then turns false when only one
                // was present.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every Filter child in document order; an empty result gives a
                // zero-length array, not null.
                get_store().find_all_element_users(FILTER$8, targetList);
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter[] result = new HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter[targetList
                        .size()];
                // Copies the list into the exactly sized typed array, which reflects the Filter
                // count at the time of the call.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Filter" element
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter target = null;
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter) get_store()
                        .find_element_user(FILTER$8, i);
                // A position with no Filter surfaces as IndexOutOfBoundsException; with one
                // Filter, only position 0 is accepted.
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
            synchronized (monitor()) {
                check_orphaned();
                // Count of Filter children; positions 0 through this count minus one are valid for
                // the indexed Filter methods.
                return get_store().count_elements(FILTER$8);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the Filter children in line with the given array, adding or removing
                // elements so that the count matches its length.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }

        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i,
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter target = null;
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter) get_store()
                        .find_element_user(FILTER$8, i);
                // Only an existing Filter is replaced; a position equal to sizeOfFilterArray
                // throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter target = null;
                // The new empty Filter goes before the current one at position i; with Filters F0
                // and F1, insertNewFilter(1) gives F0, new, F1.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter) get_store()
                        .insert_element_user(FILTER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter target = null;
                // Appends at the end, so the new Filter's position equals the count before the
                // call.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter) get_store()
                        .add_element_user(FILTER$8);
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
                // Later Filters move down one position after the removal, so indexes taken earlier
                // may no longer match.
                get_store().remove_element(FILTER$8, i);
            }
        }

        /**
         * Gets the "Group" element
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group getGroup() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group target = null;
                // Group is read at position 0 only.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group) get_store()
                        .find_element_user(GROUP$10, 0);
                // Null when absent; reading never creates a Group.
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
            synchronized (monitor()) {
                check_orphaned();
                // True when any Group child exists.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }

        /**
         * Sets the "Group" element
         */
        @Override
        public void setGroup(HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group group) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group target = null;
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group) get_store()
                        .find_element_user(GROUP$10, 0);
                // Reuse-or-create: a Group is appended only if none exists, so setGroup keeps at
                // most one Group it manages.
                if (target == null) {
                    target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group) get_store()
                            .add_element_user(GROUP$10);
                }
                // Writes the given Group's content into the found or appended element.
                target.set(group);
            }
        }

        /**
         * Appends and returns a new empty "Group" element
         */
        @Override
        public HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group target = null;
                // Appends unconditionally. getGroup still returns the first Group, so calling this
                // twice leaves two Group children.
                target = (HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group) get_store()
                        .add_element_user(GROUP$10);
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
                // Removes the first Group child, after which isSetGroup is false if no other Group
                // remains.
                get_store().remove_element(GROUP$10, 0);
            }
        }

        /**
         * An XML Subject(@http://selvalin/wsdl). This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl
                implements HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Subject {
            /**
             * Constructor for SubjectImpl
             */
            public SubjectImpl(SchemaType sType) {
                // Forwards the schema type; the Subject's values live in the store as child
                // elements and one attribute of this node.
                super(sType);
            }

            /**
             * Names of the Subject's child elements. UID, UniqueName, OID, Name and FriendlyName
             * hold strings and Check holds a boolean, all in the schema namespace.
             */
            private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            /**
             * The index attribute's QName has an empty namespace, so it is matched as an
             * unqualified attribute, unlike the namespaced child elements.
             */
            private static final QName INDEX$12 = new QName("", "index");

            /**
             * Gets the "UID" element
             */
            @Override
            public String getUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UID child only.
                    target = (SimpleValue) get_store().find_element_user(UID$0, 0);
                    // Null marks an absent UID; isSetUID answers the same question without reading
                    // the text.
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UID" element
             */
            @Override
            public XmlString xgetUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the store's XmlString for UID, or null when absent.
                    target = (XmlString) get_store().find_element_user(UID$0, 0);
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
                    // True when one or more UID children exist.
                    return get_store().count_elements(UID$0) != 0;
                }
            }

            /**
             * Sets the "UID" element
             */
            @Override
            public void setUID(String uid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UID$0, 0);
                    // Appends UID on first use; afterwards each call overwrites that same child,
                    // so this setter never gives the Subject a second UID.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UID$0);
                    }
                    target.setStringValue(uid);
                }
            }

            /**
             * Sets (as xml) the "UID" element
             */
            @Override
            public void xsetUID(XmlString uid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UID$0, 0);
                    // Reuse-or-create as in setUID, taking the value as an XmlString.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UID$0);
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
                    // Removes the first UID child, after which getUID returns null if none remain.
                    get_store().remove_element(UID$0, 0);
                }
            }

            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // UniqueName follows the UID pattern: position 0 only.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
                    // Null when the Subject has no UniqueName child.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for UniqueName, or null when absent.
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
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
                    // True for any UniqueName child.
                    return get_store().count_elements(UNIQUENAME$2) != 0;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
                    // Appends UniqueName on first use, then overwrites the child at position 0.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME$2);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Sets (as xml) the "UniqueName" element
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                    // Same reuse-or-create step, writing the XmlString's value.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UNIQUENAME$2);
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
                    // Removes the first UniqueName child only.
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }

            /**
             * Gets the "OID" element
             */
            @Override
            public String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // OID is read from the first matching child.
                    target = (SimpleValue) get_store().find_element_user(OID$4, 0);
                    // Absent OID gives null, not an empty string.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the store's XmlString for OID, or null.
                    target = (XmlString) get_store().find_element_user(OID$4, 0);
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
                    // True whenever an OID child exists.
                    return get_store().count_elements(OID$4) != 0;
                }
            }

            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OID$4, 0);
                    // Creates OID on first use; later calls rewrite the same child.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OID$4);
                    }
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OID$4, 0);
                    // Reuse-or-create for OID in its XmlString form.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(OID$4);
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
                    // Drops the first OID child; getOID then returns null if none remain.
                    get_store().remove_element(OID$4, 0);
                }
            }

            /**
             * Gets the "Name" element
             */
            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Name is looked up at position 0 among Name children.
                    target = (SimpleValue) get_store().find_element_user(NAME$6, 0);
                    // Null signals that no Name child exists.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for Name, or null.
                    target = (XmlString) get_store().find_element_user(NAME$6, 0);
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
                    // True for one or more Name children.
                    return get_store().count_elements(NAME$6) != 0;
                }
            }

            /**
             * Sets the "Name" element
             */
            @Override
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$6, 0);
                    // Appends Name only when absent, otherwise overwrites it.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NAME$6);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "Name" element
             */
            @Override
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$6, 0);
                    // Same reuse-or-create step for the XmlString form of Name.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NAME$6);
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
                    // Removes the first Name child.
                    get_store().remove_element(NAME$6, 0);
                }
            }

            /**
             * Gets the "FriendlyName" element
             */
            @Override
            public String getFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // FriendlyName is read from position 0 like the other string children.
                    target = (SimpleValue) get_store().find_element_user(FRIENDLYNAME$8, 0);
                    // Null when no FriendlyName child exists.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the store's XmlString for FriendlyName, or null.
                    target = (XmlString) get_store().find_element_user(FRIENDLYNAME$8, 0);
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
                    // True whenever a FriendlyName child exists.
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }

            /**
             * Sets the "FriendlyName" element
             */
            @Override
            public void setFriendlyName(String friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FRIENDLYNAME$8, 0);
                    // Appends FriendlyName on first use, then overwrites it on later calls.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.setStringValue(friendlyName);
                }
            }

            /**
             * Sets (as xml) the "FriendlyName" element
             */
            @Override
            public void xsetFriendlyName(XmlString friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FRIENDLYNAME$8, 0);
                    // Reuse-or-create for FriendlyName, writing the XmlString's value.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(FRIENDLYNAME$8);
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
                    // Removes the first FriendlyName child; getFriendlyName then returns null if
                    // none remain.
                    get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }

            /**
             * Gets the "Check" element
             */
            @Override
            public boolean getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Check is the Subject's only boolean child and is read at position 0.
                    target = (SimpleValue) get_store().find_element_user(CHECK$10, 0);
                    // A missing Check reads as false; isSetCheck or xgetCheck separates absence
                    // from an explicit false.
                    if (target == null) {
                        return false;
                    }
                    // Converts the stored lexical boolean into a Java boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Check" element
             */
            @Override
            public XmlBoolean xgetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the store's XmlBoolean for Check, or null when absent.
                    target = (XmlBoolean) get_store().find_element_user(CHECK$10, 0);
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
                    // True when one or more Check children exist.
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }

            /**
             * Sets the "Check" element
             */
            @Override
            public void setCheck(boolean check) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CHECK$10, 0);
                    // Creates Check on first use: setCheck(true) on a Subject without Check
                    // appends it, and getCheck then returns true.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CHECK$10);
                    }
                    target.setBooleanValue(check);
                }
            }

            /**
             * Sets (as xml) the "Check" element
             */
            @Override
            public void xsetCheck(XmlBoolean check) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(CHECK$10, 0);
                    // Reuse-or-create as in setCheck, taking the value as an XmlBoolean.
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(CHECK$10);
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
                    // After removal, getCheck falls back to false if no Check child remains.
                    get_store().remove_element(CHECK$10, 0);
                }
            }

            /**
             * Gets the "index" attribute
             */
            @Override
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An element carries at most one attribute per name, so the lookup takes no
                    // position, unlike the element finders.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$12);
                    if (target == null) {
                        // Null when the index attribute is absent; there is no numeric default.
                        return null;
                    }
                    // BigInteger covers the full xs:integer range, so large values are not
                    // narrowed to long.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute
             */
            @Override
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the store's XmlInteger for the attribute, or null when it is absent.
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$12);
                    return target;
                }
            }

            /**
             * Sets the "index" attribute
             */
            @Override
            public void setIndex(BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$12);
                    // Adds the attribute only when missing; otherwise its value is replaced in
                    // place.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(INDEX$12);
                    }
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute
             */
            @Override
            public void xsetIndex(XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$12);
                    // Same create-if-missing step for the XmlInteger form of index.
                    if (target == null) {
                        target = (XmlInteger) get_store().add_attribute_user(INDEX$12);
                    }
                    target.set(index);
                }
            }
        }

        /**
         * An XML Organization(@http://selvalin/wsdl). This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl
                implements HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Organization {
            /**
             * Constructor for OrganizationImpl
             */
            public OrganizationImpl(SchemaType sType) {
                // Forwards the schema type; UniqueName and AndLower live in the store as child
                // elements of this node.
                super(sType);
            }

            /**
             * Same local name as Subject's UniqueName, but a separate constant, since each nested
             * class keeps its own names.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * AndLower holds a boolean child in the schema namespace.
             */
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");

            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the Organization's first UniqueName child.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    // Null when the Organization has no UniqueName.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the store's XmlString for UniqueName, or null.
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    // Appends UniqueName on first use; later calls overwrite position 0.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Sets (as xml) the "UniqueName" element
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    // Reuse-or-create, writing the XmlString's value.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }

            /**
             * Gets the "AndLower" element
             */
            @Override
            public boolean getAndLower() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ANDLOWER$2, 0);
                    // A missing AndLower reads as false; xgetAndLower returning null is how to
                    // tell absence from an explicit false.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Live XmlBoolean for AndLower, or null when absent.
                    target = (XmlBoolean) get_store().find_element_user(ANDLOWER$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "AndLower" element
             */
            @Override
            public void setAndLower(boolean andLower) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ANDLOWER$2, 0);
                    // Creates AndLower on first use: setAndLower(true) on an empty Organization
                    // appends it, and getAndLower then returns true.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ANDLOWER$2);
                    }
                    target.setBooleanValue(andLower);
                }
            }

            /**
             * Sets (as xml) the "AndLower" element
             */
            @Override
            public void xsetAndLower(XmlBoolean andLower) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(ANDLOWER$2, 0);
                    // Same reuse-or-create step with an XmlBoolean value.
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ANDLOWER$2);
                    }
                    target.set(andLower);
                }
            }
        }

        /**
         * An XML Filter(@http://selvalin/wsdl). This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements
                HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Filter {
            /**
             * Constructor for FilterImpl
             */
            public FilterImpl(SchemaType sType) {
                // Forwards the schema type; the Filter's values live as child elements and an
                // index attribute in the store.
                super(sType);
            }

            /**
             * Field and Value hold strings, while Op and Conj take values from the OperatorType
             * and ConjunctionType enumerations; all four are elements in the schema namespace.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * Unqualified index attribute, keyed with an empty namespace as in SubjectImpl.
             */
            private static final QName INDEX$8 = new QName("", "index");

            /**
             * Gets the "Field" element
             */
            @Override
            public String getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Field child.
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    // Null when the Filter has no Field.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the store's XmlString for Field, or null.
                    target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Field" element
             */
            @Override
            public void setField(String field) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    // Appends Field on first use, otherwise overwrites it.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FIELD$0);
                    }
                    target.setStringValue(field);
                }
            }

            /**
             * Sets (as xml) the "Field" element
             */
            @Override
            public void xsetField(XmlString field) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                    // Reuse-or-create for Field in XmlString form.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }

            /**
             * Gets the "Op" element
             */
            @Override
            public OperatorType.Enum getOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Op child.
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    // Null when absent, so callers need a null check before switching on the
                    // result.
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the stored text to its enumeration constant, and the cast
                    // narrows it to OperatorType.Enum.
                    return (OperatorType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Op" element
             */
            @Override
            public OperatorType xgetOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    // Returns the store's OperatorType value object, or null when Op is absent.
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Op" element
             */
            @Override
            public void setOp(OperatorType.Enum op) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    // Appends Op on first use; later calls rewrite the same child.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OP$2);
                    }
                    // setEnumValue stores the constant's text form in the element.
                    target.setEnumValue(op);
                }
            }

            /**
             * Sets (as xml) the "Op" element
             */
            @Override
            public void xsetOp(OperatorType op) {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    // Reuse-or-create taking an OperatorType value object instead of an enum
                    // constant.
                    if (target == null) {
                        target = (OperatorType) get_store().add_element_user(OP$2);
                    }
                    target.set(op);
                }
            }

            /**
             * Gets the "Value" element
             */
            @Override
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Value child.
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    // Null signals that the Filter has no Value.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the store's XmlString for Value, or null.
                    target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Value" element
             */
            @Override
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    // Appends Value only when none exists.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            @Override
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                    // Reuse-or-create for Value in XmlString form.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "Conj" element
             */
            @Override
            public ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Conj child.
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    // Null when no Conj child exists.
                    if (target == null) {
                        return null;
                    }
                    // Maps the stored text to its ConjunctionType.Enum constant.
                    return (ConjunctionType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Conj" element
             */
            @Override
            public ConjunctionType xgetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Returns the store's ConjunctionType object, or null when absent.
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }

            /**
             * True if has nil "Conj" element
             */
            @Override
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    // No Conj child counts as not nil; only a present element marked nil gives
                    // true, so isNilConj alone cannot tell an absent Conj from a non-nil one.
                    if (target == null) {
                        return false;
                    }
                    // isNil reports whether the element carries the xsi:nil marking.
                    return target.isNil();
                }
            }

            /**
             * True if has "Conj" element
             */
            @Override
            public boolean isSetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts elements, so a nil Conj still counts as set.
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }

            /**
             * Sets the "Conj" element
             */
            @Override
            public void setConj(ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    // Appends Conj on first use, otherwise overwrites it.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }

            /**
             * Sets (as xml) the "Conj" element
             */
            @Override
            public void xsetConj(ConjunctionType conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    // Reuse-or-create taking a ConjunctionType value object.
                    if (target == null) {
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }

            /**
             * Nils the "Conj" element
             */
            @Override
            public void setNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    // Creates Conj if needed before marking it nil: after setNilConj on a Filter
                    // without Conj, both isSetConj and isNilConj return true.
                    if (target == null) {
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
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
                    // Removes Conj entirely; when only one existed, isSetConj and isNilConj both
                    // return false afterwards.
                    get_store().remove_element(CONJ$6, 0);
                }
            }

            /**
             * Gets the "index" attribute
             */
            @Override
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the Filter's index attribute by name; no position is needed.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    // Null when the attribute is absent.
                    if (target == null) {
                        return null;
                    }
                    // Returns the value as a BigInteger, matching the unbounded integer attribute
                    // type.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute
             */
            @Override
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Store's XmlInteger for index, or null.
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }

            /**
             * Sets the "index" attribute
             */
            @Override
            public void setIndex(BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    // Adds the index attribute only when missing, otherwise replaces its value.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                    }
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute
             */
            @Override
            public void xsetIndex(XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    // Same create-if-missing step for the XmlInteger form.
                    if (target == null) {
                        target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }

        /**
         * An XML Group(@http://selvalin/wsdl). This is a complex type.
         */
        public static class GroupImpl extends XmlComplexContentImpl
                implements HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch.Group {
            /**
             * Constructor for GroupImpl
             */
            public GroupImpl(SchemaType sType) {
                // Forwards the schema type; the Group's only value, UniqueName, lives in the
                // store.
                super(sType);
            }

            /**
             * Group's own UniqueName constant, kept separate from the identically named constants
             * in Subject and Organization.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the Group's first UniqueName child.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    // Null when the Group has no UniqueName.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the store's XmlString for UniqueName, or null.
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    // Appends UniqueName on first use; later calls overwrite position 0.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Sets (as xml) the "UniqueName" element
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    // Reuse-or-create, writing the XmlString's value into the Group's UniqueName.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
        }
    }
}
