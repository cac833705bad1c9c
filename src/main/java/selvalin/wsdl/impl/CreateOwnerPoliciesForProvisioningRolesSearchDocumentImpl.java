package selvalin.wsdl.impl;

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
import selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CreateOwnerPoliciesForProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements CreateOwnerPoliciesForProvisioningRolesSearchDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type. The
     * superclass also provides the store that every accessor below reaches through get_store().
     */
    public CreateOwnerPoliciesForProvisioningRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that the getter, the setter and addNew all look up. If
     * its namespace URI or local part were changed, elements already in the store under the old
     * name would no longer be found.
     */
    private static final QName CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "CreateOwnerPoliciesForProvisioningRolesSearch");
    
    
    /**
     * Gets the "CreateOwnerPoliciesForProvisioningRolesSearch" element
     */
    public CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch getCreateOwnerPoliciesForProvisioningRolesSearch()
    {
        // Every accessor in this class holds monitor() for its whole body. The lookup and the read
        // or write that follows therefore happen as one step relative to other threads that lock
        // the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed. A stale reference therefore fails here
            // instead of reading a detached tree.
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch target = null;
            // Index 0 asks for the first child with this name. find_element_user returns null when
            // there is none and creates nothing, so reading never changes the document.
            target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch)get_store().find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCH$0, 0);
            // The null branch and the final return give the same value. A document with no root
            // element reads as null, so callers must test for it before navigating further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOwnerPoliciesForProvisioningRolesSearch" element
     */
    public void setCreateOwnerPoliciesForProvisioningRolesSearch(CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch createOwnerPoliciesForProvisioningRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch target = null;
            target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch)get_store().find_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCH$0, 0);
            // An existing root element is reused when present. Repeated calls therefore rewrite
            // that one element in place instead of adding a second root.
            if (target == null)
            {
                target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch)get_store().add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCH$0);
            }
            // The argument's content is written into target, which is the element that lives in
            // this document's store. The reference the caller passed in is not placed into the
            // tree itself.
            target.set(createOwnerPoliciesForProvisioningRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateOwnerPoliciesForProvisioningRolesSearch" element
     */
    public CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch addNewCreateOwnerPoliciesForProvisioningRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch target = null;
            // Unlike the setter, this calls add_element_user without looking first. On a document
            // that already has a root, it appends another element of the same name, while the
            // getter keeps returning the one at index 0.
            target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch)get_store().add_element_user(CREATEOWNERPOLICIESFORPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML CreateOwnerPoliciesForProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class CreateOwnerPoliciesForProvisioningRolesSearchImpl extends XmlComplexContentImpl implements CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch
    {
        
        /**
         * Passes the schema type on to XmlComplexContentImpl. This inner type binds the root
         * element's content, which is made of the CreateCopy and CreateNew flags plus the Subject
         * and Filter lists.
         */
        public CreateOwnerPoliciesForProvisioningRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in the root's namespace. The two flags are always
         * read and written at index 0, while Subject and Filter are addressed by their position
         * among elements of the same name.
         */
        private static final QName CREATECOPY$0 = 
            new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = 
            new QName("http://selvalin/wsdl", "CreateNew");
        private static final QName SUBJECT$4 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$6 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "CreateCopy" element
         */
        public boolean getCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CreateCopy element is consulted. Every CreateCopy accessor in
                // this class works on index 0, so any later duplicates are ignored.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as an explicit false. Use
                    // isSetCreateCopy to tell the two apart; after unsetCreateCopy, for example,
                    // both this method and isSetCreateCopy return false.
                    return false;
                }
                // getBooleanValue turns the element's text into a boolean by the XML Schema
                // boolean rules, under which both true and 1 read as true.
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
                // Returns the XmlBoolean node held in the store, or null when the element is
                // absent. Edits made through the returned node change this document directly,
                // whereas the plain getter hands back a primitive.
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
                // Counts the matching elements instead of fetching one. The result is true when
                // one or more CreateCopy elements exist and false only when there are none.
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
                // The element is created only on the first write. Calling setCreateCopy(true) on a
                // fresh object appends one CreateCopy holding true, and a later
                // setCreateCopy(false) rewrites that same element instead of adding another.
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
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                // Writes the given XML value rather than a converted primitive. As in
                // setCreateCopy, the target element is created first when it is missing.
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
                // Removes the first CreateCopy element. When that was the only one, getCreateCopy
                // falls back to false and isSetCreateCopy reports false afterwards.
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
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // Uses the same missing-means-false rule as getCreateCopy. A caller that must
                    // know whether CreateNew was sent at all has to call isSetCreateNew.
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
                // A null result here, unlike the false from getCreateNew, shows that the element
                // is missing without a separate isSet call.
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
                // Returns true whenever at least one CreateNew element is present, whatever its
                // value. An element holding false therefore still counts as set.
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
                    // The first write adds the element, and later writes replace its text.
                    // CreateCopy and CreateNew are separate elements, so setting one never changes
                    // the other.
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
                // Writes the given XmlBoolean's value into the first CreateNew element, creating
                // that element if none exists yet.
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
                // Drops the first CreateNew element. getCreateNew then returns false and
                // xgetCreateNew returns null when no other CreateNew remains.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Subject child in document order into a new list and then copies
                // it into a typed array of matching size. An object with no Subject elements
                // yields an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject[] result = new CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject[targetList.size()];
                // toArray fills the pre-sized array in place. The array is new on each call, so
                // reordering it leaves the document unchanged, but the Subject objects inside are
                // the document's own elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject target = null;
                // Positions count from 0 in document order among Subject elements only; Filter and
                // flag siblings are not counted. With three Subjects, index 2 is the last one.
                target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // find_element_user reports a missing position as null, and that is turned
                    // into IndexOutOfBoundsException here. With two Subjects, for example,
                    // getSubjectArray(2) throws.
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
                // Use this count as the exclusive upper bound for the indexed Subject accessors:
                // valid positions run from 0 to sizeOfSubjectArray() - 1.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from XmlComplexContentImpl makes the Subject elements match
                // the given array in count and order, adding or removing elements as needed.
                // Passing an empty array removes every Subject.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject target = null;
                target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // Unlike the single-valued setters, this never creates an element. Writing to
                    // a position that does not exist yet throws, so grow the list with
                    // addNewSubject or insertNewSubject first.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the Subject at position i with the argument's content,
                // while that element keeps its place in the list.
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject target = null;
                // insert_element_user puts a new, empty Subject before the one currently at
                // position i. With Subjects [A, B], insertNewSubject(1) gives [A, new, B] and
                // returns the new middle entry for the caller to fill in.
                target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject target = null;
                // Appends after the last Subject. The new entry has none of its child elements or
                // its index attribute, so its getters return null or false until it is filled in.
                target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$4);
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
                // Later Subjects shift down by one: with [A, B, C], removeSubject(0) leaves [B, C]
                // and B is then at index 0. When removing several entries by index in a loop, go
                // from the highest index down so earlier removals do not move the remaining
                // targets.
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Follows the same collection path as getSubjectArray, but over Filter elements.
                // The two lists are counted separately, so index 0 here is the first Filter even
                // when Subjects come before it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$6, targetList);
                CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter[] result = new CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter target = null;
                target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    // Position means document order among Filter elements. This lookup does not
                    // read the Filter's index attribute, so a Filter carrying index="5" can sit at
                    // position 0.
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
                // Counts the Filter children. To walk the whole list, pair this with
                // getFilterArray(int) and go from 0 up to this count minus one.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Filter list with the given array's entries, in order. An
                // array of length 2, for example, leaves exactly two Filter elements behind.
                arraySetterHelper(filterArray, FILTER$6);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter target = null;
                target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    // Only existing positions can be written. An index equal to
                    // sizeOfFilterArray() throws here instead of appending a new Filter.
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter target = null;
                // Inserts a new, empty Filter at position i and returns it. With Filters [F0, F1],
                // insertNewFilter(0) gives [new, F0, F1], so every earlier position goes up by
                // one.
                target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter target = null;
                // The returned Filter starts with no Field, Op, Value, Conj or index, and its
                // getters return null until those are set.
                target = (CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter)get_store().add_element_user(FILTER$6);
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
                // Removes the Filter at position i, and the entries after it move down one
                // position. The index attributes those entries carry are left as they were and are
                // not renumbered.
                get_store().remove_element(FILTER$6, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Subject
        {
            
            /**
             * Stores the schema type in XmlComplexContentImpl. This type binds one Subject entry,
             * made of six optional child elements and an index attribute.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the Subject's child elements, all in the service namespace. Each
             * single-valued accessor below works on the first element that matches its name.
             */
            private static final QName TAG$0 = 
                new QName("http://selvalin/wsdl", "Tag");
            private static final QName OID$2 = 
                new QName("http://selvalin/wsdl", "OID");
            private static final QName UNIQUENAME$4 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName NAME$6 = 
                new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = 
                new QName("http://selvalin/wsdl", "FriendlyName");
            /**
             * Check is the only boolean child of Subject; the other five children are read and
             * written as strings.
             */
            private static final QName CHECK$10 = 
                new QName("http://selvalin/wsdl", "Check");
            /**
             * The index attribute has an empty namespace URI, so it is written as a plain,
             * unprefixed index attribute on the Subject element. The child elements, by contrast,
             * carry the service namespace.
             */
            private static final QName INDEX$12 = 
                new QName("", "index");
            
            
            /**
             * Gets the "Tag" element
             */
            public String getTag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Tag is read from the first Tag child. A missing Tag gives null, which is how
                    // callers tell that it is absent as opposed to holding some text.
                    target = (SimpleValue)get_store().find_element_user(TAG$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content as stored, without
                    // trimming it or checking it against any list of allowed values.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Tag" element
             */
            public XmlString xgetTag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the Tag element itself as an XmlString, or null when it is absent.
                    // Writing through the returned object updates this Subject directly.
                    target = (XmlString)get_store().find_element_user(TAG$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Tag" element
             */
            public boolean isSetTag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns true when one or more Tag elements exist. This count does not depend
                    // on whether the Tag's text is empty.
                    return get_store().count_elements(TAG$0) != 0;
                }
            }
            
            /**
             * Sets the "Tag" element
             */
            public void setTag(String tag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAG$0, 0);
                    if (target == null)
                    {
                        // Tag is created on its first write, so setTag works on a fresh entry from
                        // addNewSubject without any prior add call.
                        target = (SimpleValue)get_store().add_element_user(TAG$0);
                    }
                    target.setStringValue(tag);
                }
            }
            
            /**
             * Sets (as xml) the "Tag" element
             */
            public void xsetTag(XmlString tag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TAG$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TAG$0);
                    }
                    // Writes the content of the given XmlString into the first Tag element,
                    // creating that element first when it is missing.
                    target.set(tag);
                }
            }
            
            /**
             * Unsets the "Tag" element
             */
            public void unsetTag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Tag element. With a single Tag present, getTag afterwards
                    // returns null and isSetTag returns false.
                    get_store().remove_element(TAG$0, 0);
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
                    // OID is read as plain text from the first OID child, and the getter returns
                    // null when there is none.
                    target = (SimpleValue)get_store().find_element_user(OID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored text is returned without being parsed or checked as an
                    // identifier.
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
                    // A null here means the Subject has no OID element. A non-null result is the
                    // element stored in this Subject.
                    target = (XmlString)get_store().find_element_user(OID$2, 0);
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
                    // Reports true while at least one OID element exists, even when its text is
                    // empty.
                    return get_store().count_elements(OID$2) != 0;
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
                    target = (SimpleValue)get_store().find_element_user(OID$2, 0);
                    if (target == null)
                    {
                        // Appends OID when it is missing, and otherwise rewrites the first one.
                        // Calling setOID twice therefore leaves one OID holding the second value.
                        target = (SimpleValue)get_store().add_element_user(OID$2);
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
                    target = (XmlString)get_store().find_element_user(OID$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$2);
                    }
                    // Writes the XmlString argument into the first OID element, which is created
                    // first if needed.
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
                    // Removes the first OID. A later getOID returns null when that was the only
                    // one.
                    get_store().remove_element(OID$2, 0);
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
                    // UniqueName follows the same first-match rule as the other text fields: the
                    // value is read at index 0, and null means the element is absent.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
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
                    // Returns the UniqueName node itself, or null when it is absent. Edits made
                    // through it change this Subject.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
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
                    // True whenever the Subject holds at least one UniqueName element.
                    return get_store().count_elements(UNIQUENAME$4) != 0;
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                    if (target == null)
                    {
                        // UniqueName is created on its first write. Repeated writes replace the
                        // text of that same element instead of adding copies.
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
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
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                    if (target == null)
                    {
                        // Writes the XmlString argument into the first UniqueName element, adding
                        // that element first when it is absent.
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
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
                    // Removes the first UniqueName element. getUniqueName returns null afterwards
                    // if no other UniqueName remains.
                    get_store().remove_element(UNIQUENAME$4, 0);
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
                    // Name is read from the first Name child, and null is returned when the
                    // Subject has none.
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
                    // Returns the Name element as an XmlString, or null when it is absent.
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
                    // Counts Name elements and returns true for one or more.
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
                        // Adds a Name element only when none exists yet, so the Subject keeps a
                        // single Name across repeated calls to setName.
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
                        // Writes the XmlString argument into the first Name element, which is
                        // created first when it is missing.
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
                    // Removes the first Name element. isSetName is false afterwards when that was
                    // the only one.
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
                    // FriendlyName is read independently of Name: each of the two getters looks
                    // only at its own element and returns null when that element is missing.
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
                    // Returns the FriendlyName node, or null when it is absent.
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
                    // True when one or more FriendlyName elements are present.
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
                        // Creates FriendlyName on the first write and rewrites it on later ones.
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
                        // Writes the XmlString argument into the first FriendlyName element,
                        // adding that element first when needed.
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
                    // Removes the first FriendlyName. The Subject's other fields are left
                    // untouched.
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
                        // As with CreateCopy, a missing Check reads as false. isSetCheck tells an
                        // unset Check apart from one that holds an explicit false.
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
                    // Returns the Check node as an XmlBoolean, or null when it is absent. Null
                    // here is the only Check read that means "missing".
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
                    // Returns true while at least one Check element exists, including one that
                    // holds false.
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
                        // Check is created on its first write. setCheck(false) on a new Subject
                        // adds a Check element holding false, after which isSetCheck returns true.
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
                        // Writes the XmlBoolean argument into the first Check element, creating
                        // that element if none exists.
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
                    // Removes the first Check. getCheck falls back to false, and isSetCheck
                    // returns false when no other Check remains.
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
                    // Attributes are looked up by name alone, with no position, because an XML
                    // element holds at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // A missing index gives null, not zero, so callers must test for null
                        // before using the value in arithmetic.
                        return null;
                    }
                    // BigInteger holds the value without range limits, so an index such as
                    // 10000000000, beyond the int range, still reads exactly. Converting it with
                    // intValue would drop the high bits.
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
                    // Returns the index attribute as an XmlInteger, or null when the Subject has
                    // no index.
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
                        // add_attribute_user creates the index attribute when it is absent.
                        // setIndex(BigInteger.valueOf(3)) on a new Subject, for example, leaves
                        // index="3" on its element.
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
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$12);
                    }
                    // Writes the XmlInteger argument into the index attribute, adding the
                    // attribute first when it is missing.
                    target.set(index);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch.Filter
        {
            
            /**
             * Stores the schema type. This type binds one Filter condition, made of the Field, Op,
             * Value and Conj elements plus an index attribute.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the Filter's child elements in the service namespace. Each accessor below
             * works on the first element that matches its name.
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
             * Uses the same unqualified index attribute name as in SubjectImpl, looked up on this
             * Filter's own element.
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
                    // Returns null when no Field element exists, and otherwise the element's text
                    // exactly as stored.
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
                    // Returns the Field element as an XmlString, or null when the Filter has none.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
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
                        // Field is created on its first write. Calling setField again rewrites the
                        // same element, so the Filter keeps one Field.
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
                        // Writes the XmlString argument into the first Field element, which is
                        // created first when it is missing.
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
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to the matching constant of the schema
                    // enumeration, and the cast narrows that constant to OperatorType.Enum. A
                    // missing Op gives null, handled just above.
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
                    // Returns the Op element typed as OperatorType, or null when it is absent.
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
                    // setEnumValue writes the constant's string form as the element's text. On a
                    // Filter that has no Op yet, the element is appended just before this step.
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
                    // Writes the OperatorType argument into the first Op element, adding that
                    // element first when it is absent.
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
                    // Value is read as raw text whatever the chosen Op or Field; this class does
                    // no conversion of it to numbers or dates.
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
                    // Returns the Value element as an XmlString, or null when the Filter has none.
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
                        // Adds a Value element when the Filter has none, and otherwise rewrites
                        // the first one.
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
                        // Writes the XmlString argument into the first Value element, which is
                        // created first if needed.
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
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same enum path as getOp, but the constant is narrowed to
                    // ConjunctionType.Enum. A Filter with no Conj element yields null.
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
                    // Returns the Conj element typed as ConjunctionType, or null when it is
                    // absent. A non-null result may still be nil, which isNilConj reports.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if the "Conj" element is nil
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // A missing Conj counts as not nil, so false can mean either that Conj is
                        // absent or that it is present with a value. Check xgetConj for null to
                        // tell these apart.
                        return false;
                    }
                    // isNil reports whether the element carries xsi:nil set to true.
                    return target.isNil();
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
                        // Creates Conj on its first write. setConj then sets the element's text to
                        // the chosen constant's string form.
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
                        // Writes the ConjunctionType argument into the first Conj element, adding
                        // that element first when it is missing.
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Creates Conj if needed and then marks it nil, so the element carries
                    // xsi:nil="true". isNilConj returns true afterwards.
                    target.setNil();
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
                    // Reads this Filter's own index attribute. It is independent of the Filter's
                    // position in the list and of any Subject's index.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's value as a BigInteger, so values beyond the long
                    // range are kept exactly. A missing attribute was already turned into null
                    // above.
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
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    // Returns the index attribute as an XmlInteger, or null when this Filter has
                    // no index.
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
                        // Creates the index attribute on the first write.
                        // setIndex(BigInteger.ONE), for example, leaves index="1" on this Filter's
                        // element.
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
                        // Writes the XmlInteger argument into the index attribute, adding the
                        // attribute first when it is absent.
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
