package selvalin.wsdl.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvcckCreateUserTabDelegationSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * The document wrapper keeps no instance fields. Its content lives in the store reached through
 * get_store(), which every method below reads or writes only while holding that store's monitor.
 */
public class HvcckCreateUserTabDelegationSearchDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserTabDelegationSearchDocument
{
    
    /**
     * This only hands the schema type to the superclass and creates no children. A new instance
     * has no root element until the setter or addNewHvcckCreateUserTabDelegationSearch adds one.
     */
    public HvcckCreateUserTabDelegationSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the root element. Namespace and local name, hyphens included,
     * must match the XML exactly, or find_element_user will not see the element and the getter
     * returns null.
     */
    private static final QName HVCCKCREATEUSERTABDELEGATIONSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvcckCreateUser-Tab-DelegationSearch");
    
    
    /**
     * Gets the "HvcckCreateUser-Tab-DelegationSearch" element
     */
    public HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch getHvcckCreateUserTabDelegationSearch()
    {
        // Taking the monitor first serializes concurrent access to the same XML tree.
        // check_orphaned then throws if this wrapper's node has been detached from its document,
        // so no store call is made on a stale node.
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch target = null;
            // Index 0 selects the first child with this name. When the document has no root yet,
            // the store returns null and the getter passes that null on instead of creating an
            // element.
            target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch)get_store().find_element_user(HVCCKCREATEUSERTABDELEGATIONSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckCreateUser-Tab-DelegationSearch" element
     */
    public void setHvcckCreateUserTabDelegationSearch(HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch hvcckCreateUserTabDelegationSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch target = null;
            // This is a find-or-create step. Reusing an existing root means repeated calls
            // overwrite its content instead of adding another root element.
            target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch)get_store().find_element_user(HVCCKCREATEUSERTABDELEGATIONSEARCH$0, 0);
            if (target == null)
            {
                target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch)get_store().add_element_user(HVCCKCREATEUSERTABDELEGATIONSEARCH$0);
            }
            // XmlObject.set copies the argument's content into the node held by the store. The
            // argument itself does not become part of this document.
            target.set(hvcckCreateUserTabDelegationSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckCreateUser-Tab-DelegationSearch" element
     */
    public HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch addNewHvcckCreateUserTabDelegationSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch target = null;
            // This appends without first looking for an existing root, unlike the setter. The
            // returned object is bound to the store, so filling it in writes straight into the
            // document.
            target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch)get_store().add_element_user(HVCCKCREATEUSERTABDELEGATIONSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUser-Tab-DelegationSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserTabDelegationSearchImpl extends XmlComplexContentImpl implements HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch
    {
        
        /**
         * The root's content is handled the same way: Subject and Organization are single children
         * reached at index 0, and Filter is repeated and addressed by position. Like the document
         * class, this class keeps no state outside the store.
         */
        public HvcckCreateUserTabDelegationSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names use the root's namespace. Store lookups match on namespace and
         * local name together, so an unqualified Subject in the XML would not be found.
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
        public HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject target = null;
                // Only the first Subject is read. If addNewSubject was called more than once, any
                // later Subject elements stay in the XML but cannot be reached through this
                // getter.
                target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // An absent Subject yields null rather than an empty object. Callers must
                    // check for null, or call isSetSubject first.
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
                // This counts children instead of fetching one, so it returns true for one or more
                // Subject elements and false only when there are none.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject target = null;
                // This reuses the first Subject when one exists, so calling setSubject twice
                // replaces the content rather than adding a second element.
                target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // The element is created only when missing, which keeps the count at one for
                    // callers that only use the setter.
                    target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject target = null;
                // This always appends, even when a Subject already exists. Getters and setters
                // keep working on index 0, so a second call adds an element they never touch.
                target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // This removes only the first Subject. With two present after repeated
                // addNewSubject calls, one unset leaves the second as the new index 0.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization target = null;
                // Organization is handled exactly like Subject. It is looked up at index 0, and
                // null is returned when it is absent.
                target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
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
                // Any count above zero gives true, so duplicates created by addNewOrganization
                // still count as set.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization target = null;
                // Find-or-create keeps one Organization under normal setter use, and set copies
                // the argument's content into it.
                target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization target = null;
                // This appends unconditionally. Calling it with an Organization already present
                // leaves the existing one as the one the getter returns.
                target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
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
                // This removes the first Organization only, at index 0.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list with every Filter child in document order. It is then
                // copied into a typed array sized to the exact count.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                // When there are no Filter children the list is empty and the method returns a
                // zero-length array, never null.
                HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter[] result = new HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter[targetList.size()];
                // The array is a snapshot of the current children. Adding or removing Filters
                // later does not change it, but the objects inside still point at live nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter target = null;
                // Position i counts only Filter children, from 0. With two filters, i of 0 or 1
                // finds a node.
                target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // With two filters, i of 2 finds nothing, so the missing element is reported
                    // as an IndexOutOfBoundsException instead of a null return.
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
                // The count covers only children named Filter, so it is the valid upper bound,
                // exclusive, for the index-based accessors.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Filter children match the given array, element by
                // element. Afterwards sizeOfFilterArray equals the array's length.
                arraySetterHelper(filterArray, FILTER$4);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter target = null;
                // Unlike the single-element setters this never creates a child. It only replaces
                // one that already exists at position i.
                target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // Setting past the end is rejected. To grow the list, call addNewFilter or
                    // insertNewFilter first and then set the new position.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing node at position i. Its
                // position among the other filters does not change.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter target = null;
                // This creates an empty Filter at position i, so the filter that was at i and
                // those after it each move up by one.
                target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter target = null;
                // This appends after the last Filter, so its position equals the size measured
                // before the call.
                target = (HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter)get_store().add_element_user(FILTER$4);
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
                // Later filters move down by one after removal, so a loop removing several
                // positions should run from the highest index down.
                get_store().remove_element(FILTER$4, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Subject
        {
            
            /**
             * Subject holds a single string child, reached through a plain accessor and an
             * XML-typed accessor.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This name is declared separately from OrganizationImpl's constant of the same name,
             * since each nested class resolves its own children.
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
                    // The child is read as a SimpleValue so its text can be converted to a Java
                    // String.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // A missing UniqueName gives null, while an element that is present but
                        // empty gives an empty string. The two cases stay distinct.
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
                    // This returns the live XmlString or null. Changes made through it write
                    // straight into the document.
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
                    // This finds or creates the UniqueName child, so repeated calls overwrite a
                    // single element.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // The Java string is stored as the element's text.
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
                    // This is the same find-or-create step as the String setter, but set copies
                    // the given XmlString's content instead of converting from a Java string.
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
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Organization
        {
            
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This UniqueName constant belongs to Organization and is matched only against
             * children of an Organization element.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * AndLower is a boolean child of Organization, read through getBooleanValue.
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
                    // An absent UniqueName under Organization returns null, as it does for
                    // Subject.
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
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This returns the live XmlString or null, with no conversion.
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
                    // This creates the child on first use so the setter never fails on a fresh
                    // Organization.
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
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This copies the XML-typed value into the first UniqueName, creating the
                    // element if needed.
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
                    // The boolean getter has to pick a value for a missing element, because a
                    // primitive boolean cannot be null.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // A missing AndLower reads as false, so false cannot tell absent from
                        // explicitly false. Use xgetAndLower, which returns null when the element
                        // is missing, to distinguish the two.
                        return false;
                    }
                    // Present text is converted by the store. For example, an element holding true
                    // or 1 yields true.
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
                    // This returns null when AndLower is absent, unlike getAndLower, which returns
                    // false.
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
                    // This finds or creates AndLower before writing, so setting false still
                    // produces an element.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // The primitive is stored as the element's boolean text.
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
                    // This copies an XmlBoolean into the first AndLower element, creating it if
                    // absent.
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
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvcckCreateUserTabDelegationSearchDocument.HvcckCreateUserTabDelegationSearch.Filter
        {
            
            /**
             * Filter is the richest nested type: Field, Op, Value and Conj are elements, and index
             * is an attribute, each with plain and x-prefixed accessors.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op and Value have no isSet or unset here. Once written, they are only
             * replaced, never removed, through this class.
             */
            private static final QName FIELD$0 = 
                new QName("http://selvalin/wsdl", "Field");
            /**
             * Op holds an OperatorType enumeration value, read and written through the store's
             * enum conversion.
             */
            private static final QName OP$2 = 
                new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = 
                new QName("http://selvalin/wsdl", "Value");
            /**
             * Conj holds a ConjunctionType value and is the only Filter child with nil handling as
             * well as isSet and unset.
             */
            private static final QName CONJ$6 = 
                new QName("http://selvalin/wsdl", "Conj");
            /**
             * The empty namespace makes index an unqualified attribute, unlike the namespaced
             * child elements, so it must appear without a prefix in the XML.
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
                    // This reads the first Field and converts it to a String, returning null when
                    // it is absent.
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
                    // This returns the live XmlString for Field, or null if there is none.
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
                    // This creates Field on first set and afterwards overwrites the same element.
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
            public void xsetField(org.apache.xmlbeans.XmlString field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This copies the given XmlString's content into Field, creating it if
                    // missing.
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
                    // Op is found at index 0 before any enum conversion, so an absent element
                    // returns null below rather than failing.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element text to a member of the OperatorType
                    // enumeration, and the cast narrows it to OperatorType.Enum.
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
                    // This exposes the OperatorType object itself, so callers can inspect or
                    // change it as XML.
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
                    // This creates Op when absent so that setEnumValue always has a node to write
                    // into.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // The enum member is written back as its text value.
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
                    // This copies an OperatorType's content into Op, creating the element if
                    // needed.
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
                    // Value is a plain string. It returns null when absent and the element's text
                    // when present.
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
                    // This returns the live XmlString for Value, or null.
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
                    // This finds or creates Value, then stores the string as its text.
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
            public void xsetValue(org.apache.xmlbeans.XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This copies the XML-typed Value into the first Value element.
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
                    // A missing Conj returns null before any enum conversion happens.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is mapped to a ConjunctionType member.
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
                    // This returns the ConjunctionType node or null. It is the way to read Conj
                    // without enum conversion.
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
                    // Nil is checked on the node itself, so the element has to be found first.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // An absent Conj is reported as not nil, so a false result here does not
                        // mean the element exists.
                        return false;
                    }
                    // This is true only when Conj is present and marked nil.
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
                    // This is true for a Conj that is present, including one marked nil, because
                    // it only counts elements.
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
                    // This finds or creates Conj, so setConj after setNilConj reuses the same
                    // element.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // The enum member is written as the element's text.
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
                    // This copies a ConjunctionType's content into the first Conj, creating it if
                    // absent.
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
                    // The element must exist before it can be marked nil, so setNilConj creates it
                    // when missing.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element nil while keeping it present. isSetConj stays true
                    // and isNilConj becomes true.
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
                    // This removes the first Conj entirely. Afterwards isSetConj and isNilConj
                    // both return false.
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
                    // Attributes are found by name alone, with no position, since an element
                    // carries each attribute at most once.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // A missing index attribute gives null rather than zero, so callers can
                        // tell absent from 0.
                        return null;
                    }
                    // The attribute text is parsed as an arbitrary-precision integer. For example,
                    // the text 12 yields BigInteger 12.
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
                    // This returns the XmlInteger attribute node or null, with no conversion.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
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
                    // This finds or creates the attribute so the same index attribute is
                    // overwritten on repeated calls.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // The BigInteger is written as the attribute's text.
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
                    // This finds or creates index, then copies the given XmlInteger's content into
                    // it.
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
