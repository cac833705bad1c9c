/*
 * Binds one search request element to the typed API of Apache XMLBeans. The outer class wraps the
 * document root. The nested search class exposes two boolean flags, the repeating Subject and
 * Filter children, and the optional Organization and Group children, and four further nested
 * classes expose the fields of those children. None of the classes has instance fields: every
 * accessor reads or writes through the shared node store from get_store(), while holding the
 * monitor() lock and after check_orphaned(). Singular setters overwrite the first child of a name
 * and create it only when it is missing, while addNew methods append.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccLocalRetireUserSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccLocalRetireUserSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalRetireUserSearchDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserSearchDocument
{
    /**
     * The schema type passed in comes from the XMLBeans runtime that creates the instance. All
     * document content lives in the store inherited from XmlComplexContentImpl, so the constructor
     * only forwards the type and sets no fields of its own.
     */
    public HvccLocalRetireUserSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the three root accessors use to find the element in the
     * store. Namespace and local name must match the serialized XML exactly, or every lookup
     * misses: getHvccLocalRetireUserSearch then returns null, and setHvccLocalRetireUserSearch
     * adds a new element instead of reusing the existing one.
     */
    private static final QName HVCCLOCALRETIREUSERSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalRetireUserSearch");
    
    
    /**
     * Gets the "HvccLocalRetireUserSearch" element
     */
    public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch getHvccLocalRetireUserSearch()
    {
        // Every accessor in this file follows the same two steps. It holds the monitor() lock so
        // that calls from other threads on the same document are serialized. Then check_orphaned()
        // raises an XMLBeans exception if this object has been detached from its document, before
        // any store call is made.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch target = null;
            // find_element_user with position 0 returns the first child with this name, or null
            // when there is none. The null branch therefore reports a missing root as null rather
            // than throwing, so callers must test the result before using it.
            target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch)get_store().find_element_user(HVCCLOCALRETIREUSERSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalRetireUserSearch" element
     */
    public void setHvccLocalRetireUserSearch(HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch hvccLocalRetireUserSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch target = null;
            // This is the find-or-create pattern used by every singular setter below. The setter
            // reuses the first existing element, or appends one when none exists, and then copies
            // the argument's content into it. Calling it twice therefore leaves one root element
            // holding the second value, not two elements.
            target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch)get_store().find_element_user(HVCCLOCALRETIREUSERSEARCH$0, 0);
            if (target == null)
            {
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch)get_store().add_element_user(HVCCLOCALRETIREUSERSEARCH$0);
            }
            target.set(hvccLocalRetireUserSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUserSearch" element
     */
    public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch addNewHvccLocalRetireUserSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch target = null;
            // Unlike the setter, this appends with no existence check. If a root element already
            // exists, a second one is added, and getHvccLocalRetireUserSearch still returns the
            // first one (position 0), not the one returned here.
            target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch)get_store().add_element_user(HVCCLOCALRETIREUSERSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUserSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserSearchImpl extends XmlComplexContentImpl implements HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch
    {
        /**
         * The search element itself. It has two optional boolean flags, any number of Subject and
         * Filter children kept in document order, and an optional Organization and Group. Like the
         * outer class, it stores nothing itself: each accessor goes to the store under the monitor
         * lock.
         */
        public HvccLocalRetireUserSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant keys exactly one child element. All six share one namespace, so a mistyped
         * local name would make that accessor group silently read null or false and write a stray
         * element instead of failing.
         */
        private static final QName CREATECOPY$0 = 
            new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = 
            new QName("http://selvalin/wsdl", "CreateNew");
        private static final QName SUBJECT$4 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$6 = 
            new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$8 = 
            new QName("http://selvalin/wsdl", "Filter");
        private static final QName GROUP$10 = 
            new QName("http://selvalin/wsdl", "Group");
        
        
        /**
         * Gets the "CreateCopy" element
         */
        public boolean getCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing CreateCopy element is reported as false, exactly like an element
                // holding false. For example, a fresh search returns false here, and so does one
                // after setCreateCopy(false). Only isSetCreateCopy tells the two apart.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    return false;
                }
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
                // Returns the typed node itself, or null when the element is absent, with no false
                // default. Writes made through the returned XmlBoolean change the document,
                // because it is the store's own object.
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
                // Tests presence only, by counting children with this name. It is true for any
                // count of one or more, whatever the value inside.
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
                // Reuses the first CreateCopy child if there is one and otherwise appends a new
                // one, so the flag is written in place rather than duplicated. The boolean is then
                // stored through the SimpleValue view.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setCreateCopy, but the argument's XML content is
                // copied in through set(), so any value the XmlBoolean carries is taken as given
                // rather than converted from a Java boolean.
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
                // Removes only the child at position 0. After one CreateCopy child is removed,
                // isSetCreateCopy reports false again and getCreateCopy falls back to false.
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
                // CreateNew uses the same rules as CreateCopy: an absent element reads as false,
                // and isSetCreateNew is the only way to tell absence from an explicit false.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null here means the CreateNew element is absent. The boolean getter hides that
                // case behind false.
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
                // Overwrites the first CreateNew child or creates it. A document that already held
                // the flag still holds exactly one after this call.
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
                // Deletes the first CreateNew child, after which the getter again reports false by
                // default.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Subject child in document order into a temporary list, then
                // copies the list into an array of exactly its size. With no Subject children the
                // result is a zero-length array, not null. The array is a fresh container, but its
                // elements are the store's nodes, so editing them edits the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject[] result = new HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject target = null;
                // Positions are zero-based in document order. The store returns null for a
                // position past the end, and that null is turned into IndexOutOfBoundsException.
                // For example, with two Subject children, i = 1 returns the second child and i = 2
                // throws.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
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
                // Counts Subject children in the store at call time. It is the upper bound,
                // exclusive, for the indexed getter, setter and remover.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Subject children so that it matches the array, element
                // for element. A shorter array drops the surplus children and an empty array
                // removes them all. This is the only bulk way to rewrite the list.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject target = null;
                // Only overwrites a child that already exists; it never appends. With three
                // Subject children, i = 3 throws IndexOutOfBoundsException, so growing the list
                // needs addNewSubject or insertNewSubject.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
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
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject target = null;
                // Inserts an empty Subject at position i and shifts later ones up by one. For
                // children [A, B], inserting at 1 gives [A, new, B], and B moves from position 1
                // to 2.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject target = null;
                // Appends an empty Subject after the existing ones and returns it, so the caller
                // can fill in its fields. Its position equals the count before the call.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject)get_store().add_element_user(SUBJECT$4);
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
                // Removes the Subject at position i. Every later child moves down one position, so
                // when removing several by index, go from the highest index to the lowest.
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization target = null;
                // Organization is optional, and a missing one is returned as null, never as an
                // empty object. Callers must test for null, or use isSetOrganization, before
                // reading its fields.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // True when at least one Organization child exists. It counts children, so it says
                // nothing about whether that child's own fields are filled in.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization target = null;
                // Reuses the first Organization child if present, otherwise creates one, and then
                // copies the argument into it. The previous content of that child is replaced, not
                // merged.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization target = null;
                // Appends unconditionally. getOrganization and the other singular accessors keep
                // addressing the first Organization child, which is not this one if one already
                // existed.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Removes the first Organization child only, after which getOrganization returns
                // null again.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collect-then-copy step as getSubjectArray. Filters come back in document
                // order, a zero-length array stands for none, and the elements returned are live
                // nodes of the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter[] result = new HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter target = null;
                // A position past the last Filter yields null from the store, which is reported as
                // IndexOutOfBoundsException. With one filter, only i = 0 is valid.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Filter children match the array exactly, dropping or adding children
                // as needed. An empty array clears every filter.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter target = null;
                // Replaces the content of an existing Filter at position i and never extends the
                // list. A position equal to sizeOfFilterArray() throws.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter target = null;
                // Inserting at position i shifts every later Filter up by one. Any positions a
                // caller is holding for later filters go up by one after the call.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter target = null;
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter)get_store().add_element_user(FILTER$8);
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
                // Later filters shift down by one after the removal, so a loop removing by
                // position must run from the highest index down.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group target = null;
                // A missing Group reads as null, so callers should test for null or check
                // isSetGroup first.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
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
                // Presence test by count, so it is true for one or more Group children.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group target = null;
                // Find-or-create on the first Group child, followed by a copy of the argument's
                // content into it.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group)get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group target = null;
                // Appends a new empty Group even if one exists. The singular getter still returns
                // the first one.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group)get_store().add_element_user(GROUP$10);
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
                // Removes the first Group child, after which getGroup returns null.
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Subject
        {
            /**
             * A Subject entry. It holds five optional string elements and an optional boolean
             * Check element, each with getter, typed getter, presence test, setter, typed setter
             * and remover. It also holds an index attribute that can be read and written but has
             * no remover here.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element keys for the Subject children. They share the search namespace, unlike the
             * attribute key declared last.
             */
            private static final QName UID$0 = 
                new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = 
                new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = 
                new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = 
                new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = 
                new QName("http://selvalin/wsdl", "Check");
            /**
             * The empty namespace makes this key match an unqualified index attribute. Giving it
             * the element namespace would stop it from matching that attribute in the XML.
             */
            private static final QName INDEX$12 = 
                new QName("", "index");
            
            
            /**
             * Gets the "UID" element
             */
            public java.lang.String getUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // String elements default to null when absent, unlike the boolean ones, which
                    // default to false. So a null here always means the UID element is missing,
                    // while an empty string means it is present but empty.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed node is returned as is, or null when UID is absent. It is the same
                    // node the string getter reads.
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
                    // Counts UID children, so it is true whenever at least one exists, even one
                    // with empty content.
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
                    // Overwrites the first UID child or creates it when missing, so the Subject
                    // keeps at most the one UID written here.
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
                    // Removes the first UID child, after which getUID returns null and isSetUID
                    // false.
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
                    // UniqueName follows the same rules as UID: null when absent, find-or-create
                    // on write, and only the first child is addressed.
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
                        // Creates the UniqueName child only when missing, then stores the string.
                        // A present child is overwritten in place.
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
                    // OID reads as null when absent. Any string found, including an empty one, is
                    // returned as stored.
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
                        // Writes OID through the find-or-create step. Repeated calls replace the
                        // value rather than adding children.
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
                    // Name reads the first Name child's text, or null when there is none.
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
                        // Appends a Name child only when none exists, so one write yields exactly
                        // one child.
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
                    // FriendlyName reads as null when absent, the same convention as the other
                    // string fields of Subject.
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
                        // Creates FriendlyName on first write and overwrites it afterwards.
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
                    // Check is a boolean, so absence reads as false, just like an explicit false.
                    // isSetCheck tells the two apart, for example after unsetCheck both this
                    // getter and the element count report the default again.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Null means there is no Check element. Use this or isSetCheck when the
                    // default false would be misleading.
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
                        // Appends a Check child only when missing, then stores the boolean through
                        // the SimpleValue view.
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
                    // Removes the first Check child, so getCheck reverts to false.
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
                    // Attributes are looked up by name alone, with no position, because an element
                    // carries at most one attribute of a given name. Null is returned when the
                    // index attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger keeps any integer the attribute holds without overflow. A value
                    // such as 10000000000000000000, beyond the long range, comes back intact
                    // instead of wrapping.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            public XmlInteger xgetIndex()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // The attribute is created only when missing, then given the BigInteger
                        // value. There is no remover here, so once written the attribute can be
                        // changed but not dropped through this class.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-or-create on the attribute, then a copy of the XmlInteger's content, so
                    // an attribute already present is overwritten, not duplicated.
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Organization
        {
            /**
             * An Organization entry with a UniqueName string and an AndLower boolean. Unlike
             * Subject, it offers no presence test or remover, so a child written here can be
             * changed but not removed through this class.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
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
                    // Returns null when the UniqueName child is absent. Since there is no isSet
                    // method here, this null, or a null from xgetUniqueName, is the way to detect
                    // absence.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Creates UniqueName on first write and overwrites it afterwards.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent AndLower reads as false, the same as an explicit false. With no
                    // isSet method in this class, xgetAndLower returning null is the only way to
                    // see that the element is missing.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // A null result is the presence test for AndLower that this class otherwise
                    // lacks.
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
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
                        // Appends AndLower only when missing. The boolean is then written into the
                        // single child.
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Filter
        {
            /**
             * A single Filter condition, made of a Field name, an Op from OperatorType, a Value
             * string and an optional Conj from ConjunctionType, plus an index attribute. Conj
             * alone can be tested for presence, set to nil or removed. The other elements can only
             * be read and written.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the Filter children, all in the search namespace, and the unqualified index
             * attribute, whose key has an empty namespace.
             */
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
                    // Field reads as null when absent. There is no isSet method, so null is the
                    // presence signal.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Creates Field on first write. Later calls replace its text.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Op is read as an enumeration constant of OperatorType, and null is returned
                    // when the element is absent, so a missing operator never reaches the cast.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to the matching OperatorType.Enum
                    // constant, which is cast to that type for callers.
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
                    // Returns the typed OperatorType node, or null when Op is absent, for callers
                    // that need the XML form rather than the enumeration constant.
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
                    // Stores the enumeration constant into the first Op child, which is created
                    // when missing.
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
                    // Copies the content of another OperatorType node into the first Op child,
                    // found or created.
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
                    // Value reads as null when absent, the same as Field, and has no separate
                    // presence test.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Appends Value only when there is none, then writes the string into it.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Conj has three observable states: absent (isSetConj false), present and nil
                    // (isNilConj true), and present with a value. This getter returns null for the
                    // absent case.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored text is converted to a ConjunctionType.Enum constant for the
                    // caller.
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
             * Returns nil value of "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Returns false when Conj is absent, so false does not prove that a value is
                    // present. Pair it with isSetConj to tell "absent" from "present with a
                    // value".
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
                    // Counts Conj children, so a nil Conj still counts as set.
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
                        // Creates Conj only when missing, then stores the enumeration constant in
                        // it.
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
                        // Find-or-create, then a copy of the given ConjunctionType node's content
                        // into it.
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
                    // Creates Conj if needed and then marks it nil. An existing Conj holding a
                    // value is overwritten with the nil state rather than removed. Use unsetConj
                    // to remove it.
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
                    // Removes the first Conj child entirely, after which isSetConj and isNilConj
                    // both return false and getConj returns null.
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
                    // Reads the unqualified index attribute of this Filter. Null means the
                    // attribute is absent. BigInteger keeps values of any size without overflow.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // The typed attribute node, or null when index is absent. Null is the only
                    // presence test for this attribute.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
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
                        // Creates the index attribute on first write. Later calls replace its
                        // value, and no method here removes it.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Copies the XmlInteger's content into the index attribute, which is
                        // created when missing.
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
        public static class GroupImpl extends XmlComplexContentImpl implements HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch.Group
        {
            /**
             * A Group reference holding only a UniqueName string, which can be read and written
             * but has no presence test or remover.
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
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
                    // Null means no UniqueName child exists. With no isSet method here, this null
                    // or a null typed node is the presence test.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Appends UniqueName only when none exists, so repeated writes keep a
                        // single child.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Find-or-create, then a copy of the XmlString's content into the first
                        // UniqueName child.
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
        }
    }
}
