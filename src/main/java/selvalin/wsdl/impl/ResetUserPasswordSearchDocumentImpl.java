/*
 * Maps an XML document whose root element is ResetUserPasswordSearch onto typed Java objects, with
 * nested classes for its Subject, Organization, Filter and Group children, so callers read and
 * build the request through getters and setters rather than raw nodes. Every accessor follows one
 * path: take the lock from monitor(), call check_orphaned(), then ask the Apache XmlBeans store
 * from get_store() to find, count, add, insert or remove the child named by one of the static
 * QName constants. None of these classes keeps values in instance fields, so all state lives in
 * the store behind each object. Single children use a find-then-add step, so repeated sets
 * overwrite one element, while Subject and Filter are indexed lists whose positions shift on
 * insert and remove. A missing boolean child reads as false and a missing object, string, enum or
 * integer reads as null, so presence is tested with the isSet methods where they exist.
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
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.ResetUserPasswordSearchDocument;

/**
 * A document containing one ResetUserPasswordSearch(@http://selvalin/wsdl) element.
 */
public class ResetUserPasswordSearchDocumentImpl extends XmlComplexContentImpl implements ResetUserPasswordSearchDocument
{
    /**
     * The schema type goes unchanged to XmlComplexContentImpl; the casts in the accessors below
     * assume the store hands back children already typed as the interfaces they name.
     */
    public ResetUserPasswordSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace URI and local name together, so an element named
     * ResetUserPasswordSearch in any other namespace, or in none, is not found by the three
     * accessors below.
     */
    private static final QName RESETUSERPASSWORDSEARCH$0 = new QName("http://selvalin/wsdl", "ResetUserPasswordSearch");
    
    
    /**
     * Gets the "ResetUserPasswordSearch" element
     */
    public ResetUserPasswordSearchDocument.ResetUserPasswordSearch getResetUserPasswordSearch()
    {
        // The lock is held across the whole lookup so another thread cannot add or remove the root
        // between the find and the return; check_orphaned() runs first so a detached instance is
        // rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordSearchDocument.ResetUserPasswordSearch target = null;
            // Index 0 selects the first matching root child; if several were ever appended through
            // addNewResetUserPasswordSearch, only the first is reachable here.
            target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch)get_store().find_element_user(RESETUSERPASSWORDSEARCH$0, 0);
            // A document with no root element yields null here rather than an exception, so
            // callers building a new request should call addNewResetUserPasswordSearch or the
            // setter before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetUserPasswordSearch" element
     */
    public void setResetUserPasswordSearch(ResetUserPasswordSearchDocument.ResetUserPasswordSearch resetUserPasswordSearch)
    {
        // Find-then-add means this method leaves at most one root of its own making: the first
        // call creates the element and later calls overwrite that same node's contents instead of
        // adding another.
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordSearchDocument.ResetUserPasswordSearch target = null;
            target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch)get_store().find_element_user(RESETUSERPASSWORDSEARCH$0, 0);
            if (target == null)
            {
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch)get_store().add_element_user(RESETUSERPASSWORDSEARCH$0);
            }
            // The argument's contents are written into the node found or added above; that node,
            // not the argument object, is the one held in the document, so later reads return it.
            target.set(resetUserPasswordSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetUserPasswordSearch" element
     */
    public ResetUserPasswordSearchDocument.ResetUserPasswordSearch addNewResetUserPasswordSearch()
    {
        // Unlike the setter there is no lookup first: this appends on every call, so calling it
        // when a root already exists leaves two, and getResetUserPasswordSearch keeps returning
        // the first one.
        synchronized (monitor())
        {
            check_orphaned();
            ResetUserPasswordSearchDocument.ResetUserPasswordSearch target = null;
            target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch)get_store().add_element_user(RESETUSERPASSWORDSEARCH$0);
            return target;
        }
    }
    /**
     * An XML ResetUserPasswordSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetUserPasswordSearchImpl extends XmlComplexContentImpl implements ResetUserPasswordSearchDocument.ResetUserPasswordSearch
    {
        /**
         * Same hand-off as the document constructor; the type passed in decides the schema that
         * the children's casts below rely on.
         */
        public ResetUserPasswordSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name is matched by namespace and local name, and every child element here is in the
         * selvalin namespace.
         */
        private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl", "CreateCopy");
        /**
         * Subject and Filter get index-based list methods below, while CreateCopy, CreateNew,
         * Organization and Group are always read and written at index 0, so only the first
         * occurrence of each single child is visible.
         */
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
            // A missing CreateCopy element reads as false, exactly like an explicit false, so an
            // empty request and one holding CreateCopy false give the same answer here; use
            // isSetCreateCopy to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue parses the element text as an XML Schema boolean, whose lexical
                // forms are true, false, 1 and 0, so text of 1 also reads as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateCopy" element
         */
        public XmlBoolean xgetCreateCopy()
        {
            // No false default here: an absent element gives null, which lets a caller learn
            // presence and value from one call instead of pairing getCreateCopy with
            // isSetCreateCopy.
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
            // count_elements counts every CreateCopy child, so true means one or more exist; it
            // says nothing about whether the text is a valid boolean.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }
        
        /**
         * Sets the "CreateCopy" element
         */
        public void setCreateCopy(boolean createCopy)
        {
            // With no CreateCopy present one is created, otherwise the first is overwritten, so
            // two calls with true then false leave a single element holding false.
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
            // Same find-then-add as setCreateCopy, but takes an XmlBoolean so a value already held
            // as an XML node can be stored without going through a Java boolean.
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
            // Removes the child at index 0; when exactly one CreateCopy existed, isSetCreateCopy
            // then reports false and getCreateCopy falls back to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }
        
        /**
         * Gets the "CreateNew" element
         */
        public boolean getCreateNew()
        {
            // CreateNew is a separate child from CreateCopy with the same rules: absence reads as
            // false, and the two flags are stored independently, so a request can carry either,
            // both or neither.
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
            // Returns the raw XmlBoolean node or null when CreateNew is absent; there is no
            // default value on this path.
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
            // True when at least one CreateNew child exists, whatever its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }
        
        /**
         * Sets the "CreateNew" element
         */
        public void setCreateNew(boolean createNew)
        {
            // Creates CreateNew on first use and overwrites it afterwards, so the element count
            // stays at one through this setter.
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
            // Node-typed twin of setCreateNew; both paths write into the same first CreateNew
            // child, so the last call wins.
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
            // Drops the first CreateNew child; getCreateNew then reads false again, the same as
            // before anything was set.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject[] getSubjectArray()
        {
            // find_all_element_users fills targetList with every Subject child in document order,
            // and the array is sized from that list, so a request without Subjects returns a
            // zero-length array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject[] result = new ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject[targetList.size()];
                // toArray fills the exactly sized array in place; the array is new on each call,
                // so replacing its slots does not add, remove or reorder Subject elements in the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject getSubjectArray(int i)
        {
            // The store returns null when fewer than i + 1 Subjects exist, and that is turned into
            // IndexOutOfBoundsException: with two Subjects, i = 0 and i = 1 succeed and i = 2
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject target = null;
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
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
        public int sizeOfSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Subject children only; Filter children have their own count, so the two
                // index ranges are independent of each other.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject[] subjectArray)
        {
            // arraySetterHelper from XmlComplexContentImpl makes the whole set of Subject children
            // follow the given array, so this replaces the list rather than appending to it.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject subject)
        {
            // Overwrites an existing position only and never grows the list: with three Subjects,
            // i = 3 throws, so new entries go through addNewSubject or insertNewSubject.
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject target = null;
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject target = null;
                // The new Subject takes position i and the one formerly at i, with all after it,
                // moves up by one: with Subjects A and B, inserting at 0 gives new, A, B.
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject target = null;
                // Appends after the existing Subjects with no lookup, so with n Subjects the new
                // one sits at index n and sizeOfSubjectArray then returns n + 1.
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject)get_store().add_element_user(SUBJECT$4);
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
                // Later Subjects shift down by one, so removing while stepping upward through
                // indexes skips the element that moves into the freed slot; step from the highest
                // index down instead.
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Organization getOrganization()
        {
            // Returns the first Organization child or null when there is none; the object returned
            // reads and writes that child's UniqueName and AndLower.
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Organization target = null;
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // True when one or more Organization children exist, even if that child holds no
                // UniqueName or AndLower yet.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Organization organization)
        {
            // Find-then-add keeps a single Organization through this setter, in contrast with
            // addNewOrganization below, which appends on every call.
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Organization target = null;
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Organization target = null;
                // No check for an existing Organization: calling this when one exists leaves two,
                // and getOrganization, setOrganization and unsetOrganization all keep working on
                // the first.
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Removes index 0 only; the whole Organization subtree, its UniqueName and
                // AndLower included, goes with it.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter[] getFilterArray()
        {
            // Same shape as getSubjectArray for Filter children: document order, a zero-length
            // array when none exist, and a fresh array on each call.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter[] result = new ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter target = null;
                // An out-of-range i comes back from the store as null and is reported as
                // IndexOutOfBoundsException, for example i = 1 when only one Filter exists.
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
                // Valid indexes for getFilterArray(int), setFilterArray(int, Filter) and
                // removeFilter run from 0 to this count minus one.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire Filter list through arraySetterHelper, so the resulting
                // Filter children follow the given array's length and order instead of adding to
                // what was there.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter filter)
        {
            // Overwrites the Filter at i in place and keeps its position among its siblings; it
            // throws rather than appending when i equals sizeOfFilterArray.
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter target = null;
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter)get_store().find_element_user(FILTER$8, i);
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
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter target = null;
                // Filter order follows insertion position: inserting at 1 between F0 and F1 gives
                // F0, new, F1, and the old F1 moves to index 2.
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter target = null;
                // The returned Filter starts with no Field, Op, Value or Conj children; each is
                // added by the first matching set call on FilterImpl.
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter)get_store().add_element_user(FILTER$8);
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
                // Removing index i shifts every later Filter down by one, so an index saved before
                // the call may point at a different Filter afterwards.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Group target = null;
                // Returns the first Group child or null when absent; the returned object exposes
                // only its UniqueName.
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Group)get_store().find_element_user(GROUP$10, 0);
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
                // True when a Group child exists, even one whose UniqueName was never set.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Group group)
        {
            // Creates Group on first use and reuses it afterwards, so repeated calls never add a
            // second Group through this path.
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Group target = null;
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Group)get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Group target = null;
                // Appends unconditionally, so a second call leaves two Group children while
                // getGroup keeps returning the first.
                target = (ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Group)get_store().add_element_user(GROUP$10);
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
                // Removes the first Group child together with its UniqueName.
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Subject
        {
            /**
             * The schema type passed here decides the typing of the UID, name, Check and index
             * values the casts below expect.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Six child element names for a Subject, each read at index 0 by the accessors below,
             * so only the first occurrence of each is visible through this class.
             */
            private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            /**
             * This attribute name has no namespace URI, while every element here is in the selvalin
             * namespace. An index attribute written with a namespace prefix will not match it.
             */
            private static final QName INDEX$12 = new QName("", "index");
            
            
            /**
             * Gets the "UID" element
             */
            public String getUID()
            {
                // A missing UID gives null, so null here means the element is absent;
                // getStringValue returns the element's text content when it is present.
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
                // Returns the UID node typed as XmlString, or null when absent, for callers that
                // need the node rather than its text.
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
                // Presence test for UID; unlike getUID it answers without reading the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UID$0) != 0;
                }
            }
            
            /**
             * Sets the "UID" element
             */
            public void setUID(String uid)
            {
                // Find-then-add: the first call creates UID and later calls overwrite its text, so
                // a Subject holds one UID through this setter.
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
                // XmlString twin of setUID; both write into the same first UID child.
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
                // Removes the first UID child; getUID returns null afterwards when it was the only
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UID$0, 0);
                }
            }
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                // UniqueName inside a Subject is a separate element from the UniqueName in
                // Organization or Group, even though all three share the same qualified name; each
                // class searches only its own children.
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
                // Null when the Subject has no UniqueName child.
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
                // True as soon as one UniqueName child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNIQUENAME$2) != 0;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName)
            {
                // Creates UniqueName if missing, else rewrites the first one's text.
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
                // Same target element as setUniqueName, given as an XmlString node instead of a
                // Java string.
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
                // Removes the first UniqueName child of this Subject only; other Subjects are
                // untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                // Reads the first OID child's text, or null when there is none.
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
                // Node form of getOID; null when absent.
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
                // Counts OID children and reports whether there is at least one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OID$4) != 0;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                // Find-then-add on OID, so setting it twice keeps one element with the latest
                // text.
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
                // XmlString form of setOID, writing into the same first OID child.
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
                // Drops the first OID child of this Subject.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OID$4, 0);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            public String getName()
            {
                // Reads the first Name child's text or null; Name and FriendlyName are distinct
                // elements and neither falls back to the other.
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
                // Null when Name is absent, otherwise the first Name node.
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
                // True when a Name child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME$6) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(String name)
            {
                // Creates Name on first use, then overwrites the same element on later calls.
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
                // Writes an XmlString value into the first Name child, adding it when missing.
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
                // Removes the first Name child only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAME$6, 0);
                }
            }
            
            /**
             * Gets the "FriendlyName" element
             */
            public String getFriendlyName()
            {
                // Reads FriendlyName text, or null when absent; no default comes from Name or
                // UniqueName.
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
                // Node form of getFriendlyName, with null for absence.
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
                // Presence test for FriendlyName.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }
            
            /**
             * Sets the "FriendlyName" element
             */
            public void setFriendlyName(String friendlyName)
            {
                // Find-then-add keeps one FriendlyName through this setter.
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
                // XmlString variant writing into the same first FriendlyName child.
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
                // Removes the first FriendlyName child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }
            
            /**
             * Gets the "Check" element
             */
            public boolean getCheck()
            {
                // Like the other boolean children, a missing Check reads as false, so false here
                // may mean either an explicit false or no Check element; isSetCheck separates the
                // two.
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
                // Returns the Check node or null, without the false default of getCheck.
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
                // True when a Check child exists, whether it holds true or false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }
            
            /**
             * Sets the "Check" element
             */
            public void setCheck(boolean check)
            {
                // Creates Check on first use and overwrites it afterwards.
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
                // XmlBoolean form of setCheck; both write the first Check child.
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
                // Removes the first Check child; getCheck then reads false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHECK$10, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public BigInteger getIndex()
            {
                // An absent index attribute yields null; getBigIntegerValue parses the attribute
                // text into a BigInteger, so values beyond the range of long are kept exactly.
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
            public XmlInteger xgetIndex()
            {
                // Returns the attribute typed as XmlInteger, or null when the Subject carries no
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
            public void setIndex(BigInteger index)
            {
                // XML allows one attribute of a given name per element, so find-then-add updates
                // that single attribute. There is no unset method here, so once written the
                // attribute stays and only its value can change. Nothing ties it to the Subject's
                // position in getSubjectArray; inserting or removing Subjects leaves each value as
                // it was.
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
                // XmlInteger form of setIndex, writing into the same index attribute and creating
                // it when absent.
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Organization
        {
            /**
             * The schema type goes to the base class unchanged, as for the other nested classes.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Organization has only these two children and no isSet or unset methods, so absence
             * shows only as null from getUniqueName or false from getAndLower.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                // Reads the Organization's own UniqueName, or null when it has none.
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
                // Node form of getUniqueName for the Organization, null when absent.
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
                // Find-then-add keeps one UniqueName inside this Organization.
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
                // XmlString form writing into the same first UniqueName child.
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
                // A missing AndLower reads as false; without an isSet method here, xgetAndLower
                // returning null is the only way to see that the element is absent.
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
                // Null when AndLower is absent, otherwise its XmlBoolean node.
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
                // Creates AndLower on first use and overwrites it afterwards; with no unset
                // method, the element stays once added.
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
                // XmlBoolean form of setAndLower, writing the same first AndLower child.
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
        public static class FilterImpl extends XmlComplexContentImpl implements ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Filter
        {
            /**
             * The schema type goes to the base class, which the OperatorType and ConjunctionType
             * casts below depend on.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Four child element names read at index 0 plus the unqualified index attribute; among
             * these, only Conj has isSet, unset and nil support.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            private static final QName INDEX$8 = new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public String getField()
            {
                // Reads the first Field child's text or null; there is no isSet method, so null is
                // the absence signal.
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
                // Node form of getField, null when absent.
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
                // Creates Field on first use, then rewrites the same element.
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
                // XmlString form writing into the first Field child.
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
                // getEnumValue returns the enum value for the element text, cast here to
                // OperatorType.Enum; a missing Op gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element
             */
            public OperatorType xgetOp()
            {
                // Returns the node typed as OperatorType, or null, for callers that need the
                // schema-typed node rather than the enum constant.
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
                // setEnumValue writes the enum's string form as the Op text, creating Op when it
                // is missing.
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
                // Schema-typed form of setOp, writing into the same first Op child.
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
                // Reads the first Value child's text or null.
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
                // Node form of getValue, null when absent.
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
                // Find-then-add keeps one Value element through this setter.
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
                // XmlString form of setValue, writing into the same first Value child.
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
                // Null here means no Conj element; a nil Conj still exists as an element, so check
                // isNilConj for that case.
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
                // Returns the node typed as ConjunctionType, or null when Conj is absent.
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
            public boolean isNilConj()
            {
                // An absent Conj is reported as not nil, since the null check returns false before
                // isNil is asked; isNilConj false with isSetConj false therefore means no element
                // at all.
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
             * True if has "Conj" element
             */
            public boolean isSetConj()
            {
                // count_elements also counts a nil Conj, so this is true after setNilConj.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }
            
            /**
             * Sets the "Conj" element
             */
            public void setConj(ConjunctionType.Enum conj)
            {
                // Creates Conj when missing and writes the enum's string form as its text.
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
                // Schema-typed form of setConj, writing into the same first Conj child.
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
                // Creates the Conj element first when missing, so on a Filter with no Conj this
                // leaves one nil Conj: a present-but-nil state, distinct from unsetConj, which
                // removes the element.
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
                    // Removes the first Conj child, nil or not; isSetConj and isNilConj then both
                    // report false when it was the only one.
                    get_store().remove_element(CONJ$6, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public BigInteger getIndex()
            {
                // Filter carries its own index attribute, read the same way as Subject's: absent
                // gives null, and its value is not tied to the Filter's position in
                // getFilterArray.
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
                // Returns the attribute as XmlInteger, or null when absent.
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
            public void setIndex(BigInteger index)
            {
                // Creates the index attribute on first use and rewrites its single value
                // afterwards; there is no unset method.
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
                // XmlInteger form of setIndex, writing the same index attribute.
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
        public static class GroupImpl extends XmlComplexContentImpl implements ResetUserPasswordSearchDocument.ResetUserPasswordSearch.Group
        {
            /**
             * The schema type goes to the base class, as for the other nested classes.
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Group's only child; it shares its qualified name with the UniqueName in Subject and
             * Organization, but each class searches only its own children.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                // Reads the Group's UniqueName text or null; there is no isSet method, so null is
                // the absence signal.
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
                // Node form of getUniqueName for the Group, null when absent.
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
                // Find-then-add keeps one UniqueName inside this Group.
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
                // XmlString form writing into the same first UniqueName child, creating it when
                // missing.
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
