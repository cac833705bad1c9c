/*
 * Maps an XML document whose root element holds a create-user-search request onto Java objects,
 * with nested classes for the root's content and for its Subject, Organization, Filter and Group
 * children. Every accessor method locks the shared monitor, checks that the object is still
 * attached to its tree, then reads or edits the underlying store by element or attribute QName.
 * Single-valued members use a find-first, create-if-missing, then write pattern, while Subject and
 * Filter repeat and are addressed by position. Single-valued getters return null or false when
 * nothing is stored, so the isSet methods are needed to tell an absent element from a stored
 * false. Setters that take XML objects copy the argument into the tree through XmlObject.set
 * instead of attaching it.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserSearchDocument;

/**
 * An XML document.
 */
public class HvccLocalCreateUserSearchDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserSearchDocument
{
    
    public HvccLocalCreateUserSearchDocumentImpl(SchemaType sType)
    {
        // The base class keeps sType as this object's schema type; later store and validation
        // calls through this instance rely on it.
        super(sType);
    }
    
    /**
     * Every root lookup matches on both namespace and local name, so an element with the same
     * local name in another namespace is never found by these accessors.
     */
    private static final QName HVCCLOCALCREATEUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HvccLocalCreateUserSearch");
    
    
    /**
     * Gets the "HvccLocalCreateUserSearch" element
     */
    public HvccLocalCreateUserSearch getHvccLocalCreateUserSearch()
    {
        // Each accessor method in this file takes the lock from monitor() before using the store,
        // so reads and edits of the same tree from several threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, for example after its
            // element was removed, instead of reading or writing a node that is no longer in the
            // document.
            check_orphaned();
            HvccLocalCreateUserSearch target = null;
            // The store returns the first child with this QName at position 0, or null when there
            // is none; that null goes straight back to the caller.
            target = (HvccLocalCreateUserSearch)get_store().find_element_user(HVCCLOCALCREATEUSERSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUserSearch" element
     */
    public void setHvccLocalCreateUserSearch(HvccLocalCreateUserSearch hvccLocalCreateUserSearch)
    {
        synchronized (monitor())
        {
            // Same guard as in the getter: a detached object must not create elements in a store
            // it no longer belongs to.
            check_orphaned();
            HvccLocalCreateUserSearch target = null;
            // Reusing an existing root element means repeated calls replace its content rather
            // than appending sibling roots.
            target = (HvccLocalCreateUserSearch)get_store().find_element_user(HVCCLOCALCREATEUSERSEARCH$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet; the new empty element is filled on
                // the next line.
                target = (HvccLocalCreateUserSearch)get_store().add_element_user(HVCCLOCALCREATEUSERSEARCH$0);
            }
            // XmlObject.set copies the argument's content into the element held in the tree; the
            // argument stays outside this tree, so later edits to it are not seen here.
            target.set(hvccLocalCreateUserSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUserSearch" element
     */
    public HvccLocalCreateUserSearch addNewHvccLocalCreateUserSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserSearch target = null;
            // Appends without looking for an existing element; if one is already there, the getter
            // and setter keep acting on the first one at position 0 and the new one follows it.
            target = (HvccLocalCreateUserSearch)get_store().add_element_user(HVCCLOCALCREATEUSERSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUserSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserSearchImpl extends XmlComplexContentImpl implements HvccLocalCreateUserSearch
    {
        
        public HvccLocalCreateUserSearchImpl(SchemaType sType)
        {
            // Instances are built by the store when it materializes the root element's content;
            // the schema type passed in is kept by the base class for all later store calls.
            super(sType);
        }
        
        /**
         * These six names are what the store matches children on for find, count, insert and
         * remove, so each must agree with the schema's namespace and local name exactly or lookups
         * return nothing.
         */
        private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = new QName("http://selvalin/wsdl", "CreateNew");
        private static final QName SUBJECT$4 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$6 = new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$8 = new QName("http://selvalin/wsdl", "Filter");
        private static final QName GROUP$10 = new QName("http://selvalin/wsdl", "Group");
        
        
        /**
         * Gets the "CreateCopy" element
         */
        public boolean getCreateCopy()
        {
            // Locking here makes the find and the value read one step, so another thread cannot
            // remove CreateCopy between them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                // An absent element reads as false, so false can mean either absent or stored
                // false; isSetCreateCopy tells them apart.
                if (target == null)
                {
                    return false;
                }
                // The element's text is read as an xs:boolean and turned into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateCopy" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Gives the XML value object itself, or null when absent, for callers that need
                // more than the plain boolean, such as the object's schema type or validation.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CreateCopy" element
         */
        public boolean isSetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports set, so two CreateCopy children also count as set
                // even though the getters read only the first.
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }
        
        /**
         * Sets the "CreateCopy" element
         */
        public void setCreateCopy(boolean createCopy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create touches at most one element: setCreateCopy(true) followed by
                // setCreateCopy(false) leaves a single CreateCopy holding false, not two children.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // Created only on the first write; the empty element gets its value from
                    // setBooleanValue just below.
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                // Writes the boolean as the element's text, replacing whatever text the first
                // CreateCopy held.
                target.setBooleanValue(createCopy);
            }
        }
        
        /**
         * Sets (as xml) the "CreateCopy" element
         */
        public void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as the plain setter, but typed as XmlBoolean so the
                // argument's XML value can be copied in whole.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                // Copies the argument's value into the element in the tree; the passed object
                // itself is not placed in the document.
                target.set(createCopy);
            }
        }
        
        /**
         * Unsets the "CreateCopy" element
         */
        public void unsetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreateCopy only; afterwards getCreateCopy reads false and
                // isSetCreateCopy reports false unless a second CreateCopy had followed it.
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }
        
        /**
         * Gets the "CreateNew" element
         */
        public boolean getCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Works like getCreateCopy but on CreateNew: missing element gives false, a
                // present one gives its parsed boolean text.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateNew" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when CreateNew is absent, unlike getCreateNew, which turns absence
                // into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CreateNew" element
         */
        public boolean isSetCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell a missing CreateNew from one holding false, since
                // getCreateNew returns false for both.
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }
        
        /**
         * Sets the "CreateNew" element
         */
        public void setCreateNew(boolean createNew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single CreateNew: writing twice overwrites the first
                // value rather than adding a second element.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATENEW$2);
                }
                target.setBooleanValue(createNew);
            }
        }
        
        /**
         * Sets (as xml) the "CreateNew" element
         */
        public void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant of setCreateNew; the XmlBoolean's value is copied into the first
                // CreateNew, which is created when missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATENEW$2);
                }
                target.set(createNew);
            }
        }
        
        /**
         * Unsets the "CreateNew" element
         */
        public void unsetCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first CreateNew; a later setCreateNew or xsetCreateNew creates a fresh
                // one at the end of the children.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public HvccLocalCreateUserSearch.Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Subject child in document order into a temporary list before
                // sizing the result array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // Sizing the array exactly to the list means toArray fills this array in place
                // instead of allocating another.
                HvccLocalCreateUserSearch.Subject[] result = new HvccLocalCreateUserSearch.Subject[targetList.size()];
                targetList.toArray(result);
                // The array is a new snapshot, but each entry is the live element object, so
                // editing an entry edits the tree while changing the array does not add or remove
                // Subjects.
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public HvccLocalCreateUserSearch.Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Subject target = null;
                // Positions count only Subject children, ignoring the other element kinds mixed in
                // among them.
                target = (HvccLocalCreateUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // With two Subjects, positions 0 and 1 succeed and position 2 makes the store
                    // return null, which is turned into IndexOutOfBoundsException here instead of
                    // being returned.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Subject" element
         */
        public int sizeOfSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Subject children only; the result is the exclusive upper bound for the
                // indexed accessors.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(HvccLocalCreateUserSearch.Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Subject children match the array in order, copying each entry's
                // content into the tree rather than attaching the passed objects; an empty array
                // leaves no Subjects.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, HvccLocalCreateUserSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Subject target = null;
                // Only an existing Subject can be overwritten; this never appends, so growing the
                // list needs addNewSubject or insertNewSubject first.
                target = (HvccLocalCreateUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // With three Subjects, setSubjectArray(3, s) lands here because there is no
                    // fourth one to overwrite.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the Subject already at position i; that
                // element keeps its place among its siblings.
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public HvccLocalCreateUserSearch.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Subject target = null;
                // Inserts a new empty Subject so it has position i: with Subjects at 0, 1 and 2,
                // insertNewSubject(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
                target = (HvccLocalCreateUserSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public HvccLocalCreateUserSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Subject target = null;
                // Appends after the last Subject, so with n Subjects the new one has position n;
                // the returned object is live and is filled in by the caller.
                target = (HvccLocalCreateUserSearch.Subject)get_store().add_element_user(SUBJECT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Subject" element
         */
        public void removeSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Subjects shift down by one: removing position 0 of three leaves the old 1
                // and 2 at 0 and 1, so a loop removing by index should run from the end.
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HvccLocalCreateUserSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Organization target = null;
                // Returns the live Organization object, or null when none is stored, so callers
                // must check for null before reading its children.
                target = (HvccLocalCreateUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // Reports presence without building a value; an Organization left empty after
                // addNewOrganization still counts as set.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HvccLocalCreateUserSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Organization target = null;
                // Reuses the first Organization when one exists so its position among the children
                // is kept.
                target = (HvccLocalCreateUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (HvccLocalCreateUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                // Copies the argument's content into the Organization held in the tree; the
                // caller's object is not attached.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HvccLocalCreateUserSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Organization target = null;
                // Appends a new empty Organization without checking for an existing one;
                // getOrganization and setOrganization keep using the first.
                target = (HvccLocalCreateUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Removes the first Organization; afterwards getOrganization returns null unless a
                // second one had been appended.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccLocalCreateUserSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Filter child in document order, skipping the other element kinds
                // around them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                HvccLocalCreateUserSearch.Filter[] result = new HvccLocalCreateUserSearch.Filter[targetList.size()];
                // The returned array is a fresh snapshot holding live element objects, so changing
                // an entry edits the tree but replacing array slots does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccLocalCreateUserSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Filter target = null;
                // Position counts Filter children only; with one Filter, position 0 works and
                // position 1 makes the store return null.
                target = (HvccLocalCreateUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    // Absence at position i is turned into IndexOutOfBoundsException here, not
                    // returned as null as the single-valued getters do.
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
                // Counts Filter children only and bounds the positions accepted by the indexed
                // Filter accessors.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccLocalCreateUserSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Filter children match the array in order by copying each entry's
                // content; an empty array leaves no Filters.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccLocalCreateUserSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Filter target = null;
                // Only overwrites an existing Filter; to add one use addNewFilter or
                // insertNewFilter, because this throws when position i is empty.
                target = (HvccLocalCreateUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the Filter at position i, keeping that
                // element's place in the list.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccLocalCreateUserSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Filter target = null;
                // The new empty Filter takes position i and the Filters from i onward move up by
                // one, so with Filters at 0 and 1, insertNewFilter(0) moves them to 1 and 2.
                target = (HvccLocalCreateUserSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccLocalCreateUserSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Filter target = null;
                // Appends after the last Filter; with n Filters the new one has position n.
                target = (HvccLocalCreateUserSearch.Filter)get_store().add_element_user(FILTER$8);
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
                // Filters after position i move down by one, so removing several by index is
                // easiest from the highest position downward.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public HvccLocalCreateUserSearch.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Group target = null;
                // Returns the live Group object or null when none is stored.
                target = (HvccLocalCreateUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Group" element
         */
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Group child exists; a Group added with addNewGroup and left empty
                // still counts.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(HvccLocalCreateUserSearch.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Group target = null;
                // Reuses the first Group when present so repeated calls replace its content rather
                // than adding siblings.
                target = (HvccLocalCreateUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (HvccLocalCreateUserSearch.Group)get_store().add_element_user(GROUP$10);
                }
                // Copies the argument's content into the Group held in the tree; later edits to
                // the argument are not seen in the document.
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public HvccLocalCreateUserSearch.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearch.Group target = null;
                // Appends without checking for an existing Group; the getter and setter stay on
                // the first one at position 0.
                target = (HvccLocalCreateUserSearch.Group)get_store().add_element_user(GROUP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Group" element
         */
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Group only; getGroup then returns null unless another Group
                // followed it.
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject
        {
            
            public SubjectImpl(SchemaType sType)
            {
                // Built by the store for each Subject element; the schema type given here is kept
                // by the base class for later store calls.
                super(sType);
            }
            
            /**
             * Six child element names in the schema namespace follow; the last name, index, has an
             * empty namespace because it names an unqualified attribute on the Subject element.
             */
            private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            private static final QName INDEX$12 = new QName("", "index");
            
            
            /**
             * Gets the "UID" element
             */
            public java.lang.String getUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first UID child at position 0 is read; absence gives null, so null here
                    // always means no UID element rather than an empty one.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A present but empty UID element returns its text as an empty string, not
                    // null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UID" element
             */
            public org.apache.xmlbeans.XmlString xgetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString object itself, or null when absent, for callers that
                    // need the XML value rather than plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UID" element
             */
            public boolean isSetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Distinguishes a missing UID from one present with empty text, which getUID
                    // alone cannot do when the caller also needs to detect absence.
                    return get_store().count_elements(UID$0) != 0;
                }
            }
            
            /**
             * Sets the "UID" element
             */
            public void setUID(java.lang.String uid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single UID: repeated calls overwrite the first
                    // element's text.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
                    // Replaces the text of the first UID element with the given string.
                    target.setStringValue(uid);
                }
            }
            
            /**
             * Sets (as xml) the "UID" element
             */
            public void xsetUID(org.apache.xmlbeans.XmlString uid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant of setUID: the XmlString's value is copied into the first UID,
                    // created at the end of the children when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$0);
                    }
                    target.set(uid);
                }
            }
            
            /**
             * Unsets the "UID" element
             */
            public void unsetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first UID; getUID then returns null and isSetUID false unless a
                    // second UID followed.
                    get_store().remove_element(UID$0, 0);
                }
            }
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same read pattern as getUID, applied to UniqueName: null when absent, the
                    // element's text when present.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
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
                    // XML-typed read of UniqueName, null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UniqueName" element
             */
            public boolean isSetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one UniqueName child exists.
                    return get_store().count_elements(UNIQUENAME$2) != 0;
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
                    // Writes to the first UniqueName, creating it only when none exists yet.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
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
                    // Copies the XmlString value into the first UniqueName rather than placing the
                    // argument object in the tree.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                    }
                    target.set(uniqueName);
                }
            }
            
            /**
             * Unsets the "UniqueName" element
             */
            public void unsetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first UniqueName; a later setter creates a new one after the
                    // existing children.
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // OID is read the same way as UID: null when absent, element text otherwise.
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XML-typed read of OID, null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OID" element
             */
            public boolean isSetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for OID, independent of whether its text is empty.
                    return get_store().count_elements(OID$4) != 0;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single OID element that is overwritten on each call.
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$4);
                    }
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the argument's value into the first OID, creating it if needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$4);
                    }
                    target.set(oid);
                }
            }
            
            /**
             * Unsets the "OID" element
             */
            public void unsetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OID child.
                    get_store().remove_element(OID$4, 0);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Name follows the same pattern: null when absent, element text when present.
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XML-typed read of Name, null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Name" element
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for Name.
                    return get_store().count_elements(NAME$6) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first Name, creating it only when missing.
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NAME$6);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the XmlString value into the first Name, creating it if needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$6);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Name child.
                    get_store().remove_element(NAME$6, 0);
                }
            }
            
            /**
             * Gets the "FriendlyName" element
             */
            public java.lang.String getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // FriendlyName read: null when absent, element text when present.
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FriendlyName" element
             */
            public org.apache.xmlbeans.XmlString xgetFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XML-typed read of FriendlyName, null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FriendlyName" element
             */
            public boolean isSetFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for FriendlyName.
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }
            
            /**
             * Sets the "FriendlyName" element
             */
            public void setFriendlyName(java.lang.String friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first FriendlyName, creating it when missing.
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.setStringValue(friendlyName);
                }
            }
            
            /**
             * Sets (as xml) the "FriendlyName" element
             */
            public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the argument's value into the first FriendlyName rather than
                    // attaching the object.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.set(friendlyName);
                }
            }
            
            /**
             * Unsets the "FriendlyName" element
             */
            public void unsetFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FriendlyName child.
                    get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }
            
            /**
             * Gets the "Check" element
             */
            public boolean getCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    // An absent Check reads as false just like a stored false; isSetCheck
                    // separates the two.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Check" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean view of Check, null when absent, unlike getCheck, which returns
                    // false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHECK$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Check" element
             */
            public boolean isSetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only way to see whether Check is present at all.
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }
            
            /**
             * Sets the "Check" element
             */
            public void setCheck(boolean check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one Check element whose boolean text is rewritten on
                    // each call.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECK$10);
                    }
                    target.setBooleanValue(check);
                }
            }
            
            /**
             * Sets (as xml) the "Check" element
             */
            public void xsetCheck(org.apache.xmlbeans.XmlBoolean check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Copies the XmlBoolean's value into the first Check, creating it when
                    // missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHECK$10);
                    }
                    target.set(check);
                }
            }
            
            /**
             * Unsets the "Check" element
             */
            public void unsetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Check; getCheck then reads false.
                    get_store().remove_element(CHECK$10, 0);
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
                    // Attributes are unique per element, so the lookup takes no position, unlike
                    // element lookups, which always pass one.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        return null;
                    }
                    // Read as a BigInteger, so large values keep full precision instead of
                    // overflowing an int or long; absence gives null.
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
                    // XmlInteger view of the index attribute, null when it is not present.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$12);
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
                    // Finds the index attribute or adds it when missing; setting it again
                    // overwrites the same attribute.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }
                    // Stores the BigInteger as the attribute's text.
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
                    // Copies the XmlInteger's value into the index attribute, which is created
                    // when missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$12);
                    }
                    target.set(index);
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
            
            public OrganizationImpl(SchemaType sType)
            {
                // Built by the store for the Organization element; the schema type is kept by the
                // base class.
                super(sType);
            }
            
            /**
             * Two child names: UniqueName holds text and AndLower a boolean; neither has isSet or
             * unset methods in this class, so once added they can be overwritten but not removed
             * here.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UniqueName under Organization; null when absent.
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
                    // XML-typed read of UniqueName, null when absent.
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
                    // Overwrites the first UniqueName, creating it when missing.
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
                    // Copies the argument's value into the first UniqueName, creating it if
                    // needed.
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
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    // An absent AndLower reads as false, and this class offers no isSet method to
                    // tell that apart from a stored false; xgetAndLower returning null is the way
                    // to detect absence.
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
                    // Returns null when AndLower is absent, which makes it the presence check for
                    // this element.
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
                    // Find-or-create keeps one AndLower element that is overwritten on each call.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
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
                    // Copies the XmlBoolean's value into the first AndLower, creating it when
                    // missing.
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
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {
            
            public FilterImpl(SchemaType sType)
            {
                // Built by the store for each Filter element; the schema type is kept by the base
                // class.
                super(sType);
            }
            
            /**
             * Four child element names in the schema namespace, plus index with an empty namespace
             * for an unqualified attribute on the Filter element.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            private static final QName INDEX$8 = new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public java.lang.String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Field; null means the Filter has no Field element.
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
                    // XML-typed read of Field, null when absent.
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
                    // Overwrites the first Field, creating it when missing; there is no unset, so
                    // a Field once written stays in the element.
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
                    // Copies the argument's value into the first Field, creating it when needed.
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
                    // Op is read as an enumeration: null when absent, otherwise the matching enum
                    // constant.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the library's general enum base type, so it is cast to
                    // the OperatorType.Enum constant.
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
                    // Returns the OperatorType object itself, or null when absent, for callers
                    // needing the XML value rather than the enum constant.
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
                    // Find-or-create keeps one Op element.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // Writes the enum constant's text as the element's content.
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
                    // Copies the OperatorType value into the first Op, creating it when missing.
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
                    // Reads the first Value element's text, or null when absent.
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
                    // XML-typed read of Value, null when absent.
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
                    // Overwrites the first Value, creating it when missing.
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
                    // Copies the XmlString value into the first Value, creating it if needed.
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
                    // Conj can be absent, nil or hold a value; this returns null when absent, so
                    // isSetConj and isNilConj are needed to tell the cases apart.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The general enum value is cast to the ConjunctionType.Enum constant.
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
                    // Returns the ConjunctionType object or null when absent.
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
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
                    selvalin.wsdl.ConjunctionType target = null;
                    // Needs the typed object because nil is a property of the XML value, not of
                    // its text.
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // A missing Conj is reported as not nil, so isNilConj false alone does not
                        // mean Conj holds a value.
                        return false;
                    }
                    // True only when the present Conj element is marked nil.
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
                    // True for a nil Conj as well as for one with a value, since both are present
                    // elements.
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
                    // Find-or-create keeps one Conj; writing a value overwrites whatever value the
                    // first Conj held.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Writes the conjunction constant's text as the element content.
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
                    // Copies the ConjunctionType value into the first Conj, creating it when
                    // missing.
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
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
                    selvalin.wsdl.ConjunctionType target = null;
                    // Creates Conj when missing so a nil marker can be recorded even if no Conj
                    // existed before.
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element nil; isNilConj then reports true and isSetConj stays true.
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
                    // Removes the first Conj entirely, which clears both a value and a nil marker.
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
                    // The index attribute needs no position because an element holds at most one
                    // attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // Full-precision BigInteger read, null when the attribute is absent.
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
                    // XmlInteger view of index, null when absent.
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
                    // Reuses the attribute when present, otherwise adds it to this Filter element.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Stores the BigInteger as the attribute's text.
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
                    // Copies the XmlInteger's value into index, creating the attribute when
                    // missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
        /**
         * An XML Group(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class GroupImpl extends XmlComplexContentImpl implements Group
        {
            
            public GroupImpl(SchemaType sType)
            {
                // Built by the store for the Group element; the schema type is kept by the base
                // class.
                super(sType);
            }
            
            /**
             * The only child name Group uses; there are no isSet or unset methods for it here.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UniqueName under Group, or null when absent.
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
                    // XML-typed read, and the way to detect a missing UniqueName under Group.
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
                    // Overwrites the first UniqueName, creating it when missing.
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
                    // Copies the argument's value into the first UniqueName under Group, creating
                    // it if needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
        }
    }
}
