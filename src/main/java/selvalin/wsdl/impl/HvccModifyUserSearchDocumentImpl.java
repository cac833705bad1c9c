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
import selvalin.wsdl.HvccModifyUserSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccModifyUserSearchDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserSearchDocument
    {
    /**
     * Binds this instance to the given schema type; nothing else is set up, since every value is
     * read from and written to the underlying store.
     */
    public HvccModifyUserSearchDocumentImpl(SchemaType sType)
        {
        super(sType);
        }

    /**
     * Qualified name of the root child; the store matches namespace and local name together, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName HVCCMODIFYUSERSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccModifyUserSearch");
    
    /**
     * Returns the first root child typed as the nested complex type, or null when the document has
     * none yet; the explicit null branch returns the same value the lookup already gave.
     */
    @Override
    public HvccModifyUserSearch getHvccModifyUserSearch()
        {
        // Locking the monitor shared by the whole document keeps this lookup consistent with
        // changes made at the same time through any other object of that document.
        synchronized (monitor())
            {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, for example after its element was removed, so no call reads or writes a
            // store it no longer belongs to.
            check_orphaned();
            HvccModifyUserSearch target = null;
            // Index 0 selects the first matching element; the cast holds because the schema type
            // maps this element name to the nested implementation type.
            target = (HvccModifyUserSearch)get_store().find_element_user(HVCCMODIFYUSERSEARCH$0, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * Overwrites the existing root child in place, or creates it first when absent, so calling
     * this twice still leaves a single element rather than two.
     */
    @Override
    public void setHvccModifyUserSearch(HvccModifyUserSearch hvccModifyUserSearch)
        {
        synchronized (monitor())
            {
            check_orphaned();
            HvccModifyUserSearch target = null;
            target = (HvccModifyUserSearch)get_store().find_element_user(HVCCMODIFYUSERSEARCH$0, 0);
            // Creating the element before the set call guarantees a target; without it the first
            // call on an empty document would fail on a null target.
            if (target == null)
                {
                target = (HvccModifyUserSearch)get_store().add_element_user(HVCCMODIFYUSERSEARCH$0);
                }
            // XmlObject.set copies the argument's content into the element in the store, so the
            // argument object itself does not become part of this document.
            target.set(hvccModifyUserSearch);
            }
        }
    
    /**
     * Unlike the setter, this does not look for an existing element first; the returned empty
     * object is already in the document and the caller fills it in.
     */
    @Override
    public HvccModifyUserSearch addNewHvccModifyUserSearch()
        {
        synchronized (monitor())
            {
            check_orphaned();
            HvccModifyUserSearch target = null;
            target = (HvccModifyUserSearch)get_store().add_element_user(HVCCMODIFYUSERSEARCH$0);
            return target;
            }
        }
    /**
     * An XML HvccModifyUserSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserSearchImpl extends XmlComplexContentImpl implements HvccModifyUserSearch
        {
        /**
         * Implements the root element's content: two optional boolean flags, repeated Subject and
         * Filter children, and optional Organization and Group children, each kept under its own
         * qualified name.
         */
        public HvccModifyUserSearchImpl(SchemaType sType)
            {
            super(sType);
            }

        /**
         * Child element names, all in the same namespace as the root; each accessor below uses
         * exactly one of them, so renaming an element in the schema means changing only its
         * constant.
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
         * Reads the first CreateCopy element as a boolean; when it is absent the result is false,
         * the same as an explicit false, so only isSetCreateCopy tells the two cases apart.
         */
        @Override
        public boolean getCreateCopy()
            {
            synchronized (monitor())
                {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                    {
                    // This false is a fallback for a missing element, not a value read from the
                    // document.
                    return false;
                    }
                return target.getBooleanValue();
                }
            }
        
        /**
         * Returns the element itself as a typed XML boolean, or null when absent; it belongs to
         * the document, so changing the returned object changes the document.
         */
        @Override
        public XmlBoolean xgetCreateCopy()
            {
            synchronized (monitor())
                {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                return target;
                }
            }
        
        /**
         * Counts CreateCopy elements instead of reading one, so it is true whenever any such
         * element exists, whatever its text.
         */
        @Override
        public boolean isSetCreateCopy()
            {
            synchronized (monitor())
                {
                check_orphaned();
                return get_store().count_elements(CREATECOPY$0) != 0;
                }
            }
        
        /**
         * Writes through the first CreateCopy element, creating it on first use; setBooleanValue
         * stores the value as the element's text.
         */
        @Override
        public void setCreateCopy(boolean createCopy)
            {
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
         * Same find-or-create step as setCreateCopy, but copies a whole XML boolean value into the
         * element instead of converting a Java boolean.
         */
        @Override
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
                target.set(createCopy);
                }
            }
        
        /**
         * Removes only the element at index 0; afterwards getCreateCopy reports false unless
         * another CreateCopy element remains.
         */
        @Override
        public void unsetCreateCopy()
            {
            synchronized (monitor())
                {
                check_orphaned();
                get_store().remove_element(CREATECOPY$0, 0);
                }
            }
        
        /**
         * Same default-to-false reading as getCreateCopy, applied to CreateNew; the two flags are
         * stored and read independently, so nothing here stops both from being true.
         */
        @Override
        public boolean getCreateNew()
            {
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
         * Returns the CreateNew element as a typed XML boolean, or null when it does not exist,
         * unlike getCreateNew which never returns null.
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
         * True when at least one CreateNew element exists; combined with getCreateNew it separates
         * an explicit false from an absent flag.
         */
        @Override
        public boolean isSetCreateNew()
            {
            synchronized (monitor())
                {
                check_orphaned();
                return get_store().count_elements(CREATENEW$2) != 0;
                }
            }
        
        /**
         * Reuses the element at index 0 when present, so repeated calls update one element instead
         * of appending new ones.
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
                    target = (SimpleValue)get_store().add_element_user(CREATENEW$2);
                    }
                target.setBooleanValue(createNew);
                }
            }
        
        /**
         * Copies the given XML boolean into the first CreateNew element, creating that element
         * first when the document has none.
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
                    target = (XmlBoolean)get_store().add_element_user(CREATENEW$2);
                    }
                target.set(createNew);
                }
            }
        
        /**
         * Deletes the first CreateNew element; a later getCreateNew then falls back to false.
         */
        @Override
        public void unsetCreateNew()
            {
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
        public Subject[] getSubjectArray()
            {
            // The lock is held for the whole scan, so the array reflects one consistent state of
            // the Subject children.
            synchronized (monitor())
                {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every Subject child in document
                // order; with no Subjects the list stays empty.
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // The array is sized from the list, so an empty document yields a zero-length
                // array, never null.
                Subject[] result = new Subject[targetList.size()];
                // The returned array is a fresh snapshot: later inserts or removals do not change
                // its length, but its entries are the elements in the store.
                targetList.toArray(result);
                return result;
                }
            }
        
        /**
         * Gets ith "Subject" element
         */
        @Override
        public Subject getSubjectArray(int i)
            {
            // Indexes count only Subject elements, in document order, regardless of other children
            // between them.
            synchronized (monitor())
                {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                // The store gives null when no Subject exists at that index; this becomes
                // IndexOutOfBoundsException, so with two Subjects (indexes 0 and 1) a call with i
                // = 2 throws.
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
            // Counts Subject elements directly in the store; valid indexes for the indexed
            // accessors run from 0 to this count minus 1.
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
        public void setSubjectArray(Subject[] subjectArray)
            {
            // The lock is held across the whole replacement, so other accessors on this document
            // never see a half-replaced Subject list.
            synchronized (monitor())
                {
                check_orphaned();
                // Hands the array to the base class helper, which makes the Subject children match
                // the array in number and order.
                arraySetterHelper(subjectArray, SUBJECT$4);
                }
            }
        
        /**
         * Sets ith "Subject" element
         */
        @Override
        public void setSubjectArray(int i, Subject subject)
            {
            // Only overwrites an existing Subject and never creates one, unlike the single-element
            // setters: with three Subjects, i may be 0, 1 or 2, and i = 3 throws.
            synchronized (monitor())
                {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                    {
                    throw new IndexOutOfBoundsException();
                    }
                // Copies the argument's content into the Subject already at index i, keeping its
                // position among the other Subjects.
                target.set(subject);
                }
            }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        @Override
        public Subject insertNewSubject(int i)
            {
            // insert_element_user places the new Subject at position i and shifts the one there
            // and all later ones up by one; with Subjects at 0 and 1, inserting at 1 leaves the
            // new one at 1 and the old second at 2.
            synchronized (monitor())
                {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
                }
            }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        @Override
        public Subject addNewSubject()
            {
            // Appends after the last Subject, so the new element's index equals the count from
            // sizeOfSubjectArray taken just before the call; the caller fills in the returned
            // empty object.
            synchronized (monitor())
                {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().add_element_user(SUBJECT$4);
                return target;
                }
            }
        
        /**
         * Removes the ith "Subject" element
         */
        @Override
        public void removeSubject(int i)
            {
            // Removing shifts every later Subject down one index, so a loop removing by ascending
            // index skips the element that moves into the removed slot.
            synchronized (monitor())
                {
                check_orphaned();
                get_store().remove_element(SUBJECT$4, i);
                }
            }
        
        /**
         * Returns the first Organization child or null when there is none; the explicit branch
         * returns the same null the lookup gave.
         */
        @Override
        public Organization getOrganization()
            {
            synchronized (monitor())
                {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                    {
                    return null;
                    }
                return target;
                }
            }
        
        /**
         * True when at least one Organization element exists, independent of its content.
         */
        @Override
        public boolean isSetOrganization()
            {
            synchronized (monitor())
                {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$6) != 0;
                }
            }
        
        /**
         * Copies the argument's content into the existing Organization, or into a newly appended
         * one when absent, so at most this one element is touched.
         */
        @Override
        public void setOrganization(Organization organization)
            {
            synchronized (monitor())
                {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                    {
                    target = (Organization)get_store().add_element_user(ORGANIZATION$6);
                    }
                target.set(organization);
                }
            }
        
        /**
         * Appends a new empty Organization without checking for an existing one, unlike
         * setOrganization; getOrganization only ever returns the first.
         */
        @Override
        public Organization addNewOrganization()
            {
            synchronized (monitor())
                {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().add_element_user(ORGANIZATION$6);
                return target;
                }
            }
        
        /**
         * Removes the Organization at index 0 along with everything nested in it.
         */
        @Override
        public void unsetOrganization()
            {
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
        public Filter[] getFilterArray()
            {
            // Collects every Filter child in document order into a new array; an empty result is a
            // zero-length array, not null.
            synchronized (monitor())
                {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                // The array is typed and sized from the list so toArray fills it in place rather
                // than allocating another.
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
                }
            }
        
        /**
         * Gets ith "Filter" element
         */
        @Override
        public Filter getFilterArray(int i)
            {
            // Indexes count only Filter elements, in document order.
            synchronized (monitor())
                {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().find_element_user(FILTER$8, i);
                // A missing Filter at index i is reported as IndexOutOfBoundsException rather than
                // null, so callers should check sizeOfFilterArray first.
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
            // Number of Filter children now in the store; the upper bound, exclusive, for every
            // indexed Filter accessor.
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
        public void setFilterArray(Filter[] filterArray)
            {
            // Replaces the whole set of Filter children under one lock, so the order of the array
            // becomes the document order of the Filters.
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
        public void setFilterArray(int i, Filter filter)
            {
            // Overwrites the content of an existing Filter only; with an empty Filter list any
            // index throws, since nothing is created here.
            synchronized (monitor())
                {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                    {
                    throw new IndexOutOfBoundsException();
                    }
                // The Filter keeps its position; only its content is replaced by a copy of the
                // argument's.
                target.set(filter);
                }
            }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public Filter insertNewFilter(int i)
            {
            // Inserts an empty Filter at position i, moving the Filter that was there and all
            // later ones one index up, and returns the new element for the caller to fill.
            synchronized (monitor())
                {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
                }
            }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public Filter addNewFilter()
            {
            // Appends an empty Filter after the last one; its index equals the previous Filter
            // count.
            synchronized (monitor())
                {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().add_element_user(FILTER$8);
                return target;
                }
            }
        
        /**
         * Removes the ith "Filter" element
         */
        @Override
        public void removeFilter(int i)
            {
            // Later Filters move down one index after this removal, so removing several by index
            // is done from the highest index downward.
            synchronized (monitor())
                {
                check_orphaned();
                get_store().remove_element(FILTER$8, i);
                }
            }
        
        /**
         * Returns the first Group child or null when absent.
         */
        @Override
        public Group getGroup()
            {
            synchronized (monitor())
                {
                check_orphaned();
                Group target = null;
                target = (Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                    {
                    return null;
                    }
                return target;
                }
            }
        
        /**
         * True when any Group element is present.
         */
        @Override
        public boolean isSetGroup()
            {
            synchronized (monitor())
                {
                check_orphaned();
                return get_store().count_elements(GROUP$10) != 0;
                }
            }
        
        /**
         * Find-or-create followed by a content copy, so repeated calls replace the content of one
         * Group instead of adding more.
         */
        @Override
        public void setGroup(Group group)
            {
            synchronized (monitor())
                {
                check_orphaned();
                Group target = null;
                target = (Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                    {
                    target = (Group)get_store().add_element_user(GROUP$10);
                    }
                target.set(group);
                }
            }
        
        /**
         * Always appends; if a Group already exists, getGroup keeps returning the earlier one.
         */
        @Override
        public Group addNewGroup()
            {
            synchronized (monitor())
                {
                check_orphaned();
                Group target = null;
                target = (Group)get_store().add_element_user(GROUP$10);
                return target;
                }
            }
        
        /**
         * Removes the Group at index 0; isSetGroup turns false unless another Group remains.
         */
        @Override
        public void unsetGroup()
            {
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
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject
            {
            /**
             * Implements one Subject: five optional string children, an optional boolean Check
             * child, and an index attribute held on the element itself rather than as a child.
             */
            public SubjectImpl(SchemaType sType)
                {
                super(sType);
                }

            /**
             * Child element names of a Subject, all in the same namespace as the root; each pairs
             * with one group of accessors below.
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
             * The index attribute uses an empty namespace, unlike the child elements in the selvalin
             * namespace. That makes it an unqualified attribute. Giving it the selvalin namespace
             * would stop it matching the attribute as written in documents.
             */
            private static final QName INDEX$12 = 
                new QName("", "index");
            
            /**
             * Returns the UID element's text, or null when the element is absent; a present
             * element returns its text even when that text is empty, so null means only absence.
             */
            @Override
            public String getUID()
                {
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
             * Returns the UID element as a typed XML string, or null when absent; changes made to
             * the returned object change the document.
             */
            @Override
            public XmlString xgetUID()
                {
                synchronized (monitor())
                    {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UID$0, 0);
                    return target;
                    }
                }
            
            /**
             * True when at least one UID element exists.
             */
            @Override
            public boolean isSetUID()
                {
                synchronized (monitor())
                    {
                    check_orphaned();
                    return get_store().count_elements(UID$0) != 0;
                    }
                }
            
            /**
             * Updates the first UID element's text, creating the element on first use.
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
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                        }
                    target.setStringValue(uid);
                    }
                }
            
            /**
             * Copies the given XML string into the UID element, creating the element first when
             * none exists.
             */
            @Override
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
             * Removes the UID element at index 0; getUID then returns null unless another UID
             * remains.
             */
            @Override
            public void unsetUID()
                {
                synchronized (monitor())
                    {
                    check_orphaned();
                    get_store().remove_element(UID$0, 0);
                    }
                }
            
            /**
             * Text of the first UniqueName child of this Subject, or null when it is absent; it is
             * looked up only among this Subject's own children.
             */
            @Override
            public String getUniqueName()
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
                    return target.getStringValue();
                    }
                }
            
            /**
             * Typed access to the UniqueName element, or null when absent.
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
             * Presence check for UniqueName, counting elements instead of reading their text.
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
             * Sets the UniqueName text on the existing element, or on a newly added one when
             * absent.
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
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                    target.setStringValue(uniqueName);
                    }
                }
            
            /**
             * XML-typed counterpart of setUniqueName with the same find-or-create step.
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
             * Deletes the first UniqueName child of this Subject.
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
             * Text of the OID child, or null when absent.
             */
            @Override
            public String getOID()
                {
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
             * Returns the OID element as a typed XML string, or null when absent.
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
             * Reports whether this Subject has an OID child.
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
             * Writes the OID text, creating the element first if needed, so a second call updates
             * rather than duplicates it.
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
                        target = (SimpleValue)get_store().add_element_user(OID$4);
                        }
                    target.setStringValue(oid);
                    }
                }
            
            /**
             * Copies an XML string value into the OID element, creating it when absent.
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
             * Removes the first OID element of this Subject.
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
             * Text of the Name child, or null when absent; Name is a separate element from
             * UniqueName and FriendlyName.
             */
            @Override
            public String getName()
                {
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
             * Typed access to the Name element, or null when absent.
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
             * True when this Subject has a Name element.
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
             * Sets the Name text, reusing the element at index 0 when there is one.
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
                        target = (SimpleValue)get_store().add_element_user(NAME$6);
                        }
                    target.setStringValue(name);
                    }
                }
            
            /**
             * Copies an XML string into the Name element, creating it when missing.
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
             * Removes the first Name element.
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
             * Text of the FriendlyName child, or null when absent.
             */
            @Override
            public String getFriendlyName()
                {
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
             * Typed access to the FriendlyName element, or null when absent.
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
             * True when a FriendlyName element exists.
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
             * Writes the FriendlyName text through the first such element, creating it on first
             * use.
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
                        target = (SimpleValue)get_store().add_element_user(FRIENDLYNAME$8);
                        }
                    target.setStringValue(friendlyName);
                    }
                }
            
            /**
             * Copies an XML string into FriendlyName, creating the element when missing.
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
             * Removes the first FriendlyName element.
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
             * Reads Check as a boolean, falling back to false when it is absent; use isSetCheck to
             * tell an explicit false from a missing element.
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
                        return false;
                        }
                    return target.getBooleanValue();
                    }
                }
            
            /**
             * Returns the Check element as a typed XML boolean, or null when absent, unlike
             * getCheck which never reports absence.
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
             * True when at least one Check element exists, whatever its text.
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
             * Stores the boolean as the text of the first Check element, creating it when absent.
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
                        target = (SimpleValue)get_store().add_element_user(CHECK$10);
                        }
                    target.setBooleanValue(check);
                    }
                }
            
            /**
             * Copies an XML boolean into the Check element with the same find-or-create step.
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
             * Removes the Check element at index 0; getCheck then falls back to false.
             */
            @Override
            public void unsetCheck()
                {
                synchronized (monitor())
                    {
                    check_orphaned();
                    get_store().remove_element(CHECK$10, 0);
                    }
                }
            
            /**
             * Reads the index attribute through find_attribute_user rather than an element lookup;
             * a missing attribute gives null, and a present one is parsed into a BigInteger, so
             * values beyond the range of long are kept whole.
             */
            @Override
            public BigInteger getIndex()
                {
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
             * Returns the index attribute as a typed XML integer, or null when the attribute is
             * not present.
             */
            @Override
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
             * An element holds at most one attribute of a given name, and a new one is added only
             * when the lookup finds none, so this updates the single index attribute rather than
             * adding another.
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
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                        }
                    target.setBigIntegerValue(index);
                    }
                }
            
            /**
             * Copies an XML integer into the index attribute, creating the attribute when absent.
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
             * Implements an Organization: a UniqueName string and an AndLower boolean, read and
             * written through find-or-create accessors.
             */
            public OrganizationImpl(SchemaType sType)
                {
                super(sType);
                }

            /**
             * Same element name as the Subject's UniqueName, but looked up only among this
             * Organization's children.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = 
                new QName("http://selvalin/wsdl", "AndLower");
            
            /**
             * Text of the UniqueName child, or null when absent.
             */
            @Override
            public String getUniqueName()
                {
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
             * Typed access to UniqueName, or null when absent.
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
             * Sets UniqueName, creating the element on first use so repeated calls keep one
             * element.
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
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                    target.setStringValue(uniqueName);
                    }
                }
            
            /**
             * Copies an XML string into UniqueName, creating the element when missing.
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
             * Reads AndLower as a boolean; an absent element reads as false, the same as an
             * explicit false.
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
                        // Fallback for a missing AndLower element, not a value read from the
                        // document.
                        return false;
                        }
                    return target.getBooleanValue();
                    }
                }
            
            /**
             * Returns the AndLower element as a typed XML boolean, or null when absent; the null
             * result is the only way these accessors reveal absence.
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
             * Stores the boolean as the text of the first AndLower element, creating it when
             * absent.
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
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                        }
                    target.setBooleanValue(andLower);
                    }
                }
            
            /**
             * Copies an XML boolean into AndLower with the same find-or-create step.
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
             * Implements one Filter: Field and Value strings, Op and Conj values taken from schema
             * enumerations, and an unqualified index attribute; Conj alone can be absent, nil or
             * hold a value.
             */
            public FilterImpl(SchemaType sType)
                {
                super(sType);
                }

            /**
             * Element names of a Filter's children, in the same namespace as the root.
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
             * Unqualified attribute name, the same as the Subject's index attribute but held as
             * this class's own constant.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            /**
             * Text of the Field child, or null when absent.
             */
            @Override
            public String getField()
                {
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
             * Typed access to the Field element, or null when absent.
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
             * Sets the Field text, reusing the element at index 0 when present.
             */
            @Override
            public void setField(String field)
                {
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
             * Copies an XML string into Field, creating the element when missing.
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
             * Returns the Op element's value as an OperatorType enumeration constant, or null when
             * the element is absent.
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
                    // getEnumValue maps the element's text to a constant of its schema
                    // enumeration; the cast holds because Op is typed as OperatorType.
                    return (OperatorType.Enum)target.getEnumValue();
                    }
                }
            
            /**
             * Returns the Op element as an OperatorType XML value, or null when absent.
             */
            @Override
            public OperatorType xgetOp()
                {
                synchronized (monitor())
                    {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                    }
                }
            
            /**
             * Writes the enumeration constant as the Op element's text, creating the element first
             * when absent.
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
                    target.setEnumValue(op);
                    }
                }
            
            /**
             * Copies a whole OperatorType value into Op, creating the element when missing.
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
                    target.set(op);
                    }
                }
            
            /**
             * Text of the Value child, or null when absent; the text is returned as written, with
             * no conversion based on Field or Op.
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
                    return target.getStringValue();
                    }
                }
            
            /**
             * Typed access to the Value element, or null when absent.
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
             * Sets the Value text, creating the element on first use.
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
                    target.setStringValue(value);
                    }
                }
            
            /**
             * Copies an XML string into Value, creating the element when missing.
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
                    target.set(value);
                    }
                }
            
            /**
             * Returns the Conj element's value as a ConjunctionType constant, or null when the
             * element is absent.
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
                    return (ConjunctionType.Enum)target.getEnumValue();
                    }
                }
            
            /**
             * Returns the Conj element as a ConjunctionType XML value, or null when absent.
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
             * Separates three states: absent gives false, present with xsi:nil gives true, present
             * with a value gives false; isSetConj tells the first and third apart.
             */
            @Override
            public boolean isNilConj()
                {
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
             * True when a Conj element exists, including one marked nil.
             */
            @Override
            public boolean isSetConj()
                {
                synchronized (monitor())
                    {
                    check_orphaned();
                    return get_store().count_elements(CONJ$6) != 0;
                    }
                }
            
            /**
             * Writes the enumeration constant as Conj's text, creating the element when absent.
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
                    target.setEnumValue(conj);
                    }
                }
            
            /**
             * Copies a whole ConjunctionType value into Conj, creating the element when missing.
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
                    target.set(conj);
                    }
                }
            
            /**
             * Creates Conj if needed and marks it nil with xsi:nil; the element stays present, so
             * isSetConj still reports true afterwards.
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
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                        }
                    target.setNil();
                    }
                }
            
            /**
             * Removes the first Conj element, after which isSetConj and isNilConj both report
             * false unless another Conj remains.
             */
            @Override
            public void unsetConj()
                {
                synchronized (monitor())
                    {
                    check_orphaned();
                    get_store().remove_element(CONJ$6, 0);
                    }
                }
            
            /**
             * Reads the Filter's index attribute as a BigInteger, or null when it is not present.
             */
            @Override
            public BigInteger getIndex()
                {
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
             * Returns the index attribute as a typed XML integer, or null when absent.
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
             * Updates the single index attribute, adding it only when the lookup finds none, so no
             * second index attribute appears.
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
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                    target.setBigIntegerValue(index);
                    }
                }
            
            /**
             * Copies an XML integer into the index attribute, creating the attribute first when
             * absent.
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
             * Implements a Group, which carries only a UniqueName string read and written through
             * find-or-create accessors.
             */
            public GroupImpl(SchemaType sType)
                {
                super(sType);
                }

            /**
             * Same element name as in Subject and Organization, looked up only among this Group's
             * children.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            
            /**
             * Text of the Group's UniqueName child, or null when absent.
             */
            @Override
            public String getUniqueName()
                {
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
             * Typed access to UniqueName, or null when absent.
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
             * Sets UniqueName, creating the element on first use so repeated calls keep a single
             * element.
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
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                    target.setStringValue(uniqueName);
                    }
                }
            
            /**
             * Copies an XML string into UniqueName, creating the element when missing.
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
            }
        }
    }
