/*
 * Maps the GhrModifyUserSearch request element and its nested Subject, Organization, Filter and
 * Group parts onto Java getters and setters, using the Apache XmlBeans runtime. Every accessor
 * takes the shared monitor() lock and calls check_orphaned(), then reads or edits the underlying
 * XML store through get_store(), keyed by element or attribute QName. Single-valued children use a
 * find-then-add pattern, so setters create the element on first use. The repeated Subject and
 * Filter children are reached by index, with insert, append, remove and whole-array setters.
 * Objects returned by the getters are live views into the same store, so edits made through them
 * change the document itself.
 */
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
import selvalin.wsdl.GhrModifyUserSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one GhrModifyUserSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrModifyUserSearchDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserSearchDocument
{
    
    /**
     * Called by the XmlBeans runtime when it builds an instance for this schema type. The
     * SchemaType is passed to the base class unchanged. No Java fields are set here because all
     * content lives in the XML store.
     */
    public GhrModifyUserSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. Both the namespace URI and the local name must match the
     * XML exactly; otherwise find_element_user finds nothing and getGhrModifyUserSearch returns
     * null.
     */
    private static final QName GHRMODIFYUSERSEARCH$0 = new QName("http://selvalin/wsdl", "GhrModifyUserSearch");
    
    
    /**
     * Gets the "GhrModifyUserSearch" element
     */
    @Override
    public GhrModifyUserSearch getGhrModifyUserSearch()
    {
        // Every accessor in this file locks on monitor() first. That lock is taken from the store,
        // so nested objects of the same document share it, and their reads and writes never
        // interleave across threads.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object no longer stands for an element in the
            // store, for example after that element was removed. A stale reference therefore fails
            // at once instead of reading detached data.
            check_orphaned();
            GhrModifyUserSearch target = null;
            // Index 0 selects the first GhrModifyUserSearch child. The cast holds because the
            // store creates each child with the Java type the schema assigns to that element name.
            target = (GhrModifyUserSearch)get_store().find_element_user(GHRMODIFYUSERSEARCH$0, 0);
            // When the element is absent the method returns null, so callers must check the result
            // before using it. Call addNewGhrModifyUserSearch to create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrModifyUserSearch" element
     */
    @Override
    public void setGhrModifyUserSearch(GhrModifyUserSearch ghrModifyUserSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserSearch target = null;
            // The setter looks for an existing element first, so repeated calls overwrite it in
            // place instead of adding sibling elements.
            target = (GhrModifyUserSearch)get_store().find_element_user(GHRMODIFYUSERSEARCH$0, 0);
            if (target == null)
            {
                // On the first call, when the element is absent, an empty element is created so
                // there is a target to copy into.
                target = (GhrModifyUserSearch)get_store().add_element_user(GHRMODIFYUSERSEARCH$0);
            }
            // set copies the argument's content into the stored element. The argument object is
            // not attached to this document.
            target.set(ghrModifyUserSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrModifyUserSearch" element
     */
    @Override
    public GhrModifyUserSearch addNewGhrModifyUserSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserSearch target = null;
            // Unlike the setter, this skips the lookup and always appends. Calling it when the
            // element already exists leaves two elements, and getGhrModifyUserSearch still returns
            // the first one. The returned empty object is meant to be filled in place.
            target = (GhrModifyUserSearch)get_store().add_element_user(GHRMODIFYUSERSEARCH$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUserSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserSearchImpl extends XmlComplexContentImpl implements GhrModifyUserSearch
    {
        
        /**
         * Built by the runtime for the GhrModifyUserSearch element type. All six children below
         * live in the XML store, with these QNames as the only way to find them.
         */
        public GhrModifyUserSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the children, all in the service namespace. A mismatch in the namespace or the
         * local name makes an element invisible to these accessors.
         */
        private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = new QName("http://selvalin/wsdl", "CreateNew");
        /**
         * Subject can occur many times, so it is handled by index-based accessors rather than a
         * single get and set.
         */
        private static final QName SUBJECT$4 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$6 = new QName("http://selvalin/wsdl", "Organization");
        /**
         * Filter is the second repeated child and follows the same indexed pattern as Subject.
         */
        private static final QName FILTER$8 = new QName("http://selvalin/wsdl", "Filter");
        /**
         * Group, like Organization and the two booleans, is read from index 0 only.
         */
        private static final QName GROUP$10 = new QName("http://selvalin/wsdl", "Group");
        
        
        /**
         * Gets the "CreateCopy" element
         */
        @Override
        public boolean getCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives typed access to the element's text. getBooleanValue parses it
                // as an XML Schema boolean, so "true" and "1" both read as true.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                // A missing CreateCopy reads as false, the same as an explicit false. Call
                // isSetCreateCopy to tell the two cases apart.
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
        @Override
        public XmlBoolean xgetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the raw XmlBoolean, or null when the element is absent. Callers can use
                // it to test presence and the value in one call, or to work with the element as
                // XML.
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
                // Presence is tested by counting elements, not by reading the value. An element
                // that holds false still counts as set.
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
                // Find-then-add means the call works whether or not CreateCopy already exists.
                // Repeated sets change a single element.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // add_element_user places the new element where the schema's content order
                    // expects it, not simply after the last child.
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                // Replaces the element's text with the boolean's text form. Any previous value,
                // including one in the "1"/"0" form, is overwritten.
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
                // Same find-or-create step as setCreateCopy, but the target is typed as XmlBoolean
                // so it can take another XML value directly.
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                // Copies the value of the XmlBoolean passed in. The argument itself stays detached
                // from this document.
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
                // Removes the first CreateCopy element. With the usual single occurrence,
                // isSetCreateCopy then returns false and getCreateCopy falls back to false.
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
                // CreateNew is read exactly as CreateCopy is: the first match in the store, parsed
                // as an XML Schema boolean.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                // An absent CreateNew gives false. isSetCreateNew is the only way to tell that
                // apart from a stored false.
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
                // Null here means CreateNew is absent. A non-null result is the live element, so
                // editing it changes the document.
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
                // Counts present elements, so a CreateNew holding false still reports as set.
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
                // Reuses an existing CreateNew or creates one, so setCreateNew(true) followed by
                // setCreateNew(false) leaves one element holding false.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATENEW$2);
                }
                // Writes the boolean as element text, replacing whatever text was there.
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
                    target = (XmlBoolean)get_store().add_element_user(CREATENEW$2);
                }
                // Copies the given XmlBoolean's value into the found or newly created element.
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
                // Drops the first CreateNew element, after which the primitive getter falls back
                // to false.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        @Override
        public Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every Subject child in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // The array is sized to the match count, so toArray fills it exactly. With no
                // Subject elements the result is an empty array, never null. Adding or removing
                // elements later does not resize this array, but each entry remains a live view of
                // its element.
                Subject[] result = new Subject[targetList.size()];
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
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // find_element_user returns null when i is past the last Subject.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                // A null lookup becomes an IndexOutOfBoundsException. For example, with two
                // Subject elements, i = 1 returns the second one and i = 2 throws.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current number of Subject elements. Valid indexes for the get and set
                // accessors run from zero to this count minus one.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        @Override
        public void setSubjectArray(Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Subject elements match the array, adding or removing
                // elements and copying each entry in order. After passing a three-item array,
                // sizeOfSubjectArray returns 3.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        @Override
        public void setSubjectArray(int i, Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // This only overwrites an existing entry. An index equal to the current size
                // throws instead of appending, so grow the list with addNewSubject or
                // insertNewSubject.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Subject's content over the ith element. Its position among its
                // siblings does not change.
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        @Override
        public Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // The new empty element takes position i, and elements from i onward move up by
                // one. For example, on [A, B], insertNewSubject(1) gives [A, new, B].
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
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Appended after the existing Subject elements. The empty object returned is
                // filled in place through its own setters.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Later Subject elements move down by one. A loop that removes by ascending index
                // therefore skips entries; removing from the highest index down avoids this.
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        @Override
        public Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Returns the live child object, so setUniqueName or setAndLower called on the
                // result edits this document directly.
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                // When Organization is absent the result is null. Check isSetOrganization, or test
                // the result, before using it.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one Organization element exists, even if that element is still
                // empty.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        @Override
        public void setOrganization(Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Find-or-create, so setOrganization works on an empty request and replaces the
                // content of an existing one.
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                // The argument's content is copied into the stored Organization. Later changes to
                // the argument object do not reach this document.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        @Override
        public Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Always appends, without checking for an existing Organization. getOrganization
                // keeps returning the first one.
                target = (Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Removes the first Organization element, so getOrganization returns null
                // afterwards when there was only one.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Filter child in document order, in the same way the Subject array
                // is built.
                get_store().find_all_element_users(FILTER$8, targetList);
                // With no Filter elements this is an empty array. Later structural changes do not
                // alter the array, but each entry stays tied to its element.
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
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Returns the ith Filter in document order. A lookup past the end gives null and
                // is turned into IndexOutOfBoundsException.
                target = (Filter)get_store().find_element_user(FILTER$8, i);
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
                // The number of Filter elements, which is the exclusive upper bound for the
                // indexed getter and setter.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Filter elements match the given array in count and order, copying each
                // entry's content.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // An existing ith Filter is required. setFilterArray(sizeOfFilterArray(), f)
                // throws rather than appending.
                target = (Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the filter's Field, Op, Value, Conj and index content over the ith
                // element, keeping its position.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // The inserted empty Filter becomes number i, and those after it move up by one.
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
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Appends an empty Filter after the existing ones, ready to be filled in place.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Filters after position i move down one place, so indexes held from earlier calls
                // may then point at a different Filter.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        @Override
        public Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // The first Group child, or null when none exists.
                target = (Group)get_store().find_element_user(GROUP$10, 0);
                // Null means no Group element. An empty Group still returns an object whose
                // getUniqueName returns null.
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
                // True when at least one Group element exists, whatever it contains.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        @Override
        public void setGroup(Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // Reuses the existing Group when present, so setGroup never creates a second one.
                target = (Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (Group)get_store().add_element_user(GROUP$10);
                }
                // Copies the given Group's content, including its UniqueName, into the stored
                // element.
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        @Override
        public Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // Appends a new empty Group even if one exists, and returns it for in-place
                // editing.
                target = (Group)get_store().add_element_user(GROUP$10);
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
                // Removes the first Group, after which getGroup returns null if it was the only
                // one.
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
             * Built by the runtime for each Subject element. All of its values live in the store
             * under the QNames below.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The six child elements are qualified with the service namespace, the same one the
             * outer request uses.
             */
            private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl", "FriendlyName");
            /**
             * Check is the only boolean child of Subject; the other five are read and written as
             * strings.
             */
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            /**
             * Unlike the elements, the index attribute has an empty namespace, so it appears
             * unprefixed in the XML. A qualified name here would not match it.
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
                    // Reads the first UID element. Each string getter in this class follows this
                    // same pattern.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    // Null means the UID element is absent, not that it is empty.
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
                    // Returns the element as an XmlString, or null when it is absent, so callers
                    // can work with the XML object itself.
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
                    // Counts UID elements, so a present but empty UID still reports as set.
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
                    // Find-or-create, so setting UID on a Subject that lacks one adds the element
                    // in the schema's content order.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
                    // setStringValue replaces the element's text with the given string.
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
                    // Same find-or-create step, typed as XmlString so another XML value can be
                    // copied in.
                    target = (XmlString)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UID$0);
                    }
                    // Copies the given XmlString's value; the argument stays outside this
                    // document.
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
                    // Removes the first UID element, after which getUID returns null and isSetUID
                    // returns false.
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
                    // UniqueName is handled exactly like UID: the first match by QName, read as
                    // text.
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
                    // Presence check for UniqueName, independent of its text.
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
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                    }
                    // Overwrites the text of the single UniqueName element, creating it first when
                    // absent.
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
                    // Removes the first UniqueName element.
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
                    // OID follows the same read path. Null from getOID means the element is
                    // absent.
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
                        target = (SimpleValue)get_store().add_element_user(OID$4);
                    }
                    // Stores the OID text, replacing any earlier value.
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
                    // Name is looked up by its own QName in the service namespace, separate from
                    // FriendlyName below.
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
                        target = (SimpleValue)get_store().add_element_user(NAME$6);
                    }
                    // Writes the Name text into the found or newly created element.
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
                    // FriendlyName returns null when the element is absent, like the other string
                    // children.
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
                        target = (SimpleValue)get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    // Stores the FriendlyName text, creating the element on first use.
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
                    // Removes the first FriendlyName element.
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
                    // Check is parsed as an XML Schema boolean, in the same way as CreateCopy in
                    // the request.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    // A missing Check reads as false. isSetCheck distinguishes that from a stored
                    // false.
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
                    // True for any present Check element, even one holding false.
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
                        target = (SimpleValue)get_store().add_element_user(CHECK$10);
                    }
                    // Writes the boolean text into Check, creating the element if it is missing.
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
                    // Copies the XmlBoolean's value into the found or created Check element.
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
                    // Removes the first Check element, after which getCheck falls back to false.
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
                    // Attributes are found by name alone, with no index, because an element has at
                    // most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    // Unlike the boolean getters, an absent index gives null, since BigInteger can
                    // represent "no value".
                    if (target == null)
                    {
                        return null;
                    }
                    // Parsed as an arbitrary-size integer, so values beyond the long range still
                    // read exactly.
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
                    // Returns the attribute as an XmlInteger, or null when it is absent.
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
                    // Looks up the attribute first so that repeated sets update one attribute
                    // instead of adding more.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // add_attribute_user creates the unqualified index attribute on first set.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }
                    // Writes the integer's decimal text as the attribute value.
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
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$12);
                    }
                    // Copies the given XmlInteger's value into the found or newly created
                    // attribute.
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
             * Built by the runtime for the Organization element. Its two children are kept in the
             * store under the QNames below.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A separate constant from SubjectImpl's, but with the same namespace and local name,
             * so both match a UniqueName element.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * AndLower is a boolean child read from index 0.
             */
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
                    // Reads the first UniqueName under this Organization only, not the one under a
                    // Subject.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    // Null means the element is absent. This class has no presence test, so a null
                    // check is the way to detect absence.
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
                    // Returns the live XmlString, or null when UniqueName is absent.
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
                    // Find-or-create, so setting UniqueName on an empty Organization adds the
                    // element.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // The new element is placed in the schema's content order relative to
                        // AndLower.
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
                    // AndLower is read as an XML Schema boolean from the first matching element.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    // An absent AndLower reads as false. Since this class has no presence test,
                    // only xgetAndLower returning null shows that the element is missing.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Null here means AndLower is absent. This is the only accessor in this class
                    // that can tell absence from false.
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
                    // Reuses an existing AndLower, or creates one on first set.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // Writes the boolean's text form, replacing any earlier value.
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
                        target = (XmlBoolean)get_store().add_element_user(ANDLOWER$2);
                    }
                    // Copies the given XmlBoolean's value into the found or created AndLower.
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
             * Built by the runtime for each Filter element. Its four children and the index
             * attribute are kept in the store.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field and Value are read as text. Op and Conj are read as enumeration values.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            /**
             * Op is typed by OperatorType, so its text must be one of that type's enumeration
             * values.
             */
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            /**
             * Conj is the only child in this file with nil handling, through isNilConj and
             * setNilConj.
             */
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * Unqualified attribute, matched with an empty namespace in the same way as Subject's
             * index.
             */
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
                    // Reads the first Field element as text.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    // Null when Field is absent. This class has no presence test for Field, so the
                    // null check serves that purpose.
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
                    // Find-or-create, so the first setField on a new Filter adds the element.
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
                    // Copies the given XmlString into the found or created Field element.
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
                    // Op is stored as text and read back through the schema's enumeration.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    // Null when Op is absent, which sets it apart from any real operator value.
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the text to one of OperatorType's constants. The cast
                    // holds because the store types this element as OperatorType.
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
                    // Returns the element typed as OperatorType, or null when it is absent, so
                    // callers can work with the XML value as well as the enum.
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
                    // Reuses an existing Op, or creates it on first set.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // setEnumValue writes the enum constant's string form as the element text.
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
                    // Same find-or-create step, typed as OperatorType for copying another XML
                    // value.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (OperatorType)get_store().add_element_user(OP$2);
                    }
                    // Copies the operator value from the argument into the stored Op.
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
                    // Value is read as plain text from the first matching element.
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
                    // Stores the text of Value, creating the element when absent.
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
                    // Copies the given XmlString's value into Value.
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
                    // Conj is read through its ConjunctionType enumeration.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is converted to a ConjunctionType constant. The cast matches the
                    // type the schema gives this element.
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
                    // Returns the typed element, or null when Conj is absent.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has xsi:nil value set for "Conj" element
             */
            @Override
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Nil status depends on the element, so the element is looked up first.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj counts as not nil, so isNilConj returns false both for a
                    // missing element and for one with a value.
                    if (target == null)
                    {
                        return false;
                    }
                    // isNil reads whether the present element carries xsi:nil="true".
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
                    // Counts elements, so a Conj that is present but nil still reports as set.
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
                    // Writes the enum constant's text into the found or newly created Conj.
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
                    // Copies the given ConjunctionType value into Conj.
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
                    // A nil marker needs an element, so the existing Conj is looked up first.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // When Conj is absent it is created, so setNilConj always leaves one
                        // element present.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element with xsi:nil. After this, isSetConj and isNilConj both
                    // return true.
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
                    // Removes the first Conj element, which clears both isSetConj and isNilConj.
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
                    // The index attribute is found by name, without a position, in the same way as
                    // on Subject.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // An absent index gives null rather than a default number.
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
                        // Creates the unqualified index attribute the first time a value is set.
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
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the given XmlInteger's value into the found or created attribute.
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
             * Built by the runtime for the Group element. Its single child is kept in the store.
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child key of Group. It matches the same UniqueName QName used by Subject
             * and Organization.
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
                    // Reads the first UniqueName under this Group.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    // Null means the element is absent. Group has no presence test, so the null
                    // check serves that purpose.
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
                    // Returns the live XmlString, or null when UniqueName is missing.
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
                    // Find-or-create keeps one UniqueName however many times it is set.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // On first set an empty UniqueName element is added to the Group.
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Replaces the element's text with the given string.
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
                    // Copies the given XmlString's value into the found or created UniqueName.
                    target.set(uniqueName);
                }
            }
        }
    }
}
