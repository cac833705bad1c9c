/*
 * Wraps an XML document whose root holds one search request: an optional Subject element carrying
 * a UniqueName string, and any number of Filter elements, each with Field, Op, Value and Conj
 * child elements and an index attribute. Each accessor follows the same pattern: lock monitor(),
 * call check_orphaned(), then read or change the backing store through get_store(), looking up a
 * child by its QName. Single-valued setters find the first matching child and create it only when
 * none exists, so repeated set calls overwrite one element. The addNew and insertNew methods
 * always create a further element.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 * (A complex type whose root element is an element.)
 */
public class HvccRetireUserTabProvisioningRolesIndirectSearchDocumentImpl extends XmlComplexContentImpl
    implements HvccRetireUserTabProvisioningRolesIndirectSearchDocument
{
    
    /**
     * The type system calls this constructor with the schema type for the document; the element
     * accessors below read and write the store that comes with this instance.
     */
    public HvccRetireUserTabProvisioningRolesIndirectSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match on namespace and local name together, so this QName must match the
     * root element's name exactly, including the hyphens, for an existing root to be found.
     */
    private static final QName HVCCRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccRetireUser-Tab-ProvisioningRolesIndirectSearch");
    
    
    /**
     * Gets the "HvccRetireUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch getHvccRetireUserTabProvisioningRolesIndirectSearch()
    {
        // Holding monitor() for the whole body makes the lookup and any later change one step for
        // other threads that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a detached object fails here
            // rather than partway through a read or write.
            check_orphaned();
            HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch target = null;
            // Index 0 asks the store for the first root element with this name; a cast failure
            // would mean the store built that element with a type that does not implement the
            // nested interface.
            target = (HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(HVCCRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            // An absent root gives null rather than an exception, so callers must check before
            // going into Subject or Filter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRetireUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public void setHvccRetireUserTabProvisioningRolesIndirectSearch(HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch hvccRetireUserTabProvisioningRolesIndirectSearch)
    {
        synchronized (monitor())
        {
            // The check runs under the lock, so no other thread holding the same monitor can
            // detach this object between the check and the write.
            check_orphaned();
            HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch target = null;
            target = (HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(HVCCRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            // Find-then-add means a second call to this setter reuses the root made by the first
            // instead of adding another one.
            if (target == null)
            {
                target = (HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(HVCCRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            }
            // The argument's content is written into the element that was found or created, not
            // attached as a new child, so the store still has one root element afterwards.
            target.set(hvccRetireUserTabProvisioningRolesIndirectSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRetireUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch addNewHvccRetireUserTabProvisioningRolesIndirectSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch target = null;
            // Unlike the setter, this does not look for an existing root: calling it when one is
            // already present leaves two root elements, and the getter still returns only the
            // first.
            target = (HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(HVCCRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserTabProvisioningRolesIndirectSearchImpl extends XmlComplexContentImpl
        implements HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch
    {
        
        /**
         * Implements the root element's content. Subject is handled as a single optional child
         * with get, set, isSet, addNew and unset; Filter is handled as an indexed sequence with
         * array-wide and position-based accessors.
         */
        public HvccRetireUserTabProvisioningRolesIndirectSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the single optional Subject child; every Subject accessor below looks it up by
         * this name.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * QName of the repeated Filter children; every index passed to the Filter methods counts
         * only elements with this name, in document order.
         */
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject target = null;
                // Only the first Subject is read; if addNewSubject was called more than once, the
                // later ones are reachable only through the store.
                target = (HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // The count is compared with zero, so a Subject that exists but has no UniqueName
                // still counts as set; for example two Subjects give a count of 2 and true.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject target = null;
                target = (HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                // If no Subject exists yet, one is appended before the value is written, so
                // setSubject on a new root leaves exactly one Subject.
                if (target == null)
                {
                    target = (HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                // The passed Subject's content is written into the stored element, which stays the
                // child of this root.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject target = null;
                // Always appends without checking for an existing Subject, so calling
                // addNewSubject after setSubject gives a count of 2 and isSetSubject stays true
                // after one unsetSubject.
                target = (HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the first Subject (index 0); with duplicates, the next one then
                // becomes the one getSubject returns.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Filter child in document order; a raw List
                // is used and its elements are cast when copied into the typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // Sizing the array to the list means toArray fills it in place, so the array
                // returned has exactly one slot per Filter found and is empty when there are none.
                HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter[] result = new HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter[targetList.size()];
                // The returned array is a snapshot: Filters added or removed afterwards do not
                // change its length, although its entries are the live stored elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // A position with no Filter makes the store return null; for example, with three
                // Filters, i = 3 finds nothing.
                target = (HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // The miss is turned into IndexOutOfBoundsException so that reading past the
                    // end fails at once instead of returning null.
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
                // This count equals the length getFilterArray() would return at the same moment
                // and is the upper bound, exclusive, for the indexed Filter methods.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array is passed to arraySetterHelper under the same lock, so another
                // thread on this monitor sees the Filter list either before or after the change,
                // never partway.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // Unlike setSubject, the indexed setter never creates an element: the position
                // must already hold a Filter.
                target = (HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // For example, with two Filters, setFilterArray(2, f) throws here; use
                    // addNewFilter or insertNewFilter to grow the list first.
                    throw new IndexOutOfBoundsException();
                }
                // Only the Filter at position i changes; its neighbours keep their positions.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // The new empty Filter takes position i and the ones at i and above move up by
                // one; for example [A, B] with i = 1 becomes [A, new, B].
                target = (HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // Appends after the last existing Filter, so its index becomes the old
                // sizeOfFilterArray() value; it starts empty and its Field, Op, Value, Conj and
                // index are filled in afterwards.
                target = (HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Removal shifts later Filters down by one; to remove several by index in a loop,
                // go from the highest index down so the earlier indexes stay valid.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl
            implements HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject
        {
            
            /**
             * Implements the Subject element, whose one child is UniqueName.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName of the UniqueName child, in the same namespace as the other elements in this
             * file.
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
                    // The plain getter reads the first UniqueName through the generic SimpleValue
                    // interface and returns its text.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // A missing UniqueName gives null, unlike a present but empty element,
                        // which gives an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The typed getter returns the stored element itself, or null when absent, so
                    // the caller can inspect it as an XmlString; no null check is needed because
                    // the result is handed back unchanged.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Creating on demand lets setUniqueName be called on a new, empty Subject;
                        // a second call overwrites the same element's text.
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Same find-then-create rule as the string setter, so the string and
                        // XmlString setters both write to one UniqueName element.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // The XmlString's value is written into the stored element rather than the
                    // argument being attached to the tree.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl
            implements HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter
        {
            
            /**
             * Implements one Filter element: the Field, Op, Value and Conj children plus the index
             * attribute, each with a plain and a typed getter and setter.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The element QNames below share one namespace and differ only in local name; each
             * accessor pair uses exactly one of them.
             */
            private static final QName FIELD$0 = 
                new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = 
                new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = 
                new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = 
                new QName("http://selvalin/wsdl", "Conj");
            /**
             * The attribute name has an empty namespace, unlike every element name in this file,
             * because "index" is matched as an unqualified attribute. Giving it the selvalin
             * namespace would make find_attribute_user miss an existing attribute, and setIndex
             * would then add a second, differently named one.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Field is read as the first matching child; a Filter with no Field gives
                    // null.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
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
            public org.apache.xmlbeans.XmlString xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored Field element as an XmlString, or null when there is
                    // none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // The Field element is created the first time a value is set, so a Filter
                        // from addNewFilter gets its Field here.
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    target.setStringValue(field);
                }
            }
            
            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(org.apache.xmlbeans.XmlString field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Shares its find-then-create rule with setField, so mixing the two
                        // setters never adds a second Field element.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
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
                    // Op goes through the same first-child lookup as the string elements, but its
                    // value is read as an enumeration.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the stored value as an enumeration object, and the cast
                    // narrows it to OperatorType.Enum; an absent Op has already returned null
                    // above.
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
                    // The typed getter returns the stored OperatorType element, which gives
                    // schema-level access to the value; null means no Op child.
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
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // An absent Op is created before the enum value is written, matching the
                        // pattern of the other setters.
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // setEnumValue stores the enumeration constant given; the set of allowed
                    // constants is defined by OperatorType.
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
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // The typed setter creates the element as an OperatorType before writing
                        // the argument's value into it.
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
                    // Value follows the same rules as Field: the first matching child is read, and
                    // null means the element is absent.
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
            public org.apache.xmlbeans.XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored Value element, or null when there is none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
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
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // A first call creates the Value element; later calls overwrite its text.
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(org.apache.xmlbeans.XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Creating on demand here and in setValue means either setter can come
                        // first without a duplicate Value appearing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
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
                    // Conj is the only element here with nil accessors; this getter does not check
                    // nil, it only reads the enumeration.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For an absent Conj this method has already returned null; the cast narrows
                    // the stored enumeration to ConjunctionType.Enum.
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
                    // The typed getter is the way to tell an absent Conj (null) from a present
                    // one, for example before calling isNilConj.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if the "Conj" element is nil
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj is reported as not nil, so false from isNilConj can mean
                    // either no element or a non-nil one; xgetConj() == null separates the two.
                    if (target == null) return false;
                    // For a present element, the element's own nil flag decides the result.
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
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Like the other setters, a missing Conj is appended before the
                        // enumeration value is written.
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // The typed setter shares the find-then-create step, so setConj, xsetConj
                        // and setNilConj all work on the same single Conj element.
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // setNilConj also creates Conj when absent, so after this call isNilConj
                        // returns true even on a Filter that had no Conj before.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // The element is kept and only marked nil; afterwards xgetConj still returns
                    // it, but as a nil element.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public java.math.BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no position, because an element
                    // holds at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // A Filter without an index attribute gives null, so callers cannot assume
                        // every Filter is numbered.
                        return null;
                    }
                    // The value is read as a BigInteger, so its size is not limited to the range
                    // of int or long.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // The typed getter returns the attribute as an XmlInteger, or null when it is
                    // absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            public void setIndex(java.math.BigInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // The attribute is added only when missing, so repeated setIndex calls
                        // change one attribute instead of adding more.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Same create-if-missing rule as setIndex; the XmlInteger's value is
                        // written into the attribute that was found or created.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
