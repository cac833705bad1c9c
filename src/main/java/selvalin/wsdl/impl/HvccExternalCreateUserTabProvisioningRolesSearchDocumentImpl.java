/*
 * Maps an XML document to typed Java accessors backed by an XmlBeans store. The document holds one
 * root search element. That element holds a Subject, which can be tested and removed and carries a
 * UniqueName string, plus a repeated list of Filter elements. Each Filter has Field, Op, Value and
 * Conj child elements and an unqualified index attribute. Every accessor takes the document's
 * monitor, checks the node is still attached, then finds children by qualified name in the store,
 * so all counts and order live in the store rather than in Java fields.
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
import selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a complex type.
 *
 */
public class HvccExternalCreateUserTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesSearchDocument
{
    /**
     * The schema type goes straight to the superclass; the class keeps no Java-side state, so
     * everything read later comes from the backing store.
     */
    public HvccExternalCreateUserTabProvisioningRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare namespace and local part, so the hyphenated local name here must match the
     * element name in the XML exactly.
     */
    private static final QName HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCH$0 = new QName("http://selvalin/wsdl", "HvccExternalCreateUser-Tab-ProvisioningRolesSearch");

    /**
     * Gets the "HvccExternalCreateUser-Tab-ProvisioningRolesSearch" element
     */
    public HvccExternalCreateUserTabProvisioningRolesSearch getHvccExternalCreateUserTabProvisioningRolesSearch()
    {
        // Only the first matching child (index 0) is read. When none exists the store yields null
        // and the method returns that null rather than creating a child, so a read never changes
        // the document.
        synchronized (monitor())
        {
            // check_orphaned rejects access through an object that has been detached from its
            // document, so a stale reference fails here instead of reading removed content.
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesSearch target = null;
            target = (HvccExternalCreateUserTabProvisioningRolesSearch) get_store().find_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalCreateUser-Tab-ProvisioningRolesSearch" element
     */
    public void setHvccExternalCreateUserTabProvisioningRolesSearch(HvccExternalCreateUserTabProvisioningRolesSearch hvccExternalCreateUserTabProvisioningRolesSearch)
    {
        // Find-or-create: an existing first child is reused and overwritten, so repeated calls
        // keep a single root child; add_element_user runs only when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesSearch target = null;
            target = (HvccExternalCreateUserTabProvisioningRolesSearch) get_store().find_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                target = (HvccExternalCreateUserTabProvisioningRolesSearch) get_store().add_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCH$0);
            }
            target.set(hvccExternalCreateUserTabProvisioningRolesSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalCreateUser-Tab-ProvisioningRolesSearch" element
     */
    public HvccExternalCreateUserTabProvisioningRolesSearch addNewHvccExternalCreateUserTabProvisioningRolesSearch()
    {
        // Always appends, even when a root child already exists. The getter and setter only touch
        // index 0, so after a second addNew they still work on the first child and never see the
        // new one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserTabProvisioningRolesSearch target = null;
            target = (HvccExternalCreateUserTabProvisioningRolesSearch) get_store().add_element_user(HVCCEXTERNALCREATEUSERTABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }

    /**
     * An XML HvccExternalCreateUser-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HvccExternalCreateUserTabProvisioningRolesSearch
    {
        public HvccExternalCreateUserTabProvisioningRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The $0 and $2 suffixes are not part of the QName values, so only the namespace and local
         * names affect lookup.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");

        /**
         * Gets the "Subject" element
         */
        public Subject getSubject()
        {
            // Returns null when no Subject exists, so callers test for null or call isSetSubject
            // first. Only the first Subject is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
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
        public boolean isSetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes from a count: 0 means absent, and any positive count reports
                // true, including 2 after two addNewSubject calls.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }

        /**
         * Sets the "Subject" element
         */
        public void setSubject(Subject subject)
        {
            // Find-or-create keeps one Subject: the first is overwritten if present, otherwise one
            // is appended and then filled.
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                target = (Subject) get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (Subject) get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }

        /**
         * Appends and returns a new empty "Subject" element
         */
        public Subject addNewSubject()
        {
            // Appends unconditionally, so calling this when a Subject already exists leaves two,
            // and getSubject keeps returning the older one.
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                target = (Subject) get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }

        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject()
        {
            // Removes only the first Subject; if two were added, the second becomes index 0 and is
            // what getSubject returns next.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBJECT$0, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        public Filter[] getFilterArray()
        {
            // Gathers every Filter in document order into a temporary list, then copies it into an
            // array sized to that list, so the array's length is fixed at the count found at this
            // moment.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // With zero Filters this builds a zero-length array, so callers get an empty
                // array, never null.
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
            // Unlike getSubject, a missing position throws instead of returning null. With three
            // Filters, i from 0 to 2 succeeds, while i = 3 finds nothing and raises
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter) get_store().find_element_user(FILTER$2, i);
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
            // The count is asked of the store on every call, so it reflects adds, inserts and
            // removals made through any accessor.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$2);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(Filter[] filterArray)
        {
            // arraySetterHelper makes the store's Filter children match the given array as a
            // whole, in array order, rather than editing one position.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(filterArray, FILTER$2);
            }
        }

        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, Filter filter)
        {
            // Overwrites an existing position only and never grows the list: with two Filters, i =
            // 2 throws, so new entries must come from addNewFilter or insertNewFilter.
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter) get_store().find_element_user(FILTER$2, i);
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
            // The new empty Filter takes position i and the former ith and later entries shift up
            // by one; for example, inserting at 1 into [A, B] gives [A, new, B].
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter) get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public Filter addNewFilter()
        {
            // Appends after the last Filter. The new element starts empty, so Field, Op, Value,
            // Conj and index all read as null until set.
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter) get_store().add_element_user(FILTER$2);
                return target;
            }
        }

        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i)
        {
            // Later Filters move down by one, so any index a caller held for an entry after i now
            // points one place further along.
            synchronized (monitor())
            {
                check_orphaned();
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
             * UniqueName is the only child this Subject type maps.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                // Null means the UniqueName element is missing; otherwise the element's text is
                // returned through getStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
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
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // work with the XML value instead of a plain string.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName)
            {
                // Reuses the first UniqueName or appends one, then writes the text, so repeated
                // calls replace the value rather than adding elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Sets (as xml) the "UniqueName" element
             */
            public void xsetUniqueName(XmlString uniqueName)
            {
                // Same find-or-create step as setUniqueName, but the value is applied from an
                // XmlString through set instead of from a Java string.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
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
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Field, Op, Value and Conj are elements in the document namespace, looked up with the
             * element calls of the store.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The empty namespace makes index an unqualified attribute, and it is read and written
             * through the attribute calls (find_attribute_user, add_attribute_user) rather than
             * the element calls.
             */
            private static final QName INDEX$8 = new QName("", "index");

            /**
             * Gets the "Field" element
             */
            public String getField()
            {
                // Returns null when the Field element is absent, otherwise its text; only the
                // first Field is read.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
            public XmlString xgetField()
            {
                // Gives the raw XmlString node for Field, or null when absent.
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
            public void setField(String field)
            {
                // Reuses the first Field or appends one before writing, so a Filter keeps a single
                // Field through repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(FIELD$0);
                    }
                    target.setStringValue(field);
                }
            }

            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(XmlString field)
            {
                // Same find-or-create as setField, applying an XmlString value through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }

            /**
             * Gets the "Op" element
             */
            public OperatorType.Enum getOp()
            {
                // Null when Op is absent. Otherwise getEnumValue returns the store's enumeration
                // entry, which is cast to OperatorType.Enum, so the possible values come from the
                // Op schema type.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (OperatorType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Op" element
             */
            public OperatorType xgetOp()
            {
                // Returns the Op node typed as OperatorType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Op" element
             */
            public void setOp(OperatorType.Enum op)
            {
                // setEnumValue stores the chosen enumeration entry; the element is appended first
                // when no Op exists yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(OP$2);
                    }
                    target.setEnumValue(op);
                }
            }

            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(OperatorType op)
            {
                // Same find-or-create as setOp, applying an OperatorType value through set instead
                // of an enum entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (OperatorType) get_store().add_element_user(OP$2);
                    }
                    target.set(op);
                }
            }

            /**
             * Gets the "Value" element
             */
            public String getValue()
            {
                // Null when Value is absent, otherwise its text; only the first Value element is
                // read.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
            public XmlString xgetValue()
            {
                // Returns the Value node as XmlString, or null when absent.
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
            public void setValue(String value)
            {
                // Reuses the first Value or appends one, then writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(XmlString value)
            {
                // Same find-or-create as setValue, applying an XmlString through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "Conj" element
             */
            public ConjunctionType.Enum getConj()
            {
                // Null when Conj is absent; otherwise the enumeration entry is cast to
                // ConjunctionType.Enum.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ConjunctionType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Conj" element
             */
            public ConjunctionType xgetConj()
            {
                // Returns the Conj node typed as ConjunctionType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }

            /**
             * True if has nil "Conj" element
             */
            public boolean isNilConj()
            {
                // Separates three states: no Conj element gives false, a Conj marked nil gives
                // true, and a Conj carrying a value gives false.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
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
                // Appends Conj only when missing, then stores the enumeration entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }

            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(ConjunctionType conj)
            {
                // Same find-or-create as setConj, applying a ConjunctionType value through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }

            /**
             * Nils the "Conj" element
             */
            public void setNilConj()
            {
                // Marking nil needs an element to carry the mark, so a missing Conj is appended
                // first and then set to nil; afterwards isNilConj reports true.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "index" attribute
             */
            public BigInteger getIndex()
            {
                // Null when the index attribute is absent; otherwise its text is converted to
                // BigInteger, which has no fixed width, so large values are not truncated.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute
             */
            public XmlInteger xgetIndex()
            {
                // Returns the index attribute as an XmlInteger node, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }

            /**
             * Sets the "index" attribute
             */
            public void setIndex(BigInteger index)
            {
                // The attribute is created only when missing, and a later call overwrites it,
                // since a given attribute name can occur only once on an element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                    }
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(XmlInteger index)
            {
                // Same find-or-create as setIndex, applying an XmlInteger value through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
