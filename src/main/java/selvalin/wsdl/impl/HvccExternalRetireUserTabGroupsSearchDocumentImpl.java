/*
 * Binds an XML document whose single root element describes a user tab groups search, giving typed
 * access to that content over an Apache XMLBeans store. The outer class owns the root element, and
 * its nested search type holds an optional Subject, an optional Organization and a repeating list
 * of Filter children, each backed by its own nested implementation class. Every accessor locks
 * monitor(), calls check_orphaned and then reads or writes the store by element QName and
 * position. Single-element setters find the first existing child and append one only when none
 * exists, while the addNew and insertNew methods create a fresh child without looking for one.
 * Filters are addressed by zero-based position, and removing or inserting one shifts the positions
 * of the Filters after it.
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
import selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 * (This type contains globally-defined element).
 */
public class HvccExternalRetireUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabGroupsSearchDocument {
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged and does nothing else, so all
     * content lives in the store reached through get_store().
     */
    public HvccExternalRetireUserTabGroupsSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and the hyphenated local name must match the incoming XML exactly, or
     * find_element_user finds nothing and the getter returns null.
     */
    private static final QName HVCCEXTERNALRETIREUSERTABGROUPSSEARCH = new QName("http://selvalin/wsdl", "HvccExternalRetireUser-Tab-GroupsSearch");

    /**
     * Gets the "HvccExternalRetireUser-Tab-GroupsSearch" element
     */
    @Override
    public HvccExternalRetireUserTabGroupsSearch getHvccExternalRetireUserTabGroupsSearch() {
        // Every accessor locks the same monitor(), so a lookup and the cast or write that follows
        // it happen as one step with respect to other accessors using that lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            HvccExternalRetireUserTabGroupsSearch target = null;
            // Position 0 selects the first matching child, and later children with the same name
            // are never consulted by this getter.
            target = (HvccExternalRetireUserTabGroupsSearch) get_store().find_element_user(HVCCEXTERNALRETIREUSERTABGROUPSSEARCH, 0);
            // A missing root element comes back as null, so callers must test the result before
            // using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalRetireUser-Tab-GroupsSearch" element
     */
    @Override
    public void setHvccExternalRetireUserTabGroupsSearch(HvccExternalRetireUserTabGroupsSearch hvccExternalRetireUserTabGroupsSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserTabGroupsSearch target = null;
            // Looking up the existing element first means repeated calls overwrite one element
            // instead of stacking up duplicates.
            target = (HvccExternalRetireUserTabGroupsSearch) get_store().find_element_user(HVCCEXTERNALRETIREUSERTABGROUPSSEARCH, 0);
            if (target == null) {
                // The new element is appended empty and then filled by the set call below.
                target = (HvccExternalRetireUserTabGroupsSearch) get_store().add_element_user(HVCCEXTERNALRETIREUSERTABGROUPSSEARCH);
            }
            // set overwrites the element's content in place, so its position in the document is
            // kept.
            target.set(hvccExternalRetireUserTabGroupsSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalRetireUser-Tab-GroupsSearch" element
     */
    @Override
    public HvccExternalRetireUserTabGroupsSearch addNewHvccExternalRetireUserTabGroupsSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserTabGroupsSearch target = null;
            // Unlike the setter, this never looks for an existing element, so a second call leaves
            // two root children and the getter still returns the first.
            target = (HvccExternalRetireUserTabGroupsSearch) get_store().add_element_user(HVCCEXTERNALRETIREUSERTABGROUPSSEARCH);
            return target;
        }
    }

    /**
     * An XML HvccExternalRetireUser-Tab-GroupsSearch(@http://selvalin/wsdl).
     * This is a complex type.
     */
    public static class HvccExternalRetireUserTabGroupsSearchImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabGroupsSearch {
        public HvccExternalRetireUserTabGroupsSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These three QNames share the namespace, and a child whose name differs in namespace or
         * case is not matched by any accessor here.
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
                // Subject is optional, so null here means the element is absent.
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
                // Any nonzero count gives true, so a document holding two Subject children reports
                // true just as one holding one does.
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
                // Find-or-add, as in the root setter: an existing Subject is overwritten, and one
                // is appended only when there is none.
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
                // Appends without checking, so if a Subject already exists there will be two and
                // getSubject keeps returning the first.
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
                // Only the first Subject, position 0, is removed; any further Subject children
                // stay in place.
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
                // Organization is optional like Subject, and null means the element is absent.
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
                // Same count test as isSetSubject: one or more Organization children give true.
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
                // Reuses the first Organization when present, so its position among the siblings
                // is kept.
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
                // A second call adds a second Organization that getOrganization will not return.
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
                // Removes only the Organization at position 0.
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
                // The store fills this list in document order, and it is then copied into a typed
                // array of the same size.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(FILTER, targetList);
                // With no Filter children the size is 0, so callers get an empty array, never
                // null.
                Filter[] result = new Filter[targetList.size()];
                // Because the array already has the exact size, toArray fills it in place and the
                // same array is returned.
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
                // An index at or past the count yields null from the store, for example i = 2 when
                // two Filters exist, and that null is turned into IndexOutOfBoundsException below.
                target = (Filter) get_store().find_element_user(FILTER, i);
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
                // The valid indexes for the positional accessors run from 0 to this count minus 1.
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
                // arraySetterHelper makes the Filter sequence match the given array, so with three
                // existing Filters and a one-element array, one Filter remains afterwards.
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
                // Unlike the single-element setters, this one never appends: it can only overwrite
                // a Filter that already exists at position i.
                target = (Filter) get_store().find_element_user(FILTER, i);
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
        public Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // The new empty Filter takes position i and later ones move up by one: with
                // Filters A and B, inserting at 1 gives A, new, B, and i equal to the count
                // appends.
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
                // The appended Filter's index equals the count before the call, so with three
                // Filters it becomes index 3.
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
                // Later Filters shift down by one, so indexes taken before the call now point one
                // element further on; to remove several, work from the highest index down.
                get_store().remove_element(FILTER, i);
            }
        }

        /**
         * An XML Subject(@http://selvalin/wsdl).
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject {
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * This QName is matched against the Subject element's own children, not against the
             * search element's children.
             */
            private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing UniqueName gives null, as opposed to a present element whose text
                    // is read below.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the element's text content.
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
                    // Returns the typed element object instead of its text, with no null check;
                    // null still means the element is absent.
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
                    // Find-or-add keeps a single UniqueName when the setter is called repeatedly.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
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
                    // Same find-or-add as setUniqueName, but the content comes from a typed
                    // XmlString instead of a Java string.
                    target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UNIQUENAME);
                    }
                    target.set(uniqueName);
                }
            }
        }

        /**
         * An XML Organization(@http://selvalin/wsdl).
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements Organization {
            public OrganizationImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Organization repeats Subject's UniqueName handling and adds the boolean AndLower
             * child.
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
                    // Absent UniqueName gives null, the same as in SubjectImpl.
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
                    // Reuses the first UniqueName when present, so repeated calls never add a
                    // second one.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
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
                    // An absent AndLower reads as false, so this getter cannot tell a missing
                    // element from an explicit false; xgetAndLower returns null when absent and so
                    // can.
                    if (target == null) {
                        return false;
                    }
                    // getBooleanValue reads the XML Schema boolean forms, so text "1" gives true
                    // and "0" gives false, just as "true" and "false" do.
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
                    // Null here means AndLower is absent, which is the only way to tell that case
                    // apart from a stored false.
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
                        // Once a value has been set the element exists, so a later getAndLower
                        // reflects the stored value rather than the absent default.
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
                        target = (XmlBoolean) get_store().add_element_user(ANDLOWER);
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
            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * A Filter carries its terms as four child elements plus the unqualified index
             * attribute declared below.
             */
            private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The attribute's QName has an empty namespace, unlike every child element here, which
             * is qualified by the selvalin wsdl namespace. Giving it the elements' namespace would
             * make find_attribute_user miss an "index" attribute that is present.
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
                    // Missing Field gives null, not an exception.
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
                    // Null when Field is absent, otherwise the typed element itself.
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
                    // Find-or-add keeps a single Field element.
                    target = (SimpleValue) get_store().find_element_user(FIELD, 0);
                    if (target == null) {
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
                    // Op is read as an enumeration, so absence gives null, and a present element
                    // goes through the schema's enumeration mapping below.
                    target = (SimpleValue) get_store().find_element_user(OP, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue returns the general enumeration base type, so the cast narrows
                    // it to OperatorType.Enum for callers.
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
                    // The typed OperatorType element is returned as is; null means Op is absent.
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
                        target = (SimpleValue) get_store().add_element_user(OP);
                    }
                    // setEnumValue writes the enumeration's string form as the element's text.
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
                    // Missing Value gives null, the same as Field.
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
                    // Find-or-add keeps a single Value element.
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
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
                    // Conj has three states: absent, where isSetConj is false; present but nil,
                    // where isNilConj is true; and present with an enumeration value.
                    target = (SimpleValue) get_store().find_element_user(CONJ, 0);
                    if (target == null) {
                        return null;
                    }
                    // Same cast as getOp, narrowing the general enumeration result to
                    // ConjunctionType.Enum.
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
                    // An absent Conj reports false, so false here can mean absent or holding a
                    // value; isSetConj separates the two.
                    if (target == null) {
                        return false;
                    }
                    // isNil reports whether the element carries the xsi:nil marker.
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
                    // A nil Conj still counts as present, so isSetConj is true for it.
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
                        target = (SimpleValue) get_store().add_element_user(CONJ);
                    }
                    // Writes an ordinary enumeration value into the first Conj, creating it if
                    // needed.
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
                    // A nil Conj must still be present as an element, so one is appended when none
                    // exists before it is marked nil.
                    if (target == null) {
                        target = (ConjunctionType) get_store().add_element_user(CONJ);
                    }
                    // setNil marks the element with xsi:nil, which is how isNilConj sees it
                    // afterwards.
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
                    // Removes the first Conj whether it is nil or holds a value; when it was the
                    // only one, isSetConj and isNilConj both return false afterwards.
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
                    // Attributes are looked up by INDEX alone, with no position, because an
                    // element holds at most one attribute of a given name.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX);
                    if (target == null) {
                        return null;
                    }
                    // BigInteger holds an xsd:integer of any size, so a large value such as
                    // 12345678901234567890 is read without overflow.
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
                    // Null here means the index attribute is absent.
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
                        // The attribute is created on first set, and later sets overwrite it
                        // because there is never more than one.
                        target = (SimpleValue) get_store().add_attribute_user(INDEX);
                    }
                    // setBigIntegerValue stores the number's decimal text as the attribute value.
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
                        // Same create-on-first-set as setIndex, with the value taken from a typed
                        // XmlInteger.
                        target = (XmlInteger) get_store().add_attribute_user(INDEX);
                    }
                    target.set(index);
                }
            }
        }
    }
}
