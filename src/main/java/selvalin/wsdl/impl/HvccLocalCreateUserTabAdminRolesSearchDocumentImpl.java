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
import selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAdminRoleFieldType;

/**
 * A document containing one HvccLocalCreateUser-Tab-AdminRolesSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalCreateUserTabAdminRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabAdminRolesSearchDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as this object's type;
     * the casts in the accessors below rely on the store building child objects from that type.
     */
    public HvccLocalCreateUserTabAdminRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; namespace and local name, hyphens included, must match the
     * XML exactly or find_element_user will not see the element.
     */
    private static final QName HVCCLOCALCREATEUSERTABADMINROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalCreateUser-Tab-AdminRolesSearch");
    
    /**
     * Gets the "HvccLocalCreateUser-Tab-AdminRolesSearch" element
     */
    public HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch getHvccLocalCreateUserTabAdminRolesSearch()
    {
        // monitor() gives the lock for the whole document, so this read cannot interleave with a
        // write made through any other object bound to the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch target = null;
            // Index 0 takes the first root element with this name; the cast holds because the
            // store creates that child with the schema type declared for the name.
            target = (HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch)get_store().find_element_user(HVCCLOCALCREATEUSERTABADMINROLESSEARCH$0, 0);
            // An absent root is not an error here: the caller gets null and must use the setter or
            // addNew method to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUser-Tab-AdminRolesSearch" element
     */
    public void setHvccLocalCreateUserTabAdminRolesSearch(HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch hvccLocalCreateUserTabAdminRolesSearch)
    {
        synchronized (monitor())
        {
            // Same lock and orphan check as the getter, so a concurrent reader never sees a
            // half-created root.
            check_orphaned();
            HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch target = null;
            target = (HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch)get_store().find_element_user(HVCCLOCALCREATEUSERTABADMINROLESSEARCH$0, 0);
            // Set-or-create: when no root exists yet, an empty one is appended first, so the copy
            // below always has a target.
            if (target == null)
            {
                target = (HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch)get_store().add_element_user(HVCCLOCALCREATEUSERTABADMINROLESSEARCH$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach this document.
            target.set(hvccLocalCreateUserTabAdminRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUser-Tab-AdminRolesSearch" element
     */
    public HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch addNewHvccLocalCreateUserTabAdminRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch target = null;
            // Appends unconditionally, even when a root already exists; the getter and setter
            // above still see only the first one, at index 0.
            target = (HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch)get_store().add_element_user(HVCCLOCALCREATEUSERTABADMINROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUser-Tab-AdminRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTabAdminRolesSearchImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch
    {
        /**
         * Built by the store for each root element; like the outer class it keeps no fields of its
         * own, only the schema type.
         */
        public HvccLocalCreateUserTabAdminRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single optional Subject child.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * Key for the repeatable Filter children; all Filter methods below address them by
         * position among elements with this name only.
         */
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        /**
         * Gets the "Subject" element
         */
        public HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                // Throws if this root has been removed from its document, so no stale Subject is
                // returned.
                check_orphaned();
                HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject target = null;
                // Only the first Subject, at index 0, is read; a missing one gives null rather
                // than an exception, unlike the indexed Filter getter.
                target = (HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Presence is tested by count, so any Subject element, even an empty one, makes
                // this true.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject target = null;
                // Set-or-create, as in the root setter: an existing Subject is overwritten in
                // place, otherwise one is appended first.
                target = (HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                // Copies the argument's content; the caller's object stays separate from the
                // stored Subject.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject target = null;
                // Appends without checking for an existing Subject, so a second call leaves two,
                // and getSubject, setSubject and unsetSubject act only on the first.
                target = (HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes the Subject at position 0; if addNewSubject had left a second one, it
                // moves up to position 0 and becomes the one getSubject returns.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Filter child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // The array is sized from the list, so three Filter children give a length-3 array
                // and none give an empty array rather than null.
                HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter[] result = new HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter[targetList.size()];
                // The array is a snapshot of which Filters exist: adding or removing Filters
                // afterwards does not change it, though each entry is still the live element
                // object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter target = null;
                // Looks up the ith Filter counting only Filter elements, so with two filters valid
                // positions are 0 and 1.
                target = (HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                // Unlike getSubject, a missing position is an error: with two filters, i = 2 finds
                // nothing and raises IndexOutOfBoundsException.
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
                // Counts Filter elements only; a Subject child does not add to the total.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Filter children match the array in length and order,
                // reusing, adding or removing elements as needed and copying each entry's content.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter target = null;
                // Only an existing Filter can be replaced here; this method never appends, so the
                // list grows only through addNewFilter or insertNewFilter.
                target = (HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // Same bounds rule as the indexed getter: with two filters, i = 2 fails
                    // instead of adding a third.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given filter's content into the stored one; the position in the list
                // is unchanged.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter target = null;
                // Inserts before the current ith Filter and shifts it and the later ones up: with
                // filters A and B, insertNewFilter(1) gives A, new, B.
                target = (HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter target = null;
                // Appends after every existing Filter, so the new element's index equals the old
                // sizeOfFilterArray().
                target = (HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Later Filters shift down by one, so removing several by index is done from the
                // highest index to the lowest to keep the remaining indexes valid.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject
        {
            /**
             * Bound by the store to a Subject element; it reads and writes only the UniqueName
             * child.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the single UniqueName text child of Subject.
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
                    // Reads the first UniqueName child only; any later duplicates are ignored.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    // Null here means the element is absent, which callers can tell apart from an
                    // element that is present but has no text.
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java string.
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
                    // Returns the live XmlString node or null when absent; no guard is needed
                    // because casting null is allowed.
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    // Set-or-create: a missing UniqueName is appended first so the text can always
                    // be written.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // setStringValue replaces the element's text with the given string.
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
                    // Same set-or-create order as setUniqueName, but for a typed XmlString value.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Copies the value from the given XmlString rather than storing that object in
                    // the tree.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter
        {
            /**
             * Bound by the store to a Filter element; it maps four child elements and one
             * attribute onto typed accessors.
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
            private static final QName CONJ$6 = 
                new QName("http://selvalin/wsdl", "Conj");
            /**
             * The empty namespace makes index an unqualified attribute, unlike the four child
             * elements above.
             */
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
                    // Reads the first Field child only; an absent Field gives null rather than a
                    // default constant.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to a schema enumeration constant; the
                    // cast holds because Field is declared with SearchAdminRoleFieldType.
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
                    // Returns the typed node itself, or null when Field is absent, so the caller
                    // can read or change it in place.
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
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Set-or-create: a missing Field is appended before the enum value is
                        // written.
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    // setEnumValue writes the constant's text into the element.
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
                    target = (SearchAdminRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Same set-or-create path as setField, but copies from a typed node
                        // instead of an enum constant.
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
                    // Same lookup as getField, keyed by Op: the first Op child or null.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because Op is declared with OperatorType, whose constants
                    // getEnumValue returns.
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
                        // A missing Op is created first so the operator constant can always be
                        // written.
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
                        // Copies the given OperatorType's value into the stored Op element.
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
                    // Value is free text rather than an enumeration, so it is read with
                    // getStringValue.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means no Value element; a present element yields its text as
                    // written.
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
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Set-or-create, then setStringValue replaces the text.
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
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // A missing Value is appended before the XmlString's content is copied in.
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
                    // Reads the first Conj child; absent gives null, while a Conj marked nil is
                    // handled by isNilConj below.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because Conj is declared with ConjunctionType.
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
             * True if has xsi:nil value "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj reports false, so false does not tell absent apart from
                    // present with a value; xgetConj returning null does.
                    if (target == null) return false;
                    // isNil reports whether the element carries xsi:nil="true".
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
                        // Set-or-create, so the Conj element exists before the enum text is
                        // written.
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
                        // Same creation step as setConj, followed by a copy from the typed node.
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
                    // Conj is the only element here with nil accessors; a missing Conj is created
                    // before it is marked.
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element with xsi:nil, so a Filter without Conj gains an
                    // empty Conj that isNilConj then reports as true.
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
                    // An attribute occurs at most once per element, so the lookup takes no
                    // position index.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // An absent index attribute gives null rather than zero.
                        return null;
                    }
                    // BigInteger keeps the full value of the integer attribute, with no truncation
                    // to int or long.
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
                    // Returns the typed attribute node, or null when the attribute is absent.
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
                    // Set-or-create: a missing index attribute is added before its value is
                    // written.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // setBigIntegerValue writes the number as the attribute's text.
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
                    // Same set-or-create path as setIndex, keyed by the unqualified attribute
                    // name.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the given XmlInteger's value into the stored attribute.
                    target.set(index);
                }
            }
        }
    }
}
