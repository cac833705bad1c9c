/*
 * Binds one XML document through Apache XmlBeans: a single root element in the selvalin/wsdl
 * namespace holding an optional Subject with a UniqueName, plus an ordered, repeating list of
 * Filter entries. Each Filter carries Field, Op, Value and Conj elements and an unqualified index
 * attribute. Control runs top-down: the document class finds or creates the root in the backing
 * store, the root class manages the Subject and Filter children, and the nested classes read and
 * write leaf values. Every accessor first locks the tree-wide monitor and calls check_orphaned, so
 * all store operations on one document are serialized and run only on attached objects.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesSearchDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class HVCCSupplierRetireUserTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabProvisioningRolesSearchDocument
{
    /**
     * The SchemaType passed up to the base class records which schema type this instance
     * represents; the class adds no state of its own beyond the static QName keys.
     */
    public HVCCSupplierRetireUserTabProvisioningRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on this exact namespace and hyphenated local name, so a mismatch here
     * makes the getter return null and the setter create a differently named element.
     */
    private static final QName HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUser-Tab-ProvisioningRolesSearch");
    
    
    /**
     * Gets the "HVCCSupplierRetireUser-Tab-ProvisioningRolesSearch" element
     */
    public HVCCSupplierRetireUserTabProvisioningRolesSearch getHVCCSupplierRetireUserTabProvisioningRolesSearch()
    {
        // The monitor is shared by the whole XML tree, so a reader here and a writer elsewhere in
        // the same document cannot interleave store operations.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, so stale data is never read or written.
            check_orphaned();
            HVCCSupplierRetireUserTabProvisioningRolesSearch target = null;
            // Index 0 because the document holds at most one root; the store returns null when
            // none exists yet.
            target = (HVCCSupplierRetireUserTabProvisioningRolesSearch)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                // A missing root yields null instead of being created, so callers can test for it
                // without changing the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUser-Tab-ProvisioningRolesSearch" element
     */
    public void setHVCCSupplierRetireUserTabProvisioningRolesSearch(HVCCSupplierRetireUserTabProvisioningRolesSearch hvccSupplierRetireUserTabProvisioningRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabProvisioningRolesSearch target = null;
            // Reusing an existing root makes a second call replace its content rather than append
            // another root.
            target = (HVCCSupplierRetireUserTabProvisioningRolesSearch)get_store().find_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                target = (HVCCSupplierRetireUserTabProvisioningRolesSearch)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESSEARCH$0);
            }
            // The stored element takes on the content of the argument; the argument itself is not
            // attached to this document by this call.
            target.set(hvccSupplierRetireUserTabProvisioningRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUser-Tab-ProvisioningRolesSearch" element
     */
    public HVCCSupplierRetireUserTabProvisioningRolesSearch addNewHVCCSupplierRetireUserTabProvisioningRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabProvisioningRolesSearch target = null;
            // Unlike the setter, this appends without looking for an existing root, so it is meant
            // for building a fresh, empty document.
            target = (HVCCSupplierRetireUserTabProvisioningRolesSearch)get_store().add_element_user(HVCCSUPPLIERRETIREUSERTABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUser-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabProvisioningRolesSearch
    {
        public HVCCSupplierRetireUserTabProvisioningRolesSearchImpl(SchemaType sType)
        {
            // Binds the root element to its schema type; children are reached only through the
            // QName keys below.
            super(sType);
        }
        
        /**
         * Key for the single optional Subject child.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * All Filter children share this key, and the positional index used by the array methods
         * counts only elements with this name.
         */
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject target = null;
                // Takes the first Subject; absence gives null rather than a new element.
                target = (HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Presence test based on a count, so it never creates anything and is cheaper than
                // fetching the object.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject target = null;
                target = (HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // Creates the Subject only when missing, so repeated calls overwrite one
                    // Subject instead of adding more.
                    target = (HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject target = null;
                // Appends unconditionally; calling it when a Subject already exists adds a second
                // one, so use setSubject or unsetSubject first to replace.
                target = (HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes the first Subject, after which isSetSubject reports false if that was
                // the only one.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the live Filter objects in document order before copying them into a
                // typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter[] result = new HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter[targetList.size()];
                // The array is a snapshot of membership: later adds or removes do not change it,
                // but edits through its elements change the document. With no Filters it is empty,
                // not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter target = null;
                // The store returns null for a position past the last Filter, which becomes
                // IndexOutOfBoundsException; with two Filters, index 2 throws.
                target = (HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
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
                // Counts only children named Filter, matching the index range accepted by the
                // positional methods.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing Filter with the array's contents, adding or removing
                // elements so the count matches; three existing Filters and a one-element array
                // leave one Filter.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter target = null;
                // Unlike setSubject, this never creates an element: it only overwrites an existing
                // position, so grow the list with addNewFilter or insertNewFilter.
                target = (HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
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
        public HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter target = null;
                // The new empty Filter takes position i and later ones shift up; with Filters A
                // and B, inserting at 1 gives A, new, B.
                target = (HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter target = null;
                // The new Filter lands after all existing ones, so with n Filters its index is n.
                target = (HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Later Filters shift down after removal; removing index 0 from A, B, C leaves B
                // at index 0, so remove by descending index when deleting several.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabProvisioningRolesSearch.Subject
        {
            public SubjectImpl(SchemaType sType)
            {
                // Binds a Subject element, whose only child here is UniqueName.
                super(sType);
            }
            
            /**
             * Key for the UniqueName text child.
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
                    // Missing UniqueName gives null, which lets callers tell absence apart from
                    // any stored text.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a plain Java string.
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
                    // Returns the typed XmlString node, or null when absent, for callers that need
                    // the XML object rather than its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Creates UniqueName on first set so later sets overwrite that one
                        // element.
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
                        // Same find-or-create step as the string setter, but the value is applied
                        // from another XmlString object instead of a Java string.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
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
        public static class FilterImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabProvisioningRolesSearch.Filter
        {
            public FilterImpl(SchemaType sType)
            {
                // Binds one Filter element; its four child elements and one attribute are each
                // reached by the keys below.
                super(sType);
            }
            
            /**
             * Key for the Field text child.
             */
            private static final QName FIELD$0 = 
                new QName("http://selvalin/wsdl", "Field");
            /**
             * Key for the Op child, typed by the schema's OperatorType enumeration.
             */
            private static final QName OP$2 = 
                new QName("http://selvalin/wsdl", "Op");
            /**
             * Key for the Value text child.
             */
            private static final QName VALUE$4 = 
                new QName("http://selvalin/wsdl", "Value");
            /**
             * Key for the Conj child, typed by the schema's ConjunctionType enumeration and
             * allowed to be nil.
             */
            private static final QName CONJ$6 = 
                new QName("http://selvalin/wsdl", "Conj");
            /**
             * Empty namespace because index is an unqualified attribute; it is read through the
             * attribute calls, not the element calls.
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
                    // Missing Field yields null; nothing is created on read.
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
                    // Returns the typed node or null, without converting to text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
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
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // First set creates the Field element; later sets overwrite its text.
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
                        // Find-or-create, then copy the value from the given XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }
            
            /**
             * Gets the "Op" element
             */
            public selvalin.wsdl.OperatorType.Enum getOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing Op yields null before any enum conversion is tried.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored value is converted to the enumeration constant of OperatorType,
                    // so the cast relies on the schema typing this element as OperatorType.
                    return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element
             */
            public selvalin.wsdl.OperatorType xgetOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.OperatorType target = null;
                    // Returns the OperatorType node itself, giving access to the XML form rather
                    // than only the enum constant.
                    target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Op" element
             */
            public void setOp(selvalin.wsdl.OperatorType.Enum op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // Creates Op on first set; setEnumValue then stores the constant's
                        // enumeration value.
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(selvalin.wsdl.OperatorType op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.OperatorType target = null;
                    target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // Find-or-create, then copy from the given OperatorType node.
                        target = (selvalin.wsdl.OperatorType)get_store().add_element_user(OP$2);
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
                    // Missing Value yields null; present elements return their text.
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
                    // Typed node or null, for callers needing the XML object.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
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
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Created on first set so only one Value element is kept.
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
                        // Find-or-create, then copy from the given XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Gets the "Conj" element
             */
            public selvalin.wsdl.ConjunctionType.Enum getConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing Conj yields null before enum conversion.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored value to a ConjunctionType constant.
                    return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Conj" element
             */
            public selvalin.wsdl.ConjunctionType xgetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
                    // Returns the ConjunctionType node or null without conversion.
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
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
                    selvalin.wsdl.ConjunctionType target = null;
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // Absent and nil are separate states: an absent Conj reports false here, and
                    // only a present element marked nil reports true.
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
            public void setConj(selvalin.wsdl.ConjunctionType.Enum conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Creates Conj on first set, then stores the enumeration value.
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }
            
            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(selvalin.wsdl.ConjunctionType conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Find-or-create, then copy from the given ConjunctionType node.
                        target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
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
                    selvalin.wsdl.ConjunctionType target = null;
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // Creates Conj if needed so the nil marker has an element to sit on; isNilConj
                    // then returns true.
                    if (target == null)
                    {
                        target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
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
                    // Attributes are single-valued, so the lookup takes no index and returns null
                    // when the attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger holds any integer size the attribute text carries, so large
                    // values do not overflow.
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
                    // Returns the XmlInteger attribute node or null.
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
                        // Adds the attribute on first set; later sets overwrite its value.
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
                        // Find-or-create the attribute, then copy the value from the given
                        // XmlInteger.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
