/*
 * Maps an XML document whose root is the DeleteAllBOReportsSearch element onto Java getters and
 * setters, using the Apache XMLBeans store that backs each node. The outer class reaches that root
 * element. The nested DeleteAllBOReportsSearchImpl reaches the root's two boolean flags, its
 * optional Organization and Group children, and its repeating Subject and Filter lists. Four
 * further nested classes reach the leaf values and index attributes inside those children. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then finds, adds, inserts or
 * removes a child or attribute by its qualified name, so all reads and writes go through the one
 * shared store. Setters for single-valued children reuse the first match and append a new child
 * only when none exists.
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
import selvalin.wsdl.DeleteAllBOReportsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one DeleteAllBOReportsSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class DeleteAllBOReportsSearchDocumentImpl extends XmlComplexContentImpl implements DeleteAllBOReportsSearchDocument
{
    
    /**
     * XMLBeans passes in the schema type of the document. XmlComplexContentImpl keeps it and uses
     * it to choose the Java class for each child it creates, which is why the casts in the
     * accessors below hold.
     */
    public DeleteAllBOReportsSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store lookup of the root child. The store compares both the
     * namespace URI and the local part, so an element with this local name in any other namespace
     * is not found.
     */
    private static final QName DELETEALLBOREPORTSSEARCH$0 = 
        new QName("http://selvalin/wsdl", "DeleteAllBOReportsSearch");
    
    
    /**
     * Gets the "DeleteAllBOReportsSearch" element
     */
    public DeleteAllBOReportsSearch getDeleteAllBOReportsSearch()
    {
        // The lock from monitor() is held across the whole lookup, so other code using the same
        // lock cannot add or remove the root between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been cut
            // loose from its tree, so a stale reference fails here and never reads detached data.
            check_orphaned();
            DeleteAllBOReportsSearch target = null;
            // Index 0 asks the store for the first child with this name. The store answers null
            // when there is none, so a newly created, empty document makes this getter return
            // null.
            target = (DeleteAllBOReportsSearch)get_store().find_element_user(DELETEALLBOREPORTSSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAllBOReportsSearch" element
     */
    public void setDeleteAllBOReportsSearch(DeleteAllBOReportsSearch deleteAllBOReportsSearch)
    {
        // The setter runs find-then-add under one lock, so two threads that share the lock cannot
        // both see no root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAllBOReportsSearch target = null;
            // The setter looks for an existing root first. Repeated calls then overwrite one
            // element instead of appending a new one each time.
            target = (DeleteAllBOReportsSearch)get_store().find_element_user(DELETEALLBOREPORTSSEARCH$0, 0);
            if (target == null)
            {
                target = (DeleteAllBOReportsSearch)get_store().add_element_user(DELETEALLBOREPORTSSEARCH$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, replacing what
            // it held. The argument itself is not attached, so later changes to it do not reach
            // this document.
            target.set(deleteAllBOReportsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteAllBOReportsSearch" element
     */
    public DeleteAllBOReportsSearch addNewDeleteAllBOReportsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAllBOReportsSearch target = null;
            // add_element_user always creates a fresh, empty element and never checks for an
            // existing one. Call getDeleteAllBOReportsSearch first if a root may already be
            // present.
            target = (DeleteAllBOReportsSearch)get_store().add_element_user(DELETEALLBOREPORTSSEARCH$0);
            return target;
        }
    }
    /**
     * An XML DeleteAllBOReportsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteAllBOReportsSearchImpl extends XmlComplexContentImpl implements DeleteAllBOReportsSearch
    {
        
        /**
         * XMLBeans builds this with the schema type of the DeleteAllBOReportsSearch element. Each
         * nested Impl class below is built the same way for its own type.
         */
        public DeleteAllBOReportsSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All element names below are in the selvalin namespace. Lookups compare both namespace and
         * local name, so a child element with no namespace or another namespace is not seen by
         * these accessors.
         */
        private static final QName CREATECOPY$0 = 
            new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = 
            new QName("http://selvalin/wsdl", "CreateNew");
        /**
         * Organization and Group are single children, read at index 0 and written by find-or-add.
         * Subject and Filter, defined next, may repeat and are reached by position.
         */
        private static final QName ORGANIZATION$4 = 
            new QName("http://selvalin/wsdl", "Organization");
        /**
         * Subject positions count only Subject children, starting at 0. Filter positions work the
         * same way among Filter children.
         */
        private static final QName SUBJECT$6 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$8 = 
            new QName("http://selvalin/wsdl", "Filter");
        private static final QName GROUP$10 = 
            new QName("http://selvalin/wsdl", "Group");
        
        
        /**
         * Gets the "CreateCopy" element
         */
        public boolean getCreateCopy()
        {
            // CreateCopy is read with the same find-at-index-0 lookup as the other single
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // This returns false both when CreateCopy is missing and when it holds false;
                    // isSetCreateCopy tells the two apart. For example, with no CreateCopy child
                    // this getter returns false and isSetCreateCopy returns false. With a child
                    // holding false, this getter still returns false but isSetCreateCopy returns
                    // true.
                    return false;
                }
                // getBooleanValue reads the text as an xs:boolean, so the text 1 gives true just
                // as the text true does.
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
                // This returns the live XmlBoolean node, or null when the element is missing.
                // Changing the node writes straight into this document, and a null result is the
                // only way to spot absence without calling isSetCreateCopy.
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
                // count_elements counts every CreateCopy child. A document with two of them still
                // reports true here, while the getters read only the first.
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
                // The setter updates the first CreateCopy child in place, so the element keeps its
                // position among its siblings.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // A new element is created only when none exists. If there are two CreateCopy
                    // children, only the first is updated and the second keeps its old value.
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
                // xsetCreateCopy uses the same find-or-add path as setCreateCopy, but takes its
                // value from an XmlBoolean instead of a Java boolean.
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                // The value of the given XmlBoolean is copied into the stored node. The argument
                // stays separate from this document afterwards.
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
                // Only the first CreateCopy child, at index 0, is removed. Any later duplicate
                // then becomes the one the getters read.
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }
        
        /**
         * Gets the "CreateNew" element
         */
        public boolean getCreateNew()
        {
            // CreateNew follows the same rules as CreateCopy.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // This returns false when CreateNew is missing as well as when it holds false;
                    // use isSetCreateNew to separate the two cases.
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
                // This returns the live node, or null when the element is missing; edits made
                // through the node land in this document.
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
                // This is true when at least one CreateNew child exists, however many there are.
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
                // The first CreateNew child is reused when present, so calling the setter again
                // replaces the value instead of adding an element.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // The element is appended only on the first set, when no CreateNew child
                    // exists yet.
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
                // The same find-or-add path as setCreateNew, but the value is copied from the
                // given XmlBoolean.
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
                // Only the first CreateNew child is removed.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public DeleteAllBOReportsSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                // Organization is looked up like the other single children; check_orphaned runs
                // first so a detached object fails before any lookup.
                check_orphaned();
                DeleteAllBOReportsSearch.Organization target = null;
                // This returns the first Organization child or null. The object returned is live,
                // so calling setUniqueName on it edits this document directly.
                target = (DeleteAllBOReportsSearch.Organization)get_store().find_element_user(ORGANIZATION$4, 0);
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
                // This is true when one or more Organization children exist.
                return get_store().count_elements(ORGANIZATION$4) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(DeleteAllBOReportsSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteAllBOReportsSearch.Organization target = null;
                // The first existing Organization is reused when present. Otherwise one is
                // appended, so the setter never leaves more than it found plus one.
                target = (DeleteAllBOReportsSearch.Organization)get_store().find_element_user(ORGANIZATION$4, 0);
                if (target == null)
                {
                    target = (DeleteAllBOReportsSearch.Organization)get_store().add_element_user(ORGANIZATION$4);
                }
                // XmlObject.set replaces the whole content of the stored Organization with a copy
                // of the argument. Child elements it held before are not merged with the new ones.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public DeleteAllBOReportsSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteAllBOReportsSearch.Organization target = null;
                // This appends even when an Organization already exists. After two calls there are
                // two Organization children, getOrganization still returns the first, and the new
                // one is reachable only through the return value.
                target = (DeleteAllBOReportsSearch.Organization)get_store().add_element_user(ORGANIZATION$4);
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
                // Only the first Organization child is removed; a second one, if added by
                // addNewOrganization, then becomes the one getOrganization returns.
                get_store().remove_element(ORGANIZATION$4, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public DeleteAllBOReportsSearch.Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list collects the Subject children for this one call; each call builds a new
                // list.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every Subject child in document
                // order.
                get_store().find_all_element_users(SUBJECT$6, targetList);
                // The array is sized from the list, so toArray fills it exactly. With no Subject
                // children the result is an empty array, never null.
                DeleteAllBOReportsSearch.Subject[] result = new DeleteAllBOReportsSearch.Subject[targetList.size()];
                // The array is a snapshot of which children existed at the time of the call. Its
                // elements are live nodes, but Subjects added or removed later do not change the
                // array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public DeleteAllBOReportsSearch.Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteAllBOReportsSearch.Subject target = null;
                // The store looks up the i-th Subject, counting only Subject children.
                target = (DeleteAllBOReportsSearch.Subject)get_store().find_element_user(SUBJECT$6, i);
                if (target == null)
                {
                    // The store returns null for a position with no Subject. With two Subjects,
                    // getSubjectArray(2) therefore ends here with IndexOutOfBoundsException.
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
                // This count is the upper bound for the indexed Subject methods; valid positions
                // run from 0 to this count minus 1.
                return get_store().count_elements(SUBJECT$6);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(DeleteAllBOReportsSearch.Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of Subject children equal to the array length
                // and copies the array's items, in order, into the children at the same positions.
                arraySetterHelper(subjectArray, SUBJECT$6);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, DeleteAllBOReportsSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteAllBOReportsSearch.Subject target = null;
                // Unlike the single-child setters, this never appends; the i-th Subject must
                // already exist.
                target = (DeleteAllBOReportsSearch.Subject)get_store().find_element_user(SUBJECT$6, i);
                if (target == null)
                {
                    // With zero Subjects, setSubjectArray(0, s) throws here instead of creating
                    // the first one; use addNewSubject for that.
                    throw new IndexOutOfBoundsException();
                }
                // The content of the existing i-th Subject is replaced by a copy of the argument,
                // and the element's position does not change.
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public DeleteAllBOReportsSearch.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteAllBOReportsSearch.Subject target = null;
                // The new empty Subject goes before the one currently at position i, and every
                // later Subject moves up by one. With Subjects A and B, insertNewSubject(1) gives
                // A, new, B, and B moves from position 1 to position 2.
                target = (DeleteAllBOReportsSearch.Subject)get_store().insert_element_user(SUBJECT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public DeleteAllBOReportsSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteAllBOReportsSearch.Subject target = null;
                // The new Subject lands after the last existing one. With Subjects A and B, it
                // takes position 2.
                target = (DeleteAllBOReportsSearch.Subject)get_store().add_element_user(SUBJECT$6);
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
                // The i-th Subject is removed and every later one moves down by one. With Subjects
                // A, B and C, removeSubject(0) leaves B at position 0 and C at position 1.
                get_store().remove_element(SUBJECT$6, i);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public DeleteAllBOReportsSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Filter list methods follow the same rules as the Subject ones.
                java.util.List targetList = new java.util.ArrayList();
                // This fills the list with every Filter child in document order; the matching uses
                // the full qualified name.
                get_store().find_all_element_users(FILTER$8, targetList);
                // The array matches the list size, so there are no trailing nulls. It is empty,
                // not null, when no Filter exists.
                DeleteAllBOReportsSearch.Filter[] result = new DeleteAllBOReportsSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public DeleteAllBOReportsSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteAllBOReportsSearch.Filter target = null;
                // Positions count only Filter children, from 0, even when Subject children come
                // between them in the document.
                target = (DeleteAllBOReportsSearch.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    // A missing position gives null from the store, which becomes
                    // IndexOutOfBoundsException. With one Filter, any position other than 0 ends
                    // here.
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
                // Valid positions for the indexed Filter methods run from 0 up to this count minus
                // 1.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(DeleteAllBOReportsSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the document holds exactly as many Filter children as the array
                // has items, each carrying a copy of the matching item.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, DeleteAllBOReportsSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteAllBOReportsSearch.Filter target = null;
                // Only an existing Filter can be replaced; this method never grows the list.
                target = (DeleteAllBOReportsSearch.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The i-th Filter's content is replaced by a copy of the argument.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public DeleteAllBOReportsSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteAllBOReportsSearch.Filter target = null;
                // This inserts before the current i-th Filter and shifts the rest up. With Filters
                // F0 and F1, insertNewFilter(0) makes the new one position 0 and F0 position 1.
                target = (DeleteAllBOReportsSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public DeleteAllBOReportsSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteAllBOReportsSearch.Filter target = null;
                // This appends after the last Filter, so the new element's position equals the
                // count before the call.
                target = (DeleteAllBOReportsSearch.Filter)get_store().add_element_user(FILTER$8);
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
                // Later Filters move down by one after the i-th is removed.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public DeleteAllBOReportsSearch.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteAllBOReportsSearch.Group target = null;
                // This returns the first Group child or null. The object returned is live, so
                // edits through it change this document.
                target = (DeleteAllBOReportsSearch.Group)get_store().find_element_user(GROUP$10, 0);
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
                // This is true when any Group child is present.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(DeleteAllBOReportsSearch.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteAllBOReportsSearch.Group target = null;
                // The first existing Group is reused, so repeated calls do not add more Group
                // elements.
                target = (DeleteAllBOReportsSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (DeleteAllBOReportsSearch.Group)get_store().add_element_user(GROUP$10);
                }
                // The stored Group's content is replaced by a copy of the argument, not merged
                // with what it held.
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public DeleteAllBOReportsSearch.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteAllBOReportsSearch.Group target = null;
                // This appends a Group even when one already exists. getGroup keeps returning the
                // first one, and the new one is reachable only through the return value.
                target = (DeleteAllBOReportsSearch.Group)get_store().add_element_user(GROUP$10);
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
                // This removes only the first Group child.
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements DeleteAllBOReportsSearch.Organization
        {
            
            /**
             * XMLBeans builds this for each Organization element; it holds no state of its own
             * beyond what the store keeps.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * AndLower shares the selvalin namespace with UniqueName; an AndLower child in another
             * namespace is not matched.
             */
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
                    // Organization's UniqueName is looked up at index 0 like every other single
                    // child.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // This returns null only when UniqueName is missing. This class has no
                        // isSet method for it, so a null here, or a null from xgetUniqueName, is
                        // how absence shows.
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
                    // This returns the live XmlString node, or null when UniqueName is missing.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // The first UniqueName child is reused when present, so a second call
                    // overwrites the first value.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // setStringValue replaces the element's text with the given string.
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
                    // Same find-or-add path as setUniqueName, with the text copied from the given
                    // XmlString.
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
                    // AndLower is found at index 0 among AndLower children, regardless of where
                    // UniqueName sits.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // This returns false when AndLower is missing as well as when it holds
                        // false. This class offers no isSetAndLower, so compare xgetAndLower()
                        // with null to tell the cases apart.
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
                    // A null result here is the only way in this class to tell that AndLower is
                    // missing.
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
                    // The setter updates the first AndLower in place or appends one if there is
                    // none.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // The boolean is written as the xs:boolean text of the element.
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
                    // Same find-or-add path, with the value copied from the given XmlBoolean.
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
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements DeleteAllBOReportsSearch.Subject
        {
            
            /**
             * XMLBeans builds this for each Subject element, whether it was read from a document
             * or added through addNewSubject or insertNewSubject.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * Name, FriendlyName, Tag and OID are string children. Check is a boolean child, and
             * each of them has its own isSet and unset pair.
             */
            private static final QName NAME$2 = 
                new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$4 = 
                new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName TAG$6 = 
                new QName("http://selvalin/wsdl", "Tag");
            private static final QName OID$8 = 
                new QName("http://selvalin/wsdl", "OID");
            private static final QName CHECK$10 = 
                new QName("http://selvalin/wsdl", "Check");
            /**
             * The index attribute is looked up with an empty namespace, unlike every child
             * element, which sits in the selvalin namespace. An unprefixed attribute such as
             * index="2" matches this name. Moving it into the selvalin namespace would make getIndex
             * return null for that same input.
             */
            private static final QName INDEX$12 = 
                new QName("", "index");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // UniqueName is looked up at index 0, so only the first such child inside this
                    // Subject is read.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // This returns null only when the element is missing; isSetUniqueName
                        // gives the same answer without reading the text.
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
                    // This returns the live node or null; edits through the node change this
                    // Subject.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // This is true when any UniqueName child is present inside this Subject.
                    return get_store().count_elements(UNIQUENAME$0) != 0;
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
                    // The first UniqueName is reused when present, so setting twice leaves one
                    // element.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // The element is appended only when this Subject has no UniqueName yet.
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
                    // The same find-or-add path, with the value copied from the given XmlString.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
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
                    // Removes the first UniqueName; isSetUniqueName returns false afterwards only
                    // if there was exactly one.
                    get_store().remove_element(UNIQUENAME$0, 0);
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
                    // Name is read from the first Name child of this Subject.
                    target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        // This returns null when there is no Name child.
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
                    // This returns the live Name node, or null when it is missing.
                    target = (XmlString)get_store().find_element_user(NAME$2, 0);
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
                    // This counts Name children; any count above zero gives true.
                    return get_store().count_elements(NAME$2) != 0;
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
                    // The setter reuses the first Name child so the element keeps its place.
                    target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NAME$2);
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
                    // The value is copied from the given XmlString into the first Name, which is
                    // created if missing.
                    target = (XmlString)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NAME$2);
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
                    // Only the first Name child is removed.
                    get_store().remove_element(NAME$2, 0);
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
                    // FriendlyName follows the same first-child rule as Name.
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$4, 0);
                    if (target == null)
                    {
                        // This returns null when FriendlyName is missing.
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
                    // This returns the live node or null.
                    target = (XmlString)get_store().find_element_user(FRIENDLYNAME$4, 0);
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
                    // This is true when at least one FriendlyName exists.
                    return get_store().count_elements(FRIENDLYNAME$4) != 0;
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
                    // The setter finds the first FriendlyName or appends one, then writes the
                    // text.
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FRIENDLYNAME$4);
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
                    // The same path as setFriendlyName, copying from the XmlString argument.
                    target = (XmlString)get_store().find_element_user(FRIENDLYNAME$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FRIENDLYNAME$4);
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
                    // Removes the first FriendlyName only.
                    get_store().remove_element(FRIENDLYNAME$4, 0);
                }
            }
            
            /**
             * Gets the "Tag" element
             */
            public String getTag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Tag is read from the first Tag child.
                    target = (SimpleValue)get_store().find_element_user(TAG$6, 0);
                    if (target == null)
                    {
                        // This returns null when this Subject has no Tag child.
                        return null;
                    }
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
                    // This returns the live Tag node or null.
                    target = (XmlString)get_store().find_element_user(TAG$6, 0);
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
                    // This is true when any Tag child is present.
                    return get_store().count_elements(TAG$6) != 0;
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
                    // The setter reuses the first Tag, or appends one when missing.
                    target = (SimpleValue)get_store().find_element_user(TAG$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TAG$6);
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
                    // The value is copied from the given XmlString into the first Tag.
                    target = (XmlString)get_store().find_element_user(TAG$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TAG$6);
                    }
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
                    // Removes only the first Tag child.
                    get_store().remove_element(TAG$6, 0);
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
                    // OID is read from the first OID child.
                    target = (SimpleValue)get_store().find_element_user(OID$8, 0);
                    if (target == null)
                    {
                        // This returns null when there is no OID child.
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
                    // This returns the live OID node or null.
                    target = (XmlString)get_store().find_element_user(OID$8, 0);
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
                    // This is true when at least one OID child exists.
                    return get_store().count_elements(OID$8) != 0;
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
                    // The setter reuses the first OID, so its position among siblings is kept.
                    target = (SimpleValue)get_store().find_element_user(OID$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$8);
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
                    // The same find-or-add path, with the value copied from the given XmlString.
                    target = (XmlString)get_store().find_element_user(OID$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$8);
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
                    // Removes the first OID only.
                    get_store().remove_element(OID$8, 0);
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
                    // Check is read from the first Check child.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        // This returns false both when Check is missing and when it holds false;
                        // isSetCheck separates the two cases.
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
                    // This returns the live XmlBoolean or null, which also shows whether Check is
                    // present.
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
                    // This is true when any Check child is present.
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
                    // The setter updates the first Check or appends one when none exists.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // The value is copied from the given XmlBoolean into the first Check.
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
                    // Removes the first Check; getCheck then returns false unless another Check
                    // follows.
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
                    // Attributes are found by name alone, with no position, because an element can
                    // carry at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // This returns null when this Subject has no index attribute.
                        return null;
                    }
                    // The attribute text is read as an xs:integer into a BigInteger, so a value
                    // too large for long still comes back exactly.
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
                    // This returns the live XmlInteger attribute node, or null when it is missing.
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
                    // The existing index attribute is reused when present, so a second set
                    // overwrites the value rather than adding a duplicate attribute.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // add_attribute_user creates the attribute under the same empty-namespace
                        // name that the getters look for.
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
                    // The same find-or-add path, with the value copied from the given XmlInteger.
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
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements DeleteAllBOReportsSearch.Filter
        {
            
            /**
             * XMLBeans builds this for each Filter element; Op and Conj hold enumerated values,
             * Field and Value hold plain strings.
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
             * This follows the same empty-namespace rule as the index attribute on Subject, so an
             * unprefixed index attribute on a Filter is the one matched.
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
                    // Field is read from the first Field child of this Filter.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // This returns null when the Filter has no Field child. This class offers
                        // no isSetField, so null is how absence shows.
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
                    // This returns the live node, or null when Field is missing.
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
                    // The setter reuses the first Field so repeated sets do not add elements.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The same path as setField, copying from the given XmlString.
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
                    // Op is read from the first Op child.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // This returns null when the Op element is missing.
                        return null;
                    }
                    // getEnumValue turns the element's text into the matching enumeration
                    // constant, and the cast narrows it to OperatorType.Enum.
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
                    // This returns the live OperatorType node, or null when Op is missing.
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
                    // The setter reuses the first Op child or appends one.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // setEnumValue writes the constant's string form as the element's text.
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
                    // The same find-or-add path, with the value copied from the given OperatorType
                    // node.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Value is read from the first Value child.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // This returns null when this Filter has no Value child.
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
                    // This returns the live Value node or null.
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
                    // The first Value child is reused when present.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The same path as setValue, copying from the XmlString argument.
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
                    // Conj is read from the first Conj child.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // This returns null when Conj is missing. Use isNilConj to check for an
                        // element that is present but marked nil.
                        return null;
                    }
                    // The element's text is mapped to its ConjunctionType constant.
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
                    // This returns the live ConjunctionType node or null; a non-null result may
                    // still be nil.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if the "Conj" element is present and nil
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // isNilConj reads the first Conj child, as the getters do.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // A missing Conj counts as not nil, so false here cannot tell a missing
                        // element from one that holds a value. Check xgetConj() against null to
                        // separate them.
                        return false;
                    }
                    // isNil is true only when the element carries xsi:nil set to true.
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
                    // The setter reuses the first Conj child or appends one.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // The constant's string form becomes the element's text.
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
                    // The same find-or-add path, with the value copied from the given
                    // ConjunctionType node.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // setNilConj marks the first Conj child as nil.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // When no Conj exists, one is created first, so afterwards the element is
                        // present and isNilConj returns true.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element with xsi:nil rather than removing it; the Conj
                    // element stays in the document.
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
                    // The index attribute of this Filter is found by name alone.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // This returns null when this Filter has no index attribute.
                        return null;
                    }
                    // The attribute text is read as an xs:integer; the BigInteger keeps the exact
                    // value however large it is.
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
                    // This returns the live attribute node, or null when it is missing.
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
                    // The existing attribute is reused, so each Filter carries at most one index.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // The attribute is created under the empty-namespace name the getters use.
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
                    // The value is copied from the given XmlInteger, and the attribute is created
                    // first if missing.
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
        public static class GroupImpl extends XmlComplexContentImpl implements DeleteAllBOReportsSearch.Group
        {
            
            /**
             * XMLBeans builds this for each Group element; its only content handled here is one
             * UniqueName child.
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName must be in the selvalin namespace to be found here, just as for
             * Organization and Subject.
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
                    // UniqueName is read from the first matching child of this Group.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // This returns null when Group has no UniqueName. This class offers no
                        // isSet method, so null, or a null xgetUniqueName, shows absence.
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
                    // This returns the live XmlString node or null.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // The first UniqueName is reused when present, so repeated sets leave a single
                    // element.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // The element's text is replaced with the given string.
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
                    // The same find-or-add path, with the text copied from the given XmlString.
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
