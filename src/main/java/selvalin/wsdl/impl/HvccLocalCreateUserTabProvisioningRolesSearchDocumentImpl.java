package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccLocalCreateUser-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalCreateUserTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabProvisioningRolesSearchDocument
{
    
    /**
     * Takes the schema type that describes this document; the instance holds no element fields, so
     * all content lives in the store reached through get_store().
     */
    public HvccLocalCreateUserTabProvisioningRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup in this outer class uses it, so a root
     * written with another namespace or local name is not found and the getter returns null.
     */
    private static final QName HVCCLOCALCREATEUSERTABPROVISIONINGROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalCreateUser-Tab-ProvisioningRolesSearch");
    
    
    /**
     * Gets the "HvccLocalCreateUser-Tab-ProvisioningRolesSearch" element
     */
    public HvccLocalCreateUserTabProvisioningRolesSearch getHvccLocalCreateUserTabProvisioningRolesSearch()
    {
        // Locking on monitor() serialises this read with other accessors on the same tree, and
        // check_orphaned() stops use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTabProvisioningRolesSearch target = null;
            // Index 0 picks the first matching child; the store gives null when there is none, and
            // that null is passed straight back to the caller.
            target = (HvccLocalCreateUserTabProvisioningRolesSearch)get_store().find_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUser-Tab-ProvisioningRolesSearch" element
     */
    public void setHvccLocalCreateUserTabProvisioningRolesSearch(HvccLocalCreateUserTabProvisioningRolesSearch hvccLocalCreateUserTabProvisioningRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTabProvisioningRolesSearch target = null;
            // Find first, then add only on a miss, so repeated calls reuse one root element
            // instead of appending more.
            target = (HvccLocalCreateUserTabProvisioningRolesSearch)get_store().find_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                target = (HvccLocalCreateUserTabProvisioningRolesSearch)get_store().add_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESSEARCH$0);
            }
            // Runs only after a target is certain to exist, so the write never sees a null from
            // the lookup.
            target.set(hvccLocalCreateUserTabProvisioningRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUser-Tab-ProvisioningRolesSearch" element
     */
    public HvccLocalCreateUserTabProvisioningRolesSearch addNewHvccLocalCreateUserTabProvisioningRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTabProvisioningRolesSearch target = null;
            // Appends without looking for an existing root, so calling this when one is present
            // leaves two, and the getter keeps returning the first.
            target = (HvccLocalCreateUserTabProvisioningRolesSearch)get_store().add_element_user(HVCCLOCALCREATEUSERTABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUser-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch
    {
        
        /**
         * Wraps the search element itself; its Subject and Filter children are resolved through
         * the two QName constants below.
         */
        public HvccLocalCreateUserTabProvisioningRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names use the document namespace, so a Subject or Filter child in any other
         * namespace is invisible to these accessors.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Subject target = null;
                // Returns the first Subject child or null; nothing checks whether more than one
                // Subject exists.
                target = (HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Counting instead of fetching tells absent from present; a Subject that exists
                // but has no content still counts as set.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Subject target = null;
                // Reusing an existing Subject keeps their count at one; only a missing Subject
                // leads to add_element_user.
                target = (HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Subject target = null;
                // Appends a new empty Subject that the caller fills in through the returned
                // object; any Subject already present stays and remains the one getSubject
                // returns.
                target = (HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes the Subject at position 0, the same one getSubject and isSetSubject look
                // at.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Filter child in document order into a raw list; Subject children
                // are not included because the lookup is by FILTER$2.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // The array is sized from the list, so when there are no Filters the caller gets a
                // zero-length array rather than null.
                HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter[] result = new HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter target = null;
                // The store gives null when i is past the last Filter; with two Filters, i = 1
                // returns the second and i = 2 reaches the throw below.
                target = (HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // Turns the missing element into IndexOutOfBoundsException so callers can use
                    // the same bounds handling as for Java arrays.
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
                // Counts only Filter children; use this as the upper bound for the indexed getter
                // and setter, which accept 0 to size minus 1.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array and the Filter name to the base-class helper inside the
                // same lock, so the change to the Filter list happens as one step for other
                // accessors.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter target = null;
                // Unlike setSubject, this never creates an element: position i must already exist,
                // so grow the list with addNewFilter or insertNewFilter before setting by index.
                target = (HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument into the Filter already stored at position i; Filters before
                // and after it keep their places.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter target = null;
                // Inserts at position i and shifts later Filters up by one; with Filters [A, B],
                // insertNewFilter(1) gives [A, new, B], and the new element is returned empty.
                target = (HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter target = null;
                // Appends after the last Filter, so the new element's index equals
                // sizeOfFilterArray() as it was before the call.
                target = (HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Later Filters move down one place, so an index a caller kept from before the
                // removal may now point at a different Filter.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Subject
        {
            
            /**
             * Backs a Subject element; UniqueName is the only child it reads or writes.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the UniqueName child, shared by all four accessors below.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UniqueName as text; a missing element yields null, which
                    // callers can use to tell absent from present.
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
                    // Returns the stored XmlString node itself, or null when UniqueName is
                    // missing, with no conversion to text.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(java.lang.String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates UniqueName on first use and then stores the text, so later calls
                    // rewrite the same element instead of adding another.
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
                    // Same find-or-create steps as setUniqueName, but takes an XmlString and
                    // writes it with set instead of as plain text.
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.Filter
        {
            
            /**
             * Backs one Filter entry; its four child elements and its index attribute are each
             * reached through their own QName below.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName FIELD$0 = 
                new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = 
                new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = 
                new QName("http://selvalin/wsdl", "Value");
            /**
             * Conj is the only child here with nil support, handled by isNilConj and setNilConj.
             */
            private static final QName CONJ$6 = 
                new QName("http://selvalin/wsdl", "Conj");
            /**
             * The empty namespace makes index an unqualified attribute, and it is read and written
             * through the store's attribute calls rather than the element ones.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public java.lang.String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Gives null for an absent Field, so callers must check for null before using
                    // the text.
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
            public XmlString xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed Field node, or null when it is missing.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(java.lang.String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates Field on first write; a second call replaces the text in the same
                    // element.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    target.setStringValue(field);
                }
            }
            
            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(XmlString field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Takes a typed XmlString and writes it into the existing or newly added
                    // Field.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FIELD$0);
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
                    // A missing Op gives null instead of a default operator.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored value is read as a schema enumeration and cast to
                    // OperatorType.Enum, so the cast depends on Op being typed as OperatorType in
                    // the schema.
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
                    // Returns the typed OperatorType node, giving access to the value as XML, or
                    // null when Op is missing.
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
                    // Adds Op if absent, then stores the enumeration entry with setEnumValue.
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
                    // Same find-or-create steps as setOp, but copies in a typed OperatorType node
                    // through set.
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
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as getField, applied to the Value child; a missing Value gives
                    // null.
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
                    // Returns the typed Value node, or null when it is missing.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds Value on first write, then stores the text; later calls rewrite the
                    // same element.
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
                    // Writes a typed XmlString into the existing or newly added Value.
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
                    // A missing Conj gives null rather than a default conjunction.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The enumeration read from the store is cast to ConjunctionType.Enum, which
                    // depends on Conj being typed as ConjunctionType in the schema.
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
                    // Returns the typed ConjunctionType node, or null when Conj is missing; this
                    // is the way to tell absent apart from nil.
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // A missing Conj reports false, so false does not prove that a Conj with a
                    // value exists.
                    if (target == null) return false;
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
                    // Adds Conj if absent, then stores the enumeration entry.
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
                    // Same find-or-create steps as setConj, taking a typed ConjunctionType node.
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // Creates Conj if needed before marking it nil, so after this call Conj is
                    // present and isNilConj returns true.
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
            public java.math.BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attribute lookups take no position because an element carries at most one
                    // attribute with a given name; an absent index gives null.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as BigInteger, so values of any size are kept without overflow.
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
                    // Returns the typed XmlInteger attribute node, or null when index is not set.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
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
                    // Adds the index attribute on first write, then stores the number; later calls
                    // overwrite it.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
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
                    // Same find-or-create steps as setIndex, but writes a typed XmlInteger through
                    // set.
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
