/*
 * Wraps an XML document whose root is the HvccLocalModifyUser-Tab-DelegationSearch element and
 * exposes typed getters and setters over the Apache XmlBeans store that holds the parsed tree. The
 * outer class reaches the root element; the nested classes read and write its optional Subject and
 * Organization children, its repeated Filter children, and the fields inside each. Every accessor
 * locks the shared store monitor, rejects objects that have been detached from their document, and
 * then finds, adds, inserts or removes children by qualified name. Setters find the first child of
 * that name or create it, so a missing element is added rather than causing an error.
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
import selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccLocalModifyUser-Tab-DelegationSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalModifyUserTabDelegationSearchDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabDelegationSearchDocument
{

    /**
     * Receives the SchemaType that describes this document and hands it to the XmlBeans base
     * class, which ties this object to that type for every later store lookup.
     */
    public HvccLocalModifyUserTabDelegationSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so the hyphenated local name must match
     * the XML exactly or find_element_user returns null.
     */
    private static final QName HVCCLOCALMODIFYUSERTABDELEGATIONSEARCH = new QName("http://selvalin/wsdl", "HvccLocalModifyUser-Tab-DelegationSearch");


    /**
     * Gets the "HvccLocalModifyUser-Tab-DelegationSearch" element
     */
    public HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch getHvccLocalModifyUserTabDelegationSearch()
    {
        // Locks the store's monitor so that this read cannot interleave with a write to the same
        // tree from another thread; every accessor in this file takes the same lock.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, before any store
            // access is attempted.
            check_orphaned();
            HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch target = null;
            // Index 0 selects the first root element of that name; the store returns null when
            // there is none, and that null is passed on to the caller.
            target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch)get_store().find_element_user(HVCCLOCALMODIFYUSERTABDELEGATIONSEARCH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalModifyUser-Tab-DelegationSearch" element
     */
    public void setHvccLocalModifyUserTabDelegationSearch(HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch hvccLocalModifyUserTabDelegationSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch target = null;
            // Reuses the existing root element when there is one, so repeated calls overwrite it
            // rather than adding siblings.
            target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch)get_store().find_element_user(HVCCLOCALMODIFYUSERTABDELEGATIONSEARCH, 0);
            if (target == null)
            {
                // Creates the root only when none exists yet, which lets set work on a freshly
                // created, empty document.
                target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch)get_store().add_element_user(HVCCLOCALMODIFYUSERTABDELEGATIONSEARCH);
            }
            // XmlObject.set copies the argument's content into the element held by this document,
            // so later changes to the argument are not seen here.
            target.set(hvccLocalModifyUserTabDelegationSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalModifyUser-Tab-DelegationSearch" element
     */
    public HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch addNewHvccLocalModifyUserTabDelegationSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch target = null;
            // Always appends a new, empty element, even when one exists; get and set keep
            // addressing the first one, so calling this twice leaves two roots.
            target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch)get_store().add_element_user(HVCCLOCALMODIFYUSERTABDELEGATIONSEARCH);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUser-Tab-DelegationSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserTabDelegationSearchImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch
    {

        /**
         * Holds the root element's content: Subject and Organization appear at most once through
         * these accessors, while Filter is a repeated list addressed by position.
         */
        public HvccLocalModifyUserTabDelegationSearchImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three child names share the namespace of the root element, so a child written in
         * another namespace is not found by these lookups.
         */
        private static final QName SUBJECT = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION = new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");


        /**
         * Gets the "Subject" element
         */
        public HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject target = null;
                // Returns the first Subject child, or null when the element is absent;
                // isSetSubject gives the same presence answer without fetching the object.
                target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject)get_store().find_element_user(SUBJECT, 0);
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
                // Counts Subject children instead of fetching one, so the answer is true whenever
                // at least one exists, including after repeated addNewSubject calls.
                return get_store().count_elements(SUBJECT) != 0;
            }
        }

        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject target = null;
                target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject)get_store().find_element_user(SUBJECT, 0);
                if (target == null)
                {
                    // Adds a Subject only when none exists, so setSubject on an empty search
                    // creates the element and on a filled one replaces its content in place.
                    target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject)get_store().add_element_user(SUBJECT);
                }
                target.set(subject);
            }
        }

        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject target = null;
                // Appends unconditionally; if a Subject is already present the new one becomes the
                // second, and getSubject still returns the first.
                target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject)get_store().add_element_user(SUBJECT);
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
                // Removes only the Subject at position 0; any later duplicates created by
                // addNewSubject stay in place.
                get_store().remove_element(SUBJECT, 0);
            }
        }

        /**
         * Gets the "Organization" element
         */
        public HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization target = null;
                // Same first-match rule as Subject: null when no Organization child exists.
                target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization)get_store().find_element_user(ORGANIZATION, 0);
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
                return get_store().count_elements(ORGANIZATION) != 0;
            }
        }

        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization target = null;
                target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization)get_store().find_element_user(ORGANIZATION, 0);
                if (target == null)
                {
                    // Created on demand so that setOrganization works whether or not the element
                    // was already present.
                    target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization)get_store().add_element_user(ORGANIZATION);
                }
                target.set(organization);
            }
        }

        /**
         * Appends and returns a new empty "Organization" element
         */
        public HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization target = null;
                target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization)get_store().add_element_user(ORGANIZATION);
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
                // Removes the first Organization child only.
                get_store().remove_element(ORGANIZATION, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        public HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every Filter child in document order, so position k in the
                // list matches the index that getFilterArray(int) and removeFilter(int) use.
                get_store().find_all_element_users(FILTER, targetList);
                // Sized from the count found at this moment, so later adds or removes of Filters
                // do not change the length of the returned array.
                HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter[] result = new HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter[targetList.size()];
                // Because the array already has exactly the list's size, toArray fills it in place
                // rather than allocating another.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Filter" element
         */
        public HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter target = null;
                // Looks up the i-th Filter counting from 0; with two Filters, i = 1 returns the
                // second and i = 2 finds nothing.
                target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter)get_store().find_element_user(FILTER, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException rather than
                    // null, unlike the single-element getters, which return null.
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
                // Gives the upper bound for index-based calls: valid indexes run from 0 to this
                // count minus 1.
                return get_store().count_elements(FILTER);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Filter children with the array's entries in order, so
                // the list afterwards has the array's length.
                arraySetterHelper(filterArray, FILTER);
            }
        }

        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter target = null;
                // Unlike setSubject, this never creates an element: the i-th Filter must already
                // exist, and appending needs addNewFilter or insertNewFilter.
                target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter)get_store().find_element_user(FILTER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Filter's content over the existing one at position i; its place
                // in the list does not change.
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter target = null;
                // Inserts before the current i-th Filter and shifts the rest; with Filters A and
                // B, insertNewFilter(0) gives new, A, B, so A's index becomes 1.
                target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter)get_store().insert_element_user(FILTER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter target = null;
                // Adds the new Filter after all existing ones, so its index equals the size before
                // the call.
                target = (HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter)get_store().add_element_user(FILTER);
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
                // Removing position i shifts every later Filter down by one, so removing by index
                // inside a forward loop skips the next entry unless the index is held back.
                get_store().remove_element(FILTER, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject
        {

            /**
             * Holds the Subject element, whose only field here is a UniqueName string child.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Same namespace as the parent element, so UniqueName must be qualified with it in the
             * XML.
             */
            private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");


            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absent UniqueName yields null; a present but empty element yields its text,
                    // so null and empty mean different things.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Reads the element's text content as a Java string through the SimpleValue
                    // view.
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
                    // Returns the typed XmlString node itself, or null when absent; writes through
                    // it change the document, so no separate set call is needed.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null)
                    {
                        // Adds UniqueName only when missing, so setUniqueName on a bare Subject
                        // creates the element first.
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME);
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
                    target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME);
                    }
                    // Copies the XmlString's value into the existing or newly added element rather
                    // than attaching the argument itself.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization
        {

            /**
             * Holds the Organization element, which carries a UniqueName string and an AndLower
             * boolean flag.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * AndLower lives alongside UniqueName in the same namespace and is read as an xs
             * boolean value.
             */
            private static final QName ANDLOWER = new QName("http://selvalin/wsdl", "AndLower");


            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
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
                    target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME);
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
                    target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME);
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
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER, 0);
                    if (target == null)
                    {
                        // An absent AndLower reads as false, so this getter cannot tell a missing
                        // flag from an explicit false; xgetAndLower returns null only in the
                        // missing case.
                        return false;
                    }
                    // The store parses the element text as a schema boolean, so the text forms
                    // true, false, 1 and 0 all map to a Java boolean.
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
                    // Gives the typed boolean node or null, the only accessor here that reveals
                    // whether AndLower exists at all.
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER, 0);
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
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER);
                    }
                    // Writes the flag as boolean text, creating AndLower first when it is absent.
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
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(ANDLOWER);
                    }
                    // Copies the given XmlBoolean's value into the element, leaving the argument
                    // unattached to this document.
                    target.set(andLower);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter
        {

            /**
             * Holds one Filter entry: Field, Op, Value and Conj child elements plus an index
             * attribute on the Filter element itself.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
            /**
             * Unlike the child element names, the index attribute has no namespace, so it must
             * appear unprefixed on the Filter element.
             */
            private static final QName INDEX = new QName("", "index");


            /**
             * Gets the "Field" element
             */
            public String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when the Field element is absent, otherwise its text.
                    target = (SimpleValue)get_store().find_element_user(FIELD, 0);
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
                    target = (XmlString)get_store().find_element_user(FIELD, 0);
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
                    target = (SimpleValue)get_store().find_element_user(FIELD, 0);
                    if (target == null)
                    {
                        // Field is created on demand, so filling a new empty Filter from
                        // addNewFilter needs no separate add step.
                        target = (SimpleValue)get_store().add_element_user(FIELD);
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
                    target = (XmlString)get_store().find_element_user(FIELD, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FIELD);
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
                    target = (SimpleValue)get_store().find_element_user(OP, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored text is mapped to the OperatorType enumeration constant and cast
                    // to OperatorType.Enum; an absent Op yields null.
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
                    // Returns the OperatorType node itself or null, so callers can check presence
                    // or edit it in place.
                    target = (OperatorType)get_store().find_element_user(OP, 0);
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
                    target = (SimpleValue)get_store().find_element_user(OP, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP);
                    }
                    // Writes the enumeration constant's text into Op, adding the element first
                    // when it is missing.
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
                    target = (OperatorType)get_store().find_element_user(OP, 0);
                    if (target == null)
                    {
                        target = (OperatorType)get_store().add_element_user(OP);
                    }
                    // Copies the OperatorType's value into the Filter's own Op element.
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
                    target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Value is plain text and is returned without conversion, or null when absent.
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
                    target = (XmlString)get_store().find_element_user(VALUE, 0);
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
                    target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null)
                    {
                        // Creates Value only if missing, so a repeated setValue replaces the text
                        // instead of adding elements.
                        target = (SimpleValue)get_store().add_element_user(VALUE);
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
                    target = (XmlString)get_store().find_element_user(VALUE, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VALUE);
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
                    target = (SimpleValue)get_store().find_element_user(CONJ, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the Conj text to a ConjunctionType.Enum constant; absent Conj gives
                    // null.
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
                    return target;
                }
            }

            /**
             * True if the "Conj" element is present and nil
             */
            public boolean isNilConj()
            {
                // Conj can carry a nil marker, so presence, nil and value are separate states,
                // read by isSetConj, isNilConj and getConj.
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
                    if (target == null)
                    {
                        // A missing Conj is reported as not nil; only a present element can be
                        // nil.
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
                    // True for a present Conj whether it is nil or holds a value.
                    return get_store().count_elements(CONJ) != 0;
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
                    target = (SimpleValue)get_store().find_element_user(CONJ, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ);
                    }
                    // Writes the enumeration constant's text, adding Conj first when it is absent.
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ);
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
                    if (target == null)
                    {
                        // Nilling needs an element to mark, so a missing Conj is added before
                        // setNil is applied to it.
                        target = (ConjunctionType)get_store().add_element_user(CONJ);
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
                    // Removes the Conj element entirely, which clears both its value and any nil
                    // marker; isSetConj then reports false.
                    get_store().remove_element(CONJ, 0);
                }
            }

            /**
             * Gets the "index" attribute
             */
            public BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads from the Filter element's attributes rather than its children, so a
                    // child element named index would not be seen.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX);
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute text is parsed as an xs integer into a BigInteger, so values
                    // beyond the long range are kept; absence gives null.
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
                    // Returns the typed integer attribute node or null when the attribute is not
                    // set.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX);
                    return target;
                }
            }

            /**
             * Sets the "index" attribute
             */
            public void setIndex(BigInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX);
                    if (target == null)
                    {
                        // Adds the index attribute only when it is missing, so setIndex updates an
                        // existing attribute in place.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX);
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
                    target = (XmlInteger)get_store().find_attribute_user(INDEX);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX);
                    }
                    // Copies the XmlInteger's value into this Filter's own index attribute.
                    target.set(index);
                }
            }
        }
    }
}
