/*
 * Binds the HvcckCreateUser-Tab-GroupsSearch XML document to Java objects through XMLBeans. The
 * outer class owns the root element, and the nested search class owns an optional Subject, an
 * optional Organization and an ordered list of Filter elements. Each Filter owns Field, Op, Value
 * and Conj children plus an unqualified index attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and only then reads or writes children through get_store(),
 * finding them by QName and position. Single-value setters reuse the first matching child or
 * append one, single-value getters return null or false when it is missing, and the add and insert
 * methods always create a new child.
 */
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
import selvalin.wsdl.HvcckCreateUserTabGroupsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Holds the document root; get and set both work on position 0, so when more than one root element
 * is present only the first is visible through them.
 */
public class HvcckCreateUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserTabGroupsSearchDocument{
    
    /**
     * Only passes the schema type up to XmlComplexContentImpl; no element state is kept in fields
     * here, it all lives in the store reached through get_store().
     */
    public HvcckCreateUserTabGroupsSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups compare both the namespace and the hyphenated local name, so this QName must
     * match the schema exactly or find_element_user finds nothing.
     */
    private static final QName HVCCKCREATEUSERTABGROUPSSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvcckCreateUser-Tab-GroupsSearch");
    
    
    /**
     * Gets the "HvcckCreateUser-Tab-GroupsSearch" element
     */
    @Override
    public HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch getHvcckCreateUserTabGroupsSearch()
    {
        // The lock comes from monitor() and is taken before any store access, so readers and
        // writers using this object are serialized; check_orphaned() then stops the call if this
        // object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch target = null;
            // Position 0 selects the first matching child; the call only looks and never creates,
            // so reading leaves the document unchanged.
            target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch)get_store().find_element_user(HVCCKCREATEUSERTABGROUPSSEARCH$0, 0);
            // A missing root gives null rather than a fresh element, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckCreateUser-Tab-GroupsSearch" element
     */
    @Override
    public void setHvcckCreateUserTabGroupsSearch(HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch hvcckCreateUserTabGroupsSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch target = null;
            // Find-or-create: an existing first root is overwritten in place, otherwise one is
            // appended, so repeated calls keep a single root.
            target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch)get_store().find_element_user(HVCCKCREATEUSERTABGROUPSSEARCH$0, 0);
            if (target == null)
            {
                target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch)get_store().add_element_user(HVCCKCREATEUSERTABGROUPSSEARCH$0);
            }
            // set() copies the argument's content into the stored element; later changes made
            // through the argument object do not reach this document.
            target.set(hvcckCreateUserTabGroupsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckCreateUser-Tab-GroupsSearch" element
     */
    @Override
    public HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch addNewHvcckCreateUserTabGroupsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch target = null;
            // No search is made for an existing root here, so calling this on a document that
            // already has one appends a second, while get and set keep working on the first.
            target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch)get_store().add_element_user(HVCCKCREATEUSERTABGROUPSSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUser-Tab-GroupsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserTabGroupsSearchImpl extends XmlComplexContentImpl implements HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch
    {
        
        public HvcckCreateUserTabGroupsSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the selvalin namespace. Subject and Organization appear at most
         * once and can be unset, while Filter repeats and is addressed by position.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * Looked up with the same namespace as SUBJECT$0; a change to the namespace must be made
         * in every QName of this class, or lookups for the changed one stop matching.
         */
        private static final QName ORGANIZATION$2 = 
            new QName("http://selvalin/wsdl", "Organization");
        /**
         * The int arguments of the Filter methods count only Filter elements, so Subject and
         * Organization siblings never shift a Filter index.
         */
        private static final QName FILTER$4 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        @Override
        public HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Subject target = null;
                // The returned Subject is the live object held by the store, so edits made through
                // it change this document directly.
                target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Presence is judged by count, so an empty Subject element with no UniqueName
                // still counts as set.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        @Override
        public void setSubject(HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Subject target = null;
                // Only the first Subject is replaced; if none exists one is appended, so this
                // never adds a second one.
                target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                // Copies the given Subject's content, including its UniqueName, into the stored
                // element.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        @Override
        public HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Subject target = null;
                // Appends without checking for an existing Subject, so after an earlier Subject
                // there would be two and get, set and unset keep acting on the first.
                target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the first Subject; any other children keep their order.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        @Override
        public HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Organization target = null;
                // Same lookup as getSubject: null when no Organization is present, otherwise the
                // live stored element.
                target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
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
        @Override
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count reports true, so the result only says that at least one
                // Organization exists.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        @Override
        public void setOrganization(HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Organization target = null;
                target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    // Appended only when no Organization is present; otherwise the first one is
                    // overwritten by the copy below.
                    target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        @Override
        public HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Organization target = null;
                // Always appends a new empty Organization, even when one is already present.
                target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        @Override
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Organization only; Subject and the Filter list are untouched.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Filter child in document order.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(FILTER$4, targetList);
                // The array is sized from the list, so with no Filter children the result is an
                // empty array, never null. It is a snapshot: later add or remove calls do not
                // change it, though each entry is still the live stored element.
                HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter[] result = new HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        @Override
        public HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter target = null;
                // Unlike the single-value getters, a missing position here is an error: with two
                // Filter elements, i = 2 finds nothing and IndexOutOfBoundsException is thrown.
                target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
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
                // Valid indexes for getFilterArray(int), setFilterArray(int, ...) and removeFilter
                // run from 0 to this count minus 1.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base class makes the Filter children match
                // the given array in order, replacing the whole list in one locked step.
                arraySetterHelper(filterArray, FILTER$4);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter target = null;
                // This does not grow the list: an index past the end throws, so to extend it call
                // addNewFilter or insertNewFilter and fill the returned element.
                target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies Field, Op, Value, Conj and index from the given Filter into the stored
                // one at position i.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter target = null;
                // The new Filter goes before the current i-th one: with filters A, B, C,
                // insertNewFilter(1) gives A, new, B, C, and every old index from 1 up grows by
                // one.
                target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter target = null;
                // Always appends after the last Filter; the returned element is empty but already
                // attached, so its fields can be set on it directly.
                target = (HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter)get_store().add_element_user(FILTER$4);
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
                // Later Filter elements move down one place: removing 0 from A, B, C leaves B at 0
                // and C at 1, so a loop that removes by index should run from the end.
                get_store().remove_element(FILTER$4, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Subject
        {
            
            /**
             * Like the other constructors, it only hands the schema type to the base class;
             * UniqueName is read and written through the store.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Subject's only child; Organization keeps its own UniqueName constant with the same
             * qualified name, so both must change together if the name changes.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            @Override
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_element_user yields the element as a SimpleValue, which gives its text
                    // with getStringValue.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    // A missing UniqueName gives null, which callers can tell apart from a
                    // UniqueName element that is present.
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
                    // Returns the typed XmlString or null, for callers that need to see absence or
                    // work with the XML value instead of plain text.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(java.lang.String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first UniqueName or appends one, so Subject never gains a second
                    // UniqueName through this setter.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
            @Override
            public void xsetUniqueName(XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create as setUniqueName, but the content is then copied from an
                    // XmlString instead of set from plain text.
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
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Organization
        {
            
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same qualified name as Subject's UniqueName, looked up here among Organization's own
             * children.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * AndLower is a boolean child; getAndLower explains how an absent one reads.
             */
            private static final QName ANDLOWER$2 = 
                new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            @Override
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Identical lookup to Subject.getUniqueName, but scoped to this Organization's
                    // children.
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
                    // Null when no UniqueName exists under this Organization.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(java.lang.String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Writes the text on the first UniqueName, which was created just above if it
                    // was missing.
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
            @Override
            public boolean getAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The boolean value comes from the first AndLower child.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    // An absent AndLower reads as false, the same as an explicit false;
                    // xgetAndLower() returns null when absent and can tell the two apart.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AndLower" element
             */
            @Override
            public XmlBoolean xgetAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Gives the stored XmlBoolean or null, unlike getAndLower, which turns absence
                    // into false.
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AndLower" element
             */
            @Override
            public void setAndLower(boolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first AndLower or appends one before writing, so the element
                    // always ends up present after this call.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // setBooleanValue stores the primitive, so once this setter has run AndLower
                    // always holds true or false.
                    target.setBooleanValue(andLower);
                }
            }
            
            /**
             * Sets (as xml) the "AndLower" element
             */
            @Override
            public void xsetAndLower(XmlBoolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Find-or-create as in setAndLower, then the XmlBoolean content is copied in.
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
         * An XML Filter(element).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvcckCreateUserTabGroupsSearchDocument.HvcckCreateUserTabGroupsSearch.Filter
        {
            
            /**
             * Passes the schema type up; Filter's four child elements and its index attribute are
             * all read through the store.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Of Filter's four child elements, only Conj has presence, unset and nil methods;
             * Field, Op and Value can only be read, written or replaced.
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
             * The index attribute uses the empty namespace, so it is written unqualified, while
             * every Filter child element sits in the selvalin namespace. Putting it in the element
             * namespace would make it a different attribute.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            @Override
            public java.lang.String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Field child; null means Field is absent.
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
            @Override
            public XmlString xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of Field, or null when it is absent.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            @Override
            public void setField(java.lang.String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends Field when missing, so after this call getField() never returns
                    // null.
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
            @Override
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
                    // Copies the XmlString's content into the first Field.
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
                    // Reads the first Op child; an absent Op returns null below.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue gives the entry of the schema enumeration that matches the
                    // stored text, and the cast holds because Op's type is OperatorType.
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
                    // Returns the OperatorType object itself, or null, for callers that need the
                    // XML value rather than the enum constant.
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
                    // Find-or-create on Op before the enum value is written.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // setEnumValue takes an OperatorType.Enum constant, so this path can only
                    // write values of that enumeration.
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
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (OperatorType)get_store().add_element_user(OP$2);
                    }
                    // Copies a whole OperatorType value into the first Op, created above if
                    // missing.
                    target.set(op);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            @Override
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Value is plain text, read from the first Value child.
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
                    // Typed view of Value, or null when it is absent.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            @Override
            public void setValue(java.lang.String value)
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
                    // Replaces the text of the first Value, which was appended above if missing.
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
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VALUE$4);
                    }
                    // Copies the XmlString's content into Value.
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
                    // Reads the first Conj child; absence gives null.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because Conj's type is ConjunctionType, so getEnumValue
                    // returns one of its Enum constants.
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
                    // Returns the ConjunctionType object or null; unlike getConj, this also gives
                    // access to nil state through isNil().
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "Conj" element
             */
            @Override
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Looked up as ConjunctionType so that isNil() is available on it.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // A missing Conj is reported as not nil, so the three states are: absent
                    // (isSetConj false), nil (both true), or holding a value (isSetConj true,
                    // isNilConj false).
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "Conj" element
             */
            @Override
            public boolean isSetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for a nil Conj as well, since a nil element is still counted.
                    return get_store().count_elements(CONJ$6) != 0;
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
                    // Find-or-create, so setConj on a nil Conj writes into that same element
                    // rather than adding another.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Writes one of the ConjunctionType.Enum constants into the element.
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Copies a whole ConjunctionType value into the first Conj.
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
                    // Found as ConjunctionType so that setNil() can be called on it.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // Conj is created first when absent so that nil always has an element to mark;
                    // afterwards isSetConj() and isNilConj() both return true.
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "Conj" element
             */
            @Override
            public void unsetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Conj element entirely, which clears a nil mark as well as
                    // a value, so isSetConj() then reports false if there was only one.
                    get_store().remove_element(CONJ$6, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            @Override
            public BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no position, because an element
                    // holds at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    // An absent index attribute gives null, which is distinct from an index of
                    // zero.
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger holds any xs:integer value, so a large index is never cut down to
                    // int or long.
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
                    // Returns the attribute as XmlInteger, or null when it is absent.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            @Override
            public void setIndex(BigInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Creates the index attribute on first use; later calls overwrite that
                        // same attribute.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the value with no range check, so negative numbers are stored as
                    // given.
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
                    // Same find-or-create on the attribute as setIndex.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the XmlInteger's content into the index attribute.
                    target.set(index);
                }
            }
        }
    }
}
