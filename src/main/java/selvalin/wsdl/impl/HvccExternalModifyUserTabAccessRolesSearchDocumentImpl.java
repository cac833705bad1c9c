/*
 * Binds an XML document whose root is the HvccExternalModifyUser-Tab-AccessRolesSearch element to
 * typed Java accessors over an XMLBeans store. The outer class finds, replaces or appends that
 * root. The nested root type holds an optional Subject and an ordered list of Filter children.
 * Subject carries a UniqueName string, and each Filter carries Field, Op, Value and Conj elements
 * plus an index attribute. Every accessor locks the shared monitor, checks that the object is
 * still attached, then reads or edits children through get_store() by qualified name, so the QName
 * constants are what tie each Java call to its XML name.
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
import selvalin.wsdl.HvccExternalModifyUserTabAccessRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAccessRoleFieldType;

/**
 * Document-level object: its only managed child is the root element named by the constant below,
 * and every nested Impl class reaches the same store through its own handle.
 */
public class HvccExternalModifyUserTabAccessRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAccessRolesSearchDocument
{
    
    public HvccExternalModifyUserTabAccessRolesSearchDocumentImpl(SchemaType sType)
    {
        // The schema type is passed to the XMLBeans base class, which ties this instance to its
        // type definition and to the store that holds its content.
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so the root must be in the selvalin
     * namespace to be found, whatever prefix it uses; the hyphens in the local name are kept
     * exactly as written.
     */
    private static final QName HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalModifyUser-Tab-AccessRolesSearch");
    
    
    /**
     * Gets the "HvccExternalModifyUser-Tab-AccessRolesSearch" element
     */
    public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch getHvccExternalModifyUserTabAccessRolesSearch()
    {
        // All accessors on nodes of one document lock the same monitor, so a find followed by an
        // add or set runs as one step and two threads cannot both see the root missing and both
        // append it.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch target = null;
            // Index 0 asks the store for the first matching child; if several root elements were
            // appended, only the first is ever returned here.
            target = (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCH$0, 0);
            // An absent root yields null rather than an exception, so callers must check before
            // calling into the nested accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalModifyUser-Tab-AccessRolesSearch" element
     */
    public void setHvccExternalModifyUserTabAccessRolesSearch(HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch hvccExternalModifyUserTabAccessRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch target = null;
            target = (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCH$0, 0);
            // Lookup and create-on-demand let set work on an empty document; without the add
            // below, target would be null and the set call would throw.
            if (target == null)
            {
                target = (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCH$0);
            }
            // The argument's content is written into the element the store already holds, so the
            // handle later returned by the getter is the store's element, not the argument object.
            target.set(hvccExternalModifyUserTabAccessRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUser-Tab-AccessRolesSearch" element
     */
    public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch addNewHvccExternalModifyUserTabAccessRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch target = null;
            // Appends without checking for an existing root, so calling this after set or a
            // previous addNew leaves two root elements, and the getter keeps returning the first.
            target = (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABACCESSROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUser-Tab-AccessRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserTabAccessRolesSearchImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch
    {
        
        /**
         * Built by XMLBeans for each root element instance; the schema type identifies it as the
         * complex type holding Subject and Filter children.
         */
        public HvccExternalModifyUserTabAccessRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject is handled as a single optional child and Filter as a repeating list, both in
         * the selvalin namespace.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject target = null;
                // Only the first Subject is read; the store is asked for position 0 among children
                // with exactly this qualified name.
                target = (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Counts instead of fetching so presence is a plain boolean; a store holding two
                // Subjects still reports true, and an empty one false.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject target = null;
                target = (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // When no Subject exists yet, one is appended first, so setSubject both
                    // creates and replaces; repeated calls keep overwriting that single first
                    // element.
                    target = (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject target = null;
                // Unlike setSubject, this appends unconditionally: with one Subject present it
                // produces a second one, while getSubject and unsetSubject still act on the first.
                target = (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the Subject at position 0; if duplicates were appended, the next
                // one moves up and isSetSubject stays true.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Filter child in document order; the raw
                // List type is filled with the store's own element objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // The array is sized from the list, so toArray fills this exact array; with no
                // Filter children the result is a zero-length array, never null.
                HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter[] result = new HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter target = null;
                // Position i counts only Filter children, so index 0 is the first Filter even if a
                // Subject precedes it.
                target = (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // A position with no Filter makes the store return null, which is turned into
                    // IndexOutOfBoundsException; for example, with 2 filters, i = 2 throws.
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
                // The count comes straight from the store, so it stays in step with
                // insertNewFilter, addNewFilter and removeFilter without any cached field.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole Filter list is replaced to match the array: with 3 stored filters and
                // an array of 2, the first 2 get the array's contents and the third is removed,
                // leaving size 2.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter target = null;
                // Unlike setSubject, this never appends: it only overwrites a Filter that already
                // exists at position i, so growing the list needs addNewFilter or insertNewFilter
                // first.
                target = (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The found Filter's content is replaced by that of the argument; its position
                // among the other filters stays the same.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter target = null;
                // The new empty Filter takes position i and later ones shift up; with filters A,
                // B, C and i = 1, the order becomes A, new, B, C, and the size is 4.
                target = (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter target = null;
                // Always lands after the last existing Filter, so with 3 present it becomes index
                // 3; the caller then fills the returned empty element.
                target = (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Later filters shift down one place; with A, B, C and i = 0, B becomes index 0,
                // so index-based loops that remove must account for the shift.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject
        {
            
            public SubjectImpl(SchemaType sType)
            {
                // Built by XMLBeans for each Subject element; the schema type identifies it as the
                // complex type holding one UniqueName child.
                super(sType);
            }
            
            /**
             * The only child name Subject reads or writes; it uses the same namespace as the
             * enclosing elements.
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
                    // The element is read through the generic SimpleValue view, which is enough to
                    // get its text without the XmlString type.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // A missing UniqueName gives null, which differs from a present but empty
                        // element, whose text comes back as an empty string.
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
                    // The typed handle is the store's live element, so changes made through it go
                    // straight into the document; it is null when the element is absent.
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Creates the UniqueName element on first use, so a fresh Subject from
                        // addNewSubject can be filled with a single call.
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
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Same create-on-demand step as setUniqueName, but the value is copied
                        // from an XmlString, so its typed content is written instead of a plain
                        // Java string.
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter
        {
            
            public FilterImpl(SchemaType sType)
            {
                // Built by XMLBeans for each Filter element; the schema type identifies it as the
                // complex type holding Field, Op, Value, Conj and index.
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are all looked up as single children at position 0, so
             * each Filter carries at most one of each as far as these accessors see.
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
             * This name has an empty namespace, unlike the element names above. It therefore
             * matches an unprefixed index="..." attribute, not one qualified with the selvalin
             * namespace.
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
                    // Field is read through SimpleValue and returned as the enum constant that
                    // matches its stored text.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the element being typed as SearchAccessRoleFieldType, so
                    // getEnumValue returns that type's Enum constant.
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
                    // Returns the typed element itself, or null when Field is absent, letting
                    // callers inspect or change the stored value in place.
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
                        // Appends Field when missing, then setEnumValue writes the enum constant's
                        // string form as the element's text.
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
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
                    target = (SearchAccessRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // The typed variant copies another SearchAccessRoleFieldType's value into
                        // the existing or newly appended Field element.
                        target = (SearchAccessRoleFieldType)get_store().add_element_user(FIELD$0);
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
                    // Op follows the same pattern as Field: first matching child only, and null
                    // when it is absent.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored operator text is returned as an OperatorType.Enum constant
                    // through the same cast on getEnumValue.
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
                    // Gives the live OperatorType element, or null, for callers that need the
                    // typed XML value instead of the enum.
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
                        // Creates Op on first use, so setting Field, Op and Value in any order on
                        // a new Filter fills each element in turn.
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
                        // Copies another OperatorType value into the single Op element, appending
                        // it first when the Filter has none.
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
                    // Value is plain text, not an enum, so it is read as a string through
                    // SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // An absent Value gives null; callers that must tell this apart from an
                        // empty string should compare with null first.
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
                    // The returned XmlString is the store's element, so setting it changes this
                    // Filter's Value directly.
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
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Appends Value when missing, then writes the Java string as its text
                        // content.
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
                        // Same create-on-demand step for the XmlString overload, which copies the
                        // argument's content into the element.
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
                    // Conj is read like the other enum elements and returned as a
                    // ConjunctionType.Enum constant, or null when missing.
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
                    // Returns the live ConjunctionType element or null; the nil tests below work
                    // on this same element.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Conj is the one element here with nil handling, so it can be present but
                    // marked empty.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Absence is reported as not nil, so false covers both a missing Conj and
                        // a present one with a value; xgetConj tells these apart by returning null
                        // only when missing.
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
                        // Appends Conj if missing, then stores the enum's text; this writes a
                        // value in place of any nil marking the element had.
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
                        // Typed overload: copies another ConjunctionType's value into the existing
                        // or newly appended Conj element.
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
                        // setNilConj needs an element to mark, so a missing Conj is appended
                        // first; afterwards isNilConj returns true.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // The element is marked nil rather than removed, so it remains present in the
                    // document with no value.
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
                    // Attributes are unique per element, so the lookup takes only the name and no
                    // position.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // A Filter without the index attribute gives null rather than zero, so
                        // callers can tell an unset index from index 0.
                        return null;
                    }
                    // The value comes back as BigInteger, so large index values read without
                    // overflow.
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
                    // Returns the live XmlInteger attribute, or null when it is absent; changes
                    // through it update the attribute in place.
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
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Adds the attribute on first use; calling setIndex again updates the same
                        // attribute rather than adding another.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the BigInteger as the attribute's text; for example,
                    // BigInteger.valueOf(3) is stored as index="3".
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
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Typed overload: creates the attribute if absent, then copies the
                        // XmlInteger's value into it.
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
