/*
 * Provides typed read and write access to an XML document whose root element holds a search
 * request: one optional Subject carrying a UniqueName string, and an ordered list of Filter
 * elements, each with Field, Op, Value and Conj children and an unqualified index attribute. Each
 * accessor takes the shared monitor() lock, confirms the object is still attached to its store,
 * and then finds, appends, inserts or removes child nodes in the backing store by qualified name.
 * Plain getters return null when a child is missing. Setters reuse the first existing child or
 * create one, so repeated calls do not pile up duplicates.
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
import selvalin.wsdl.HvccCreateUserTabAdminRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAdminRoleFieldType;

/**
 * An XML document type.
 * Localname: HvccCreateUser-Tab-AdminRolesSearch
 * Namespace: http://selvalin/wsdl
 * Java type: HvccCreateUserTabAdminRolesSearchDocument
 */
public class HvccCreateUserTabAdminRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccCreateUserTabAdminRolesSearchDocument
{
    /**
     * The XmlBeans type system passes in the schema type of the document when it builds an
     * instance, for example during parsing or a Factory call, so callers rarely construct this
     * directly.
     */
    public HvccCreateUserTabAdminRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name (namespace plus local name) of the root element, used for every lookup in
     * this class. A child in any other namespace, or with a different local name, is not found by
     * these accessors.
     */
    private static final QName HVCCCREATEUSERTABADMINROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccCreateUser-Tab-AdminRolesSearch");
    
    
    /**
     * Gets the "HvccCreateUser-Tab-AdminRolesSearch" element
     */
    @Override
    public HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch getHvccCreateUserTabAdminRolesSearch()
    {
        // The store's monitor is shared by every object in the same XML tree, so holding it keeps
        // the find-then-act steps below atomic against other threads editing that tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its tree (for example after the
            // node was removed), instead of reading a store that no longer backs it.
            check_orphaned();
            HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch target = null;
            // Position 0 selects the first root element with this name; the store returns null
            // when there is none.
            target = (HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch)get_store().find_element_user(HVCCCREATEUSERTABADMINROLESSEARCH$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before reading the Subject or Filters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccCreateUser-Tab-AdminRolesSearch" element
     */
    @Override
    public void setHvccCreateUserTabAdminRolesSearch(HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch hvccCreateUserTabAdminRolesSearch)
    {
        // Find-or-create: if the element exists it is overwritten in place, otherwise a new one is
        // appended first. Calling this twice therefore still leaves exactly one element.
        synchronized (monitor())
        {
            check_orphaned();
            HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch target = null;
            target = (HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch)get_store().find_element_user(HVCCCREATEUSERTABADMINROLESSEARCH$0, 0);
            if (target == null)
            {
                target = (HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch)get_store().add_element_user(HVCCCREATEUSERTABADMINROLESSEARCH$0);
            }
            // set copies the contents of the argument into the stored element, so later changes to
            // the argument object do not show up in this document.
            target.set(hvccCreateUserTabAdminRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccCreateUser-Tab-AdminRolesSearch" element
     */
    @Override
    public HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch addNewHvccCreateUserTabAdminRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch target = null;
            // Unlike the setter, this appends without checking for an existing element. If one is
            // already present, the getter and setter keep addressing the one at position 0, not
            // the newly returned one.
            target = (HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch)get_store().add_element_user(HVCCCREATEUSERTABADMINROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccCreateUser-Tab-AdminRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserTabAdminRolesSearchImpl extends XmlComplexContentImpl implements HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch
    {
        /**
         * Holds the root element's content; every instance is bound to the schema type handed in
         * by the type system.
         */
        public HvccCreateUserTabAdminRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject is addressed by position 0 only, so it is treated as a single optional child.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * Filter is a repeating child; every Filter accessor below addresses it by position, with
         * indexes counted only among Filter elements.
         */
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        @Override
        public HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject target = null;
                // Returns the first Subject or null; isSetSubject gives the same answer as a
                // boolean without casting.
                target = (HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Counts Subject children rather than fetching one, so the result is true whenever
                // at least one is present.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        @Override
        public void setSubject(HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject target = null;
                // Same find-or-create pattern as the root setter. If no Subject exists, one is
                // appended and then filled from the argument.
                target = (HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        @Override
        public HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject target = null;
                // Always appends, so calling this when a Subject already exists adds a second one
                // that getSubject will not return.
                target = (HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the first Subject element. With two present, one still remains
                // afterwards and isSetSubject keeps returning true.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every Filter child in document order, and the
                // typed array is then sized from it. With no filters the result is an empty array,
                // not null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(FILTER$2, targetList);
                HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter[] result = new HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        @Override
        public HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter target = null;
                // Indexes are zero-based among Filter elements only. With three filters, i = 2 is
                // the last one and i = 3 finds nothing, which becomes an IndexOutOfBoundsException
                // below.
                target = (HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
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
        @Override
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the index-based Filter getter and
                // setter: valid positions run from 0 to size minus 1.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Filter list so its order and count follow the given array,
                // copying each entry into the document.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter target = null;
                // Unlike the single-element setters, this never creates a missing element. An
                // index past the end throws instead of appending, so use addNewFilter or
                // insertNewFilter to grow the list.
                target = (HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing Filter at position i; the
                // element's position among its siblings stays the same.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter target = null;
                // Inserts an empty Filter at position i and shifts the later ones up. With filters
                // at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter target = null;
                // Appends after the last Filter, so the new element's index equals the size before
                // the call; it starts empty and must be filled by the caller.
                target = (HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Later Filters shift down by one, so when removing several by index, go from the
                // highest index to the lowest to keep the remaining indexes valid.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Subject
        {
            /**
             * Holds a Subject element's content, which is a single UniqueName child.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the UniqueName child inside a Subject.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            
            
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
                    // The child is read as a generic simple value so its text can be returned as a
                    // Java String; a missing child gives null.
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
            @Override
            public XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XML node itself, or null when absent. Because it is the
                    // live node, changes made through it change the document.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Reuses the first UniqueName or appends one, then stores the string as the
                    // element's text.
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
            @Override
            public void xsetUniqueName(XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create as setUniqueName, but the content is copied from another
                    // XmlString instead of a Java String.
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvccCreateUserTabAdminRolesSearchDocument.HvccCreateUserTabAdminRolesSearch.Filter
        {
            /**
             * Holds a single Filter condition: three enumerated children (Field, Op, Conj), a
             * string Value, and an integer index attribute.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are elements in the service namespace, while index is
             * looked up as an attribute with an empty namespace, so a namespace-qualified index
             * attribute is not matched.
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
            @Override
            public SearchAdminRoleFieldType.Enum getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Field holds an enumerated schema value; a missing element gives null before
                    // any cast is tried.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the library's base enum object, which is narrowed here
                    // to the Field enum type of this schema.
                    return (SearchAdminRoleFieldType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Field" element
             */
            @Override
            public SearchAdminRoleFieldType xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAdminRoleFieldType target = null;
                    // The typed node form allows schema-level access such as validation or nil
                    // checks, which the Enum getter cannot give.
                    target = (SearchAdminRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            @Override
            public void setField(SearchAdminRoleFieldType.Enum field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Field or appends one, then writes the enum constant as the
                    // element's text value.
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
            @Override
            public void xsetField(SearchAdminRoleFieldType field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAdminRoleFieldType target = null;
                    // Copies from another Field-typed node instead of a Java enum constant; a
                    // missing element is created first.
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
            @Override
            public OperatorType.Enum getOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as getField but for the Op child, and it likewise returns null
                    // when Op is absent.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored enum value is narrowed to the operator enum type; the schema type
                    // of the Op element is what makes this cast match.
                    return (OperatorType.Enum)target.getEnumValue();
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
                    // Returns the live Op node or null; it does not create the element.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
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
                    // Find-or-create for Op; calling setOp twice keeps a single Op element holding
                    // the second value.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // The enum constant is written as the element's text content.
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
                    // Copies the content of another operator-typed node into the first Op child,
                    // creating it if needed.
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
            @Override
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Value is plain text; its text is returned as-is, and a missing element gives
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
            @Override
            public XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString node for Value, or null when absent; no element
                    // is created.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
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
                    // Reuses or creates the Value child and then stores the string as its text.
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
            @Override
            public void xsetValue(XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies from another XmlString into the first Value element, appending one
                    // first if none exists.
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
            @Override
            public ConjunctionType.Enum getConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A Conj element that is present but marked nil is still found here; isNilConj
                    // is what tells a nil value apart from a real one.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows the stored enum value to the conjunction enum type of this schema.
                    return (ConjunctionType.Enum)target.getEnumValue();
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
                    // Returns the live Conj node or null, without creating it.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "Conj" element
             */
            @Override
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Absent and nil are different states: no Conj element gives false here, and
                    // only an existing element marked nil gives true.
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
            @Override
            public void setConj(ConjunctionType.Enum conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates the first Conj and writes the enum constant as its text
                    // content.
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
            @Override
            public void xsetConj(ConjunctionType conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Copies from another conjunction-typed node, creating the Conj element first
                    // when none exists.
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
            @Override
            public void setNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Makes sure a Conj element exists before marking it nil, so after this call
                    // isNilConj returns true even if no Conj was present before.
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
            @Override
            public java.math.BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes have no position, so the lookup uses the name alone; a missing
                    // index attribute gives null.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value is read as a BigInteger, so any size of integer text fits without
                    // overflow.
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
                    // Returns the live attribute node or null; no attribute is added.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            @Override
            public void setIndex(java.math.BigInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for the attribute: an existing index is overwritten,
                    // otherwise it is added first, so the element never carries two index
                    // attributes.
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
            @Override
            public void xsetIndex(XmlInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Copies from another XmlInteger into the index attribute, adding the
                    // attribute first when it is missing.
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
