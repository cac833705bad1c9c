package selvalin.wsdl.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content.)
 *
 * This is a complex type.
 */
public class HvccExternalRetireUserTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabProvisioningRolesSearchDocument {
    /**
     * Qualified name of the root element. The hyphenated local name and the namespace must match
     * the instance XML exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESSEARCH$0 = new QName("http://selvalin/wsdl", "HvccExternalRetireUser-Tab-ProvisioningRolesSearch");

    /**
     * The schema type passed to the base class is what the store uses to type this node and the
     * children it creates.
     */
    public HvccExternalRetireUserTabProvisioningRolesSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public HvccExternalRetireUserTabProvisioningRolesSearch getHvccExternalRetireUserTabProvisioningRolesSearch() {
        // Every accessor in this file follows the same pattern. It synchronizes on monitor() so
        // that reads and writes through the store do not interleave, and check_orphaned stops use
        // of an object whose node is no longer in a document.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserTabProvisioningRolesSearch target = null;
            // Index 0 selects the first root element. When none exists the store returns null, and
            // the null branch just passes that on to the caller.
            target = (HvccExternalRetireUserTabProvisioningRolesSearch) get_store().find_element_user(HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHvccExternalRetireUserTabProvisioningRolesSearch(HvccExternalRetireUserTabProvisioningRolesSearch hvccExternalRetireUserTabProvisioningRolesSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserTabProvisioningRolesSearch target = null;
            // This is a find-or-create step. The root is added only when the lookup returns null,
            // so repeated calls reuse one element instead of adding more.
            target = (HvccExternalRetireUserTabProvisioningRolesSearch) get_store().find_element_user(HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null) {
                target = (HvccExternalRetireUserTabProvisioningRolesSearch) get_store().add_element_user(HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESSEARCH$0);
            }
            // The argument's content replaces the content of the element found or created above.
            // The returned element is the store's own node, not the argument.
            target.set(hvccExternalRetireUserTabProvisioningRolesSearch);
        }
    }

    @Override
    public HvccExternalRetireUserTabProvisioningRolesSearch addNewHvccExternalRetireUserTabProvisioningRolesSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserTabProvisioningRolesSearch target = null;
            // This method does not look for an existing root first. It asks the store for a new,
            // empty element and returns it for the caller to fill.
            target = (HvccExternalRetireUserTabProvisioningRolesSearch) get_store().add_element_user(HVCCEXTERNALRETIREUSERTABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUser-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabProvisioningRolesSearch {
        /**
         * Both names sit in the same namespace as the root. Subject is accessed as a single
         * optional child, and Filter as a repeating one.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");

        public HvccExternalRetireUserTabProvisioningRolesSearchImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public Subject getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // A missing Subject yields null rather than an exception, so callers must check
                // before dereferencing.
                target = (Subject) get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting Subject children: zero means unset, and any
                // other count means set.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }

        @Override
        public void setSubject(Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // This is the same find-or-create step as the root setter. Only the first Subject
                // is reused or created.
                target = (Subject) get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    target = (Subject) get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }

        @Override
        public Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // This adds a new, empty Subject without checking whether one already exists.
                target = (Subject) get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }

        @Override
        public void unsetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the Subject at position 0, the same element the getter and setter
                // use.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }

        @Override
        public Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // All Filter children are collected in document order into this untyped list,
                // which is then copied into a typed array sized to the count. With no filters the
                // result is a zero-length array, not null. The array is new, but its elements are
                // the store's Filter nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // The store returns null for a position past the end. The null check turns that
                // into IndexOutOfBoundsException; for example, with two filters, i = 2 throws.
                target = (Filter) get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count defines the valid index range 0 to count minus 1 for the indexed
                // getter, indexed setter and removeFilter.
                return get_store().count_elements(FILTER$2);
            }
        }

        @Override
        public void setFilterArray(Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Filter sequence match the given array, which
                // replaces the whole sequence rather than appending to it.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }

        @Override
        public void setFilterArray(int i, Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // Unlike setSubject, the indexed setter never creates an element. The position
                // must already exist, otherwise the null check below throws.
                target = (Filter) get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        @Override
        public Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // The new, empty Filter is inserted at position i, and later filters move up one.
                // For example, inserting at 0 among two filters turns the old index 0 into index
                // 1.
                target = (Filter) get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }

        @Override
        public Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // This appends a new, empty Filter after the existing ones, so its index equals
                // the previous sizeOfFilterArray().
                target = (Filter) get_store().add_element_user(FILTER$2);
                return target;
            }
        }

        @Override
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the Filter at position i, and later filters move down one, so
                // indexes held from before the call may now point at a different Filter.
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
             * The only child this type reads and writes, a string element in the shared namespace.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

            public SubjectImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This reads the first UniqueName child and returns its text, or null when the
                    // element is absent.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public org.apache.xmlbeans.XmlString xgetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The x-variant returns the typed XmlString node itself, or null, for callers
                    // that need the schema-typed object rather than its text.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            @Override
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create is used again, then setStringValue writes the text into the
                    // one UniqueName element.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            @Override
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This accepts a typed XmlString and sets it into the first UniqueName
                    // element, creating that element when it is missing.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNIQUENAME$0);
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
             * Field, Op, Value and Conj are child elements in the service namespace.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * index uses an empty namespace because it is an unqualified attribute, so it is
             * reached through the attribute store calls instead of the element calls.
             */
            private static final QName INDEX$8 = new QName("", "index");

            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public String getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This returns the first Field child's text, or null when no Field element
                    // exists.
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public org.apache.xmlbeans.XmlString xgetField() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }

            @Override
            public void setField(String field) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps at most the one Field element that this setter touches.
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FIELD$0);
                    }
                    target.setStringValue(field);
                }
            }

            @Override
            public void xsetField(org.apache.xmlbeans.XmlString field) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }

            @Override
            public OperatorType.Enum getOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing Op element yields null.
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the element's text to a constant of the schema's
                    // OperatorType enumeration, which is then cast to OperatorType.Enum.
                    return (OperatorType.Enum) target.getEnumValue();
                }
            }

            @Override
            public OperatorType xgetOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    // This returns the OperatorType node itself rather than the enum constant, or
                    // null when absent.
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }

            @Override
            public void setOp(OperatorType.Enum op) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OP$2);
                    }
                    // setEnumValue writes the enum constant's value as the element's text, after
                    // the element has been found or created.
                    target.setEnumValue(op);
                }
            }

            @Override
            public void xsetOp(OperatorType op) {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (OperatorType) get_store().add_element_user(OP$2);
                    }
                    // The typed OperatorType argument is set into the Op element found or created
                    // above.
                    target.set(op);
                }
            }

            @Override
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Value is read as plain text, like Field, with null meaning the element is
                    // absent.
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public org.apache.xmlbeans.XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }

            @Override
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        // The Value element is created only if none exists yet.
                        target = (SimpleValue) get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }

            @Override
            public void xsetValue(org.apache.xmlbeans.XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$4);
                    }
                    // This copies the typed XmlString argument into the Value element.
                    target.set(value);
                }
            }

            @Override
            public ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Conj is read the same way as Op, but through the ConjunctionType
                    // enumeration.
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // The text is mapped to a ConjunctionType constant and cast to
                    // ConjunctionType.Enum.
                    return (ConjunctionType.Enum) target.getEnumValue();
                }
            }

            @Override
            public ConjunctionType xgetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // This returns the ConjunctionType node or null, which lets callers check its
                    // nil state directly.
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }

            @Override
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj reports false here, so false means either no element or an
                    // element that is not nil. Only a present element marked nil gives true.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            @Override
            public void setConj(ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        // Find-or-create is used before setEnumValue so that only one Conj element
                        // is kept.
                        target = (SimpleValue) get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }

            @Override
            public void xsetConj(ConjunctionType conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    // The typed ConjunctionType argument is set into the Conj element found or
                    // created above.
                    target.set(conj);
                }
            }

            @Override
            public void setNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        // A Conj element is created if needed before it is marked nil, so after
                        // this call the element exists but is flagged nil.
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }

            @Override
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This looks up an attribute rather than an element. It takes no position
                    // because an attribute occurs at most once per element.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        return null;
                    }
                    // The value comes back as a BigInteger, so large values are returned whole
                    // without int or long overflow. A missing attribute gives null above.
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // This returns the typed XmlInteger attribute node, or null when the index
                    // attribute is not present.
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }

            @Override
            public void setIndex(BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        // add_attribute_user creates the attribute only when it is absent.
                        // Otherwise the existing attribute is overwritten by setBigIntegerValue.
                        target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                    }
                    target.setBigIntegerValue(index);
                }
            }

            @Override
            public void xsetIndex(XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        // The typed XmlInteger argument is set into the index attribute, which is
                        // created first if it is missing.
                        target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
