/*
 * Binds an XML document whose root element is DeleteUserSearch to typed Java accessors, built on
 * the XMLBeans store. The outer document class reaches that root element. The nested
 * DeleteUserSearchImpl reads and writes the root's CreateCopy and CreateNew flags, its repeated
 * Subject and Filter children, and its single Organization and Group children, each of which has
 * its own nested implementation class. Every accessor first locks the monitor tied to the store,
 * then checks that the object is still attached, and then finds, adds, inserts or removes child
 * elements or attributes by qualified name. The only Java fields are constant QNames; all data
 * lives in the XML tree, so a value written through one object is seen by any other object over
 * the same nodes.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.DeleteUserSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document type.
 * Localname: DeleteUserSearch
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.DeleteUserSearchDocument
 */
public class DeleteUserSearchDocumentImpl extends XmlComplexContentImpl implements DeleteUserSearchDocument
{
    
    /**
     * Hands the schema type to the base class, which keeps it as this value's type. The
     * constructor sets no fields of its own, because all data is read from the store reached
     * through get_store().
     */
    public DeleteUserSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Lookups match on both namespace and local name, so a
     * DeleteUserSearch element in any other namespace is not found by the accessors below.
     */
    private static final QName DELETEUSERSEARCH$0 = new QName("http://selvalin/wsdl", "DeleteUserSearch");
    
    
    /**
     * Gets the "DeleteUserSearch" element
     */
    public DeleteUserSearchDocument.DeleteUserSearch getDeleteUserSearch()
    {
        // Locks the monitor of the store behind this object, so the lookup and the add or write
        // that follows it cannot interleave with another thread working on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, for example after its
            // element was removed. It must run before get_store() is touched, and every accessor
            // in this file calls it first.
            check_orphaned();
            DeleteUserSearchDocument.DeleteUserSearch target = null;
            // Asks the store for the first child with the root QName. Index 0 means the first
            // match, so any later DeleteUserSearch children are never returned by this getter.
            target = (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch)get_store().find_element_user(DELETEUSERSEARCH$0, 0);
            // A null from the store means there is no root child yet, as in a freshly created
            // empty document, and the caller gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUserSearch" element
     */
    public void setDeleteUserSearch(DeleteUserSearchDocument.DeleteUserSearch deleteUserSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserSearchDocument.DeleteUserSearch target = null;
            // Reuses the existing root child when there is one, so repeated calls overwrite its
            // content instead of adding sibling elements.
            target = (selvalin.wsdl.DeleteUserSearchDocument.DeleteUserSearch)get_store().find_element_user(DELETEUSERSEARCH$0, 0);
            if (target == null)
            {
                // Creates the root child only when the lookup found none, so the target is
                // non-null by the next line.
                target = (DeleteUserSearchDocument.DeleteUserSearch)get_store().add_element_user(DELETEUSERSEARCH$0);
            }
            // set copies the argument's content into the child owned by this document, so later
            // changes to the argument object do not show up here.
            target.set(deleteUserSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUserSearch" element
     */
    public DeleteUserSearchDocument.DeleteUserSearch addNewDeleteUserSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserSearchDocument.DeleteUserSearch target = null;
            // Appends without checking for an existing child. On a document that already has a
            // root child this leaves two, and getDeleteUserSearch keeps returning the first. The
            // returned object is live, so values set on it go straight into the tree.
            target = (DeleteUserSearchDocument.DeleteUserSearch)get_store().add_element_user(DELETEUSERSEARCH$0);
            return target;
        }
    }
    /**
     * An XML DeleteUserSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteUserSearchImpl extends XmlComplexContentImpl implements DeleteUserSearchDocument.DeleteUserSearch
    {
        
        /**
         * Passes the schema type of the DeleteUserSearch element to the base class. Every flag,
         * list and child below is read from and written to the XML children of this node, not to
         * Java fields.
         */
        public DeleteUserSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of this element's children, one per accessor group below. Each constant
         * must match the schema's element name and namespace exactly, or its getters find nothing
         * and its setters write elements under the wrong name.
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
        public boolean getCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first CreateCopy child. The cast to SimpleValue gives access to typed
                // conversions of the child's text.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // An absent CreateCopy reads as false, the same result as an explicit false.
                    // Callers that must tell the two apart call isSetCreateCopy first.
                    return false;
                }
                // Converts the text by the XML Schema boolean rules, where true and 1 read as true
                // and false and 0 read as false.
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
                // Returns the live XmlBoolean node, or null when CreateCopy is absent, with no
                // default applied. Unlike getCreateCopy, this exposes absence and lets callers
                // inspect or validate the raw value.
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
                // Counts CreateCopy children: zero gives false, one or more gives true.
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
                // Looks the child up before writing, so a second call replaces the value in place
                // rather than adding another CreateCopy element.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // Creates the element on first use. setCreateCopy(false) on an empty node
                    // therefore still produces a CreateCopy child, after which isSetCreateCopy
                    // returns true while getCreateCopy still returns false.
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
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
                    // Uses the same find-or-create order as setCreateCopy, but the value arrives
                    // as an XmlBoolean node instead of a Java boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                // Copies the XmlBoolean's content into the child that belongs to this element; the
                // argument does not become part of this tree.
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
                // Removes the CreateCopy child at position 0. If it was the only one,
                // getCreateCopy then falls back to false and xgetCreateCopy returns null.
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
                // Reads only the first CreateNew child, independently of CreateCopy; writing one
                // flag never changes the other.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // As with CreateCopy, a missing CreateNew and an explicit false both give
                    // false here.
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
                // Returns null when CreateNew is absent, which is exactly the case getCreateNew
                // hides behind its false default.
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
                // Decides presence by element count, so this is the accessor that tells an unset
                // CreateNew apart from one set to false.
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
                    // Adding only on a miss keeps this setter to one CreateNew child: the first
                    // call adds it, and later calls find it at index 0 and overwrite its value.
                    target = (SimpleValue)get_store().add_element_user(CREATENEW$2);
                }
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATENEW$2);
                }
                // Copies the argument's value into the found or newly added CreateNew child; the
                // XmlBoolean passed in stays a separate object.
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
                // After this removal isSetCreateNew returns false only if there was a single
                // CreateNew child, because the count covers every child with this name.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public DeleteUserSearchDocument.DeleteUserSearch.Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Subject child in document order into the list. The store adds the
                // live child objects, not copies.
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // Sizes the typed array from the list so that toArray fills it in place. With no
                // Subject children the result is a zero-length array, never null.
                DeleteUserSearchDocument.DeleteUserSearch.Subject[] result = new DeleteUserSearchDocument.DeleteUserSearch.Subject[targetList.size()];
                // The array is a snapshot of the list: adding or removing Subjects later does not
                // change it, but editing one of its entries edits that element in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public DeleteUserSearchDocument.DeleteUserSearch.Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Subject target = null;
                // Index i is zero-based and counts only Subject children, so Filter, Organization
                // or other children before or between them do not shift it.
                target = (DeleteUserSearchDocument.DeleteUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // The store gives null for an index past the last Subject, and that null
                    // becomes IndexOutOfBoundsException. With two Subjects, i equal to 2 throws.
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
                // Counts Subject children directly in the store. Inside the lock this equals the
                // length getSubjectArray would return; after two addNewSubject calls on an empty
                // node it is 2.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(DeleteUserSearchDocument.DeleteUserSearch.Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base class helper, which makes the Subject children match the
                // given array by adding or removing elements until their count equals its length.
                // For example, three existing Subjects and an array of one leave a single Subject.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, DeleteUserSearchDocument.DeleteUserSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Subject target = null;
                // Overwrites an existing Subject only; unlike the single-element setters above,
                // this one never creates the element.
                target = (DeleteUserSearchDocument.DeleteUserSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // Growing the list therefore goes through addNewSubject or insertNewSubject.
                    // With Subjects at 0 and 1, setSubjectArray(2, s) throws here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the Subject found at i, replacing that
                // element's previous content.
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public DeleteUserSearchDocument.DeleteUserSearch.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Subject target = null;
                // Inserts a new empty Subject at position i and shifts later Subjects up. With
                // Subjects A and B, insertNewSubject(1) gives A, new, B, and B moves from index 1
                // to index 2.
                target = (DeleteUserSearchDocument.DeleteUserSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public DeleteUserSearchDocument.DeleteUserSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Subject target = null;
                // Appends after the last existing Subject, so right after the call the new one
                // sits at sizeOfSubjectArray() minus one. With none present it becomes index 0.
                target = (DeleteUserSearchDocument.DeleteUserSearch.Subject)get_store().add_element_user(SUBJECT$4);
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
                // Removes the Subject at i and shifts the rest down: removing index 0 from A, B, C
                // leaves B at 0 and C at 1. Nothing here renumbers the index attributes of the
                // remaining Subjects.
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public DeleteUserSearchDocument.DeleteUserSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Organization target = null;
                // Returns the first Organization child, or null when there is none.
                target = (DeleteUserSearchDocument.DeleteUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // A presence check to use before reading, since getOrganization returns null
                // rather than an empty object when the child is absent.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(DeleteUserSearchDocument.DeleteUserSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Organization target = null;
                target = (DeleteUserSearchDocument.DeleteUserSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    // Creates the Organization child only when none exists, so this setter keeps
                    // one child and overwrites its content on later calls.
                    target = (DeleteUserSearchDocument.DeleteUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                // The argument is copied in; keeping it and changing it afterwards does not change
                // this element.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public DeleteUserSearchDocument.DeleteUserSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Organization target = null;
                // Appends unconditionally and returns the new live child, which the caller then
                // fills through setUniqueName and setAndLower. If an Organization already existed,
                // getOrganization still returns the older first one.
                target = (DeleteUserSearchDocument.DeleteUserSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Deletes the first Organization child. Afterwards getOrganization returns null if
                // it was the only one.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public DeleteUserSearchDocument.DeleteUserSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses the same snapshot pattern as getSubjectArray: all Filter children in
                // document order, unaffected by later list changes, with each entry being the live
                // element.
                get_store().find_all_element_users(FILTER$8, targetList);
                DeleteUserSearchDocument.DeleteUserSearch.Filter[] result = new DeleteUserSearchDocument.DeleteUserSearch.Filter[targetList.size()];
                targetList.toArray(result);
                // An empty result is a zero-length array, so callers can loop without a null
                // check.
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public DeleteUserSearchDocument.DeleteUserSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Filter target = null;
                // Filter positions count only Filter children, starting at 0.
                target = (DeleteUserSearchDocument.DeleteUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    // An index at or beyond sizeOfFilterArray() finds nothing and throws
                    // IndexOutOfBoundsException here; with one Filter, any i other than 0 throws.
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
                // Valid indexes for getFilterArray(int), setFilterArray(int, ...) and removeFilter
                // run from 0 to this count minus one.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(DeleteUserSearchDocument.DeleteUserSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Filter list through the base class helper, so afterwards the
                // Filter children mirror the array's entries in order.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, DeleteUserSearchDocument.DeleteUserSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Filter target = null;
                // Writes only into an existing Filter at position i; it never appends.
                target = (DeleteUserSearchDocument.DeleteUserSearch.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    // A missing position throws instead of creating a Filter. With no Filters at
                    // all, every call to this method ends here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Filter's whole content, including its Field, Op, Value, Conj
                // and index attribute, into the element at i.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public DeleteUserSearchDocument.DeleteUserSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Filter target = null;
                // Puts a new empty Filter at i and moves the Filter previously at i, and every one
                // after it, one position later. The caller then fills Field, Op and Value on the
                // returned object.
                target = (DeleteUserSearchDocument.DeleteUserSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public DeleteUserSearchDocument.DeleteUserSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Filter target = null;
                // The appended Filter lands after the current last one, for example at index 2
                // when two already exist.
                target = (DeleteUserSearchDocument.DeleteUserSearch.Filter)get_store().add_element_user(FILTER$8);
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
                // Later Filters each move down one position, and their index attributes keep their
                // old values because nothing here rewrites them.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public DeleteUserSearchDocument.DeleteUserSearch.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Group target = null;
                // Group is read like Organization: the first Group child, or null when none
                // exists.
                target = (DeleteUserSearchDocument.DeleteUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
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
                // True for one or more Group children. It does not look inside the element, so an
                // empty Group still counts as set.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(DeleteUserSearchDocument.DeleteUserSearch.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Group target = null;
                target = (DeleteUserSearchDocument.DeleteUserSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    // Adds a Group only when none is present; the next line then copies the
                    // argument's content into it.
                    target = (DeleteUserSearchDocument.DeleteUserSearch.Group)get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public DeleteUserSearchDocument.DeleteUserSearch.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteUserSearchDocument.DeleteUserSearch.Group target = null;
                // Appends a fresh empty Group on every call. The returned live child is where its
                // UniqueName is written.
                target = (DeleteUserSearchDocument.DeleteUserSearch.Group)get_store().add_element_user(GROUP$10);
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
                // Removes the first Group child by position; getGroup then returns null unless
                // another Group remains.
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements DeleteUserSearchDocument.DeleteUserSearch.Subject
        {
            
            /**
             * A Subject holds six child elements and one index attribute, all kept in the XML tree
             * under this node; the constructor only records the schema type.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child element names of a Subject. Each is looked up only among this Subject's own
             * children, so Organization and Group using the same UniqueName local name does not
             * collide with it.
             */
            private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            /**
             * Attribute names are unqualified, so index uses the empty namespace while every
             * element here uses the selvalin namespace. Giving it the element namespace would make
             * every lookup miss.
             */
            private static final QName INDEX$12 = new QName("", "index");
            
            
            /**
             * Gets the "UID" element
             */
            public java.lang.String getUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first UID child. A missing element gives null, which differs
                    // from an empty element, whose text comes back as an empty string.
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
            public org.apache.xmlbeans.XmlString xgetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the raw XmlString node, or null. This is useful when a caller needs
                    // the node itself, for example to validate it against the schema.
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
                    // True when at least one UID child exists, including one whose text is empty.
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
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        // Creates UID on the first write, so a Subject obtained from addNewSubject
                        // can be filled field by field.
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
                    // Writes the string as the element's text, replacing any earlier text of that
                    // UID child.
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
                    // Copies the given XmlString's content into the UID child after the same
                    // find-or-create step.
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
                    // Drops the first UID child; getUID then returns null if no other UID is left.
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
                    // Text of the first UniqueName child, or null when there is none. Several
                    // Subjects can each carry their own UniqueName, because the lookup stays
                    // inside this node.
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
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the node without any conversion, or null when UniqueName is missing.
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
                    // Counts UniqueName children of this Subject only; siblings and nested
                    // elements elsewhere are not included.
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
                        // Adding only on a miss keeps repeated setUniqueName calls from producing
                        // duplicate elements.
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
                    // The XmlString form follows the same sequence as setUniqueName: find the
                    // first, add it if missing, then copy the content in.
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
                    // Removing the element, not setting an empty string, is what makes
                    // isSetUniqueName return false.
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
                    // A missing OID gives null here, while an OID element with no text gives an
                    // empty string, so the two cases can be told apart.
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
                    // Null here also signals absence; a non-null node may still hold empty text.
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
                    // Presence of OID is decided by element count, not by the text the element
                    // holds.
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
                        // An OID element is created the first time a value is written to a Subject
                        // that has none.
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
                    // Copies the XmlString's content into the OID child, whether it was found or
                    // just added.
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
                    // Only the OID child at position 0 is removed; any later OID children stay.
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
                    // Name of this Subject, taken from the first Name child; an absent Name gives
                    // null.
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
                    // The node form of Name, null when absent; reading its text gives the same
                    // string getName returns.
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
                    // Check this before trusting getName, because a null from getName can only
                    // mean the element is missing.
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
                        // The first write creates the Name child, and later writes replace its
                        // text, so this setter keeps a single Name element.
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
                    // Copies the XmlString's value and type into the Name child.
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
                    // Removal at position 0: with a single Name child, isSetName is false
                    // afterwards.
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
                    // Uses the same lookup as Name but on FriendlyName, a separate child; setting
                    // one never changes the other.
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
                    // Presence by count, so a FriendlyName element with empty text still counts as
                    // set.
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
                        // Creates FriendlyName only if the Subject has none, then the next line
                        // writes the text.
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
                    // Copies the content of the given XmlString into the found or new FriendlyName
                    // child.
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
                    // Drops the first FriendlyName; getFriendlyName then returns null if it was
                    // the only one.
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
                    // Finds the first Check child of this Subject.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        // A Subject without a Check element reads as false, the same as an
                        // explicit false, so isSetCheck is the way to tell the two apart.
                        return false;
                    }
                    // Parses the text by the XML Schema boolean rules: true or 1 give true, false
                    // or 0 give false.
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
                    // Returns the raw XmlBoolean; null appears only when no Check child exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHECK$10, 0);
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
                    // One or more Check children make this true, whatever their values.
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
                        // Adds Check on first use, so setCheck(false) makes isSetCheck true while
                        // getCheck still returns false.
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
                    // Copies the XmlBoolean's value into the found or newly created Check child.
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
                    // Removes the Check at position 0; getCheck then falls back to false.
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
                    // index is an attribute of the Subject element, so it is looked up with
                    // find_attribute_user by its unqualified name rather than among the child
                    // elements.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // Null when the attribute is missing; no default index is supplied.
                        return null;
                    }
                    // Returned as BigInteger, so large values fit without overflow; attribute text
                    // 3 gives BigInteger.valueOf(3).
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
                    // Gives the attribute as an XmlInteger node, or null when it is not present.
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
                        // Creates the attribute on first write. XML allows one attribute of a
                        // given name per element, so a later call finds and reuses it.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }
                    // Stores the number as the attribute's text; BigInteger 12, for example,
                    // becomes 12.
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
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$12);
                    }
                    // Copies the XmlInteger's value into the attribute after the same
                    // find-or-create step.
                    target.set(index);
                }
            }
        }
        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements DeleteUserSearchDocument.DeleteUserSearch.Organization
        {
            
            /**
             * Organization keeps a UniqueName and an AndLower flag as child elements. A null from
             * getUniqueName and a false from getAndLower are what a caller sees when either child
             * is absent.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName is a constant of its own here even though Subject and Group use the same
             * name, because lookups are scoped to this Organization node.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first UniqueName child under this Organization, or null when
                    // there is none.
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
                    // The node form, null when missing, giving access to the element itself rather
                    // than only its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // Creates UniqueName the first time a value is written to an Organization
                        // that has none, as with one from addNewOrganization.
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
                    // Copies the XmlString's content into the UniqueName child after the
                    // find-or-create step.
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
                    // Finds the first AndLower child of this Organization.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // A missing AndLower reads as false, so an Organization filled only
                        // through setUniqueName reports false for this flag.
                        return false;
                    }
                    // Converts the element's text by the XML Schema boolean rules.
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
                    // Returns the raw node or null. Null shows AndLower is absent, which
                    // getAndLower cannot show.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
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
                        // Adds AndLower only when missing, so repeated calls overwrite one
                        // element.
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
                    // Copies the XmlBoolean's value into the found or newly added AndLower child.
                    target.set(andLower);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements DeleteUserSearchDocument.DeleteUserSearch.Filter
        {
            
            /**
             * A Filter stores one condition as Field, Op and Value, with an optional Conj and an
             * index attribute. Op and Conj hold schema enumeration values rather than free text.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * Filter's index attribute has the same unqualified name as Subject's. This causes no
             * clash, because each lookup only searches the attributes of its own element.
             */
            private static final QName INDEX$8 = new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public java.lang.String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first Field child, or null when the Filter has no Field yet, as
                    // right after insertNewFilter or addNewFilter.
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
            public org.apache.xmlbeans.XmlString xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                    // Returns the Field node, or null when it is absent.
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
                        // Creates Field on first write, so a new empty Filter can be filled one
                        // part at a time.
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
                    // Copies the XmlString's content into the Field child.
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
                    // Null when no Op child exists; otherwise the text is mapped to an
                    // OperatorType.Enum constant on the next line.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the library's enumeration object for the element's
                    // text, and the cast narrows it to the OperatorType constants.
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
                    // Returns the Op node typed as OperatorType, or null, giving the enumeration
                    // node itself instead of just its constant.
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
                        // Adds Op only when the Filter has none, so changing the operator rewrites
                        // the one element.
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // Writes the enumeration constant's text into the Op child.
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
                    // Copies an OperatorType node's value into the Op child after finding or
                    // creating it.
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
                    // Text of the first Value child, or null when it is absent; an empty Value
                    // element gives an empty string instead.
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
            public org.apache.xmlbeans.XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                    // Returns the Value node, or null.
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
                        // Creates Value on first write, then the next line stores the text.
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
                    // Copies the content of the given XmlString into the Value child.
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
                    // Conj is optional; an absent Conj gives null here.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the element's text to a ConjunctionType.Enum constant through the
                    // library's enumeration lookup.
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
                    // Returns the Conj node, or null when absent, which is also the way to reach
                    // its nil state directly.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Conj" element with nil value
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // isNilConj gives false when Conj is absent, so a false result does not mean
                    // the element exists; isSetConj answers that.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // Reports the element's xsi:nil flag, which marks Conj as present but
                    // explicitly without a value.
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
                    // Counts Conj children whether or not they are nil, so a nilled Conj still
                    // counts as set.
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
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Writes the enumeration constant's text into the found or newly added Conj
                    // child.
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
                    // Copies a ConjunctionType node's value into the Conj child after the
                    // find-or-create step.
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
                        // Creates Conj when missing, so setNilConj works on a Filter that has
                        // never had one.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element nil; afterwards both isSetConj and isNilConj return true.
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
                    // Removing Conj clears both presence and the nil flag; isSetConj and isNilConj
                    // then return false if it was the only Conj child.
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
                    // Looks up the unqualified index attribute on this Filter element, not among
                    // its child elements.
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
            public org.apache.xmlbeans.XmlInteger xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the index as an XmlInteger node, or null when the attribute is
                    // missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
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
                        // Adds the attribute on the first write; later writes reuse it.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Stores the number as the attribute's text, for example BigInteger 0 as 0.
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
                    // Copies the XmlInteger's value into the index attribute.
                    target.set(index);
                }
            }
        }
        /**
         * An XML Group(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class GroupImpl extends XmlComplexContentImpl implements DeleteUserSearchDocument.DeleteUserSearch.Group
        {
            
            /**
             * A Group carries a single UniqueName child; as with Organization, its absence shows
             * up as null from getUniqueName.
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Scoped to this Group node, so it does not match the UniqueName children of Subjects
             * or the Organization.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first UniqueName child of this Group, or null when there is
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
                    // Returns the UniqueName node, or null when the Group has no UniqueName.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // Creates UniqueName only when the Group has none, as after addNewGroup,
                        // and then the next line writes the text.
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
                    // Copies the XmlString's content into the Group's UniqueName child.
                    target.set(uniqueName);
                }
            }
        }
    }
}
