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
import selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccExternalCreateUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument {
    /**
     * Qualified name of the root element; all three document accessors find or create the element
     * by this name, so it must match the schema's namespace and local name exactly.
     */
    private static final QName HVCCINDIRECTSEARCH$0 = new QName("http://selvalin/wsdl", "HvccExternalCreateUser-Tab-ProvisioningRolesIndirectSearch");

    public HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element child, or null when the document is still empty, for example
     * before set or addNew has been called.
     */
    @Override
    public HvccExternalCreateUserTabProvisioningRolesIndirectSearch getHvccExternalCreateUserTabProvisioningRolesIndirectSearch() {
        // monitor() is the lock shared with the store, so accessors on nodes of the same document
        // do not interleave; check_orphaned rejects use of a node that has been detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesIndirectSearch target = null;
            target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearch) get_store().find_element_user(HVCCINDIRECTSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the existing root element if present, otherwise appends one, then
     * copies the argument's content into it with set, so repeated calls overwrite in place and
     * never produce a second root.
     */
    @Override
    public void setHvccExternalCreateUserTabProvisioningRolesIndirectSearch(final HvccExternalCreateUserTabProvisioningRolesIndirectSearch hvccExternalCreateUserTabProvisioningRolesIndirectSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesIndirectSearch target = null;
            target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearch) get_store().find_element_user(HVCCINDIRECTSEARCH$0, 0);
            if (target == null) {
                target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearch) get_store().add_element_user(HVCCINDIRECTSEARCH$0);
            }
            target.set(hvccExternalCreateUserTabProvisioningRolesIndirectSearch);
        }
    }

    /**
     * Always appends a fresh empty element without checking for an existing one; callers fill it
     * through the returned object, which is the live node in the store.
     */
    @Override
    public HvccExternalCreateUserTabProvisioningRolesIndirectSearch addNewHvccExternalCreateUserTabProvisioningRolesIndirectSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesIndirectSearch target = null;
            target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearch) get_store().add_element_user(HVCCINDIRECTSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTabProvisioningRolesIndirectSearchImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch {
        /**
         * Subject and Filter are qualified in the same namespace as the root, unlike the index
         * attribute of Filter further down.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");

        public HvccExternalCreateUserTabProvisioningRolesIndirectSearchImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first Subject child or null when none is present; if addNewSubject has been
         * called twice, the second Subject exists in the store but is never returned here.
         */
        @Override
        public HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject target = null;
                target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject) get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence is tested by count, so this reports true for one Subject or several and false
         * only when there are none.
         */
        @Override
        public boolean isSetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }

        /**
         * Same find-or-create pattern as the root setter: the first Subject is overwritten in
         * place with a copy of the argument, or a new one is appended when absent.
         */
        @Override
        public void setSubject(final HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject target = null;
                target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject) get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject) get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }

        /**
         * Appends unconditionally; check isSetSubject first if at most one Subject should exist.
         */
        @Override
        public HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject target = null;
                target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject) get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }

        /**
         * Removes only the first Subject child, at position 0.
         */
        @Override
        public void unsetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBJECT$0, 0);
            }
        }

        /**
         * Collects every Filter child in document order into a raw list and copies it into a typed
         * array; with no filters the result is a zero-length array, not null. The array is a
         * snapshot, so later adds or removes do not change it, though its elements are the live
         * nodes.
         */
        @Override
        public Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                final HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positional read with zero-based i; when the store has no Filter at that position the
         * null lookup becomes an IndexOutOfBoundsException, for example i = 2 when two filters are
         * present.
         */
        @Override
        public Filter getFilterArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter target = null;
                target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter) get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of Filter children, usable as the exclusive upper bound for the indexed
         * accessors.
         */
        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER$2);
            }
        }

        /**
         * Replaces the whole Filter list so that the children match the given array in count and
         * order, with the base helper adding or removing Filter elements as needed.
         */
        @Override
        public void setFilterArray(final Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper runs inside the monitor, so other accessors on this document cannot
                // observe a half-replaced list.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }

        /**
         * Overwrites the Filter at position i with a copy of the argument; unlike the
         * single-element setters it never appends, so i must already be below sizeOfFilterArray or
         * IndexOutOfBoundsException is thrown.
         */
        @Override
        public void setFilterArray(final int i, final HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter target = null;
                target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter) get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserts an empty Filter so that it lands at position i, shifting later filters up by
         * one; with filters A and B, insertNewFilter(1) gives A, new, B.
         */
        @Override
        public HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter target = null;
                target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter) get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }

        /**
         * Appends an empty Filter after all existing ones and returns it for the caller to fill.
         */
        @Override
        public HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter target = null;
                target = (HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter) get_store().add_element_user(FILTER$2);
                return target;
            }
        }

        /**
         * Removes the Filter at zero-based position i, and later filters move down one index; a
         * loop removing several should therefore run from the highest index downward.
         */
        @Override
        public void removeFilter(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject {
            /**
             * UniqueName is the only child element the Subject accessors handle.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

            public SubjectImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the text of the first UniqueName element, or null when it is absent, so null
             * distinguishes a missing element from an empty string.
             */
            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed XmlString node itself, or null when absent; changes made through
             * the returned node go straight into the document.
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
             * Find-or-create, then stores the Java string as the element's text, so repeated calls
             * keep a single UniqueName.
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
             * Like setUniqueName, but copies a whole XmlString value instead of a plain string,
             * creating the element when absent.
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
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter {
            /**
             * The four element names share the root namespace, while index is an attribute with an
             * empty namespace, so it goes through the attribute store calls instead of the element
             * calls.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            private static final QName INDEX$8 = new QName("", "index");

            public FilterImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Text of the first Field element, or null when absent.
             */
            @Override
            public String getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed Field node, or null when absent; edits through it change the document
             * directly.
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
             * Find-or-create Field, then store the string as its text.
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
             * Copies a typed XmlString into Field, creating the element when absent.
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
             * Reads Op as an OperatorType enum constant, or null when Op is absent; the cast
             * relies on the store having typed the element as OperatorType.
             */
            @Override
            public OperatorType.Enum getOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (OperatorType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the typed OperatorType node, or null when absent.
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
             * Writes an enum constant into Op, creating the element first when absent.
             */
            @Override
            public void setOp(final OperatorType.Enum op) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OP$2);
                    }
                    target.setEnumValue(op);
                }
            }

            /**
             * Copies a whole OperatorType value into Op, creating it if needed.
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
             * Text of the first Value element, or null when absent.
             */
            @Override
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed Value node, or null when absent.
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
             * Find-or-create Value, then store the string as its text.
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
             * Copies a typed XmlString into Value, creating the element when absent.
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
             * Reads Conj as a ConjunctionType enum constant, or null when the element is absent.
             */
            @Override
            public ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return (ConjunctionType.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed Conj node, or null when absent.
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
             * Separates three states: an absent Conj gives false, a present Conj marked nil gives
             * true, and a present Conj holding a value gives false; use getConj or xgetConj to
             * tell the first and last apart.
             */
            @Override
            public boolean isNilConj() {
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
             * Writes an enum constant into Conj, creating the element first when absent.
             */
            @Override
            public void setConj(final ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }

            /**
             * Copies a typed ConjunctionType value into Conj, creating it if needed.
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
             * Marks Conj as nil instead of removing it, creating the element first when absent, so
             * isNilConj returns true after this call.
             */
            @Override
            public void setNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Reads the index attribute as a BigInteger of any size, or null when the attribute is
             * not present; the list operations of the search class neither read nor update it.
             */
            @Override
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed XmlInteger attribute node, or null when the attribute is absent.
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
             * find_attribute_user followed by add_attribute_user only when missing keeps at most
             * one index attribute on the element; the BigInteger is written as its integer text.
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
             * Copies a typed XmlInteger into the index attribute, creating the attribute when
             * absent.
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
    }
}
