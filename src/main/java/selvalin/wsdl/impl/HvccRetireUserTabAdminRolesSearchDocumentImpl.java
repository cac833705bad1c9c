/*
 * Maps one search request, held in an XmlBeans store, onto typed Java accessors. It reads and
 * writes a root element that has an optional Subject child, holding a UniqueName string, and any
 * number of Filter children. Each Filter holds Field, Op, Value and a nillable Conj element, plus
 * an unqualified index attribute. The document class reaches the root element, the root reaches
 * Subject and Filter, and each nested class works only on its own children by QName. Every
 * accessor locks the shared monitor, rejects detached objects, then finds, creates or removes
 * nodes through get_store(); getters return null for absent nodes and setters create missing ones
 * first.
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
import selvalin.wsdl.HvccRetireUserTabAdminRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAdminRoleFieldType;

/**
 * A document containing one HvccRetireUserTab-AdminRolesSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRetireUserTabAdminRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserTabAdminRolesSearchDocument
{
    
    /**
     * Takes the schema type that describes this document; the superclass keeps it, and every
     * accessor below reads and writes through that instance's store.
     */
    public HvccRetireUserTabAdminRolesSearchDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact namespace and local name, including the hyphens, so
     * any edit here stops the accessors from finding root elements written under the current name.
     */
    private static final QName HVCCRETIREUSERTABADMINROLESSEARCH$0 = new QName("http://selvalin/wsdl", "HvccRetireUser-Tab-AdminRolesSearch");
    
    
    /**
     * Gets the "HvccRetireUser-Tab-AdminRolesSearch" element
     */
    public HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch getHvccRetireUserTabAdminRolesSearch()
    {
        // The monitor is shared by all objects of one XML tree, so this block is serialized
        // against every other accessor working on the same store.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been detached from its tree, for example
            // after its element was removed or replaced, so a stale reference fails before it
            // touches the store.
            this.check_orphaned();
            HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch target = null;
            // Index 0 asks for the first child with this QName; the store yields null when there
            // is none.
            target = (HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch)this.get_store().find_element_user(HVCCRETIREUSERTABADMINROLESSEARCH$0, 0);
            // An absent root element is reported as null rather than being created, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRetireUser-Tab-AdminRolesSearch" element
     */
    public void setHvccRetireUserTabAdminRolesSearch(final HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch hvccRetireUserTabAdminRolesSearch)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch target = null;
            target = (HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch)this.get_store().find_element_user(HVCCRETIREUSERTABADMINROLESSEARCH$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets callers set the root without
                // calling addNew first; an existing root is reused rather than duplicated.
                target = (HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch)this.get_store().add_element_user(HVCCRETIREUSERTABADMINROLESSEARCH$0);
            }
            // Replaces the stored element's content with that of the argument; afterwards the
            // caller works with target, the node that lives in this tree.
            target.set(hvccRetireUserTabAdminRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRetireUser-Tab-AdminRolesSearch" element
     */
    public HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch addNewHvccRetireUserTabAdminRolesSearch()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch target = null;
            // Unlike the setter, this appends without looking for an existing root, so calling it
            // twice leaves two root elements in the store and the getter still returns only the
            // first.
            target = (HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch)this.get_store().add_element_user(HVCCRETIREUSERTABADMINROLESSEARCH$0);
            return target;
        }
    }

    /**
     * An XML HvccRetireUser-Tab-AdminRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserTabAdminRolesSearchImpl extends XmlComplexContentImpl implements HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch
    {
        
        /**
         * Receives the schema type of the root element; its accessors handle the Subject and
         * Filter children only.
         */
        public HvccRetireUserTabAdminRolesSearchImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject and Filter are qualified with the same namespace as the root, so elements in no
         * namespace or another namespace are not found by these names.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");

        
        /**
         * Gets the "Subject" element
         */
        public Subject getSubject()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Subject target = null;
                // Only the first Subject child is seen; the getter, setter and unset all use index
                // 0.
                target = (Subject)this.get_store().find_element_user(SUBJECT$0, 0);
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
                this.check_orphaned();
                // Presence is tested by counting matching children, so this returns true for one
                // Subject or more.
                return this.get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(final Subject subject)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Subject target = null;
                target = (Subject)this.get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // A missing Subject is created before the copy, so setSubject works on a
                    // freshly made root as well as on a filled one.
                    target = (Subject)this.get_store().add_element_user(SUBJECT$0);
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
                this.check_orphaned();
                Subject target = null;
                // Always appends, even if a Subject is already present; use setSubject to
                // overwrite the first one instead.
                target = (Subject)this.get_store().add_element_user(SUBJECT$0);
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
                this.check_orphaned();
                // Removes only the first Subject child, matching the index the getter reads.
                this.get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The store fills this list with every Filter child in document order; a raw List
                // is used because the store API is untyped.
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(FILTER$2, targetList);
                // Sizing the array to the list length makes an element with no Filters return a
                // zero-length array, never null, so callers can loop without a null check.
                final HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter[] result = new HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter getFilterArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter target = null;
                // Filters are counted from 0 in document order; with three Filters, i = 2 is the
                // last one and i = 3 finds nothing.
                target = (HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter)this.get_store().find_element_user(FILTER$2, i);
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters, so callers should check sizeOfFilterArray
                // first.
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
                this.check_orphaned();
                return this.get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(final HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The helper makes the Filter children match the given array, adding or removing
                // elements so their count equals the array length afterwards.
                this.arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(final int i, final HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter target = null;
                // Replacing by index never creates an element: the position must already exist,
                // otherwise the exception below is thrown and nothing changes.
                target = (HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter)this.get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content at position i changes; the other Filters and their order stay
                // as they were.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter insertNewFilter(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter target = null;
                // The new empty Filter takes position i and later ones shift up by one; with three
                // Filters, insertNewFilter(1) leaves the old second Filter at index 2 and the old
                // third at index 3.
                target = (HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter)this.get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter target = null;
                // Appends after the last Filter, so the new element's index equals the count
                // before the call.
                target = (HvccRetireUserTabAdminRolesSearchDocument.HvccRetireUserTabAdminRolesSearch.Filter)this.get_store().add_element_user(FILTER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later Filters shift down by one; removing index 0 of three leaves the old
                // indices 1 and 2 at 0 and 1, so loops that remove while counting upward skip
                // elements.
                this.get_store().remove_element(FILTER$2, i);
            }
        }
        
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject
        {
            
            /**
             * Handles the Subject element, which has a single UniqueName text child.
             */
            public SubjectImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName is looked up in the same namespace as its parent element.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // An absent UniqueName yields null, which callers can tell apart from an
                        // element whose text is empty.
                        return null;
                    }
                    // Returns the element's text content as a Java string.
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
                    this.check_orphaned();
                    XmlString target = null;
                    // The typed view returns the XmlString node itself, or null when absent, so
                    // callers can validate it or inspect it as XML rather than as plain text.
                    target = (XmlString)this.get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(final String uniqueName)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // A missing UniqueName is created before its text is set, so a single call
                        // is enough on an empty Subject.
                        target = (SimpleValue)this.get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            public void xsetUniqueName(final XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)this.get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Copies the given XmlString's value into the stored node; the argument itself
                    // is not attached to this tree.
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
            
            /**
             * Handles one Filter entry, made of three plain elements, a nillable Conj element and
             * an index attribute.
             */
            public FilterImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The attribute uses the empty namespace, so it is written as a plain index attribute
             * while the child elements keep the selvalin namespace.
             */
            private static final QName INDEX$8 = new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public SearchAdminRoleFieldType.Enum getField()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // An absent Field yields null; a present Field is returned as its schema
                        // enumeration constant.
                        return null;
                    }
                    // The cast holds because the element's schema type is the
                    // SearchAdminRoleFieldType enumeration, so getEnumValue returns one of its
                    // constants.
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
                    this.check_orphaned();
                    SearchAdminRoleFieldType target = null;
                    // Gives the schema-typed node, or null, for callers that need XML-level access
                    // such as validation instead of the enum constant.
                    target = (SearchAdminRoleFieldType)this.get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(final SearchAdminRoleFieldType.Enum field)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(FIELD$0);
                    }
                    // Writes the enum constant's text into the element, creating the element first
                    // when it is missing.
                    target.setEnumValue(field);
                }
            }
            
            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(final SearchAdminRoleFieldType field)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SearchAdminRoleFieldType target = null;
                    target = (SearchAdminRoleFieldType)this.get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SearchAdminRoleFieldType)this.get_store().add_element_user(FIELD$0);
                    }
                    // Copies the value of the given typed node into the stored Field element.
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
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Op is read the same way as Field, but through the OperatorType enumeration.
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
                    this.check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)this.get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Op" element
             */
            public void setOp(final OperatorType.Enum op)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(OP$2);
                    }
                    // Stores the operator constant; a second call overwrites the first Op rather
                    // than adding another.
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(final OperatorType op)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)this.get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (OperatorType)this.get_store().add_element_user(OP$2);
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
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // An absent Value yields null, not an empty string.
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
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(final String value)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(VALUE$4);
                    }
                    // Value is plain text with no enumeration, so any string is accepted here.
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(final XmlString value)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)this.get_store().add_element_user(VALUE$4);
                    }
                    // Copies the given XmlString's value into the stored Value element, creating
                    // it first if needed.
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
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Conj is read through the ConjunctionType enumeration like Field and Op.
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
                    this.check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)this.get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if the "Conj" element is present and nil
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)this.get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj counts as not nil; only a present element marked nil gives
                    // true, so absent and nil are two separate states.
                    if (target == null)
                    {
                        return false;
                    }
                    // Reports the element's xsi:nil flag, which is separate from whether it has
                    // text.
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "Conj" element
             */
            public void setConj(final ConjunctionType.Enum conj)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(CONJ$6);
                    }
                    // Setting a constant creates Conj when it is missing; the new text becomes the
                    // element's value.
                    target.setEnumValue(conj);
                }
            }
            
            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(final ConjunctionType conj)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)this.get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)this.get_store().add_element_user(CONJ$6);
                    }
                    // Copies the given ConjunctionType node's value into the stored Conj element.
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
                    this.check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)this.get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Nil is marked on an element, so a missing Conj is created before the
                        // flag is set; afterwards isNilConj returns true.
                        target = (ConjunctionType)this.get_store().add_element_user(CONJ$6);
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
                    this.check_orphaned();
                    SimpleValue target = null;
                    // An attribute occurs at most once per element, so the lookup takes no
                    // position index, unlike the element lookups.
                    target = (SimpleValue)this.get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // An absent index attribute yields null, so callers can tell it apart from
                        // an index of zero.
                        return null;
                    }
                    // BigInteger carries the attribute's integer without a size limit, so values
                    // beyond the range of long are read intact.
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
                    this.check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)this.get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            public void setIndex(final BigInteger index)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // The attribute is added only when missing, which keeps a single index
                        // attribute on the element.
                        target = (SimpleValue)this.get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the number into the attribute, replacing any earlier value.
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(final XmlInteger index)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)this.get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Creates the attribute on first use, exactly as setIndex does.
                        target = (XmlInteger)this.get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the given XmlInteger's value into the stored attribute.
                    target.set(index);
                }
            }
        }
    }
}
