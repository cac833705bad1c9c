/*
 * Binds the HvccRetireUser-Tab-ProvisioningRolesSearch XML document to typed Java accessors built
 * on the XMLBeans store-backed complex content base class. The outer document object holds one
 * root search element. The nested search type holds an optional Subject and an ordered, repeatable
 * list of Filter children. Subject carries a UniqueName string, and each Filter carries Field, Op,
 * Value and Conj elements plus an unqualified index attribute. The Java objects keep no field
 * values: each accessor locks the shared store monitor, checks the object is still attached, then
 * reads or writes the XML tree by qualified name, so changes made through one view are seen by all
 * others on the same document.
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
import selvalin.wsdl.HvccRetireUserTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML HvccRetireUser-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccRetireUserTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserTabProvisioningRolesSearchDocument
{
    /**
     * Passes the bound schema type to the base class, which also supplies the store that every
     * accessor reaches through get_store(); no element data is held in this object itself.
     */
    public HvccRetireUserTabProvisioningRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every find and add below; the namespace and the
     * local part, hyphens included, must match the XML exactly, or lookups return nothing and adds
     * create a differently named element.
     */
    private static final QName HVCCRETIREUSERTABPROVISIONINGROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccRetireUser-Tab-ProvisioningRolesSearch");
    
    
    /**
     * Gets the "HvccRetireUser-Tab-ProvisioningRolesSearch" element
     */
    public HvccRetireUserTabProvisioningRolesSearch getHvccRetireUserTabProvisioningRolesSearch()
    {
        // Locking on the store's monitor makes the find-and-cast one atomic step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails with
            // an exception instead of reading stale data.
            check_orphaned();
            HvccRetireUserTabProvisioningRolesSearch target = null;
            // Index 0 selects the first root child with this name; the store gives null when none
            // exists yet, so a freshly created empty document returns null here.
            target = (HvccRetireUserTabProvisioningRolesSearch)get_store().find_element_user(HVCCRETIREUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRetireUser-Tab-ProvisioningRolesSearch" element
     */
    public void setHvccRetireUserTabProvisioningRolesSearch(HvccRetireUserTabProvisioningRolesSearch hvccRetireUserTabProvisioningRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabProvisioningRolesSearch target = null;
            // Looking for an existing root first means a repeated call overwrites the same element
            // instead of adding a second one.
            target = (HvccRetireUserTabProvisioningRolesSearch)get_store().find_element_user(HVCCRETIREUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                target = (HvccRetireUserTabProvisioningRolesSearch)get_store().add_element_user(HVCCRETIREUSERTABPROVISIONINGROLESSEARCH$0);
            }
            // Replaces the content of the stored element with that of the argument, so the
            // document keeps its own element rather than holding the passed object.
            target.set(hvccRetireUserTabProvisioningRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRetireUser-Tab-ProvisioningRolesSearch" element
     */
    public HvccRetireUserTabProvisioningRolesSearch addNewHvccRetireUserTabProvisioningRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabProvisioningRolesSearch target = null;
            // Unlike the setter this never checks for an existing root, so calling it when one is
            // present leaves two root elements, and the getter keeps returning the first of them.
            target = (HvccRetireUserTabProvisioningRolesSearch)get_store().add_element_user(HVCCRETIREUSERTABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUser-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch
    {
        /**
         * The nested search type is built the same way as the document: the schema type goes to
         * the base class, and all children live in the store.
         */
        public HvccRetireUserTabProvisioningRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are qualified with the wsdl namespace; child elements written under a
         * different namespace or no namespace would not be found by these accessors.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Subject target = null;
                // Subject is optional, so null here means the search has no subject, which
                // isSetSubject reports as false.
                target = (HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Counts matching children instead of fetching one; any count above zero,
                // duplicates included, reports the Subject as present.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Subject target = null;
                // Finding the first Subject before adding keeps at most one Subject created
                // through this setter; an existing one is updated in place.
                target = (HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                // Copies the argument's content into the stored Subject, so the argument object
                // itself is not linked into the tree.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Subject target = null;
                // Appends without looking for an existing Subject; to keep a single subject, test
                // isSetSubject first or use setSubject, which reuses the present one.
                target = (HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the first Subject child at index 0; any further Subject children
                // remain.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every Filter child in document order; when the search has no
                // filters the list stays empty.
                get_store().find_all_element_users(FILTER$2, targetList);
                // Sizing the array from the list means a search with no filters yields a
                // zero-length array rather than null.
                HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter[] result = new HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter target = null;
                // The store returns null for a position with no Filter, for example i equal to 3
                // when sizeOfFilterArray is 3.
                target = (HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // Turns a missing position into an exception, so callers never receive a null
                    // Filter from this accessor.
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
                // Same count that bounds valid indexes for the indexed get, set and remove calls:
                // valid positions run from 0 to this value minus 1.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Filter children match the given array in count and
                // order, adding or removing children as needed and copying each entry into its
                // position; a zero-length array leaves the search with no filters.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter target = null;
                // Only an existing position can be replaced; unlike setSubject this never creates
                // a child, so growing the list needs addNewFilter or insertNewFilter.
                target = (HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the Filter already at position i, leaving the
                // other filters and their order untouched.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter target = null;
                // Filters at position i and after shift up by one; for example, with three
                // filters, insertNewFilter(1) puts the new empty one at 1 and the former filters 1
                // and 2 move to 2 and 3.
                target = (HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter target = null;
                // The new empty Filter goes after all existing ones, so its position equals the
                // sizeOfFilterArray value from before the call.
                target = (HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Later filters shift down one place, so removing while walking forward by index
                // skips the element that moves into the freed slot; walking from the last index
                // down avoids that.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Subject
        {
            /**
             * Subject holds only its UniqueName child in the store; the constructor just passes
             * the schema type on.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName is qualified with the wsdl namespace like the other elements of this
             * search.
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
                    // The first UniqueName child is read as its text; an absent element gives
                    // null, which is different from a present but empty element giving an empty
                    // string.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content as a plain Java string.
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
                    // Returns the typed XML value itself, or null when absent, letting callers
                    // inspect it as an XmlString without converting to a Java string.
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
                    // Creates the UniqueName child on first use, so calling the setter on an empty
                    // Subject adds the element and later calls update it.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Stores the Java string as the element's text.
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
                    // Same find-or-create step as setUniqueName, but the new value arrives as an
                    // XmlString.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Copies the value of the passed XmlString into the stored element instead of
                    // linking that object into the tree.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvccRetireUserTabProvisioningRolesSearchDocument.HvccRetireUserTabProvisioningRolesSearch.Filter
        {
            /**
             * Filter holds its four child elements and its index attribute in the store; the
             * constructor only passes the schema type on.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are elements in the wsdl namespace; each accessor below
             * uses only the first child with its name.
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
             * The empty namespace makes index an unqualified attribute, so it is matched without
             * the wsdl namespace, unlike the child elements above.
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
                    // A missing Field yields null; a present element yields its text.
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
                    // Returns the typed XmlString for Field, or null when the element is absent.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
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
                    // Creates the Field element on first use, then later calls rewrite its text in
                    // place.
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
                    // A missing Op yields null before any enumeration lookup is attempted.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element text to an entry of the schema's enumeration;
                    // the cast expects the Op element to be bound to OperatorType.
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
                    // Returns the typed OperatorType value, or null when Op is absent, so the raw
                    // XML value can be inspected without mapping it to an enum entry.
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
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // setEnumValue writes the chosen enumeration entry as the element's text.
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
                    // Copies the passed OperatorType value into the Op element, created first if
                    // it was absent.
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
                    // Value is read as text like Field; absence gives null.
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
                    // Returns the typed XmlString for Value, or null when absent.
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
                    // Creates the Value element on first use, then later calls rewrite its text in
                    // place.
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
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Adds the Value element when missing so that the copy below always has a
                        // target.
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
                    // A missing Conj yields null before any enumeration lookup.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the Conj text to an entry of the ConjunctionType enumeration through
                    // the element's schema type.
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
                    // Returns the typed ConjunctionType value or null when Conj is absent; it is
                    // also the way to tell an absent Conj from a present one when isNilConj is
                    // false.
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
                    if (target == null)
                    {
                        // An absent Conj reports false, so false alone does not tell an absent
                        // element from a present, non-nil one.
                        return false;
                    }
                    // True only when the present Conj element is marked xsi:nil.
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
                        // Creates Conj on first use, then writes the enumeration entry as its
                        // text.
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
                        // Adds Conj when missing so the typed value can be copied into it.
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
                    // setNilConj needs the element to exist, so it is added first when missing.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks Conj as xsi:nil, after which isNilConj returns true.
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
                    // Attributes are looked up by name alone, with no position, since an element
                    // has at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger holds any xs:integer value without overflow; an absent attribute
                    // gives null from the check above.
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
                    // Returns the typed XmlInteger for index, or null when the attribute is
                    // absent.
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
                        // add_attribute_user creates the index attribute only on the first set;
                        // later calls rewrite the same attribute.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Stores the BigInteger as the attribute's integer text.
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
                        // Same find-or-create step as setIndex, with the value arriving as a typed
                        // XmlInteger.
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the passed XmlInteger value into the stored attribute instead of
                    // linking that object into the tree.
                    target.set(index);
                }
            }
        }
    }
}
