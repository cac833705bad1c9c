/*
 * Maps an XML document whose root is a search request onto typed Java accessors backed by the
 * XmlBeans store. The outer class reaches the root element. The nested request class reads and
 * writes two boolean flags, repeated Subject and Filter entries, and single Organization and Group
 * entries. Its four nested classes handle their own child elements, and Subject and Filter also
 * handle an unqualified index attribute. Every accessor takes the lock returned by monitor(),
 * confirms the object is still attached, then finds, adds, inserts, counts or removes children by
 * qualified name through get_store(). Objects handed out are live views of the tree, so writes
 * through them change the document.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HVCCViewUserEndpointAccountsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 */
public class HVCCViewUserEndpointAccountsSearchDocumentImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchDocument
{
    /**
     * Records only the schema type in the base class. Element lookups below run against the store
     * returned by get_store(), which the XmlBeans runtime attaches to the instance, not against
     * anything set here.
     */
    public HVCCViewUserEndpointAccountsSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the schema's target namespace. All three root accessors search by this
     * exact QName, so an element with another namespace or local name is invisible to them.
     */
    private static final QName HVCCVIEWUSERENDPOINTACCOUNTSSEARCH$0 = new QName("http://selvalin/wsdl", "HVCCViewUserEndpointAccountsSearch");
    
    
    /**
     * Gets the "HVCCViewUserEndpointAccountsSearch" element
     */
    @Override
    public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch getHVCCViewUserEndpointAccountsSearch()
    {
        // The monitor is held across the orphan check and the lookup, so another thread working on
        // the same tree cannot remove the root between the two steps.
        synchronized (monitor())
        {
            // Throws when this document object is no longer attached to a live tree, so a stale
            // wrapper fails at once instead of reading detached data.
            check_orphaned();
            HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch target = null;
            // Position 0 selects the first root element with this name. The cast is to the request
            // interface that HVCCViewUserEndpointAccountsSearchImpl implements.
            target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch)get_store().find_element_user(HVCCVIEWUSERENDPOINTACCOUNTSSEARCH$0, 0);
            // With no root present the getter returns null rather than creating one, so reading an
            // empty document leaves it unchanged. Callers create the root with
            // setHVCCViewUserEndpointAccountsSearch or addNewHVCCViewUserEndpointAccountsSearch.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCViewUserEndpointAccountsSearch" element
     */
    @Override
    public void setHVCCViewUserEndpointAccountsSearch(HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch hvccViewUserEndpointAccountsSearch)
    {
        // Find-or-create under the same lock. If no root exists, one is appended first, so on an
        // empty document this call both creates the root and fills it; on a filled document it
        // overwrites the first root in place.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch target = null;
            target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch)get_store().find_element_user(HVCCVIEWUSERENDPOINTACCOUNTSSEARCH$0, 0);
            if (target == null)
            {
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch)get_store().add_element_user(HVCCVIEWUSERENDPOINTACCOUNTSSEARCH$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself is not linked into this tree, so later changes to it do not show up here.
            target.set(hvccViewUserEndpointAccountsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCViewUserEndpointAccountsSearch" element
     */
    @Override
    public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch addNewHVCCViewUserEndpointAccountsSearch()
    {
        // Appends a fresh, empty root without checking for an existing one and returns it as a
        // live view. The getter and setter work on position 0, so after a second call they still
        // see the first element added, not the new one.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch target = null;
            target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch)get_store().add_element_user(HVCCVIEWUSERENDPOINTACCOUNTSSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HVCCViewUserEndpointAccountsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCViewUserEndpointAccountsSearchImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch
    {
        /**
         * Only the schema type of the request element is recorded here. The accessors below rely
         * on the store obtained through get_store() once the runtime has attached this object to a
         * tree.
         */
        public HVCCViewUserEndpointAccountsSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the request's six child elements, all in the schema's target namespace. Each
         * group of accessors below uses exactly one of these constants to find, count, add or
         * remove its elements, so other siblings never affect its positions or counts.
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
        @Override
        public boolean getCreateCopy()
        {
            // CreateCopy is an optional flag. This reads the first such child under the store's
            // lock, after confirming the request is still attached.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                // A missing element reads as false, so false here cannot tell an absent flag from
                // an explicit CreateCopy of false. Use isSetCreateCopy when that difference
                // matters.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the element's text as an XML Schema boolean, so the
                // lexical forms true and 1 both give true, and false and 0 both give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateCopy" element
         */
        @Override
        public XmlBoolean xgetCreateCopy()
        {
            // Returns the live XmlBoolean node for CreateCopy, or null when the element is absent.
            // This differs from getCreateCopy, which turns absence into false. Edits made through
            // the returned node change the document directly.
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
        @Override
        public boolean isSetCreateCopy()
        {
            // Counts CreateCopy children: a count of 0 gives false, and 1 or more gives true. This
            // is how to tell an absent flag from one set to false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }
        
        /**
         * Sets the "CreateCopy" element
         */
        @Override
        public void setCreateCopy(boolean createCopy)
        {
            // Overwrites the first CreateCopy if present, otherwise appends one. For example, on a
            // request without the flag, setCreateCopy(true) leaves exactly one CreateCopy element
            // holding true.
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
        @Override
        public void xsetCreateCopy(XmlBoolean createCopy)
        {
            // Same find-or-create as setCreateCopy, but it copies the given XmlBoolean's content
            // through set instead of taking a primitive. This lets callers pass a typed value
            // taken from another XmlBeans object.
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
        @Override
        public void unsetCreateCopy()
        {
            // Removes the first CreateCopy child. If that was the only one, isSetCreateCopy then
            // returns false and getCreateCopy falls back to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }
        
        /**
         * Gets the "CreateNew" element
         */
        @Override
        public boolean getCreateNew()
        {
            // Reads the first CreateNew child as a boolean under the store's lock. It follows the
            // same rules as getCreateCopy but against a separate element, so the two flags are
            // stored and read independently.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // Absence reads as false here, which looks the same as an explicit false.
                    // isSetCreateNew separates the two cases.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateNew" element
         */
        @Override
        public XmlBoolean xgetCreateNew()
        {
            // Gives the raw XmlBoolean node for CreateNew, or null when absent, for callers that
            // need the typed XML value or want to edit it in place.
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
        @Override
        public boolean isSetCreateNew()
        {
            // True exactly when at least one CreateNew child exists. For example, a count of 0
            // gives false and a count of 1 gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }
        
        /**
         * Sets the "CreateNew" element
         */
        @Override
        public void setCreateNew(boolean createNew)
        {
            // Updates the first CreateNew element in place, or appends one when there is none,
            // then writes the primitive with setBooleanValue.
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
        @Override
        public void xsetCreateNew(XmlBoolean createNew)
        {
            // XML-typed form of setCreateNew. It uses the same find-or-create step, then set
            // copies the supplied XmlBoolean's content into the stored element.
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
        @Override
        public void unsetCreateNew()
        {
            // Deletes the first CreateNew child, so unless another follows, isSetCreateNew turns
            // false and getCreateNew reads false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject[] getSubjectArray()
        {
            // Collects every Subject child, in document order, into a new array. A request without
            // Subjects yields a zero-length array, not null. Replacing slots in the returned array
            // does not alter the tree, though each element in it is a live view.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with the matching children. The typed
                // array is then sized to the list, so three Subjects give a length-3 array.
                get_store().find_all_element_users(SUBJECT$4, targetList);
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject[] result = new HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject getSubjectArray(int i)
        {
            // Returns the Subject at zero-based position i, counted over Subject children only and
            // ignoring other siblings. With three Subjects, i = 2 is the last one and i = 3 finds
            // nothing.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                // A position with no Subject is reported as IndexOutOfBoundsException rather than
                // null, unlike the single-valued getters, which return null for an absent element.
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
        @Override
        public int sizeOfSubjectArray()
        {
            // Number of Subject children currently in the tree. Positions accepted by
            // getSubjectArray(int) and setSubjectArray(int, ...) run from 0 to this count minus
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        @Override
        public void setSubjectArray(HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject[] subjectArray)
        {
            // arraySetterHelper replaces the whole run of Subject children with the array's
            // contents, adding or removing elements so that the count matches the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        @Override
        public void setSubjectArray(int i, HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject subject)
        {
            // Overwrites the Subject at position i with a copy of the argument. Unlike the
            // single-valued setters it never creates an element, so a position at or past
            // sizeOfSubjectArray throws instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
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
        @Override
        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject insertNewSubject(int i)
        {
            // Inserts a new empty Subject so that it becomes position i, moving the Subject
            // previously at i and all later ones up by one. For example, [A, B] with i = 1 becomes
            // [A, new, B].
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject addNewSubject()
        {
            // Appends a new empty Subject after the existing ones and returns it as a live view,
            // ready for its fields and index attribute to be filled in.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject)get_store().add_element_user(SUBJECT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Subject" element
         */
        @Override
        public void removeSubject(int i)
        {
            // Removes the Subject at position i, and the ones after it move down one place. A loop
            // that removes by ascending index therefore skips every element that slides into a
            // removed slot.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization getOrganization()
        {
            // Returns the first Organization child as a live view, or null when the request has
            // none. Reading never creates an element.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
            // True when at least one Organization child exists, counted by name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        @Override
        public void setOrganization(HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization organization)
        {
            // Find-or-create: overwrites the first Organization with a copy of the argument,
            // appending a new element first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization addNewOrganization()
        {
            // Appends another Organization on every call. Because getOrganization reads position
            // 0, calling this a second time adds an element that the getter does not return.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        @Override
        public void unsetOrganization()
        {
            // Removes the first Organization child. getOrganization then returns null unless
            // another Organization remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter[] getFilterArray()
        {
            // Snapshot of all Filter children, in document order, as a new array. Zero Filters
            // give an empty array, and later additions or removals do not change an array already
            // returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter[] result = new HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter getFilterArray(int i)
        {
            // Fetches the Filter at zero-based position i, counted over Filter siblings only. With
            // Filters F0 and F1, i = 1 returns F1.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter)get_store().find_element_user(FILTER$8, i);
                // Positions without a Filter throw IndexOutOfBoundsException rather than returning
                // null.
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
            // Current count of Filter children. It bounds the positions accepted by
            // getFilterArray(int) and setFilterArray(int, ...).
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter[] filterArray)
        {
            // Replaces all Filter children at once with the given array through arraySetterHelper,
            // so afterwards the Filter count equals the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter filter)
        {
            // Copies the argument into the existing Filter at position i. It does not append, so i
            // must be below sizeOfFilterArray or IndexOutOfBoundsException is thrown.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
        @Override
        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter insertNewFilter(int i)
        {
            // Creates an empty Filter at position i and shifts later Filters up. For example,
            // inserting at 0 into [F0, F1] yields [new, F0, F1].
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter addNewFilter()
        {
            // Adds an empty Filter after the existing Filters and returns it as a live view for
            // filling in Field, Op, Value, Conj and index.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter)get_store().add_element_user(FILTER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Filter" element
         */
        @Override
        public void removeFilter(int i)
        {
            // Deletes the Filter at position i, and later Filters shift down one. Positions
            // recorded before the call then point one element further on.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group getGroup()
        {
            // Gives the first Group child as a live view, or null when absent. Reading never adds
            // an element.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group)get_store().find_element_user(GROUP$10, 0);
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
        @Override
        public boolean isSetGroup()
        {
            // True if the request has at least one Group child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        @Override
        public void setGroup(HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group group)
        {
            // Overwrites the first Group with a copy of the argument, appending an empty Group
            // first when the request has none.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group)get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group addNewGroup()
        {
            // Appends a new empty Group on each call. The other Group accessors keep working on
            // position 0, so a second call adds an element that they do not reach.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group target = null;
                target = (HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group)get_store().add_element_user(GROUP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Group" element
         */
        @Override
        public void unsetGroup()
        {
            // Removes the first Group child. getGroup then returns null unless another Group
            // follows.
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
        public static class SubjectImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Subject
        {
            /**
             * Records the schema type for a Subject entry. Its fields are read and written through
             * the attached store in the same way as the request's.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names for the Subject's six child elements in the target namespace.
             * INDEX$12 is the one attribute; it uses an empty namespace, which matches an
             * unqualified index attribute in the XML.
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
            @Override
            public java.lang.String getUID()
            {
                // Reads the first UID child as text under the store's lock, returning the
                // element's string value as stored, without parsing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    // A missing UID returns null, which keeps the case of no element apart from
                    // any present value.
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
            @Override
            public org.apache.xmlbeans.XmlString xgetUID()
            {
                // Returns the XmlString node for UID, or null, giving typed in-place access to the
                // element.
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
            @Override
            public boolean isSetUID()
            {
                // True when one or more UID children exist. Unlike the boolean getters, getUID
                // already signals absence by returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UID$0) != 0;
                }
            }
            
            /**
             * Sets the "UID" element
             */
            @Override
            public void setUID(java.lang.String uid)
            {
                // Find-or-create for UID: rewrites the first UID element's text, or appends a UID
                // element first when there is none.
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
            @Override
            public void xsetUID(org.apache.xmlbeans.XmlString uid)
            {
                // Same find-or-create as setUID, but it copies the content of the given XmlString
                // node into the stored element.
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
            @Override
            public void unsetUID()
            {
                // Drops the first UID child, so getUID returns null if that was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UID$0, 0);
                }
            }
            
            /**
             * Gets the "UniqueName" element
             */
            @Override
            public java.lang.String getUniqueName()
            {
                // Returns the first UniqueName child's text, using the same find-then-read steps
                // as getUID under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        // An absent UniqueName gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                // Typed XmlString view of the first UniqueName child, or null when the Subject has
                // none.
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
            @Override
            public boolean isSetUniqueName()
            {
                // Presence check by count: 0 UniqueName children gives false, and any more gives
                // true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNIQUENAME$2) != 0;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(java.lang.String uniqueName)
            {
                // Writes the text of the first UniqueName, creating the element first if the
                // Subject lacks one.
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
            @Override
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
            {
                // XML-typed setter for UniqueName: the supplied XmlString's content is copied into
                // the element that was found or newly appended.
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
            @Override
            public void unsetUniqueName()
            {
                // Removes the first UniqueName child from this Subject.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }
            
            /**
             * Gets the "OID" element
             */
            @Override
            public java.lang.String getOID()
            {
                // Reads the first OID child as a string, returning null when absent. The value is
                // not parsed or checked here.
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
            @Override
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                // Gives the OID element as an XmlString node, or null when absent.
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
            @Override
            public boolean isSetOID()
            {
                // Reports whether this Subject has an OID child at all.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OID$4) != 0;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(java.lang.String oid)
            {
                // Sets the OID text, appending the element when missing, so one call is enough on
                // a fresh Subject.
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
            @Override
            public void xsetOID(org.apache.xmlbeans.XmlString oid)
            {
                // Copies an XmlString's content into the OID element, using the same
                // find-or-create step as setOID.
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
            @Override
            public void unsetOID()
            {
                // Removes the first OID child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OID$4, 0);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            @Override
            public java.lang.String getName()
            {
                // Returns the text of the Subject's Name child element, or null when there is
                // none. It reads that child element and does not touch the XML node's own name.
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
            @Override
            public org.apache.xmlbeans.XmlString xgetName()
            {
                // Live XmlString for the Name element, or null when the Subject has no Name.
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
            @Override
            public boolean isSetName()
            {
                // True when a Name child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME$6) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            @Override
            public void setName(java.lang.String name)
            {
                // Rewrites the first Name element's text, appending a Name element if there is
                // none.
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
            @Override
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                // Copies the given XmlString into the Name element, creating the element first
                // when absent.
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
            @Override
            public void unsetName()
            {
                // Removes the first Name child, so getName falls back to null if no other Name
                // remains.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAME$6, 0);
                }
            }
            
            /**
             * Gets the "FriendlyName" element
             */
            @Override
            public java.lang.String getFriendlyName()
            {
                // Reads the FriendlyName child's text, or null when absent, using the same lookup
                // as the Subject's other string fields.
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
            @Override
            public org.apache.xmlbeans.XmlString xgetFriendlyName()
            {
                // XmlString node for FriendlyName, or null.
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
            @Override
            public boolean isSetFriendlyName()
            {
                // Presence test for FriendlyName, based on the element count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }
            
            /**
             * Sets the "FriendlyName" element
             */
            @Override
            public void setFriendlyName(java.lang.String friendlyName)
            {
                // Find-or-create write of the FriendlyName text.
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
            @Override
            public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName)
            {
                // Typed write: copies an XmlString's content into the FriendlyName element that
                // was found or appended.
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
            @Override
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
            @Override
            public boolean getCheck()
            {
                // Reads the Subject's Check flag. A Subject without a Check child reads as false,
                // the same as an explicit false, so pair this with isSetCheck when the two must be
                // told apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // The text is read as an XML Schema boolean, where both true and 1 count as
                    // true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Check" element
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetCheck()
            {
                // XmlBoolean node for Check, or null when absent, where getCheck would give false
                // instead.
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
            @Override
            public boolean isSetCheck()
            {
                // True when the Subject has a Check child, whatever value it holds.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }
            
            /**
             * Sets the "Check" element
             */
            @Override
            public void setCheck(boolean check)
            {
                // Stores the primitive flag in the first Check element, appending one when
                // missing. For example, setCheck(false) on a Subject without Check makes
                // isSetCheck return true while getCheck still reads false.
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
            @Override
            public void xsetCheck(org.apache.xmlbeans.XmlBoolean check)
            {
                // Copies a supplied XmlBoolean into Check through the same find-or-create path as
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
            @Override
            public void unsetCheck()
            {
                // Removes the first Check child, returning the flag to its absent state, which
                // reads as false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHECK$10, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            @Override
            public java.math.BigInteger getIndex()
            {
                // Reads the unqualified index attribute on this Subject element rather than a
                // child element. find_attribute_user takes no position because an XML element can
                // carry only one attribute of a given name.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // With no index attribute this returns null.
                        return null;
                    }
                    // The value comes back as a BigInteger, so an integer of any length fits
                    // without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlInteger xgetIndex()
            {
                // XmlInteger node for the index attribute, or null when the attribute is not
                // present.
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
            @Override
            public void setIndex(java.math.BigInteger index)
            {
                // Find-or-create on the attribute: add_attribute_user creates it when absent, then
                // the BigInteger is written as its value.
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
            @Override
            public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
            {
                // Typed form of setIndex that copies an XmlInteger's content into the index
                // attribute, whether found or newly added.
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Organization
        {
            /**
             * Records the schema type for the Organization entry, which carries a UniqueName and
             * an AndLower flag.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the Organization's two child elements in the target namespace. These
             * constants are separate from the Subject's and the Group's, even where the local name
             * UniqueName is the same.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            @Override
            public java.lang.String getUniqueName()
            {
                // Reads the Organization's first UniqueName child as text, returning null when it
                // has none.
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
            @Override
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                // XmlString node for the Organization's UniqueName, or null.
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
            @Override
            public void setUniqueName(java.lang.String uniqueName)
            {
                // Rewrites the Organization's UniqueName text, appending the element first when
                // absent.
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
            @Override
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
            {
                // Copies an XmlString into the Organization's UniqueName, creating the element
                // first when needed.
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
            @Override
            public boolean getAndLower()
            {
                // Reads AndLower as a boolean, and absence reads as false. A null from
                // xgetAndLower is how to tell a missing AndLower element from one holding false.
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
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetAndLower()
            {
                // XmlBoolean node for AndLower, or null when the Organization has no such child.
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
            @Override
            public void setAndLower(boolean andLower)
            {
                // Writes the AndLower flag into the first AndLower element, appending one first
                // when absent.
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
            @Override
            public void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower)
            {
                // Copies a supplied XmlBoolean into AndLower through the same find-or-create step.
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
        public static class FilterImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Filter
        {
            /**
             * Records the schema type for one Filter entry, which holds a field name, an operator,
             * a value, an optional conjunction and an index attribute.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child element names of a Filter in the target namespace, plus INDEX$8 for the
             * unqualified index attribute. INDEX$8 is a separate constant from the Subject's
             * attribute of the same local name.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            private static final QName INDEX$8 = new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            @Override
            public java.lang.String getField()
            {
                // Returns the first Field child's text, or null when the Filter has none.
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
            @Override
            public org.apache.xmlbeans.XmlString xgetField()
            {
                // XmlString node for Field, or null when absent.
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
            @Override
            public void setField(java.lang.String field)
            {
                // Find-or-create write of the Field text.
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
            @Override
            public void xsetField(org.apache.xmlbeans.XmlString field)
            {
                // Copies an XmlString's content into Field, appending the element first if needed.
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
            @Override
            public OperatorType.Enum getOp()
            {
                // Reads Op as an OperatorType.Enum constant, so callers compare against enum
                // constants rather than raw text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // No Op element gives null.
                        return null;
                    }
                    // getEnumValue resolves the element's text against the operator type's
                    // enumeration, and the cast narrows the result to OperatorType.Enum.
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element
             */
            @Override
            public OperatorType xgetOp()
            {
                // Typed OperatorType node for Op, or null when absent, for callers that need the
                // XML value itself.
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
            @Override
            public void setOp(OperatorType.Enum op)
            {
                // Writes the enum constant into the first Op element through setEnumValue,
                // creating the element when the Filter lacks one.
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
            @Override
            public void xsetOp(OperatorType op)
            {
                // Copies the content of a supplied OperatorType node into Op through the same
                // find-or-create path.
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
            @Override
            public java.lang.String getValue()
            {
                // Returns the Filter's Value text, or null. The value stays a string whatever
                // operator is set, so any conversion is up to the caller.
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
            @Override
            public org.apache.xmlbeans.XmlString xgetValue()
            {
                // XmlString node for Value, or null.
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
            @Override
            public void setValue(java.lang.String value)
            {
                // Rewrites the Value text, appending a Value element when none exists.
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
            @Override
            public void xsetValue(org.apache.xmlbeans.XmlString value)
            {
                // Copies an XmlString's content into Value with the same find-or-create step.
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
            @Override
            public ConjunctionType.Enum getConj()
            {
                // Reads Conj as a ConjunctionType.Enum, returning null when the element is absent.
                // Conj can be absent, present with a value, or present but nil; isSetConj and
                // isNilConj tell these three states apart.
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
            @Override
            public ConjunctionType xgetConj()
            {
                // Typed ConjunctionType node for Conj, or null when absent. A nil Conj still
                // returns its node here, because the lookup ignores nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if "Conj" element is nil
             */
            @Override
            public boolean isNilConj()
            {
                // True only when a Conj element exists and is marked nil. An absent Conj gives
                // false, so the absent and nil states remain distinguishable.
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
            @Override
            public boolean isSetConj()
            {
                // True when a Conj child exists, whether it holds a value or is nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }
            
            /**
             * Sets the "Conj" element
             */
            @Override
            public void setConj(ConjunctionType.Enum conj)
            {
                // Stores an enum constant in the first Conj element through setEnumValue,
                // appending the element when absent.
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
            @Override
            public void xsetConj(ConjunctionType conj)
            {
                // Copies a supplied ConjunctionType node into Conj, using the same find-or-create
                // step.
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
            @Override
            public void setNilConj()
            {
                // Marks Conj as nil, creating the element first when absent. Afterwards both
                // isSetConj and isNilConj return true.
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
            @Override
            public void unsetConj()
            {
                // Removes the first Conj element entirely, which differs from setNilConj. If it
                // was the only one, isSetConj and isNilConj both return false afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONJ$6, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            @Override
            public java.math.BigInteger getIndex()
            {
                // Reads the Filter's unqualified index attribute as a BigInteger, or null when the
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
            @Override
            public org.apache.xmlbeans.XmlInteger xgetIndex()
            {
                // XmlInteger node for the Filter's index attribute, or null.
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
            @Override
            public void setIndex(java.math.BigInteger index)
            {
                // Writes index as the attribute's value, adding the attribute first when absent.
                // Because the type is BigInteger, the Java side puts no limit on its range.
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
            @Override
            public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
            {
                // Copies a supplied XmlInteger into the Filter's index attribute, adding the
                // attribute when absent.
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
        public static class GroupImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch.Group
        {
            /**
             * Records the schema type for the Group entry, whose only child element is UniqueName.
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the Group's single child element in the target namespace.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            @Override
            public java.lang.String getUniqueName()
            {
                // Returns the Group's UniqueName text, or null when the Group has none.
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
            @Override
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                // XmlString node for the Group's UniqueName, or null when absent.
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
            @Override
            public void setUniqueName(java.lang.String uniqueName)
            {
                // Rewrites the Group's UniqueName text, appending the element first when it is
                // missing.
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
            @Override
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
            {
                // Copies an XmlString's content into the Group's UniqueName through
                // find-or-create.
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
