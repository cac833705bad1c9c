/*
 * Maps one XML request document onto typed Java objects by reading and writing child nodes held in
 * the XMLBeans store. The document holds a single search element. That element carries an optional
 * Subject, which holds a UniqueName string, and any number of Filter entries, each with Field, Op,
 * Value and Conj child elements and an "index" attribute. Every accessor takes the shared monitor
 * lock and calls check_orphaned before it touches get_store(). Children are looked up by qualified
 * name and position. Setters reuse the first matching child or create it if none exists, while
 * addNew methods always append a new child.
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
import selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 */
public class HvccRequestDcAccountTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccRequestDcAccountTabProvisioningRolesSearchDocument {

    /**
     * The schema type passed in is kept by the base class and decides which typed objects the
     * store hands back, which is what lets the casts below succeed.
     */
    public HvccRequestDcAccountTabProvisioningRolesSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching is by exact namespace and hyphenated local name, so a root element spelled as the
     * Java method name would not be found.
     */
    private static final QName HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESSEARCH_QNAME = new QName("http://selvalin/wsdl",
            "HvccRequestDcAccount-Tab-ProvisioningRolesSearch");

    /**
     * Gets the "HvccRequestDcAccount-Tab-ProvisioningRolesSearch" element
     */
    public HvccRequestDcAccountTabProvisioningRolesSearch getHvccRequestDcAccountTabProvisioningRolesSearch() {
        // All accessors lock the same monitor, so a find followed by an add in a setter cannot
        // interleave with another thread's change to this document.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestDcAccountTabProvisioningRolesSearch target = null;
            // Position 0 is the first child with this name; the store returns null when there is
            // none, for example in a freshly created empty document.
            target = (HvccRequestDcAccountTabProvisioningRolesSearch)get_store().find_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESSEARCH_QNAME, 0);
            // The null branch returns the same value as falling through, so callers must handle a
            // null result themselves.
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestDcAccount-Tab-ProvisioningRolesSearch" element
     */
    public void setHvccRequestDcAccountTabProvisioningRolesSearch(HvccRequestDcAccountTabProvisioningRolesSearch hvccRequestDcAccountTabProvisioningRolesSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestDcAccountTabProvisioningRolesSearch target = null;
            // This is a find-or-create step, so repeated calls to this setter never produce a
            // second root element; later calls overwrite the content of the first one.
            target = (HvccRequestDcAccountTabProvisioningRolesSearch)get_store().find_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESSEARCH_QNAME, 0);
            if(target == null) {
                target = (HvccRequestDcAccountTabProvisioningRolesSearch)get_store().add_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESSEARCH_QNAME);
            }
            // set copies the argument's content into the element that lives in this document, so
            // later edits to the argument do not reach this document.
            target.set(hvccRequestDcAccountTabProvisioningRolesSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestDcAccount-Tab-ProvisioningRolesSearch" element
     */
    public HvccRequestDcAccountTabProvisioningRolesSearch addNewHvccRequestDcAccountTabProvisioningRolesSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestDcAccountTabProvisioningRolesSearch target = null;
            // This appends without checking, so calling it after the setter or calling it twice
            // leaves two root elements; the getter still returns the first one.
            target = (HvccRequestDcAccountTabProvisioningRolesSearch)get_store().add_element_user(HVCCREQUESTDCACCOUNTTABPROVISIONINGROLESSEARCH_QNAME);
            return target;
        }
    }
    /**
     * An XML HvccRequestDcAccount-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDcAccountTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HvccRequestDcAccountTabProvisioningRolesSearch {

        public HvccRequestDcAccountTabProvisioningRolesSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names are in the selvalin namespace. Elements with the same local name in any
         * other namespace are not matched.
         */
        private static final QName SUBJECT_QNAME = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER_QNAME = new QName("http://selvalin/wsdl", "Filter");

        /**
         * Gets the "Subject" element
         */
        public Subject getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Subject is optional, so null here means the element is absent rather than empty.
                target = (Subject)get_store().find_element_user(SUBJECT_QNAME, 0);
                if(target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Subject" element
         */
        public boolean isSetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is compared with zero, so this is true for one Subject and also for
                // more than one.
                return get_store().count_elements(SUBJECT_QNAME) != 0;
            }
        }

        /**
         * Sets the "Subject" element
         */
        public void setSubject(Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().find_element_user(SUBJECT_QNAME, 0);
                // Creating the element only when the lookup fails keeps a single Subject; a second
                // call replaces its content instead of appending.
                if(target == null) {
                    target = (Subject)get_store().add_element_user(SUBJECT_QNAME);
                }
                target.set(subject);
            }
        }

        /**
         * Appends and returns a new empty "Subject" element
         */
        public Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // This appends unconditionally: if a Subject already exists, a second one is added
                // after it, and getSubject keeps returning the first.
                target = (Subject)get_store().add_element_user(SUBJECT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Subject at position 0. Check isSetSubject first, because when
                // no Subject is present there is nothing at that position to remove.
                get_store().remove_element(SUBJECT_QNAME, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        public Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with the live Filter nodes in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER_QNAME, targetList);
                // The array is sized from the list, so three Filters give length 3 and no Filters
                // give an empty array rather than null. The array is a snapshot: later adds or
                // removes do not change it, but its entries are the live nodes.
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
                // i is zero-based. With two Filters, i = 2 finds nothing, and the null check below
                // turns that into an IndexOutOfBoundsException instead of a null result as in
                // getSubject.
                target = (Filter)get_store().find_element_user(FILTER_QNAME, i);
                if(target == null) {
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
                // This gives the same value as the length of getFilterArray taken at the same
                // moment, and is the bound for i in the indexed accessors.
                return get_store().count_elements(FILTER_QNAME);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Filter children match the given array in count and
                // content, replacing the whole list in one step under the lock.
                arraySetterHelper(filterArray, FILTER_QNAME);
            }
        }

        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // This only overwrites an existing Filter and never grows the list; to add one at
                // a new position, call addNewFilter or insertNewFilter first.
                target = (Filter)get_store().find_element_user(FILTER_QNAME, i);
                if(target == null) {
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
                // The new empty Filter takes position i and later ones shift up: with Filters A,
                // B, C, insertNewFilter(1) gives A, new, B, C.
                target = (Filter)get_store().insert_element_user(FILTER_QNAME, i);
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
                // The new Filter goes after the last one; when there are none yet, it becomes
                // position 0.
                target = (Filter)get_store().add_element_user(FILTER_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Filters shift down after removal: removing 0 from A, B, C leaves B, C. A
                // loop that deletes by index should therefore run from the highest index to the
                // lowest.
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
             * UniqueName is qualified in the same namespace as its parent; an unqualified
             * UniqueName child would not match.
             */
            private static final QName UNIQUENAME_QNAME = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is read through the SimpleValue view so its text can be returned
                    // as a Java String; a missing element gives null.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME_QNAME, 0);
                    if(target == null) {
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
                    // The returned XmlString is the live node, so changes made through it write
                    // straight into this document; the result is null when the element is absent.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME_QNAME, 0);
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
                    // Find-or-create keeps a single UniqueName, and setStringValue replaces its
                    // text.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME_QNAME, 0);
                    if(target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME_QNAME);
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
                    // set copies the given XmlString's value into the node owned by this document.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME_QNAME, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME_QNAME);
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

            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The four child elements are qualified in the selvalin namespace.
             */
            private static final QName FIELD_QNAME = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP_QNAME = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE_QNAME = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ_QNAME = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The empty namespace means "index" is an unqualified attribute, written as index="2"
             * with no prefix, unlike the four elements above.
             */
            private static final QName INDEX_QNAME = new QName("", "index");

            /**
             * Gets the "Field" element
             */
            public String getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Field is read as text through SimpleValue; null means the element is absent.
                    target = (SimpleValue)get_store().find_element_user(FIELD_QNAME, 0);
                    if(target == null) {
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
                    // This returns the live XmlString node for Field, or null when the element is
                    // absent.
                    target = (XmlString)get_store().find_element_user(FIELD_QNAME, 0);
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
                    // Find-or-create keeps one Field element per Filter, and setStringValue
                    // replaces its text.
                    target = (SimpleValue)get_store().find_element_user(FIELD_QNAME, 0);
                    if(target == null) {
                        target = (SimpleValue)get_store().add_element_user(FIELD_QNAME);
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
                    target = (XmlString)get_store().find_element_user(FIELD_QNAME, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(FIELD_QNAME);
                    }
                    target.set(field);
                }
            }

            /**
             * Gets the "Op" element
             */
            public OperatorType.Enum getOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The Op text is turned into a constant of OperatorType by getEnumValue, and
                    // the cast relies on the schema type of this child being OperatorType.
                    target = (SimpleValue)get_store().find_element_user(OP_QNAME, 0);
                    if(target == null) {
                        return null;
                    }
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Op" element
             */
            public OperatorType xgetOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    // This returns the typed OperatorType node itself, which lets callers work
                    // with the schema value rather than the Java enum.
                    target = (OperatorType)get_store().find_element_user(OP_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "Op" element
             */
            public void setOp(OperatorType.Enum op) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // setEnumValue writes the enum constant's schema string into the element,
                    // which is created first if this Filter has no Op yet.
                    target = (SimpleValue)get_store().find_element_user(OP_QNAME, 0);
                    if(target == null) {
                        target = (SimpleValue)get_store().add_element_user(OP_QNAME);
                    }
                    target.setEnumValue(op);
                }
            }

            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(OperatorType op) {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    // set copies the value from the given OperatorType object into the node owned
                    // by this document.
                    target = (OperatorType)get_store().find_element_user(OP_QNAME, 0);
                    if(target == null) {
                        target = (OperatorType)get_store().add_element_user(OP_QNAME);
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
                    // Value is a free-text string, unlike Op and Conj, and null is returned when
                    // the element is absent.
                    target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                    if(target == null) {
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
                    target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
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
                    // Find-or-create keeps one Value element, and setStringValue replaces its
                    // text.
                    target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                    if(target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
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
                    target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
                    if(target == null) {
                        target = (XmlString)get_store().add_element_user(VALUE_QNAME);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "Conj" element
             */
            public ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Conj is read like Op: getEnumValue maps the text onto a ConjunctionType
                    // constant, and the result is null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(CONJ_QNAME, 0);
                    if(target == null) {
                        return null;
                    }
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Conj" element
             */
            public ConjunctionType xgetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // This returns the live ConjunctionType node, or null when there is none.
                    target = (ConjunctionType)get_store().find_element_user(CONJ_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if "Conj" element is nil
             */
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // A missing Conj returns false here, so false does not prove the element
                    // exists. Only a present element marked nil gives true.
                    target = (ConjunctionType)get_store().find_element_user(CONJ_QNAME, 0);
                    if(target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "Conj" element
             */
            public void setConj(ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one Conj element, and setEnumValue writes the
                    // constant's schema string into it.
                    target = (SimpleValue)get_store().find_element_user(CONJ_QNAME, 0);
                    if(target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONJ_QNAME);
                    }
                    target.setEnumValue(conj);
                }
            }

            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(ConjunctionType conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // set copies the given ConjunctionType's value into this document's node.
                    target = (ConjunctionType)get_store().find_element_user(CONJ_QNAME, 0);
                    if(target == null) {
                        target = (ConjunctionType)get_store().add_element_user(CONJ_QNAME);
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
                    ConjunctionType target = null;
                    // The element is created first when absent, so after this call isNilConj
                    // returns true whether or not Conj existed before.
                    target = (ConjunctionType)get_store().find_element_user(CONJ_QNAME, 0);
                    if(target == null) {
                        target = (ConjunctionType)get_store().add_element_user(CONJ_QNAME);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "index" attribute
             */
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are found by name alone, with no position, because XML allows at
                    // most one attribute of a given name on an element.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
                    if(target == null) {
                        return null;
                    }
                    // The text is read as a BigInteger, so index="12" gives 12 and large values do
                    // not overflow; a missing attribute gives null.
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
                    // This returns the live XmlInteger attribute node, or null when the attribute
                    // is absent.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX_QNAME);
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
                    // If the attribute is missing it is added first, so setIndex always leaves
                    // exactly one "index" attribute, holding the new value.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
                    if(target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX_QNAME);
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
                    // set copies the given XmlInteger's value into the attribute, which is created
                    // first when absent.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX_QNAME);
                    if(target == null) {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX_QNAME);
                    }
                    target.set(index);
                }
            }
        }
    }
}
