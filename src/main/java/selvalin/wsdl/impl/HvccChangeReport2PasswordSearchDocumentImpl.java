/*
 * Maps one XML request, a single HvccChangeReport2PasswordSearch root element, onto typed Java
 * accessors backed by the Apache XMLBeans store. The outer class owns that root, and nested
 * classes map its children: two boolean flags, repeated Subject and Filter entries, and optional
 * Organization and Group entries, each with its own fields. Each accessor takes the store's
 * monitor lock, checks that the object is still attached, then finds, adds, counts or removes
 * child nodes by qualified name through get_store(). Plain getters convert node text to Java
 * values, x-prefixed ones return the live typed node, and single-value setters create the node on
 * first use.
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
import selvalin.wsdl.HvccChangeReport2PasswordSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "HvccChangeReport2PasswordSearch", which is of type HvccChangeReport2PasswordSearch.
 * This is a complex type.
 */
public class HvccChangeReport2PasswordSearchDocumentImpl extends XmlComplexContentImpl implements HvccChangeReport2PasswordSearchDocument
{
    /**
     * Hands the schema type to the base class, which provides the store, the lock and the orphan
     * check that every accessor below relies on; no fields of its own are set here.
     */
    public HvccChangeReport2PasswordSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The store matches children on both namespace and local
     * part, so an element with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName HVCCCHANGEREPORT2PASSWORDSEARCH$0 = new QName("http://selvalin/wsdl", "HvccChangeReport2PasswordSearch");
    
    /**
     * Gets the "HvccChangeReport2PasswordSearch" element
     */
    @Override
    public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch getHvccChangeReport2PasswordSearch()
    {
        // Reads the first root element at position 0 and returns the live node, or null when the
        // document has no root yet; edits made through the returned object land in this document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its store, so no
            // lookup runs against a node that no longer belongs to a document; every accessor
            // below starts with it.
            check_orphaned();
            HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch target = null;
            target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeReport2PasswordSearch" element
     */
    @Override
    public void setHvccChangeReport2PasswordSearch(HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch hvccChangeReport2PasswordSearch)
    {
        // Find-or-create: an existing root is reused and only its content is replaced, so repeated
        // calls keep exactly one root. The lock covers both the lookup and the add, so two threads
        // cannot both see null and each append a root.
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch target = null;
            target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDSEARCH$0, 0);
            if (target == null)
            {
                // Reached only when no root exists; the new empty element is then filled by the
                // set call below.
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDSEARCH$0);
            }
            // set copies the argument's content into the stored node. The argument itself is not
            // attached, so later changes to it do not show up in this document.
            target.set(hvccChangeReport2PasswordSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeReport2PasswordSearch" element
     */
    @Override
    public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch addNewHvccChangeReport2PasswordSearch()
    {
        // Appends a new empty root without looking for an existing one. When a root already
        // exists, the new one lands at position 1, while the getter and setter above keep working
        // on the older one at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch target = null;
            target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeReport2PasswordSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeReport2PasswordSearchImpl extends XmlComplexContentImpl implements HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch
    {
        /**
         * Hands the schema type to the base class; the six names below are the child elements of
         * the request body, all in the root's namespace.
         */
        public HvccChangeReport2PasswordSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = new QName("http://selvalin/wsdl", "CreateNew");
        /**
         * Subject and Filter are repeating children reached by position, whereas CreateCopy,
         * CreateNew, Organization and Group are single-valued here and are always read at position
         * 0.
         */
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
            // Reads the first CreateCopy child as a boolean. A missing element yields false, so
            // absence and an explicit false look the same here; only isSetCreateCopy or
            // xgetCreateCopy can tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // Absent case: returns false without creating any node, so reading never
                    // changes the document.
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
            // Returns the live XmlBoolean node, or null when CreateCopy is absent. Unlike
            // getCreateCopy, this keeps absence visible, and values set through the node write
            // straight into the document.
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
            // Counts matching children instead of reading a value, so it reports presence even
            // when the element's text would not convert to a boolean.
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
            // Find-or-create on the first CreateCopy, then stores the Java boolean. Reusing an
            // existing node keeps the element count at one, and the lock spans both the lookup and
            // the add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // Created only on the first write; later calls take the reuse path above.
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
            // Same find-or-create path as setCreateCopy, but copies the content of an XmlBoolean
            // node instead of converting a Java boolean.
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
            // Removes the first CreateCopy child. Afterwards isSetCreateCopy is false and
            // getCreateCopy falls back to false until a setter runs again.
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
            // Same rule as CreateCopy: the node at position 0 decides the result, and a missing
            // CreateNew gives false.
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
        @Override
        public XmlBoolean xgetCreateNew()
        {
            // Live XmlBoolean node for CreateNew, or null, which lets callers tell a missing flag
            // from a false one in a single call.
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
            // True for any count above zero. With two CreateNew children it still returns true,
            // while the getters only ever read the first.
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
            // Reuses the first CreateNew when present, otherwise appends it, then writes the
            // boolean. For example, calling it with true and then with false leaves one element
            // holding false.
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
            // Copies an XmlBoolean node's content into the first CreateNew, creating that element
            // first when it is missing.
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
            // Deletes only the CreateNew at position 0; any later CreateNew children stay in the
            // document.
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
        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject[] getSubjectArray()
        {
            // Collects every Subject child in document order into a list, then copies it into a
            // typed array. With no Subject children the result is an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // The array is sized exactly to the list, so toArray fills it in place. For
                // example, three Subject children give a length-3 array with the first Subject at
                // index 0.
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject[] result = new HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        @Override
        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject getSubjectArray(int i)
        {
            // Returns the live Subject at zero-based position i. When fewer than i+1 exist, for
            // example i=2 with two Subjects, the store yields null and the method throws
            // IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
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
            // Current number of Subject children; valid positions for the indexed getter, setter
            // and remover run from 0 to this count minus one.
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
        public void setSubjectArray(HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject[] subjectArray)
        {
            // Delegates to the base class helper, which makes the Subject children match the given
            // array in order and length while this lock is held.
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
        public void setSubjectArray(int i, HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject subject)
        {
            // Overwrites an existing Subject only and never creates one. i must be below
            // sizeOfSubjectArray or IndexOutOfBoundsException is thrown, so use addNewSubject or
            // insertNewSubject to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the slot at position i; the slot keeps its
                // place among its siblings.
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        @Override
        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject insertNewSubject(int i)
        {
            // Creates an empty Subject at position i among the Subject children and returns it.
            // For example, with Subjects A and B, inserting at 0 gives new, A, B, and A and B move
            // to positions 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        @Override
        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject addNewSubject()
        {
            // Appends an empty Subject after all existing ones. Its position equals the count
            // before the call, for example 2 when two Subjects existed.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject)get_store().add_element_user(SUBJECT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Subject" element
         */
        @Override
        public void removeSubject(int i)
        {
            // Deletes the Subject at position i and shifts later ones down by one. Removing
            // position 0 and then position 1 from A, B, C removes A and then C, so remove several
            // from the highest position first.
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
        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization getOrganization()
        {
            // Returns the live first Organization, or null when the request has none; changes made
            // through the returned object modify this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
            // Presence test by count. It is true even if several Organization children exist,
            // although only the first is reachable through the single-value accessors here.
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
        public void setOrganization(HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization organization)
        {
            // Reuses the first Organization when present, otherwise appends one, then copies the
            // argument's content in. The count therefore never grows past one when it started at
            // zero or one.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        @Override
        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization addNewOrganization()
        {
            // Appends without checking for an existing Organization. If one exists, the new
            // element sits at position 1, while getOrganization, setOrganization and
            // unsetOrganization keep working on position 0.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        @Override
        public void unsetOrganization()
        {
            // Removes the Organization at position 0. If further Organization children remain, the
            // next one moves to position 0 and getOrganization returns it.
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
        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter[] getFilterArray()
        {
            // Array of every Filter child in document order. The array itself is new, so later
            // adds or removals do not resize it, though each entry is still the live node.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter[] result = new HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        @Override
        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter getFilterArray(int i)
        {
            // Live Filter at zero-based position i. When fewer than i+1 Filters exist, for example
            // i=0 on a request without filters, IndexOutOfBoundsException is thrown.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
            // Current number of Filter children; it is the exclusive upper bound for every indexed
            // Filter method.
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
        public void setFilterArray(HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter[] filterArray)
        {
            // Makes the Filter children match the given array in order and length through the base
            // class helper, all under this lock.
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
        public void setFilterArray(int i, HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter filter)
        {
            // Replaces the content of an existing Filter at position i. With three Filters, i=3
            // throws IndexOutOfBoundsException rather than appending.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter insertNewFilter(int i)
        {
            // Inserts an empty Filter at position i and returns it. Filters previously at i and
            // above move up one position, so any position held by callers shifts with them.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter addNewFilter()
        {
            // Appends an empty Filter after the last one and returns it, ready for its Field, Op,
            // Value and optional Conj to be filled.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter)get_store().add_element_user(FILTER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Filter" element
         */
        @Override
        public void removeFilter(int i)
        {
            // Deletes the Filter at position i; later Filters shift down by one, and
            // sizeOfFilterArray drops by one.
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
        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group getGroup()
        {
            // Returns the live first Group, or null when the request has none; edits made through
            // the returned object write into this document.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group)get_store().find_element_user(GROUP$10, 0);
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
            // True when at least one Group child exists; the getter only ever reads the first.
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
        public void setGroup(HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group group)
        {
            // Find-or-create on the first Group, then copies the argument's content into it. The
            // lock spans both the lookup and the add, so concurrent callers cannot append two
            // Groups.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group)get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        @Override
        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group addNewGroup()
        {
            // Appends a new empty Group even when one already exists; only the element at position
            // 0 is reached by getGroup, setGroup and unsetGroup.
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group target = null;
                target = (HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group)get_store().add_element_user(GROUP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Group" element
         */
        @Override
        public void unsetGroup()
        {
            // Removes the Group at position 0; isSetGroup stays true only if more Group children
            // follow it.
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
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Subject
        {
            /**
             * Hands the schema type to the base class; the seven names below cover six child
             * elements and the index attribute.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            /**
             * The index attribute uses an empty namespace, unlike the child elements, so it
             * matches an unprefixed index attribute on the Subject element.
             */
            private static final QName INDEX$12 = new QName("", "index");
            
            /**
             * Gets the "UID" element
             */
            @Override
            public java.lang.String getUID()
            {
                // Returns the first UID element's text, or null when the element is missing; the
                // null result comes only from the absent branch.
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
            @Override
            public XmlString xgetUID()
            {
                // Live XmlString node for UID, or null. Callers can inspect or change the stored
                // value through it without string conversion.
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
            @Override
            public boolean isSetUID()
            {
                // True when any UID child exists, whatever its text.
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
                // Find-or-create on UID, then stores the string as its text. An existing element
                // is reused, so repeated calls keep a single UID.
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
            public void xsetUID(XmlString uid)
            {
                // Copies an XmlString node's content into the first UID, appending the element
                // first when none exists.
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
            @Override
            public void unsetUID()
            {
                // Removes the first UID; getUID then returns null again unless another UID follows
                // it.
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
                // Same read path as getUID, applied to UniqueName: the first match's text, or null
                // when it is missing.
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
            @Override
            public XmlString xgetUniqueName()
            {
                // Live XmlString for UniqueName, or null when absent, so absence stays visible
                // without a separate presence check.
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
                    // Counting avoids reading any value, so presence is reported even for an
                    // element with empty content.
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
                // Reuses or appends UniqueName, then stores the string; a second call replaces the
                // text rather than adding another element.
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
            public void xsetUniqueName(XmlString uniqueName)
            {
                // Copies the given XmlString's content into UniqueName, creating the element on
                // first use.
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
                // Removes only the first UniqueName child of this Subject.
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
                // Text of the first OID element, or null when it is missing; no conversion is
                // applied beyond reading the string value.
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
            public XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns whatever node sits at position 0, so with several OID children only
                    // the first is visible here.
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
            public void setOID(java.lang.String oid)
            {
                // Find-or-create on OID, then writes the string; the lock spans the lookup and the
                // add, so concurrent setters cannot create two OID elements.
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
            public void xsetOID(XmlString oid)
            {
                // Copies an XmlString node's content into OID, appending the element first when
                // none exists.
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
                // Removes the first OID; isSetOID turns false only when no other OID remains.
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
                // Text of the first Name element, or null when it is absent.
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
            public XmlString xgetName()
            {
                // Live node for Name, or null; changes made through it write straight into this
                // Subject.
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
            public void setName(java.lang.String name)
            {
                // Reuses an existing Name or appends one, then stores the string, so Name occurs
                // at most once after calls that started from zero or one.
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
            public void xsetName(XmlString name)
            {
                // Copies an XmlString node's content into Name, creating the element first when it
                // is missing.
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
                // Removes the Name at position 0 of this Subject.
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
                // Text of the first FriendlyName element, or null when the element is missing.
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
            public XmlString xgetFriendlyName()
            {
                // Live XmlString node for FriendlyName, or null when absent.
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
            public void setFriendlyName(java.lang.String friendlyName)
            {
                // Find-or-create on FriendlyName, then stores the string as its text.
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
            public void xsetFriendlyName(XmlString friendlyName)
            {
                // Copies the given XmlString's content into FriendlyName, appending the element on
                // first use.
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
                // Removes the first FriendlyName; getFriendlyName then returns null unless another
                // follows.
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
                // Reads the Check flag as a boolean with false for a missing element, so use
                // isSetCheck to tell a missing flag from an explicit false.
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
            @Override
            public XmlBoolean xgetCheck()
            {
                // Live XmlBoolean node for Check, or null, which shows absence directly.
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
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }
            
            /**
             * Sets the "Check" element
             */
            @Override
            public void setCheck(boolean check)
            {
                // Find-or-create on Check, then stores the boolean. For example, set true on a
                // Subject without Check gives one Check element holding true.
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
            public void xsetCheck(XmlBoolean check)
            {
                // Copies an XmlBoolean node's content into Check, creating the element first when
                // it is missing.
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
                // Removes the first Check; getCheck then falls back to false.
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
                // Reads the index attribute as an arbitrary-size integer, or null when the
                // attribute is absent. An attribute occurs at most once per element, so the lookup
                // takes no position.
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
            @Override
            public XmlInteger xgetIndex()
            {
                // Live XmlInteger for the index attribute, or null when it is not present.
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
            @Override
            public void setIndex(java.math.BigInteger index)
            {
                // Find-or-create on the index attribute, then stores the BigInteger as its text.
                // SubjectImpl has no unset for this attribute, so once added it stays unless the
                // Subject's content is replaced.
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
            public void xsetIndex(XmlInteger index)
            {
                // Copies an XmlInteger's content into the index attribute, adding the attribute
                // first when it is missing.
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Organization
        {
            /**
             * Hands the schema type to the base class; the two names below are the Organization's
             * child elements.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");
            
            /**
             * Gets the "UniqueName" element
             */
            @Override
            public java.lang.String getUniqueName()
            {
                // Text of the first UniqueName under this Organization, or null when it is
                // missing.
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
            public XmlString xgetUniqueName()
            {
                // Live XmlString for UniqueName, or null. With no isSet here, a null from this
                // method is how callers see absence.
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
            public void setUniqueName(java.lang.String uniqueName)
            {
                // Find-or-create, then stores the string. This class offers no isSet or unset for
                // UniqueName, so once created the element stays unless the Organization is
                // replaced.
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
            public void xsetUniqueName(XmlString uniqueName)
            {
                // Copies an XmlString node's content into UniqueName, appending the element on
                // first use.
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
                // Boolean read of AndLower with false when it is missing. As there is no isSet
                // here, xgetAndLower returning null is the way to see absence.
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
            public XmlBoolean xgetAndLower()
            {
                // Live XmlBoolean node for AndLower, or null when absent.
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
                // Reuses or appends AndLower, then stores the boolean; the lock spans both steps.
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
            public void xsetAndLower(XmlBoolean andLower)
            {
                // Copies an XmlBoolean node's content into AndLower, creating the element first
                // when it is missing.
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Filter
        {
            /**
             * Hands the schema type to the base class; four child element names and the
             * unqualified index attribute follow.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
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
                // Text of the first Field element, or null when it is missing.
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
            public XmlString xgetField()
            {
                // Live XmlString for Field, or null. Field has no isSet here, so this null check
                // is how to detect absence.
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
            public void setField(java.lang.String field)
            {
                // Find-or-create on Field, then stores the string; there is no unset for Field in
                // this class.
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
            public void xsetField(XmlString field)
            {
                // Copies an XmlString node's content into Field, appending the element on first
                // use.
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
                // Reads the first Op element's enumeration value, or returns null when Op is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the general enumeration base type; the cast narrows it
                    // to OperatorType.Enum.
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element
             */
            @Override
            public OperatorType xgetOp()
            {
                // Live OperatorType node for Op, or null, for callers that need the typed XML
                // value rather than the enumeration constant.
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
                // Find-or-create on Op, then stores the enumeration constant; the parameter type
                // limits callers to OperatorType constants.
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
                // Copies an OperatorType node's content into Op, creating the element first when
                // it is missing.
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
                // Text of the first Value element, or null when it is missing; it is returned as
                // is, with no conversion tied to Field or Op.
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
            public XmlString xgetValue()
            {
                // Live XmlString for Value, or null when absent.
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
            public void setValue(java.lang.String value)
            {
                // Reuses or appends Value, then stores the string; there is no unset for Value in
                // this class.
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
            public void xsetValue(XmlString value)
            {
                // Copies an XmlString node's content into Value, appending the element on first
                // use.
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
            @Override
            public ConjunctionType.Enum getConj()
            {
                // Enumeration value of the first Conj, cast to ConjunctionType.Enum, or null when
                // Conj is missing.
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
                // Live ConjunctionType node for Conj, or null when absent.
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
            @Override
            public boolean isNilConj()
            {
                // Looks only at the first Conj. A missing element gives false, so false means
                // either absent or present and not nil, and isSetConj tells the two apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // isNil reports the nil marker on the existing node.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "Conj" element
             */
            @Override
            public boolean isSetConj()
            {
                // Counts Conj children, so a nil Conj still counts as present.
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
                // Find-or-create on Conj, then stores the enumeration constant in it.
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
                // Copies a ConjunctionType node's content into Conj, appending the element first
                // when none exists.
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
                // Creates Conj when it is missing, then marks it nil; afterwards both isSetConj
                // and isNilConj return true for this Filter.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element as nil rather than removing it, so the element
                    // stays in the document.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "Conj" element
             */
            @Override
            public void unsetConj()
            {
                // Removes the first Conj element altogether, nil or not, so isSetConj and
                // isNilConj both become false when it was the only one.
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
                // Reads the Filter's index attribute as a BigInteger, or null when the attribute
                // is absent; no position is needed because an attribute occurs once at most.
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
            public XmlInteger xgetIndex()
            {
                // Live XmlInteger for the index attribute, or null when it is not present.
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
            public void setIndex(java.math.BigInteger index)
            {
                // Find-or-create on the index attribute, then stores the BigInteger. FilterImpl
                // has no unset for this attribute.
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
            public void xsetIndex(XmlInteger index)
            {
                // Copies an XmlInteger's content into the index attribute, adding the attribute
                // when it is missing.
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
        public static class GroupImpl extends XmlComplexContentImpl implements HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch.Group
        {
            /**
             * Hands the schema type to the base class; UniqueName is the only child element this
             * type maps.
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            /**
             * Gets the "UniqueName" element
             */
            @Override
            public java.lang.String getUniqueName()
            {
                // Text of the first UniqueName under this Group, or null when it is missing.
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
            public XmlString xgetUniqueName()
            {
                // Live XmlString for UniqueName, or null. Without an isSet here, this null is how
                // absence shows.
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
            public void setUniqueName(java.lang.String uniqueName)
            {
                // Find-or-create on UniqueName, then stores the string; the lock spans the lookup
                // and the add.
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
            public void xsetUniqueName(XmlString uniqueName)
            {
                // Copies an XmlString node's content into UniqueName, creating the element first
                // when it is missing.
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
