/*
 * Binds an XML search-request document to Java objects through the XMLBeans runtime. The outer
 * document class holds a single root search element. That element's implementation exposes two
 * boolean flags, a repeatable Subject list, an optional Organization, a repeatable Filter list and
 * an optional Group, each backed by its own nested implementation class. Every accessor reads or
 * writes the shared underlying XMLBeans store rather than Java fields, so the objects carry no
 * state of their own beyond QName constants that select which child element or attribute to touch.
 * Each accessor call locks the store's monitor and checks that the object is still attached before
 * it finds, adds, inserts, counts or removes the matching node. Scalar setters find before they
 * add, so repeated calls overwrite one element, while addNew and insertNew methods always create a
 * fresh node for the caller to fill in.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccRequestSslVpnAccountSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Wraps the document root: the only content it manages is one element of the search-request type,
 * reached through the getter, setter and addNew method below. Every read or write goes straight to
 * the store node this object is bound to, not to a Java field.
 */
public class HvccRequestSslVpnAccountSearchDocumentImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountSearchDocument
{
    
    /**
     * Passes the schema type to the base class. The casts in the accessors depend on that type
     * mapping each child element to the matching nested implementation class, so the runtime
     * rather than user code is expected to supply it.
     */
    public HvccRequestSslVpnAccountSearchDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's target namespace. All three accessors of
     * this outer class look it up, so changing it changes which element they find or create.
     */
    private static final QName HVCCREQUESTSSLVPNACCOUNTSEARCH$0 = new QName("http://selvalin/wsdl",
        "HvccRequestSslVpnAccountSearch");
    
    /**
     * Returns the first root element under this document, or null when the document has none yet,
     * as with a freshly created empty document. The explicit null check returns the same value the
     * final return would, so the result is simply the store lookup at index 0.
     */
    public HvccRequestSslVpnAccountSearch getHvccRequestSslVpnAccountSearch()
    {
        // Locks the monitor shared by the objects of this store, so a concurrent writer cannot add
        // or remove the element between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after the node
            // it stood for was removed. A stale reference therefore fails here instead of reading
            // unrelated data.
            check_orphaned();
            HvccRequestSslVpnAccountSearch target = null;
            // The cast holds because the store builds child objects from the schema type, which
            // maps this element name to the nested search-request implementation.
            target = (HvccRequestSslVpnAccountSearch)get_store().find_element_user(
                HvccRequestSslVpnAccountSearchDocumentImpl.HVCCREQUESTSSLVPNACCOUNTSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the root element with a copy of the given value, creating the
     * element first when the document is still empty. Because it reuses index 0, calling it twice
     * leaves one root element holding the second value.
     */
    public void setHvccRequestSslVpnAccountSearch(final HvccRequestSslVpnAccountSearch hvccRequestSslVpnAccountSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSslVpnAccountSearch target = null;
            target = (HvccRequestSslVpnAccountSearch)get_store().find_element_user(
                HvccRequestSslVpnAccountSearchDocumentImpl.HVCCREQUESTSSLVPNACCOUNTSEARCH$0, 0);
            // Only an empty document reaches this branch. Adding the element first keeps target
            // non-null for the set call that follows.
            if (target == null)
            {
                target = (HvccRequestSslVpnAccountSearch)get_store().add_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HVCCREQUESTSSLVPNACCOUNTSEARCH$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(hvccRequestSslVpnAccountSearch);
        }
    }
    
    /**
     * Appends a new, empty root element and returns the live object for it, for callers that build
     * the request field by field. Unlike the setter it never looks for an existing element, so
     * calling it on a document that already has one adds a second.
     */
    public HvccRequestSslVpnAccountSearch addNewHvccRequestSslVpnAccountSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSslVpnAccountSearch target = null;
            target = (HvccRequestSslVpnAccountSearch)get_store().add_element_user(
                HvccRequestSslVpnAccountSearchDocumentImpl.HVCCREQUESTSSLVPNACCOUNTSEARCH$0);
            return target;
        }
    }
    
    /**
     * An XML HvccRequestSslVpnAccountSearch(@http://selvalin/wsdl).
     * 
     * This is a complex type.
     */
    public static class HvccRequestSslVpnAccountSearchImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountSearch
    {
        
        /**
         * Created by the runtime for each search-request element. All values live in the store
         * node this object is bound to, so the object itself holds nothing but that binding.
         */
        public HvccRequestSslVpnAccountSearchImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements this type reads and writes, all in the schema's target
         * namespace. Subject and Filter are handled as lists with index arguments, while the
         * accessors for the other four only ever touch the first match, index 0.
         */
        private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2  = new QName("http://selvalin/wsdl", "CreateNew");
        private static final QName SUBJECT$4    = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$6 = new QName("http://selvalin/wsdl",
            "Organization");
        private static final QName FILTER$8     = new QName("http://selvalin/wsdl", "Filter");
        private static final QName GROUP$10     = new QName("http://selvalin/wsdl", "Group");
        
        /**
         * Reads the first CreateCopy element as an xs:boolean, so text true or 1 gives true and
         * false or 0 gives false. When the element is absent it also returns false, which makes a
         * missing flag and an explicit false look the same; isSetCreateCopy tells them apart.
         */
        public boolean getCreateCopy()
        {
            // The whole find-then-read sequence must run under this lock. Otherwise another thread
            // could remove the element after it was found and before its value was read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATECOPY$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the stored XmlBoolean node itself, or null when the element is absent. Writing
         * through the returned object changes this document, and the node gives access to the full
         * XmlObject API, such as validation, that the plain boolean getter hides.
         */
        public org.apache.xmlbeans.XmlBoolean xgetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATECOPY$0, 0);
                return target;
            }
        }
        
        /**
         * Reports presence rather than value. It counts CreateCopy children and returns true for
         * any nonzero count, so a present element holding false still gives true.
         */
        public boolean isSetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATECOPY$0) != 0;
            }
        }
        
        /**
         * Writes the flag into the first CreateCopy element, adding that element when it is
         * missing. With no element yet, setCreateCopy(true) adds one holding true; a later
         * setCreateCopy(false) rewrites the same element instead of adding another.
         */
        public void setCreateCopy(final boolean createCopy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATECOPY$0, 0);
                // Without this branch a first call on a request lacking CreateCopy would
                // dereference null on the write below.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATECOPY$0);
                }
                target.setBooleanValue(createCopy);
            }
        }
        
        /**
         * Follows the same find-or-add flow as setCreateCopy but copies an XmlBoolean node's
         * content, which lets a caller pass a value taken from another document.
         */
        public void xsetCreateCopy(final org.apache.xmlbeans.XmlBoolean createCopy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATECOPY$0);
                }
                target.set(createCopy);
            }
        }
        
        /**
         * Removes the first CreateCopy element. Afterwards isSetCreateCopy reports false and
         * getCreateCopy falls back to false.
         */
        public void unsetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store()
                    .remove_element(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATECOPY$0,
                        0);
            }
        }
        
        /**
         * Mirrors getCreateCopy for the CreateNew element. An absent element and an explicit false
         * both read as false, so pair this getter with isSetCreateNew when the difference matters.
         */
        public boolean getCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATENEW$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the live XmlBoolean for the CreateNew element, or null when it is absent. Unlike
         * getCreateNew, it does not turn absence into false.
         */
        public org.apache.xmlbeans.XmlBoolean xgetCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATENEW$2, 0);
                return target;
            }
        }
        
        /**
         * Returns true whenever at least one CreateNew element exists, whatever value it holds.
         */
        public boolean isSetCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATENEW$2) != 0;
            }
        }
        
        /**
         * Uses find-or-add on index 0, so repeated calls keep the one CreateNew element created on
         * first use and only change its value.
         */
        public void setCreateNew(final boolean createNew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATENEW$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATENEW$2);
                }
                target.setBooleanValue(createNew);
            }
        }
        
        /**
         * Copies the given XmlBoolean's content into the CreateNew element, adding the element
         * first if needed.
         */
        public void xsetCreateNew(final org.apache.xmlbeans.XmlBoolean createNew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATENEW$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATENEW$2);
                }
                target.set(createNew);
            }
        }
        
        /**
         * Drops the first CreateNew element, returning the flag to its unset state in which
         * getCreateNew reads false.
         */
        public void unsetCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store()
                    .remove_element(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.CREATENEW$2,
                        0);
            }
        }
        
        /**
         * Collects every Subject child in document order into a list, then copies it into an array
         * sized to the count. With no subjects it returns an empty array rather than null. The
         * array is a snapshot of which elements existed, but each entry is the live object bound
         * to its element: editing an entry changes the document, while later additions or removals
         * do not change the array.
         */
        public Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store()
                    .find_all_element_users(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SUBJECT$4,
                        targetList);
                // Sizing the array to the list lets toArray fill this array instead of allocating
                // another, so result holds exactly the collected elements.
                final Subject[] result = new Subject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the Subject at zero-based position i, counting Subject children only. With two
         * subjects, i equal to 0 or 1 returns an element, while i equal to 2 finds nothing and
         * throws IndexOutOfBoundsException instead of returning null.
         */
        public Subject getSubjectArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SUBJECT$4, i);
                // A null lookup means there are fewer than i plus one Subject children.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts Subject children. Valid indexes for the indexed getter, the indexed setter and
         * removeSubject run from 0 to this value minus one.
         */
        public int sizeOfSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store()
                    .count_elements(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SUBJECT$4);
            }
        }
        
        /**
         * Makes the Subject list match the given array. The helper inherited from the base class
         * copies each entry into an element and adds or removes elements so the count equals the
         * array length. For example, three existing subjects and an array of one leave a single
         * subject holding a copy of that entry.
         */
        public void setSubjectArray(final Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(
                    subjectArray,
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SUBJECT$4);
            }
        }
        
        /**
         * Overwrites the content of the existing Subject at position i with a copy of subject. It
         * never grows the list: an index at or past sizeOfSubjectArray throws
         * IndexOutOfBoundsException, so new entries must come from addNewSubject or
         * insertNewSubject.
         */
        public void setSubjectArray(final int i, final Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SUBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subject);
            }
        }
        
        /**
         * Creates an empty Subject at position i and returns it for filling in. The element
         * previously at i and all later ones move up by one: with subjects A and B, inserting at 1
         * gives A, new, B.
         */
        public Subject insertNewSubject(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().insert_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Subject after the last existing one and returns it. Its index becomes
         * the value sizeOfSubjectArray had before the call.
         */
        public Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().add_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SUBJECT$4);
                return target;
            }
        }
        
        /**
         * Removes the Subject at position i, and later subjects move down one index. Callers
         * removing several entries while looping forward must account for that shift.
         */
        public void removeSubject(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store()
                    .remove_element(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SUBJECT$4,
                        i);
            }
        }
        
        /**
         * Returns the first Organization child, or null when it is absent. The result is the live
         * node, so its setters change this request directly.
         */
        public Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.ORGANIZATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true when an Organization child exists, whether or not its own fields are filled
         * in.
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store()
                    .count_elements(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Copies the given Organization's content into the first Organization child, creating that
         * child when it is missing. Repeated calls therefore keep one element and replace its
         * whole content each time.
         */
        public void setOrganization(final Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (Organization)get_store().add_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.ORGANIZATION$6);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends an empty Organization and returns it. It does not check for an existing one, so
         * calling it twice adds two elements; calling setOrganization, or unsetOrganization first,
         * keeps a single element.
         */
        public Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().add_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.ORGANIZATION$6);
                return target;
            }
        }
        
        /**
         * Removes the first Organization child. Afterwards getOrganization returns null and
         * isSetOrganization returns false.
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store()
                    .remove_element(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.ORGANIZATION$6,
                        0);
            }
        }
        
        /**
         * Filter counterpart of getSubjectArray. It returns all Filter children in document order,
         * or an empty array when there are none, with each entry bound live to its element.
         */
        public Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store()
                    .find_all_element_users(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FILTER$8,
                        targetList);
                final Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up position i among Filter children only. A position with no element throws
         * IndexOutOfBoundsException rather than returning null; with one filter present, only
         * index 0 succeeds.
         */
        public Filter getFilterArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store()
                    .find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FILTER$8,
                        i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the number of Filter children, which bounds the indexes accepted by the indexed
         * accessors and by removeFilter.
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store()
                    .count_elements(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FILTER$8);
            }
        }
        
        /**
         * Replaces the Filter list with copies of the array's entries, adding or removing elements
         * so the count ends up equal to the array length. An empty array leaves no Filter
         * children.
         */
        public void setFilterArray(final Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(
                    filterArray,
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FILTER$8);
            }
        }
        
        /**
         * Copies filter into the existing Filter at position i. An index with no element throws
         * IndexOutOfBoundsException, so this method never changes the list size.
         */
        public void setFilterArray(final int i, final Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }
        
        /**
         * Inserts an empty Filter at position i, shifting the element at i and all later ones up
         * one index, and returns the new Filter for filling in.
         */
        public Filter insertNewFilter(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().insert_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Filter after the existing ones and returns it, so it takes the index
         * that sizeOfFilterArray had before the call.
         */
        public Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().add_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FILTER$8);
                return target;
            }
        }
        
        /**
         * Removes the Filter at position i; the following filters move down one index.
         */
        public void removeFilter(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store()
                    .remove_element(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FILTER$8,
                        i);
            }
        }
        
        /**
         * Returns the first Group child as the live node, or null when none exists.
         */
        public Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                target = (Group)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.GROUP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Checks presence by count, so a Group whose UniqueName is missing still counts as set.
         */
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store()
                    .count_elements(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.GROUP$10) != 0;
            }
        }
        
        /**
         * Uses find-or-add on index 0 followed by a copy of the argument, so the request keeps one
         * Group whose content is replaced on each call.
         */
        public void setGroup(final Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                target = (Group)get_store().find_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.GROUP$10, 0);
                if (target == null)
                {
                    target = (Group)get_store().add_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.GROUP$10);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends a new empty Group without checking for an existing one, so a second call yields
         * a second element.
         */
        public Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                target = (Group)get_store().add_element_user(
                    HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.GROUP$10);
                return target;
            }
        }
        
        /**
         * Removes the first Group child. Afterwards getGroup returns null and isSetGroup returns
         * false.
         */
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store()
                    .remove_element(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.GROUP$10, 0);
            }
        }
        
        /**
         * An XML Subject(@http://selvalin/wsdl).
         * 
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject
        {
            
            /**
             * Bound by the runtime to one Subject element. The accessors below read and write that
             * element's children and its index attribute.
             */
            public SubjectImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the Subject's child elements. Each is reached at index 0, so only the first
             * match of a name is ever read or written.
             */
            private static final QName UID$0        = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl",
                "UniqueName");
            private static final QName OID$4   = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6  = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl",
                "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            /**
             * The empty namespace makes this an unqualified attribute named index. It is read
             * through the store's attribute lookups, not as a child element.
             */
            private static final QName INDEX$12 = new QName("", "index");
            
            /**
             * Returns the text of the first UID child, or null when there is none. The null lets a
             * caller tell an absent UID from one that is present.
             */
            public String getUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live XmlString for the UID child, or null when absent. Changes made
             * through it go straight into this Subject.
             */
            public org.apache.xmlbeans.XmlString xgetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UID$0, 0);
                    return target;
                }
            }
            
            /**
             * Returns true when a UID child exists.
             */
            public boolean isSetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store()
                        .count_elements(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UID$0) != 0;
                }
            }
            
            /**
             * Writes uid as the text of the first UID child, creating the child when it is
             * missing, so repeated calls overwrite one element.
             */
            public void setUID(final String uid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UID$0);
                    }
                    target.setStringValue(uid);
                }
            }
            
            /**
             * Copies the XmlString's content into the UID child, adding the child first if needed.
             */
            public void xsetUID(final org.apache.xmlbeans.XmlString uid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UID$0);
                    }
                    target.set(uid);
                }
            }
            
            /**
             * Removes the UID child, after which getUID returns null.
             */
            public void unsetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store()
                        .remove_element(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UID$0,
                            0);
                }
            }
            
            /**
             * Returns the text of the first UniqueName child of this Subject, or null when it is
             * absent.
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UNIQUENAME$2,
                        0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live XmlString for UniqueName, or null when it is absent.
             */
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UNIQUENAME$2,
                            0);
                    return target;
                }
            }
            
            /**
             * Checks for UniqueName by counting its elements.
             */
            public boolean isSetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store()
                        .count_elements(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UNIQUENAME$2) != 0;
                }
            }
            
            /**
             * Finds the element or adds it before writing, so the Subject keeps one UniqueName
             * element whose text is replaced on each call.
             */
            public void setUniqueName(final String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UNIQUENAME$2,
                        0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store()
                            .add_element_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UNIQUENAME$2);
                    }
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * XmlString variant of setUniqueName. It copies the argument's content rather than
             * binding to the argument.
             */
            public void xsetUniqueName(final org.apache.xmlbeans.XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UNIQUENAME$2,
                            0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UNIQUENAME$2);
                    }
                    target.set(uniqueName);
                }
            }
            
            /**
             * Removes the UniqueName child, after which getUniqueName returns null.
             */
            public void unsetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store()
                        .remove_element(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.UNIQUENAME$2,
                            0);
                }
            }
            
            /**
             * Returns the text of the first OID child, or null when it is absent. The value comes
             * back as a string without any parsing.
             */
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.OID$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live XmlString for OID, or null when there is no OID child.
             */
            public org.apache.xmlbeans.XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.OID$4, 0);
                    return target;
                }
            }
            
            /**
             * Returns true when an OID child is present.
             */
            public boolean isSetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store()
                        .count_elements(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.OID$4) != 0;
                }
            }
            
            /**
             * Stores oid as the text of the first OID child, adding that child when it is missing.
             */
            public void setOID(final String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.OID$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.OID$4);
                    }
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Copies the given XmlString into the OID child, creating the child first if needed.
             */
            public void xsetOID(final org.apache.xmlbeans.XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.OID$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.OID$4);
                    }
                    target.set(oid);
                }
            }
            
            /**
             * Removes the OID child, so getOID returns null again.
             */
            public void unsetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store()
                        .remove_element(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.OID$4,
                            0);
                }
            }
            
            /**
             * Returns the text of the first Name child, or null when none exists.
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.NAME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live XmlString for Name, or null when the child is absent.
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.NAME$6, 0);
                    return target;
                }
            }
            
            /**
             * Returns true when a Name child exists.
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store()
                        .count_elements(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.NAME$6) != 0;
                }
            }
            
            /**
             * Writes name into the first Name child, adding the child on first use, so later calls
             * overwrite rather than append.
             */
            public void setName(final String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.NAME$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.NAME$6);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Copies an XmlString's content into the Name child, creating the child when it is
             * absent.
             */
            public void xsetName(final org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.NAME$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.NAME$6);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Removes the Name child; getName and isSetName then report its absence.
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store()
                        .remove_element(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.NAME$6,
                            0);
                }
            }
            
            /**
             * Returns the text of the first FriendlyName child, or null when it is absent.
             */
            public String getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.FRIENDLYNAME$8,
                            0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live XmlString for FriendlyName, or null when it is absent.
             */
            public org.apache.xmlbeans.XmlString xgetFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.FRIENDLYNAME$8,
                            0);
                    return target;
                }
            }
            
            /**
             * Returns true when a FriendlyName child exists.
             */
            public boolean isSetFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store()
                        .count_elements(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.FRIENDLYNAME$8) != 0;
                }
            }
            
            /**
             * Writes friendlyName into the single FriendlyName child, adding that child when it is
             * missing.
             */
            public void setFriendlyName(final String friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.FRIENDLYNAME$8,
                            0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store()
                            .add_element_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.FRIENDLYNAME$8);
                    }
                    target.setStringValue(friendlyName);
                }
            }
            
            /**
             * Copies an XmlString into the FriendlyName child, creating the child first if needed.
             */
            public void xsetFriendlyName(final org.apache.xmlbeans.XmlString friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.FRIENDLYNAME$8,
                            0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.FRIENDLYNAME$8);
                    }
                    target.set(friendlyName);
                }
            }
            
            /**
             * Removes the FriendlyName child, after which getFriendlyName returns null.
             */
            public void unsetFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store()
                        .remove_element(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.FRIENDLYNAME$8,
                            0);
                }
            }
            
            /**
             * Reads the Check child as an xs:boolean. An absent Check gives false, the same as an
             * explicit false, so isSetCheck is needed to tell the two apart.
             */
            public boolean getCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.CHECK$10, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Returns the live XmlBoolean for Check, or null when it is absent; it does not turn
             * absence into false.
             */
            public org.apache.xmlbeans.XmlBoolean xgetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.CHECK$10, 0);
                    return target;
                }
            }
            
            /**
             * Reports whether a Check child exists, regardless of its value.
             */
            public boolean isSetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store()
                        .count_elements(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.CHECK$10) != 0;
                }
            }
            
            /**
             * Stores check in the first Check child, adding the child when it is missing, so
             * repeated calls keep one element.
             */
            public void setCheck(final boolean check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.CHECK$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.CHECK$10);
                    }
                    target.setBooleanValue(check);
                }
            }
            
            /**
             * Copies an XmlBoolean's content into the Check child, creating the child first if
             * needed.
             */
            public void xsetCheck(final org.apache.xmlbeans.XmlBoolean check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.CHECK$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.CHECK$10);
                    }
                    target.set(check);
                }
            }
            
            /**
             * Removes the Check child, after which getCheck falls back to false.
             */
            public void unsetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store()
                        .remove_element(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.CHECK$10,
                            0);
                }
            }
            
            /**
             * Reads the unqualified index attribute as an arbitrary-precision integer, so large
             * values cannot overflow. It returns null when the attribute is absent. An attribute
             * with the text 3 yields BigInteger 3.
             */
            public BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no position, because an XML
                    // element carries at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.INDEX$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Returns the live XmlInteger for the index attribute, or null when the attribute is
             * absent.
             */
            public org.apache.xmlbeans.XmlInteger xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store()
                        .find_attribute_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.INDEX$12);
                    return target;
                }
            }
            
            /**
             * Sets the index attribute, adding it when it is missing. This class has no unset
             * method for it, so once added the attribute can only be overwritten through these
             * accessors.
             */
            public void setIndex(final BigInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.INDEX$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.INDEX$12);
                    }
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Copies an XmlInteger's content into the index attribute, creating the attribute
             * first when needed.
             */
            public void xsetIndex(final org.apache.xmlbeans.XmlInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store()
                        .find_attribute_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.INDEX$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store()
                            .add_attribute_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.SubjectImpl.INDEX$12);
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
            
            /**
             * Bound by the runtime to one Organization element, which holds a UniqueName and an
             * AndLower flag.
             */
            public OrganizationImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two children. Unlike Subject, this type offers no isSet or unset
             * accessors for them.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl",
                "UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");
            
            /**
             * Returns the text of the first UniqueName child, or null when it is absent.
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.OrganizationImpl.UNIQUENAME$0,
                            0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live XmlString for UniqueName, or null when it is absent.
             */
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.OrganizationImpl.UNIQUENAME$0,
                            0);
                    return target;
                }
            }
            
            /**
             * Writes uniqueName into the single UniqueName child, adding the child on first use.
             * With no unset method here, the child can only be overwritten afterwards.
             */
            public void setUniqueName(final String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.OrganizationImpl.UNIQUENAME$0,
                            0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store()
                            .add_element_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.OrganizationImpl.UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * Copies an XmlString into the UniqueName child, creating the child when it is absent.
             */
            public void xsetUniqueName(final org.apache.xmlbeans.XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.OrganizationImpl.UNIQUENAME$0,
                            0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.OrganizationImpl.UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
            
            /**
             * Reads AndLower as an xs:boolean. This class has no isSet accessor, so both an absent
             * element and an explicit false read as false here.
             */
            public boolean getAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.OrganizationImpl.ANDLOWER$2,
                        0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Returns the stored XmlBoolean, or null when AndLower is absent. This null is the
             * only way in this class to see that the element is missing.
             */
            public org.apache.xmlbeans.XmlBoolean xgetAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.OrganizationImpl.ANDLOWER$2,
                            0);
                    return target;
                }
            }
            
            /**
             * Finds the element or adds it before writing, so the Organization keeps a single
             * AndLower element.
             */
            public void setAndLower(final boolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.OrganizationImpl.ANDLOWER$2,
                            0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store()
                            .add_element_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.OrganizationImpl.ANDLOWER$2);
                    }
                    target.setBooleanValue(andLower);
                }
            }
            
            /**
             * Copies an XmlBoolean into AndLower, adding the element first if needed.
             */
            public void xsetAndLower(final org.apache.xmlbeans.XmlBoolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.OrganizationImpl.ANDLOWER$2,
                            0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store()
                            .add_element_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.OrganizationImpl.ANDLOWER$2);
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
            
            /**
             * Bound to one Filter element, which holds a field name, an operator, a value, an
             * optional nillable conjunction and an index attribute.
             */
            public FilterImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child element names plus the unqualified index attribute. Only Conj has presence,
             * nil and unset accessors; Field, Op and Value can only be read and written.
             */
            private static final QName FIELD$0  = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2     = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4  = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6   = new QName("http://selvalin/wsdl", "Conj");
            private static final QName INDEX$8  = new QName("", "index");
            
            /**
             * Returns the text of the first Field child, or null when it is absent.
             */
            public String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.FIELD$0,
                        0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live XmlString for Field, or null when there is no Field child.
             */
            public org.apache.xmlbeans.XmlString xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.FIELD$0,
                        0);
                    return target;
                }
            }
            
            /**
             * Writes field into one Field child, creating the child on first use.
             */
            public void setField(final String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.FIELD$0,
                        0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store()
                            .add_element_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.FIELD$0);
                    }
                    target.setStringValue(field);
                }
            }
            
            /**
             * Copies an XmlString into the Field child, adding the child when it is missing.
             */
            public void xsetField(final org.apache.xmlbeans.XmlString field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.FIELD$0,
                        0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.FIELD$0);
                    }
                    target.set(field);
                }
            }
            
            /**
             * Reads Op as the schema's enumeration. getEnumValue returns the constant matching the
             * element's text, and the cast narrows it to OperatorType.Enum. It returns null when
             * Op is absent.
             */
            public OperatorType.Enum getOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.OP$2,
                        0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the Op element as an OperatorType node, giving access to its full XmlObject
             * API, or null when it is absent.
             */
            public OperatorType xgetOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.OP$2,
                        0);
                    return target;
                }
            }
            
            /**
             * Stores op by its enumeration constant in the single Op child, adding the child first
             * if it is missing.
             */
            public void setOp(final OperatorType.Enum op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.OP$2,
                        0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.OP$2);
                    }
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Copies an OperatorType node's content into Op, creating the child when it is absent.
             */
            public void xsetOp(final OperatorType op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.OP$2,
                        0);
                    if (target == null)
                    {
                        target = (OperatorType)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.OP$2);
                    }
                    target.set(op);
                }
            }
            
            /**
             * Returns the text of the first Value child, or null when it is absent. The text is
             * kept as a plain string whatever Field or Op hold.
             */
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.VALUE$4,
                        0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live XmlString for Value, or null when there is no Value child.
             */
            public org.apache.xmlbeans.XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.VALUE$4,
                        0);
                    return target;
                }
            }
            
            /**
             * Writes value into one Value child, adding that child on first use.
             */
            public void setValue(final String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.VALUE$4,
                        0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies an XmlString into the Value child, creating the child first if needed.
             */
            public void xsetValue(final org.apache.xmlbeans.XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.VALUE$4,
                        0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.VALUE$4);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Reads Conj as a ConjunctionType constant, or returns null when the element is
             * absent.
             */
            public ConjunctionType.Enum getConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.CONJ$6,
                        0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the live ConjunctionType node for Conj, or null when it is absent. This is
             * the node that isNilConj and setNilConj work on.
             */
            public ConjunctionType xgetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.CONJ$6,
                        0);
                    return target;
                }
            }
            
            /**
             * Separates three Conj states. An absent Conj gives false here and false from
             * isSetConj. A nil Conj gives true here and true from isSetConj. A Conj holding a
             * value gives false here and true from isSetConj.
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.CONJ$6,
                        0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Counts Conj children, so a nil Conj still reports true.
             */
            public boolean isSetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store()
                        .count_elements(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.CONJ$6) != 0;
                }
            }
            
            /**
             * Stores conj as an enumeration constant in the single Conj child, adding the child
             * when it is missing.
             */
            public void setConj(final ConjunctionType.Enum conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.CONJ$6,
                        0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }
            
            /**
             * Copies a ConjunctionType node's content into Conj, creating the child first if
             * needed.
             */
            public void xsetConj(final ConjunctionType conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.CONJ$6,
                        0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.CONJ$6);
                    }
                    target.set(conj);
                }
            }
            
            /**
             * Marks Conj as nil, creating the element first when it is absent. The result is an
             * element that is present but holds no value, which differs from a missing element.
             */
            public void setNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.CONJ$6,
                        0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.CONJ$6);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the Conj element whether it holds a value or is nil. Afterwards isSetConj
             * and isNilConj both report false.
             */
            public void unsetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store()
                        .remove_element(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.CONJ$6,
                            0);
                }
            }
            
            /**
             * Reads the Filter's unqualified index attribute as a BigInteger, or returns null when
             * the attribute is absent.
             */
            public BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Returns the live XmlInteger for the Filter's index attribute, or null when it is
             * absent.
             */
            public org.apache.xmlbeans.XmlInteger xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store()
                        .find_attribute_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.INDEX$8);
                    return target;
                }
            }
            
            /**
             * Sets the Filter's index attribute, adding it on first use. No unset method exists
             * here, so once added the attribute can only be overwritten.
             */
            public void setIndex(final BigInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(
                        HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.INDEX$8);
                    }
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Copies an XmlInteger into the index attribute, creating the attribute when it is
             * missing.
             */
            public void xsetIndex(final org.apache.xmlbeans.XmlInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store()
                        .find_attribute_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.INDEX$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store()
                            .add_attribute_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.FilterImpl.INDEX$8);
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
            
            /**
             * Bound to one Group element, whose only content handled here is its UniqueName child.
             */
            public GroupImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the Group's single child element. It is reached at index 0 only, and this
             * class has no isSet or unset for it.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl",
                "UniqueName");
            
            /**
             * Returns the text of the Group's first UniqueName child, or null when it is absent.
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.GroupImpl.UNIQUENAME$0,
                            0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live XmlString for the Group's UniqueName, or null when it is absent.
             */
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.GroupImpl.UNIQUENAME$0,
                            0);
                    return target;
                }
            }
            
            /**
             * Writes uniqueName into the Group's single UniqueName child, adding the child when it
             * is missing.
             */
            public void setUniqueName(final String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.GroupImpl.UNIQUENAME$0,
                            0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store()
                            .add_element_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.GroupImpl.UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * Copies an XmlString's content into the Group's UniqueName child, creating the child
             * first if needed.
             */
            public void xsetUniqueName(final org.apache.xmlbeans.XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(
                            HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.GroupImpl.UNIQUENAME$0,
                            0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(
                                HvccRequestSslVpnAccountSearchDocumentImpl.HvccRequestSslVpnAccountSearchImpl.GroupImpl.UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
        }
    }
}
