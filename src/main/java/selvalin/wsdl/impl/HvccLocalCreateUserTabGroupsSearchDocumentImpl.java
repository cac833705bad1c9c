package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchDocument;

/**
 * A document containing one HvccLocalCreateUser-Tab-GroupsSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalCreateUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabGroupsSearchDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it when the store creates child
     * elements; the casts in the accessors below hold only because the store builds each child
     * with the implementation registered for that element's schema type.
     */
    public HvccLocalCreateUserTabGroupsSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single root child, used by every accessor of the outer class; the
     * namespace and local part, hyphens included, must match the XML exactly, or lookups find
     * nothing and setters write a differently named element.
     */
    private static final QName HVCCLOCALCREATEUSERTABGROUPSSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalCreateUser-Tab-GroupsSearch");
    
    
    /**
     * Gets the "HvccLocalCreateUser-Tab-GroupsSearch" element
     */
    public HvccLocalCreateUserTabGroupsSearch getHvccLocalCreateUserTabGroupsSearch()
    {
        // Taking monitor() shares one lock with every other accessor on the same tree, and
        // check_orphaned() refuses to run on an object whose place in the tree has been removed,
        // before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTabGroupsSearch target = null;
            // Position 0 means the first element with this name; the store returns null when the
            // document has no such child yet, and the cast relies on the store having created the
            // child with the matching implementation class.
            target = (HvccLocalCreateUserTabGroupsSearch)get_store().find_element_user(HVCCLOCALCREATEUSERTABGROUPSSEARCH$0, 0);
            // The null branch yields the same value as returning target directly: an absent
            // element reads as null, never as an exception, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUser-Tab-GroupsSearch" element
     */
    public void setHvccLocalCreateUserTabGroupsSearch(HvccLocalCreateUserTabGroupsSearch hvccLocalCreateUserTabGroupsSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTabGroupsSearch target = null;
            // Find-or-create: an existing first element is reused so that repeated calls overwrite
            // it instead of adding siblings; only when none exists is a new one appended. Doing
            // both under the lock keeps two concurrent setters from each seeing null and each
            // appending.
            target = (HvccLocalCreateUserTabGroupsSearch)get_store().find_element_user(HVCCLOCALCREATEUSERTABGROUPSSEARCH$0, 0);
            if (target == null)
            {
                target = (HvccLocalCreateUserTabGroupsSearch)get_store().add_element_user(HVCCLOCALCREATEUSERTABGROUPSSEARCH$0);
            }
            // set() replaces the content of the element held in the store with a copy of the
            // argument's content, so the caller's object is not itself placed in the tree and
            // later changes to it do not reach this document.
            target.set(hvccLocalCreateUserTabGroupsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUser-Tab-GroupsSearch" element
     */
    public HvccLocalCreateUserTabGroupsSearch addNewHvccLocalCreateUserTabGroupsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTabGroupsSearch target = null;
            // Appends without looking for an existing element, so calling it when the child is
            // already present adds a second sibling while the getter keeps returning the first.
            // The returned object starts empty and is live: filling it in edits the document
            // directly.
            target = (HvccLocalCreateUserTabGroupsSearch)get_store().add_element_user(HVCCLOCALCREATEUSERTABGROUPSSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUser-Tab-GroupsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTabGroupsSearchImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabGroupsSearch
    {
        /**
         * Same construction rule as the outer class: the schema type decides which implementation
         * classes the store uses for Subject, Organization and Filter children.
         */
        public HvccLocalCreateUserTabGroupsSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys for this type, all in the document namespace; Subject and
         * Organization are handled as single optional children, Filter as an ordered repeating
         * list addressed by position.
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
        public HvccLocalCreateUserTabGroupsSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabGroupsSearch.Subject target = null;
                // Only the first Subject is ever read; if more than one exists, for example after
                // two addNewSubject calls, the extra ones are reachable only by removing the
                // first.
                target = (HvccLocalCreateUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Tests presence by counting matches, so an empty Subject still counts as set;
                // false here and null from getSubject describe the same state.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccLocalCreateUserTabGroupsSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabGroupsSearch.Subject target = null;
                target = (HvccLocalCreateUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // Creates the Subject only when absent, keeping at most one from this path;
                    // the following set() then overwrites its content with the argument's.
                    target = (HvccLocalCreateUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccLocalCreateUserTabGroupsSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabGroupsSearch.Subject target = null;
                // Appends even when a Subject exists, in which case the new one sits at position 1
                // and getSubject, isSetSubject and unsetSubject still act on the older one at
                // position 0.
                target = (HvccLocalCreateUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the Subject at position 0; if more than one exists, the next one
                // moves to position 0 and becomes the one getSubject returns.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HvccLocalCreateUserTabGroupsSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabGroupsSearch.Organization target = null;
                // Same first-match lookup as for Subject: null when no Organization child exists,
                // otherwise the live object at position 0.
                target = (HvccLocalCreateUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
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
                // A count above zero means present, whatever the Organization contains; UniqueName
                // and AndLower may both still be absent inside it.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HvccLocalCreateUserTabGroupsSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabGroupsSearch.Organization target = null;
                target = (HvccLocalCreateUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    // Appends a new Organization only when none exists, so the copy made by set()
                    // always lands in the element that getOrganization returns.
                    target = (HvccLocalCreateUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HvccLocalCreateUserTabGroupsSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabGroupsSearch.Organization target = null;
                // No existence check: a second call leaves two Organization siblings, and only the
                // first is reachable through the single-element accessors.
                target = (HvccLocalCreateUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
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
                // Acts on position 0 only, matching getOrganization; remaining Organization
                // siblings, if any, shift down by one.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccLocalCreateUserTabGroupsSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every Filter in document order; copying it into an
                // array sized from the list gives a fresh array, but its entries are the live
                // objects in the store. With no Filters the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                HvccLocalCreateUserTabGroupsSearch.Filter[] result = new HvccLocalCreateUserTabGroupsSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccLocalCreateUserTabGroupsSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabGroupsSearch.Filter target = null;
                // Positions count from 0 among Filter siblings only. Unlike the single-element
                // getters, a missing position throws IndexOutOfBoundsException instead of
                // returning null; with two Filters, i = 0 and 1 succeed and i = 2 throws.
                target = (HvccLocalCreateUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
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
                // The count is read fresh from the store on each call, so it reflects additions
                // and removals made through any object sharing this tree.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccLocalCreateUserTabGroupsSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Filter list match the array in length and order:
                // existing Filters are overwritten in turn, surplus ones removed and missing ones
                // appended. An empty array therefore clears every Filter.
                arraySetterHelper(filterArray, FILTER$4);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccLocalCreateUserTabGroupsSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabGroupsSearch.Filter target = null;
                // Replaces only a Filter that already exists and never grows the list; with three
                // Filters, i = 3 throws, so new entries go through addNewFilter or insertNewFilter
                // instead.
                target = (HvccLocalCreateUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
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
        public HvccLocalCreateUserTabGroupsSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabGroupsSearch.Filter target = null;
                // The new empty Filter takes position i and pushes the old ith Filter and those
                // after it up by one; with Filters at 0 and 1, insertNewFilter(1) moves the old
                // second Filter to position 2.
                target = (HvccLocalCreateUserTabGroupsSearch.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccLocalCreateUserTabGroupsSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserTabGroupsSearch.Filter target = null;
                // The new Filter becomes the last one, at position sizeOfFilterArray() - 1 once
                // this returns, and is empty until the caller fills it.
                target = (HvccLocalCreateUserTabGroupsSearch.Filter)get_store().add_element_user(FILTER$4);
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
                // Later Filters move down by one, so removing several by position works from the
                // highest index downward; going upward would skip the element that slides into
                // each freed slot.
                get_store().remove_element(FILTER$4, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabGroupsSearch.Subject
        {
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName is the only child this type reads or writes; OrganizationImpl declares
             * the same name again because each nested class keeps its own keys.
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
                    // UniqueName is read through SimpleValue so that getStringValue can return its
                    // text without a cast to a specific XML type.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A missing element yields null, while a present but empty element yields an
                    // empty string, so the two cases stay distinguishable to callers.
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
                    // Returns the live XmlString in the store, or null when absent; writing
                    // through it changes the document, unlike the String returned by
                    // getUniqueName.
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
                        // Appended only when absent, so repeated calls keep a single UniqueName
                        // and simply replace its text.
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
                        // Same find-or-create rule as setUniqueName; the difference is that set()
                        // copies the whole XmlString content rather than taking a Java String.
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabGroupsSearch.Organization
        {
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same key as in SubjectImpl; AndLower below is the one extra child this type handles.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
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
                    // First UniqueName inside this Organization, or null when the Organization has
                    // none.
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
                    // Live XML view of UniqueName, null when missing; edits through the returned
                    // object change this Organization directly.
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
                        // Created only when missing, then overwritten in place by setStringValue.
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
                        // Find-or-create, then set() copies the argument's content into the
                        // UniqueName held in the store.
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
                    if (target == null)
                    {
                        // A missing AndLower reads as false, the same as an explicit false; only
                        // xgetAndLower, which returns null when absent, tells the two apart, since
                        // this class defines no isSet or unset method for it.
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
                    // Null here means AndLower is absent, which getAndLower would report as false.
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
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // Writes the boolean into the existing or newly created AndLower element, so
                    // after this call the element is always present in the output, even for false.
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
                    // set() copies the XmlBoolean's content, so passing an element taken from
                    // another document leaves that document unchanged.
                    target.set(andLower);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalCreateUserTabGroupsSearch.Filter
        {
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child element keys for one filter condition, all in the document namespace; Field,
             * Op and Value have only get/set accessors here, while Conj also supports nil and
             * removal.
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
             * index is an attribute with an empty namespace, unlike every element key here, so it
             * appears unqualified on the Filter element; giving it the document namespace would
             * make the store look for a different attribute.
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
                    // First Field child; null when missing, otherwise its text through
                    // getStringValue.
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
                        // Field is created only when missing, so repeated calls replace one value
                        // instead of adding siblings.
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
            public selvalin.wsdl.OperatorType.Enum getOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to the matching enumeration constant of
                    // its schema type; the cast holds because Op is typed as OperatorType.
                    return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element
             */
            public selvalin.wsdl.OperatorType xgetOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.OperatorType target = null;
                    // Returns the Op element as its schema type, live in the store, or null when
                    // absent.
                    target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Op" element
             */
            public void setOp(selvalin.wsdl.OperatorType.Enum op)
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
                    // setEnumValue writes the constant's text into the element created or found
                    // above.
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(selvalin.wsdl.OperatorType op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.OperatorType target = null;
                    target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (selvalin.wsdl.OperatorType)get_store().add_element_user(OP$2);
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
                    // Same first-match rule as Field: a missing Value gives null and an empty one
                    // gives an empty string.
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
                        // Created only when absent, then its text replaced by setStringValue.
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
            public selvalin.wsdl.ConjunctionType.Enum getConj()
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
                    // Converted through getEnumValue and cast to ConjunctionType.Enum, the same
                    // way as Op; a missing Conj yields null.
                    return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Conj" element
             */
            public selvalin.wsdl.ConjunctionType xgetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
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
                    selvalin.wsdl.ConjunctionType target = null;
                    // Reads the element in its typed form to reach isNil(), which reports whether
                    // it carries xsi:nil.
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // A missing Conj reports false, so false here does not mean the element
                        // exists with a value; isSetConj answers that.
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
                    // Counts the element whether nil or not, so after setNilConj both this and
                    // isNilConj return true.
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }
            
            /**
             * Sets the "Conj" element
             */
            public void setConj(selvalin.wsdl.ConjunctionType.Enum conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Writing a value through setEnumValue onto an element that was previously nil
                    // gives it content; whether the nil marker is also cleared is left to the
                    // store.
                    target.setEnumValue(conj);
                }
            }
            
            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(selvalin.wsdl.ConjunctionType conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Copies the argument's content into the existing or newly created Conj
                    // element.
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
                    selvalin.wsdl.ConjunctionType target = null;
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // The element is created first if needed so that it can be marked nil: the
                        // output then contains Conj with xsi:nil rather than leaving it out, which
                        // only unsetConj does.
                        target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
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
                    // Removes the first Conj outright, nil or not, after which isSetConj returns
                    // false and getConj returns null.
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
                    // Attributes are looked up by name alone, with no position, because an element
                    // carries at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value comes back as BigInteger, matching the unbounded XmlInteger type,
                    // so large values convert without overflow; a missing attribute gives null.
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
                    // Live XmlInteger for the attribute, or null when the Filter has no index
                    // attribute.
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
                        // Adds the attribute only when missing, so the Filter never ends up with
                        // two index attributes.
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
                        // Same find-or-create as setIndex; set() then copies the XmlInteger's
                        // content into the attribute in the store.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
