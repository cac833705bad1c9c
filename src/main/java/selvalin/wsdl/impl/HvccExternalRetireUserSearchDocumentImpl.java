package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccExternalRetireUserSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccExternalRetireUserSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalRetireUserSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalRetireUserSearchDocument
{
    /**
     * Takes the SchemaType that describes this document and hands it to XmlComplexContentImpl. No
     * field of this class holds element values; every getter and setter below goes through
     * get_store() instead.
     */
    public HvccExternalRetireUserSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HVCCEXTERNALRETIREUSERSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalRetireUserSearch");
    

    /**
     * Gets the "HvccExternalRetireUserSearch" element
     */
    public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch getHvccExternalRetireUserSearch()
    {
        // Holding the store's monitor makes the lookup and the return a single step with respect
        // to other threads that use the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its tree, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch target = null;
            // Position 0 picks the first child with the root QName; find_element_user yields null
            // when there is none.
            target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch)get_store().find_element_user(HVCCEXTERNALRETIREUSERSEARCH$0, 0);
            // An empty document reaches this branch and the method returns null, so callers must
            // test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalRetireUserSearch" element
     */
    public void setHvccExternalRetireUserSearch(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch hvccExternalRetireUserSearch)
    {
        // Find-or-create: an existing root element is reused, otherwise one is appended. Repeated
        // calls therefore keep a single root element.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch target = null;
            target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch)get_store().find_element_user(HVCCEXTERNALRETIREUSERSEARCH$0, 0);
            if (target == null)
            {
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch)get_store().add_element_user(HVCCEXTERNALRETIREUSERSEARCH$0);
            }
            // set copies the contents of the passed object into the node that lives in the store;
            // the argument itself is not attached, so later edits to it do not show in this
            // document.
            target.set(hvccExternalRetireUserSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalRetireUserSearch" element
     */
    public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch addNewHvccExternalRetireUserSearch()
    {
        // Unlike setHvccExternalRetireUserSearch, this appends without looking for an existing
        // root. On a document that already has one, a second root element results, and
        // getHvccExternalRetireUserSearch keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch target = null;
            target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch)get_store().add_element_user(HVCCEXTERNALRETIREUSERSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUserSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserSearchImpl extends XmlComplexContentImpl implements HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch
    {
        /**
         * Receives the schema type of the root element's content. Flags and child entries are not
         * cached here; each call reads or writes the store through the QName constants below.
         */
        public HvccExternalRetireUserSearchImpl(SchemaType sType)
        {
            super(sType);
        }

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
            // Returns the first CreateCopy element's value, or false when that element is absent.
            // A false result therefore does not tell an absent CreateCopy from one set to false;
            // isSetCreateCopy makes that distinction.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // An absent element maps to the default false instead of an exception.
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
            // Returns the live XmlBoolean node, or null when CreateCopy is absent. Changing the
            // returned node changes the document directly, unlike the plain boolean from
            // getCreateCopy.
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
                // Counts CreateCopy children; any count above zero, a duplicate included, reports
                // true.
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }

        /**
         * Sets the "CreateCopy" element
         */
        public void setCreateCopy(boolean createCopy)
        {
            // Writes into the first CreateCopy element and creates it when missing. Calling it
            // with true and then false leaves one element holding false, not two elements.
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
            // Same find-or-create as setCreateCopy, but the value comes from an XmlBoolean and is
            // copied in with set.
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
                // Removes only the first CreateCopy child (position 0); any later duplicates stay
                // in place.
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }

        /**
         * Gets the "CreateNew" element
         */
        public boolean getCreateNew()
        {
            // Returns false both when CreateNew is absent and when it holds false; isSetCreateNew
            // tells the two cases apart.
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
            // Returns the CreateNew node itself, or null when absent, so a caller can detect
            // absence without a separate isSet call.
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
                // True when at least one CreateNew child exists, whatever its value.
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }

        /**
         * Sets the "CreateNew" element
         */
        public void setCreateNew(boolean createNew)
        {
            // Reuses the first CreateNew element or appends one, then stores the boolean, so the
            // document never gains a second CreateNew from this call.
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
            // Find-or-create, then copies the value of the given XmlBoolean into the stored node.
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
                // Drops the first CreateNew child; getCreateNew then reports false unless another
                // CreateNew follows it.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }

        /**
         * Gets array of all "Subject" elements
         */
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject[] getSubjectArray()
        {
            // Collects every Subject child in document order into a new array. The array is new,
            // but its entries are the live nodes: editing an entry edits the document, while
            // replacing or resizing the array does not.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject> targetList = new java.util.ArrayList<HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject>();
                // find_all_element_users appends each matching node to targetList in document
                // order.
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // The array is sized from the list so toArray fills it exactly. With no Subject
                // children the result is an empty array, not null.
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject[] result = new HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Subject" element
         */
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject getSubjectArray(int i)
        {
            // Looks up a Subject by zero-based position. With two Subjects, i of 0 or 1 returns a
            // node, while i of 2 gets null from the store and throws.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException instead of null, unlike
                    // the single-element getters, which return null.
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
                // The count of Subject children is the exclusive upper bound for the indexed get,
                // set and remove methods.
                return get_store().count_elements(SUBJECT$4);
            }
        }

        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject[] subjectArray)
        {
            // arraySetterHelper makes the Subject children match the array: the same count, with
            // each position set from the array entry in order. An empty array leaves no Subject
            // elements.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }

        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject subject)
        {
            // Replaces the contents of an existing Subject at position i. It never appends, so i
            // equal to sizeOfSubjectArray throws instead of adding a node.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Subject's content into the node at i, keeping that node's place
                // among its siblings.
                target.set(subject);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject insertNewSubject(int i)
        {
            // Inserts a new empty Subject at position i and shifts the later ones up. With three
            // Subjects, insertNewSubject(1) puts the new one at 1, and the old entries at 1 and 2
            // move to 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject addNewSubject()
        {
            // Appends an empty Subject after all existing ones. Its position equals the value
            // sizeOfSubjectArray had before the call.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject)get_store().add_element_user(SUBJECT$4);
                return target;
            }
        }

        /**
         * Removes the ith "Subject" element
         */
        public void removeSubject(int i)
        {
            // Removes the Subject at i, and later Subjects move down one place. A loop that
            // removes at ascending indexes therefore skips every entry that follows a removed one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBJECT$4, i);
            }
        }

        /**
         * Gets the "Organization" element
         */
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization getOrganization()
        {
            // Returns the first Organization child as a live node, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // True when any Organization child exists.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }

        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization organization)
        {
            // Find-or-create on position 0, then copies the given Organization's content into the
            // stored node, so the document keeps one Organization when this is the only writer.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }

        /**
         * Appends and returns a new empty "Organization" element
         */
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization addNewOrganization()
        {
            // Appends without checking for an existing Organization. If one is present, a second
            // results, and getOrganization still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Removes the first Organization child only.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter[] getFilterArray()
        {
            // Returns every Filter child in document order as a new array of live nodes; with no
            // filters it is empty, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter> targetList = new java.util.ArrayList<HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter>();
                // Matches are added to targetList in the order they appear under the root element.
                get_store().find_all_element_users(FILTER$8, targetList);
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter[] result = new HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Filter" element
         */
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter getFilterArray(int i)
        {
            // Fetches the Filter at zero-based position i. An index at or past sizeOfFilterArray
            // gets null from the store and is turned into an exception.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    // Throwing here keeps callers from mistaking a missing Filter for a present
                    // one.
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
                // The number of Filter children, which bounds the valid positions for
                // getFilterArray(int), setFilterArray(int, ...) and removeFilter.
                return get_store().count_elements(FILTER$8);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter[] filterArray)
        {
            // Replaces the whole Filter list so that its length and order match filterArray.
            // Passing a shorter array drops the surplus Filter children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(filterArray, FILTER$8);
            }
        }

        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter filter)
        {
            // Overwrites the Filter already at i. It does not grow the list, so addNewFilter or
            // insertNewFilter must be used to add one.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The node keeps its position; only its content is replaced with that of the given
                // filter.
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter insertNewFilter(int i)
        {
            // Creates an empty Filter at position i and moves the existing entries from i onward
            // up by one, so the new node is found at getFilterArray(i).
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter addNewFilter()
        {
            // Appends an empty Filter at the end; with three existing filters the new one has
            // position 3.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter)get_store().add_element_user(FILTER$8);
                return target;
            }
        }

        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i)
        {
            // Deletes the Filter at i and closes the gap, so the entry that was at i + 1 is now at
            // i.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$8, i);
            }
        }

        /**
         * Gets the "Group" element
         */
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group getGroup()
        {
            // Returns the first Group child, or null when the root has none.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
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
                // Reports whether at least one Group child is present.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }

        /**
         * Sets the "Group" element
         */
        public void setGroup(HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group group)
        {
            // Reuses the first Group or appends one, then copies the given Group's content into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group)get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }

        /**
         * Appends and returns a new empty "Group" element
         */
        public HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group addNewGroup()
        {
            // Always appends a new Group node, even when one already exists; only the first is
            // seen by getGroup.
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group target = null;
                target = (HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group)get_store().add_element_user(GROUP$10);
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
                // Removes the Group at position 0.
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Subject
        {
            /**
             * Holds one Subject entry: five string elements, a boolean Check and an unqualified
             * index attribute, each read and written through the store by the QName constants
             * below.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }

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
             * The index attribute is built with an empty namespace, while every child element uses
             * the selvalin namespace. So only an unqualified index attribute is read or written here;
             * an index attribute qualified with the selvalin namespace would not be found.
             */
            private static final QName INDEX$12 = 
                new QName("", "index");
            

            /**
             * Gets the "UID" element
             */
            public String getUID()
            {
                // Returns the text of the first UID child, or null when it is absent, so null here
                // means the element is missing.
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
                // Returns the UID node as XmlString, or null when absent; the node can be edited
                // in place.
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
                    // True when at least one UID child exists.
                    return get_store().count_elements(UID$0) != 0;
                }
            }

            /**
             * Sets the "UID" element
             */
            public void setUID(String uid)
            {
                // Find-or-create on UID, then stores the string as the element's text.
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
                // Find-or-create on UID, then copies the given XmlString's value into it.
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
                    // Removes the first UID child; getUID then returns null unless a duplicate
                    // follows it.
                    get_store().remove_element(UID$0, 0);
                }
            }

            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                // Returns the first UniqueName's text, or null when the Subject has no UniqueName.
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
                // Gives the live UniqueName node, or null when absent.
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
                    // Presence test for UniqueName based on the child count.
                    return get_store().count_elements(UNIQUENAME$2) != 0;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName)
            {
                // Updates the existing UniqueName or creates one; two calls leave a single element
                // holding the second value.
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
                // Same find-or-create, taking the value from an XmlString.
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
                    // Deletes the first UniqueName child.
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }

            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                // Returns the first OID's text, or null when absent.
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
                // Returns the OID node or null.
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
                    // True when the Subject carries an OID child.
                    return get_store().count_elements(OID$4) != 0;
                }
            }

            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                // Writes the OID text, creating the element on first use.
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
                // Copies an XmlString's value into the OID element, creating it if needed.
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
                    // Removes the first OID child.
                    get_store().remove_element(OID$4, 0);
                }
            }

            /**
             * Gets the "Name" element
             */
            public String getName()
            {
                // Returns the first Name element's text, or null when no Name exists.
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
                // Returns the Name node or null; edits to it go straight into the document.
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
                    // True when a Name child exists.
                    return get_store().count_elements(NAME$6) != 0;
                }
            }

            /**
             * Sets the "Name" element
             */
            public void setName(String name)
            {
                // Find-or-create on Name, then sets its text.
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
                // Find-or-create on Name, then copies the value of the XmlString argument.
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
                    // Removes the first Name child.
                    get_store().remove_element(NAME$6, 0);
                }
            }

            /**
             * Gets the "FriendlyName" element
             */
            public String getFriendlyName()
            {
                // Returns the first FriendlyName's text, or null when it is absent.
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
                // Returns the FriendlyName node or null.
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
                    // Presence check for FriendlyName.
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }

            /**
             * Sets the "FriendlyName" element
             */
            public void setFriendlyName(String friendlyName)
            {
                // Sets FriendlyName's text, appending the element if the Subject lacks one.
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
                // As setFriendlyName, but the value comes from an XmlString.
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
                    // Removes the first FriendlyName child.
                    get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }

            /**
             * Gets the "Check" element
             */
            public boolean getCheck()
            {
                // Returns false when Check is absent as well as when it holds false; isSetCheck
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
                // Returns the Check node, or null when absent, which also shows absence without a
                // separate call.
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
                    // True when any Check child exists, whatever its value.
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }

            /**
             * Sets the "Check" element
             */
            public void setCheck(boolean check)
            {
                // Find-or-create on Check, then stores the boolean.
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
                // Find-or-create on Check, then copies the XmlBoolean value.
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
                    // Removes the first Check child; getCheck then falls back to false.
                    get_store().remove_element(CHECK$10, 0);
                }
            }

            /**
             * Gets the "index" attribute
             */
            public java.math.BigInteger getIndex()
            {
                // Reads the unqualified index attribute as a BigInteger, or null when it is
                // absent. BigInteger holds any integer value without overflow, so a value past
                // Long.MAX_VALUE such as 9223372036854775808 still comes back unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // No position is passed because XML allows an element at most one attribute of
                    // a given name.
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
            public XmlInteger xgetIndex()
            {
                // Returns the attribute node typed as XmlInteger, or null when the Subject has no
                // index attribute.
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
                // Creates the attribute with add_attribute_user when missing, then stores the
                // number. This class has no method that removes the attribute.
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
                // Find-or-create on the attribute, then copies the XmlInteger's value into it.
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Organization
        {
            /**
             * Holds the Organization entry: a UniqueName string and an AndLower boolean. Neither
             * has an isSet or unset method here, so absence shows only through a null from
             * getUniqueName, xgetUniqueName or xgetAndLower.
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
            public String getUniqueName()
            {
                // Returns the first UniqueName's text under Organization, or null when it is
                // absent.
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
                // Returns the UniqueName node or null.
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
            public void setUniqueName(String uniqueName)
            {
                // Reuses or creates UniqueName, then sets its text.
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
                // Reuses or creates UniqueName, then copies the XmlString's value.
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
                // Returns false when AndLower is missing; because there is no isSetAndLower,
                // xgetAndLower returning null is the way to detect absence.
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
                // Returns the AndLower node, or null when absent.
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
                // Find-or-create on AndLower, then stores the boolean.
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
                // Find-or-create on AndLower, then copies the XmlBoolean value.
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Filter
        {
            /**
             * Holds one Filter condition: a Field string, an Op taken from OperatorType, a Value
             * string, a Conj taken from ConjunctionType that may be nil, and an index attribute.
             * Only Conj has presence, nil and unset methods; the other elements can be read and
             * written but not removed here.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName FIELD$0 = 
                new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = 
                new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = 
                new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = 
                new QName("http://selvalin/wsdl", "Conj");
            /**
             * As in SubjectImpl, index is an unqualified attribute. Only the element names of
             * FilterImpl carry the selvalin namespace.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            

            /**
             * Gets the "Field" element
             */
            public String getField()
            {
                // Returns the first Field's text, or null when it is absent.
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
                // Returns the Field node or null.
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
            public void setField(String field)
            {
                // Find-or-create on Field, then sets its text.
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
                // Find-or-create on Field, then copies the given XmlString.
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
                // Returns the first Op as an OperatorType.Enum constant, or null when Op is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to the matching enumeration constant,
                    // which the cast narrows to OperatorType.Enum.
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Op" element
             */
            public OperatorType xgetOp()
            {
                // Returns the Op node typed as OperatorType, or null when absent.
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
                // Find-or-create on Op; setEnumValue then writes the constant's string form as the
                // element text.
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
                // Find-or-create on Op, then copies the value of the given OperatorType node.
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
            public String getValue()
            {
                // Returns the first Value element's text, or null when absent.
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
                // Returns the Value node or null.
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
            public void setValue(String value)
            {
                // Sets Value's text, creating the element on first use.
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
                // As setValue, with the text taken from an XmlString.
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
                // Returns the first Conj as a ConjunctionType.Enum constant, or null when no Conj
                // element exists.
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
                // Returns the Conj node typed as ConjunctionType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }

            /**
             * True if has "Conj" element with nil value
             */
            public boolean isNilConj()
            {
                // Covers three cases: no Conj element gives false, a Conj marked nil gives true,
                // and a Conj that holds a value gives false.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Absence is reported as not nil, so false here does not prove a Conj
                        // element exists.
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
                    // Counts Conj elements, so a nil Conj counts as set: after setNilConj, both
                    // isSetConj and isNilConj are true.
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }

            /**
             * Sets the "Conj" element
             */
            public void setConj(ConjunctionType.Enum conj)
            {
                // Find-or-create on Conj, then setEnumValue writes the constant's text.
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
                // Find-or-create on Conj, then copies the value of the given ConjunctionType node.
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
                // Find-or-create, then setNil marks the element nil and drops its value. The
                // element stays in the document, unlike unsetConj, which removes it.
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
                    // After this removal isSetConj is false for a Filter that had a single Conj,
                    // and getConj returns null.
                    get_store().remove_element(CONJ$6, 0);
                }
            }

            /**
             * Gets the "index" attribute
             */
            public java.math.BigInteger getIndex()
            {
                // Reads the Filter's unqualified index attribute as a BigInteger, or null when it
                // is absent; large values are kept exactly.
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
                // Returns the index attribute node as XmlInteger, or null.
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
                // Adds the attribute when missing, then writes the number; no method in this class
                // removes it.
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
                // Find-or-create on the attribute, then copies the XmlInteger's value.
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
        public static class GroupImpl extends XmlComplexContentImpl implements HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch.Group
        {
            /**
             * Holds the Group entry, which carries only a UniqueName string, handled with the same
             * find-or-create pattern as in OrganizationImpl and with no presence or unset method.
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
            public String getUniqueName()
            {
                // Returns the first UniqueName's text under Group, or null when it is missing.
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
                // Returns the UniqueName node, or null, which is the only way here to tell that
                // the element is absent without reading its text.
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
            public void setUniqueName(String uniqueName)
            {
                // Reuses the first UniqueName or appends one, then sets its text, so the Group
                // keeps one UniqueName when this is the only writer.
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
                // Find-or-create on UniqueName, then copies the given XmlString's value into the
                // stored node.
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
