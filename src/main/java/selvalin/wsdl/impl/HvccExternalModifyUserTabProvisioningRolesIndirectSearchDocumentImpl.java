/*
 * Binds an XML document holding one search-request root element to Java objects through Apache
 * XMLBeans: the outer class manages that root, and nested classes expose its children. The root
 * holds an optional single Subject, which carries a UniqueName string, and an ordered list of
 * Filter elements. Each Filter has Field, Op, Value and a nillable Conj child, plus an unqualified
 * index attribute. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * reads or edits the XML through get_store(), so reads and writes act directly on the tree. Scalar
 * setters reuse the first matching child and create it only when absent, while Filter accessors
 * address children by zero-based position.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccExternalModifyUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocument {

    public HvccExternalModifyUserTabProvisioningRolesIndirectSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the single root element; its namespace and local name must match the XML exactly,
     * hyphens included, or find_element_user will not see it.
     */
    private static final QName HVCC_EXTERNAL_MODIFY_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_QNAME = new QName("http://selvalin/wsdl", "HvccExternalModifyUser-Tab-ProvisioningRolesIndirectSearch");

    /**
     * Gets the "HvccExternalModifyUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    @Override
    public HvccExternalModifyUserTabProvisioningRolesIndirectSearch getHvccExternalModifyUserTabProvisioningRolesIndirectSearch() {
        // Holding the monitor() lock for the whole lookup keeps another thread from adding or
        // removing the root between the search and the return.
        synchronized (monitor()) {
            // check_orphaned() makes the call fail when this object has been detached from its
            // store, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            HvccExternalModifyUserTabProvisioningRolesIndirectSearch target = null;
            // Position 0 picks the first root element with this name, so any later element with
            // the same name is not reached by this getter.
            target = (HvccExternalModifyUserTabProvisioningRolesIndirectSearch) get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_QNAME, 0);
            // When the root is absent the caller gets null rather than an exception, so callers
            // should test the result or call addNew first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalModifyUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    @Override
    public void setHvccExternalModifyUserTabProvisioningRolesIndirectSearch(HvccExternalModifyUserTabProvisioningRolesIndirectSearch hvccExternalModifyUserTabProvisioningRolesIndirectSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserTabProvisioningRolesIndirectSearch target = null;
            // The setter first looks for an existing root at position 0, so repeated calls
            // overwrite one element instead of stacking new ones.
            target = (HvccExternalModifyUserTabProvisioningRolesIndirectSearch) get_store().find_element_user(HVCC_EXTERNAL_MODIFY_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_QNAME, 0);
            if (target == null) {
                // A new empty element is appended only when nothing is found, which gives set()
                // below a target to write into.
                target = (HvccExternalModifyUserTabProvisioningRolesIndirectSearch) get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_QNAME);
            }
            // Writes the given value into the target chosen above; when a root already exists its
            // content is replaced and no second root is added.
            target.set(hvccExternalModifyUserTabProvisioningRolesIndirectSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalModifyUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    @Override
    public HvccExternalModifyUserTabProvisioningRolesIndirectSearch addNewHvccExternalModifyUserTabProvisioningRolesIndirectSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserTabProvisioningRolesIndirectSearch target = null;
            // Unlike the setter, this always appends, so calling it when a root already exists
            // leaves two root elements and the getter still returns the first.
            target = (HvccExternalModifyUserTabProvisioningRolesIndirectSearch) get_store().add_element_user(HVCC_EXTERNAL_MODIFY_USER_TAB_PROVISIONING_ROLES_INDIRECT_SEARCH_QNAME);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserTabProvisioningRolesIndirectSearchImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabProvisioningRolesIndirectSearch {

        public HvccExternalModifyUserTabProvisioningRolesIndirectSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Subject and Filter use the same namespace as the root; the store matches children by
         * full QName, so a child in another namespace is not seen by any accessor here.
         */
        private static final QName SUBJECT_QNAME = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER_QNAME = new QName("http://selvalin/wsdl", "Filter");

        /**
         * Gets the "Subject" element
         */
        @Override
        public Subject getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Returns the first Subject child or null; nothing is created, so a read leaves
                // the XML unchanged.
                target = (Subject) get_store().find_element_user(SUBJECT_QNAME, 0);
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
                // Counts Subject children and reports true for any count above zero, so a
                // duplicated Subject still reads as set.
                return get_store().count_elements(SUBJECT_QNAME) != 0;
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
                // Looks up the existing Subject first so that setSubject replaces rather than
                // adds; a new one is appended only when none is present.
                target = (Subject) get_store().find_element_user(SUBJECT_QNAME, 0);
                if (target == null) {
                    target = (Subject) get_store().add_element_user(SUBJECT_QNAME);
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
                // Appends without checking for an existing Subject, so two calls give two Subject
                // children, while getSubject and setSubject keep using the first.
                target = (Subject) get_store().add_element_user(SUBJECT_QNAME);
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
                // Removes the first Subject only; if the XML holds two, the second moves to
                // position 0 and becomes the one the getter returns.
                get_store().remove_element(SUBJECT_QNAME, 0);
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
                // The store fills this list with every Filter child in document order; it is then
                // copied into a typed array of the same size, so an absent list yields an empty
                // array, not null.
                get_store().find_all_element_users(FILTER_QNAME, targetList);
                Filter[] result = new Filter[targetList.size()];
                // The returned array is a snapshot of the Filters present now; later inserts or
                // removals do not change its length.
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
                // The index is zero-based and counts Filter children only; with two Filters, i = 1
                // returns the second and i = 2 finds nothing.
                target = (Filter) get_store().find_element_user(FILTER_QNAME, i);
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the Subject getter.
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
                // This is the same count the array getter uses for its length, so it bounds loops
                // over getFilterArray(int).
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
                // arraySetterHelper from the XMLBeans base class replaces the whole Filter list
                // with the given array's contents, in array order.
                arraySetterHelper(filterArray, FILTER_QNAME);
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
                // Unlike setSubject, this setter does not append when the lookup fails: the
                // position must already exist.
                target = (Filter) get_store().find_element_user(FILTER_QNAME, i);
                // With two Filters, setFilterArray(2, f) throws here; use addNewFilter or
                // insertNewFilter to grow the list first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the Filter at position i and leaves its neighbours and
                // their positions unchanged.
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
                // Inserts a new empty Filter at position i, so the element that was at i and every
                // later one move up by one; with Filters A and B, insertNewFilter(1) gives A, new,
                // B.
                target = (Filter) get_store().insert_element_user(FILTER_QNAME, i);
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
                // Appends after the last Filter; the returned element is empty, and its Field, Op,
                // Value and Conj are filled through its own setters.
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
                // Removing position i shifts every later Filter down by one: with A, B, C,
                // removeFilter(0) leaves B at 0 and C at 1. A loop that removes by ascending index
                // therefore skips elements, and iterating from the end avoids that.
                get_store().remove_element(FILTER_QNAME, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject {

            public SubjectImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * UniqueName is the only child this class reads or writes.
             */
            private static final QName UNIQUENAME_QNAME = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The store's child is read as a SimpleValue so its text can be taken without
                    // knowing its schema subtype.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // A missing UniqueName gave null above, so callers can tell an absent element
                    // from one that holds text.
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
                    // The xget form hands back the XmlString node itself, or null when absent, and
                    // edits made through that node act on this document.
                    target = (XmlString) get_store().find_element_user(UNIQUENAME_QNAME, 0);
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
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME_QNAME);
                    }
                    // setStringValue replaces the element's text after the element is found or
                    // created, so calling it twice still leaves one UniqueName.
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
                    target = (XmlString) get_store().find_element_user(UNIQUENAME_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UNIQUENAME_QNAME);
                    }
                    // Takes an XmlString rather than a Java String, so the caller can pass a typed
                    // XML value whose content is written into the existing or new child.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements Filter {

            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName FIELD_QNAME = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP_QNAME = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE_QNAME = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ_QNAME = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The index attribute has an empty namespace URI, as unqualified attributes carry
             * none, unlike the child elements, which all use the service namespace.
             */
            private static final QName INDEX_QNAME = new QName("", "index");

            /**
             * Gets the "Field" element
             */
            @Override
            public String getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Field follows the same pattern as UniqueName: null when absent, otherwise
                    // the element's text.
                    target = (SimpleValue) get_store().find_element_user(FIELD_QNAME, 0);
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
                    target = (XmlString) get_store().find_element_user(FIELD_QNAME, 0);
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
                    target = (SimpleValue) get_store().find_element_user(FIELD_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FIELD_QNAME);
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
                    target = (XmlString) get_store().find_element_user(FIELD_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(FIELD_QNAME);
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
                    target = (SimpleValue) get_store().find_element_user(OP_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the element text onto the OperatorType enumeration, and
                    // the cast narrows the result to its Enum type.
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
                    // Returns the typed OperatorType node itself, or null, giving access to the
                    // XML value rather than the converted constant.
                    target = (OperatorType) get_store().find_element_user(OP_QNAME, 0);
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
                    target = (SimpleValue) get_store().find_element_user(OP_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OP_QNAME);
                    }
                    // setEnumValue writes the enum constant as the element's text, after an Op
                    // element has been added if none existed.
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
                    target = (OperatorType) get_store().find_element_user(OP_QNAME, 0);
                    if (target == null) {
                        target = (OperatorType) get_store().add_element_user(OP_QNAME);
                    }
                    // The XmlObject form of the setter writes a typed OperatorType value into the
                    // Op child found or created above.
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
                    // Value is read like Field: the first Value child's text, or null when there
                    // is none.
                    target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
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
                    target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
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
                    target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
                    }
                    // Reuses an existing Value element, so each Filter keeps a single Value child
                    // however often this is called.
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
                    target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALUE_QNAME);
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
                    target = (SimpleValue) get_store().find_element_user(CONJ_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Reads Conj as a ConjunctionType enumeration, in the same way as Op.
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
                    target = (ConjunctionType) get_store().find_element_user(CONJ_QNAME, 0);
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
                    target = (ConjunctionType) get_store().find_element_user(CONJ_QNAME, 0);
                    // A missing Conj reports false, so this alone cannot tell absent from
                    // present-and-not-nil; xgetConj returning null marks the absent case.
                    if (target == null) {
                        return false;
                    }
                    // isNil reports whether the element carries the XML Schema nil marker, which
                    // differs from merely holding no enumeration value.
                    return target.isNil();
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
                    target = (SimpleValue) get_store().find_element_user(CONJ_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONJ_QNAME);
                    }
                    // Same find-or-create step as the other scalar setters, followed by writing
                    // the ConjunctionType constant as text.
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
                    target = (ConjunctionType) get_store().find_element_user(CONJ_QNAME, 0);
                    if (target == null) {
                        target = (ConjunctionType) get_store().add_element_user(CONJ_QNAME);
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
                    // An existing Conj is reused, so nilling it keeps the Filter at one Conj child
                    // instead of adding a second, nil one.
                    target = (ConjunctionType) get_store().find_element_user(CONJ_QNAME, 0);
                    if (target == null) {
                        target = (ConjunctionType) get_store().add_element_user(CONJ_QNAME);
                    }
                    // setNil marks the element with the XML Schema nil attribute rather than
                    // removing it, so xgetConj still finds a node afterwards.
                    target.setNil();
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
                    // Attributes are looked up by name alone, with no position, because an element
                    // holds at most one attribute of a given name.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
                    if (target == null) {
                        return null;
                    }
                    // The attribute text is read as an arbitrary-size integer, so values beyond
                    // the range of long are kept whole; a missing attribute gives null above.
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
                    // Returns the typed XmlInteger attribute node, or null when the Filter has no
                    // index attribute.
                    target = (XmlInteger) get_store().find_attribute_user(INDEX_QNAME);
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
                    target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
                    if (target == null) {
                        // add_attribute_user creates the attribute only when it is absent, after
                        // which setBigIntegerValue writes the number as its text.
                        target = (SimpleValue) get_store().add_attribute_user(INDEX_QNAME);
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
                    target = (XmlInteger) get_store().find_attribute_user(INDEX_QNAME);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_attribute_user(INDEX_QNAME);
                    }
                    // Writes the typed XmlInteger's value into the index attribute found or
                    // created above.
                    target.set(index);
                }
            }
        }
    }
}
