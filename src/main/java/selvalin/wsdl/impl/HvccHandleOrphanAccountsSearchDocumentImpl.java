/*
 * Maps an XML search request onto typed Java accessors backed by an XMLBeans store. The outer
 * document object holds one search element, always read and written at position 0. That element's
 * nested class exposes the CreateCopy and CreateNew flags, repeatable Subject and Filter children,
 * and single Organization and Group children, each of which has its own nested class for its
 * fields. Every accessor locks monitor(), calls check_orphaned() and only then reads or edits the
 * store, finding children by QName and position. Plain setters reuse the first matching child and
 * append one only when none exists, while addNew and insertNew always create a fresh child for the
 * caller to fill in.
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
import selvalin.wsdl.HvccHandleOrphanAccountsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Wraps the whole document: its accessors work on the search element named by the constant below,
 * always at position 0. Storage, the lock returned by monitor() and the orphan check all come from
 * the XmlComplexContentImpl base class.
 */
public class HvccHandleOrphanAccountsSearchDocumentImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccountsSearchDocument
{
    
    public HvccHandleOrphanAccountsSearchDocumentImpl(SchemaType sType)
    {
        // The SchemaType is handed straight to the base class and no field of this class is set
        // here, so an instance carries no state beyond what the base class keeps.
        super(sType);
    }
    
    /**
     * Every accessor of the outer type locates the search element by this qualified name, so a
     * child whose namespace or local name differs is never matched.
     */
    private static final QName HVCCHANDLEORPHANACCOUNTSSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccHandleOrphanAccountsSearch");
    
    
    /**
     * Gets the "HvccHandleOrphanAccountsSearch" element
     */
    public HvccHandleOrphanAccountsSearch getHvccHandleOrphanAccountsSearch()
    {
        // Locking the store's monitor serializes this read with other accessors on the same tree,
        // so the lookup and the return see one consistent state.
        synchronized (monitor())
        {
            // This check has to come before any store access: an object that has been detached
            // from its store fails here instead of reading stale content.
            check_orphaned();
            HvccHandleOrphanAccountsSearch target = null;
            // find_element_user returns the child with this name at position 0, or null when there
            // is none; if addNew was called more than once, only the first of those elements is
            // seen here.
            target = (HvccHandleOrphanAccountsSearch)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSSEARCH$0, 0);
            // An absent search element yields null, so callers must test the result before reading
            // fields from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccHandleOrphanAccountsSearch" element
     */
    public void setHvccHandleOrphanAccountsSearch(HvccHandleOrphanAccountsSearch hvccHandleOrphanAccountsSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsSearch target = null;
            // Looking up position 0 first lets repeated calls overwrite the same element instead
            // of adding siblings.
            target = (HvccHandleOrphanAccountsSearch)get_store().find_element_user(HVCCHANDLEORPHANACCOUNTSSEARCH$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists, so after any number of
                // calls to this setter the document still has a single search element for it to
                // write to.
                target = (HvccHandleOrphanAccountsSearch)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSSEARCH$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to the tree, so later edits to it do not show up in this document.
            target.set(hvccHandleOrphanAccountsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccHandleOrphanAccountsSearch" element
     */
    public HvccHandleOrphanAccountsSearch addNewHvccHandleOrphanAccountsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccHandleOrphanAccountsSearch target = null;
            // Appends unconditionally, even when a search element already exists; the getter and
            // setter above keep working on position 0, so a second element added here is not the
            // one they read or write.
            target = (HvccHandleOrphanAccountsSearch)get_store().add_element_user(HVCCHANDLEORPHANACCOUNTSSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccHandleOrphanAccountsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccHandleOrphanAccountsSearchImpl extends XmlComplexContentImpl implements HvccHandleOrphanAccountsSearch
    {
        public HvccHandleOrphanAccountsSearchImpl(SchemaType sType)
        {
            // Only forwards the SchemaType; the layout of the search element is fixed by the six
            // QName constants that follow.
            super(sType);
        }
        
        /**
         * CreateCopy and CreateNew are boolean flags read at position 0, Subject and Filter may
         * repeat and are addressed by index, and Organization and Group are single complex
         * children that can be set, added or removed.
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
         * Gets the "CreateCopy" element
         */
        public boolean getCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The flag is always read from the first CreateCopy child; any later duplicates
                // are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // A missing CreateCopy element reads as false, the same as an explicit false;
                    // isSetCreateCopy is the way to tell the two apart.
                    return false;
                }
                // getBooleanValue parses the text as an xs:boolean, so both "true" and "1" give
                // true, and "false" and "0" give false.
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
                // Returns the live XmlBoolean held in the store with no default applied, so the
                // result is null when the element is absent and changes made through it edit the
                // document directly.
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
                // count_elements counts every CreateCopy child, so any count above zero, even two,
                // reports true.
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
                // Example: on an empty search element, setCreateCopy(true) finds nothing at
                // position 0 and appends one CreateCopy holding true; a later setCreateCopy(false)
                // finds that child and overwrites it, so one child remains.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                // Writing through setBooleanValue replaces the element's text with the canonical
                // boolean form of the argument.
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
                // Same find-or-append order as setCreateCopy, but the new value arrives as an
                // XmlBoolean whose content is copied in by set.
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
                // Removes only the first CreateCopy child; once none remain, getCreateCopy reads
                // false again and isSetCreateCopy reports false.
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
                // CreateNew follows the same rules as CreateCopy: its value is read from the first
                // child only.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // An absent CreateNew reads as false, so a false result alone cannot show
                    // whether the element was sent.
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
                // Null here, unlike false from getCreateNew, shows that no CreateNew element
                // exists.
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
                // True whenever at least one CreateNew child is present, whatever its value.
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
                // Reusing the child at position 0 keeps one CreateNew element however often the
                // flag is changed.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // The element is created on demand, so setCreateNew also turns an unset flag
                    // into a set one.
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
                // Looks up before appending, so an XmlBoolean passed in replaces the content of
                // the existing CreateNew rather than adding a second one.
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
                // After this call getCreateNew falls back to false and xgetCreateNew returns null,
                // provided no other CreateNew child remains.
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
                check_orphaned();
                // find_all_element_users fills this list with every Subject child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // The typed array is sized from the list, so a request with no subjects yields a
                // zero-length array and never null.
                Subject[] result = new Subject[targetList.size()];
                // The array holds the live Subject objects from the store, so setting a field on
                // an element of the result edits the request itself.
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
                // Position i counts only Subject children, starting at 0, and ignores any other
                // children that lie between them.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null. Example: with two
                    // subjects, i = 1 returns the second and i = 2 throws
                    // IndexOutOfBoundsException.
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
                // The count is taken from the store on each call, so it reflects any add, insert
                // or remove made since the last call.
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
                // arraySetterHelper brings the Subject children into line with the given array, so
                // afterwards sizeOfSubjectArray matches its length and position k holds the
                // content of element k.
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
                // Only an existing Subject can be replaced this way; the method never appends, so
                // to grow the list call addNewSubject or insertNewSubject first.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // Example: with three subjects, setSubjectArray(3, s) throws, because valid
                    // positions run from 0 to 2.
                    throw new IndexOutOfBoundsException();
                }
                // The content of the argument is copied into the stored Subject, which keeps its
                // place among its siblings.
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
                // insert_element_user places the new empty Subject at position i among Subject
                // children and shifts later ones up. Example: with subjects A and B,
                // insertNewSubject(1) gives A, new, B.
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
                // Appends after the last existing Subject; the returned object is live, so the
                // fields the caller sets on it go straight into the request.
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
                // Removal shifts every later Subject down by one, so an index held from before
                // this call may point to a different element afterwards.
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
                // Organization is read from position 0 like the flags, so only the first
                // Organization child is visible through this getter.
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    // Absence is reported as null, which callers must check before reading
                    // UniqueName or AndLower.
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
                // True whenever any Organization child exists, even one added empty with
                // addNewOrganization whose fields are still unset.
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
                // Reusing the existing Organization keeps one such child, whose content is
                // replaced by a copy of the argument.
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    // The child is appended only when missing, so setOrganization both creates and
                    // overwrites.
                    target = (Organization)get_store().add_element_user(ORGANIZATION$6);
                }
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
                // Always appends, even when an Organization already exists; getOrganization and
                // setOrganization still see only the first one.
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
                // Removes the first Organization child together with all of its nested fields.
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
                // Collects every Filter child in document order into a fresh list on each call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                // An empty request gives a zero-length array; the elements are the live Filter
                // objects, not detached copies.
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
                // As with subjects, i counts Filter children only, from 0 upward.
                target = (Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    // A position with no Filter throws IndexOutOfBoundsException;
                    // sizeOfFilterArray gives the valid range, 0 to size minus 1.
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
                // Reads the current number of Filter children straight from the store, with no
                // count cached in this object.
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
                // Afterwards the request holds exactly as many Filter children as the array has
                // elements, in the array's order.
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
                // Replaces an existing Filter only; a position past the end throws rather than
                // growing the list.
                target = (Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's Field, Op, Value, Conj and index into the stored Filter,
                // which keeps its position.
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
                // Example: with filters F0 and F1, insertNewFilter(0) yields new, F0, F1, so each
                // old filter's position rises by one.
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
                // The new Filter goes after the last one, and its fields stay absent until the
                // caller sets them on the returned object.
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
                // Later filters move down by one, so removing in a loop by ascending index skips
                // elements; removing from the highest index downward avoids that.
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
                // Group is read from position 0, so only the first Group child is returned.
                target = (Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    // A request without a Group yields null here, and isSetGroup returns false.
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
                // Any Group child counts, including an empty one whose UniqueName has not been
                // set.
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
                // The first Group is reused if present, so its content is overwritten instead of a
                // sibling being added.
                target = (Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    // Created only when absent, so setGroup on a request without a Group adds
                    // exactly one.
                    target = (Group)get_store().add_element_user(GROUP$10);
                }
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
                // Always appends, even when a Group already exists; the getter and setter keep
                // using position 0.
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
                // Removes only the first Group child; isSetGroup stays true if another Group
                // remains.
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
            public SubjectImpl(SchemaType sType)
            {
                // Forwards the SchemaType only; a Subject's state lives entirely in the XML store
                // reached through get_store().
                super(sType);
            }
            
            /**
             * Six of the Subject's fields are child elements in the service namespace, each read
             * at position 0; the seventh, index, is an attribute.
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
             * The empty namespace URI makes index an unqualified attribute on the Subject element
             * itself, not a child element in the service namespace.
             */
            private static final QName INDEX$12 = 
                new QName("", "index");
            
            
            /**
             * Gets the "UID" element
             */
            public java.lang.String getUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // UID is read from its first child element, matched by its qualified name.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        // Absent UID yields null, so a caller can tell a missing UID from one
                        // whose text is present.
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java string.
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
                    // Returns the live XmlString from the store, or null if no UID child exists.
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
                    // True when at least one UID child exists, regardless of its text.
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
                    // Reusing the first UID child keeps the Subject at one UID however often it is
                    // set.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
                    // Replaces the text of the found or newly appended element.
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
                    // Same find-or-append order as setUID; the XmlString's content is copied in by
                    // set.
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
                    // Removes the first UID child; getUID then returns null if none remains.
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
                    // UniqueName follows the UID pattern: first child, null when absent.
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
                    // Any UniqueName child makes this true, even one created empty with
                    // xgetUniqueName's typed value set through other calls.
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
                    // Overwrites the existing UniqueName in place, or appends one if the Subject
                    // has none yet.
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
                    // Afterwards getUniqueName returns null and xgetUniqueName returns null while
                    // no UniqueName child remains.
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
                    // OID is read from its first child; a missing OID gives null rather than an
                    // exception.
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
                    // Counts OID children, so true means one or more are present.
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
                    // Finds or appends the OID element before writing the string into it.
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
                    // Removes the first OID child only.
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
                    // Name comes from the first Name child and reads as null when there is none.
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
                    // Name is created on first set and overwritten afterwards, never duplicated by
                    // this method.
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
                    // Removes the first Name child; later children named Name, if any, move to
                    // position 0.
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
                    // FriendlyName is read from its first child and is null when absent.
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
                    // Finds or appends the FriendlyName element, then replaces its text.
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
                    // Removes the first FriendlyName child only.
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
                    // Check is a boolean child read from position 0, like the search flags.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        // A missing Check reads as false; isSetCheck or a null from xgetCheck
                        // shows whether it was actually present.
                        return false;
                    }
                    // The text is parsed as an xs:boolean, so "1" and "true" both give true.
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
                    // Example: setCheck(true) on a Subject without Check appends one holding true;
                    // setCheck(false) then overwrites that same element.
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
                    // After removal getCheck falls back to false.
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
                    // Attributes are looked up by name alone, with no position, because an element
                    // carries at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // A Subject without the index attribute yields null, not zero.
                        return null;
                    }
                    // The value comes back as a BigInteger, so large integers are returned whole
                    // instead of overflowing an int or long.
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
                    // Returns the live XmlInteger attribute, or null when the attribute is
                    // missing.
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
                    // The attribute is created on first set; Subject has no remover for it, so
                    // later calls only change its value.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }
                    // Writes the BigInteger as the attribute's text in integer form.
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
                    // Finds or adds the attribute, then copies the XmlInteger's content into it
                    // with set.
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
            public OrganizationImpl(SchemaType sType)
            {
                // Forwards the SchemaType; Organization holds just a UniqueName and an AndLower
                // flag.
                super(sType);
            }
            
            /**
             * Both Organization children are in the service namespace and are read at position 0.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = 
                new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // UniqueName is read from the first child and is null when absent.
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
                    // Organization has no isSet method for UniqueName, so a null result here is
                    // the way to detect absence.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Finds or appends the UniqueName element, then writes the string into it;
                    // there is no matching unset in this class.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-append order, copying the XmlString's content into the element.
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
                    // AndLower is read from its first child.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // A missing AndLower reads as false; since this class has no
                        // isSetAndLower, a null from xgetAndLower is what separates absent from
                        // false.
                        return false;
                    }
                    // Parsed as an xs:boolean, so "1" also gives true.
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
                    // Null here means no AndLower element; otherwise the live XmlBoolean is
                    // returned.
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
                    // Example: setAndLower(true) on an empty Organization appends AndLower with
                    // true; a second call overwrites the same child.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Finds or appends AndLower, then copies the XmlBoolean's content into it.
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
            public FilterImpl(SchemaType sType)
            {
                // Forwards the SchemaType; a Filter holds Field, Op, Value and Conj children plus
                // an index attribute.
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are child elements in the service namespace, each read at
             * position 0.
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
             * As on Subject, index is an unqualified attribute of the Filter element, matched with
             * an empty namespace URI.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public java.lang.String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Field is read from its first child and is null when absent.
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
                    // Returns the live XmlString, or null when the Filter has no Field.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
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
                    // Finds or appends Field before writing the string; the class has no unset for
                    // Field.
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
                    // Copies the XmlString's content into the found or appended Field element.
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
                    // Op is read from its first child, the same way as Field.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // A missing Op yields null, not a default operator.
                        return null;
                    }
                    // getEnumValue returns the value as the schema enumeration's constant, which
                    // is cast to OperatorType.Enum.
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
                    // Returns the typed OperatorType view of the Op element, or null if it is
                    // absent.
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
                    // Finds or appends Op, then stores the enumeration constant's string form as
                    // its text.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    // Copies the content of the given OperatorType into the found or appended Op
                    // element.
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
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Value is plain text read from its first child, null when absent.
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
                    // Finds or appends the Value element before writing the string into it.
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
                    // Same find-or-append order, copying the XmlString's content.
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
                    // Conj is read from its first child, the same way as Op.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // A missing Conj gives null; a Conj that is present but nil is tested
                        // separately with isNilConj.
                        return null;
                    }
                    // The enumeration value is cast to ConjunctionType.Enum.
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
                    // Returns the typed ConjunctionType element, present or nil, or null when
                    // there is none.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if "Conj" element has a NIL value
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // isNilConj looks at the same first Conj child the other Conj accessors use.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // No Conj element counts as not nil, so false covers both an absent Conj
                        // and a Conj with a value.
                        return false;
                    }
                    // isNil reports whether the element carries xsi:nil="true".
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
                    // True for any Conj child, including one marked nil.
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
                    // Finds or appends Conj, then writes the enumeration constant into it.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Copies the given ConjunctionType's content into the found or appended Conj.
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
                    // Finds the first Conj, or appends one when absent, so that there is an
                    // element to mark nil.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element with xsi:nil="true"; afterwards isSetConj and
                    // isNilConj both return true.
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
                    // Removes the first Conj child; after that, isNilConj returns false and
                    // getConj returns null while no Conj remains.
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
                    // Looked up by attribute name alone; an element has at most one index
                    // attribute.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // A Filter without the index attribute yields null.
                        return null;
                    }
                    // BigInteger keeps any integer size without overflow.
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
                    // Returns the live XmlInteger attribute, or null when it is missing.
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
                    // Creates the attribute on first set; later calls replace its value, and
                    // Filter has no method to remove it.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Finds or adds the attribute, then copies the XmlInteger's content into it.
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
            public GroupImpl(SchemaType sType)
            {
                // Forwards the SchemaType; a Group holds a single UniqueName child.
                super(sType);
            }
            
            /**
             * The Group's only child name, in the service namespace and read at position 0.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // UniqueName is read from the first child and is null when absent.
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
                    // With no isSet method in Group, a null result here is the way to detect a
                    // missing UniqueName.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Finds or appends UniqueName, so repeated sets overwrite one element.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString's content into the found or appended UniqueName
                    // element.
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
