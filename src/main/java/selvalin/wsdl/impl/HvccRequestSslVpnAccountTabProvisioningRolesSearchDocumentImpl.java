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
import selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestSslVpnAccountTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountTabProvisioningRolesSearchDocument {
    /**
     * Takes the schema type that the XMLBeans runtime resolves for this document and passes it to
     * the base class, which uses it to type the children found in the store.
     */
    public HvccRequestSslVpnAccountTabProvisioningRolesSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name keeps the hyphens that the Java identifiers drop, so every store lookup for
     * the root must use this exact string and namespace.
     */
    private static final QName HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCH$0 = new QName("http://selvalin/wsdl", "HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearch");

    /**
     * Gets the "HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearch" element
     */
    @Override
    public HvccRequestSslVpnAccountTabProvisioningRolesSearch getHvccRequestSslVpnAccountTabProvisioningRolesSearch() {
        // The lock is the one shared by the whole XML tree, so a concurrent writer cannot change
        // the store between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its tree, for example after its
            // element was removed, so a stale reference fails at once instead of reading dead
            // data.
            check_orphaned();
            HvccRequestSslVpnAccountTabProvisioningRolesSearch target = null;
            // Index 0 asks for the first child with this QName, and the store returns null when
            // there is none, which the caller sees as an absent root.
            target = (HvccRequestSslVpnAccountTabProvisioningRolesSearch) get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearch" element
     */
    @Override
    public void setHvccRequestSslVpnAccountTabProvisioningRolesSearch(HvccRequestSslVpnAccountTabProvisioningRolesSearch hvccRequestSslVpnAccountTabProvisioningRolesSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestSslVpnAccountTabProvisioningRolesSearch target = null;
            // Find-or-create keeps repeated set calls from stacking up elements, because an
            // existing root is reused and a new one is only appended when the lookup returns null.
            target = (HvccRequestSslVpnAccountTabProvisioningRolesSearch) get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null) {
                target = (HvccRequestSslVpnAccountTabProvisioningRolesSearch) get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCH$0);
            }
            // Writes the argument's content into the stored element rather than storing the
            // argument object itself, so later changes to the argument do not reach the document.
            target.set(hvccRequestSslVpnAccountTabProvisioningRolesSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearch" element
     */
    @Override
    public HvccRequestSslVpnAccountTabProvisioningRolesSearch addNewHvccRequestSslVpnAccountTabProvisioningRolesSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestSslVpnAccountTabProvisioningRolesSearch target = null;
            // Appends unconditionally. Calling this when a root already exists adds a second one,
            // and the getter keeps returning the first, at index 0.
            target = (HvccRequestSslVpnAccountTabProvisioningRolesSearch) get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTTABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }

    /**
     * An XML HvccRequestSslVpnAccount-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSslVpnAccountTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountTabProvisioningRolesSearch {
        /**
         * Receives the schema type for the root element's content from the XMLBeans runtime, as
         * the document constructor does.
         */
        public HvccRequestSslVpnAccountTabProvisioningRolesSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both element names are qualified with the selvalin/wsdl namespace. A lookup with a
         * different namespace or local name finds no element.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");

        /**
         * Gets the "Subject" element
         */
        @Override
        public Subject getSubject() {
            // Same lock-then-check sequence as the document accessors; all reads and writes of
            // this element's children go through it.
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // A missing Subject yields null here, which is why callers can test isSetSubject
                // or compare against null.
                target = (Subject) get_store().find_element_user(SUBJECT$0, 0);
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
                // Counts all Subject children, so this is true whether one or several are present
                // and false only when there are none.
                return get_store().count_elements(SUBJECT$0) != 0;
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
                // Reuses the first Subject if one exists; otherwise appends one, so the set never
                // leaves the element without a Subject.
                target = (Subject) get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    target = (Subject) get_store().add_element_user(SUBJECT$0);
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
                // Always appends, even if a Subject already exists. Prefer setSubject when only
                // one should remain, since getSubject reads only position 0.
                target = (Subject) get_store().add_element_user(SUBJECT$0);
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
                // Removes the Subject at position 0. Any later Subject then moves up and becomes
                // the one getSubject returns.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list with every Filter child in document order. With no
                // filters the result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // Sizing the array from the list lets toArray fill it in place, and the array's
                // element type gives the Filter[] return type.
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
                // Positions are zero-based in document order. With three filters, i = 2 returns
                // the last one and i = 3 finds nothing.
                target = (Filter) get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    // An out-of-range position, including a negative one, surfaces as
                    // IndexOutOfBoundsException instead of a null result.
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
                // The count equals the length of getFilterArray() and bounds the valid positions
                // for the indexed accessors, 0 to count minus 1.
                return get_store().count_elements(FILTER$2);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of Filter children so that afterwards their count and
                // contents match the array, position by position.
                arraySetterHelper(filterArray, FILTER$2);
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
                // Only overwrites an existing position and cannot grow the list. For i equal to
                // the current count, use addNewFilter or insertNewFilter.
                target = (Filter) get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, so that
                // element keeps its place among its siblings.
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
                // Inserts before the current element at i. With filters A, B, C, calling
                // insertNewFilter(1) gives A, new, B, C, and B and C move to positions 2 and 3.
                target = (Filter) get_store().insert_element_user(FILTER$2, i);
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
                // Appends after the last Filter, so with three filters the new one sits at
                // position 3 and sizeOfFilterArray then returns 4.
                target = (Filter) get_store().add_element_user(FILTER$2);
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
                // Later filters shift down by one. After removing position 0 from A, B, C the list
                // is B, C, and B is now at position 0.
                get_store().remove_element(FILTER$2, i);
            }
        }

        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject {
            /**
             * Receives the schema type for Subject content from the XMLBeans runtime.
             */
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * UniqueName is the only child this type reads or writes, qualified with the same
             * namespace as its parent.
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
                    // An absent UniqueName gives null. A present one gives its text content
                    // through getStringValue.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Returns the stored XmlString node itself, or null if absent. Changes made
                    // through that node show up in the document.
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
                    // Creates the UniqueName element on first write and overwrites its text on
                    // later writes, so at most one is produced by this path.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Same find-or-create step as setUniqueName, but the value comes from an
                    // XmlString object whose content is copied in.
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                    }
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
            /**
             * Receives the schema type for Filter content from the XMLBeans runtime.
             */
            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The four child elements are qualified with the selvalin/wsdl namespace, unlike the
             * index attribute declared below.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The attribute uses an empty namespace, so "index" is read and written unqualified
             * even though every element of this type is in the selvalin/wsdl namespace. A qualified
             * name here would make getIndex miss an attribute that is present.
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
                    // Reads the first Field child. A missing Field gives null rather than an
                    // exception.
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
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
                    // Hands back the live XmlString node for Field, or null when the element is
                    // absent.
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
                    // Reuses an existing Field or appends one, then replaces its text with the
                    // given string.
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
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
                    // Copies the content of the given XmlString into the existing or newly created
                    // Field element.
                    target = (XmlString) get_store().find_element_user(FIELD$0, 0);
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
                    // Returns null when Op is absent, so callers must handle a filter with no
                    // operator.
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the element text to the matching constant of the Op type.
                    // The cast holds because the schema gives Op the OperatorType type.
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
                    // Gives the OperatorType node itself, which exposes the raw value even when
                    // the Java enum form is not wanted.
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
                    // setEnumValue writes the constant's string form as the element text, creating
                    // the Op element first if it is missing.
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OP$2);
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
                    // The given OperatorType object's content is copied into the Op element. The
                    // argument is not attached to the tree.
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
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
                    // Value is read as plain text with no conversion. An absent Value gives null.
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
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
                    // Returns the Value node itself, or null when it is absent.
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
                    // Find-or-create, then overwrite the text, as for Field.
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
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
                    // Copies an XmlString's content into the Value element, creating the element
                    // if needed.
                    target = (XmlString) get_store().find_element_user(VALUE$4, 0);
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
                    // Returns null when no Conj element exists. A present Conj is converted
                    // through getEnumValue.
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on Conj being typed as ConjunctionType in the schema, as the
                    // x-accessors below assume.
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
                    // Returns the ConjunctionType node, or null when Conj is absent. This null
                    // check is how to tell an absent Conj from a present one.
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }

            /**
             * True if has "Conj" element with nil value
             */
            @Override
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj counts as not nil, so false here covers both "missing" and
                    // "present with a value". Combine it with xgetConj to separate the two.
                    if (target == null) {
                        return false;
                    }
                    // isNil reports whether the element is marked nil with the XML Schema instance
                    // nil attribute, regardless of any text it holds.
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
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    // Creates Conj if it is missing, then writes the enum constant's string form
                    // into it.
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
                    // Same find-or-create step, with the content copied from the given
                    // ConjunctionType object.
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
                    // Creates Conj when it is absent so that nil can be set. After this call
                    // isNilConj returns true.
                    if (target == null) {
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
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
                    // Attributes take no position argument because an element holds at most one
                    // attribute of a given name. An absent index attribute gives null.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        return null;
                    }
                    // The attribute text is parsed as an arbitrary-size integer, so an attribute
                    // value of 12 returns BigInteger 12 without any overflow limit.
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
                    // Returns the attribute's XmlInteger node, or null if the attribute is not
                    // present.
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
                    if (target == null) {
                        // Adds the unqualified index attribute on first write. Later writes reuse
                        // it, so the element never carries two index attributes.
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
                    if (target == null) {
                        target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the given XmlInteger's value into the existing or newly added index
                    // attribute.
                    target.set(index);
                }
            }
        }
    }
}
