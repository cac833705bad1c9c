/*
 * Binds an XML document whose root element is HVCCSecureOSDeleteUserSearch to typed Java
 * accessors, built on the XMLBeans XmlComplexContentImpl base. The outer class reaches only the
 * root element. The nested HVCCSecureOSDeleteUserSearchImpl reads and writes the root's children:
 * two boolean flags, repeating Subject and Filter entries, and single Organization and Group
 * entries. SubjectImpl, OrganizationImpl, FilterImpl and GroupImpl do the same for each child's
 * own elements and attributes. Every accessor locks the object from monitor(), calls
 * check_orphaned(), then finds, creates or removes children in the store from get_store() by
 * qualified name. The only fields are static names, so each call reads the live store and a change
 * made through one accessor shows at once through any other on the same tree.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument;

/**
 * An XML document type.
 * Localname: HVCCSecureOSDeleteUserSearch
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HVCCSecureOSDeleteUserSearchDocument
 */
public class HVCCSecureOSDeleteUserSearchDocumentImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchDocument
{
    /**
     * Hands the schema type to the XMLBeans base, which keeps it as this object's type; the
     * constructor does no other setup, because all content lives in the underlying store.
     */
    public HVCCSecureOSDeleteUserSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every accessor in the outer class looks the root up by
     * this exact namespace and local name, so if it differs from the schema's name, lookups return
     * nothing and new elements are written under the wrong name.
     */
    private static final QName HVCCSECUREOSDELETEUSERSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HVCCSecureOSDeleteUserSearch");
    
    
    /**
     * Gets the "HVCCSecureOSDeleteUserSearch" element
     */
    public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch getHVCCSecureOSDeleteUserSearch()
    {
        // Holds the shared monitor for the whole lookup, so another thread using the same document
        // cannot change the store between finding the element and returning it.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after the node it wrapped was removed; running it first stops a read of a store that
            // no longer backs this object.
            check_orphaned();
            HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch target = null;
            // Index 0 asks for the first root element with this name. The cast holds because the
            // store creates child objects from the schema type bound to that element name.
            target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch)get_store().find_element_user(HVCCSECUREOSDELETEUSERSEARCH$0, 0);
            // An absent root yields null rather than an exception, so callers must test for null
            // before reaching into children, or create the root with
            // addNewHVCCSecureOSDeleteUserSearch.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSecureOSDeleteUserSearch" element
     */
    public void setHVCCSecureOSDeleteUserSearch(HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch hvccSecureOSDeleteUserSearch)
    {
        // Uses find-or-create: if a root already exists, its content is overwritten; otherwise an
        // empty root is added first. Calling this twice therefore still leaves one root, not two.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch target = null;
            target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch)get_store().find_element_user(HVCCSECUREOSDELETEUSERSEARCH$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the element is appended empty
                // and filled by set on the next line.
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch)get_store().add_element_user(HVCCSECUREOSDELETEUSERSEARCH$0);
            }
            // set copies the argument's content into the element held by this document, so the
            // argument object itself does not become part of this tree.
            target.set(hvccSecureOSDeleteUserSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSecureOSDeleteUserSearch" element
     */
    public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch addNewHVCCSecureOSDeleteUserSearch()
    {
        // Always appends and never looks for an existing root, unlike the setter above. The
        // returned object is live, so filling it through its own setters writes straight into this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch target = null;
            target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch)get_store().add_element_user(HVCCSECUREOSDELETEUSERSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HVCCSecureOSDeleteUserSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSecureOSDeleteUserSearchImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch
    {
        /**
         * Accessors for the children of the root element: the optional flags CreateCopy and
         * CreateNew, any number of Subject and Filter entries addressed by position from 0, and
         * the single entries Organization and Group. Each child kind is located solely by one of
         * the QName constants below.
         */
        public HVCCSecureOSDeleteUserSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name of the CreateCopy flag, shared by get, xget, isSet, set, xset and unset for
         * that flag.
         */
        private static final QName CREATECOPY$0 = 
            new QName("http://selvalin/wsdl", "CreateCopy");
        /**
         * Element name of the CreateNew flag, used exactly like CreateCopy.
         */
        private static final QName CREATENEW$2 = 
            new QName("http://selvalin/wsdl", "CreateNew");
        /**
         * Name shared by all Subject entries. The store keeps them in document order, and the int
         * arguments of the Subject methods are positions in that order, counting from 0.
         */
        private static final QName SUBJECT$4 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * Name of the Organization child. Its accessors always address position 0, the first such
         * child.
         */
        private static final QName ORGANIZATION$6 = 
            new QName("http://selvalin/wsdl", "Organization");
        /**
         * Name shared by all Filter entries, which are addressed by position just like Subject.
         */
        private static final QName FILTER$8 = 
            new QName("http://selvalin/wsdl", "Filter");
        /**
         * Name of the Group child, handled by position 0 like Organization.
         */
        private static final QName GROUP$10 = 
            new QName("http://selvalin/wsdl", "Group");
        
        
        /**
         * Gets the "CreateCopy" element
         */
        public boolean getCreateCopy()
        {
            // Converts the first CreateCopy element to a Java boolean. An absent element gives
            // false, so false cannot tell absent from explicitly false; isSetCreateCopy makes that
            // distinction.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the element text as an XML Schema boolean, where both true
                // and 1 give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateCopy" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCreateCopy()
        {
            // Returns the element itself as an XmlBoolean, or null when it is absent, so callers
            // can see its XML form; writing through the returned object changes this document
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CreateCopy" element
         */
        public boolean isSetCreateCopy()
        {
            // Counts CreateCopy children instead of fetching one. Any count above zero counts as
            // set, so a document with duplicate CreateCopy elements still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }
        
        /**
         * Sets the "CreateCopy" element
         */
        public void setCreateCopy(boolean createCopy)
        {
            // Find-or-create, then write. After the call isSetCreateCopy is true and getCreateCopy
            // returns the given value; for example, setCreateCopy(true) on an empty root adds one
            // CreateCopy element holding true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // The element is created only when none is found, so this setter never adds a
                    // second CreateCopy element.
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                target.setBooleanValue(createCopy);
            }
        }
        
        /**
         * Sets (as xml) the "CreateCopy" element
         */
        public void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy)
        {
            // Follows the same find-or-create steps as setCreateCopy, but copies an XmlBoolean
            // value rather than converting from a Java boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                target.set(createCopy);
            }
        }
        
        /**
         * Unsets the "CreateCopy" element
         */
        public void unsetCreateCopy()
        {
            // Removes the first CreateCopy element. If that was the only one, getCreateCopy
            // afterwards falls back to false and isSetCreateCopy to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }
        
        /**
         * Gets the "CreateNew" element
         */
        public boolean getCreateNew()
        {
            // Mirrors getCreateCopy for the CreateNew flag: a missing element reads as false, so
            // only isSetCreateNew shows whether the flag was written at all.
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
        public org.apache.xmlbeans.XmlBoolean xgetCreateNew()
        {
            // Returns the raw XmlBoolean element for CreateNew, or null when absent; unlike
            // getCreateNew, this gives no default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CreateNew" element
         */
        public boolean isSetCreateNew()
        {
            // True while at least one CreateNew element exists, whatever its value; a CreateNew
            // holding false still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }
        
        /**
         * Sets the "CreateNew" element
         */
        public void setCreateNew(boolean createNew)
        {
            // Overwrites the first CreateNew element, creating it when none exists, so repeated
            // calls update one element rather than appending more.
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
        public void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew)
        {
            // Copies an XmlBoolean into the CreateNew element after the same find-or-create step
            // used by setCreateNew.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
            // Removes the first CreateNew element, which returns getCreateNew to its false default
            // when no other CreateNew remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject[] getSubjectArray()
        {
            // Collects every Subject child in document order into a new array sized to match. For
            // example, three Subject children give a three-entry array, and none gives an empty
            // array rather than null. The array is new on each call, but its entries are the live
            // Subject objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list it is given, which is why an empty list is
                // created first.
                get_store().find_all_element_users(SUBJECT$4, targetList);
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject[] result = new HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject[targetList.size()];
                // Passing a typed array of exactly the list size makes toArray fill that array in
                // place, so the result has the Subject component type instead of Object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject getSubjectArray(int i)
        {
            // Fetches the Subject at position i. For example, with two Subjects, i of 0 or 1
            // returns an entry, while i of 2 finds nothing and throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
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
            // Counts Subject children without building their objects; the result bounds the valid
            // positions for getSubjectArray(int), setSubjectArray(int, ...) and removeSubject.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject[] subjectArray)
        {
            // arraySetterHelper from the XMLBeans base makes the Subject children match the given
            // array, adding or removing elements so that the count and order follow it, and
            // writing each entry's content.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject subject)
        {
            // Unlike the single-element setters, this one never creates an element: the Subject at
            // position i must already exist, or IndexOutOfBoundsException is thrown. Grow the list
            // first with addNewSubject or insertNewSubject.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject insertNewSubject(int i)
        {
            // Inserts an empty Subject at position i and returns it. The Subjects from i onward
            // move back one place; for example, inserting at 1 among three Subjects moves the old
            // entries at 1 and 2 to 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject addNewSubject()
        {
            // Appends an empty Subject after the last one and returns the live object, so its
            // fields can then be filled through its setters.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject)get_store().add_element_user(SUBJECT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Subject" element
         */
        public void removeSubject(int i)
        {
            // Removes the Subject at position i, and later Subjects move forward one place.
            // Removing inside an upward loop therefore skips the entry that moves into the freed
            // position, while looping down from sizeOfSubjectArray() - 1 visits each entry.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization getOrganization()
        {
            // Returns the first Organization child, or null when there is none. The returned
            // object reads and writes that element in place.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
            // True while any Organization child exists, counted rather than fetched.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization organization)
        {
            // Find-or-create, then copy the argument's content into the first Organization child,
            // so the document keeps a single Organization built by this setter.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    // Reached only when no Organization exists yet; the empty element is appended
                    // and then filled by set.
                    target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization addNewOrganization()
        {
            // Appends a new empty Organization without checking for one already present.
            // getOrganization, setOrganization and unsetOrganization all act only on the first
            // one, at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization()
        {
            // Removes the first Organization child. If none remain, getOrganization then returns
            // null and isSetOrganization returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter[] getFilterArray()
        {
            // Builds a new array of every Filter child in document order; an empty array, never
            // null, means there are no filters.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends each matching child to the supplied list, so the list must be
                // created first.
                get_store().find_all_element_users(FILTER$8, targetList);
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter[] result = new HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter getFilterArray(int i)
        {
            // Returns the Filter at position i. A position at or past sizeOfFilterArray() finds
            // nothing and throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
            // Number of Filter children; valid positions for the indexed Filter methods run from 0
            // up to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter[] filterArray)
        {
            // Replaces the whole set of Filter children with the contents of the given array
            // through the arraySetterHelper of the XMLBeans base, so afterwards the count and
            // order follow the array.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter filter)
        {
            // Overwrites the Filter already at position i with the argument's content. It does not
            // grow the list, so with no Filter at i it throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter insertNewFilter(int i)
        {
            // Inserts an empty Filter so that it becomes entry i, moving later Filters back by
            // one; for example, inserting at 0 puts the new Filter before all existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter addNewFilter()
        {
            // Appends an empty Filter at the end and returns it for filling; the new Filter takes
            // position sizeOfFilterArray() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter)get_store().add_element_user(FILTER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i)
        {
            // Deletes the Filter at position i, and later entries move forward one place, so each
            // later index now refers to the next entry.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group getGroup()
        {
            // Returns the first Group child, or null when none exists; callers must check for null
            // before reading its UniqueName.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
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
            // True when at least one Group child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group group)
        {
            // Updates the first Group in place with the argument's content, or creates one when
            // there is none, so repeated calls do not add more Group elements.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group)get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group addNewGroup()
        {
            // Always appends a new empty Group, even when one is already present. The other Group
            // accessors act only on the first, at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group target = null;
                target = (HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group)get_store().add_element_user(GROUP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Group" element
         */
        public void unsetGroup()
        {
            // Removes the first Group child; getGroup then returns null if no other Group remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Subject
        {
            /**
             * Accessors for one Subject entry: six optional child elements, five strings plus the
             * boolean Check, and an unqualified index attribute. Absent strings read as null, an
             * absent Check reads as false, and each accessor uses the first child of its name.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name of the UID child of a Subject.
             */
            private static final QName UID$0 = 
                new QName("http://selvalin/wsdl", "UID");
            /**
             * Element name of UniqueName inside a Subject. It is the same qualified name as the
             * UniqueName constants in OrganizationImpl and GroupImpl, but each class holds its own
             * constant.
             */
            private static final QName UNIQUENAME$2 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * Element name of the OID child.
             */
            private static final QName OID$4 = 
                new QName("http://selvalin/wsdl", "OID");
            /**
             * Element name of the Name child.
             */
            private static final QName NAME$6 = 
                new QName("http://selvalin/wsdl", "Name");
            /**
             * Element name of the FriendlyName child.
             */
            private static final QName FRIENDLYNAME$8 = 
                new QName("http://selvalin/wsdl", "FriendlyName");
            /**
             * Element name of the boolean Check child.
             */
            private static final QName CHECK$10 = 
                new QName("http://selvalin/wsdl", "Check");
            /**
             * The empty namespace makes index an unqualified attribute, unlike the element names,
             * which all carry the schema namespace. An index attribute written with a namespace
             * prefix would not be found by this name.
             */
            private static final QName INDEX$12 = 
                new QName("", "index");
            
            
            /**
             * Gets the "UID" element
             */
            public java.lang.String getUID()
            {
                // Returns the text of the first UID child, or null when the element is absent, so
                // null means the element was never written.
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
            public org.apache.xmlbeans.XmlString xgetUID()
            {
                // Returns the UID element as an XmlString, or null when absent, giving access to
                // its XML form rather than just its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UID" element
             */
            public boolean isSetUID()
            {
                // True while at least one UID child exists, regardless of its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UID$0) != 0;
                }
            }
            
            /**
             * Sets the "UID" element
             */
            public void setUID(java.lang.String uid)
            {
                // Find-or-create, then store the string as the UID element's text. The element is
                // added only if missing, so repeated calls rewrite one UID.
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
            public void xsetUID(org.apache.xmlbeans.XmlString uid)
            {
                // Copies an XmlString into the UID element after the same find-or-create step used
                // by setUID.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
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
                // Removes the first UID child, after which getUID returns null if none remain.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UID$0, 0);
                }
            }
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                // Reads the first UniqueName child of this Subject as a string, with null for an
                // absent element.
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
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                // Returns the UniqueName element itself, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UniqueName" element
             */
            public boolean isSetUniqueName()
            {
                // Reports whether this Subject has any UniqueName child, by counting them.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNIQUENAME$2) != 0;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(java.lang.String uniqueName)
            {
                // Writes the given text into the first UniqueName child, creating it when it does
                // not exist yet.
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
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
            {
                // XML-typed counterpart of setUniqueName: same lookup and creation, then the
                // XmlString content is copied in.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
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
                // Removes the first UniqueName child of this Subject.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                // Returns the first OID child's text, or null when there is no OID element.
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
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                // Returns the OID element as an XmlString, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OID" element
             */
            public boolean isSetOID()
            {
                // True when this Subject has at least one OID child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OID$4) != 0;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid)
            {
                // Find-or-create on OID, then write the text, so the Subject ends up with an OID
                // holding the given value.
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
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // Copies an XmlString into the OID element, creating it first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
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
                // Removes the first OID child; isSetOID then turns false if it was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OID$4, 0);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            public java.lang.String getName()
            {
                // Returns the first Name child's text, or null when absent.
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
            public org.apache.xmlbeans.XmlString xgetName()
            {
                // Returns the Name element as an XmlString for XML-level access, or null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Name" element
             */
            public boolean isSetName()
            {
                // Counts Name children; any count above zero means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME$6) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(java.lang.String name)
            {
                // Stores the text in the first Name child, creating it first if missing, so this
                // call never produces a duplicate Name.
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
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                // Copies an XmlString into Name after the usual find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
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
                // Removes the first Name child from this Subject.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAME$6, 0);
                }
            }
            
            /**
             * Gets the "FriendlyName" element
             */
            public java.lang.String getFriendlyName()
            {
                // Returns the FriendlyName text, or null when this Subject has no FriendlyName
                // element.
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
            public org.apache.xmlbeans.XmlString xgetFriendlyName()
            {
                // Returns the FriendlyName element, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FriendlyName" element
             */
            public boolean isSetFriendlyName()
            {
                // True while any FriendlyName child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }
            
            /**
             * Sets the "FriendlyName" element
             */
            public void setFriendlyName(java.lang.String friendlyName)
            {
                // Writes the given text to the first FriendlyName child, adding the element when
                // it is missing.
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
            public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName)
            {
                // Copies an XmlString into FriendlyName, creating the element first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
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
                // Removes the first FriendlyName child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }
            
            /**
             * Gets the "Check" element
             */
            public boolean getCheck()
            {
                // Reads Check as a boolean. A missing Check gives false, the same as an explicit
                // false, so isSetCheck is needed to tell them apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // The element text is read as an XML Schema boolean, so both true and 1 give
                    // true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Check" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetCheck()
            {
                // Returns the Check element as an XmlBoolean, or null when absent, without the
                // false default of getCheck.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHECK$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Check" element
             */
            public boolean isSetCheck()
            {
                // True when a Check element exists, whatever value it holds.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }
            
            /**
             * Sets the "Check" element
             */
            public void setCheck(boolean check)
            {
                // Find-or-create, then store the boolean in Check; for example, setCheck(false) on
                // a Subject without Check adds one holding false, and isSetCheck becomes true.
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
            public void xsetCheck(org.apache.xmlbeans.XmlBoolean check)
            {
                // Copies an XmlBoolean into Check after the same find-or-create step used by
                // setCheck.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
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
                // Removes the first Check child, after which getCheck falls back to false if none
                // remain.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHECK$10, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public java.math.BigInteger getIndex()
            {
                // Attributes are looked up by name alone, with no position, because an element
                // carries at most one attribute of a given name. An absent attribute gives null;
                // otherwise the text is parsed into a BigInteger, which has no fixed size, so
                // large values do not overflow.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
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
            public org.apache.xmlbeans.XmlInteger xgetIndex()
            {
                // Returns the index attribute as an XmlInteger, or null when the attribute is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$12);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            public void setIndex(java.math.BigInteger index)
            {
                // Find-or-create on the attribute, then write the number in its XML integer form;
                // for example, setIndex(BigInteger.valueOf(3)) stores the text 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // add_attribute_user is reached only when the attribute is missing, so the
                        // Subject never gets a second index attribute.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
            {
                // Copies an XmlInteger into the index attribute, creating the attribute first when
                // it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Organization
        {
            /**
             * Accessors for the Organization child: a UniqueName string and an AndLower flag, each
             * read from and written to the first child element of that name.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name of the Organization's UniqueName child.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * Element name of the boolean AndLower child.
             */
            private static final QName ANDLOWER$2 = 
                new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                // Returns the Organization's UniqueName text, or null when that element is absent.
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
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                // Returns the UniqueName element as an XmlString, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(java.lang.String uniqueName)
            {
                // Writes the UniqueName text, creating the element when the Organization has none.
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
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
            {
                // Copies an XmlString into UniqueName after find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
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
                // Reads AndLower as a boolean. An absent element yields false, the same as an
                // explicit false.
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
            public org.apache.xmlbeans.XmlBoolean xgetAndLower()
            {
                // Returns the AndLower element as an XmlBoolean, or null when absent; it is the
                // way to see whether AndLower was written at all.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AndLower" element
             */
            public void setAndLower(boolean andLower)
            {
                // Stores the flag in AndLower, adding the element only when it is missing, so
                // repeated calls rewrite one element.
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
            public void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower)
            {
                // Copies an XmlBoolean into AndLower, creating the element first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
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
        public static class FilterImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Filter
        {
            /**
             * Accessors for one Filter entry: the Field and Value strings, an Op value typed by
             * OperatorType, a Conj value typed by ConjunctionType that may also be marked nil, and
             * an unqualified index attribute.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name of the Field child.
             */
            private static final QName FIELD$0 = 
                new QName("http://selvalin/wsdl", "Field");
            /**
             * Element name of the Op child, whose content is handled as an OperatorType
             * enumeration.
             */
            private static final QName OP$2 = 
                new QName("http://selvalin/wsdl", "Op");
            /**
             * Element name of the Value child.
             */
            private static final QName VALUE$4 = 
                new QName("http://selvalin/wsdl", "Value");
            /**
             * Element name of the Conj child, the only child in this file that the code can mark
             * nil.
             */
            private static final QName CONJ$6 = 
                new QName("http://selvalin/wsdl", "Conj");
            /**
             * Unqualified name of the Filter's index attribute, with an empty namespace like
             * Subject's.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public java.lang.String getField()
            {
                // Returns the Field text, or null when this Filter has no Field element.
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
            public org.apache.xmlbeans.XmlString xgetField()
            {
                // Returns the Field element as an XmlString, or null when absent.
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
                // Writes the Field text, creating the element first when it is missing.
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
            public void xsetField(org.apache.xmlbeans.XmlString field)
            {
                // Copies an XmlString into Field after find-or-create.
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
                // Reads the Op element as an OperatorType enumeration value, or null when there is
                // no Op element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue gives the element's value as a schema enumeration constant; the
                    // cast holds because Op is bound to OperatorType.
                    return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element
             */
            public selvalin.wsdl.OperatorType xgetOp()
            {
                // Returns the Op element typed as OperatorType, or null when absent, for access to
                // its XML form.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.OperatorType target = null;
                    target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Op" element
             */
            public void setOp(selvalin.wsdl.OperatorType.Enum op)
            {
                // Find-or-create on Op, then store the enumeration value's string form in the
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // setEnumValue writes the string that the enumeration constant stands for as
                    // the element's text.
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(selvalin.wsdl.OperatorType op)
            {
                // Copies an OperatorType value into Op after the same find-or-create step.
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
                // Returns the Value element's text, or null when the element is absent.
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
            public org.apache.xmlbeans.XmlString xgetValue()
            {
                // Returns the Value element as an XmlString, or null when absent.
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
                // Writes the given text into Value, creating the element when this Filter has
                // none.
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
            public void xsetValue(org.apache.xmlbeans.XmlString value)
            {
                // Copies an XmlString into Value after find-or-create.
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
                // Reads Conj as a ConjunctionType enumeration value; an absent Conj gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Conj" element
             */
            public selvalin.wsdl.ConjunctionType xgetConj()
            {
                // Returns the Conj element typed as ConjunctionType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if the "Conj" element is nil
             */
            public boolean isNilConj()
            {
                // False when Conj is absent, so absent and present-but-not-nil both give false;
                // combine it with isSetConj to tell the three states apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // isNil reports whether the element carries the XML Schema nil marker, xsi:nil
                    // set to true.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "Conj" element
             */
            public boolean isSetConj()
            {
                // True while any Conj element exists, including one marked nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }
            
            /**
             * Sets the "Conj" element
             */
            public void setConj(selvalin.wsdl.ConjunctionType.Enum conj)
            {
                // Find-or-create on Conj, then store the enumeration value as its text.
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
            public void xsetConj(selvalin.wsdl.ConjunctionType conj)
            {
                // Copies a ConjunctionType value into Conj, creating the element first when it is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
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
                // Creates Conj if it is missing, then marks it nil, so afterwards both isSetConj
                // and isNilConj return true.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element with the xsi:nil attribute, so it is present but
                    // carries no value.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "Conj" element
             */
            public void unsetConj()
            {
                // Removes the first Conj element entirely, whether or not it was nil; isSetConj
                // and isNilConj then return false if no Conj remains.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONJ$6, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public java.math.BigInteger getIndex()
            {
                // Reads the Filter's index attribute as a BigInteger, or null when the attribute
                // is absent.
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
            public org.apache.xmlbeans.XmlInteger xgetIndex()
            {
                // Returns the index attribute as an XmlInteger, or null when absent.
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
                // Find-or-create on the index attribute, then store the number in its XML integer
                // form.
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
            public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
            {
                // Copies an XmlInteger into the index attribute, adding the attribute first when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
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
        public static class GroupImpl extends XmlComplexContentImpl implements HVCCSecureOSDeleteUserSearchDocument.HVCCSecureOSDeleteUserSearch.Group
        {
            /**
             * Accessors for the Group child, which holds a single UniqueName string read from and
             * written to its first UniqueName element.
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name of the Group's UniqueName child.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                // Returns the Group's UniqueName text, or null when the element is absent.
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
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                // Returns the UniqueName element as an XmlString, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(java.lang.String uniqueName)
            {
                // Writes the UniqueName text, creating the element when the Group has none, so
                // repeated calls rewrite one element.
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
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
            {
                // Copies an XmlString into UniqueName after the same find-or-create step used by
                // setUniqueName.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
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
