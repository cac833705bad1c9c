/*
 * Typed Apache XmlBeans bindings for a search request document. Its single root element holds an
 * optional Subject, an optional Organization and a repeated list of Filter entries. Each filter
 * has a field name, an operator, a value, an optional nillable conjunction and an integer index
 * attribute. Every method locks the object returned by monitor(), calls check_orphaned() so a
 * detached object fails before touching data, and then reads or changes child nodes through the
 * store from get_store(), keyed by the QName constants each class declares. Single-valued setters
 * reuse the first existing child and append one only when none exists, while the addNew methods
 * always append. The nested Impl classes mirror the nested interfaces, so a caller walks from the
 * document to its search element and from there to subject, organization and filter objects.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Root document wrapper with no fields of its own: all content sits in the store inherited from
 * XmlComplexContentImpl, and every accessor here targets the one root element name declared below.
 */
public class HVCCSupplierCreateUserTabDelegationSearchDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabDelegationSearchDocument
{
    
    /**
     * Only hands the schema type to the base class; the XmlBeans runtime creates instances of this
     * class when it parses or builds a document of this type.
     */
    public HVCCSupplierCreateUserTabDelegationSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name of the root element; every find, add and set in this class
     * matches on this pair, so the hyphenated XML name must stay exactly as written even though
     * the Java method names drop the hyphens.
     */
    private static final QName HVCCSUPPLIERCREATEUSERTABDELEGATIONSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierCreateUser-Tab-DelegationSearch");
    
    
    /**
     * Gets the "HVCCSupplierCreateUser-Tab-DelegationSearch" element
     */
    public HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch getHVCCSupplierCreateUserTabDelegationSearch()
    {
        // The getter, setter and addNew method all lock the same monitor, so a reader on another
        // thread cannot see the setter between its find and its add.
        synchronized (monitor())
        {
            // Runs before any store access so that an object whose node has already been removed
            // from its tree fails at once instead of reading from a detached node.
            check_orphaned();
            HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch target = null;
            // Looks only at position 0; if addNew has appended a second root element, that later
            // element is never returned here.
            target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABDELEGATIONSEARCH$0, 0);
            // A missing element yields null rather than an exception, so callers must check for
            // null before they navigate down to Subject, Organization or Filter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierCreateUser-Tab-DelegationSearch" element
     */
    public void setHVCCSupplierCreateUserTabDelegationSearch(HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch hvccSupplierCreateUserTabDelegationSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch target = null;
            // Find-then-add keeps the count at one for callers that use only this setter: the
            // first call creates the element, and every later call overwrites the same element in
            // place.
            target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABDELEGATIONSEARCH$0, 0);
            if (target == null)
            {
                target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABDELEGATIONSEARCH$0);
            }
            // The value is written into the element found or created above, so the element keeps
            // its position in the tree and any objects already obtained for it from the store stay
            // attached.
            target.set(hvccSupplierCreateUserTabDelegationSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUser-Tab-DelegationSearch" element
     */
    public HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch addNewHVCCSupplierCreateUserTabDelegationSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch target = null;
            // Unlike the setter this never looks for an existing element, so each call adds one
            // more root element; the returned object is a node of the store, and edits to it
            // change the document directly.
            target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABDELEGATIONSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUser-Tab-DelegationSearch.
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserTabDelegationSearchImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch
    {
        
        /**
         * Holds no fields beyond what the base class keeps, so Subject, Organization and Filter
         * data exist only as child nodes in the store reached through get_store().
         */
        public HVCCSupplierCreateUserTabDelegationSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; the $0, $2 and $4 suffixes only keep the Java constants distinct
         * and play no part in lookups, which compare namespace and local name.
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
        public HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject target = null;
                // Returns the first Subject child or null when there is none, so a null result
                // here and a false result from isSetSubject describe the same state.
                target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Counts instead of fetching: one or more Subject children give true, zero gives
                // false.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject target = null;
                // Overwrites the first Subject if present and creates one only when absent;
                // calling it twice leaves a single Subject holding the second value.
                target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject target = null;
                // Appends without checking, so setSubject followed by addNewSubject leaves two
                // Subject children, and getSubject still returns the first one.
                target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the child at position 0; with a single Subject this clears it, and
                // isSetSubject then returns false.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization target = null;
                // Same lookup as for Subject but keyed by the Organization name; null means the
                // optional element is absent.
                target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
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
                // True for any nonzero count, so it reports true both for one Organization and for
                // several appended through addNewOrganization.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization target = null;
                // Reuses the first Organization when one exists, so an existing node keeps its
                // place among the siblings and only its content changes.
                target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization target = null;
                // Always appends a fresh empty Organization; fill it through setUniqueName and
                // setAndLower on the returned object.
                target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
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
                // Deletes only the first Organization; if addNewOrganization created more than
                // one, the next one moves to position 0 and getOrganization returns it.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every Filter child in document order;
                // the list is local to this call and is discarded after copying.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                // The array is sized from the list, so an element with no Filter children yields a
                // zero-length array, never null.
                HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter[] result = new HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter[targetList.size()];
                // The array length is fixed when this call returns, but its entries are the live
                // Filter nodes, so edits made through them change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter target = null;
                // Reads by position: with two filters, i = 0 and i = 1 return nodes, while i = 2
                // finds nothing and leads to the exception below.
                target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // A null lookup is turned into an exception here because, unlike the
                    // single-element getters, an out-of-range index is a caller error rather than
                    // an optional element being absent.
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
                // Gives the upper bound for indexed access: valid positions run from 0 to this
                // count minus one.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole Filter sequence with the given array's
                // entries; it runs under the same lock as the single-item accessors, so they
                // cannot interleave with the replacement.
                arraySetterHelper(filterArray, FILTER$4);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter target = null;
                // Only overwrites an existing position: with two filters, setFilterArray(2, f)
                // throws instead of appending, so grow the list with addNewFilter or
                // insertNewFilter first.
                target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter)get_store().find_element_user(FILTER$4, i);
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
        public HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter target = null;
                // Inserts at position i and shifts later siblings up: with three filters,
                // insertNewFilter(1) puts the new empty Filter at 1 and moves the former entries
                // at 1 and 2 to 2 and 3.
                target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Filter" element
         */
        public HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter target = null;
                // Appends after the last existing Filter; with three filters the new one is
                // reachable as getFilterArray(3).
                target = (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter)get_store().add_element_user(FILTER$4);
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
                // Removes position i and shifts later filters down: with three filters,
                // removeFilter(0) makes the former second entry position 0 and leaves
                // sizeOfFilterArray at 2.
                get_store().remove_element(FILTER$4, i);
            }
        }
        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject
        {
            
            /**
             * Stores nothing itself; its single UniqueName child is read and written through the
             * store like every other element.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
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
                    // Reads the first UniqueName child; null means the element is absent, as
                    // opposed to present with empty text.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue gives the element's text content as a plain Java string,
                    // dropping the XmlString wrapper that xgetUniqueName returns.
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
                    // Returns the typed XmlString node itself, or null when absent, so callers can
                    // inspect or validate it as XML instead of reading only its text.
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
                    // Creates UniqueName on first use and afterwards rewrites the same child, so
                    // repeated calls never produce a second UniqueName.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // setStringValue writes plain text into the node, while xsetUniqueName below
                    // takes a typed XmlString instead.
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
                    // Same find-or-add step as setUniqueName, so both setters act on the same
                    // single child and either may follow the other.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // set(...) takes the value from an XmlString object rather than a Java string;
                    // the child stays in the same place in the tree.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization
        {
            
            /**
             * No fields of its own: the UniqueName and AndLower children declared below live in
             * the store.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * Second child name of Organization; it is read as a boolean by the accessors below.
             */
            private static final QName ANDLOWER$2 = 
                new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as in SubjectImpl but against this Organization's own store, so
                    // the two UniqueName values are independent even though they share a QName.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Absent gives null and present gives the text, so an empty UniqueName reads
                    // as an empty string, not null.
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
                    // Returns the XmlString node or null; nothing is created when it is missing.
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
                    // Find-or-add keeps a single UniqueName child under this Organization.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Writes plain text into the first UniqueName, whether it already existed or
                    // was just added.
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
                    // Typed counterpart of setUniqueName using the same find-or-add step on the
                    // same child.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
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
                    // Looks for the AndLower child at position 0 of this Organization.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // A missing AndLower reads the same as an explicit false; use
                        // xgetAndLower, which returns null when the element is absent, to tell the
                        // two apart.
                        return false;
                    }
                    // getBooleanValue converts the stored lexical value to a Java boolean.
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
                    // Returns the XmlBoolean node or null, which is the only way here to see
                    // whether AndLower was ever written.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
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
                    // Creates AndLower on first call, so after any setAndLower call getAndLower
                    // reflects the stored value instead of the absent-default false.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // setBooleanValue stores the Java boolean as the element's text, which
                    // getAndLower later reads back.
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
                    // Typed counterpart of setAndLower using the same find-or-add step, so both
                    // setters act on the same child.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ANDLOWER$2);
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
        public static class FilterImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter
        {
            
            /**
             * The four child elements and the index attribute declared below all live in the
             * store; this class holds no copies of them.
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
             * The index name is looked up with the attribute methods (find_attribute_user,
             * add_attribute_user), not the element ones, and it is built with a different
             * namespace argument from the element names above.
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
                    // Returns null when Field is missing; a present but empty Field gives an empty
                    // string instead.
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
                    // Typed access to the Field node, or null when it is missing; nothing is
                    // created here.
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
                    // Creates Field only when it is missing, so a Filter never gains a second
                    // Field through this setter.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    // Writes the text into the first Field child, whether it already existed or
                    // was just added.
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
                    // Same find-or-add step as setField, taking a typed XmlString instead of a
                    // Java string.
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
                    // Op is stored as an enumerated simple value; the lookup is the same as for
                    // the string elements.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to the matching entry of the schema
                    // enumeration, cast here to OperatorType.Enum.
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
                    // Returns the typed OperatorType node, or null when Op is missing; nothing is
                    // created here.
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
                    // Creates Op on first use, so a Filter keeps at most one Op through this
                    // setter.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // setEnumValue writes the chosen operator's lexical form into the element; the
                    // argument is an enumeration constant, not free text.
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
                    // Typed counterpart of setOp, reusing an existing Op before adding one.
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
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The comparison value is kept as a string whatever the chosen field or
                    // operator, so any conversion happens elsewhere.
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
                    // Typed access to the Value node, or null when it is missing.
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
                    // Reuses the first Value child or creates it, keeping one Value per Filter
                    // through this setter.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    // Writes the comparison value text into the element found or created above.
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
                    // Same find-or-add step as setValue, taking a typed XmlString instead of a
                    // Java string.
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
                    // Conj is the one element in Filter that this class treats as both optional
                    // and nillable, so there are three states: absent, nil and holding a value.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to a ConjunctionType.Enum the same way getOp does
                    // for operators; null only means the element is absent.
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
                    // Returns the typed node or null; a nil Conj still returns a node here, which
                    // isNil() on that node reports.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has xsi:nil value set for the "Conj" element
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
                        // False both when Conj is absent and when it holds a value; only a present
                        // element marked nil gives true.
                        return false;
                    }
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
                    // A nil Conj still counts as set, because the element exists even though it
                    // has no value.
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
                    // Creates Conj if needed before writing, so a previously absent Conj becomes
                    // present and isSetConj turns true.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // setEnumValue stores the conjunction's lexical form as the element's value.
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
                    // Typed counterpart of setConj using the same find-or-add step on the same
                    // single child.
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
                    // Creates Conj first when it is absent, so after this call isSetConj and
                    // isNilConj both return true.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element as xsi:nil instead of removing it, which is how nil
                    // differs from unsetConj.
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
                    // Removes Conj entirely; afterwards isSetConj and isNilConj both return false
                    // and getConj returns null.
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
                    // Attributes are found by name alone, with no position argument, because an
                    // element can carry a given attribute name only once.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue returns the value as a BigInteger, so large values are
                    // not narrowed to int or long.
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
                    // Returns the typed XmlInteger attribute node, or null when index is absent.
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
                    // add_attribute_user is reached only when the attribute is missing, matching
                    // the one-attribute-per-name rule of XML.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the number into the attribute found or created above; setting it
                    // again replaces the earlier value.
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
                    // Typed counterpart of setIndex using the same find-or-add step on the
                    // attribute.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
