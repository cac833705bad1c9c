/*
 * An XML document type.
 * Localname: HvccSecureOSCreateUserSearch
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccSecureOSCreateUserSearchDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccSecureOSCreateUserSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccSecureOSCreateUserSearchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccSecureOSCreateUserSearchDocument
{
    /**
     * Fixed serialization version for this node class. The class declares no instance fields, so
     * all of its data sits in the XMLBeans store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the wrapper document and only forwards it to the XMLBeans base
     * class; this class adds no instance state of its own.
     */
    public HvccSecureOSCreateUserSearchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child, used by every accessor in this outer class.
     * Namespace and local part must match the schema exactly, or lookups find nothing and the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName HVCCSECUREOSCREATEUSERSEARCH$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccSecureOSCreateUserSearch");
    
    
    /**
     * Gets the "HvccSecureOSCreateUserSearch" element
     */
    public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch getHvccSecureOSCreateUserSearch()
    {
        // Every read and write takes the lock returned by monitor(), which XMLBeans shares across
        // the whole document. A reader therefore never sees a half-finished change made through
        // another node of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after it was removed or replaced by a setter. Without it the call would
            // quietly work on a node that is no longer in the tree.
            check_orphaned();
            selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch target = null;
            // Index 0 asks for the first child with this name; if the store held more than one,
            // the later ones are never reached through this getter.
            target = (selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch)get_store().find_element_user(HVCCSECUREOSCREATEUSERSEARCH$0, 0);
            // Absence is reported as null rather than by creating the element, so reading never
            // alters the document; callers must check for null or create the element with
            // addNewHvccSecureOSCreateUserSearch first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccSecureOSCreateUserSearch" element
     */
    public void setHvccSecureOSCreateUserSearch(selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch hvccSecureOSCreateUserSearch)
    {
        // Delegates to the base-class helper in singleton mode. It targets the child at position
        // 0, creates it when absent and loads it from the argument, so repeated calls replace the
        // one element rather than adding more.
        generatedSetterHelperImpl(hvccSecureOSCreateUserSearch, HVCCSECUREOSCREATEUSERSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccSecureOSCreateUserSearch" element
     */
    public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch addNewHvccSecureOSCreateUserSearch()
    {
        // Unlike the setter, this method always appends through add_element_user and never checks
        // for an existing child. Calling it twice leaves two root children, while the getter still
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch target = null;
            // The returned object is the new, empty element itself and is bound to this document,
            // so filling its fields afterwards writes straight into the tree.
            target = (selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch)get_store().add_element_user(HVCCSECUREOSCREATEUSERSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccSecureOSCreateUserSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccSecureOSCreateUserSearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch
    {
        /**
         * Serialization constant for the nested search type, which also keeps nothing in instance
         * fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created for the search element's schema type; like the outer class, it simply hands the
         * type to XmlComplexContentImpl.
         */
        public HvccSecureOSCreateUserSearchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six child kinds of the search element, all in the same namespace as the
         * root. Each accessor group below passes exactly one of these to the store.
         */
        private static final javax.xml.namespace.QName CREATECOPY$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CreateCopy");
        private static final javax.xml.namespace.QName CREATENEW$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CreateNew");
        /**
         * SUBJECT$4 and FILTER$8 are used with arbitrary positions and counted as repeating lists.
         * The other four names are only ever addressed at position 0, as single optional children.
         */
        private static final javax.xml.namespace.QName SUBJECT$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Subject");
        private static final javax.xml.namespace.QName ORGANIZATION$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Organization");
        private static final javax.xml.namespace.QName FILTER$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Filter");
        private static final javax.xml.namespace.QName GROUP$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Group");
        
        
        /**
         * Gets the "CreateCopy" element
         */
        public boolean getCreateCopy()
        {
            // Reads the flag under the document lock. The lookup and the conversion happen inside
            // one synchronized block, so the element cannot be removed between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                // When CreateCopy is absent, the result is false, exactly as if the element held
                // false; only isSetCreateCopy can tell the two cases apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the element text as an xs:boolean, so both true and 1 come
                // back as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateCopy" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCreateCopy()
        {
            // Returns the typed XmlBoolean node itself, or null when the element is absent, so
            // callers can use schema-level operations on the stored value.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CreateCopy children instead of fetching one. Any count above zero,
                // including more than one element, reports true.
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }
        
        /**
         * Sets the "CreateCopy" element
         */
        public void setCreateCopy(boolean createCopy)
        {
            // Find-or-create: the existing first CreateCopy is reused, and a new one is appended
            // only when none exists, so this method manages a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // Appending happens only in the absent case. If it were unconditional, each
                    // call would add another CreateCopy, and getCreateCopy would keep returning
                    // the first, stale value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                // The value is written only after the element is sure to exist, so this call
                // behaves the same on a fresh document and on one read from XML.
                target.setBooleanValue(createCopy);
            }
        }
        
        /**
         * Sets (as xml) the "CreateCopy" element
         */
        public void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy)
        {
            // Same find-or-create steps as setCreateCopy, but the value comes from another
            // XmlBoolean node and is applied with set() instead of from a Java boolean.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CreateCopy. Afterwards getCreateCopy and isSetCreateCopy
                // both return false, provided no second copy existed.
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }
        
        /**
         * Gets the "CreateNew" element
         */
        public boolean getCreateNew()
        {
            // CreateNew follows the same read, test, write and remove pattern as CreateCopy under
            // its own name, so the two flags are independent: setting one never creates or changes
            // the other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // A missing CreateNew also yields false; a caller that needs to know whether
                    // the request asked for it must combine this with isSetCreateNew.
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
                // Only presence is tested, so an element holding false still makes this return
                // true.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first CreateNew if one exists, otherwise appends one, then stores the
                // value. Example: on an empty search, setCreateNew(true) followed by
                // setCreateNew(false) leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATENEW$2);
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
                // The found or new node is typed as XmlBoolean, so set() can take the caller's
                // XmlBoolean directly.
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
                // Removes the element at position 0 from the tree, so later reads fall back to
                // false.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Subject child into a temporary list in document order, so the
                // array reflects the store at the moment of the call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // The array is sized from the list, so toArray fills it exactly; with no Subject
                // children the result is an empty array, never null.
                selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject[] result = new selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject[targetList.size()];
                targetList.toArray(result);
                // Because the array is built fresh on each call, adding or removing Subjects later
                // does not change it, though its entries are the element objects of the tree.
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject target = null;
                // Fetches the Subject at position i, counted among Subject children only; other
                // child kinds between them do not count toward i.
                target = (selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                // A null result means fewer than i+1 Subjects exist. For example, with two
                // Subjects, i = 2 finds nothing and the method throws IndexOutOfBoundsException
                // instead of returning null as the singleton getters do.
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
                // Counts Subject children in the store on each call. No count is cached, so the
                // value stays correct after inserts and removals.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSubjectArray(selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject[] subjectArray)
        {
            // Checks attachment first, then lets the base-class helper make the Subject children
            // match the array, so afterwards sizeOfSubjectArray equals subjectArray.length.
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT$4);
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject subject)
        {
            // Array-item mode of the shared helper replaces the content of the existing Subject at
            // position i. A position with no Subject ends in IndexOutOfBoundsException rather than
            // an append.
            generatedSetterHelperImpl(subject, SUBJECT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject target = null;
                // Inserts a new empty Subject so that it becomes position i. For example, with
                // Subjects A, B and C, insertNewSubject(1) gives A, new, B, C, and B and C move to
                // positions 2 and 3.
                target = (selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject target = null;
                // Appends after the last Subject; with n Subjects, the new one lands at position
                // n, which is the count before the call.
                target = (selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject)get_store().add_element_user(SUBJECT$4);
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
                // Removing shifts every later Subject down by one, so a loop that deletes several
                // should go from the highest index to the lowest. With A, B and C, removing 0 and
                // then 1 deletes A and C, not A and B.
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization target = null;
                // Organization is a single optional child read at position 0. Absence gives null,
                // so callers can test the result without calling isSetOrganization.
                target = (selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // Presence test by count; any number of Organization children above zero gives
                // true.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization organization)
        {
            // Singleton-mode helper: overwrites the first Organization if present or creates it,
            // so an Organization built elsewhere can be placed here in one call.
            generatedSetterHelperImpl(organization, ORGANIZATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization target = null;
                // Appends a fresh Organization even if one exists. To change the fields of an
                // existing one, use getOrganization and write through the returned object.
                target = (selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Removes the first Organization; getOrganization then returns null unless another
                // copy was present.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Filter children are gathered in document order, which is the order a caller
                // iterating the result sees. Their own index attributes play no part in this
                // order.
                get_store().find_all_element_users(FILTER$8, targetList);
                selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter[] result = new selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter[targetList.size()];
                targetList.toArray(result);
                // As with Subjects, a search without Filters gives a zero-length array, and the
                // array records which Filters existed at the time of the call.
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter target = null;
                // Position i counts Filter children only.
                target = (selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
                // Missing positions throw IndexOutOfBoundsException, so callers check
                // sizeOfFilterArray before reading by index.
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
                // Live count from the store; valid positions for getFilterArray(int),
                // setFilterArray(int, ...) and removeFilter run from 0 to this count minus one.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFilterArray(selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter[] filterArray)
        {
            // Detachment is checked before the helper rewrites the whole Filter list to mirror the
            // array in order.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$8);
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter filter)
        {
            // Replaces the Filter at position i through the array-item helper; i must name an
            // existing Filter.
            generatedSetterHelperImpl(filter, FILTER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter target = null;
                // Inserts an empty Filter at position i and returns it for the caller to fill with
                // Field, Op, Value and Conj. Filters before i keep their positions.
                target = (selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter target = null;
                // New Filters go after the existing ones, so Filters added one by one stay in the
                // order they were added.
                target = (selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter)get_store().add_element_user(FILTER$8);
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
                // Deletes the Filter at position i. Later Filters shift down one position, but
                // their index attributes stay as they were, so position and attribute can drift
                // apart.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group target = null;
                // Group is looked up at position 0 only and comes back as null when absent.
                target = (selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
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
                // True once any Group child exists, whether it came from parsing, setGroup or
                // addNewGroup.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group group)
        {
            // Singleton helper: writes into the first Group, creating it if needed.
            generatedSetterHelperImpl(group, GROUP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group target = null;
                // Appends without checking for an existing Group; if more than one may exist, use
                // getGroup to reach the first.
                target = (selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group)get_store().add_element_user(GROUP$10);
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
                // Drops the first Group; getGroup then returns null unless another Group remained.
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Subject
        {
            /**
             * Serialization constant; all Subject data is held in the store, not in fields.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the Subject schema type and only passes it to the base class.
             */
            public SubjectImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the Subject child elements, in the same namespace as the root. UID,
             * UniqueName, OID, Name and FriendlyName are read as strings, and Check is read as a
             * boolean.
             */
            private static final javax.xml.namespace.QName UID$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
            private static final javax.xml.namespace.QName UNIQUENAME$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
            private static final javax.xml.namespace.QName OID$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "OID");
            private static final javax.xml.namespace.QName NAME$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
            private static final javax.xml.namespace.QName FRIENDLYNAME$8 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "FriendlyName");
            private static final javax.xml.namespace.QName CHECK$10 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Check");
            /**
             * index is an attribute with an empty namespace, so it matches an unqualified index
             * attribute on the Subject element. This name is used only with the store's attribute
             * calls.
             */
            private static final javax.xml.namespace.QName INDEX$12 = 
                new javax.xml.namespace.QName("", "index");
            
            
            /**
             * Gets the "UID" element
             */
            public java.lang.String getUID()
            {
                // Reads the text of the first UID under the document lock; absence gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getStringValue returns the element's text as a Java String, so an empty UID
                    // element and an absent one can be told apart by the null result.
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
                    // Typed access to the same first UID node, or null when absent.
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
                    // Tests presence by counting UID children.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first UID or appends one, then writes the text, so calling setUID
                    // repeatedly keeps a single UID element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$0);
                    }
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
                    // Same find-or-create path typed as XmlString, taking the value from the
                    // caller's node through set().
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
                    // Removes the first UID; getUID then returns null unless another UID was
                    // present.
                    get_store().remove_element(UID$0, 0);
                }
            }
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                // UniqueName uses the same accessor pattern as UID. The five string fields share
                // no state, and each maps only to its own child element name.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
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
                    // Count-based presence test for UniqueName; an empty UniqueName element still
                    // counts.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one UniqueName, and the new text replaces any earlier
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$2);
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
                    // Removes only the first UniqueName.
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }
            
            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID()
            {
                // OID is returned as plain text; the getter does no format checking beyond the
                // string conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$4, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the single OID child or creates it before writing the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID$4);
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
                    get_store().remove_element(OID$4, 0);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            public java.lang.String getName()
            {
                // Reads the first Name child; null means no Name element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$6);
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
                    get_store().remove_element(NAME$6, 0);
                }
            }
            
            /**
             * Gets the "FriendlyName" element
             */
            public java.lang.String getFriendlyName()
            {
                // FriendlyName follows the same pattern; as with the others, null from this getter
                // means the element is not there.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Keeps one FriendlyName: the existing element is reused, and a new one is
                    // created only if none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRIENDLYNAME$8);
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
                    // Removes only the first FriendlyName.
                    get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }
            
            /**
             * Gets the "Check" element
             */
            public boolean getCheck()
            {
                // Check is the Subject's only boolean element; the lookup and the parse happen
                // under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    // A missing Check reads as false; isSetCheck separates an absent Check from an
                    // explicit false.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then setBooleanValue. So setCheck(false) on a Subject
                    // without Check adds an element holding false, which makes isSetCheck true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECK$10);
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
                    // Typed variant of the same path for callers holding an XmlBoolean.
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
                    // After removal, getCheck falls back to false.
                    get_store().remove_element(CHECK$10, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public java.math.BigInteger getIndex()
            {
                // find_attribute_user takes only the name, because an XML element carries at most
                // one attribute with a given name.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$12);
                    // No index attribute gives null. The BigInteger return type means integers of
                    // any size in the XML come back without overflow.
                    if (target == null)
                    {
                      return null;
                    }
                    // getBigIntegerValue reads the attribute text as an integer.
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
                    // Typed XmlInteger view of the attribute, or null when absent.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for an attribute: add_attribute_user runs only when the
                    // attribute is missing, and the value then overwrites whatever was there.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$12);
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
                    // Same steps with an XmlInteger source applied through set().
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
        public static class OrganizationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Organization
        {
            /**
             * Serialization constant; Organization data lives in the store.
             */
            private static final long serialVersionUID = 1L;
            
            public OrganizationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Organization has two children: UniqueName as text and AndLower as a boolean, in the
             * root's namespace. This constant is separate from Subject's UNIQUENAME$2 but carries
             * the same local name.
             */
            private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
            private static final javax.xml.namespace.QName ANDLOWER$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                // Reads the Organization's first UniqueName, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Typed XmlString node for the Organization's UniqueName, or null.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the single UniqueName before writing the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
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
                    // XmlString variant of the same find-or-create.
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
                // AndLower is read like the other boolean flags, inside one locked block.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    // An Organization without AndLower reads false, the same as an explicit false;
                    // a null result from xgetAndLower is how to tell an absent AndLower apart.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then the boolean is written, so the Organization keeps one
                    // AndLower.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANDLOWER$2);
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
                    // Typed variant for callers holding an XmlBoolean.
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
        public static class FilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Filter
        {
            /**
             * Serialization constant; Filter data lives in the store.
             */
            private static final long serialVersionUID = 1L;
            
            public FilterImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Filter children: Field and Value as text, and Op and Conj as schema enumerations,
             * all in the root's namespace.
             */
            private static final javax.xml.namespace.QName FIELD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Field");
            private static final javax.xml.namespace.QName OP$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Op");
            private static final javax.xml.namespace.QName VALUE$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Value");
            private static final javax.xml.namespace.QName CONJ$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Conj");
            /**
             * Unqualified index attribute, separate from Subject's INDEX$12 constant but with the
             * same name. A Filter's list position and this attribute are independent of each
             * other.
             */
            private static final javax.xml.namespace.QName INDEX$8 = 
                new javax.xml.namespace.QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public java.lang.String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Field, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one Field and overwrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD$0);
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
                // Op is stored as text in the element but returned as an OperatorType.Enum
                // constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getEnumValue maps the stored text to the enumeration constant of the
                    // element's schema type; the cast relies on that type being OperatorType.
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
                    // Typed OperatorType node, or null when Op is absent.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then the enum constant is written as the element's value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP$2);
                    }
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
                    // Typed path: the existing or new node is an OperatorType, and set() takes its
                    // value from the caller's OperatorType node.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Value's text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Keeps one Value element and overwrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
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
                // Conj can be absent, present with a value, or present but nil. This getter
                // handles the value case and returns null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Uses the same enum mapping as getOp, cast to ConjunctionType.Enum.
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
                    // Typed ConjunctionType node, or null; the returned node also reports whether
                    // it is nil.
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
                    // An absent Conj is not nil: the method returns false before asking the node,
                    // so only a present element marked xsi:nil reports true.
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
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
                    // Presence by count; a nil Conj counts as present.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then the enum value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONJ$6);
                    }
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
                    // Typed variant taking a ConjunctionType node as the source.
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
                    // Creates Conj if missing, then marks it nil. For example, on a Filter with no
                    // Conj, setNilConj makes isSetConj and isNilConj both return true.
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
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
                    // Removes the first Conj entirely, which also clears any nil mark because the
                    // element is gone.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the Filter's index attribute by name only; returns null when
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the XmlInteger view of the attribute, or null.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute only when missing, then writes the BigInteger value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$8);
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
                    // Same find-or-create with an XmlInteger source.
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
        public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch.Group
        {
            /**
             * Serialization constant; Group data lives in the store.
             */
            private static final long serialVersionUID = 1L;
            
            public GroupImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Group's only child name, with the same local name and namespace as the UniqueName of
             * Subject and Organization.
             */
            private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                // Reads the Group's first UniqueName, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Typed XmlString node, or null.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the one UniqueName before writing the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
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
                    // XmlString variant of the same find-or-create.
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
