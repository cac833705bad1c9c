/*
 * Typed XMLBeans wrappers over a backing XML store for a search request. The outer document holds
 * one search element, which holds an optional Subject, an optional Organization and a repeating
 * list of Filter elements. Each Filter holds Field, Op, Value and Conj child elements plus an
 * index attribute. Every accessor takes the monitor() lock, calls check_orphaned, and then reads
 * or writes the store by QName, so the wrappers keep no state of their own beyond these name
 * constants. Single-element setters look up the first matching child and create it only if it is
 * missing, while addNew methods append unconditionally.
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
import selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccExternalCreateUser-Tab-GroupsSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalCreateUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabGroupsSearchDocument {
    /**
     * The schema type is handed to XmlComplexContentImpl. No fields are set here, because all
     * content lives in the store reached through get_store().
     */
    public HvccExternalCreateUserTabGroupsSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched on both namespace and local name, hyphens included. Altering either
     * part makes find_element_user miss content already in the store, and the setter would then
     * append a new element instead of reusing it.
     */
    private static final QName HVCCEXTERNALCREATEUSERTABGROUPSSEARCH = new QName("http://selvalin/wsdl", "HvccExternalCreateUser-Tab-GroupsSearch");

    /**
     * Gets the "HvccExternalCreateUser-Tab-GroupsSearch" element
     */
    @Override
    public HvccExternalCreateUserTabGroupsSearch getHvccExternalCreateUserTabGroupsSearch() {
        // Locking monitor() serialises this access with other reads and writes on the same store.
        // check_orphaned rejects use of a wrapper whose node is no longer in its tree, so the
        // lookup that follows never runs on a detached node.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalCreateUserTabGroupsSearch target = null;
            // find_element_user with index 0 returns the first matching child or null. An absent
            // element therefore yields null here, and the caller must check for it before use.
            target = (HvccExternalCreateUserTabGroupsSearch) get_store().find_element_user(HVCCEXTERNALCREATEUSERTABGROUPSSEARCH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalCreateUser-Tab-GroupsSearch" element
     */
    @Override
    public void setHvccExternalCreateUserTabGroupsSearch(HvccExternalCreateUserTabGroupsSearch hvccExternalCreateUserTabGroupsSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalCreateUserTabGroupsSearch target = null;
            // Reusing the first existing element means that calling the setter twice overwrites
            // that element rather than producing a second one.
            target = (HvccExternalCreateUserTabGroupsSearch) get_store().find_element_user(HVCCEXTERNALCREATEUSERTABGROUPSSEARCH, 0);
            if (target == null) {
                // This creation step runs only when the element is absent. It guarantees that set
                // receives a non-null target even on an empty document.
                target = (HvccExternalCreateUserTabGroupsSearch) get_store().add_element_user(HVCCEXTERNALCREATEUSERTABGROUPSSEARCH);
            }
            target.set(hvccExternalCreateUserTabGroupsSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalCreateUser-Tab-GroupsSearch" element
     */
    @Override
    public HvccExternalCreateUserTabGroupsSearch addNewHvccExternalCreateUserTabGroupsSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalCreateUserTabGroupsSearch target = null;
            // This appends without looking for an existing element. Called on a document that
            // already has one, it leaves two, and the get and set methods above keep acting on the
            // first (index 0) only.
            target = (HvccExternalCreateUserTabGroupsSearch) get_store().add_element_user(HVCCEXTERNALCREATEUSERTABGROUPSSEARCH);
            return target;
        }
    }

    /**
     * An XML HvccExternalCreateUser-Tab-GroupsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTabGroupsSearchImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabGroupsSearch {
        /**
         * Holds the search content. Subject and Organization are optional singletons with isSet
         * and unset support, and Filter is a repeating, indexed list.
         */
        public HvccExternalCreateUserTabGroupsSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Three child element names, all in the same namespace as the outer element. The store
         * matches each one exactly.
         */
        private static final QName SUBJECT = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION = new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");

        /**
         * Gets the "Subject" element
         */
        @Override
        public Subject getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Returns null when no Subject child exists. Use isSetSubject to test for presence
                // without fetching the element.
                target = (Subject) get_store().find_element_user(SUBJECT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Subject" element
         */
        @Override
        public boolean isSetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test, so this is true for one Subject and also for two or
                // more added through addNewSubject.
                return get_store().count_elements(SUBJECT) != 0;
            }
        }

        /**
         * Sets the "Subject" element
         */
        @Override
        public void setSubject(Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Reuses the first Subject child if there is one. Otherwise the next step appends
                // a new one, so the subsequent set always has a target.
                target = (Subject) get_store().find_element_user(SUBJECT, 0);
                if (target == null) {
                    target = (Subject) get_store().add_element_user(SUBJECT);
                }
                target.set(subject);
            }
        }

        /**
         * Appends and returns a new empty "Subject" element
         */
        @Override
        public Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Appending when a Subject already exists produces a second one. getSubject and
                // setSubject will still see only the first.
                target = (Subject) get_store().add_element_user(SUBJECT);
                return target;
            }
        }

        /**
         * Unsets the "Subject" element
         */
        @Override
        public void unsetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Subject. If addNewSubject was called twice, one Subject
                // remains and isSetSubject stays true.
                get_store().remove_element(SUBJECT, 0);
            }
        }

        /**
         * Gets the "Organization" element
         */
        @Override
        public Organization getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                // Same lookup as for Subject, but keyed by the Organization name. Null means the
                // element is absent.
                target = (Organization) get_store().find_element_user(ORGANIZATION, 0);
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
                // True whenever at least one Organization child is present in the store.
                return get_store().count_elements(ORGANIZATION) != 0;
            }
        }

        /**
         * Sets the "Organization" element
         */
        @Override
        public void setOrganization(Organization organization) {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                // Reuses the first Organization child, creating one only when none exists, so
                // repeated set calls never add extra elements.
                target = (Organization) get_store().find_element_user(ORGANIZATION, 0);
                if (target == null) {
                    target = (Organization) get_store().add_element_user(ORGANIZATION);
                }
                target.set(organization);
            }
        }

        /**
         * Appends and returns a new empty "Organization" element
         */
        @Override
        public Organization addNewOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                // Appends unconditionally. A second call yields two Organization children, of
                // which the get and set methods use the first.
                target = (Organization) get_store().add_element_user(ORGANIZATION);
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
                // Removes only the first Organization child. Any further ones added with
                // addNewOrganization remain in place.
                get_store().remove_element(ORGANIZATION, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Collects every Filter child from the store into the list, in the order the store
                // reports them.
                get_store().find_all_element_users(FILTER, targetList);
                // The array is sized from the list, so a search with no filters returns a
                // zero-length array rather than null.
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
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // Looks up the Filter at position i. With two filters present, i of 0 or 1 finds
                // one, while i of 2 returns null.
                target = (Filter) get_store().find_element_user(FILTER, i);
                if (target == null) {
                    // A missing Filter at i is reported as IndexOutOfBoundsException rather than
                    // as a null return, unlike the singleton getters above.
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
                // The count equals the length of getFilterArray() and is one past the highest
                // valid index for the indexed accessors.
                return get_store().count_elements(FILTER);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper makes the stored Filter children match the supplied array
                // as a whole, rather than changing one position at a time.
                arraySetterHelper(filterArray, FILTER);
            }
        }

        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // Unlike the singleton setters, this never creates an element. The index must
                // already exist, so growing the list needs addNewFilter or insertNewFilter.
                target = (Filter) get_store().find_element_user(FILTER, i);
                if (target == null) {
                    // Thrown when i is at or past sizeOfFilterArray(). For example, with two
                    // filters, setFilterArray(2, f) fails here.
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // The new Filter takes position i, and existing filters from i onward move up by
                // one. With filters [A, B], inserting at 1 gives [A, new, B].
                target = (Filter) get_store().insert_element_user(FILTER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // Appends at the end, so the new filter's index equals the sizeOfFilterArray()
                // value from before the call. With three filters, the new one is at index 3.
                target = (Filter) get_store().add_element_user(FILTER);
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
                // Removes the Filter at i, and later filters shift down one index. Indexes held
                // from earlier calls may then point at a different filter.
                get_store().remove_element(FILTER, i);
            }
        }

        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject {
            /**
             * A Subject holds a single UniqueName string element.
             */
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null means UniqueName is absent. Otherwise the element's text is returned as
                    // a plain String.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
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
                    target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                    // Returns the typed node straight from the store, with no null check, so
                    // callers get null when UniqueName is absent.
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
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
                        // Creates UniqueName only when it is missing, so setting it twice updates
                        // the same element.
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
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
                    target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
                        // Same find-or-create step as the String setter. The two setters therefore
                        // write the same single UniqueName element.
                        target = (XmlString) get_store().add_element_user(UNIQUENAME);
                    }
                    target.set(uniqueName);
                }
            }
        }

        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements Organization {
            /**
             * An Organization holds a UniqueName string and an AndLower boolean element.
             */
            public OrganizationImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * This has the same namespace and local name as the constant in SubjectImpl, but each
             * class keeps its own copy and looks it up only among its own children.
             */
            private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER = new QName("http://selvalin/wsdl", "AndLower");

            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when this Organization has no UniqueName. Otherwise the element text is
                    // returned.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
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
                    // Returns the raw typed node, which is null when UniqueName is absent.
                    target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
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
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
                        // Appends UniqueName only if it is absent, so a later call updates the
                        // same element.
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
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
                    target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
                        // Shares the find-or-create step with setUniqueName, so either setter
                        // writes the same single element.
                        target = (XmlString) get_store().add_element_user(UNIQUENAME);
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
                    target = (SimpleValue) get_store().find_element_user(ANDLOWER, 0);
                    if (target == null) {
                        // An absent AndLower reads as false, which looks the same as an explicit
                        // false. xgetAndLower returns null when absent, so it tells the two cases
                        // apart.
                        return false;
                    }
                    // The stored text is converted to a boolean by the store's value layer.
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
                    // Returns null when AndLower is missing. This is the only accessor here that
                    // distinguishes absent from false.
                    target = (XmlBoolean) get_store().find_element_user(ANDLOWER, 0);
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
                    target = (SimpleValue) get_store().find_element_user(ANDLOWER, 0);
                    if (target == null) {
                        // Creates AndLower on first write, so setAndLower(false) makes the element
                        // present even though getAndLower already returned false before it
                        // existed.
                        target = (SimpleValue) get_store().add_element_user(ANDLOWER);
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
                    target = (XmlBoolean) get_store().find_element_user(ANDLOWER, 0);
                    if (target == null) {
                        // Find-or-create as in setAndLower, so both setters act on one AndLower
                        // element.
                        target = (XmlBoolean) get_store().add_element_user(ANDLOWER);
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
        public static class FilterImpl extends XmlComplexContentImpl implements Filter {
            /**
             * One search condition. Field and Value are strings, Op and Conj are enumerations,
             * Conj can also be nil or absent, and index is an integer attribute.
             */
            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element names for the condition parts, all in the same namespace as the enclosing
             * elements.
             */
            private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The "index" attribute is named with an empty namespace, unlike every element here,
             * which is in the selvalin namespace. Giving it the selvalin namespace would make the
             * lookups below miss and the setters add a second attribute under a different name.
             */
            private static final QName INDEX = new QName("", "index");

            /**
             * Gets the "Field" element
             */
            @Override
            public String getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when Field is absent. Otherwise the element text is returned.
                    target = (SimpleValue) get_store().find_element_user(FIELD, 0);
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
                    // Typed node or null, passed through with no check.
                    target = (XmlString) get_store().find_element_user(FIELD, 0);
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
                    target = (SimpleValue) get_store().find_element_user(FIELD, 0);
                    if (target == null) {
                        // Creates Field only if it is absent, so repeated sets update one element.
                        target = (SimpleValue) get_store().add_element_user(FIELD);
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
                    target = (XmlString) get_store().find_element_user(FIELD, 0);
                    if (target == null) {
                        // Same find-or-create step as setField, writing the same single Field
                        // element.
                        target = (XmlString) get_store().add_element_user(FIELD);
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
                    target = (SimpleValue) get_store().find_element_user(OP, 0);
                    if (target == null) {
                        return null;
                    }
                    // The stored value is read as an enumeration member and cast to
                    // OperatorType.Enum. Null is returned above when Op is absent.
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
                    // Returns the typed OperatorType node, or null when Op is absent.
                    target = (OperatorType) get_store().find_element_user(OP, 0);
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
                    target = (SimpleValue) get_store().find_element_user(OP, 0);
                    if (target == null) {
                        // Creates Op on first write. setEnumValue then stores the member passed
                        // in.
                        target = (SimpleValue) get_store().add_element_user(OP);
                    }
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
                    target = (OperatorType) get_store().find_element_user(OP, 0);
                    if (target == null) {
                        // Find-or-create, so setOp and xsetOp share one Op element.
                        target = (OperatorType) get_store().add_element_user(OP);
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
                    // Null when Value is absent. Otherwise the element text is returned.
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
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
                    // Returns the typed node, which is null if Value is absent.
                    target = (XmlString) get_store().find_element_user(VALUE, 0);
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
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        // Creates Value only when it is missing, so a second set replaces the text
                        // of the same element.
                        target = (SimpleValue) get_store().add_element_user(VALUE);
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
                    target = (XmlString) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        // Same single-element reuse as setValue.
                        target = (XmlString) get_store().add_element_user(VALUE);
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
                    target = (SimpleValue) get_store().find_element_user(CONJ, 0);
                    if (target == null) {
                        return null;
                    }
                    // Read as an enumeration member and cast to ConjunctionType.Enum. Null is
                    // returned above when Conj is absent.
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
                    // Returns the typed node, or null when Conj is absent.
                    target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                    return target;
                }
            }

            /**
             * Tests for nil "Conj" element
             */
            @Override
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                    if (target == null) {
                        // An absent Conj reports false, so false covers both a missing Conj and a
                        // present, non-nil one. Combine this check with isSetConj to tell them
                        // apart.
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
                synchronized (monitor()) {
                    check_orphaned();
                    // Conj is the only Filter child with presence and removal methods; Field, Op
                    // and Value have none here.
                    return get_store().count_elements(CONJ) != 0;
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
                    target = (SimpleValue) get_store().find_element_user(CONJ, 0);
                    if (target == null) {
                        // Creates Conj if missing, then stores the enumeration member.
                        target = (SimpleValue) get_store().add_element_user(CONJ);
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
                    target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                    if (target == null) {
                        // Find-or-create, so setConj, xsetConj and setNilConj all act on the same
                        // first Conj element.
                        target = (ConjunctionType) get_store().add_element_user(CONJ);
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
                    target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                    if (target == null) {
                        // Creating Conj before marking it nil means that, after this call, both
                        // isSetConj and isNilConj return true.
                        target = (ConjunctionType) get_store().add_element_user(CONJ);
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
                    // Removes the first Conj. On a Filter with a single Conj, both isSetConj and
                    // isNilConj then return false.
                    get_store().remove_element(CONJ, 0);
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
                    // Attributes are single-valued, so there is no index argument. Null means the
                    // index attribute is absent, and getIndex returns null.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX);
                    if (target == null) {
                        return null;
                    }
                    // Returned as a BigInteger, so values outside the long range are kept whole.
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
                    // Returns the typed attribute node, or null when the attribute is absent.
                    target = (XmlInteger) get_store().find_attribute_user(INDEX);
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
                    target = (SimpleValue) get_store().find_attribute_user(INDEX);
                    if (target == null) {
                        // Adds the attribute only when absent, keeping a single index attribute on
                        // the Filter.
                        target = (SimpleValue) get_store().add_attribute_user(INDEX);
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
                    target = (XmlInteger) get_store().find_attribute_user(INDEX);
                    if (target == null) {
                        // Same find-or-create step as setIndex, so both setters write the one
                        // index attribute.
                        target = (XmlInteger) get_store().add_attribute_user(INDEX);
                    }
                    target.set(index);
                }
            }
        }
    }
}
