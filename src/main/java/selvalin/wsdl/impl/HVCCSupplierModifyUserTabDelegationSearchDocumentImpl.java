package selvalin.wsdl.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Document-level wrapper whose content is the one root element named by the QName below; its three
 * accessors differ only in whether they read, overwrite or append that element.
 */
public class HVCCSupplierModifyUserTabDelegationSearchDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabDelegationSearchDocument
{
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which binds this instance to
     * that type.
     */
    public HVCCSupplierModifyUserTabDelegationSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps its hyphens; store lookups match this exact namespace and name, so the
     * hyphen-free Java method names have no effect on which element is found.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierModifyUser-Tab-DelegationSearch");
    
    
    /**
     * Gets the "HVCCSupplierModifyUser-Tab-DelegationSearch" element
     */
    public HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch getHVCCSupplierModifyUserTabDelegationSearch()
    {
        // Holding this monitor keeps the lookup from interleaving with changes made through any
        // other accessor synchronized on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale reference fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch target = null;
            // Position 0 selects the first child with this QName; the store gives null when there
            // is none.
            target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCH$0, 0);
            // Null is passed straight back, so an absent root element reads as null rather than
            // raising an error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUser-Tab-DelegationSearch" element
     */
    public void setHVCCSupplierModifyUserTabDelegationSearch(HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch hvccSupplierModifyUserTabDelegationSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch target = null;
            target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCH$0, 0);
            // Reuse the first existing element and append only when none exists, so repeated calls
            // overwrite the same element instead of piling up copies.
            if (target == null)
            {
                target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCH$0);
            }
            // The stored element takes on the argument's content; the element found or created
            // above is the one that stays in the document.
            target.set(hvccSupplierModifyUserTabDelegationSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser-Tab-DelegationSearch" element
     */
    public HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch addNewHVCCSupplierModifyUserTabDelegationSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it when the root element is present yields a second one while the getter keeps
            // returning the first.
            target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUser-Tab-DelegationSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserTabDelegationSearchImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch
    {
        
        /**
         * Same pass-through of the schema type as the outer constructor, here for the search
         * element itself.
         */
        public HVCCSupplierModifyUserTabDelegationSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject and Organization are read and written at position 0 only, while Filter is
         * handled as an ordered list addressed by index; all three names share the root element's
         * namespace.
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
        public HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject target = null;
                // First Subject child, or null when the search element has none.
                target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // True for any count above zero, so a search element holding two Subject children
                // also answers true; the caller gets a yes or no instead of having to test
                // getSubject for null.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject target = null;
                target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // Created only when missing, so on an element without a Subject this adds one,
                    // and on an element with one it replaces that Subject's content.
                    target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject target = null;
                // Always appends; with a Subject already present the new one is second in order,
                // and getSubject and setSubject keep acting on the first.
                target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the child at position 0; if addNewSubject had produced a second
                // Subject, that one becomes the first and the getter returns it from then on.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization target = null;
                // Same position-0 rule as for Subject: the first Organization child, or null when
                // absent.
                target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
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
                // Any nonzero count means present; this is the null-free way to test before
                // calling getOrganization.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization target = null;
                target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    // Appended only on the first set; later calls rewrite this same element.
                    target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization target = null;
                // Appends even when an Organization already exists; the singular accessors above
                // still see only the first one.
                target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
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
                // Only the first Organization is removed; any later one moves into position 0.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Filter child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                // Sized to the list, so the result is an empty array, not null, when there are no
                // Filter children; the array is new on each call, so writing to its slots adds or
                // removes nothing in the document.
                HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter[] result = new HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter target = null;
                // The store gives null for any position it does not hold, such as a negative i or
                // one at or beyond sizeOfFilterArray().
                target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // Out-of-range reads fail here rather than returning null; with two Filter
                    // children, for example, i = 2 lands in this branch.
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
                // Valid positions for the indexed Filter methods run from 0 to this count minus 1.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper rewrites the Filter children to match the given array, so afterwards
                // sizeOfFilterArray() equals its length.
                arraySetterHelper(filterArray, FILTER$4);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter target = null;
                // Unlike the singular setters, nothing is created here: i must already name an
                // existing Filter.
                target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // Growing the list needs insertNewFilter or addNewFilter; with three Filters,
                    // for example, i = 3 throws instead of adding a fourth.
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter target = null;
                // The new empty Filter takes position i and every Filter from there on moves one
                // place later: with three Filters, inserting at 1 puts the former position-1
                // Filter at position 2.
                target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter target = null;
                // Goes after the last Filter, so its position equals the size before the call:
                // adding to a list of two gives position 2.
                target = (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter)get_store().add_element_user(FILTER$4);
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
                // Later Filters move down one place, so position i then holds what was at i + 1.
                get_store().remove_element(FILTER$4, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject
        {
            
            /**
             * Same schema-type pass-through as the enclosing classes.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Declared separately in each nested class although Organization uses the same
             * namespace and local name; each class looks up only among its own children.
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
                    // First UniqueName child of this Subject, or null when there is none.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // A missing UniqueName reads as null.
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
                    check_orphaned();
                    XmlString target = null;
                    // Returned without a null check because the cast leaves null unchanged, so an
                    // absent element again reads as null, here as an XmlString the caller can
                    // inspect.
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
                    if (target == null)
                    {
                        // Created on first use, so the setter works on a Subject that had no
                        // UniqueName yet.
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Replaces the text of the one UniqueName element found or created above.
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
                        // Same find-or-append rule as setUniqueName, but the content comes from an
                        // XmlString object instead of a plain string.
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization
        {
            
            /**
             * Same schema-type pass-through as the other classes.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * Read and written at position 0 like UniqueName, but through boolean-typed accessors.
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
                    // First UniqueName child of this Organization, or null; it is separate from
                    // any UniqueName under Subject.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of the element, as in the Subject class.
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
                    // Null when UniqueName is absent; the cast does not change that.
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
                    if (target == null)
                    {
                        // Appended only when this Organization has no UniqueName yet.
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
                        // Same find-or-append rule, filled from an XmlString.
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
                    // Absence maps to false rather than null because the return type is primitive
                    // boolean.
                    if (target == null)
                    {
                        // A missing AndLower and one holding false therefore read the same here;
                        // xgetAndLower returns null when it is missing and so can tell the two
                        // apart.
                        return false;
                    }
                    // getBooleanValue reads the element's content as a boolean.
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
                    // Null when AndLower is absent, which is the case getAndLower folds into
                    // false.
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
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // The first call adds the AndLower element; later calls rewrite the same
                        // one.
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // Stores the flag as the element's value.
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
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // Same find-or-append rule as setAndLower, filled from an XmlBoolean.
                        target = (XmlBoolean)get_store().add_element_user(ANDLOWER$2);
                    }
                    target.set(andLower);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter
        {
            
            /**
             * Same schema-type pass-through as the other classes.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are elements in the root's namespace, each read and
             * written at position 0.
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
             * The empty namespace makes "index" an unqualified name, and it is reached through the
             * store's attribute methods, not the element ones.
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
                    // First Field child, or null when the Filter has none.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of the Field element.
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
                    // Null when Field is absent.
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
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Appended only when this Filter has no Field yet, so later calls rewrite
                        // it.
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
                        // Same find-or-append rule, filled from an XmlString.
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
                    // First Op child, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored enumeration value is cast to OperatorType.Enum; a missing Op has
                    // already returned null above.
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
                    // Typed OperatorType view of Op, null when absent.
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
                        // The first setOp adds the element; later calls rewrite it.
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // Writes the enumeration constant as the element's value.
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
                        // Same find-or-append rule, filled from an OperatorType object.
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
                    // First Value child, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of the Value element.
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
                    // Null when Value is absent.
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
                        // Appended only when this Filter has no Value yet.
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
                        // Same find-or-append rule, filled from an XmlString.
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
                    // First Conj child, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast as with Op; an absent Conj has already returned null.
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
                    // Typed ConjunctionType view of Conj, null when absent.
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
                    // A Filter with no Conj at all is reported as not nil.
                    if (target == null)
                    {
                        return false;
                    }
                    // Reflects the nil marker on the element itself.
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
                    // Counts any Conj, so one marked nil still makes this true: after setNilConj
                    // on a Filter without Conj, isSetConj and isNilConj both return true.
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
                        // setConj adds the element on first use; later calls rewrite it.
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
                        // Same find-or-append rule, filled from a ConjunctionType object.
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
                        // A Conj is added first if missing, so nilling leaves a Conj element in
                        // place rather than removing it.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element nil; isNilConj then returns true for this Filter.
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
                    // Removes the first Conj; once none is left, isSetConj and isNilConj both
                    // return false.
                    get_store().remove_element(CONJ$6, 0);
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
                    // holds at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // A missing index attribute reads as null.
                        return null;
                    }
                    // BigInteger carries the value without the range limits of int or long.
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
                    // Typed XmlInteger view, null when the attribute is absent.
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
                        // Added on first set; later calls rewrite the same attribute.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Stores the number as the attribute's value.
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
                        // Same find-or-add rule as setIndex, filled from an XmlInteger.
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
