package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.GhrRetireUserTabGroupsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 */
public class GhrRetireUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements GhrRetireUserTabGroupsSearchDocument
{
    /**
     * The schema type passed in is kept by the XmlComplexContentImpl base, which uses it to decide
     * how child elements found in the store are typed; the casts in the accessors below depend on
     * that type matching.
     */
    public GhrRetireUserTabGroupsSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name, namespace plus the exact hyphenated local name, is the only key the document uses
     * to find its child in the store, so any change here makes every accessor miss elements
     * already in existing XML.
     */
    private static final QName GHRRETIREUSERTABGROUPSSEARCH$0 = 
            new QName("http://selvalin/wsdl", "GhrRetireUser-Tab-GroupsSearch");
    

    /**
     * Gets the "GhrRetireUser-Tab-GroupsSearch" element
     */
    public GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch getGhrRetireUserTabGroupsSearch()
    {
        // Locking monitor() keeps this read consistent with writes from other threads on the same
        // tree, and check_orphaned stops use of an object whose node has already been removed from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch target = null;
            // Index 0 means only the first matching child is ever returned; if addNew was called
            // more than once, later copies are reachable only through the store, not through this
            // getter.
            target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch)get_store().find_element_user(GHRRETIREUSERTABGROUPSSEARCH$0, 0);
            // An absent element yields null rather than an exception, so callers must test for
            // null before reading the search element's children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrRetireUser-Tab-GroupsSearch" element
     */
    public void setGhrRetireUserTabGroupsSearch(GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch ghrRetireUserTabGroupsSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch target = null;
            // The existing first child is reused and a new one is appended only when none exists,
            // so repeated calls overwrite one element instead of adding more.
            target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch)get_store().find_element_user(GHRRETIREUSERTABGROUPSSEARCH$0, 0);
            if (target == null)
            {
                target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch)get_store().add_element_user(GHRRETIREUSERTABGROUPSSEARCH$0);
            }
            // The argument's content is written into the store's own child through set, so the
            // returned tree keeps its own node and does not hold the caller's object.
            target.set(ghrRetireUserTabGroupsSearch);
        }
    }

    /**
     * Appends and returns a new empty "GhrRetireUser-Tab-GroupsSearch" element
     */
    public GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch addNewGhrRetireUserTabGroupsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch target = null;
            // This always appends, even when a search element is already present; after two calls
            // the document has two, and the getter and setter still see only the first.
            target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch)get_store().add_element_user(GHRRETIREUSERTABGROUPSSEARCH$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUser-Tab-GroupsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserTabGroupsSearchImpl extends XmlComplexContentImpl implements GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch
    {
        /**
         * Represents the search element itself; its Subject and Organization are handled as single
         * children with presence tests and removal, while Filter is handled as an ordered list
         * addressed by position.
         */
        public GhrRetireUserTabGroupsSearchImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three child names share the document's namespace; like the outer name, they are the
         * keys into the store, so they must match the element names in the XML exactly.
         */
        private static final QName SUBJECT$0 = 
                new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$2 = 
                new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$4 = 
                new QName("http://selvalin/wsdl", "Filter");
        

        /**
         * Gets the "Subject" element
         */
        public GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Subject target = null;
                // As in the document getter, only the first Subject is looked up and null is
                // returned when none is present.
                target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so this returns true for one
                // or more Subjects and is the way to tell an absent Subject from one whose content
                // is empty.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }

        /**
         * Sets the "Subject" element
         */
        public void setSubject(GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Subject target = null;
                // The first Subject is reused if present, otherwise one is appended, and then the
                // argument's content is copied into it with set.
                target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }

        /**
         * Appends and returns a new empty "Subject" element
         */
        public GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Subject target = null;
                // Appends unconditionally, so calling it when a Subject already exists leaves two
                // Subject children, of which the getter returns only the first.
                target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }

        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Subject is removed; if two had been appended, the second one
                // becomes the one getSubject returns.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }

        /**
         * Gets the "Organization" element
         */
        public GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Organization target = null;
                // Organization follows the same first-child lookup as Subject and gives null when
                // none is present.
                target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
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
                // Counts Organization children; any count above zero reports the element as set.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }

        /**
         * Sets the "Organization" element
         */
        public void setOrganization(GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Organization target = null;
                // Reuses the first Organization or appends one before copying the argument into
                // it, so the element count stays at one when it was zero or one.
                target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }

        /**
         * Appends and returns a new empty "Organization" element
         */
        public GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Organization target = null;
                // Appends a fresh empty Organization even if one already exists.
                target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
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
                // Removes the first Organization only.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        public GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All Filter children are gathered in document order, then copied into a typed
                // array sized to the count; with no filters the result is an empty array, not
                // null, and with three filters it has length 3 with index 0 being the first Filter
                // in the XML.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter[] result = new GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter[targetList.size()];
                // The array is a snapshot of the list: adding or removing filters later does not
                // resize it, but each entry is the store's own object, so calling its setters
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Filter" element
         */
        public GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter target = null;
                // The position is passed straight to the store; with two filters, positions 0 and
                // 1 return them and position 2 finds nothing.
                target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
                // A missing position raises IndexOutOfBoundsException instead of returning null,
                // unlike the single-element getters above.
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
                // Returns the number of Filter children, which is also the position the next
                // addNewFilter will occupy.
                return get_store().count_elements(FILTER$4);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole Filter list is made to match the given array in count and order, so
                // this replaces every existing filter rather than merging with them.
                arraySetterHelper(filterArray, FILTER$4);
            }
        }

        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter target = null;
                // Only an existing position can be replaced; unlike the single-element setters
                // this never appends, so a list of two filters accepts positions 0 and 1 only.
                target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the filter already at that position,
                // leaving the positions of the other filters unchanged.
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter target = null;
                // The new empty Filter takes position i and pushes the filter that was there, and
                // every later one, up by one; with filters A and B, inserting at 1 gives A, new,
                // B.
                target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter target = null;
                // Appends after the last Filter; with two filters present the new one sits at
                // position 2.
                target = (GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter)get_store().add_element_user(FILTER$4);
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
                // Removing position i shifts every later filter down by one, so removing in a loop
                // by ascending position skips entries.
                get_store().remove_element(FILTER$4, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Subject
        {
            /**
             * Holds a single UniqueName text child; the string accessors convert to and from text,
             * while the x-prefixed ones work with the XmlString node itself.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * This name is declared separately from the identical one in OrganizationImpl; each
             * class looks up only its own children.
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
                    // The first UniqueName child is read as text; null here means the element is
                    // absent, not that its text is empty.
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
                    // Returns the XmlString node without converting it, and null when absent, so
                    // callers can validate or inspect the node before taking its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Reuses the first UniqueName or appends one, then stores the string as its
                    // text, so repeated calls keep a single element.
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
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-append rule as the string setter, but the value is copied from
                    // another XmlString node with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Organization
        {
            /**
             * Holds a UniqueName text child and an AndLower boolean child; unlike Subject at the
             * search level, neither child here has a presence test or removal method.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * AndLower sits in the same namespace as UniqueName; both names are keys into this
             * Organization's own children only.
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
                    // Reads the first UniqueName as text and returns null when the element is
                    // absent.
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
                    // Gives the raw XmlString node, or null when there is no UniqueName.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Creates the UniqueName element on first use so later calls overwrite its
                    // text.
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
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies another XmlString node's value into the existing or newly appended
                    // UniqueName.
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
                    // The first AndLower child is looked up; since the return type is primitive,
                    // absence cannot be reported as null.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // An absent AndLower reads as false, the same as an explicit false, so
                        // callers who need to tell these apart must check xgetAndLower for null.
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
                    // Returns null when AndLower is absent, which makes it the only accessor here
                    // that distinguishes absent from false.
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
                    // Creates AndLower if it is absent and then writes the boolean, so after any
                    // call the element exists even when the value is false.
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
            public void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Finds or appends AndLower and copies the given XmlBoolean node's value into
                    // it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ANDLOWER$2);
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
        public static class FilterImpl extends XmlComplexContentImpl implements GhrRetireUserTabGroupsSearchDocument.GhrRetireUserTabGroupsSearch.Filter
        {
            /**
             * One filter condition: a Field name, an Op chosen from OperatorType, a Value, a Conj
             * chosen from ConjunctionType, and an index attribute; Conj is the only child that can
             * be tested, removed or set to nil here.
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
             * The empty namespace makes index an unqualified attribute, unlike the child elements;
             * putting the document namespace here would stop the accessors finding index
             * attributes already in the XML.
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
                    // Reads the first Field as text; null means the Field element is absent.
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
                    // Returns the Field node as XmlString, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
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
                    // Appends Field only when absent, so repeated calls keep one Field and replace
                    // its text.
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
                    // Copies another XmlString node into the existing or newly appended Field.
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
                    // Looks up the first Op child; null is returned when it is absent.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored text is turned into the matching enumeration constant and cast to
                    // OperatorType.Enum, so callers compare against the OperatorType constants
                    // rather than strings.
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
                    // Returns the Op node typed as OperatorType, or null when absent, without
                    // converting it to an enumeration constant.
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
                    // Creates Op if absent, then stores the enumeration constant as its text.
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
                    // Finds or appends Op and copies the given OperatorType node into it with set.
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
                    // Reads the first Value as text and returns null when it is absent.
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
                    // Returns the Value node as XmlString, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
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
                    // Appends Value only on first use, then replaces its text.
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
            public void xsetValue(org.apache.xmlbeans.XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies another XmlString node's value into the existing or newly appended
                    // Value.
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
                    // Looks up the first Conj child; null is returned when it is absent.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text into a ConjunctionType.Enum constant, as getOp does
                    // for operators.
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
                    // Returns the Conj node typed as ConjunctionType, or null when absent.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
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
                    // The nil test needs an element to inspect, so an absent Conj reports false
                    // here.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // False therefore covers both a missing Conj and a present non-nil one;
                        // use isSetConj to tell them apart.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Conj children, so presence is true for a nil Conj as well as for one
                    // holding a value.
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
                    // Creates Conj if absent, then stores the enumeration constant as its text.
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
                    // Finds or appends Conj and copies the given ConjunctionType node into it with
                    // set.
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
                    // A nil Conj must still exist as an element, so one is appended when absent
                    // before it is marked nil.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the Conj element nil, so isNilConj and isSetConj both return true
                    // afterwards.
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
                    // Removes the first Conj element entirely, after which isSetConj and isNilConj
                    // both return false.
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
                    // Attributes are looked up by name alone, without a position, since an element
                    // holds at most one attribute of a given name; null means index is absent.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger keeps the value at any size, so a large index in the XML cannot
                    // overflow here; converting it to int or long is left to the caller.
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
                    // Returns the index attribute as XmlInteger, or null when absent.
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
                    // Creates the index attribute on first use and overwrites its value
                    // afterwards.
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
            public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Finds or adds the index attribute and copies the given XmlInteger node's
                    // value into it.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
