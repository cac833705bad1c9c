package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccRetireUserSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Document-level wrapper that stores nothing itself. It reaches the root element through
 * get_store(), looked up by the qualified name below. The implemented interface fixes the methods
 * callers see, and the schema type passed to the constructor binds this object to the document
 * type.
 */
public class HvccRetireUserSearchDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserSearchDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type. The
     * XMLBeans store builds instances through this constructor when it materialises a node, so the
     * constructor takes no content of its own.
     */
    public HvccRetireUserSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups compare both the namespace URI and the local
     * part, so an HvccRetireUserSearch element in another namespace, or in no namespace, is not
     * found by these accessors.
     */
    private static final QName HVCCRETIREUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HvccRetireUserSearch");
    
    
    /**
     * Gets the "HvccRetireUserSearch" element
     */
    public HvccRetireUserSearchDocument.HvccRetireUserSearch getHvccRetireUserSearch()
    {
        // Every accessor runs inside monitor(), so the lookup and the read happen as one step with
        // respect to other threads that use objects from the same store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its document, for
            // example after its element was removed. It must come before get_store(), which has no
            // valid store to return for a detached object.
            check_orphaned();
            HvccRetireUserSearchDocument.HvccRetireUserSearch target = null;
            // Index 0 picks the first root element with this name. The cast holds because the
            // schema maps this element to the HvccRetireUserSearch type. When the element is
            // absent, the null from the store is passed straight back to the caller.
            target = (HvccRetireUserSearchDocument.HvccRetireUserSearch)get_store().find_element_user(HVCCRETIREUSERSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRetireUserSearch" element
     */
    public void setHvccRetireUserSearch(HvccRetireUserSearchDocument.HvccRetireUserSearch hvccRetireUserSearch)
    {
        // The lookup and the conditional append run under one lock, so two concurrent setters
        // cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserSearchDocument.HvccRetireUserSearch target = null;
            target = (HvccRetireUserSearchDocument.HvccRetireUserSearch)get_store().find_element_user(HVCCRETIREUSERSEARCH$0, 0);
            if (target == null)
            {
                // A root element is appended only when none exists. Otherwise the existing element
                // is overwritten in place and keeps its position.
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch)get_store().add_element_user(HVCCRETIREUSERSEARCH$0);
            }
            // set copies the argument's content and type into the store-backed target. The
            // argument itself is not attached to this document, so later changes made to it do not
            // show here.
            target.set(hvccRetireUserSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRetireUserSearch" element
     */
    public HvccRetireUserSearchDocument.HvccRetireUserSearch addNewHvccRetireUserSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserSearchDocument.HvccRetireUserSearch target = null;
            // Appends without checking for an existing root, so calling it when one already exists
            // leaves two, and the getter and setter keep acting on the first. The returned object
            // is live: anything set on it goes straight into the store.
            target = (HvccRetireUserSearchDocument.HvccRetireUserSearch)get_store().add_element_user(HVCCRETIREUSERSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUserSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserSearchImpl extends XmlComplexContentImpl implements HvccRetireUserSearchDocument.HvccRetireUserSearch
    {
        
        /**
         * Built the same way as the outer class: only the schema type is kept, and every child is
         * read from the store by name.
         */
        public HvccRetireUserSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names used by the accessors below. Positions are counted separately for each
         * name, so index 0 of SUBJECT$4 is the first Subject no matter how many CreateCopy or
         * Filter elements come before it.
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
            // Returns false both when CreateCopy is absent and when it holds false. Use
            // isSetCreateCopy to tell the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the element text as an xsd:boolean, so the text 1 reads as
                // true and 0 as false, just like true and false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateCopy" element
         */
        public XmlBoolean xgetCreateCopy()
        {
            // Unlike getCreateCopy there is no default here: an absent element gives null. The
            // returned XmlBoolean is the live element, so setting a value on it changes the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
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
                // Tests presence only. An element holding false still counts, so this returns true
                // for it, and it also returns true when more than one CreateCopy exists.
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }
        
        /**
         * Sets the "CreateCopy" element
         */
        public void setCreateCopy(boolean createCopy)
        {
            // Creates the element only if it is missing, then writes the value. For example,
            // setCreateCopy(true) on an empty request appends one CreateCopy holding true, and a
            // later call with false rewrites that same element instead of adding another.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                target.setBooleanValue(createCopy);
            }
        }
        
        /**
         * Sets (as xml) the "CreateCopy" element
         */
        public void xsetCreateCopy(XmlBoolean createCopy)
        {
            // Takes the value from an XmlBoolean and copies it into the first CreateCopy element,
            // appending that element first when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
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
                // Removes only the first CreateCopy (index 0). If that was the only one,
                // getCreateCopy falls back to false and xgetCreateCopy to null afterwards.
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }
        
        /**
         * Gets the "CreateNew" element
         */
        public boolean getCreateNew()
        {
            // Same default as getCreateCopy: a missing CreateNew reads as false, which cannot be
            // told apart from an explicit false without isSetCreateNew.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public XmlBoolean xgetCreateNew()
        {
            // Returns null when CreateNew is missing, so callers must check the result before
            // using it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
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
                // True when at least one CreateNew element exists, whatever value it holds.
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }
        
        /**
         * Sets the "CreateNew" element
         */
        public void setCreateNew(boolean createNew)
        {
            // Find-or-append means repeated calls rewrite the same first CreateNew node rather
            // than adding new ones.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public void xsetCreateNew(XmlBoolean createNew)
        {
            // Copies the XmlBoolean's value into the first CreateNew, appending one first when
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATENEW$2);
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
                // Drops only the first CreateNew. isSetCreateNew reports false afterwards when
                // that was the only one.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject[] getSubjectArray()
        {
            // Collects every Subject child, in document order, into a new array. The array is a
            // snapshot whose length does not follow later adds or removals, but each entry is the
            // live element, so editing an entry edits the document. With no Subjects the result is
            // an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with the store-backed Subject objects.
                // toArray then copies those references into the typed array, which is sized to
                // match.
                get_store().find_all_element_users(SUBJECT$4, targetList);
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject[] result = new HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject getSubjectArray(int i)
        {
            // Zero-based lookup among Subject children only. With two Subjects, an i of 0 or 1
            // returns one of them, while an i of 2 finds nothing and throws
            // IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject target = null;
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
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
                // Counts only Subject children. This is the bound for the indexed getter and
                // setter, whose valid indexes run from 0 to this value minus 1.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, makes the Subject
                // children match the given array in order, adding or removing elements as needed.
                // Afterwards the request holds exactly as many Subjects as the array has entries.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject subject)
        {
            // Overwrites an existing ith Subject. Unlike the single-element setters it never
            // appends, so an index equal to sizeOfSubjectArray() throws IndexOutOfBoundsException
            // instead of growing the list.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject target = null;
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing element, which keeps its place among the
                // Subjects.
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject target = null;
                // insert_element_user places an empty Subject before the current ith one. With
                // Subjects [A, B], insertNewSubject(1) gives [A, new, B] and returns the new live
                // element for the caller to fill in.
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject target = null;
                // Appends after the last Subject. With [A, B], the new element becomes index 2.
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject)get_store().add_element_user(SUBJECT$4);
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
                // Removing shifts later Subjects down by one. Removing index 0 from [A, B, C]
                // leaves [B, C], so any saved index above the removed one now points one element
                // further along.
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch.Organization getOrganization()
        {
            // Returns the first Organization child as a live object, or null when none exists.
            // Changes made through the returned object go straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Organization target = null;
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // Presence test that lets callers avoid handling the null from getOrganization.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HvccRetireUserSearchDocument.HvccRetireUserSearch.Organization organization)
        {
            // Copies the whole given Organization, including its UniqueName and AndLower children,
            // into the first existing Organization, or into a newly appended one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Organization target = null;
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Organization target = null;
                // Always appends, even when an Organization already exists. The getter, setter and
                // unset method act only on index 0, never on a second Organization appended here.
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Removes the first Organization together with its children. An object returned
                // earlier by getOrganization becomes detached, and its next accessor call fails at
                // check_orphaned().
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter[] getFilterArray()
        {
            // Builds a new snapshot array of all Filter children in document order on each call.
            // The entries are the store-backed elements themselves, not copies.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter[] result = new HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter target = null;
                // Counts only Filter children, so i counts Filters alone. An i with no matching
                // Filter throws IndexOutOfBoundsException, for example an i of 3 when
                // sizeOfFilterArray() returns 3.
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
                // Number of Filter children. The indexed getter and setter accept positions from 0
                // to this value minus 1.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Filter list with copies of the array's entries, in array
                // order. An empty array leaves no Filter children at all.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter filter)
        {
            // Replaces the content of an existing Filter without ever creating one, so the index
            // must already be in range.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter target = null;
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The copied content lands in the existing node, so the Filter keeps its position
                // in the list.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter target = null;
                // Inserts a new empty Filter as the ith Filter, pushing the old ith Filter and the
                // ones after it back one place.
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter target = null;
                // Appends an empty Filter as the last one and returns it, so the caller can fill
                // in Field, Op, Value and the rest.
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter)get_store().add_element_user(FILTER$8);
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
                // Later Filters move down one position after a removal. A loop that removes
                // several Filters by index should therefore run from the highest index down.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch.Group getGroup()
        {
            // Returns the first Group child or null. Reading never creates a default Group.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Group target = null;
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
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
                // Counts Group children and reports whether there is at least one.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(HvccRetireUserSearchDocument.HvccRetireUserSearch.Group group)
        {
            // Find-or-append, then copy: the given Group's content replaces that of the first
            // Group, which is created only when missing.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Group target = null;
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Group)get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch.Group target = null;
                // Appends a new, empty Group unconditionally. Only the first Group is reached by
                // getGroup, setGroup and unsetGroup.
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch.Group)get_store().add_element_user(GROUP$10);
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
                // Deletes the first Group. When only one Group was present, isSetGroup returns
                // false afterwards.
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccRetireUserSearchDocument.HvccRetireUserSearch.Subject
        {
            
            /**
             * Subject content is read and written only through the store. This constructor just
             * records the schema type.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child element names of Subject, each qualified in the selvalin namespace. Each names
             * one optional, single-valued child, which can be added and removed through the
             * accessors below.
             */
            private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            /**
             * The index attribute is looked up with no namespace, unlike every element in this
             * class. An index attribute qualified with the selvalin namespace would not match, and
             * getIndex would return null for it.
             */
            private static final QName INDEX$12 = new QName("", "index");
            
            
            /**
             * Gets the "UID" element
             */
            public java.lang.String getUID()
            {
                // Returns the text of the first UID child, or null when there is none. A UID
                // element that is present but empty gives an empty string, so null and empty mean
                // different things.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UID" element
             */
            public XmlString xgetUID()
            {
                // Returns the live XmlString for UID, or null. This is useful when the caller
                // needs the XML-typed value or wants to edit it in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UID$0, 0);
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
                    // Tests presence only: an empty UID element still counts as set.
                    return get_store().count_elements(UID$0) != 0;
                }
            }
            
            /**
             * Sets the "UID" element
             */
            public void setUID(java.lang.String uid)
            {
                // Writes into the first UID and appends one only if it is missing, so repeated
                // calls never produce a second UID.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
                    target.setStringValue(uid);
                }
            }
            
            /**
             * Sets (as xml) the "UID" element
             */
            public void xsetUID(XmlString uid)
            {
                // Copies the given XmlString's value into the first UID, creating that element
                // when it does not exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UID$0);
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
                    // Removes the first UID. getUID then returns null unless another UID remains.
                    get_store().remove_element(UID$0, 0);
                }
            }
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                // Returns the text of the first UniqueName inside this Subject, or null when it is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
            public XmlString xgetUniqueName()
            {
                // Returns the store-backed XmlString for UniqueName, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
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
                    // True once a UniqueName element exists, even when its text is empty.
                    return get_store().count_elements(UNIQUENAME$2) != 0;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(java.lang.String uniqueName)
            {
                // Find-or-append, then overwrite, so this setter keeps rewriting the first
                // UniqueName instead of adding another.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
            public void xsetUniqueName(XmlString uniqueName)
            {
                // XML-typed counterpart of setUniqueName: copies the argument's value into the
                // first UniqueName, appending one first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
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
                    // Removes only the UniqueName at index 0.
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                // Returns the first OID's text or null. It is read as a plain string, with no
                // format checks made here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
            public XmlString xgetOID()
            {
                // Returns the live XmlString for OID, or null when there is no OID.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$4, 0);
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
                    // Reports whether any OID child exists, independent of its content.
                    return get_store().count_elements(OID$4) != 0;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid)
            {
                // Reuses the first OID when present and otherwise appends one, then stores the
                // string.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
            public void xsetOID(XmlString oid)
            {
                // Copies an XmlString's value into the first OID, adding the element first if it
                // is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$4);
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
                    // Deletes the first OID. isSetOID reports false afterwards if no other OID is
                    // present.
                    get_store().remove_element(OID$4, 0);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            public java.lang.String getName()
            {
                // Returns the text of the first Name child, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
            public XmlString xgetName()
            {
                // Returns the live XmlString for Name, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$6, 0);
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
                    // True when at least one Name element exists.
                    return get_store().count_elements(NAME$6) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(java.lang.String name)
            {
                // Writes the string into the first Name, appending a Name first only when none
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
            public void xsetName(XmlString name)
            {
                // Copies the XmlString value into the first Name, using the same find-or-append
                // order as setName.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NAME$6);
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
                    // Removes the first Name. getName then returns null if it was the only one.
                    get_store().remove_element(NAME$6, 0);
                }
            }
            
            /**
             * Gets the "FriendlyName" element
             */
            public java.lang.String getFriendlyName()
            {
                // Returns the text of the first FriendlyName, or null when it is absent. This
                // value is kept separately from Name and UniqueName and is never derived from
                // them.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
            public XmlString xgetFriendlyName()
            {
                // Returns the live XmlString for FriendlyName, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FRIENDLYNAME$8, 0);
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
                    // Tests for the presence of at least one FriendlyName element.
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }
            
            /**
             * Sets the "FriendlyName" element
             */
            public void setFriendlyName(java.lang.String friendlyName)
            {
                // Find-or-append, then overwrite the text of FriendlyName.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
            public void xsetFriendlyName(XmlString friendlyName)
            {
                // Copies the given XmlString into the first FriendlyName, appending one when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FRIENDLYNAME$8);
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
                    // Removes the first FriendlyName only.
                    get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }
            
            /**
             * Gets the "Check" element
             */
            public boolean getCheck()
            {
                // A missing Check reads as false, the same as an explicit false. isSetCheck
                // separates the two cases.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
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
            public XmlBoolean xgetCheck()
            {
                // Returns null when Check is absent, and otherwise the live XmlBoolean.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(CHECK$10, 0);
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
                    // True if any Check element exists, whatever its value.
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }
            
            /**
             * Sets the "Check" element
             */
            public void setCheck(boolean check)
            {
                // Find-or-append, then write the boolean as the element text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
            public void xsetCheck(XmlBoolean check)
            {
                // Copies the XmlBoolean's value into the first Check, creating the element first
                // if it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(CHECK$10);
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
                    // After the first Check is removed, getCheck falls back to false unless
                    // another Check remains.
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
                    // An element can carry only one attribute with a given name, so
                    // find_attribute_user takes no position. Absence gives null rather than a
                    // default number.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue parses the attribute text as an integer of any size, so a
                    // large value such as 12345678901234567890 comes back without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            public XmlInteger xgetIndex()
            {
                // Returns the live XmlInteger for the index attribute, or null when the attribute
                // is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$12);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            public void setIndex(java.math.BigInteger index)
            {
                // Adds the index attribute only when it is absent, then writes the number, so
                // calling setIndex twice leaves one attribute holding the later value. This class
                // offers no method to remove the attribute once it has been added.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(XmlInteger index)
            {
                // Copies an XmlInteger's value into the index attribute, adding the attribute
                // first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$12);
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvccRetireUserSearchDocument.HvccRetireUserSearch.Organization
        {
            
            /**
             * Organization holds two children, UniqueName and AndLower. Its constructor only
             * records the schema type.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName also appears under Subject and Group, but each lookup here is scoped to
             * this Organization's own children, so the names do not clash.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                // Returns the text of the first UniqueName inside this Organization, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Returns the live UniqueName as an XmlString, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(java.lang.String uniqueName)
            {
                // Find-or-append, then write. This class has no isSet or unset method for
                // UniqueName, so presence can only be tested by checking for null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Copies the XmlString value into the first UniqueName, appending one when it is
                // absent.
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
            public boolean getAndLower()
            {
                // A missing AndLower reads as false. With no isSet method here, a null from
                // xgetAndLower is how to tell absence from an explicit false.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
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
            public XmlBoolean xgetAndLower()
            {
                // Returns null when AndLower is missing, and otherwise the live XmlBoolean.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AndLower" element
             */
            public void setAndLower(boolean andLower)
            {
                // Reuses the existing AndLower or creates it when missing, then stores the
                // boolean.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
            public void xsetAndLower(XmlBoolean andLower)
            {
                // XML-typed setter for AndLower, following the same find-or-append rule as
                // setAndLower.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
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
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvccRetireUserSearchDocument.HvccRetireUserSearch.Filter
        {
            
            /**
             * A Filter carries Field, Op, Value and an optional, nillable Conj, plus an index
             * attribute. The constructor keeps only the schema type.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op and Value have no isSet or unset methods in this class, while Conj has
             * both and also supports xsi:nil.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * Unqualified attribute name, matched the same way as the index attribute of Subject.
             */
            private static final QName INDEX$8 = new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public java.lang.String getField()
            {
                // Returns the text of the first Field child, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Returns the live XmlString for Field, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(java.lang.String field)
            {
                // Appends Field only when it is absent, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Copies the XmlString into the first Field, adding the element first when needed.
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
                // Returns null when Op is absent. Otherwise getEnumValue maps the element text
                // onto the OperatorType enumeration, and the cast narrows the result to
                // OperatorType.Enum.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Returns the Op element typed as OperatorType, or null. This gives access to the
                // schema-level value object, not just the enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Op" element
             */
            public void setOp(OperatorType.Enum op)
            {
                // setEnumValue stores the enum constant's string form as the element text,
                // creating Op first if it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(OperatorType op)
            {
                // Copies another OperatorType's value into the first Op, appending an Op when none
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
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
                // Returns the text of the Value child, or null. It stays a plain string, and
                // nothing here parses it according to Op or Field.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Returns the live XmlString for Value, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(java.lang.String value)
            {
                // Find-or-append for Value, then overwrite its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // XML-typed setter for Value, using the same find-or-append order as setValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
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
                // Returns null when Conj is absent. Otherwise the element text is mapped to a
                // ConjunctionType.Enum; to detect xsi:nil, use isNilConj.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Conj" element
             */
            public ConjunctionType xgetConj()
            {
                // Returns the Conj element as a ConjunctionType, or null when it is absent.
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
                // Reports xsi:nil on the first Conj. A missing Conj also gives false, so combine
                // this with isSetConj: with no Conj both return false, and with a Conj marked
                // xsi:nil="true" both return true.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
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
                    // True if at least one Conj exists, whether it is nilled or holds a value.
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }
            
            /**
             * Sets the "Conj" element
             */
            public void setConj(ConjunctionType.Enum conj)
            {
                // Find-or-append, then setEnumValue writes the constant's text into Conj.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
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
                // Copies a ConjunctionType's value into the first Conj, creating the element when
                // it is absent.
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
                // Appends a Conj when it is missing, then marks it nil with xsi:nil. Afterwards
                // both isSetConj and isNilConj return true.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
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
                    // Removes the first Conj entirely. isNilConj then returns false, because a
                    // missing element is not nil.
                    get_store().remove_element(CONJ$6, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public java.math.BigInteger getIndex()
            {
                // Reads the unqualified index attribute as a BigInteger, or returns null when the
                // attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            public XmlInteger xgetIndex()
            {
                // Returns the XmlInteger view of the index attribute, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            public void setIndex(java.math.BigInteger index)
            {
                // Adds the attribute if it is absent, then writes the value. This class has no
                // method to remove it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(XmlInteger index)
            {
                // Copies an XmlInteger's value into index, adding the attribute first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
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
        public static class GroupImpl extends XmlComplexContentImpl implements HvccRetireUserSearchDocument.HvccRetireUserSearch.Group
        {
            
            /**
             * Group holds only a UniqueName child. The constructor records the schema type.
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Scoped to this Group's own children, so it does not clash with the UniqueName
             * children of Subject or Organization.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                // Returns the text of the first UniqueName inside this Group, or null. There is no
                // isSet method here, so the null is the presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Returns the live XmlString for UniqueName, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(java.lang.String uniqueName)
            {
                // Creates UniqueName only if it is missing, then overwrites its text, so repeated
                // calls keep a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Copies the XmlString's value into the first UniqueName, appending one when it is
                // absent.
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
        }
    }
}
