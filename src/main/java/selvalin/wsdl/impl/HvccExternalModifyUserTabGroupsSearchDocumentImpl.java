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
import selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccExternalModifyUser-Tab-GroupsSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalModifyUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabGroupsSearchDocument
{

    /**
     * The SchemaType handed to the base class decides which child elements and attributes this
     * node accepts; the class keeps no per-instance fields of its own, and all data lives in the
     * store.
     */
    public HvccExternalModifyUserTabGroupsSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two literals join into one local name, HvccExternalModify + User-Tab-GroupsSearch =
     * HvccExternalModifyUser-Tab-GroupsSearch, which must match the XML element name exactly,
     * hyphens included, or every lookup below finds nothing.
     */
    private static final QName HVCCEXTERNALMODIFYUSERTABGROUPSSEARCH$0 = new QName("http://selvalin/wsdl", "HvccExternalModify"
            + "User-Tab-GroupsSearch");

    /**
     * Gets the "HvccExternalModifyUser-Tab-GroupsSearch" element.
     */
    public HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch getHvccExternalModifyUserTabGroupsSearch()
    {
        // monitor() is the lock guarding the underlying XML store, so a read here cannot
        // interleave with a write made through another node of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. This stops the read from running against a node that no longer
            // belongs to a document.
            check_orphaned();
            HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch target = null;
            // Index 0 picks the first child with this name. The cast holds because the store
            // creates children of the type the schema assigns to this element, which is the nested
            // search interface.
            target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch) get_store()
                    .find_element_user(HVCCEXTERNALMODIFYUSERTABGROUPSSEARCH$0, 0);
            // An absent root element yields null rather than an exception, so callers must test
            // the result before navigating into Subject, Organization or Filter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalModifyUser-Tab-GroupsSearch" element.
     */
    public void setHvccExternalModifyUserTabGroupsSearch(HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch hvccExternalModifyUserTabGroupsSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch target = null;
            target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch) get_store()
                    .find_element_user(HVCCEXTERNALMODIFYUSERTABGROUPSSEARCH$0, 0);
            // The element is created only when missing, so calling this setter repeatedly
            // overwrites one root element instead of appending a new one each time.
            if (target == null)
            {
                target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch) get_store()
                        .add_element_user(HVCCEXTERNALMODIFYUSERTABGROUPSSEARCH$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not show up in this document.
            target.set(hvccExternalModifyUserTabGroupsSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalModifyUser-Tab-GroupsSearch" element.
     */
    public HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch addNewHvccExternalModifyUserTabGroupsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch target = null;
            // Appends unconditionally. If a root element already exists, a second one is added and
            // getHvccExternalModifyUserTabGroupsSearch still returns the first.
            target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch) get_store()
                    .add_element_user(HVCCEXTERNALMODIFYUSERTABGROUPSSEARCH$0);
            return target;
        }
    }

    /**
     * An XML HvccExternalModifyUser-Tab-GroupsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserTabGroupsSearchImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch
    {

        public HvccExternalModifyUserTabGroupsSearchImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names in the service namespace. Every Subject, Organization and Filter
         * operation below looks its children up by one of these three names.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$2 = new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$4 = new QName("http://selvalin/wsdl", "Filter");

        /**
         * Gets the "Subject" element.
         */
        public HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Subject target = null;
                target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Subject) get_store()
                        .find_element_user(SUBJECT$0, 0);
                // Subject is optional, so null means the element is absent; isSetSubject gives the
                // same answer through a count without fetching the node.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Subject" element.
         */
        public boolean isSetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Subject child, so one or more gives true and zero gives false; a
                // document holding duplicates still reports true.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }

        /**
         * Sets the "Subject" element.
         */
        public void setSubject(
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Subject target = null;
                target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Subject) get_store()
                        .find_element_user(SUBJECT$0, 0);
                // Same find-or-create step as the root setter, which guarantees a non-null target
                // before the copy on the next line.
                if (target == null)
                {
                    target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Subject) get_store()
                            .add_element_user(SUBJECT$0);
                }
                // Copies the given Subject's content, including its UniqueName child, into the
                // first stored Subject.
                target.set(subject);
            }
        }

        /**
         * Appends and returns a new empty "Subject" element.
         */
        public HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Subject target = null;
                // Appends even when a Subject already exists. After two calls the count is 2, and
                // getSubject, setSubject and unsetSubject all act only on the first one.
                target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Subject) get_store()
                        .add_element_user(SUBJECT$0);
                return target;
            }
        }

        /**
         * Unsets the "Subject" element.
         */
        public void unsetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Subject. If addNewSubject had created duplicates, the
                // next one moves up to index 0 and isSetSubject stays true.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }

        /**
         * Gets the "Organization" element.
         */
        public HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Organization target = null;
                target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Organization) get_store()
                        .find_element_user(ORGANIZATION$2, 0);
                // Organization is optional like Subject; null here means absent, and the AndLower
                // and UniqueName values inside it cannot be read until it exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Organization" element.
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Organization children, false only when the count is zero.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }

        /**
         * Sets the "Organization" element.
         */
        public void setOrganization(
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Organization target = null;
                target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Organization) get_store()
                        .find_element_user(ORGANIZATION$2, 0);
                // Creates the Organization only when missing, so the copy on the next line
                // replaces the content of the existing first element rather than adding a sibling.
                if (target == null)
                {
                    target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Organization) get_store()
                            .add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }

        /**
         * Appends and returns a new empty "Organization" element.
         */
        public HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Organization target = null;
                // Always appends, so calling this when an Organization exists gives two, of which
                // the other accessors see only the first.
                target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Organization) get_store()
                        .add_element_user(ORGANIZATION$2);
                return target;
            }
        }

        /**
         * Unsets the "Organization" element.
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Organization only; any later duplicate shifts to index 0.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements.
         */
        public HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Filter child in document order; the raw
                // List type matches the untyped store call.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                // The array is sized from the list so toArray fills it in place. With no Filter
                // children the result is a zero-length array, never null.
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter[] result = new HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter[targetList
                        .size()];
                targetList.toArray(result);
                // The returned array is a new container, so reordering or replacing its slots
                // leaves the document unchanged, though the Filter objects in it are the store's
                // own nodes.
                return result;
            }
        }

        /**
         * Gets ith "Filter" element.
         */
        public HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter target = null;
                target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter) get_store()
                        .find_element_user(FILTER$4, i);
                // find_element_user gives null for a position past the last Filter. For example,
                // with 2 filters, i = 2 finds nothing and the next line throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Filter" element.
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the bound for valid positions: getFilterArray(i), setFilterArray(i,
                // ...) and removeFilter(i) expect 0 <= i < this value.
                return get_store().count_elements(FILTER$4);
            }
        }

        /**
         * Sets array of all "Filter" element.
         */
        public void setFilterArray(
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Filter children match the array, adding or removing
                // elements so the count equals filterArray.length. For example, 3 existing filters
                // and a 1-element array leave 1.
                arraySetterHelper(filterArray, FILTER$4);
            }
        }

        /**
         * Sets ith "Filter" element.
         */
        public void setFilterArray(
                int i,
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter target = null;
                target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter) get_store()
                        .find_element_user(FILTER$4, i);
                // Unlike the single-valued setters, this never creates an element: i must name an
                // existing Filter, and insertNewFilter or addNewFilter must be used first to grow
                // the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Filter's children and index attribute into the stored element
                // at position i; the other positions keep their content.
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element.
         */
        public HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter target = null;
                target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter) get_store()
                        .insert_element_user(FILTER$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element.
         */
        public HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter target = null;
                target = (HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter) get_store()
                        .add_element_user(FILTER$4);
                return target;
            }
        }

        /**
         * Removes the ith "Filter" element.
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filters shift down after the removal. Removing index 0 from [A, B, C]
                // leaves B at 0 and C at 1, so removing several by index should go from highest to
                // lowest.
                get_store().remove_element(FILTER$4, i);
            }
        }

        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Subject
        {

            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The same local name appears in OrganizationImpl, but each class searches only its
             * own node's children, so the two values never collide.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Gets the "UniqueName" element.
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reading through SimpleValue lets the stored XmlString be returned as Java
                    // text without a schema-specific cast.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // An absent UniqueName gives null, so callers can tell a missing element
                        // apart from one that is present.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UniqueName" element.
             */
            public XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the store's own XmlString node, or null if absent, so changes made
                    // through it land directly in this Subject.
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "UniqueName" element.
             */
            public void setUniqueName(java.lang.String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Creates UniqueName on first use, so a Subject made by addNewSubject can
                        // be filled in by this setter alone.
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Sets (as xml) the "UniqueName" element.
             */
            public void xsetUniqueName(XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Copies the XmlString's value into the existing or newly created element,
                    // leaving the argument object unattached.
                    target.set(uniqueName);
                }
            }
        }

        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Organization
        {

            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * AndLower is the second child name this node knows; each accessor pairs it with its
             * own index-0 lookup.
             */
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");

            /**
             * Gets the "UniqueName" element.
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as SubjectImpl.getUniqueName, but under the Organization node,
                    // so each node returns its own value.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UniqueName" element.
             */
            public XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "UniqueName" element.
             */
            public void setUniqueName(java.lang.String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Created only when missing, so repeated calls keep a single UniqueName
                        // under this Organization.
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Sets (as xml) the "UniqueName" element.
             */
            public void xsetUniqueName(XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }

            /**
             * Gets the "AndLower" element.
             */
            public boolean getAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // An absent AndLower reads as false, the same as an explicit false. To
                        // tell the two apart, call xgetAndLower and test for null.
                        return false;
                    }
                    // getBooleanValue converts the stored lexical value into a Java boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "AndLower" element.
             */
            public XmlBoolean xgetAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns null when AndLower is absent, which makes this the only accessor
                    // here that can detect whether the element was set.
                    target = (XmlBoolean) get_store().find_element_user(ANDLOWER$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "AndLower" element.
             */
            public void setAndLower(boolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // Created on first use, so after this call xgetAndLower is non-null even
                        // when false was written.
                        target = (SimpleValue) get_store().add_element_user(ANDLOWER$2);
                    }
                    target.setBooleanValue(andLower);
                }
            }

            /**
             * Sets (as xml) the "AndLower" element.
             */
            public void xsetAndLower(XmlBoolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean) get_store().add_element_user(ANDLOWER$2);
                    }
                    // Copies the XmlBoolean's value into the stored element rather than attaching
                    // the argument itself.
                    target.set(andLower);
                }
            }
        }

        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabGroupsSearchDocument.HvccExternalModifyUserTabGroupsSearch.Filter
        {

            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Element names for a Filter's four children. All of them are looked up at index 0, so
             * each is treated as single-valued.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The empty namespace makes index an unqualified attribute, so it is read and written
             * with the attribute calls at the end of the class, not the element ones.
             */
            private static final QName INDEX$8 = new QName("", "index");

            /**
             * Gets the "Field" element.
             */
            public java.lang.String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // A missing Field gives null, so a half-built Filter from addNewFilter
                        // reads back as all nulls until its values are set.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Field" element.
             */
            public XmlString xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Field" element.
             */
            public void setField(java.lang.String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(FIELD$0);
                    }
                    // Creates Field on first use, then stores the string, so this call alone is
                    // enough to populate a fresh Filter.
                    target.setStringValue(field);
                }
            }

            /**
             * Sets (as xml) the "Field" element.
             */
            public void xsetField(XmlString field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(FIELD$0);
                    }
                    // Copies the given XmlString's content into the single Field child.
                    target.set(field);
                }
            }

            /**
             * Gets the "Op" element.
             */
            public OperatorType.Enum getOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // An absent Op gives null rather than a default operator, so callers must
                        // handle a Filter without one.
                        return null;
                    }
                    // getEnumValue returns the stored enumeration constant; the cast holds because
                    // the Op element's schema type is OperatorType.
                    return (OperatorType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Op" element.
             */
            public OperatorType xgetOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    // Returns the stored OperatorType node or null, giving access to the raw
                    // schema value instead of the Java enum constant.
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Op" element.
             */
            public void setOp(OperatorType.Enum op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(OP$2);
                    }
                    // setEnumValue writes the constant's string form into the element created or
                    // found above.
                    target.setEnumValue(op);
                }
            }

            /**
             * Sets (as xml) the "Op" element.
             */
            public void xsetOp(OperatorType op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (OperatorType) get_store().add_element_user(OP$2);
                    }
                    // Copies an OperatorType value from another XmlObject into this Filter's Op
                    // child.
                    target.set(op);
                }
            }

            /**
             * Gets the "Value" element.
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Value follows the same null-when-absent rule as Field.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Value" element.
             */
            public XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Value" element.
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Created only when missing, so successive calls replace one Value instead
                        // of adding several.
                        target = (SimpleValue) get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element.
             */
            public void xsetValue(XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(VALUE$4);
                    }
                    // Copies the XmlString's content into the single Value child.
                    target.set(value);
                }
            }

            /**
             * Gets the "Conj" element.
             */
            public ConjunctionType.Enum getConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // An absent Conj gives null. A Conj that is present but nil is a separate
                        // state, tested with isNilConj.
                        return null;
                    }
                    // The cast holds because Conj's schema type is ConjunctionType.
                    return (ConjunctionType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Conj" element.
             */
            public ConjunctionType xgetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    // Returns the live ConjunctionType node or null; isNil can be called on it
                    // once it exists.
                    return target;
                }
            }

            /**
             * Tests for nil "Conj" element.
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Absence counts as not nil, so false here covers both a missing Conj and
                        // a present non-nil one; isSetConj separates them.
                        return false;
                    }
                    // isNil reports whether the element carries the xsi:nil marker.
                    return target.isNil();
                }
            }

            /**
             * True if has "Conj" element.
             */
            public boolean isSetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for a present Conj whether it holds a value or is nil, since only the
                    // element count is checked.
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }

            /**
             * Sets the "Conj" element.
             */
            public void setConj(ConjunctionType.Enum conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CONJ$6);
                    }
                    // Writes the constant's string form into the first Conj, creating it if
                    // needed.
                    target.setEnumValue(conj);
                }
            }

            /**
             * Sets (as xml) the "Conj" element.
             */
            public void xsetConj(ConjunctionType conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    // Copies a ConjunctionType value from another XmlObject into the single Conj
                    // child.
                    target.set(conj);
                }
            }

            /**
             * Nils the "Conj" element.
             */
            public void setNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Conj is created first so it can be marked nil. Afterwards both isSetConj
                        // and isNilConj return true.
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element with xsi:nil, so the XML states explicitly that the
                    // conjunction has no value.
                    target.setNil();
                }
            }

            /**
             * Unsets the "Conj" element.
             */
            public void unsetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Conj, after which isSetConj is false and isNilConj and
                    // getConj read as absent.
                    get_store().remove_element(CONJ$6, 0);
                }
            }

            /**
             * Gets the "index" attribute.
             */
            public BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An attribute occurs at most once per element, so the lookup takes only the
                    // name and no position index.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // A missing index attribute gives null, so a Filter can exist without a
                        // position number.
                        return null;
                    }
                    // The value is a BigInteger, so index values beyond the long range are kept
                    // intact rather than overflowing.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute.
             */
            public XmlInteger xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }

            /**
             * Sets the "index" attribute.
             */
            public void setIndex(BigInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Adds the attribute on first use, so this setter alone is enough to give
                        // a Filter its index.
                        target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the number in its lexical XML form.
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute.
             */
            public void xsetIndex(XmlInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Adds the index attribute only when it is absent, so a Filter never ends
                        // up with two.
                        target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the XmlInteger's value into the attribute instead of attaching the
                    // argument object.
                    target.set(index);
                }
            }
        }
    }
}
