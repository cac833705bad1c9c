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
import selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAdminRoleFieldType;

/**
 * Wraps the document node itself, whose only content handled here is the root element reached
 * through the three accessors below.
 */
public class HVCCSupplierRetireUserTabAdminRolesSearchDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabAdminRolesSearchDocument
{
    /**
     * The constructor only forwards the schema type to the base class, which keeps it as this
     * object's type for later validation and casting.
     */
    public HVCCSupplierRetireUserTabAdminRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every store lookup in this class is keyed by it, so a
     * root written in another namespace or with another spelling is not found by these accessors.
     */
    private static final QName HVCCSUPPLIERRETIREUSERTABADMINROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUser-Tab-AdminRolesSearch");

    /**
     * Gets the "HVCCSupplierRetireUser-Tab-AdminRolesSearch" element
     */
    public HVCCSupplierRetireUserTabAdminRolesSearch getHVCCSupplierRetireUserTabAdminRolesSearch()
    {
        // Holding the shared monitor keeps this read from interleaving with writes made through
        // other objects of the same document. check_orphaned then fails fast, before the store is
        // touched, if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabAdminRolesSearch target = null;
            // Index 0 asks for the first child with the root name. The store returns null when
            // there is none, and that null is passed to the caller without creating the element.
            target = (HVCCSupplierRetireUserTabAdminRolesSearch)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABADMINROLESSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HVCCSupplierRetireUser-Tab-AdminRolesSearch" element
     */
    public void setHVCCSupplierRetireUserTabAdminRolesSearch(HVCCSupplierRetireUserTabAdminRolesSearch hvccSupplierRetireUserTabAdminRolesSearch)
    {
        // Get-or-create: the existing root is looked up first and only added when absent, so
        // repeated calls overwrite one element instead of appending new ones.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabAdminRolesSearch target = null;
            target = (HVCCSupplierRetireUserTabAdminRolesSearch)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABADMINROLESSEARCH$0, 0);
            if (target == null)
            {
                target = (HVCCSupplierRetireUserTabAdminRolesSearch)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABADMINROLESSEARCH$0);
            }
            // set copies the value of the given object into the stored element, so the argument
            // itself is not attached to this document.
            target.set(hvccSupplierRetireUserTabAdminRolesSearch);
        }
    }

    /**
     * Appends and returns a new empty "HVCCSupplierRetireUser-Tab-AdminRolesSearch" element
     */
    public HVCCSupplierRetireUserTabAdminRolesSearch addNewHVCCSupplierRetireUserTabAdminRolesSearch()
    {
        // Unlike the setter, this appends through add_element_user without looking for an existing
        // root, and hands back the new empty element for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabAdminRolesSearch target = null;
            target = (HVCCSupplierRetireUserTabAdminRolesSearch)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABADMINROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUser-Tab-AdminRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserTabAdminRolesSearchImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabAdminRolesSearch
    {
        public HVCCSupplierRetireUserTabAdminRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names for the two kinds of child content. Both sit in the same namespace as the
         * root, so lookups fail for children written without that namespace.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");

        /**
         * Gets the "Subject" element
         */
        public Subject getSubject()
        {
            // Returns the first Subject child, or null when the search has none. No element is
            // created as a side effect of reading.
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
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
        public boolean isSetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Subject children instead of fetching one, so the answer is true whenever
                // at least one exists: a count of 1 or 2 both give true, and only 0 gives false.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }

        /**
         * Sets the "Subject" element
         */
        public void setSubject(Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Reuses the first Subject if present and appends one only when there is none,
                // then copies the argument's value into it.
                target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }

        /**
         * Appends and returns a new empty "Subject" element
         */
        public Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Appends without checking for existing Subjects. If one is already present,
                // getSubject keeps returning the first one, not this new element.
                target = (Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }

        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Subject at position 0, which is the same one getSubject returns and
                // isSetSubject counts.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        public Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order. Copying it into a Filter array of
                // exactly that size gives an array of length 2, with the first child at index 0,
                // for a search with two Filter children. Replacing slots in the returned array
                // does not change the document, but the Filter objects in it stay bound to the
                // store, so editing one edits the XML.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Filter" element
         */
        public Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // A missing position is turned into IndexOutOfBoundsException here instead of a
                // null return. With two Filters, i = 2 finds nothing and throws.
                target = (Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Filter children, so Subject content never affects the size.
                return get_store().count_elements(FILTER$2);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole list of Filter children with the values of
                // the given array, matching its count and order, while the lock taken above is
                // held.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }

        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Only an existing position can be overwritten. Unlike the single-element setters
                // this never appends, so with two Filters, i = 2 throws instead of growing the
                // list.
                target = (Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Inserts a new empty Filter at position i. With Filters A and B,
                // insertNewFilter(0) gives the new element, then A, then B, moving A and B to
                // positions 1 and 2.
                target = (Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Appends after the last existing Filter. With two Filters, the new element lands
                // at position 2 and sizeOfFilterArray rises to 3.
                target = (Filter)get_store().add_element_user(FILTER$2);
                return target;
            }
        }

        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Filters move down one position after removal. Any position the caller held
                // for them is off by one afterwards, e.g. removing 0 out of A, B leaves B at 0.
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
             * UniqueName is the only child this class reads or writes, looked up in the schema
             * namespace.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element's text is read as a string. An absent UniqueName gives null and
                    // is not created by this read.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UniqueName" element
             */
            public XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The x-variant returns the typed XmlString node itself, or null when absent,
                    // so callers can validate it or change it in place.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the element on first use and then writes the text, so a Subject
                    // without a UniqueName gains one after this call.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Sets (as xml) the "UniqueName" element
             */
            public void xsetUniqueName(XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same get-or-create path as setUniqueName, but copies the value of an
                    // XmlString object instead of converting a Java string.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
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
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Field, Op, Value and Conj are child elements in the schema namespace. index is an
             * attribute with an empty namespace URI, which is how XML names an attribute written
             * without a prefix.
             */
            private static final QName FIELD$0 = 
                new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = 
                new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = 
                new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = 
                new QName("http://selvalin/wsdl", "Conj");
            private static final QName INDEX$8 = 
                new QName("", "index");

            /**
             * Gets the "Field" element
             */
            public SearchAdminRoleFieldType.Enum getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // getEnumValue yields the enumeration constant matching the element's text,
                    // cast here to the field type's Enum. An absent Field element gives null.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (SearchAdminRoleFieldType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Field" element
             */
            public SearchAdminRoleFieldType xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAdminRoleFieldType target = null;
                    // Returns the typed node instead of its enum constant, or null when there is
                    // no Field element.
                    target = (SearchAdminRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Field" element
             */
            public void setField(SearchAdminRoleFieldType.Enum field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the Field element if needed, then setEnumValue writes the constant's
                    // text into it.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    target.setEnumValue(field);
                }
            }

            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(SearchAdminRoleFieldType field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAdminRoleFieldType target = null;
                    // Copies from another Field-typed object, reusing the first Field element
                    // instead of appending another.
                    target = (SearchAdminRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SearchAdminRoleFieldType)get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }

            /**
             * Gets the "Op" element
             */
            public OperatorType.Enum getOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as getField, applied to the Op element and cast to the operator
                    // enumeration. A missing Op gives null.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Op" element
             */
            public OperatorType xgetOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    // Returns the live operator node, or null when Op is absent.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Op" element
             */
            public void setOp(OperatorType.Enum op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Get-or-create before writing the operator constant, so the Filter holds one
                    // Op after the first call.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    target.setEnumValue(op);
                }
            }

            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(OperatorType op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    // Copies the value of an operator-typed object into the first Op element,
                    // adding that element when there is none.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (OperatorType)get_store().add_element_user(OP$2);
                    }
                    target.set(op);
                }
            }

            /**
             * Gets the "Value" element
             */
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Value is plain text, so the raw string is returned without enum conversion.
                    // null means there is no Value element.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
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
            public XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node for Value, or null when absent, without creating
                    // anything.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Value" element
             */
            public void setValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates Value on first use, then overwrites its text on this and every later
                    // call.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-then-add order as setValue, taking the text from an XmlString
                    // object.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "Conj" element
             */
            public ConjunctionType.Enum getConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // null here means no Conj element exists. Whether an existing Conj is nil is
                    // asked separately through isNilConj.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Conj" element
             */
            public ConjunctionType xgetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Returns the typed Conj node so callers can test or change it directly, or
                    // null when absent.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }

            /**
             * True if has nil "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // An absent Conj counts as not nil. False therefore covers both a missing
                    // element and one holding a value, and only a present element carrying the nil
                    // marking returns true.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "Conj" element
             */
            public void setConj(ConjunctionType.Enum conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates the first Conj and writes the constant's text into it.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }

            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(ConjunctionType conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Copies from a conjunction-typed object into the first Conj element, adding
                    // one when absent.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }

            /**
             * Nils the "Conj" element
             */
            public void setNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Conj is created first if absent so that the nil marking has an element to
                    // sit on. After this call isNilConj returns true.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "index" attribute
             */
            public BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are found by name alone, with no position argument, since XML
                    // lets an element carry only one attribute of a given name. An absent index
                    // attribute gives null.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue parses the attribute text as an integer of any size, so a
                    // value beyond the range of long, e.g. 10000000000000000000, comes through
                    // unchanged.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute
             */
            public XmlInteger xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the typed attribute node, or null when the Filter has no index
                    // attribute.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }

            /**
             * Sets the "index" attribute
             */
            public void setIndex(BigInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // add_attribute_user runs only when the attribute is missing, so a second call
                    // overwrites the existing index instead of trying to add another.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the number as the attribute's text, e.g. a BigInteger of 42 becomes
                    // index="42".
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(XmlInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-then-add order as setIndex, copying the value of an XmlInteger
                    // object into the attribute.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
