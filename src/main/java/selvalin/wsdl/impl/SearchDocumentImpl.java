/*
 * Wraps an XML Search request in typed Java accessors built on XMLBeans, with nested classes for
 * Search and its Organization, Subject, Filter and Group children. No method keeps values in Java
 * fields; each reads or edits the underlying XML store through get_store(), so the only per-class
 * data is the static QNames that name the children and attributes. A caller starts at the
 * document, reaches Search through getSearch, setSearch or addNewSearch, and then descends into
 * the child wrappers the same way. Every accessor first takes the monitor() lock, then runs
 * check_orphaned, and only then touches the store. Single-valued children are always read and
 * written at position 0, while Subject and Filter also have indexed, array, insert and remove
 * methods.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchDocument;

/**
 * A document containing one Search(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class SearchDocumentImpl extends XmlComplexContentImpl implements SearchDocument
{
    
    /**
     * XMLBeans normally creates instances itself when it parses or builds a document of this
     * schema type, supplying the matching SchemaType; the constructor only hands it to
     * XmlComplexContentImpl, which records it as this object's type.
     */
    public SearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Search lookup in the document goes through this QName, and the store matches children
     * on namespace URI plus local name, so a Search element in any other namespace is invisible to
     * these accessors.
     */
    private static final QName SEARCH$0 = 
        new QName("http://selvalin/wsdl", "Search");
    
    
    /**
     * Gets the "Search" element
     */
    public Search getSearch()
    {
        // The lock object comes from monitor(), which XMLBeans ties to the underlying store, so
        // this lookup cannot interleave with another thread's edit made under the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its document, for
            // example after the element it stood for was removed; without it a stale wrapper would
            // go on reading a store that no longer holds it.
            check_orphaned();
            Search target = null;
            // Index 0 selects the first Search child; if addNewSearch was called twice, only the
            // older of the two is ever returned here.
            target = (Search)get_store().find_element_user(SEARCH$0, 0);
            // An absent Search yields null rather than an exception, so callers have to test for
            // null before descending into the nested elements.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Search" element
     */
    public void setSearch(Search search)
    {
        // The lock spans the find-then-add steps below; if two threads could both see no Search
        // and both append one, the document would end up with two.
        synchronized (monitor())
        {
            check_orphaned();
            Search target = null;
            target = (Search)get_store().find_element_user(SEARCH$0, 0);
            if (target == null)
            {
                // A Search is appended only when none exists; otherwise the first one is reused,
                // so repeated setSearch calls never grow the document.
                target = (Search)get_store().add_element_user(SEARCH$0);
            }
            // set copies the argument's content into the child held by this document; the argument
            // stays detached, so later edits to it are not reflected here and must go through the
            // object getSearch returns.
            target.set(search);
        }
    }
    
    /**
     * Appends and returns a new empty "Search" element
     */
    public Search addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Search target = null;
            // Unlike setSearch this appends unconditionally: after setSearch followed by
            // addNewSearch the document holds two Search elements, getSearch still returns the
            // first, and the new empty one follows it.
            target = (Search)get_store().add_element_user(SEARCH$0);
            // The returned object is a live view of the new child, so setters called on it write
            // straight into this document.
            return target;
        }
    }
    /**
     * An XML Search(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class SearchImpl extends XmlComplexContentImpl implements Search
    {
        
        /**
         * Built by XMLBeans for each Search element it wraps, with that element's SchemaType
         * passed through to the base class.
         */
        public SearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child names here share the selvalin namespace with the outer element. A rename in the
         * schema has to be mirrored in the matching constant, or the accessors silently stop
         * finding the data.
         */
        private static final QName CREATECOPY$0 = 
            new QName("http://selvalin/wsdl", "CreateCopy");
        /**
         * Organization is only ever read and written at position 0, so at most the first such
         * child is reachable through the accessors below.
         */
        private static final QName ORGANIZATION$2 = 
            new QName("http://selvalin/wsdl", "Organization");
        /**
         * Subject, unlike Organization and Group, is handled as a repeating element with indexed,
         * whole-array and insert accessors.
         */
        private static final QName SUBJECT$4 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * Filter repeats like Subject and gets the same family of indexed methods.
         */
        private static final QName FILTER$6 = 
            new QName("http://selvalin/wsdl", "Filter");
        /**
         * Group is single-valued and addressed at position 0, in the same way as Organization.
         */
        private static final QName GROUP$8 = 
            new QName("http://selvalin/wsdl", "Group");
        
        
        /**
         * Gets the "CreateCopy" element
         */
        public boolean getCreateCopy()
        {
            // Each accessor in this class keeps the same order: take the lock, confirm the wrapper
            // is still attached, then touch get_store(); new methods need that order too or they
            // may read from a detached store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CreateCopy is fetched as a SimpleValue so that getBooleanValue can turn the
                // element's text into a Java boolean.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                // A missing CreateCopy reads as false, exactly like an explicit false, so this
                // getter alone cannot tell "not sent" from "sent as false"; isSetCreateCopy, or a
                // null from xgetCreateCopy, makes that distinction.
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
        public org.apache.xmlbeans.XmlBoolean xgetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // No default is applied here: the live XmlBoolean child comes back, or null when
                // the element is absent, which is how a caller sees whether CreateCopy was present
                // at all.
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
                // count_elements tallies every CreateCopy child, so any count above zero,
                // including a duplicated element, reports true.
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
                // Reuses the first CreateCopy if one exists and appends only when none does, so
                // setting true and then false leaves a single element holding false.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                // setBooleanValue replaces the element's text with the new value.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                // set copies the XmlBoolean's value into this document's child; an XmlBoolean
                // taken from another document is left untouched.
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
                // Drops the first CreateCopy; XMLBeans throws IndexOutOfBoundsException when no
                // such child exists, so callers unsure of its presence check isSetCreateCopy
                // first.
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public Search.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Organization target = null;
                // The returned Organization is the live first child, so edits through it change
                // this document directly; null means there is none.
                target = (Search.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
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
                // Counting rather than fetching lets this answer without creating or casting a
                // wrapper.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(Search.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Organization target = null;
                target = (Search.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    // An Organization is appended only on first use; after that the existing one
                    // is overwritten instead of another being added.
                    target = (Search.Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                // The argument's children and attributes replace the target's old content, so a
                // UniqueName or AndLower held before is gone unless the argument carries it too.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public Search.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Organization target = null;
                // Appends even when an Organization already exists; getOrganization keeps
                // returning the first one, so a second one added here cannot be reached through
                // the single-valued accessors.
                target = (Search.Organization)get_store().add_element_user(ORGANIZATION$2);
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
                // Removes position 0; with no Organization present XMLBeans raises
                // IndexOutOfBoundsException.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public Search.Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with the Subject children in document
                // order.
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // The array is sized from the list, so it is a snapshot: adding or removing
                // Subjects later does not change its length, though each entry still wraps its
                // element in place. With three Subjects the result has length 3 and entry 0 is the
                // first in the document.
                Search.Subject[] result = new Search.Subject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public Search.Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Subject target = null;
                // Positions count only Subject children, starting from 0, and ignore any other
                // siblings between them.
                target = (Search.Subject)get_store().find_element_user(SUBJECT$4, i);
                // Null means there is no Subject at position i; with two Subjects, i = 2 lands
                // here and throws rather than returning null as the single-valued getters do.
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
                // Valid indexes for getSubjectArray(int) and setSubjectArray(int, ...) run from 0
                // to this count minus one.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(Search.Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Subject children match the array, overwriting
                // existing ones in order, removing any beyond the array's length and appending any
                // missing; a two-entry array against four existing Subjects leaves two, holding
                // copies of the array's entries.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, Search.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Subject target = null;
                // Unlike the single-valued setters this never appends: writing at position
                // sizeOfSubjectArray() throws, so growing the list needs addNewSubject or
                // insertNewSubject.
                target = (Search.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing child at position i, and the
                // argument itself stays outside this document.
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public Search.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Subject target = null;
                // The new empty Subject goes before the one now at position i, which moves up by
                // one; inserting at 0 into [A, B] gives [new, A, B].
                target = (Search.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public Search.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Subject target = null;
                // Always lands after the last Subject, so the new element's position equals the
                // sizeOfSubjectArray() value from just before the call.
                target = (Search.Subject)get_store().add_element_user(SUBJECT$4);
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
                // Later Subjects shift down one place, so removing by ascending index in a loop
                // skips every other element; removing from the highest index downward avoids that,
                // and any wrapper kept for the removed element now fails at check_orphaned.
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public Search.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The same document-order collection as for Subjects, here limited to Filter
                // children.
                get_store().find_all_element_users(FILTER$6, targetList);
                // A new array on each call, so with no Filter children the result is an empty
                // array rather than null.
                Search.Filter[] result = new Search.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public Search.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Filter target = null;
                target = (Search.Filter)get_store().find_element_user(FILTER$6, i);
                // Position i counts Filter children only; e.g. with one Filter any i other than 0
                // gives no element here and the call throws IndexOutOfBoundsException.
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
                // Gives the exclusive upper bound for the indexed Filter accessors.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(Search.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Filter list with copies of the array's entries in order; an
                // empty array removes every Filter.
                arraySetterHelper(filterArray, FILTER$6);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, Search.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Filter target = null;
                target = (Search.Filter)get_store().find_element_user(FILTER$6, i);
                // Only an existing Filter can be overwritten; the call never appends.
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
        public Search.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Filter target = null;
                // The new Filter takes position i and the existing Filters from i onward each move
                // up one place.
                target = (Search.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public Search.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Filter target = null;
                // Appended after the last Filter, leaving earlier positions unchanged.
                target = (Search.Filter)get_store().add_element_user(FILTER$6);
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
                // Filters after position i each move down one place after this removal.
                get_store().remove_element(FILTER$6, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public Search.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Group target = null;
                // Group, like Organization, is single-valued; the first child is returned live, or
                // null when there is none.
                target = (Search.Group)get_store().find_element_user(GROUP$8, 0);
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
                // True as soon as at least one Group child exists.
                return get_store().count_elements(GROUP$8) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(Search.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Group target = null;
                target = (Search.Group)get_store().find_element_user(GROUP$8, 0);
                if (target == null)
                {
                    // Appended only when no Group exists yet, so repeated setGroup calls keep a
                    // single element.
                    target = (Search.Group)get_store().add_element_user(GROUP$8);
                }
                // Copies the argument's content over the existing Group's content.
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public Search.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Search.Group target = null;
                // Appends unconditionally, so calling it while a Group exists leaves a second one
                // that getGroup does not return.
                target = (Search.Group)get_store().add_element_user(GROUP$8);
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
                // Removes the first Group; XMLBeans raises IndexOutOfBoundsException when there is
                // none.
                get_store().remove_element(GROUP$8, 0);
            }
        }
        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements Search.Organization
        {
            
            /**
             * Created by XMLBeans for each Organization element, which passes in that element's
             * SchemaType.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same QName as the UniqueName in Subject and Group; each class resolves it only among
             * its own element's children, so the three never see each other's values.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * AndLower is the boolean child, read and written through the same SimpleValue pattern
             * as CreateCopy.
             */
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
                    // Fetching as SimpleValue lets getStringValue return the element's text
                    // directly.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    // Null is the only sign that UniqueName is missing, because this class has no
                    // isSet or unset method for it.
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
                    // Gives the live XmlString child, or null when absent, for callers that need
                    // the XML object rather than its text.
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
                        // Created only when no UniqueName exists, so setting twice overwrites
                        // rather than duplicates.
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // The element's text becomes uniqueName, replacing its previous text.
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
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // A missing AndLower reads as false, and with no isSetAndLower in this
                        // class a null from xgetAndLower is the way to tell a missing element
                        // apart from an explicit false.
                        return false;
                    }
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    // Returns the live XmlBoolean child, or null when AndLower is absent.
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
                        // Appended only on first use; later calls reuse the same element.
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // Writes the boolean as the element's text.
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
                    // Copies the XmlBoolean's value in; the argument object stays separate from
                    // this document.
                    target.set(andLower);
                }
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Search.Subject
        {
            
            /**
             * Built by XMLBeans for each Subject element, with that element's SchemaType.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UID through OID are text children and Check is the boolean one; all are
             * single-valued and addressed at position 0, each with get, xget, isSet, set, xset and
             * unset methods.
             */
            private static final QName UID$0 = 
                new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName FRIENDLYNAME$4 = 
                new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName NAME$6 = 
                new QName("http://selvalin/wsdl", "Name");
            private static final QName TAG$8 = 
                new QName("http://selvalin/wsdl", "Tag");
            private static final QName OID$10 = 
                new QName("http://selvalin/wsdl", "OID");
            private static final QName CHECK$12 = 
                new QName("http://selvalin/wsdl", "Check");
            /**
             * index is an attribute, not an element. Its QName deliberately uses a different
             * namespace URI from the elements, so it must not be built with the selvalin namespace.
             */
            private static final QName INDEX$14 = 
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
                    // Index 0 means only the first UID child is ever seen, even if the element
                    // repeats in the XML.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        // Null both when UID is absent and as the signal to use isSetUID for
                        // presence checks.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
                    // Gives the live XmlString child, or null when absent, without converting to a
                    // Java string.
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
                    // Any number of UID children above zero counts as set.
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
                        // Only created when missing, so one UID element is kept across repeated
                        // calls.
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
                    // Replaces the element's text with uid.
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
                    // The XmlString's value is copied into this document's child; the argument
                    // stays where it was.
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
                    // Removes the first UID; if none exists XMLBeans throws
                    // IndexOutOfBoundsException, so guard with isSetUID when absence is possible.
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    // Reads the first UniqueName child of this Subject only.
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
                    // Presence test for UniqueName; true for one or more such children.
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
                        // Appended only if no UniqueName exists yet.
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
                    // Removing an absent UniqueName throws IndexOutOfBoundsException from the
                    // store.
                    get_store().remove_element(UNIQUENAME$2, 0);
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
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$4, 0);
                    // FriendlyName follows the same first-child, null-when-absent rule as the
                    // other text children.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$4, 0);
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
                    // True when at least one FriendlyName child exists.
                    return get_store().count_elements(FRIENDLYNAME$4) != 0;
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
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$4, 0);
                    if (target == null)
                    {
                        // Created on the first set and reused afterwards.
                        target = (SimpleValue)get_store().add_element_user(FRIENDLYNAME$4);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRIENDLYNAME$4);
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
                    // Removes the first FriendlyName and throws if there is none.
                    get_store().remove_element(FRIENDLYNAME$4, 0);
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
                    // First Name child, or null when the element is missing.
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
                    // Counts Name children; one or more reports true.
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
                        // A Name element is added only when none exists.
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
                    // Drops the first Name; absence makes the store throw
                    // IndexOutOfBoundsException.
                    get_store().remove_element(NAME$6, 0);
                }
            }
            
            /**
             * Gets the "Tag" element
             */
            public java.lang.String getTag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Tag child's text, or null when Tag is absent.
                    target = (SimpleValue)get_store().find_element_user(TAG$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Tag" element
             */
            public org.apache.xmlbeans.XmlString xgetTag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG$8, 0);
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
                    // True when at least one Tag child exists.
                    return get_store().count_elements(TAG$8) != 0;
                }
            }
            
            /**
             * Sets the "Tag" element
             */
            public void setTag(java.lang.String tag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAG$8, 0);
                    if (target == null)
                    {
                        // Tag is appended only on the first set.
                        target = (SimpleValue)get_store().add_element_user(TAG$8);
                    }
                    target.setStringValue(tag);
                }
            }
            
            /**
             * Sets (as xml) the "Tag" element
             */
            public void xsetTag(org.apache.xmlbeans.XmlString tag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAG$8);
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
                    // Removes the first Tag; throws when there is none.
                    get_store().remove_element(TAG$8, 0);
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
                    // First OID child's text, or null when OID is absent.
                    target = (SimpleValue)get_store().find_element_user(OID$10, 0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$10, 0);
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
                    // Counts OID children; any positive count is true.
                    return get_store().count_elements(OID$10) != 0;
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
                    target = (SimpleValue)get_store().find_element_user(OID$10, 0);
                    if (target == null)
                    {
                        // OID is created only when missing, then overwritten on later calls.
                        target = (SimpleValue)get_store().add_element_user(OID$10);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OID$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OID$10);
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
                    // Removes the first OID and throws if none exists.
                    get_store().remove_element(OID$10, 0);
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
                    target = (SimpleValue)get_store().find_element_user(CHECK$12, 0);
                    // Check is parsed from the element's text through getBooleanValue.
                    if (target == null)
                    {
                        // A missing Check reads as false, just like an explicit false; isSetCheck
                        // tells the two apart.
                        return false;
                    }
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
                    // Returns null when Check is absent, where getCheck would report false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHECK$12, 0);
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
                    // Presence test for Check, independent of its true or false value.
                    return get_store().count_elements(CHECK$12) != 0;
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
                    target = (SimpleValue)get_store().find_element_user(CHECK$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECK$12);
                    }
                    // The boolean becomes the element's text, replacing any previous value.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHECK$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHECK$12);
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
                    // Removes the first Check; with none present XMLBeans throws
                    // IndexOutOfBoundsException.
                    get_store().remove_element(CHECK$12, 0);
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
                    // index is looked up with find_attribute_user, not among child elements, and
                    // it has nothing to do with this Subject's position in the parent's Subject
                    // list: insertNewSubject and removeSubject reorder elements without touching
                    // any index attribute.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                    if (target == null)
                    {
                        // Null signals the attribute is absent; there is no numeric default.
                        return null;
                    }
                    // BigInteger keeps the full value, so index="12345678901234567890" comes back
                    // exactly, although it exceeds the long maximum of 9223372036854775807.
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
                    // Gives the live XmlInteger attribute object, or null when index is absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$14);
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
                    // An element carries at most one attribute of a given name, so this either
                    // finds that one or adds it once.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$14);
                    }
                    // Writes the number as the attribute's text, replacing any previous value.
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$14);
                    }
                    // Copies the XmlInteger's value into this element's index attribute.
                    target.set(index);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements Search.Filter
        {
            
            /**
             * Created by XMLBeans for each Filter element, with that element's SchemaType.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Value and Op are single-valued children read and written at position 0; this
             * class has no isSet or unset methods for them, so absence only shows as a null
             * return.
             */
            private static final QName FIELD$0 = 
                new QName("http://selvalin/wsdl", "Field");
            /**
             * Op holds a value of the OperatorType simple type and is exposed through its Enum
             * rather than as a string.
             */
            private static final QName OP$2 = 
                new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = 
                new QName("http://selvalin/wsdl", "Value");
            /**
             * Conj holds a ConjunctionType value, handled the same way as Op.
             */
            private static final QName CONJ$6 = 
                new QName("http://selvalin/wsdl", "Conj");
            /**
             * The attribute QName for Filter's index, matched by find_attribute_user exactly as
             * Subject's INDEX$14 is.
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
                    // First Field child, read as plain text.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Null is the only indication that Field is missing.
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
                    // getEnumValue maps the element's text to the matching constant, which is cast
                    // to OperatorType.Enum; a missing Op has already returned null above.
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
                    // Returns the live OperatorType child, or null when Op is absent.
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
                        // Op is appended only when none exists.
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // setEnumValue writes the constant's text into the element, replacing its
                    // previous value.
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
                    // Copies the OperatorType value into the existing or newly added Op child.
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
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // First Value child's text, or null when Value is absent.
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
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    // Replaces the Value element's text, creating the element first if needed.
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
                    // Converts the Conj text to its ConjunctionType.Enum constant; absent Conj has
                    // already returned null.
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
                    // Live ConjunctionType child, or null when Conj is missing.
                    return target;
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
                    // Writes the constant's text into Conj, which is created first when absent.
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
                    // Copies the ConjunctionType value in; the argument is not attached to this
                    // document.
                    target.set(conj);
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
                    // Reads the index attribute, separate from this Filter's position in the
                    // Filter list, which insertNewFilter and removeFilter change without
                    // renumbering.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as BigInteger, so large values are kept without overflow; null
                    // above means the attribute is absent.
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
                        // Adds the index attribute only when it does not exist yet.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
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
        public static class GroupImpl extends XmlComplexContentImpl implements Search.Group
        {
            
            /**
             * Created by XMLBeans for each Group element, with that element's SchemaType.
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Group's only child; this class has no isSet or unset for it, so absence shows only
             * as null.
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
                    // First UniqueName child of this Group, read as text.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    // Live XmlString child, or null when UniqueName is absent.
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
                        // Appended only when missing, so repeated calls keep one UniqueName.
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
                    // Copies the XmlString's value into the existing or newly added UniqueName
                    // child.
                    target.set(uniqueName);
                }
            }
        }
    }
}
