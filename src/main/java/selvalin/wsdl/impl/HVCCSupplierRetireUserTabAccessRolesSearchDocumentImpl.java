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
import selvalin.wsdl.HVCCSupplierRetireUserTabAccessRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAccessRoleFieldType;

/**
 * An XML HVCCSupplierRetireUser-Tab-AccessRolesSearch(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HVCCSupplierRetireUserTabAccessRolesSearchDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabAccessRolesSearchDocument
{
    /**
     * The superclass keeps this schema type, and the store builds children from it; the casts in
     * the accessors below depend on those children having the matching interface types.
     */
    public HVCCSupplierRetireUserTabAccessRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookup and creation of the root child use this name, so a wrong namespace or spelling
     * would make the getter return null even for documents that contain the element.
     */
    private static final QName HVCC_SEARCH_QNAME = new QName("http://selvalin/wsdl", "HVCCSupplierRetireUser-Tab-AccessRolesSearch");
    
    /**
     * Gets the "HVCCSupplierRetireUser-Tab-AccessRolesSearch" element
     */
    public HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch getHVCCSupplierRetireUserTabAccessRolesSearch()
    {
        // Locking the monitor shared with the store keeps the find-then-read from interleaving
        // with writes from other threads on the same document; check_orphaned then rejects use of
        // an object whose XML has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch target = null;
            // Position 0 selects the first matching child; a null result means the document has no
            // root search element yet, and the caller receives null.
            target = (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch)get_store().find_element_user(HVCC_SEARCH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUser-Tab-AccessRolesSearch" element
     */
    public void setHVCCSupplierRetireUserTabAccessRolesSearch(HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch hvccSupplierRetireUserTabAccessRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch target = null;
            // Reuses the existing root element when there is one and appends a new one only when
            // it is missing, so repeated calls keep updating a single element.
            target = (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch)get_store().find_element_user(HVCC_SEARCH_QNAME, 0);
            if (target == null)
            {
                target = (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch)get_store().add_element_user(HVCC_SEARCH_QNAME);
            }
            // set replaces the found element's content with the argument's content; the argument
            // object is not itself placed in the tree, so later edits should go through
            // getHVCCSupplierRetireUserTabAccessRolesSearch rather than the argument.
            target.set(hvccSupplierRetireUserTabAccessRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUser-Tab-AccessRolesSearch" element
     */
    public HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch addNewHVCCSupplierRetireUserTabAccessRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch target = null;
            // Always appends a fresh empty element without looking for an existing one; the setter
            // is the path that reuses what is already there. The returned object is live, so edits
            // made through it land directly in the document.
            target = (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch)get_store().add_element_user(HVCC_SEARCH_QNAME);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUser-Tab-AccessRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserTabAccessRolesSearchImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch
    {
        /**
         * The same schema-type binding applies here: the Subject and Filter children created below
         * are typed from this schema type, which the casts rely on.
         */
        public HVCCSupplierRetireUserTabAccessRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject is only ever addressed at position 0, whereas Filter is addressed by position
         * because a search can hold several of them.
         */
        private static final QName SUBJECT_QNAME = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER_QNAME = new QName("http://selvalin/wsdl", "Filter");
        
        /**
         * Gets the "Subject" element
         */
        public HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject target = null;
                // Returns the live Subject element, so changing its UniqueName through the result
                // changes this search directly; null means no Subject child exists.
                target = (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT_QNAME, 0);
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
                // Counting answers the question without fetching or casting the element; a count
                // of one or more gives true.
                return get_store().count_elements(SUBJECT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject target = null;
                // Find-or-create keeps one Subject: the first existing Subject is overwritten, and
                // a new one is appended only when none is present.
                target = (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT_QNAME, 0);
                if (target == null)
                {
                    target = (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT_QNAME);
                }
                // The Subject argument's content replaces what is stored; the argument itself does
                // not become part of the document.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject target = null;
                // Appends without checking for an existing Subject. If one is already present,
                // getSubject keeps returning that first element rather than the new one.
                target = (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT_QNAME);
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
                // Only the Subject at position 0 is removed; any later Subject children remain in
                // place.
                get_store().remove_element(SUBJECT_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store gathers every Filter child in document order into the list. The list
                // is then copied into a typed array sized to match, so a search with no filters
                // yields a zero-length array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER_QNAME, targetList);
                HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter[] result = new HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter[targetList.size()];
                // The array is a snapshot: adding or removing filters later does not change its
                // length. Each element in it, however, is still a live node.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter target = null;
                // Position i counts only Filter children. For example, with two filters, i = 1
                // returns the second one, while i = 2 finds nothing and leads to the exception
                // below.
                target = (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER_QNAME, i);
                if (target == null)
                {
                    // A missing position raises an exception here instead of returning null, which
                    // differs from the single-element getters in this class.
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
                // The result is the current number of Filter children and is the exclusive upper
                // bound for the indexed getter, setter and remover.
                return get_store().count_elements(FILTER_QNAME);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Filter children match the array in both order and
                // length; for example, passing two filters where five exist leaves exactly two.
                arraySetterHelper(filterArray, FILTER_QNAME);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter target = null;
                // This only overwrites an existing position and never grows the list, so i equal
                // to sizeOfFilterArray() throws; use addNewFilter or insertNewFilter to add an
                // entry.
                target = (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given filter's content into the ith element, so its Field, Op, Value,
                // Conj and index all take the argument's values.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter target = null;
                // Places a new empty filter at position i and moves the old ith and later entries
                // one place on; for example, [A, B] with i = 1 becomes [A, new, B].
                target = (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter)get_store().insert_element_user(FILTER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter target = null;
                // The new empty filter goes after the last existing Filter. Its fields are unset
                // until the caller fills them through the returned live object.
                target = (HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter)get_store().add_element_user(FILTER_QNAME);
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
                // After removal, later filters shift down one position, so indexes recorded before
                // the call now point at different entries.
                get_store().remove_element(FILTER_QNAME, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Subject
        {
            /**
             * The schema type given here determines the type the store uses for the UniqueName
             * child, which the getters and setters below cast to SimpleValue or XmlString.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName is the only child that Subject reads or writes.
             */
            private static final QName UNIQUENAME_QNAME = new QName("http://selvalin/wsdl", "UniqueName");
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A null result from the store means the Subject has no UniqueName child, and
                    // the method then returns null.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's text content to a Java String for callers that do not
                    // need the XML node itself.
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
                    // Returns the typed XmlString node itself, or null when it is absent; unlike
                    // getUniqueName, this exposes the live node so callers can validate it or edit
                    // it in place.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME_QNAME, 0);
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
                    // Find-or-create means repeated calls update one UniqueName element instead of
                    // adding another each time.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME_QNAME);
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
                    // Same find-or-create step as setUniqueName, but the value arrives as an
                    // XmlString and is copied in with set rather than as plain text.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME_QNAME, 0);
                    if (target == null)
                    {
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
        public static class FilterImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserTabAccessRolesSearchDocument.HVCCSupplierRetireUserTabAccessRolesSearch.Filter
        {
            /**
             * Binds the Filter to its schema type so the store can build the Field, Op and Conj
             * children as their enumeration types and the index attribute as an integer.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are child elements in the service namespace. The index
             * name has an empty namespace URI, which makes it an unqualified attribute on the
             * Filter element itself.
             */
            private static final QName FIELD_QNAME = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP_QNAME = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE_QNAME = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ_QNAME = new QName("http://selvalin/wsdl", "Conj");
            private static final QName INDEX_QNAME = new QName("", "index");
            
            /**
             * Gets the "Field" element
             */
            public SearchAccessRoleFieldType.Enum getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first Field child is used; when none exists the method returns null
                    // rather than a default constant.
                    target = (SimpleValue)get_store().find_element_user(FIELD_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored text is mapped to the matching enumeration constant and cast to
                    // SearchAccessRoleFieldType.Enum, so callers receive the typed constant.
                    return (SearchAccessRoleFieldType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Field" element
             */
            public SearchAccessRoleFieldType xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAccessRoleFieldType target = null;
                    // Returns the typed simple-type node, which is useful when the lexical form or
                    // validation matters; null when there is no Field child.
                    target = (SearchAccessRoleFieldType)get_store().find_element_user(FIELD_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(SearchAccessRoleFieldType.Enum field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single Field element, and setEnumValue then writes
                    // the constant's string form into it.
                    target = (SimpleValue)get_store().find_element_user(FIELD_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELD_QNAME);
                    }
                    target.setEnumValue(field);
                }
            }
            
            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(SearchAccessRoleFieldType field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAccessRoleFieldType target = null;
                    // Same find-or-create step, but the content is copied from an existing typed
                    // node with set instead of from an enum constant.
                    target = (SearchAccessRoleFieldType)get_store().find_element_user(FIELD_QNAME, 0);
                    if (target == null)
                    {
                        target = (SearchAccessRoleFieldType)get_store().add_element_user(FIELD_QNAME);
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
                    // Follows the same pattern as getField: the first Op child is used, null when
                    // it is absent, otherwise its text is mapped to an OperatorType constant.
                    target = (SimpleValue)get_store().find_element_user(OP_QNAME, 0);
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
                    // Returns the live OperatorType node or null; edits through it change this
                    // filter's operator directly.
                    target = (OperatorType)get_store().find_element_user(OP_QNAME, 0);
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
                    // Creates the Op element on first use; later calls overwrite the same element
                    // with the new constant's string form.
                    target = (SimpleValue)get_store().find_element_user(OP_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP_QNAME);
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
                    // Copies the given OperatorType node's content into the found-or-created Op
                    // element.
                    target = (OperatorType)get_store().find_element_user(OP_QNAME, 0);
                    if (target == null)
                    {
                        target = (OperatorType)get_store().add_element_user(OP_QNAME);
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
                    // Value is plain text; null is returned only when the Value element is absent.
                    target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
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
                    // Returns the live XmlString node for Value, or null when the filter has no
                    // Value child.
                    target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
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
                    // Find-or-create, then setStringValue writes the text, so each filter keeps at
                    // most one Value element through this path.
                    target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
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
                    // Same find-or-create as setValue, but the content is copied from the
                    // XmlString argument.
                    target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VALUE_QNAME);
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
                    // The first Conj child is read, null when there is none, otherwise its text is
                    // mapped to a ConjunctionType constant.
                    target = (SimpleValue)get_store().find_element_user(CONJ_QNAME, 0);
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
                    // Returns the live ConjunctionType node, which lets callers also inspect or
                    // change its nil state; null when absent.
                    target = (ConjunctionType)get_store().find_element_user(CONJ_QNAME, 0);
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
                    // A missing Conj yields false here, so a false result does not prove a Conj
                    // value is present; xgetConj returning null is what shows absence.
                    target = (ConjunctionType)get_store().find_element_user(CONJ_QNAME, 0);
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
                    // Creates Conj if it is missing, then writes the constant's string form into
                    // it.
                    target = (SimpleValue)get_store().find_element_user(CONJ_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ_QNAME);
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
                    // Copies the given ConjunctionType node's content, including its value, into
                    // the found-or-created Conj element.
                    target = (ConjunctionType)get_store().find_element_user(CONJ_QNAME, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ_QNAME);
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
                    // The element is created first when it is missing, so after this call Conj is
                    // present but marked nil (xsi:nil) instead of holding a value; isNilConj then
                    // returns true.
                    target = (ConjunctionType)get_store().find_element_user(CONJ_QNAME, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ_QNAME);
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
                    // Attributes are looked up by name alone, with no position, because an element
                    // carries at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value comes back as a BigInteger because the attribute is an XmlInteger,
                    // whose range is unbounded, so large values are read without overflowing a
                    // long.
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
                    // Returns the live XmlInteger attribute node, or null when the Filter has no
                    // index attribute.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX_QNAME);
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
                    // Adds the index attribute on first use; later calls overwrite the same
                    // attribute with the new BigInteger value.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX_QNAME);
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
                    // Same find-or-create for the attribute, but the content is copied from the
                    // given XmlInteger with set.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX_QNAME);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX_QNAME);
                    }
                    target.set(index);
                }
            }
        }
    }
}
