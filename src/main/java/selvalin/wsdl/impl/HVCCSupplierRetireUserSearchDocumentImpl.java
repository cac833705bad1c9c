/*
 * Gives typed read and write access to an XML request whose root element holds two flags, a list
 * of subjects, an optional organization, a list of filters and an optional group, all stored in an
 * Apache XMLBeans store. The outer class wraps the document and its single root child. Nested
 * static classes wrap each kind of child element, and each one exposes typed getters and setters
 * over the same store. Every accessor follows one path: it locks monitor(), calls
 * check_orphaned(), then finds, counts, adds, inserts or removes children by QName and position.
 * Plain getters turn an absent element into false or null. Setters reuse the first matching child
 * and create one only when none exists.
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
import selvalin.wsdl.HVCCSupplierRetireUserSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document type.
 * Localname: HVCCSupplierRetireUserSearch
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HVCCSupplierRetireUserSearchDocument
 */
public class HVCCSupplierRetireUserSearchDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserSearchDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to that type and
     * its store. No state of its own is kept here; every value is read from and written to the
     * store.
     */
    public HVCCSupplierRetireUserSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element, like every element in this file, lives in the selvalin wsdl namespace. A
     * lookup with another namespace or a differently cased local name finds nothing.
     */
    private static final QName HVCCSUPPLIERRETIREUSERSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserSearch");
    
    
    /**
     * Gets the "HVCCSupplierRetireUserSearch" element
     */
    public HVCCSupplierRetireUserSearch getHVCCSupplierRetireUserSearch()
    {
        // Each accessor in this file takes the lock from monitor() before touching the store. This
        // keeps a lookup and the add that may follow it, as in the setters, from interleaving with
        // another thread's change to the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, for
            // example after the element it views was removed or replaced. Calling it first keeps
            // the method from working on a detached store.
            check_orphaned();
            HVCCSupplierRetireUserSearch target = null;
            // Index 0 asks for the first root child with this QName; the store returns null when
            // there is none.
            target = (HVCCSupplierRetireUserSearch)get_store().find_element_user(HVCCSUPPLIERRETIREUSERSEARCH$0, 0);
            // A missing element is reported as null rather than an exception, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUserSearch" element
     */
    public void setHVCCSupplierRetireUserSearch(HVCCSupplierRetireUserSearch hvccSupplierRetireUserSearch)
    {
        synchronized (monitor())
        {
            // The same orphan check applies before a write, so nothing is added to a detached
            // tree.
            check_orphaned();
            HVCCSupplierRetireUserSearch target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of appending more; two calls in a row still leave exactly one root child.
            target = (HVCCSupplierRetireUserSearch)get_store().find_element_user(HVCCSUPPLIERRETIREUSERSEARCH$0, 0);
            if (target == null)
            {
                // The child is created only on the first call, when the lookup found nothing, and
                // is then filled by the set call below.
                target = (HVCCSupplierRetireUserSearch)get_store().add_element_user(HVCCSUPPLIERRETIREUSERSEARCH$0);
            }
            // set overwrites the content of the found or new child from the argument, so the child
            // keeps its place in the document.
            target.set(hvccSupplierRetireUserSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserSearch" element
     */
    public HVCCSupplierRetireUserSearch addNewHVCCSupplierRetireUserSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserSearch target = null;
            // add_element_user always creates a new child, even when one already exists. After two
            // calls the document holds two root children, and the getter and setter above keep
            // working on the first of them.
            target = (HVCCSupplierRetireUserSearch)get_store().add_element_user(HVCCSUPPLIERRETIREUSERSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUserSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserSearchImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserSearch
    {
        
        /**
         * Receives the schema type for the root element's content; the base class ties this view
         * to the store that holds the flags, subjects, filters and the rest.
         */
        public HVCCSupplierRetireUserSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Like the other QNames here, this one must match the schema's local name exactly, case
         * included, or every lookup with it returns nothing.
         */
        private static final QName CREATECOPY$0 = 
            new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = 
            new QName("http://selvalin/wsdl", "CreateNew");
        /**
         * Subject may appear many times, so its accessors below take positions, while CreateCopy
         * and CreateNew are read only at position 0.
         */
        private static final QName SUBJECT$4 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$6 = 
            new QName("http://selvalin/wsdl", "Organization");
        /**
         * Filter is repeatable like Subject and uses the same indexed accessors; Organization and
         * Group are handled as single optional children.
         */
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
                // Checks that this content still belongs to a live document before reading the
                // flag.
                check_orphaned();
                SimpleValue target = null;
                // Only the first CreateCopy child is read; any later duplicates are ignored by
                // this getter.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // An absent element reads as false, so false can mean either "not present" or
                    // "present and false". isSetCreateCopy tells the two apart.
                    return false;
                }
                // The store parses the element's text as a schema boolean; an element holding true
                // yields true here.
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
                // The cast is made on what the store returns; the result is the element object
                // itself, or null when absent, so the caller can read the raw XML value or its
                // validity.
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
                // Any count above zero counts as set, so a document holding two CreateCopy
                // children still reports true.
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
                // Looking up position 0 first means setting the flag twice changes one element
                // rather than adding a second.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // The element is added only when none exists, which is what turns an absent
                    // flag into a present one.
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                // After this call getCreateCopy returns the value passed, and isSetCreateCopy
                // returns true.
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
                // Same find-then-create pattern as the boolean setter, but the value arrives as an
                // XML object instead of a primitive.
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                // The found or new element takes its content from the argument, so its position
                // among the siblings does not change.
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
                // Removes only the first CreateCopy child; after this, with no duplicates,
                // getCreateCopy falls back to false and isSetCreateCopy to false.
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
                // CreateNew is read the same way as CreateCopy: first child only, with the absent
                // case handled below.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // Absence again reads as false, so callers that must know whether the flag was
                    // sent should call isSetCreateNew first.
                    return false;
                }
                // Parses the stored text as a boolean value.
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
                // Returns the element object itself or null, with no default substituted, unlike
                // getCreateNew.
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
                // True whenever at least one CreateNew child exists.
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
                // Finding the first child before adding keeps at most one CreateNew element
                // written by this setter.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // First write of the flag: the element is created here and filled on the next
                    // line.
                    target = (SimpleValue)get_store().add_element_user(CREATENEW$2);
                }
                // Stores the primitive as the element's boolean text.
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
                // Looks up the existing element first so the XML value replaces it instead of
                // adding a sibling.
                target = (XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATENEW$2);
                }
                // Fills the element from the given XML boolean.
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
                // Removes the first CreateNew child; the getter then reports false until the flag
                // is set again.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                // The orphan check runs before the list is built, so an array is never assembled
                // from a detached tree.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Subject child in document order into the list.
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // Sizing the array to the list means toArray fills it in place; with no Subject
                // children the result is an empty array, not null.
                Subject[] result = new Subject[targetList.size()];
                // Each entry is an element object from the store; replacing entries in the
                // returned array does not add or remove children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Position i is zero-based and counted only among Subject children, not among all
                // children.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // With two Subject children, i = 2 finds nothing and ends here with
                    // IndexOutOfBoundsException instead of returning null.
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
                // The count covers only Subject children; it is the upper bound, exclusive, for
                // the indexed get, set and remove methods.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Subject children match the array in order, reusing,
                // adding or removing elements as needed. With three existing subjects and an array
                // of one, two children are dropped.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Unlike the single-element setters, this one never creates a child; position i
                // must already exist.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // Writing to position 3 when only three subjects exist throws here; use
                    // addNewSubject or insertNewSubject to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the subject at position i while keeping it at that
                // position.
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // The new empty Subject goes in before the one now at position i, which moves up
                // by one. With subjects A and B, inserting at 1 gives A, new, B.
                target = (Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Appends an empty Subject after the last existing one; the caller fills it
                // through the returned object.
                target = (Subject)get_store().add_element_user(SUBJECT$4);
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
                // Removes the subject at position i; later subjects shift down, so removing 0 from
                // A, B, C leaves B at position 0 and C at 1.
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Organization is read as a single child at position 0; a missing one gives null.
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // True when at least one Organization child exists.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Set reuses the first Organization child, so repeated calls overwrite one
                // element.
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    // Created only if no Organization child exists yet.
                    target = (Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                // Overwrites the organization's content from the argument.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Always appends; calling it when an Organization is already present leaves two,
                // and the getter and setter still use the first.
                target = (Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Removes the first Organization child, after which getOrganization returns null
                // if there was only one.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Filter child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                // Sized to the list so toArray fills this array; no filters gives an empty array.
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Zero-based among Filter children only.
                target = (Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    // Reached when i is at or past sizeOfFilterArray(); with one filter, i = 1
                    // throws.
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
                // Returns how many Filter children exist, the valid range for the indexed methods
                // being 0 up to one less than this count.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Filter children match the array in order, adding or removing elements
                // to reach its length.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Only an existing position can be written; this setter does not append.
                target = (Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the filter at position i in place.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // The new Filter is placed before the current one at position i, and that one and
                // all later filters move up by one.
                target = (Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Adds an empty Filter after the last one and returns it for the caller to fill.
                target = (Filter)get_store().add_element_user(FILTER$8);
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
                // Removes the filter at position i; the ones after it move down one place.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // Group is a single optional child read at position 0; null means absent.
                target = (Group)get_store().find_element_user(GROUP$10, 0);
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
                // Counts Group children; any count above zero is reported as set.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // Reuses the first Group so that setting twice does not duplicate it.
                target = (Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (Group)get_store().add_element_user(GROUP$10);
                }
                // Overwrites the group's content from the argument.
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // Always appends a new Group, even if one is already present.
                target = (Group)get_store().add_element_user(GROUP$10);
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
                // Removes the first Group child.
                get_store().remove_element(GROUP$10, 0);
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
             * Binds this subject view to its schema type; the element text and the index attribute
             * live in the store, not in fields.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Six child elements and one attribute make up a subject; each QName below is looked
             * up in the selvalin wsdl namespace.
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
            /**
             * Check holds a boolean, unlike the string-valued children above it.
             */
            private static final QName CHECK$10 = 
                new QName("http://selvalin/wsdl", "Check");
            /**
             * The attribute uses the empty namespace, unlike the child elements. It must be looked
             * up without the selvalin namespace or it will not be found.
             */
            private static final QName INDEX$12 = 
                new QName("", "index");
            
            
            /**
             * Gets the "UID" element
             */
            public String getUID()
            {
                synchronized (monitor())
                {
                    // Guards against reading from a subject that has been removed from its
                    // document.
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UID child only.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        // null means the UID element is absent; it is never substituted with a
                        // default.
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
                    // Returns the UID element object, or null if missing, for callers that need
                    // the XML value rather than a Java String.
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
                    // Reports whether any UID child exists, which separates an absent UID from one
                    // the caller must still read.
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
                    // Looks for an existing UID before creating one, so each subject written here
                    // keeps a single UID element.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        // First write of UID for this subject creates the element.
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
                    // Stores the string as the element's text.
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
                    // The XML-typed setter follows the same find-or-create order as setUID.
                    target = (XmlString)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UID$0);
                    }
                    // Fills the UID element from the given XML string.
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
                    // Removes the first UID child; getUID then returns null.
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
                    // Same pattern as UID: first UniqueName child, or null when missing.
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
                    // True when at least one UniqueName child is present.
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
                    // Keeps one UniqueName element by reusing the existing one.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                    }
                    // Writes the string into the found or new element.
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
                        // Creates the UniqueName element only if the lookup found none.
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
                    // Removes the first UniqueName child of this subject.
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
                    // Reads the first OID child; absent gives null below.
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
                    // Counts OID children; non-zero means set.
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
                    // Find before add, so repeated calls update one OID element.
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$4);
                    }
                    // Stores the given string as the OID text.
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
                        // Creates the OID element when missing, before filling it from the XML
                        // value.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Name child; the absent case returns null.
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
                    // Tells whether a Name element exists at all.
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
                    // Reuses the first Name child so the subject never gains a second one through
                    // this setter.
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NAME$6);
                    }
                    // Writes the string into the Name element.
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
                        // Added only when no Name child exists yet.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // FriendlyName is read the same way: first child or null.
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
                    // True when any FriendlyName child is present.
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
                    // Looks up the existing FriendlyName before adding one.
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    // Stores the string as the element text.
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
                        // Creates FriendlyName only on its first write.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Check is a boolean read from the first Check child.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        // A missing Check reads as false; isSetCheck distinguishes that from an
                        // explicit false.
                        return false;
                    }
                    // Parses the stored text as a schema boolean.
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
                    // Reports whether a Check element exists, whatever its value.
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
                    // Reuses the existing Check element so one flag stays in place.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECK$10);
                    }
                    // Writes the primitive as the element's boolean text.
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
                        // Created on first write, then filled from the XML boolean.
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
                    // Removes the first Check child; getCheck then returns false.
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
                    // Attributes are looked up by name alone, without a position, because an
                    // element holds at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // An absent index attribute yields null, not zero.
                        return null;
                    }
                    // BigInteger holds any integer the attribute carries, so large index values
                    // are not cut to an int or long.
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
                    // Returns the attribute as an XmlInteger, or null when the subject has no
                    // index.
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
                    // Finds the attribute first so its value is replaced rather than a second
                    // attribute being requested.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // Adds the index attribute when the subject has none yet.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }
                    // Stores the BigInteger as the attribute's text.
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
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // Same find-or-create order for the XML-typed attribute setter.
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements Organization
        {
            
            /**
             * Binds this organization view to its schema type; the unique name and the flag are
             * read from the store on each call.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This QName has the same local name as the subject's UniqueName, but it is a separate
             * constant used only within this class.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = 
                new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UniqueName child of the organization; none gives null.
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
                    // Returns the element object or null, with no conversion to String.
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
                    // Reuses the existing UniqueName element if there is one.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Writes the organization's unique name as element text.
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
                    // Reads the first AndLower child.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // Absent reads as false. This class has no isSet method, so xgetAndLower
                        // returning null is how to tell absent from an explicit false.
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
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    // null here means AndLower is missing, which getAndLower hides behind false.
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
                    // Find before add keeps one AndLower element per organization through this
                    // setter.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // Stores the flag as boolean text.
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
                        // Creates AndLower on first write, then fills it from the XML boolean.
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
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {
            
            /**
             * Binds this filter view to its schema type; field, operator, value, conjunction and
             * index all live in the store.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op and Value make up one condition, with Conj as a further element and index
             * as an attribute.
             */
            private static final QName FIELD$0 = 
                new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = 
                new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = 
                new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = 
                new QName("http://selvalin/wsdl", "Conj");
            /**
             * Empty namespace, as with Subject's index attribute. The child elements use the selvalin
             * namespace.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Field child; absent gives null.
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
                    // Returns the Field element object or null.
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
                    // Updates the existing Field element when present instead of adding another.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    // Stores the field name as element text.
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
                        // Creates Field only if missing, before filling it from the XML string.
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
                    // Op is read from the first Op child as an enumeration value.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // null means no operator was given; there is no default operator.
                        return null;
                    }
                    // getEnumValue returns the matching constant of the element's enumeration, and
                    // the cast types it as an operator constant.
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
                    // Returns the Op element as an OperatorType object, or null when missing.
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
                    // Reuses the existing Op element so only its value changes.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // Writes the enum constant's text into the element.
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
                        // Creates the Op element when missing, then copies in the given operator
                        // value.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Value child of the filter.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // No Value element gives null, not an empty result.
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
            public void setValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one Value element written through this setter.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    // Stores the comparison value as element text.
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
                        // Adds Value only on its first write.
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
                    // Conj is read as an enumeration from the first Conj child.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // null when the element is missing; a nil Conj is a separate state tested
                        // by isNilConj.
                        return null;
                    }
                    // The cast types the enum constant as a conjunction value.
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
                    // Returns the Conj element object or null, so callers can inspect its nil
                    // state or raw value.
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
                    // Nil is a property of an existing element, so the element must be found
                    // first.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // A missing Conj is not nil: absent and nil are two different states, and only
                    // the second returns true.
                    if (target == null) return false;
                    // True when the element carries the XML nil marker rather than a value.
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
                    // Reuses the existing Conj element so changing the conjunction does not add
                    // one.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Writes the enum constant's text into the element.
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
                        // Creates Conj if missing before copying in the XML value.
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
                    // Finds the existing Conj so that element, rather than a new one, is marked
                    // nil.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // When Conj is absent it is created first, so after this call isSetConj
                        // and isNilConj both return true.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element as nil instead of giving it a value.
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
                    // Removes the first Conj child entirely, which clears both its value and its
                    // nil state.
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
                    // Looks up the filter's index attribute by name; there is at most one.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // A filter with no index attribute gives null.
                        return null;
                    }
                    // Returns the attribute's integer value as a BigInteger, so large values keep
                    // all their digits.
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
                    // Returns the attribute object, or null when no index is present.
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
                    // Finds the existing attribute so only its value changes.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Adds the index attribute to this filter when it is missing.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Stores the BigInteger as the attribute's text.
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
                        // Creates the attribute if needed, then fills it from the XML integer.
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
        public static class GroupImpl extends XmlComplexContentImpl implements Group
        {
            
            /**
             * Binds this group view to its schema type; the group carries only a unique name.
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Separate UniqueName constant for the group, matched on the same local name and
             * namespace as the others.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UniqueName child of the group; absent gives null.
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
                    // Returns the element object or null when the group has no UniqueName.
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
                    // Reuses the existing UniqueName so repeated sets change one element.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Writes the group's unique name as element text.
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
                        // Creates UniqueName on first write, then fills it from the XML string.
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
        }
    }
}
