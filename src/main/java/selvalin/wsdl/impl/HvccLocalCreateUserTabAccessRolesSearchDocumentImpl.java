/*
 * Gives typed, thread-aware access to an access-role search request held in an XMLBeans store. The
 * root document holds one search element. That element holds an optional Subject, which carries a
 * UniqueName string, and an ordered list of Filter entries, each with Field, Op, Value and Conj
 * child elements and an unqualified index attribute. Every accessor locks the shared monitor,
 * checks that the object is still attached to its tree, and then reads or writes children through
 * the backing store, keyed by QName. Getters return null for absent children. Setters create a
 * missing child on first write, and indexed Filter access throws IndexOutOfBoundsException when
 * the slot does not exist.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAccessRoleFieldType;

/**
 * Wraps the document root, whose only content is the single search element stored under the QName
 * below. Each cast in the accessors relies on the store creating child instances of the schema's
 * matching implementation class, such as the nested impl classes here.
 */
public class HvccLocalCreateUserTabAccessRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabAccessRolesSearchDocument
{
    
    /**
     * The schema type passed in tells the base class which element and attribute types the backing
     * store may create for this node's children.
     */
    public HvccLocalCreateUserTabAccessRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer-class lookup goes through this key. The namespace and the hyphenated local name
     * must match the schema text exactly; otherwise find calls return null and add calls create an
     * element the schema does not expect.
     */
    private static final QName HVCCLOCALCREATEUSERTABACCESSROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalCreateUser-Tab-AccessRolesSearch");
    
    
    /**
     * Gets the "HvccLocalCreateUser-Tab-AccessRolesSearch" element
     */
    public HvccLocalCreateUserTabAccessRolesSearch getHvccLocalCreateUserTabAccessRolesSearch()
    {
        // Locking on monitor() rather than on this instance serialises access with every other
        // view over the same XML store, so concurrent edits to sibling objects cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this view has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails fast instead of
            // reading detached data.
            check_orphaned();
            HvccLocalCreateUserTabAccessRolesSearch target = null;
            // Index 0 asks for the first element with this name; a null result means the document
            // has no search element yet.
            target = (HvccLocalCreateUserTabAccessRolesSearch)get_store().find_element_user(HVCCLOCALCREATEUSERTABACCESSROLESSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUser-Tab-AccessRolesSearch" element
     */
    public void setHvccLocalCreateUserTabAccessRolesSearch(HvccLocalCreateUserTabAccessRolesSearch hvccLocalCreateUserTabAccessRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTabAccessRolesSearch target = null;
            // Find-then-add: an existing search element is reused, so repeated setter calls
            // replace content instead of appending more elements.
            target = (HvccLocalCreateUserTabAccessRolesSearch)get_store().find_element_user(HVCCLOCALCREATEUSERTABACCESSROLESSEARCH$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets the setter work on an empty document without
                // a prior addNew call.
                target = (HvccLocalCreateUserTabAccessRolesSearch)get_store().add_element_user(HVCCLOCALCREATEUSERTABACCESSROLESSEARCH$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the argument object are not seen by this document.
            target.set(hvccLocalCreateUserTabAccessRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUser-Tab-AccessRolesSearch" element
     */
    public HvccLocalCreateUserTabAccessRolesSearch addNewHvccLocalCreateUserTabAccessRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTabAccessRolesSearch target = null;
            // Unlike the setter, this always appends. Calling it when a search element already
            // exists leaves two of them, and getSearch-style lookups at index 0 keep returning the
            // first one.
            target = (HvccLocalCreateUserTabAccessRolesSearch)get_store().add_element_user(HVCCLOCALCREATEUSERTABACCESSROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUser-Tab-AccessRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTabAccessRolesSearchImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabAccessRolesSearch
    {
        
        /**
         * Represents the search element's content: a Subject child and a repeating Filter child.
         * The returned child objects are live views into the same store, so writes through them
         * change this element directly.
         */
        public HvccLocalCreateUserTabAccessRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Subject child. The accessors below only ever touch index 0, so they treat
         * Subject as a single optional element.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * Key for the repeating Filter child, whose entries are addressed by zero-based position
         * in document order.
         */
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvccLocalCreateUserTabAccessRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabAccessRolesSearch.Subject target = null;
                // Returns the first Subject, or null when none exists; isSetSubject gives the same
                // presence test without fetching the object.
                target = (HvccLocalCreateUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Counts the Subject children instead of fetching one. Zero means getSubject would
                // return null; any other count means index 0 exists.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccLocalCreateUserTabAccessRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabAccessRolesSearch.Subject target = null;
                // Reuses the existing Subject if there is one, so only the first Subject is ever
                // overwritten.
                target = (HvccLocalCreateUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HvccLocalCreateUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                // The passed Subject's content, here its UniqueName, is copied in; the argument
                // stays independent of this document.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccLocalCreateUserTabAccessRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabAccessRolesSearch.Subject target = null;
                // Always appends a fresh, empty Subject, even if one is already present; fill it
                // through the returned live object.
                target = (HvccLocalCreateUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the first Subject, at index 0. After this, isSetSubject returns
                // false unless a second Subject had been appended.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccLocalCreateUserTabAccessRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Filter child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // The array is sized from the list, so it is never null. With no filters it has
                // length zero, and with three filters it has length three, in the order they
                // appear in the XML.
                HvccLocalCreateUserTabAccessRolesSearch.Filter[] result = new HvccLocalCreateUserTabAccessRolesSearch.Filter[targetList.size()];
                // The array is a snapshot: later add, insert or remove calls do not change its
                // length, although each entry is a live view of its Filter element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccLocalCreateUserTabAccessRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabAccessRolesSearch.Filter target = null;
                // Positions are zero-based. With three filters, i = 2 returns the last one, while
                // i = 3 finds nothing.
                target = (HvccLocalCreateUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // Out-of-range positions throw here rather than returning null, unlike the
                    // single-element getters, so check sizeOfFilterArray first when the count is
                    // unknown.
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
                // The count matches the length of getFilterArray() and is one past the last valid
                // index for the indexed getter, setter and remover.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccLocalCreateUserTabAccessRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Filter list match the given array, copying each
                // entry's content in order and adding or removing elements so the final count
                // equals the array length.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccLocalCreateUserTabAccessRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabAccessRolesSearch.Filter target = null;
                // The indexed setter never grows the list. The Filter at position i must already
                // exist, so use addNewFilter or insertNewFilter to create it first.
                target = (HvccLocalCreateUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's Field, Op, Value, Conj and index content into the existing
                // element at position i, which keeps its place in the sequence.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccLocalCreateUserTabAccessRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabAccessRolesSearch.Filter target = null;
                // The new empty Filter takes position i and later entries shift up by one. With
                // two filters, insertNewFilter(0) makes the new one index 0 and the old ones
                // indexes 1 and 2.
                target = (HvccLocalCreateUserTabAccessRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccLocalCreateUserTabAccessRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabAccessRolesSearch.Filter target = null;
                // The appended Filter's position equals the count before the call. With two
                // existing filters, the new one is index 2.
                target = (HvccLocalCreateUserTabAccessRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Removing shifts every later Filter down by one. After removeFilter(0) on three
                // filters, the old index 1 becomes index 0, so loops that remove by index should
                // run from the end.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabAccessRolesSearch.Subject
        {
            
            /**
             * Represents the Subject element, which holds a single UniqueName string child.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the UniqueName child, in the same service namespace as the other elements.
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
                    // A null result means UniqueName is absent, and the getter reports that as
                    // null. This differs from a present but empty element, which yields an empty
                    // string.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content as plain Java text, losing
                    // the XML wrapper.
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
                    // The XML form returns the schema-typed object itself, or null when absent, so
                    // callers can validate it or read its text without another lookup.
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
                    // Reuses the existing UniqueName if there is one, so only one such child is
                    // ever written through this setter.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // setStringValue replaces the element's text content with the given Java
                    // string.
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
                    // Same find-or-create rule as setUniqueName, but the value arrives as an
                    // XmlString whose content is copied in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabAccessRolesSearch.Filter
        {
            
            /**
             * Represents one Filter entry: a Field to search on, an Op comparison, a Value string,
             * an optional nillable Conj, and an index attribute.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the Field child, read and written as a SearchAccessRoleFieldType enumeration
             * value.
             */
            private static final QName FIELD$0 = 
                new QName("http://selvalin/wsdl", "Field");
            /**
             * Key for the Op child, read and written as an OperatorType enumeration value.
             */
            private static final QName OP$2 = 
                new QName("http://selvalin/wsdl", "Op");
            /**
             * Key for the Value child, which holds plain text to compare against.
             */
            private static final QName VALUE$4 = 
                new QName("http://selvalin/wsdl", "Value");
            /**
             * Key for the Conj child. It is the only child here with nil handling, through
             * isNilConj and setNilConj.
             */
            private static final QName CONJ$6 = 
                new QName("http://selvalin/wsdl", "Conj");
            /**
             * The empty namespace makes index an unqualified attribute, unlike the child elements,
             * which sit in the service namespace; it is read with attribute calls rather than
             * element calls.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public SearchAccessRoleFieldType.Enum getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Field element, or null when absent, before converting its
                    // text to an enumeration constant.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to the schema enumeration's constant,
                    // which is cast to the Field type's Enum class.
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
                    // Returns the schema-typed Field object, or null when absent, for callers that
                    // need the XML view rather than the constant.
                    target = (SearchAccessRoleFieldType)get_store().find_element_user(FIELD$0, 0);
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
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Creating Field on first write means a freshly added Filter can be filled
                        // in any order of setter calls.
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    // setEnumValue writes the constant's schema text as the element's content.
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
                    target = (SearchAccessRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SearchAccessRoleFieldType)get_store().add_element_user(FIELD$0);
                    }
                    // Copies the given XML Field value into the stored element instead of keeping
                    // a reference to the argument.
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
                    // Same pattern as Field: null when Op is absent, otherwise its text is mapped
                    // to an OperatorType constant.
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
                        // Op is created on demand, so setting Op before Field is allowed and both
                        // end up as children of this Filter.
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
                    // Value is read as plain text; there is no enumeration mapping, so any string
                    // stored in the element comes back unchanged.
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
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    // Replaces the Value text, creating the element first when the Filter has
                    // none.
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
                    // Conj may be absent, present with a constant, or present but nil. This getter
                    // returns null for the absent case.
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has xsi:nil value set for "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Checks nil only on an element that exists.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // An absent Conj is reported as not nil, so false here does not mean that
                        // a Conj value is set.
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
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Writing a constant creates Conj if needed.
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
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Copies the XML Conj value's content into the existing or newly created
                    // element.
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
                        // Nilling first creates Conj when it is missing, so after this call the
                        // element exists and isNilConj returns true.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element with xsi:nil, which is distinct from removing it.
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
                    // Attributes are looked up by name alone with no position, since an element
                    // can carry each attribute only once.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // An absent index attribute comes back as null rather than zero.
                        return null;
                    }
                    // BigInteger keeps the schema integer's full range, so values beyond the range
                    // of long are read without overflow.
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
                    // Returns the XmlInteger view of the attribute, or null when index is not
                    // present on this Filter.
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
                        // add_attribute_user creates the index attribute on first write; later
                        // calls reuse the same attribute.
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
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the given XmlInteger's value into the attribute, keeping the argument
                    // separate from this document.
                    target.set(index);
                }
            }
        }
    }
}
