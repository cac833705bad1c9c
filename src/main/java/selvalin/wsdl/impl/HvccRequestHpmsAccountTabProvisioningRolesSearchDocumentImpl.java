/*
 * Binds an XML request document to typed Java objects, with each accessor reading or writing the
 * XmlBeans store that holds the parsed tree. The outer type exposes one root element; its nested
 * type holds an optional Subject carrying a UniqueName string and a repeating, index-addressed
 * list of Filter entries. Each Filter carries Field, Op, Value and Conj child elements plus an
 * unqualified index attribute. Every accessor follows the same path: lock the shared monitor,
 * confirm the object is still attached to its document, then find the child by qualified name and
 * create it first when a setter needs it. Plain getters convert the stored text to Java values,
 * while the x-prefixed variants hand back the typed XML object itself.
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
import selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 */
public class HvccRequestHpmsAccountTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountTabProvisioningRolesSearchDocument
{

    public HvccRequestHpmsAccountTabProvisioningRolesSearchDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to decide which element and
        // attribute names this instance's store accepts.
        super(sType);
    }

    /**
     * Qualified name of the root element; every lookup matches both namespace and local part, so
     * the hyphenated local name must match the schema exactly.
     */
    private static final QName HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCH$0 = new QName("http://selvalin/wsdl", "HvccRequestHpmsAccount-Tab-ProvisioningRolesSearch");

    /**
     * Gets the "HvccRequestHpmsAccount-Tab-ProvisioningRolesSearch" element
     */
    @Override
    public HvccRequestHpmsAccountTabProvisioningRolesSearch getHvccRequestHpmsAccountTabProvisioningRolesSearch()
    {
        // Each accessor locks the monitor shared by the tree, so concurrent reads and writes on
        // the same document can't interleave with store changes.
        synchronized (monitor())
        {
            // check_orphaned makes a call fail when this object has been removed from its
            // document, instead of letting it act on a detached store.
            check_orphaned();
            HvccRequestHpmsAccountTabProvisioningRolesSearch target = null;
            // Only the first root element, at position 0, is examined; a null result means the
            // document has no root element yet.
            target = (HvccRequestHpmsAccountTabProvisioningRolesSearch) get_store().find_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestHpmsAccount-Tab-ProvisioningRolesSearch" element
     */
    @Override
    public void setHvccRequestHpmsAccountTabProvisioningRolesSearch(HvccRequestHpmsAccountTabProvisioningRolesSearch hvccRequestHpmsAccountTabProvisioningRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestHpmsAccountTabProvisioningRolesSearch target = null;
            // The existing root is reused and a new one is appended only when none exists, so
            // repeated set calls keep a single root element.
            target = (HvccRequestHpmsAccountTabProvisioningRolesSearch) get_store().find_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                target = (HvccRequestHpmsAccountTabProvisioningRolesSearch) get_store().add_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCH$0);
            }
            // set replaces the element's contents with those of the argument.
            target.set(hvccRequestHpmsAccountTabProvisioningRolesSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestHpmsAccount-Tab-ProvisioningRolesSearch" element
     */
    @Override
    public HvccRequestHpmsAccountTabProvisioningRolesSearch addNewHvccRequestHpmsAccountTabProvisioningRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestHpmsAccountTabProvisioningRolesSearch target = null;
            // Unlike the setter, this appends without looking for an existing root, so calling it
            // twice leaves two root elements and the getter returns the first.
            target = (HvccRequestHpmsAccountTabProvisioningRolesSearch) get_store().add_element_user(HVCCREQUESTHPMSACCOUNTTABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestHpmsAccount-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestHpmsAccountTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountTabProvisioningRolesSearch
    {

        public HvccRequestHpmsAccountTabProvisioningRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Subject is handled as a single optional child, always at position 0.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        /**
         * Filter is handled as a repeating child addressed by zero-based position.
         */
        private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");

        /**
         * Gets the "Subject" element
         */
        @Override
        public Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Only the first Subject is read; null means the request carries no Subject.
                target = (Subject) get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Subject" element
         */
        @Override
        public boolean isSetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one Subject child exists, whatever its content, so a Subject
                // with no UniqueName still counts as set.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }

        /**
         * Sets the "Subject" element
         */
        @Override
        public void setSubject(Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // The existing Subject is reused when present, so setSubject never produces a
                // second Subject element.
                target = (Subject) get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (Subject) get_store().add_element_user(SUBJECT$0);
                }
                // The first Subject's contents are replaced with those of the argument.
                target.set(subject);
            }
        }

        /**
         * Appends and returns a new empty "Subject" element
         */
        @Override
        public Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Appends unconditionally; after setSubject this produces a second Subject, and
                // getSubject and unsetSubject keep acting on the first.
                target = (Subject) get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }

        /**
         * Unsets the "Subject" element
         */
        @Override
        public void unsetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Subject at position 0; any later Subject elements stay in
                // place.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Every Filter is gathered in document order into a fresh list.
                get_store().find_all_element_users(FILTER$2, targetList);
                // The array is sized to the number found, so a request with no filters yields a
                // zero-length array rather than null.
                Filter[] result = new Filter[targetList.size()];
                // Building a new array alone changes nothing in the document; setFilterArray
                // replaces the stored list.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Filter" element
         */
        @Override
        public Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Position i is zero-based, in document order.
                target = (Filter) get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException rather than null; with
                    // two filters, i = 2 finds nothing and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Filter" element
         */
        @Override
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count changes whenever insertNewFilter, addNewFilter, removeFilter or
                // setFilterArray run, so re-read it after such calls before indexing.
                return get_store().count_elements(FILTER$2);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored Filter list match the given array entry for
                // entry, in order.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }

        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Only an existing position is overwritten; unlike setSubject, this never appends,
                // so grow the list with addNewFilter or insertNewFilter first.
                target = (Filter) get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // With three filters stored, setFilterArray(3, f) lands here and throws.
                    throw new IndexOutOfBoundsException();
                }
                // The Filter at position i has its contents replaced with those of the argument.
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // The new empty Filter takes position i and later filters shift up by one; with
                // three filters, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
                target = (Filter) get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // The new Filter goes after all existing ones, so its position equals the count
                // before the call.
                target = (Filter) get_store().add_element_user(FILTER$2);
                return target;
            }
        }

        /**
         * Removes the ith "Filter" element
         */
        @Override
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filters shift down by one, so removing several in a loop is simplest from
                // the highest position to the lowest.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject
        {

            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Single child element holding the subject's name as text.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is read as a SimpleValue so its text can be returned as a plain
                    // String.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Null means no UniqueName element is present, as distinct from one whose
                        // text is set.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UniqueName" element
             */
            @Override
            public XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XML object itself, or null when absent, so callers can
                    // inspect or validate it before reading the text.
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // UniqueName is appended only when missing, keeping at most one such
                        // child.
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                    }
                    // setStringValue replaces the element's text with the given string.
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Sets (as xml) the "UniqueName" element
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Same create-if-missing rule as setUniqueName, applied to the typed XML
                        // form.
                        target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                    }
                    // The element takes its value from the given XmlString object rather than from
                    // a Java String.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {

            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Field, Op, Value and Conj share the namespace used by the rest of the request.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The empty namespace makes this match an unqualified index attribute on the Filter
             * element itself.
             */
            private static final QName INDEX$8 = new QName("", "index");

            /**
             * Gets the "Field" element
             */
            @Override
            public String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first Field child is read; null means the filter has no Field.
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Field" element
             */
            @Override
            public XmlString xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Field" element
             */
            @Override
            public void setField(String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Field is appended only when missing, so at most one Field child is kept.
                        target = (SimpleValue) get_store().add_element_user(FIELD$0);
                    }
                    target.setStringValue(field);
                }
            }

            /**
             * Sets (as xml) the "Field" element
             */
            @Override
            public void xsetField(XmlString field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Same create-if-missing rule as setField, for the typed XML form.
                        target = (XmlString) get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }

            /**
             * Gets the "Op" element
             */
            @Override
            public OperatorType.Enum getOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Op is read through SimpleValue so its text can be mapped to the enumeration.
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue yields the schema enumeration constant matching the element's
                    // text, cast to the operator enum type.
                    return (OperatorType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Op" element
             */
            @Override
            public OperatorType xgetOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    // The typed OperatorType object comes back as stored, or null when Op is
                    // absent.
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Op" element
             */
            @Override
            public void setOp(OperatorType.Enum op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // Op is created only when missing, keeping a single operator per filter.
                        target = (SimpleValue) get_store().add_element_user(OP$2);
                    }
                    // setEnumValue stores the text form of the given constant.
                    target.setEnumValue(op);
                }
            }

            /**
             * Sets (as xml) the "Op" element
             */
            @Override
            public void xsetOp(OperatorType op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // Same create-if-missing rule as setOp, taking an OperatorType object.
                        target = (OperatorType) get_store().add_element_user(OP$2);
                    }
                    target.set(op);
                }
            }

            /**
             * Gets the "Value" element
             */
            @Override
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first Value child is read; null means the filter has no Value.
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Value" element
             */
            @Override
            public XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Value" element
             */
            @Override
            public void setValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Value is appended only when missing, so at most one Value child is kept.
                        target = (SimpleValue) get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            @Override
            public void xsetValue(XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Same create-if-missing rule as setValue, for the typed XML form.
                        target = (XmlString) get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "Conj" element
             */
            @Override
            public ConjunctionType.Enum getConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Conj is read through SimpleValue so its text can be mapped to the
                    // enumeration.
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element's text is mapped to its conjunction enumeration constant.
                    return (ConjunctionType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Conj" element
             */
            @Override
            public ConjunctionType xgetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // The typed ConjunctionType object comes back as stored, or null when Conj is
                    // absent.
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }

            /**
             * Tests for nil "Conj" element
             */
            @Override
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj counts as not nil, so false does not prove Conj exists;
                    // xgetConj tells a missing element apart from a present one.
                    if (target == null)
                    {
                        return false;
                    }
                    // isNil reports whether the element is explicitly marked nil, which differs
                    // from the element simply being absent.
                    return target.isNil();
                }
            }

            /**
             * Sets the "Conj" element
             */
            @Override
            public void setConj(ConjunctionType.Enum conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Conj is created only when missing, keeping a single conjunction per
                        // filter.
                        target = (SimpleValue) get_store().add_element_user(CONJ$6);
                    }
                    // setEnumValue stores the text form of the given conjunction constant.
                    target.setEnumValue(conj);
                }
            }

            /**
             * Sets (as xml) the "Conj" element
             */
            @Override
            public void xsetConj(ConjunctionType conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Same create-if-missing rule as setConj, taking a ConjunctionType object.
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }

            /**
             * Nils the "Conj" element
             */
            @Override
            public void setNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // The element must exist before it can carry a nil mark, so it is appended
                        // first when missing.
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    // After this call isNilConj returns true for this filter.
                    target.setNil();
                }
            }

            /**
             * Gets the "index" attribute
             */
            @Override
            public BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An element holds at most one attribute per name, so the lookup takes no
                    // position argument.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Null means the Filter has no index attribute.
                        return null;
                    }
                    // The value comes back as a BigInteger, so large index numbers keep every
                    // digit.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute
             */
            @Override
            public XmlInteger xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // The typed XmlInteger comes back as stored, or null when the attribute is
                    // absent.
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }

            /**
             * Sets the "index" attribute
             */
            @Override
            public void setIndex(BigInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // The attribute is added only when missing, so repeated calls overwrite
                        // the same index.
                        target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                    }
                    // setBigIntegerValue writes the number as the attribute's text.
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute
             */
            @Override
            public void xsetIndex(XmlInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Same add-if-missing rule as setIndex, taking an XmlInteger object.
                        target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                    }
                    // The attribute takes its value from the given XmlInteger object.
                    target.set(index);
                }
            }
        }
    }
}
