/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is an
 * account search request, and to that request's Subject, Organization, Filter and Group children.
 * Each class keeps no element values in fields. Every accessor method first locks the object's
 * monitor and calls check_orphaned, then reads or changes the underlying XML store by qualified
 * name, so each object is a live view over that store. Single-valued children are found at index 0
 * and added only when missing, while Subject and Filter are repeating lists addressed by position,
 * where a missing position raises IndexOutOfBoundsException. Plain getters return Java values
 * (null, or false for booleans, when absent), and the x-prefixed methods return or accept the
 * typed XML nodes themselves.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccRequestOsAccountSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Wraps the whole document and adds no instance fields; its three methods reach the single root
 * request element through the inherited store, using the qualified name declared below.
 */
public class HvccRequestOsAccountSearchDocumentImpl extends XmlComplexContentImpl implements HvccRequestOsAccountSearchDocument
{
    
    public HvccRequestOsAccountSearchDocumentImpl(SchemaType sType)
    {
        // Passes the schema type straight to the superclass, since this class holds no state of
        // its own to initialise.
        super(sType);
    }
    
    /**
     * Qualified name of the root request element, used by every method in this class; it must
     * match both the namespace and the local name in the XML, or the getter finds nothing and the
     * setter adds an element under the changed name.
     */
    private static final QName HVCCREQUESTOSACCOUNTSEARCH$0 = new QName("http://selvalin/wsdl","HvccRequestOsAccountSearch");
    
    
    /**
     * Gets the "HvccRequestOsAccountSearch" element
     */
    public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch getHvccRequestOsAccountSearch()
    {
        // Locking the shared monitor keeps the lookup and the return atomic with respect to other
        // threads using the same XML, and check_orphaned stops use of a wrapper that is no longer
        // attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch target = null;
            // Looks only at the first root request element; a document with no such element makes
            // the store return null.
            target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch)get_store().find_element_user(HVCCREQUESTOSACCOUNTSEARCH$0, 0);
            if (target == null)
            {
                // Null goes back to the caller unchanged, so code reading a fresh document must
                // check for it or call addNewHvccRequestOsAccountSearch first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestOsAccountSearch" element
     */
    public void setHvccRequestOsAccountSearch(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch hvccRequestOsAccountSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch target = null;
            // Searching before adding is what keeps this setter from ever creating a second root
            // element when it is called more than once.
            target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch)get_store().find_element_user(HVCCREQUESTOSACCOUNTSEARCH$0, 0);
            if (target == null)
            {
                // Reached only when the document has no request element yet; the new empty element
                // then receives the value on the next step.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch)get_store().add_element_user(HVCCREQUESTOSACCOUNTSEARCH$0);
            }
            // The element kept in the document is still target; the argument only supplies the
            // value written into it and is not itself attached to the document.
            target.set(hvccRequestOsAccountSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestOsAccountSearch" element
     */
    public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch addNewHvccRequestOsAccountSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch target = null;
            // Appends without looking for an existing request element, so calling this twice gives
            // two; the getter and setter above always work on the first one, at index 0.
            target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch)get_store().add_element_user(HVCCREQUESTOSACCOUNTSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestOsAccountSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestOsAccountSearchImpl extends XmlComplexContentImpl implements HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch
    {
        
        /**
         * Request element view; like the document wrapper it keeps no values itself and reads or
         * writes each child element through the store by the names declared below.
         */
        public HvccRequestOsAccountSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of the request, all in the same namespace; CreateCopy, CreateNew,
         * Organization and Group are handled as single values at index 0, while Subject and Filter
         * are handled as ordered lists.
         */
        private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl","CreateCopy");
        private static final QName CREATENEW$2 = new QName("http://selvalin/wsdl","CreateNew");
        private static final QName SUBJECT$4 = new QName("http://selvalin/wsdl","Subject");
        private static final QName ORGANIZATION$6 = new QName("http://selvalin/wsdl","Organization");
        private static final QName FILTER$8 = new QName("http://selvalin/wsdl","Filter");
        private static final QName GROUP$10 = new QName("http://selvalin/wsdl","Group");
        
        
        /**
         * Gets the "CreateCopy" element
         */
        public boolean getCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CreateCopy element is consulted, even if the XML holds more than
                // one.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as an explicit false; for
                    // example, before any set both getCreateCopy and isSetCreateCopy return false,
                    // and after setCreateCopy(false) the getter is still false but isSetCreateCopy
                    // is true.
                    return false;
                }
                // Converts the element's text into a Java boolean.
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
                // Returns the stored XmlBoolean node itself, with no false default, so a null
                // result here is the direct sign that CreateCopy is absent.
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
                // Counts every CreateCopy element, so this is true for one or more and false only
                // when there are none.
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
                // Creating the element only when it is missing means a second call overwrites the
                // first value instead of appending another CreateCopy.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                // Writes the boolean as the element's text value; the element stays in place, so
                // isSetCreateCopy is true from now on.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // Same find-or-add step as setCreateCopy, so both setters always act on the
                    // same first CreateCopy element.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                // Takes its value from the given XmlBoolean node while the node held in the
                // document remains the one found or added above.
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
                // Removes only the first CreateCopy element; when it was the only one, the getter
                // falls back to false and isSetCreateCopy to false.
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
                // Same lookup as getCreateCopy but for the CreateNew element; the two flags are
                // separate elements, and nothing here stops both from being true at once.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // Absence maps to false, so isSetCreateNew is the only way to tell a missing
                    // flag from an explicit false.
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
                // Returns null rather than false when CreateNew is absent, unlike getCreateNew.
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
                // Non-zero count means at least one CreateNew element is present.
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
                    // Runs only on the first set, adding the element that later calls will
                    // overwrite.
                    target = (SimpleValue)get_store().add_element_user(CREATENEW$2);
                }
                // Stores the flag as text in the first CreateNew element.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // Adds CreateNew when missing so that the XmlBoolean value has an element to
                    // go into.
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
                // Drops the first CreateNew element; getCreateNew then returns false if no other
                // remains.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every Subject element, in document order.
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // Sizing the typed array from the list means that with no Subject elements the
                // result is a zero-length array, never null.
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject[] result = new HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject[targetList.size()];
                // The array is new for each call: replacing its slots leaves the document
                // unchanged, but each entry is the same object the store holds, so changing an
                // entry's content changes the XML.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject target = null;
                // Looks up the i-th Subject counting from zero among Subject elements only; other
                // children do not count toward the position.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // A missing position is reported as an exception rather than null; for
                    // example, with two Subjects, getSubjectArray(2) throws here.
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
                // Valid positions for the indexed Subject methods run from zero up to this count
                // minus one.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited helper, which makes the Subject elements
                // match the array, so this replaces the list rather than adding to it.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject target = null;
                // Unlike the single-element setters, this never creates an element: the i-th
                // Subject must already exist, so growing the list needs insertNewSubject or
                // addNewSubject first.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // Raised when i is at or beyond the current number of Subjects, e.g. i equal
                    // to sizeOfSubjectArray().
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given Subject's value into the element already at position i, keeping
                // that element's place in the list.
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject target = null;
                // Inserts an empty Subject at position i, so the one previously at i and every
                // later one move up by one; with three Subjects, insertNewSubject(1) leaves the
                // old second Subject at index 2.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject target = null;
                // Appends after the last Subject, so the new element's index equals the value
                // sizeOfSubjectArray() returned before the call.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject)get_store().add_element_user(SUBJECT$4);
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
                // Later Subjects shift down by one after the removal, so removing several by index
                // should go from the highest index to the lowest.
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization target = null;
                // Takes the first Organization child and returns null when there is none, so
                // callers must check the result before using it.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // True as soon as at least one Organization child exists.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization target = null;
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    // Adds the Organization only when absent, so repeated calls to setOrganization
                    // keep a single element.
                    target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                // The argument supplies the value; the element held by the document is the one
                // found or added just above.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization target = null;
                // Appends unconditionally; if an Organization is already present there will be
                // two, and getOrganization, setOrganization and unsetOrganization all act on the
                // first.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Removes the first Organization; isSetOrganization turns false only when no other
                // is left.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Filter element in document order, the order in which positions are
                // counted.
                get_store().find_all_element_users(FILTER$8, targetList);
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter[] result = new HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter[targetList.size()];
                // Copies into a new array sized to the count, giving a zero-length array when no
                // Filter exists.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter target = null;
                // Positions count Filter elements only, starting at zero; when there is no Filter
                // at i the next step throws instead of returning null.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
                // Number of Filter elements; the largest valid position for the indexed Filter
                // methods is this value minus one.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the inherited helper so the stored Filters end up
                // matching the array's contents and order.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter target = null;
                // Requires an existing Filter at position i; no element is created here, so an
                // out-of-range i throws below.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the value of the Filter already at position i without moving it.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter target = null;
                // New empty Filter goes in at position i, and each later Filter's position grows
                // by one.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter target = null;
                // Appends after the last Filter; its index is the count before the call.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter)get_store().add_element_user(FILTER$8);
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
                // Removing shifts every later Filter down one position, so indexes read earlier
                // may no longer point at the same Filter.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group target = null;
                // Returns the first Group child, or null when the request has none.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group)get_store().find_element_user(GROUP$10, 0);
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
                // True if one or more Group elements exist.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group target = null;
                // Looks for an existing Group first so that setGroup replaces its value instead of
                // adding another element.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group)get_store().add_element_user(GROUP$10);
                }
                // Writes the given Group's value into the element found or created above.
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group target = null;
                // Adds a new Group even when one already exists; the single-value methods then
                // keep working on the first.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group)get_store().add_element_user(GROUP$10);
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
                // Removes the first Group element only.
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject
        {
            
            public SubjectImpl(SchemaType sType)
            {
                // Subject view; its values live in child elements and an index attribute, reached
                // through the store by the names below.
                super(sType);
            }
            
            /**
             * Names of the Subject's child elements, in the same namespace as the request's
             * children.
             */
            private static final QName UID$0 = new QName("http://selvalin/wsdl","UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl","UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl","OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl","Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl","FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl","Check");
            /**
             * Names the index attribute with a different namespace argument from the element names
             * above; lookups compare both namespace and local name, so it must match the attribute
             * exactly as written in the XML.
             */
            private static final QName INDEX$12 = new QName("","index");
            
            
            /**
             * Gets the "UID" element
             */
            public String getUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UID element of this Subject only.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        // Null here always means the UID element is absent, which isSetUID reports
                        // as false.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the stored XmlString node, so callers can work with the XML value and
                    // not just its text; null when absent.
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
                    // True when this Subject has at least one UID element.
                    return get_store().count_elements(UID$0) != 0;
                }
            }
            
            /**
             * Sets the "UID" element
             */
            public void setUID(String uid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first UID and adds one only if none exists, keeping a single UID
                    // under repeated sets.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
                    // Stores the string as the text of the UID element.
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
                    // The given XmlString supplies the value; the node kept in the document is the
                    // one found or added above.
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
                    // Removes the first UID; afterwards getUID and xgetUID return null if it was
                    // the only one.
                    get_store().remove_element(UID$0, 0);
                }
            }
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same first-element lookup as getUID, applied to UniqueName.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        // A Subject without UniqueName yields null.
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
                    // Returns the UniqueName node or null, with no conversion to a Java string.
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
                    // Counts UniqueName elements, so true means one or more are present.
                    return get_store().count_elements(UNIQUENAME$2) != 0;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        // Created only on the first set; later sets reuse the same element.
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
                    // Copies the XmlString's value into the first UniqueName element, creating
                    // that element first when needed.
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
                    // Removes the first UniqueName element of this Subject.
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first OID element and returns null below when it is absent.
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
                    // Returns the OID node itself, or null when there is none.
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
                    // True only when at least one OID element exists.
                    return get_store().count_elements(OID$4) != 0;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        // Added only when missing, so setOID always ends with the value in the
                        // first OID element.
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
                    // Writes the XmlString's value into the OID element found or added above.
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
                    // Removes the first OID element, after which isSetOID is false if no other
                    // remains.
                    get_store().remove_element(OID$4, 0);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Name element; the getter returns null when it is absent.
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
                    // Gives the Name node or null, so absence can be checked without converting
                    // its text.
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
                    // True when this Subject carries a Name element.
                    return get_store().count_elements(NAME$6) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        // Runs only when there is no Name yet; the value is written on the next
                        // step.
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
                    // Sets the first Name element from the given XmlString, adding the element if
                    // missing.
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
                    // Removes the first Name element.
                    get_store().remove_element(NAME$6, 0);
                }
            }
            
            /**
             * Gets the "FriendlyName" element
             */
            public String getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern as Name for FriendlyName: the first element is read and absence
                    // returns null.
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
                    // Returns the FriendlyName node, or null when the Subject has none.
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
                    // Non-zero count means a FriendlyName is present.
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }
            
            /**
             * Sets the "FriendlyName" element
             */
            public void setFriendlyName(String friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        // Adds FriendlyName only when absent, so one element holds the latest
                        // value.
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
                    // Takes its value from the given XmlString and keeps the document's own node
                    // in place.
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
                    // Removes the first FriendlyName element.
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
                        // A missing Check reads as false, just like an explicit false; isSetCheck
                        // is needed to tell them apart.
                        return false;
                    }
                    // Converts the first Check element's text into a boolean.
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
                    // Returns the XmlBoolean node, with null as the only sign that Check is
                    // absent.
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
                    // True when at least one Check element exists, whatever its value.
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
                        // Check is created on the first set only; later sets overwrite its value.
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
                    // Writes the XmlBoolean's value into the first Check element.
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
                    // Removes the first Check element, returning getCheck to its false default if
                    // it was the only one.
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
                    // Attributes are found by name alone, without a position, since an element
                    // holds at most one attribute with a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // A Subject without an index attribute returns null.
                        return null;
                    }
                    // BigInteger carries the attribute's integer value whatever its size, so large
                    // indexes do not overflow.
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
                    // Returns the attribute as an XmlInteger node, or null when it is missing.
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
                        // Adds the index attribute only when it is missing, so the element never
                        // gets a second one.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }
                    // Writes the BigInteger as the attribute's value.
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
                        // Same find-or-add as setIndex, then the given XmlInteger supplies the
                        // value.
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization
        {
            
            public OrganizationImpl(SchemaType sType)
            {
                // Organization view, holding a UniqueName and an AndLower flag as child elements.
                super(sType);
            }
            
            /**
             * Names for the Organization's two child elements, in the same namespace as the
             * request's children.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl","UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl","AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UniqueName under this Organization; it returns null when
                    // none exists.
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
                    // Returns the UniqueName node, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first UniqueName and adds one only if absent, so sets overwrite
                    // one element.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Writes the given XmlString's value into the UniqueName element found or
                    // added above.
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
                        // A missing AndLower reads as false; this view offers no way here to tell
                        // that apart from an explicit false except xgetAndLower returning null.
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
                    // Null means no AndLower element exists on this Organization.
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
                        // AndLower is added only when missing, then set on the next step.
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
                    // Takes the value from the given XmlBoolean and keeps the document's node in
                    // place.
                    target.set(andLower);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter
        {
            
            public FilterImpl(SchemaType sType)
            {
                // Filter view: Field, Op, Value and Conj child elements plus an index attribute.
                super(sType);
            }
            
            /**
             * Names for the Filter's child elements, in the same namespace as the request's
             * children.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl","Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl","Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl","Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl","Conj");
            /**
             * Index attribute name for Filter, declared the same way as the Subject's, so it is
             * matched with the same namespace rule.
             */
            private static final QName INDEX$8 = new QName("","index");
            
            
            /**
             * Gets the "Field" element
             */
            public String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Null when the Filter has no Field element.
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
                    // Gives the Field node itself, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Added only on the first set, so a Filter keeps one Field.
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
                    // Copies the given XmlString's value into the first Field element.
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
                        // Returns null when there is no Op element, not a default operator.
                        return null;
                    }
                    // Reads the element's value as an enumeration entry and narrows it to
                    // OperatorType.Enum, which relies on the Op element having the OperatorType
                    // schema type.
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
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    // Returns the Op element typed as OperatorType, or null when absent.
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
                    // Stores the chosen enumeration entry as the Op element's value.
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
                    // Writes the given OperatorType's value into the first Op element, creating it
                    // when missing.
                    target.set(op);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // A Filter without a Value element returns null.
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
                    // Returns the Value node or null.
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Created only when absent, so repeated setValue calls overwrite one
                        // element.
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
                    // Takes the value from the given XmlString into the first Value element.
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
                        // Null when no Conj element exists.
                        return null;
                    }
                    // Narrows the enumeration value to ConjunctionType.Enum, as the Conj element
                    // has the ConjunctionType schema type.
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
                    // Returns the Conj node typed as ConjunctionType, or null when absent.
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
                    ConjunctionType target = null;
                    // Conj can be absent, present with a value, or present but marked nil; only
                    // the last gives true.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Absence counts as not nil, so this returns false and isSetConj is needed
                        // to tell absent from set; for example, after unsetConj both isNilConj and
                        // isSetConj are false, while after setNilConj both are true.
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
                    // True for a present Conj element whether it holds a value or is marked nil.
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
                        // Adds Conj only when missing so setConj keeps one element.
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Stores the enumeration entry as the first Conj element's value.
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
                    // Copies the given ConjunctionType's value into the first Conj element.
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
                        // A nil Conj still needs an element to carry the marker, so one is added
                        // when missing.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element nil; isSetConj and isNilConj are both true afterwards.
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
                    // Removes the first Conj element entirely, which differs from setNilConj in
                    // leaving no element behind.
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
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    // Returns null when this Filter has no index attribute.
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger holds the attribute's integer value without size limits.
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
                    // Gives the attribute as an XmlInteger node, or null when missing.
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
                        // Creates the index attribute only if it does not already exist.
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
                    // Writes the given XmlInteger's value into the attribute found or added above.
                    target.set(index);
                }
            }
        }
        /**
         * An XML Group(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class GroupImpl extends XmlComplexContentImpl implements HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group
        {
            
            public GroupImpl(SchemaType sType)
            {
                // Group view with a single UniqueName child element.
                super(sType);
            }
            
            /**
             * Name of the Group's only child element, in the same namespace as the other children.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl","UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UniqueName of this Group; null is returned when there is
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    // Returns the UniqueName node, or null when the Group has no UniqueName.
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Added only when absent, so setUniqueName keeps one element per Group.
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
                    // Takes its value from the given XmlString into the UniqueName element found
                    // or added above.
                    target.set(uniqueName);
                }
            }
        }
    }
}
