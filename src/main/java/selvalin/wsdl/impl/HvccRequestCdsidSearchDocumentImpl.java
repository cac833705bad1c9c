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
import selvalin.wsdl.HvccRequestCdsidSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML HvccRequestCdsidSearchDocument(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccRequestCdsidSearchDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCdsidSearchDocument
{
    /**
     * Passes the schema type to the XmlComplexContentImpl base class. The base class uses it to
     * know which child elements and attributes this object's store may hold and which Java types
     * to build for them.
     */
    public HvccRequestCdsidSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Every accessor of the outer class passes this exact
     * namespace and local name to the store, so an element with the same local name in another
     * namespace is never matched.
     */
    private static final QName HVCCREQUESTCDSIDSEARCH$0 = new QName("http://selvalin/wsdl", "HvccRequestCdsidSearch");
    
    
    /**
     * Gets the "HvccRequestCdsidSearch" element
     */
    @Override
    public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch getHvccRequestCdsidSearch()
    {
        // Locks on the monitor shared by the whole XML tree rather than on this object. That way a
        // read here cannot interleave with edits made through any other object bound to the same
        // document.
        synchronized (monitor())
        {
            // Fails fast with the XMLBeans disconnected-value exception if this object was removed
            // from its tree, before any store call acts on a detached node.
            check_orphaned();
            HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch target = null;
            // Index 0 selects the first HvccRequestCdsidSearch child. Any later duplicates, for
            // example ones added by repeated addNew calls, are ignored by this getter.
            target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch)get_store().find_element_user(HVCCREQUESTCDSIDSEARCH$0, 0);
            // A document that has no root child yet yields null here, so callers must check the
            // result or create the child first with addNew or set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCdsidSearch" element
     */
    @Override
    public void setHvccRequestCdsidSearch(HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch hvccRequestCdsidSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch target = null;
            // Looks for an existing first child before writing, so repeated calls overwrite the
            // same element instead of appending new ones.
            target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch)get_store().find_element_user(HVCCREQUESTCDSIDSEARCH$0, 0);
            if (target == null)
            {
                // Creates the child only on the first call; from then on the lookup above finds
                // it. The result is that set never produces more than one root child by itself.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch)get_store().add_element_user(HVCCREQUESTCDSIDSEARCH$0);
            }
            // Replaces the content of the stored child with that of the argument. The argument
            // object itself is not attached, so later edits to it do not show up in this document.
            target.set(hvccRequestCdsidSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCdsidSearch" element
     */
    @Override
    public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch addNewHvccRequestCdsidSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch target = null;
            // Always appends without checking for an existing child. Calling this after set or a
            // previous addNew leaves two root children, and the getter and setter keep acting only
            // on the first.
            target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch)get_store().add_element_user(HVCCREQUESTCDSIDSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCdsidSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCdsidSearchImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch
    {
        /**
         * Called with the schema type of the HvccRequestCdsidSearch content. The base class uses
         * it to resolve the child names below to their Java types.
         */
        public HvccRequestCdsidSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names read by the request-level accessors. Each one is looked up in the
         * request's own store, so a Subject's or Filter's children with matching names are never
         * confused with these.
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
            // Same locking pattern as the outer class: the monitor belongs to the whole tree, so
            // flag reads stay consistent with concurrent edits elsewhere in the document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // A missing CreateCopy element reads as false, exactly like an element holding
                    // false. Use isSetCreateCopy to tell the two cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateCopy" element
         */
        @Override
        public XmlBoolean xgetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getCreateCopy, this returns null when the element is absent, and it
                // returns the live node, so calling set on the result edits the document directly.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching answers presence without converting any text. A
                // count of 0 means the element was never set or has since been unset.
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }
        
        /**
         * Sets the "CreateCopy" element
         */
        @Override
        public void setCreateCopy(boolean createCopy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first CreateCopy element. If several are present, only the first is
                // changed.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // Adds the element on first use, so after setCreateCopy(false) isSetCreateCopy
                    // becomes true even though getCreateCopy still reads false.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add sequence as setCreateCopy, but the value is copied from an
                // XmlBoolean, which keeps the source's schema-typed value rather than a Java
                // boolean.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreateCopy element. Afterwards getCreateCopy reads false again
                // and xgetCreateCopy returns null.
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }
        
        /**
         * Gets the "CreateNew" element
         */
        @Override
        public boolean getCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CreateNew mirrors CreateCopy step for step: first element only, false when
                // absent, and isSetCreateNew is needed to tell absent from false.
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
        @Override
        public XmlBoolean xgetCreateNew()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CreateNew. It is true after either setter has run, even when
                // the stored value is false.
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }
        
        /**
         * Sets the "CreateNew" element
         */
        @Override
        public void setCreateNew(boolean createNew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // Adds the CreateNew element the first time a value is written; later writes
                    // reuse it through the lookup above.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // Find-or-add as in setCreateNew, copying the XmlBoolean's value into the
                    // stored node.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first CreateNew element so the flag falls back to reading false.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        @Override
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Subject child in document order into a fresh list. The returned
                // array is a new snapshot, so later adds or removes do not change its length,
                // although its entries are the live nodes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // Sizing the typed array from the list lets toArray fill it in place. With no
                // Subject children the result is an empty array, not null.
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject[] result = new HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        @Override
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject target = null;
                // Positions are zero-based among Subject children only; other child elements
                // between them do not count.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // Converts the store's null for a missing position into an exception. For
                    // example, with two Subjects, index 2 throws instead of returning null.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed Subject accessors: valid indexes run from
                // 0 to this count minus one.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        @Override
        public void setSubjectArray(HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Subject sequence with the array's contents, so the count
                // afterwards matches the array length, growing or shrinking the existing list as
                // needed.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        @Override
        public void setSubjectArray(int i, HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject target = null;
                // Indexed set only overwrites an existing Subject. It never appends, so growing
                // the list needs addNewSubject or insertNewSubject.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the Subject at position i. The surrounding
                // order and the other Subjects stay as they were.
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        @Override
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject target = null;
                // Inserts a new empty Subject at position i and shifts later ones up. For example,
                // with three Subjects, inserting at 1 moves the old index 1 to 2 and the old index
                // 2 to 3.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        @Override
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject target = null;
                // Appends an empty Subject after the existing ones. The caller fills it through
                // the returned live object, whose position equals the previous sizeOfSubjectArray.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject)get_store().add_element_user(SUBJECT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Subject" element
         */
        @Override
        public void removeSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Subject at position i, and later Subjects move down by one, so
                // removing inside a forward loop skips the element that follows.
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        @Override
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization target = null;
                // Reads only the first Organization child and returns the live node. Edits through
                // it change the document directly.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    // No Organization yields null, so callers should check isSetOrganization or
                    // the result before reading its fields.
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
                // Presence test for Organization. A present but empty Organization still counts.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        @Override
        public void setOrganization(HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization target = null;
                // Find-or-add keeps at most one Organization created through this setter; the
                // argument's content is then copied into it.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        @Override
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization target = null;
                // Appends unconditionally. If an Organization already exists, a second one is
                // added and getOrganization keeps returning the first.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Removes the first Organization child so the getter returns null again.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot approach as getSubjectArray: a new array of live Filter nodes in
                // document order, empty when there are none.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter[] result = new HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        @Override
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter target = null;
                // Zero-based lookup among Filter children only, with the same out-of-range
                // exception as the Subject accessor.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
                // Count of Filter children, which bounds the valid range for the indexed Filter
                // accessors.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the Filter sequence so that it matches the array one for one. Passing
                // an empty array leaves no Filter children.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter target = null;
                // The indexed setter requires an existing Filter at i and throws instead of
                // appending when i equals or exceeds the count.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter target = null;
                // Inserts an empty Filter at position i and shifts later Filters up by one. The
                // Java index here is separate from any value held in a Filter's index attribute.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter target = null;
                // Appends an empty Filter after the existing ones and returns it for the caller to
                // fill.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter)get_store().add_element_user(FILTER$8);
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
                // Removes the Filter at i and renumbers later positions downward. Their index
                // attributes are not touched.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        @Override
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group target = null;
                // First Group child only, returned live; null when none exists.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group)get_store().find_element_user(GROUP$10, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Group, separate from whether its UniqueName has been filled
                // in.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        @Override
        public void setGroup(HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group target = null;
                // Find-or-add, then copy the argument's content, so repeated calls keep a single
                // Group.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group)get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        @Override
        public HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group target = null;
                // Always appends a new empty Group, even if one exists. The single-valued getter
                // and setter see only the first.
                target = (HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group)get_store().add_element_user(GROUP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Group" element
         */
        @Override
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Group so getGroup returns null again.
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Subject
        {
            /**
             * Receives the schema type for one Subject entry. Instances are normally reached
             * through the request's Subject accessors rather than built directly.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for a Subject's children. They are resolved against this Subject's own
             * store, so each Subject in the list holds its own copies.
             */
            private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            /**
             * The index attribute uses an empty namespace, so it is matched as an unqualified
             * attribute, unlike the namespaced child elements.
             */
            private static final QName INDEX$12 = new QName("", "index");
            
            
            /**
             * Gets the "UID" element
             */
            @Override
            public String getUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the text of the first UID child. An absent element gives null, which
                    // differs from an empty element that gives an empty string.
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
            @Override
            public XmlString xgetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString node or null. It is useful for validation or for
                    // reading the value without converting it to a Java String.
                    target = (XmlString)get_store().find_element_user(UID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UID" element
             */
            @Override
            public boolean isSetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for UID; an element that exists but is empty still counts as
                    // set.
                    return get_store().count_elements(UID$0) != 0;
                }
            }
            
            /**
             * Sets the "UID" element
             */
            @Override
            public void setUID(String uid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        // Adds UID on first write; later writes change the same element in place.
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
                    target.setStringValue(uid);
                }
            }
            
            /**
             * Sets (as xml) the "UID" element
             */
            @Override
            public void xsetUID(XmlString uid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString variant of setUID: find the first UID, add it if missing, then
                    // copy the source's value in.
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
            @Override
            public void unsetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first UID child so getUID returns null again.
                    get_store().remove_element(UID$0, 0);
                }
            }
            
            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // UniqueName follows the same pattern as UID: first element, text value, null
                    // when absent.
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
            @Override
            public XmlString xgetUniqueName()
            {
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
            @Override
            public boolean isSetUniqueName()
            {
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
            public void setUniqueName(String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        // Creates UniqueName only when no element exists yet, so repeated calls
                        // never duplicate it.
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                    }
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
            @Override
            public void unsetUniqueName()
            {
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
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // OID follows the same first-element lookup, returning null when the element
                    // is missing.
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
            public XmlString xgetOID()
            {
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
            @Override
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
            @Override
            public void setOID(String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        // Adds OID on first write and reuses it afterwards.
                        target = (SimpleValue)get_store().add_element_user(OID$4);
                    }
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid)
            {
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
            @Override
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
            @Override
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Name follows the UID pattern; getName returns the element text, not the XML
                    // tag name.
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
            public XmlString xgetName()
            {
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
            @Override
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
            @Override
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        // Creates the Name element on first use; later calls change its text.
                        target = (SimpleValue)get_store().add_element_user(NAME$6);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" element
             */
            @Override
            public void xsetName(XmlString name)
            {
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
            @Override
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
            @Override
            public String getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // FriendlyName is read the same way as the other string children, with null
                    // meaning absent.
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
            public XmlString xgetFriendlyName()
            {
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
            @Override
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
            @Override
            public void setFriendlyName(String friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        // Adds FriendlyName on first write and reuses it afterwards.
                        target = (SimpleValue)get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.setStringValue(friendlyName);
                }
            }
            
            /**
             * Sets (as xml) the "FriendlyName" element
             */
            @Override
            public void xsetFriendlyName(XmlString friendlyName)
            {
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
            @Override
            public void unsetFriendlyName()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        // An absent Check element reads as false, the same as an explicit false;
                        // isSetCheck tells the two apart.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Check" element
             */
            @Override
            public XmlBoolean xgetCheck()
            {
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
            @Override
            public boolean isSetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once Check exists, whatever its value, and false after unsetCheck.
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }
            
            /**
             * Sets the "Check" element
             */
            @Override
            public void setCheck(boolean check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        // Adds the Check element on first write, so even setCheck(false) makes it
                        // present.
                        target = (SimpleValue)get_store().add_element_user(CHECK$10);
                    }
                    target.setBooleanValue(check);
                }
            }
            
            /**
             * Sets (as xml) the "Check" element
             */
            @Override
            public void xsetCheck(XmlBoolean check)
            {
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
            @Override
            public void unsetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Check element, and the flag reads false again.
                    get_store().remove_element(CHECK$10, 0);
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
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger keeps any integer the attribute holds without overflow, for
                    // example a value beyond the long range. An absent attribute gives null above.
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
                    // Live XmlInteger for the attribute, or null when it is absent.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$12);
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
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // Creates the index attribute on first write. This class has no unset for
                        // it, so once added it stays, and only its value can change.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }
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
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // Find-or-add on the attribute, then copy the XmlInteger's value into it.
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Organization
        {
            /**
             * Receives the schema type for the Organization entry, which holds a UniqueName and an
             * AndLower flag.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names are resolved within the Organization's own store, so this UniqueName is
             * separate from a Subject's or Group's UniqueName.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First UniqueName under Organization; null when absent.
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
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add for UniqueName. This class offers no unset or presence test for
                    // it, so once created the element can only be overwritten.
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
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // A missing AndLower reads as false. With no isSet method here, absent and
                        // explicit false cannot be told apart through this class.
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
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // Adds AndLower on first write; later writes change its value in place.
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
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
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // Same find-or-add as setAndLower, copying the XmlBoolean source's value.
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
        public static class FilterImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Filter
        {
            /**
             * Receives the schema type for one Filter entry: a Field, Op and Value triple plus an
             * optional, nillable Conj and an index attribute.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Filter child names, scoped to each Filter's own store. The index attribute name is
             * unqualified, like the one in SubjectImpl.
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
            public String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first Field child, or null when the element is absent.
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
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            @Override
            public void setField(String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add for Field. Like Op and Value it has no unset here, so once
                    // written it can be changed but not removed through this class.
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
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element text to the matching OperatorType constant,
                    // and the cast narrows it to the Enum type this accessor promises. An absent
                    // element returns null above.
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
                    // Live OperatorType node or null. It allows schema-aware reads such as
                    // validating the text against the enumeration.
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
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // Stores the enum constant's text in the Op element, creating the element on
                    // first use.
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
                    // Copies the value of another OperatorType node into the first Op element.
                    target.set(op);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            @Override
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the first Value child; null when absent and an empty string when the
                    // element exists with no text.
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
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            @Override
            public void setValue(String value)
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
                    // Find-or-add keeps a single Value element under repeated writes.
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
                    // Copies an XmlString's value into the Value element, creating it when
                    // missing.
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
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the Conj text to a ConjunctionType constant; null when the element is
                    // absent.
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "Conj" element
             */
            @Override
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Nil-ness can only be read from an element that exists, so an absent Conj is
                    // reported as not nil.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // True when the element carries the xsi:nil marker, which is separate from
                    // being absent; isSetConj is true in both the nil and the value case.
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
                    // Presence test for Conj that counts a nil Conj as present.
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
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Writes the enum constant's text into Conj, adding the element when missing.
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
                    // Copies another ConjunctionType node's value into the first Conj element.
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Setting nil needs an element to carry the marker, so one is created when
                        // Conj is absent.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks Conj as xsi:nil. isNilConj then reports true and isSetConj stays true.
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
                    // Removes Conj entirely, which clears both its value and any nil marker.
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
                    // Reads the unqualified index attribute of this Filter; null when the
                    // attribute is absent.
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
            public XmlInteger xgetIndex()
            {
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
                        // Adds the attribute on first write. No unset exists here, so it stays
                        // once added.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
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
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Find-or-add on the attribute, then copy the XmlInteger's value into it.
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
        public static class GroupImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCdsidSearchDocument.HvccRequestCdsidSearch.Group
        {
            /**
             * Receives the schema type for the Group entry, whose only child is UniqueName.
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Resolved within the Group's own store, so it never matches the UniqueName children
             * of a Subject or of the Organization.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First UniqueName under Group; null when absent.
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
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Adds UniqueName on first write. Group offers no way to remove it
                        // afterwards.
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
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
                    // Copies the XmlString's value into the existing or newly added UniqueName
                    // element.
                    target.set(uniqueName);
                }
            }
        }
    }
}
