/*
 * Typed XMLBeans binding for a document whose single root element holds an access-role search: an
 * optional Subject with a UniqueName string, and a repeating list of Filter entries. Each Filter
 * has a field enum, an operator enum, a string value, a nillable conjunction enum and an integer
 * index attribute. Every accessor locks the shared monitor, calls check_orphaned, and then reads
 * or writes children of the underlying XMLBeans store by QName. Setters find or create the child
 * at position 0, so repeated set calls overwrite it. addNew and insertNew calls always create a
 * new child, and getters return null when the child is absent.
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
import selvalin.wsdl.GhrModifyUserTabAccessRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAccessRoleFieldType;

/**
 * An XML document.
 * This is a document type.
 */
public class GhrModifyUserTabAccessRolesSearchDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserTabAccessRolesSearchDocument {

    /**
     * Called by the XMLBeans type system with this document's schema type; instances are normally
     * obtained through the generated factory, not built directly.
     */
    public GhrModifyUserTabAccessRolesSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match the XML exactly, because every store lookup in this
     * class is keyed by this QName.
     */
    private static final QName GHRMODIFYUSERTABACCESSROLESSEARCH$0 = new QName("http://selvalin/wsdl", "GhrModifyUser-Tab-AccessRolesSearch");

    @Override
    public GhrModifyUserTabAccessRolesSearch getGhrModifyUserTabAccessRolesSearch() {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserTabAccessRolesSearch target = null;
            // Position 0 selects the first root element with this name; the store returns null
            // when there is none.
            target = (GhrModifyUserTabAccessRolesSearch)get_store().find_element_user(GHRMODIFYUSERTABACCESSROLESSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when present and creates one only when absent, so this path
     * never adds a second root. set copies the contents of the argument into the stored element,
     * so later changes to the argument do not reach the document.
     */
    @Override
    public void setGhrModifyUserTabAccessRolesSearch(GhrModifyUserTabAccessRolesSearch ghrModifyUserTabAccessRolesSearch) {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserTabAccessRolesSearch target = null;
            target = (GhrModifyUserTabAccessRolesSearch)get_store().find_element_user(GHRMODIFYUSERTABACCESSROLESSEARCH$0, 0);
            if (target == null) {
                target = (GhrModifyUserTabAccessRolesSearch)get_store().add_element_user(GHRMODIFYUSERTABACCESSROLESSEARCH$0);
            }
            target.set(ghrModifyUserTabAccessRolesSearch);
        }
    }

    /**
     * Appends unconditionally; calling this after a set, or twice, leaves more than one root
     * element, and the getter still returns only the first.
     */
    @Override
    public GhrModifyUserTabAccessRolesSearch addNewGhrModifyUserTabAccessRolesSearch() {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserTabAccessRolesSearch target = null;
            target = (GhrModifyUserTabAccessRolesSearch)get_store().add_element_user(GHRMODIFYUSERTABACCESSROLESSEARCH$0);
            return target;
        }
    }

    /**
     * An XML GhrModifyUser-Tab-AccessRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserTabAccessRolesSearchImpl extends XmlComplexContentImpl implements GhrModifyUserTabAccessRolesSearch {
        /**
         * Built by XMLBeans for the root element's content; holds no fields of its own, because
         * all state lives in the store.
         */
        public GhrModifyUserTabAccessRolesSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names for the Subject and Filter children, used by every lookup in this class.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");

        /**
         * Returns the first Subject child, or null when none exists; callers that need to tell
         * absence apart can use isSetSubject.
         */
        @Override
        public Subject getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Counts every Subject child, so this is true for one or more, not just exactly
                // one.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }

        /**
         * Find-or-create at position 0 and then copy the argument's contents in, so an existing
         * Subject is overwritten rather than duplicated.
         */
        @Override
        public void setSubject(Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    target = (Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }

        /**
         * Appends a fresh, empty Subject even when one already exists; getSubject keeps returning
         * the first.
         */
        @Override
        public Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }

        /**
         * Removes only the first Subject child; check isSetSubject first when it may be missing.
         */
        @Override
        public void unsetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBJECT$0, 0);
            }
        }

        /**
         * Builds a new array on each call, in document order. With three Filter children it
         * returns length 3; with none it returns an empty array, not null. The array is new, but
         * its entries are the live element objects, so editing an entry edits the document.
         */
        @Override
        public Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the raw list; the copy into a typed array below
                // depends on every entry being a Filter.
                get_store().find_all_element_users(FILTER$2, targetList);
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index is zero-based over Filter children only.
         */
        @Override
        public Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    // The store yields null past the last Filter; for example, with two filters, i
                    // = 2 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count that getFilterArray would return as its array length.
                return get_store().count_elements(FILTER$2);
            }
        }

        @Override
        public void setFilterArray(Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole Filter sequence so it matches the given
                // array in length and order.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }

        /**
         * Overwrites an existing Filter in place and never grows the list; use addNewFilter or
         * insertNewFilter to add entries.
         */
        @Override
        public void setFilterArray(int i, Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the element already at position i.
                target.set(filter);
            }
        }

        /**
         * Inserts an empty Filter before position i and shifts later ones up; for example, [A, B]
         * with i = 1 becomes [A, new, B].
         */
        @Override
        public Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }

        /**
         * Appends an empty Filter after all existing ones; the caller then fills its fields
         * through the returned object.
         */
        @Override
        public Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().add_element_user(FILTER$2);
                return target;
            }
        }

        /**
         * Later Filters shift down by one, so indexes taken before the removal no longer point at
         * the same entries.
         */
        @Override
        public void removeFilter(int i) {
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
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject {
            /**
             * Built by XMLBeans for Subject content; the UniqueName child lives in the store.
             */
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Only child element of Subject.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Returns the text of the first UniqueName, or null when the element is missing, which
             * is distinct from a present but empty element.
             */
            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of the same element; returns null when missing, without a separate check,
             * because the store already yields null.
             */
            @Override
            public XmlString xgetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Creates the UniqueName element on first use and then replaces its text.
             */
            @Override
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Copies the given XmlString's value into the existing or newly created UniqueName
             * element.
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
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
             * Built by XMLBeans for each Filter entry; all of its values are children or
             * attributes in the store.
             */
            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Field, Op, Value and Conj are child elements in the service namespace and are looked
             * up by position like other elements.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * Empty namespace because index is an unqualified attribute; it is read through the
             * attribute calls below, not the element calls.
             */
            private static final QName INDEX$8 = new QName("", "index");

            /**
             * Reads the Field element as a schema enumeration; null when the element is absent.
             */
            @Override
            public SearchAccessRoleFieldType.Enum getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue returns the generic enumeration value, which is cast to this
                    // schema's enum type.
                    return (SearchAccessRoleFieldType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed view of Field, or null when absent; it exposes the value with its schema type,
             * for example for validation.
             */
            @Override
            public SearchAccessRoleFieldType xgetField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchAccessRoleFieldType target = null;
                    target = (SearchAccessRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }

            /**
             * Creates the Field element when absent and then stores the enum constant's value.
             */
            @Override
            public void setField(SearchAccessRoleFieldType.Enum field) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    target.setEnumValue(field);
                }
            }

            /**
             * Copies the contents of the given typed value into the Field element.
             */
            @Override
            public void xsetField(SearchAccessRoleFieldType field) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchAccessRoleFieldType target = null;
                    target = (SearchAccessRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (SearchAccessRoleFieldType)get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }

            /**
             * Operator enumeration from the Op element; null when absent.
             */
            @Override
            public OperatorType.Enum getOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed Op view, or null when absent.
             */
            @Override
            public OperatorType xgetOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }

            /**
             * Find-or-create Op at position 0 and then store the enum constant.
             */
            @Override
            public void setOp(OperatorType.Enum op) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    target.setEnumValue(op);
                }
            }

            /**
             * Copies the given OperatorType's contents into the existing or new Op element.
             */
            @Override
            public void xsetOp(OperatorType op) {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (OperatorType)get_store().add_element_user(OP$2);
                    }
                    target.set(op);
                }
            }

            /**
             * Free-text comparison value; null when the Value element is absent.
             */
            @Override
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed Value view, or null when absent.
             */
            @Override
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }

            /**
             * Creates Value on first use and then replaces its text.
             */
            @Override
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Copies the XmlString's contents into the Value element.
             */
            @Override
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }

            /**
             * Returns null when Conj is missing; a present but nil Conj is a separate case,
             * checked with isNilConj.
             */
            @Override
            public ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed Conj view, or null when the element is absent.
             */
            @Override
            public ConjunctionType xgetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }

            /**
             * Reports nil only for an existing Conj; a missing Conj gives false, so false alone
             * does not prove that Conj holds a value.
             */
            @Override
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Creates Conj when absent and then stores the enum constant.
             */
            @Override
            public void setConj(ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }

            /**
             * Copies the given ConjunctionType's contents into the Conj element.
             */
            @Override
            public void xsetConj(ConjunctionType conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }

            /**
             * Creates Conj when absent and then marks it nil, so afterwards the element exists
             * with no value and isNilConj returns true.
             */
            @Override
            public void setNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Reads the index attribute as a BigInteger, so values are not limited to int or long
             * range; null when the attribute is absent.
             */
            @Override
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An element carries at most one attribute with a given name, so the attribute
                    // lookup takes no position argument.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed attribute view, or null when index is not set.
             */
            @Override
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }

            /**
             * Adds the attribute on first use and then stores the number; later calls replace it.
             */
            @Override
            public void setIndex(BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Copies the given XmlInteger's value into the existing or newly added index
             * attribute.
             */
            @Override
            public void xsetIndex(XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
