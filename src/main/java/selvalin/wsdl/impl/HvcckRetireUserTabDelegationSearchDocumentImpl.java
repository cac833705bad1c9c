/*
 * Binds an XML document whose root is the HvcckRetireUser-Tab-DelegationSearch element to typed
 * Java accessors built on the XmlBeans library. The outer class reaches that root; its nested
 * class holds a Subject and an Organization that can be tested and removed, plus a repeatable list
 * of Filter elements, and three deeper nested classes expose their text, boolean, enumeration and
 * integer values. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * it reads or edits the underlying store by qualified name, so objects reached from one document
 * work on shared XML content. Single-value setters reuse the first matching element and append a
 * new one only when none exists.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvcckRetireUser-Tab-DelegationSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckRetireUserTabDelegationSearchDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserTabDelegationSearchDocument
{
    
    /**
     * Takes the schema type for the root document and passes it unchanged to
     * XmlComplexContentImpl; the casts in the accessors below rely on the store handing back
     * children of the Java types that schema type declares.
     */
    public HvcckRetireUserTabDelegationSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must match the XML exactly, hyphens included, or find_element_user
     * finds nothing and the getter below returns null.
     */
    private static final QName HVCCKRETIREUSERTABDELEGATIONSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvcckRetireUser-Tab-DelegationSearch");
    
    
    /**
     * Gets the "HvcckRetireUser-Tab-DelegationSearch" element
     */
    public HvcckRetireUserTabDelegationSearch getHvcckRetireUserTabDelegationSearch()
    {
        // Holding monitor() keeps this read from interleaving with setters on other threads that
        // work on the same store.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its tree, before any store
            // access is attempted.
            check_orphaned();
            HvcckRetireUserTabDelegationSearch target = null;
            // Index 0 selects the first element with this name; if addNew was called more than
            // once, the later elements are not reached here.
            target = (HvcckRetireUserTabDelegationSearch)get_store().find_element_user(HVCCKRETIREUSERTABDELEGATIONSEARCH$0, 0);
            // A missing root element is reported as null rather than an exception, so callers must
            // test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckRetireUser-Tab-DelegationSearch" element
     */
    public void setHvcckRetireUserTabDelegationSearch(HvcckRetireUserTabDelegationSearch hvcckRetireUserTabDelegationSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabDelegationSearch target = null;
            // Looks up the existing element first so that repeated calls overwrite one element
            // instead of stacking up new ones.
            target = (HvcckRetireUserTabDelegationSearch)get_store().find_element_user(HVCCKRETIREUSERTABDELEGATIONSEARCH$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, which is what lets set work on an
                // empty document.
                target = (HvcckRetireUserTabDelegationSearch)get_store().add_element_user(HVCCKRETIREUSERTABDELEGATIONSEARCH$0);
            }
            // The argument's content is written into the element the store already holds; the
            // store keeps its own element rather than the object passed in.
            target.set(hvcckRetireUserTabDelegationSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckRetireUser-Tab-DelegationSearch" element
     */
    public HvcckRetireUserTabDelegationSearch addNewHvcckRetireUserTabDelegationSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabDelegationSearch target = null;
            // Appends without checking for an existing element: calling this twice leaves two root
            // elements, and the getter still returns the first (index 0).
            target = (HvcckRetireUserTabDelegationSearch)get_store().add_element_user(HVCCKRETIREUSERTABDELEGATIONSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUser-Tab-DelegationSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserTabDelegationSearchImpl extends XmlComplexContentImpl implements HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch
    {
        
        /**
         * Built with the schema type of the root element's content; the base class keeps it so
         * children found in the store come back as the nested Impl types below.
         */
        public HvcckRetireUserTabDelegationSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names used to locate the Subject, Organization and Filter children; all three
         * share the root's namespace string.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$2 = 
            new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$4 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // The cast holds because the store creates Subject children as the type declared
                // for this name in the schema type passed to the constructor.
                target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // An absent Subject gives null here, while isSetSubject gives false; the two
                    // agree on whether the element exists.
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
                // Counts every Subject child, so the result is true also when addNewSubject has
                // created more than one.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Reusing index 0 means a set after addNewSubject changes the first Subject, not
                // the most recently added one.
                target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (Subject)get_store().add_element_user(SUBJECT$0);
                }
                // Copies the argument's value into the stored Subject; the Subject's own children,
                // such as UniqueName, are replaced by those of the argument.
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
                check_orphaned();
                Subject target = null;
                // Appends even when a Subject already exists; a caller building a fresh request
                // should use this once and fill the returned object in place.
                target = (Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes the first Subject only: after two calls to addNewSubject, one Subject
                // remains and isSetSubject stays true.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Same lookup pattern as Subject, keyed by the Organization name; a null result
                // means no Organization child is present.
                target = (Organization)get_store().find_element_user(ORGANIZATION$2, 0);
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
                // True for one or more Organization children, so it does not show whether
                // duplicates exist; sizeOf-style counting is not offered for this element.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Finds the first Organization so that set replaces its content, including
                // UniqueName and AndLower, with the argument's.
                target = (Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    // Created here only when absent, so set also works on a search object that has
                    // no Organization yet.
                    target = (Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Returns the newly appended Organization, which starts with no UniqueName and no
                // AndLower until the caller sets them.
                target = (Organization)get_store().add_element_user(ORGANIZATION$2);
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
                // Removes the first Organization; getOrganization then returns the next one if
                // another was appended, or null if none is left.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Filter child in document order into a fresh list, so the array
                // returned does not change when Filters are added or removed later.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                // The array is sized to the list, so with no Filter elements the result is a
                // zero-length array, not null.
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // i counts Filter elements only, not other children: with children Subject,
                // Filter, Filter, i = 1 gives the second Filter.
                target = (Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // Past the end, for example i = 2 with two Filters, the store yields null and
                    // this turns it into IndexOutOfBoundsException, unlike the single-element
                    // getters, which return null.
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
                // Gives the bound for getFilterArray(i) and setFilterArray(i, ...): valid
                // positions run from 0 to this count minus one.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which makes the Filter children match the
                // given array as a whole rather than one index at a time.
                arraySetterHelper(filterArray, FILTER$4);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Unlike the single-element setters, this never appends: the i-th Filter must
                // already exist, so grow the list with addNewFilter or insertNewFilter first.
                target = (Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing i-th Filter, including its index attribute
                // and its Field, Op, Value and Conj children, with the argument's.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Inserts before the current i-th Filter and shifts it and later ones up: with
                // three Filters, insertNewFilter(1) moves the old second Filter to position 2.
                target = (Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Appends after the last Filter, so the new element's position equals the count
                // before the call: with two Filters it lands at position 2.
                target = (Filter)get_store().add_element_user(FILTER$4);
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
                // Later Filters shift down by one: removing position 0 from three Filters makes
                // the old second Filter position 0, so loops that remove by index should run from
                // the end.
                get_store().remove_element(FILTER$4, i);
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
             * Constructed by the store when a Subject element is created or read; the schema type
             * fixes UniqueName as a string child.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local name and namespace as the Organization's UniqueName, but looked up within
             * the Subject element, so the two never clash.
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
                    // Read through SimpleValue so the text can be returned as a plain String
                    // without the caller handling XmlString.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // A missing UniqueName gives null, so callers cannot confuse an absent
                        // name with a present but empty one.
                        return null;
                    }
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
                    // Returns the typed XML object, or null when absent, so callers can inspect or
                    // validate the value as XML instead of as a String.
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Creates UniqueName on first use, which is why setUniqueName works on a
                        // Subject just made by addNewSubject.
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // setStringValue converts the String into the element's text, replacing any
                    // earlier value.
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
                        // xset follows the same create-if-missing rule as setUniqueName, differing
                        // only in taking an XmlString instead of a String.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Writes the argument's value into the stored UniqueName element rather than
                    // placing the argument object in the tree.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements Organization
        {
            
            /**
             * Constructed by the store for Organization elements; adds a boolean AndLower child
             * alongside UniqueName.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * Name of the boolean child; the getter below reads it through
             * SimpleValue.getBooleanValue.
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same string conversion as the Subject's getUniqueName, applied to the
                    // UniqueName inside this Organization element.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    // Null when UniqueName is absent; otherwise the XmlString the store holds for
                    // it.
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
                    if (target == null)
                    {
                        // Appended on first set so a fresh Organization can be filled in without a
                        // separate add call.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Copies the XmlString argument's value into the stored UniqueName element.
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
                    if (target == null)
                    {
                        // A missing AndLower reads as false, the same as an explicit false; use
                        // xgetAndLower, which returns null when absent, to tell the two apart.
                        return false;
                    }
                    // getBooleanValue parses the element text as an XML boolean, so the stored
                    // text decides the result rather than its Java form.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AndLower" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    // The only way to learn whether AndLower exists at all, since getAndLower
                    // folds absence into false.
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
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // Setting AndLower, even to false, creates the element, so after
                        // setAndLower(false) xgetAndLower no longer returns null.
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // Writes the primitive as the element's boolean text, replacing any earlier
                    // value.
                    target.setBooleanValue(andLower);
                }
            }
            
            /**
             * Sets (as xml) the "AndLower" element
             */
            public void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ANDLOWER$2);
                    }
                    // Copies the XmlBoolean argument's value into the stored AndLower element.
                    target.set(andLower);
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
             * Constructed by the store for each Filter element; its children hold the field name,
             * operator, value and conjunction of one filter condition.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for the four children of a Filter; Op and Conj carry enumeration
             * values typed as OperatorType and ConjunctionType.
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
             * index is an attribute, so it is reached with find_attribute_user and
             * add_attribute_user and needs no position argument, since an element carries at most
             * one attribute of a given name.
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
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the Field text as stored; no check is made here that it names
                    // anything.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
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
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    // Creates Field on first use and then sets its text, so a Filter from
                    // addNewFilter can be filled in directly.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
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
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // A missing Op gives null, which callers must handle before comparing
                        // against OperatorType constants.
                        return null;
                    }
                    // getEnumValue maps the stored text to the matching constant of the
                    // enumeration declared for Op; the cast relies on Op's schema type being
                    // OperatorType.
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
                    // Returns the Op element typed as OperatorType, or null when absent, so
                    // callers can read the raw value without the enumeration lookup.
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
                    // setEnumValue stores the constant's text form as the element content.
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
                    // Copies the OperatorType argument's value into the stored Op element.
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
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Value is kept as plain text whatever the Field or Op, so any numeric or date
                    // meaning is up to the caller.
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
                    // Creates Value on first use, then replaces its text with the argument.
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
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // An absent Conj gives null; a Conj marked nil also has no enumeration
                        // text, so check isNilConj before relying on this result.
                        return null;
                    }
                    // Same enumeration lookup as getOp, cast to the constant type declared for
                    // Conj.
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
             * True if has "Conj" element with nillable value "nil"=true
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // No Conj element counts as not nil, so this is false both when Conj is absent
                    // and when it holds a value; only an element marked nil gives true.
                    if (target == null) return false;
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
                    // Counts Conj elements regardless of nil, so a Conj set by setNilConj makes
                    // this true.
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
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Created when absent, so setConj works on a new Filter just like the
                        // other setters.
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Stores the constant's text as the element content, replacing any earlier
                    // value.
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
                    // Copies the ConjunctionType argument's value into the stored Conj element.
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
                        // A nil marker needs an element to sit on, so Conj is created first when
                        // missing; afterwards isSetConj and isNilConj both return true.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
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
                    // Removes the first Conj, whether it holds a value or is nil, after which
                    // isSetConj and isNilConj report false unless another Conj remains.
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
                    // Attributes are looked up by name alone; null means this Filter carries no
                    // index attribute.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger holds the attribute's integer value at any size, so no overflow
                    // occurs when reading a large index.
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
                        // Adds the attribute only when missing, so repeated calls rewrite one
                        // attribute instead of adding more.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the BigInteger as the attribute's integer text, replacing any earlier
                    // value.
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
                        // Same create-if-missing step as setIndex, for callers holding an
                        // XmlInteger rather than a BigInteger.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the XmlInteger argument's value into the stored index attribute.
                    target.set(index);
                }
            }
        }
    }
}
