package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one GhrCreateUser-Tab-GroupsSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrCreateUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements GhrCreateUserTabGroupsSearchDocument
{
    
    /**
     * The SchemaType handed to XmlComplexContentImpl binds this node to its schema type; that base
     * class supplies monitor(), check_orphaned() and get_store(), which every method below relies
     * on.
     */
    public GhrCreateUserTabGroupsSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both parts of this QName, the namespace URI and the hyphenated local
     * name, so a change to either string makes every accessor in this outer class miss the element
     * in documents written to the schema.
     */
    private static final QName GHRCREATEUSERTABGROUPSSEARCH$0 = 
        new QName("http://selvalin/wsdl", "GhrCreateUser-Tab-GroupsSearch");
    
    
    /**
     * Gets the "GhrCreateUser-Tab-GroupsSearch" element
     */
    public GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch getGhrCreateUserTabGroupsSearch()
    {
        // Holding monitor() for the whole body keeps the lookup and the cast in one step with
        // respect to other threads that lock the same monitor; every method in this file takes the
        // same lock.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access so that a call on a node already
            // detached from its tree fails at once rather than reading from a store it no longer
            // belongs to.
            check_orphaned();
            GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch target = null;
            // Position 0 asks for the first matching child; the store returns null when there is
            // none, and the cast relies on the child having been built with this element's
            // generated type.
            target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch)get_store().find_element_user(GHRCREATEUSERTABGROUPSSEARCH$0, 0);
            // Both branches give the same value, so absence reaches the caller as null and callers
            // must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrCreateUser-Tab-GroupsSearch" element
     */
    public void setGhrCreateUserTabGroupsSearch(GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch ghrCreateUserTabGroupsSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch target = null;
            target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch)get_store().find_element_user(GHRCREATEUSERTABGROUPSSEARCH$0, 0);
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists, so calling this setter repeatedly leaves a single element rather than
            // adding more.
            if (target == null)
            {
                target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch)get_store().add_element_user(GHRCREATEUSERTABGROUPSSEARCH$0);
            }
            // XmlObject.set copies the content of the argument into the stored element; the
            // argument itself is not inserted into the tree, so the caller keeps its own separate
            // object.
            target.set(ghrCreateUserTabGroupsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrCreateUser-Tab-GroupsSearch" element
     */
    public GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch addNewGhrCreateUserTabGroupsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch target = null;
            // add_element_user appends a new empty element without looking for an existing one; on
            // a document that already holds one, it ends up with two, and the getter keeps
            // returning the first, at position 0.
            target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch)get_store().add_element_user(GHRCREATEUSERTABGROUPSSEARCH$0);
            return target;
        }
    }
    /**
     * An XML GhrCreateUser-Tab-GroupsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserTabGroupsSearchImpl extends XmlComplexContentImpl implements GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch
    {
        
        /**
         * Same construction as the outer class: the SchemaType ties this node to the nested search
         * element's type, and the store it manages holds the Subject, Organization and Filter
         * children.
         */
        public GhrCreateUserTabGroupsSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject, Organization and Filter are matched in the same namespace as the parent
         * element; a mismatch in namespace or local name makes the matching accessors behave as if
         * the child were absent.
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
        public GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject target = null;
                // Returns the first Subject child, or null when the search has none; isSetSubject
                // gives the same answer as a null check on this result.
                target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // count_elements counts every Subject child, so any count above zero reads as set;
                // after two addNewSubject calls the count is 2 and this still returns true.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject target = null;
                // Reusing position 0 means this setter overwrites the Subject already present
                // instead of adding another; only a search with no Subject gets a new child
                // appended first.
                target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject target = null;
                // The returned child is empty and already attached, so the caller fills it in
                // place, for example through setUniqueName on the result, with no further set call
                // needed.
                target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the child at position 0; with two Subject children left by repeated
                // addNewSubject calls, one unset leaves one behind and isSetSubject still returns
                // true.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization target = null;
                // Same lookup as getSubject, keyed by the Organization QName: the first
                // Organization child, or null when the search holds none.
                target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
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
                // True exactly when at least one Organization child exists; a count of 0 gives
                // false and any count from 1 upward gives true.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization target = null;
                // Looks for the first Organization before writing so a repeated set replaces the
                // existing content rather than appending a second Organization.
                target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization target = null;
                // Appends without checking, unlike setOrganization; call it only when
                // isSetOrganization is false if the search is to hold a single Organization.
                target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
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
                // Removes the first Organization child only; if another Organization follows, it
                // moves to position 0 and becomes the one getOrganization returns.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every Filter child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                // Sizing the array from the list and calling toArray gives a typed Filter[] of the
                // same length, e.g. three Filter children yield length 3 and none yields an empty
                // array rather than null.
                GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter[] result = new GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter target = null;
                // The store returns null for a position that holds no Filter, and that is turned
                // into IndexOutOfBoundsException; with two filters, i = 0 and 1 succeed and i = 2
                // throws.
                target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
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
                // The count here matches the length of getFilterArray(), so it gives the valid
                // range 0 to size minus 1 for the indexed getter and setter.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the base class helper arraySetterHelper together with
                // the Filter QName, so the Filter children are written as one operation under the
                // lock instead of one indexed set per entry.
                arraySetterHelper(filterArray, FILTER$4);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter target = null;
                // Unlike the single-element setters, this one never creates a child: only an
                // existing position can be overwritten, and a missing one throws
                // IndexOutOfBoundsException; grow the list with addNewFilter or insertNewFilter
                // first.
                target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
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
        public GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter target = null;
                // insert_element_user places the new empty Filter at position i and shifts the
                // former i and later filters up by one; inserting at 0 into [A, B] gives [new, A,
                // B].
                target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter target = null;
                // The new Filter goes after the last existing one, so with n filters it lands at
                // position n and sizeOfFilterArray grows to n + 1.
                target = (GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter)get_store().add_element_user(FILTER$4);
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
                // Later filters shift down after removal, so removing several by position should
                // run from the highest index to the lowest; going upward from [A, B, C], removing
                // 0 then 1 drops A and C.
                get_store().remove_element(FILTER$4, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject
        {
            
            /**
             * Bound to the Subject type; its only child is UniqueName, read and written through
             * the store of this node.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Local to this class; OrganizationImpl declares its own QName with the same namespace
             * and local name, so the two classes address their UniqueName children independently.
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
                    // Reading through SimpleValue lets getStringValue return the element's text as
                    // a Java String, and an absent UniqueName gives null.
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
                    // Returns the XmlString node itself, or null when absent, with no null branch
                    // needed; this gives access to the node rather than only its text.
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
                    // Find-or-create before setStringValue, so the text replaces that of the first
                    // UniqueName and an element is added only when the Subject has none.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // The typed variant creates the child the same way, then copies the given
                        // XmlString's value into it through set.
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization
        {
            
            /**
             * Bound to the Organization type, which carries UniqueName as text and AndLower as a
             * boolean.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * AndLower is an element, not an attribute, in the same namespace as UniqueName.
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
                    // Same read path as Subject's getUniqueName: the first UniqueName child's
                    // text, or null when the Organization has none.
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
                    // Returns the typed XmlString node for UniqueName, or null; useful when the
                    // caller needs the node rather than its text.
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Adds the UniqueName child only when missing, then writes the string
                        // through setStringValue; a second call overwrites the first value.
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
                        // Typed setter with the same find-or-create step; the XmlString argument's
                        // value is copied into the stored child by set.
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
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    // A missing AndLower reads as false, so this result alone cannot tell an
                    // absent element from an explicit false; xgetAndLower returns null in the
                    // absent case and separates the two.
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
            public org.apache.xmlbeans.XmlBoolean xgetAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean node, or null when AndLower is absent; the class
                    // offers no isSet or unset method for AndLower, so this null check is the way
                    // to test presence.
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
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // Creating the element when absent means setAndLower(false) still writes
                        // an explicit AndLower element, which getAndLower then reads back as false
                        // just like the absent case.
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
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
                        // Same find-or-create step for the typed form; the XmlBoolean's value is
                        // copied into the stored child.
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
        public static class FilterImpl extends XmlComplexContentImpl implements GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter
        {
            
            /**
             * Bound to the Filter type: four child elements, Field, Op, Value and Conj, plus an
             * index attribute, each with a plain and an x-prefixed accessor pair.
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
                    // Returns the first Field child's text, or null when the Filter has no Field.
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
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Field is created only when missing, then its text is replaced with the
                        // given string.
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
                    // Op is read through SimpleValue as well, but getEnumValue returns the schema
                    // enumeration entry, cast to OperatorType.Enum; an absent Op gives null.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Returns the OperatorType node for Op, or null when absent; the node form
                    // keeps the schema type, while getOp returns only the enumeration constant.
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
                    // setEnumValue writes the enumeration entry into the Op element, created just
                    // above if the Filter had none.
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
                    // The typed form copies the given OperatorType node's value into the first Op
                    // child, adding one when missing.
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
                    // Value follows the same text pattern as Field: the first Value child's
                    // string, or null when absent.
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
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Find-or-create keeps a single Value element under repeated calls; only
                        // the text changes.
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
                        return null;
                    }
                    // getEnumValue returns the ConjunctionType enumeration entry; an absent Conj
                    // gives null.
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
             * Tests for nil "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Conj is nillable: an absent element reports false here, and a present
                    // element reports whether it is marked nil, so absent and present-but-nil read
                    // differently.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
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
                    // Counts Conj children regardless of content, so a Conj marked nil by
                    // setNilConj still counts and this returns true.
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
                        // The enumeration value is written into the first Conj, which is created
                        // here when missing.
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
                    // setNil needs an element to mark, so a missing Conj is created first;
                    // afterwards isSetConj and isNilConj both return true.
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
            public void unsetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Conj, nil or not; with a single Conj before the call,
                    // isSetConj and isNilConj both return false afterwards.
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
                    // Attributes are looked up by name alone with find_attribute_user, no
                    // position, since an element carries at most one attribute of a given name; a
                    // missing index gives null.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue returns an arbitrary-precision integer, so index values
                    // beyond the long range come back whole.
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
                    // Returns the XmlInteger node for index, or null when the attribute is absent.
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
                        // add_attribute_user creates the index attribute only when missing; a
                        // second call overwrites the value rather than adding a second attribute.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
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
                        // Typed form with the same create-when-missing step; the XmlInteger's
                        // value is copied into the attribute by set.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
