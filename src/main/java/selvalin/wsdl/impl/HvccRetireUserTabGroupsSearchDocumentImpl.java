/*
 * Maps a document holding a single HvccRetireUser-Tab-GroupsSearch element, and its nested
 * Subject, Organization and Filter children, onto typed Java getters and setters over an XMLBeans
 * store. Each accessor method takes the shared monitor() lock, calls check_orphaned() so it
 * refuses to work on a node cut loose from its tree, and then reads or changes child elements or
 * attributes in get_store() by qualified name and position. Single-valued children are created on
 * first set by a find-then-add step, while Filter is a repeating child reached by zero-based
 * index. Simple values such as UniqueName, AndLower, Op, Conj and the index attribute are exposed
 * twice: as plain Java values, and through the x-prefixed methods as the typed XML nodes
 * themselves.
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
import selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccRetireUser-Tab-GroupsSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRetireUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserTabGroupsSearchDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it and owns the backing
     * store; this class adds no instance fields, only the QName constant used to find its child.
     */
    public HvccRetireUserTabGroupsSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; the namespace URI and the local name, hyphens
     * included, must match the element exactly or find_element_user returns null and the getter
     * reports an empty document.
     */
    private static final QName HVCCRETIREUSERTABGROUPSSEARCH$0 = new QName("http://selvalin/wsdl", "HvccRetireUser-Tab-GroupsSearch");
    
    
    /**
     * Gets the "HvccRetireUser-Tab-GroupsSearch" element
     */
    public HvccRetireUserTabGroupsSearch getHvccRetireUserTabGroupsSearch()
    {
        // Holding monitor() for the whole body keeps the lookup and the return from interleaving
        // with a writer on another thread that shares the same document.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabGroupsSearch target = null;
            // Position 0 asks for the first element of this name; the result is a live node in the
            // store, so changes made through it alter this document directly.
            target = (HvccRetireUserTabGroupsSearch)get_store().find_element_user(HVCCRETIREUSERTABGROUPSSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRetireUser-Tab-GroupsSearch" element
     */
    public void setHvccRetireUserTabGroupsSearch(HvccRetireUserTabGroupsSearch hvccRetireUserTabGroupsSearch)
    {
        // Copies the argument's content into an element of this document rather than attaching the
        // argument itself, so later changes to the argument are not seen here.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabGroupsSearch target = null;
            target = (HvccRetireUserTabGroupsSearch)get_store().find_element_user(HVCCRETIREUSERTABGROUPSSEARCH$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; without this step target would stay null and
                // the set call below would throw a NullPointerException.
                target = (HvccRetireUserTabGroupsSearch)get_store().add_element_user(HVCCRETIREUSERTABGROUPSSEARCH$0);
            }
            target.set(hvccRetireUserTabGroupsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRetireUser-Tab-GroupsSearch" element
     */
    public HvccRetireUserTabGroupsSearch addNewHvccRetireUserTabGroupsSearch()
    {
        // Always appends without checking for an existing element, and returns the new empty node
        // for the caller to fill; setHvccRetireUserTabGroupsSearch is the call that overwrites an
        // element already present.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserTabGroupsSearch target = null;
            target = (HvccRetireUserTabGroupsSearch)get_store().add_element_user(HVCCRETIREUSERTABGROUPSSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUser-Tab-GroupsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserTabGroupsSearchImpl extends XmlComplexContentImpl implements HvccRetireUserTabGroupsSearch
    {
        /**
         * Holds an optional single Subject, an optional single Organization and any number of
         * Filter children; the three QName constants below are the keys every accessor here uses
         * to locate them in the store.
         */
        public HvccRetireUserTabGroupsSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the parent's namespace, so a child written with a different
         * namespace is not found by these lookups.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$2 = new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$4 = new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvccRetireUserTabGroupsSearch.Subject getSubject()
        {
            // Returns the first Subject child, or null when none exists; isSetSubject answers the
            // presence question without fetching a node.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabGroupsSearch.Subject target = null;
                target = (HvccRetireUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subject" element
         */
        public boolean isSetSubject()
        {
            // Counts Subject children instead of fetching one, so any count above zero reports
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccRetireUserTabGroupsSearch.Subject subject)
        {
            // Reuses the first Subject child when there is one and appends a new one otherwise,
            // then copies the argument's content into it; calling this twice overwrites the same
            // child rather than adding a second.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabGroupsSearch.Subject target = null;
                target = (HvccRetireUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // Reached only when no Subject exists yet, so the append here cannot create a
                    // duplicate.
                    target = (HvccRetireUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccRetireUserTabGroupsSearch.Subject addNewSubject()
        {
            // Unlike setSubject this always appends, so calling it while a Subject is present adds
            // a further child, and getSubject keeps returning the first one.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabGroupsSearch.Subject target = null;
                target = (HvccRetireUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject()
        {
            // Removes only the child at position 0; when exactly one Subject existed, isSetSubject
            // returns false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HvccRetireUserTabGroupsSearch.Organization getOrganization()
        {
            // Same find-first lookup as getSubject, keyed by ORGANIZATION$2; returns null when no
            // Organization child exists.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabGroupsSearch.Organization target = null;
                target = (HvccRetireUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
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
            // True when at least one Organization child is present, counted in the store without
            // fetching a node.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HvccRetireUserTabGroupsSearch.Organization organization)
        {
            // Finds the first Organization or appends one, then copies the argument's content into
            // it, so repeated calls overwrite rather than accumulate.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabGroupsSearch.Organization target = null;
                target = (HvccRetireUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    target = (HvccRetireUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HvccRetireUserTabGroupsSearch.Organization addNewOrganization()
        {
            // Always appends a new empty Organization and returns it; use setOrganization to
            // overwrite one already present.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabGroupsSearch.Organization target = null;
                target = (HvccRetireUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization()
        {
            // Removes only the first Organization child, at position 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccRetireUserTabGroupsSearch.Filter[] getFilterArray()
        {
            // Collects every Filter child in document order and copies them into a new array sized
            // to match, so a parent with no filters yields an empty array rather than null. The
            // array is a snapshot: adding or removing filters later does not change it, though
            // each entry is a live node in the store.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                // Sizing the array to the list's exact length lets toArray fill this array in
                // place instead of allocating another one.
                HvccRetireUserTabGroupsSearch.Filter[] result = new HvccRetireUserTabGroupsSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccRetireUserTabGroupsSearch.Filter getFilterArray(int i)
        {
            // Fetches the Filter at zero-based position i; with two filters present, i of 2 makes
            // the store return null, which is turned into IndexOutOfBoundsException here instead
            // of handing null to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabGroupsSearch.Filter target = null;
                target = (HvccRetireUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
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
            // Counts Filter children directly in the store, so the result equals the length
            // getFilterArray would return at the same moment.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccRetireUserTabGroupsSearch.Filter[] filterArray)
        {
            // Hands the whole array to the base class helper under the same lock, which makes the
            // Filter children match the given array in number and content, adding or removing
            // elements as needed.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(filterArray, FILTER$4);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccRetireUserTabGroupsSearch.Filter filter)
        {
            // Overwrites the content of an existing Filter at position i and never grows the list;
            // with filters at 0 and 1, a call with i of 2 throws IndexOutOfBoundsException, so
            // addNewFilter or insertNewFilter must create the slot first.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabGroupsSearch.Filter target = null;
                target = (HvccRetireUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored node, so the argument is not
                // attached to this tree and later edits to it are not reflected here.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccRetireUserTabGroupsSearch.Filter insertNewFilter(int i)
        {
            // Inserts a new empty Filter at position i and shifts the element previously there,
            // and those after it, up by one; with filters A and B, insertNewFilter(0) yields the
            // new filter, then A, then B.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabGroupsSearch.Filter target = null;
                target = (HvccRetireUserTabGroupsSearch.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccRetireUserTabGroupsSearch.Filter addNewFilter()
        {
            // Appends an empty Filter after all existing ones and returns it for the caller to
            // fill; with three filters present the new one sits at index 3.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserTabGroupsSearch.Filter target = null;
                target = (HvccRetireUserTabGroupsSearch.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i)
        {
            // Removes the Filter at position i, so every later filter moves down one index;
            // removing index 0 from A and B leaves B at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$4, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccRetireUserTabGroupsSearch.Subject
        {
            /**
             * Holds a single UniqueName string child; this class offers no isSet or unset method
             * for it, so the element cannot be removed through this class once added.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Declared separately from the constant of the same name in OrganizationImpl, but both
             * use the same namespace and local name, so the two lookups match elements named
             * alike.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                // Returns the element's text content, or null only when no UniqueName element is
                // present.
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
                // Returns the typed node itself rather than its text, or null when absent, giving
                // access to XML-level operations that the String form does not offer.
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
                // Finds or appends the element, then writes the text through the untyped
                // SimpleValue view of the same node.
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
                // Copies the given typed node's value into the found or newly appended element, so
                // the argument itself is not attached to this tree.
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
        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvccRetireUserTabGroupsSearch.Organization
        {
            /**
             * Holds an optional UniqueName string and an optional AndLower boolean, each as a
             * single child element; neither has an unset method here.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * Both names carry the parent's namespace; AndLower is read and written as an XML
             * boolean.
             */
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                // Returns the text of the first UniqueName child, or null when that element is
                // absent.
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
                // Returns the UniqueName node as an XmlString, or null when absent.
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
                // Creates UniqueName on first use, so setting it on an empty Organization works,
                // then stores the given text.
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
                // Copies the typed value into the existing or newly added UniqueName element.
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
                // Returns false both when AndLower is absent and when it holds false, so this form
                // cannot tell the two apart; xgetAndLower returns null in the absent case.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // getBooleanValue reads the element's text as an XML boolean value.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AndLower" element
             */
            public XmlBoolean xgetAndLower()
            {
                // Returns the AndLower node as an XmlBoolean, or null when the element is absent,
                // which is the one way here to see that it is missing.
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
                // Finds or appends AndLower and stores the primitive flag, so after any call the
                // element exists and getAndLower reflects the value written.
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
                // Copies the given XmlBoolean's value into the existing or newly appended AndLower
                // element.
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvccRetireUserTabGroupsSearch.Filter
        {
            /**
             * Describes one Filter as four child elements, Field, Op, Value and Conj, plus an
             * index attribute; only Conj has isSet, unset and nil methods.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child element names in the shared namespace, used by each accessor below to locate
             * its element by name and position 0.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The attribute name uses the empty namespace, so index is matched unqualified on the
             * Filter element, unlike the child elements, which carry the namespace URI.
             */
            private static final QName INDEX$8 = new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public String getField()
            {
                // Returns the text of the first Field child, or null when the element is absent.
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
                // Returns the Field node as an XmlString, or null when absent.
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
                // Finds or appends Field, then stores the given text in it.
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
                // Copies the typed value into the existing or newly appended Field element.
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
                // Returns the Op element's value as an OperatorType.Enum, or null when Op is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the value as a generic StringEnumAbstractBase, so the
                    // cast narrows it to the Enum type this interface declares.
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element
             */
            public OperatorType xgetOp()
            {
                // Returns the Op node as an OperatorType, or null when absent.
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
                // Finds or appends Op, then stores the enum's value through setEnumValue.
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
                // Copies the given OperatorType node's value into the existing or newly appended
                // Op element.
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
                // Returns the text of the first Value child, or null when the element is absent.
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
                // Returns the Value node as an XmlString, or null when absent.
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
                // Finds or appends the Value element, then stores the given text in it.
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
                // Copies the typed value into the existing or newly appended Value element.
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
                // Returns the Conj element's value as a ConjunctionType.Enum, or null when Conj is
                // absent; whether it is present or marked nil is tested separately by isSetConj
                // and isNilConj.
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
                // Returns the Conj node as a ConjunctionType, or null when absent.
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
                // Reports false when Conj is absent, so false means either no element or an
                // element not marked nil; isSetConj separates the two cases.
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
                // True when at least one Conj child exists, whether it holds a value or is marked
                // nil.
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
                // Finds or appends Conj, then stores the enum's value through setEnumValue.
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
                // Copies the given ConjunctionType node's value into the existing or newly
                // appended Conj element.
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
                // Finds or appends Conj and marks it nil, so both isSetConj and isNilConj report
                // true afterwards, even on a Filter that had no Conj before.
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
                // Removes the first Conj child, clearing both its value and any nil mark; when it
                // was the only one, isSetConj and isNilConj both return false afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONJ$6, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public BigInteger getIndex()
            {
                // Looks the attribute up by name alone, since an element carries at most one
                // attribute of a given name, and returns null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue parses the attribute text as an unbounded integer, so
                    // values beyond the long range are still returned intact.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            public XmlInteger xgetIndex()
            {
                // Returns the index attribute as an XmlInteger node, or null when the attribute is
                // absent.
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
                // Creates the attribute if missing, then writes the BigInteger as text; a
                // BigInteger of 3 is stored as index="3".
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
                // Copies the given XmlInteger's value into the existing or newly added index
                // attribute.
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
    }
}
