package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccExternalCreateUserSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Wraps the document root. Its three accessors reach the root child by one qualified name, and the
 * first matching child is always the one read or overwritten.
 */
public class HvccExternalCreateUserSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserSearchDocument
{
    
    /**
     * XMLBeans builds this wrapper when it binds a store to the document schema type; the
     * constructor only hands that type to the base class, which then answers monitor() and
     * get_store().
     */
    public HvccExternalCreateUserSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup and add in this class matches on both the
     * namespace URI and the local name, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName HVCCEXTERNALCREATEUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HvccExternalCreateUserSearch");
    
    
    public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch getHvccExternalCreateUserSearch()
    {
        // Every store access happens while holding the lock returned by monitor(), so a lookup and
        // the add that may follow it cannot interleave with another thread's changes to the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned() throws when this wrapper has been cut off from its store, for
            // example after its element was removed, so a stale wrapper fails here instead of
            // reading detached data.
            check_orphaned();
            HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch target = null;
            // Index 0 selects the first matching child. The object returned is the live node in
            // the store, so edits made through it change the document directly.
            target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch)get_store().find_element_user(HVCCEXTERNALCREATEUSERSEARCH$0, 0);
            // An absent root gives null rather than an empty object; call
            // addNewHvccExternalCreateUserSearch() to create one before filling it in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Overwrites the root element's content with the given object's content, and creates the root
     * element first if the document does not have one yet.
     */
    public void setHvccExternalCreateUserSearch(HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch hvccExternalCreateUserSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch target = null;
            target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch)get_store().find_element_user(HVCCEXTERNALCREATEUSERSEARCH$0, 0);
            // The element is added only when the lookup found nothing, so repeated calls keep a
            // single root. The second call finds the element the first call made and overwrites
            // it.
            if (target == null)
            {
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch)get_store().add_element_user(HVCCEXTERNALCREATEUSERSEARCH$0);
            }
            // set() copies the argument's content into the stored element and does not attach the
            // argument itself, so later changes to the argument do not reach the document.
            target.set(hvccExternalCreateUserSearch);
        }
    }
    
    /**
     * Adds a new, empty root element without first looking for an existing one, and returns the
     * live node so the caller can fill in its children. The get and set methods keep working on
     * the first match at index 0.
     */
    public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch addNewHvccExternalCreateUserSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch target = null;
            target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch)get_store().add_element_user(HVCCEXTERNALCREATEUSERSEARCH$0);
            return target;
        }
    }
    
    /**
     * An XML HvccExternalCreateUserSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserSearchImpl extends XmlComplexContentImpl implements HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch
    {
        
        /**
         * Wrapper for the content of the root element. XMLBeans creates it with the schema type of
         * that element, and every accessor below works on the store this type is bound to.
         */
        public HvccExternalCreateUserSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CreateCopy child, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // A missing CreateCopy reads as false, the same as an explicit false, so a
                    // search without the element and one holding CreateCopy=false return the same
                    // result here. Only isSetCreateCopy() can tell the two apart.
                    return false;
                }
                // getBooleanValue() reads the element text under the schema boolean rules, so the
                // text "1" gives true just as "true" does.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateCopy" element
         */
        public XmlBoolean xgetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getCreateCopy(), this returns null when the element is missing. When the
                // element exists it returns the live XmlBoolean node, so a caller can validate its
                // raw text or change it in place.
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
                // Counts matching children instead of reading a value, so a CreateCopy element
                // that holds false still counts as set.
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
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                // Find-then-add keeps exactly one CreateCopy: the first call creates the element
                // and later calls overwrite its value in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                // setBooleanValue() replaces the element's text with the schema boolean form of
                // the argument.
                target.setBooleanValue(createCopy);
            }
        }
        
        /**
         * Sets (as xml) the "CreateCopy" element
         */
        public void xsetCreateCopy(XmlBoolean createCopy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                // Copies the value of the given XmlBoolean into the stored node; the argument
                // itself is not inserted into the document.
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
                // Removes the first CreateCopy child. Afterwards getCreateCopy() reads false and
                // xgetCreateCopy() reads null, unless another CreateCopy follows it.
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
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // Same false-for-absent rule as CreateCopy, so check isSetCreateNew() before
                    // treating false as an explicit choice.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live node or null; code that needs to tell an absent CreateNew from
                // an explicit false can test this result against null as well.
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
                // True as soon as at least one CreateNew child exists, whatever its value.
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
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // Creates CreateNew only when the lookup found none, so calling this twice
                    // still leaves one element, which holds the second value.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATENEW$2);
                }
                // The argument's value is copied into the found or newly added node; passing an
                // XmlBoolean taken from another document leaves that document unchanged.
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
                // Removes the first CreateNew child; with the usual single element,
                // isSetCreateNew() then returns false.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every Subject child in document
                // order, so slot k of the returned array is the same node that getSubjectArray(k)
                // returns.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // The array is sized from the list so toArray fills it in place. With no Subject
                // children the result is an empty array, never null.
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject[] result = new HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so reordering or clearing its slots does not
                // change the document. The Subject objects inside it are the live stored nodes,
                // though.
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject target = null;
                // find_element_user returns null for any index past the last Subject, and the
                // check below turns that null into an exception.
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // Example: with two Subject elements, i = 0 and i = 1 return them, while i = 2
                    // reaches this line and throws IndexOutOfBoundsException.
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
                // Gives the number of Subject children, which is the valid index range for the
                // indexed accessors: 0 up to this count minus one.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored Subject children match the array, adding or
                // removing elements until the counts agree and copying each item's content into
                // place. For example, passing one item when three Subjects are stored leaves a
                // single Subject.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject target = null;
                // Setting only overwrites a slot that already exists. With three Subjects, i = 3
                // throws instead of appending, so use addNewSubject() or insertNewSubject() to
                // grow the list.
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Subject's content, including its index attribute, into the
                // existing node, which keeps its position in the document.
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject target = null;
                // insert_element_user places a new, empty Subject before the current ith one and
                // shifts later ones up. With three Subjects, inserting at 1 moves the old element
                // at index 1 to index 2.
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject target = null;
                // Appends after the existing Subjects, so the new element's index equals the count
                // read just before the call.
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject)get_store().add_element_user(SUBJECT$4);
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
                // Removing shifts every later Subject down by one. To delete several by index, go
                // from the highest index down, or the remaining indexes will point at the wrong
                // elements.
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization target = null;
                // Gives the first Organization child, or null when the search has none; the
                // returned object is live, so setting its fields edits the document.
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // Counts Organization children, so this is true even when the Organization element
                // exists but has no content.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization target = null;
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    // Organization is created only when the lookup found none, so repeated calls
                    // keep overwriting the same single element.
                    target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                // The content of the given Organization, its UniqueName and AndLower, is copied
                // into the stored node rather than the argument being attached.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization target = null;
                // Adds an Organization without checking for an existing one. getOrganization() and
                // setOrganization() address only the one at index 0, so after two calls they
                // ignore the second element.
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Removes the first Organization child; getOrganization() then returns null when
                // only one was present.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Filter child in document order, the same order used by
                // getFilterArray(int) and removeFilter(int).
                get_store().find_all_element_users(FILTER$8, targetList);
                // With no Filter children this builds a zero-length array, so callers can loop
                // over the result without a null check.
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter[] result = new HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter target = null;
                // The index counts Filter children only, not the Subject or other siblings around
                // them.
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    // Example: with one Filter, getFilterArray(1) throws here instead of returning
                    // null.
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
                // Gives the number of Filter children and so the upper bound, not included, for
                // the indexed accessors.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored Filter sequence match the array, adding or removing Filter
                // elements and copying each item's content; an empty array removes every Filter.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter target = null;
                // Overwriting needs an existing slot. With two Filters, i = 2 throws, because this
                // method never appends.
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
        public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter target = null;
                // Inserts a new, empty Filter before position i and shifts the Filters after it up
                // by one, so indexes held from earlier reads no longer line up.
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter target = null;
                // Appends an empty Filter as the last one; fill its Field, Op and Value through
                // the returned live object.
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter)get_store().add_element_user(FILTER$8);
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
                // Later Filters shift down after the removal, so deleting in a loop by rising
                // index skips elements.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group target = null;
                // Gives the first Group child, or null when there is none.
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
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
                // True as soon as any Group child exists, even one without UniqueName.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group target = null;
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    // Group is created only when absent, so setGroup() never produces a second
                    // element.
                    target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group)get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group target = null;
                // Adds a Group without looking for an existing one; getGroup(), setGroup() and
                // unsetGroup() all address the first one at index 0.
                target = (HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group)get_store().add_element_user(GROUP$10);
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
                // Removes the first Group; with one Group present, getGroup() then returns null.
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Subject
        {
            
            /**
             * Wrapper for one Subject element; every accessor works on the children and attributes
             * of that element in the shared store.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for the six children of a Subject, all in the service namespace.
             */
            private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            /**
             * This name has an empty namespace URI and is used with the attribute lookups, so it
             * matches an unqualified index attribute on the Subject element, not a child element.
             */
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
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        // A missing UID reads as null, unlike the boolean getters in this file,
                        // which read false, so a null here means the element is absent.
                        return null;
                    }
                    // getStringValue() returns the element's text content.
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
                    // A UID element with empty text still counts as set, because only the presence
                    // of the element is counted.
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
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        // UID is added only when absent, keeping one UID per Subject across
                        // repeated calls.
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
                    // setStringValue() replaces the element's text with the given string.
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
                    // Removes the first UID child; getUID() returns null afterwards if it was the
                    // only one.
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // UniqueName follows the same rule as UID: null when the element is missing,
                    // otherwise its text.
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
                    // Presence test only; it does not check that the text is non-empty.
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        // Creates UniqueName on the first call and overwrites its text on later
                        // calls.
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
                    // Removing UniqueName makes both getUniqueName() and xgetUniqueName() return
                    // null when it was the only one.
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
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        // A Subject without an OID element gives null here.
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
                    // True when at least one OID child exists, whatever its text.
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
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        // As with the other text fields, find-then-add keeps a single OID element.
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
                    // Removes the first OID child of this Subject only; other Subjects are
                    // unaffected.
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
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        // Name reads as null when the element is missing.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        // The Name element is created on first use; later calls only change its
                        // text.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        // FriendlyName reads as null when the element is missing.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        // Creates FriendlyName only if it is missing, so repeated calls never add
                        // a second element.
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
                    // Removes the first FriendlyName child, making isSetFriendlyName() false when
                    // there was just one.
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
                    if (target == null)
                    {
                        // An absent Check reads as false, so isSetCheck() is needed to tell a
                        // missing flag from one set to false.
                        return false;
                    }
                    // Converts the element text with schema boolean rules, so "1" reads as true
                    // and "0" as false.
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
                    // Returns null when Check is absent, otherwise the live XmlBoolean node.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        // Check is added only when none exists; a later call with the opposite
                        // value overwrites it in place.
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
                    // After removal, getCheck() falls back to false while xgetCheck() returns
                    // null.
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
                    // find_attribute_user looks up the attribute on this Subject element itself
                    // and returns null when the attribute is missing.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // A missing index reads as null rather than zero, so zero remains a real
                        // index value.
                        return null;
                    }
                    // The value is returned as a BigInteger, so integer text of any length is kept
                    // exactly; for example the text "12" gives BigInteger 12.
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
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // add_attribute_user creates the attribute only when it is missing. An XML
                        // element can carry only one attribute of a given name, so this path
                        // cannot duplicate it.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$12);
                    }
                    // Copies the XmlInteger value into the attribute, adding the attribute first
                    // when it was missing.
                    target.set(index);
                }
            }
        }
        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Organization
        {
            
            /**
             * Wrapper for the Organization element: a UniqueName and an AndLower flag, both read
             * and written in the shared store.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the Organization's two children in the service namespace. These constants
             * are separate from the Subject constants even where the local name matches.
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // UniqueName reads as null when the element is missing.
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
                        // Creates UniqueName only if it is missing, so the Organization keeps one
                        // UniqueName across repeated sets.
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
                        // A missing AndLower reads as false, the same as an explicit false;
                        // xgetAndLower() returning null is the way to tell them apart.
                        return false;
                    }
                    // Schema boolean rules apply, so both "true" and "1" read as true.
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
                    // Returns the live node or null when AndLower is absent.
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
                        // AndLower is created on the first set and overwritten on later sets.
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
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ANDLOWER$2);
                    }
                    // Copies the XmlBoolean value into the stored node.
                    target.set(andLower);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Filter
        {
            
            /**
             * Wrapper for one Filter element, holding its Field, Op, Value and Conj children and
             * its index attribute.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are child elements in the service namespace. The index
             * name below has an empty namespace and is used only for attribute lookups.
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
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Field reads as null when the element is missing.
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
                        // Field is added only when missing, so repeated calls change the text of
                        // one element.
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
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // An absent Op reads as null, not as a default operator.
                        return null;
                    }
                    // getEnumValue() maps the element text onto one of the OperatorType
                    // enumeration constants; the cast relies on the Op element having the
                    // OperatorType schema type.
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
                    // Returns the live OperatorType node or null, which lets a caller inspect or
                    // validate the raw text.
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
                    // setEnumValue() writes the text of the given OperatorType constant into the
                    // element.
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
                    // Copies the OperatorType value into the stored Op node, creating the node
                    // first if it is missing.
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
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Value reads as null when the element is missing.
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
                        // Value is created on first use; later calls only replace its text.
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
                        // A missing Conj reads as null.
                        return null;
                    }
                    // Maps the element text onto a ConjunctionType constant in the same way Op
                    // maps to OperatorType.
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
             * True if has nil "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Conj can be in three states: absent, present with a value, or present and
                    // marked nil.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // An absent Conj is not nil, so this returns false; it returns true only
                        // when the element exists and carries xsi:nil.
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
                    // Counts the element even when it is nil, so after setNilConj() this still
                    // returns true.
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
                        // Conj is added only when missing, so a set after setNilConj() reuses the
                        // same element.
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
                    // Copies the ConjunctionType value into the stored node, creating the node
                    // first if it is missing.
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
                        // Conj is created if missing before being marked nil, so afterwards both
                        // isSetConj() and isNilConj() return true.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil() marks the element with xsi:nil so that it carries no value.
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
                    // Removes the first Conj child; after that isSetConj() and isNilConj() both
                    // return false when it was the only one.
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
                    // Looks up the unqualified index attribute on this Filter element, returning
                    // null when it is absent.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as a BigInteger so the number is kept exactly whatever its size.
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
                        // The attribute is created only when missing; an element holds at most one
                        // attribute of a given name.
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
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the XmlInteger value into the index attribute.
                    target.set(index);
                }
            }
        }
        /**
         * An XML Group(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class GroupImpl extends XmlComplexContentImpl implements HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch.Group
        {
            
            /**
             * Wrapper for the Group element, which holds one UniqueName child in the shared store.
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The Group's own UniqueName constant, matched in the service namespace like the
             * others.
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // A Group without UniqueName reads as null here.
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
                    // Returns the live XmlString node or null when UniqueName is absent.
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
                        // UniqueName is added only if it is missing, keeping one such element
                        // inside the Group.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Copies the given XmlString's value into the stored UniqueName node.
                    target.set(uniqueName);
                }
            }
        }
    }
}
