package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document type.
 * Localname: HVCCSupplierModifyUser-Tab-GroupsSearch
 * Java type: selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument
 */
public class HVCCSupplierModifyUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabGroupsSearchDocument
{
    
    /**
     * The SchemaType passed to super decides which child elements and attributes the backing store
     * accepts for this object. The constructor adds no content itself, so what the accessors see
     * depends on what the store already holds.
     */
    public HVCCSupplierModifyUserTabGroupsSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root accessor looks up by this exact namespace and local name, hyphens included. An
     * element whose name differs in any character is not found, so the getter returns null and the
     * setter adds a separate element beside it.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierModifyUser-Tab-GroupsSearch");
    
    
    /**
     * Gets the "HVCCSupplierModifyUser-Tab-GroupsSearch" element
     */
    public HVCCSupplierModifyUserTabGroupsSearch getHVCCSupplierModifyUserTabGroupsSearch()
    {
        // Holding monitor() for the whole find-then-read keeps the lookup and the return
        // consistent with writers that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object already detached from
            // its tree fails here instead of reading detached content.
            check_orphaned();
            HVCCSupplierModifyUserTabGroupsSearch target = null;
            // Index 0 selects the first root element with this QName. find_element_user yields
            // null when there is none, and that null is what the caller receives.
            target = (HVCCSupplierModifyUserTabGroupsSearch)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUser-Tab-GroupsSearch" element
     */
    public void setHVCCSupplierModifyUserTabGroupsSearch(HVCCSupplierModifyUserTabGroupsSearch hvccSupplierModifyUserTabGroupsSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabGroupsSearch target = null;
            // The lookup comes first so an existing root is reused; without it every call would
            // append another root element to the store.
            target = (HVCCSupplierModifyUserTabGroupsSearch)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCH$0, 0);
            if (target == null)
            {
                // Reached only on the first set, when no root exists yet: the empty element is
                // created here and then filled by the set call below.
                target = (HVCCSupplierModifyUserTabGroupsSearch)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCH$0);
            }
            // set puts the argument's content into the element held by the store, so a later
            // getHVCCSupplierModifyUserTabGroupsSearch returns that stored element, not the object
            // passed in.
            target.set(hvccSupplierModifyUserTabGroupsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser-Tab-GroupsSearch" element
     */
    public HVCCSupplierModifyUserTabGroupsSearch addNewHVCCSupplierModifyUserTabGroupsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabGroupsSearch target = null;
            // Unlike the setter this appends without looking first, so calling it while a root
            // already exists leaves two root elements, and the getter and setter only ever address
            // the first.
            target = (HVCCSupplierModifyUserTabGroupsSearch)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUser-Tab-GroupsSearch.
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserTabGroupsSearchImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabGroupsSearch
    {
        
        /**
         * Same pattern as the document constructor: the SchemaType fixes which Subject,
         * Organization and Filter children the store accepts, and no children are created here.
         */
        public HVCCSupplierModifyUserTabGroupsSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$2 = 
            new QName("http://selvalin/wsdl", "Organization");
        /**
         * Filter is the only child read through index-based array accessors; Subject and
         * Organization are addressed only at index 0.
         */
        private static final QName FILTER$4 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HVCCSupplierModifyUserTabGroupsSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabGroupsSearch.Subject target = null;
                // Returns the first Subject child, or null when the store has none; a null here
                // matches isSetSubject returning false.
                target = (HVCCSupplierModifyUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // True when at least one Subject exists. It only counts, so unlike getSubject it
                // never hands out the element itself.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HVCCSupplierModifyUserTabGroupsSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabGroupsSearch.Subject target = null;
                // Reusing the first Subject keeps setSubject from growing the list; only when none
                // exists does the next step add one.
                target = (HVCCSupplierModifyUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HVCCSupplierModifyUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                // The argument's content goes into the stored Subject, so getSubject afterwards
                // returns the stored element, not the passed object.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HVCCSupplierModifyUserTabGroupsSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabGroupsSearch.Subject target = null;
                // Appends unconditionally, so calling this when a Subject is already set produces
                // a second one that getSubject and setSubject never reach.
                target = (HVCCSupplierModifyUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the first Subject; if addNewSubject was called twice, a second call
                // is needed to clear both.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HVCCSupplierModifyUserTabGroupsSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabGroupsSearch.Organization target = null;
                // Returns the first Organization child or null when none exists, matching
                // isSetOrganization being false.
                target = (HVCCSupplierModifyUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Organization" element
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Organization children without touching them; any count above zero reports
                // the element as set.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HVCCSupplierModifyUserTabGroupsSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabGroupsSearch.Organization target = null;
                // Find-then-add keeps a single Organization when setOrganization is called
                // repeatedly.
                target = (HVCCSupplierModifyUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    target = (HVCCSupplierModifyUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                // The stored Organization takes the argument's content; the element held in the
                // store stays the one getOrganization returns.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HVCCSupplierModifyUserTabGroupsSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabGroupsSearch.Organization target = null;
                // Always appends a new empty Organization, even when one exists; only the first is
                // reachable through the single-value accessors.
                target = (HVCCSupplierModifyUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Organization child only; later ones, if any, move up to index
                // 0.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HVCCSupplierModifyUserTabGroupsSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Filter child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                // Sizing the array to the list length lets toArray fill it in place; with no
                // Filters the result is a zero-length array, not null.
                HVCCSupplierModifyUserTabGroupsSearch.Filter[] result = new HVCCSupplierModifyUserTabGroupsSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HVCCSupplierModifyUserTabGroupsSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabGroupsSearch.Filter target = null;
                // An index with no Filter, for example i = 2 when two Filters exist, makes
                // find_element_user return null.
                target = (HVCCSupplierModifyUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // The null lookup is turned into IndexOutOfBoundsException so callers cannot
                    // mistake a missing Filter for an empty one.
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
                // The count equals the length getFilterArray() would return and is the exclusive
                // upper bound for the indexed accessors.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HVCCSupplierModifyUserTabGroupsSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Filter children match the array: afterwards their
                // count equals the array length and each holds the content of the entry at the
                // same position.
                arraySetterHelper(filterArray, FILTER$4);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HVCCSupplierModifyUserTabGroupsSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabGroupsSearch.Filter target = null;
                // Unlike the single-value setters this never creates an element, so the list has
                // to be grown with addNewFilter or insertNewFilter before index i can be set.
                target = (HVCCSupplierModifyUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The i-th Filter keeps its place in the list and takes the argument's content.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HVCCSupplierModifyUserTabGroupsSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabGroupsSearch.Filter target = null;
                // The new empty Filter goes in at position i and later Filters shift up by one;
                // with Filters at 0 and 1, i = 1 makes the new one index 1 and the old second one
                // index 2.
                target = (HVCCSupplierModifyUserTabGroupsSearch.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HVCCSupplierModifyUserTabGroupsSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabGroupsSearch.Filter target = null;
                // The new Filter goes after all existing ones, so its index equals the size before
                // the call, e.g. 3 when three Filters were present.
                target = (HVCCSupplierModifyUserTabGroupsSearch.Filter)get_store().add_element_user(FILTER$4);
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
                // Later Filters shift down by one, so when removing several by index, removing
                // from the highest index first keeps the remaining indices valid.
                get_store().remove_element(FILTER$4, i);
            }
        }
        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabGroupsSearch.Subject
        {
            
            /**
             * The SchemaType here governs a Subject element, whose only child in this class is
             * UniqueName.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same namespace as the outer elements; the UniqueName constant in OrganizationImpl is
             * a separate field with an equal QName.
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
                    // The first UniqueName child is looked up as a SimpleValue so its text can be
                    // read as a plain string.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // An absent UniqueName reads as null, which lets callers tell it apart
                        // from a present but empty string.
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
                    // Returns the typed XmlString element itself, or null when absent; unlike the
                    // setters it never creates the element.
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
                    // The element is created on first set and reused afterwards, so repeated calls
                    // overwrite the one value.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // setStringValue replaces the element's text content with the given string.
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
                    // Same find-then-add as setUniqueName, but the value arrives as an XmlString
                    // and is applied with set instead of as text.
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
         * An XML Organization.
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabGroupsSearch.Organization
        {
            
            /**
             * The SchemaType here governs an Organization element holding UniqueName and AndLower
             * children.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * AndLower is the only boolean child in this document; its getter maps absence to
             * false.
             */
            private static final QName ANDLOWER$2 = 
                new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first UniqueName under this Organization, or null when none exists,
                    // decides the returned string.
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
                    // Gives the XmlString element for direct XML access; null means UniqueName is
                    // absent, and nothing is created.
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
                    // Find-then-add keeps one UniqueName per Organization across repeated calls.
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
                    // The XmlString argument is applied to the existing UniqueName, which is
                    // created first when missing.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
            
            /**
             * Gets the "AndLower" element
             */
            public boolean getAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    // No isSetAndLower exists, so an absent AndLower and an explicit false both
                    // read as false; xgetAndLower returning null is how to tell them apart.
                    if (target == null)
                    {
                        return false;
                    }
                    // getBooleanValue reads the element text as xs:boolean, whose lexical forms
                    // are true, false, 1 and 0.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AndLower" element
             */
            public XmlBoolean xgetAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns null when AndLower is absent, the one way to distinguish it from a
                    // stored false.
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AndLower" element
             */
            public void setAndLower(boolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add so repeated setAndLower calls overwrite one element instead of
                    // appending more.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // The Java boolean is written into the element as an xs:boolean value.
                    target.setBooleanValue(andLower);
                }
            }
            
            /**
             * Sets (as xml) the "AndLower" element
             */
            public void xsetAndLower(XmlBoolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // As with setAndLower, an AndLower element is created only when none exists
                    // before the XmlBoolean is applied.
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(ANDLOWER$2);
                    }
                    target.set(andLower);
                }
            }
        }
        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabGroupsSearch.Filter
        {
            
            /**
             * The SchemaType here governs a Filter element: Field, Op, Value and Conj child
             * elements plus an index attribute.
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
             * The empty namespace URI marks index as an attribute with no namespace, unlike the
             * namespaced child elements above.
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
                    // The first Field child is read as text; a Filter without Field gives null.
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
                    // Returns the Field element as XmlString, or null if absent, without creating
                    // it.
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
                    // Field is created on first set and overwritten afterwards, so a Filter keeps
                    // one Field through these accessors.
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
                    // The XmlString form of setField: same find-then-add, value applied with set.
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
                    // The first Op child decides the result; an absent Op gives null rather than a
                    // default operator.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the enum entry for the stored text, cast to
                    // OperatorType.Enum so callers get the typed constant.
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
                    // Returns the OperatorType element itself or null when absent; nothing is
                    // created.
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
                    // Find-then-add keeps a single Op element across repeated setOp calls.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // setEnumValue writes the enum's text form into the Op element.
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
                    // The typed OperatorType argument is applied to the existing Op, which is
                    // created first when missing.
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
                    // The first Value child is read as text; an absent Value gives null.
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
                    // Returns the Value element as XmlString, or null when absent, without
                    // creating one.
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
                    // Value is created only on the first set; later calls overwrite its text.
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
                    // The XmlString form of setValue, using the same find-then-add order.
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
                    // Conj is optional; an absent Conj returns null, and isSetConj reports the
                    // same absence as false.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored text is mapped to its ConjunctionType.Enum constant through
                    // getEnumValue.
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
                    // Returns the ConjunctionType element or null when absent; this getter does
                    // not create it.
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
                    // A missing Conj reports false here, so false does not mean Conj is present
                    // with a value; check isSetConj as well.
                    if (target == null) return false;
                    // True only when the existing Conj element carries the nil marker.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "Conj" element
             */
            public boolean isSetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Conj children; a nilled Conj still counts, so isSetConj can be true
                    // while isNilConj is also true.
                    return get_store().count_elements(CONJ$6) != 0;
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
                    // Find-then-add keeps one Conj element across repeated setConj calls.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // setEnumValue writes the conjunction's text form into the Conj element.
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
                    // The typed ConjunctionType argument is applied to the existing Conj, which is
                    // created first when missing.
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
                    // A Conj element must exist before it can be nilled, so one is added when
                    // missing; afterwards isSetConj and isNilConj both return true.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element nil, which differs from removing it with unsetConj.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "Conj" element
             */
            public void unsetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Conj; afterwards isSetConj is false unless more than one
                    // Conj had been added.
                    get_store().remove_element(CONJ$6, 0);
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
                    // Attributes are looked up by QName with no index because an element holds at
                    // most one attribute of a given name; null means index is absent.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value comes back as BigInteger, so an index beyond the long range is
                    // returned without overflow.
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
                    // Returns the XmlInteger attribute or null when absent; it does not add the
                    // attribute.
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
                    // The index attribute is looked up first and added only when missing, so
                    // setIndex overwrites a single attribute.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // setBigIntegerValue writes the number as the attribute's integer text.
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
                    // The XmlInteger form of setIndex: find the attribute, add it if missing, then
                    // apply the value with set.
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
