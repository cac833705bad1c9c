package selvalin.wsdl.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvcckRetireUserTabProvisioningRolesIndirectSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Document-level wrapper whose only content is the single search root element; all state lives in
 * the inherited store, so this class holds no fields of its own.
 */
public class HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserTabProvisioningRolesIndirectSearchDocument {
    /**
     * The schema type is passed straight to the XmlBeans base class, which ties this instance to
     * its compiled schema and store.
     */
    public HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the hyphenated local part must match the schema exactly,
     * or lookups in the store find nothing.
     */
    private static final QName HVCCKRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH = new QName("http://selvalin/wsdl", "HvcckRetireUser-Tab-ProvisioningRolesIndirectSearch");

    /**
     * Returns the first root element from the store, or null when the document has no root yet,
     * for example a freshly created empty document.
     */
    @Override
    public HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch getHvcckRetireUserTabProvisioningRolesIndirectSearch() {
        // Every accessor locks the store's shared monitor, so concurrent readers and writers of
        // the same XML tree see each lookup and write as one step.
        synchronized (this.monitor()) {
            // Runs before touching the store so that calls on an object already detached from its
            // tree fail at once instead of acting on stale data.
            this.check_orphaned();
            HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch target = null;
            target = ((HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HVCCKRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given element's content into the existing root, creating the root first when the
     * document is empty; the argument object itself is not placed in the tree.
     */
    @Override
    public void setHvcckRetireUserTabProvisioningRolesIndirectSearch(HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch hvcckRetireUserTabProvisioningRolesIndirectSearch) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch target = null;
            // The lookup comes first so that a second call overwrites the one root instead of
            // appending a second root element.
            target = ((HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HVCCKRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH, 0));
            if (target == null) {
                target = ((HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HVCCKRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH));
            }
            // Reached with target non-null on both paths, either the found element or the one just
            // added.
            target.set(hvcckRetireUserTabProvisioningRolesIndirectSearch);
        }
    }

    /**
     * Always appends a fresh, empty root element and returns it for the caller to fill; unlike the
     * setter it never reuses an existing one, so calling it on a document that already has a root
     * adds another.
     */
    @Override
    public HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch addNewHvcckRetireUserTabProvisioningRolesIndirectSearch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch target = null;
            target = ((HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HVCCKRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH));
            return target;
        }
    }

    /**
     * An XML HvcckRetireUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserTabProvisioningRolesIndirectSearchImpl extends XmlComplexContentImpl implements HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch {
        /**
         * As with the document class, all Subject and Filter data is kept in the inherited store,
         * addressed by the two names below.
         */
        public HvcckRetireUserTabProvisioningRolesIndirectSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the optional single Subject child.
         */
        private static final QName SUBJECT = new QName("http://selvalin/wsdl", "Subject");
        /**
         * Name of the repeated Filter children; positions among elements with this name are the
         * indexes used by the array methods below.
         */
        private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");

        /**
         * Returns the first Subject child, or null when none is present, so callers must handle
         * the absent case or test with isSetSubject first.
         */
        @Override
        public HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject getSubject() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject target = null;
                target = ((HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.SUBJECT, 0));
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Subject child exists; it counts rather than fetches, so it does
         * not build a wrapper object.
         */
        @Override
        public boolean isSetSubject() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (this.get_store()).count_elements(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.SUBJECT) != 0;
            }
        }

        /**
         * Updates the first Subject in place when present, otherwise appends one and then copies
         * the argument's content into it; for example calling it twice leaves a single Subject
         * holding the second value.
         */
        @Override
        public void setSubject(HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject subject) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject target = null;
                target = ((HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.SUBJECT, 0));
                if (target == null) {
                    target = ((HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.SUBJECT));
                }
                target.set(subject);
            }
        }

        /**
         * Appends a new empty Subject and returns it for filling; it does not check for an
         * existing one, so it can produce a second Subject child.
         */
        @Override
        public HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject addNewSubject() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject target = null;
                target = ((HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.SUBJECT));
                return target;
            }
        }

        /**
         * Removes the first Subject child by position 0; call isSetSubject beforehand when the
         * element may be absent.
         */
        @Override
        public void unsetSubject() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                (this.get_store()).remove_element(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.SUBJECT, 0);
            }
        }

        /**
         * Snapshot of all Filter children in document order; the array is built fresh per call, so
         * adding or removing Filters later does not change an array already returned, though its
         * elements still refer to the live XML.
         */
        @Override
        public HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The store fills this list with the live Filter objects matching the name.
                List targetList = new ArrayList<>();
                (this.get_store()).find_all_element_users(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FILTER, targetList);
                // Sized from the list so toArray fills this exact array rather than allocating
                // another; with zero Filters the result is an empty array, not null.
                HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter[] result = new HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Filter at position i among Filter children only, counted from 0; with three
         * Filters, i of 3 finds nothing and ends in the exception below.
         */
        @Override
        public HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter target = null;
                target = ((HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FILTER, i));
                // A missing element is turned into an IndexOutOfBoundsException, so this getter
                // never returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts Filter children without building wrapper objects; valid positions for the indexed
         * methods run from 0 to this value minus one.
         */
        @Override
        public int sizeOfFilterArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (this.get_store()).count_elements(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FILTER);
            }
        }

        /**
         * Replaces the whole run of Filter children with the contents of the array through the
         * inherited helper, so the Filter count afterwards follows the array's length.
         */
        @Override
        public void setFilterArray(HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter[] filterArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(filterArray, HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FILTER);
            }
        }

        /**
         * Overwrites the Filter already at position i by copying the argument into it; unlike the
         * single-element setters it never creates one, so it cannot grow the list.
         */
        @Override
        public void setFilterArray(int i, HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter filter) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter target = null;
                target = ((HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FILTER, i));
                // Same rule as the indexed getter: writing past the last Filter fails instead of
                // appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Creates an empty Filter at position i and shifts the ones at i and beyond up by one;
         * with Filters A, B, C, inserting at 1 gives A, new, B, C.
         */
        @Override
        public HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter target = null;
                target = ((HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter) (this.get_store()).insert_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FILTER, i));
                return target;
            }
        }

        /**
         * Appends an empty Filter after the current last one and returns it, so its index equals
         * sizeOfFilterArray minus one right after the call.
         */
        @Override
        public HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter addNewFilter() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter target = null;
                target = ((HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FILTER));
                return target;
            }
        }

        /**
         * Deletes the Filter at position i; later Filters move down by one, so removing several by
         * index is easier from the highest index downwards.
         */
        @Override
        public void removeFilter(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                (this.get_store()).remove_element(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FILTER, i);
            }
        }

        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Subject {
            /**
             * Wrapper for the Subject element; its only content is the UniqueName child.
             */
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the UniqueName child, looked up as the first match under the Subject
             * element.
             */
            private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Returns the UniqueName text, or null when the element is absent; an element present
             * but empty gives a non-null string instead.
             */
            @Override
            public String getUniqueName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = ((SimpleValue) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.SubjectImpl.UNIQUENAME, 0));
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of the same element, returning the live XmlString so callers can inspect
             * or change it directly; null when absent.
             */
            @Override
            public XmlString xgetUniqueName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = ((XmlString) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.SubjectImpl.UNIQUENAME, 0));
                    return target;
                }
            }

            /**
             * Writes the text into the first UniqueName child, adding the element first when it is
             * missing, so repeated calls keep exactly one.
             */
            @Override
            public void setUniqueName(String uniqueName) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = ((SimpleValue) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.SubjectImpl.UNIQUENAME, 0));
                    if (target == null) {
                        target = ((SimpleValue) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.SubjectImpl.UNIQUENAME));
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Typed variant of the setter: copies the content of the given XmlString into the
             * stored UniqueName, creating that element when needed.
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = ((XmlString) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.SubjectImpl.UNIQUENAME, 0));
                    if (target == null) {
                        target = ((XmlString) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.SubjectImpl.UNIQUENAME));
                    }
                    target.set(uniqueName);
                }
            }
        }

        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvcckRetireUserTabProvisioningRolesIndirectSearchDocument.HvcckRetireUserTabProvisioningRolesIndirectSearch.Filter {
            /**
             * Wrapper for one search condition; the four child elements are single-valued and
             * handled with the same find-then-add pattern, while index is an attribute.
             */
            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
            /**
             * Empty namespace: index is an unqualified attribute, unlike the four child elements.
             * A lookup with the selvalin namespace would not find it.
             */
            private static final QName INDEX = new QName("", "index");

            /**
             * Returns the Field text, or null when the element is absent.
             */
            @Override
            public String getField() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = ((SimpleValue) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.FIELD, 0));
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the live XmlString for Field, or null when absent, for callers that need
             * schema-level access rather than a plain string.
             */
            @Override
            public XmlString xgetField() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = ((XmlString) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.FIELD, 0));
                    return target;
                }
            }

            /**
             * Sets the Field text, reusing the first Field element when present and adding one
             * otherwise.
             */
            @Override
            public void setField(String field) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = ((SimpleValue) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.FIELD, 0));
                    if (target == null) {
                        target = ((SimpleValue) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.FIELD));
                    }
                    target.setStringValue(field);
                }
            }

            /**
             * Copies a typed XmlString into Field, creating the element when it is missing.
             */
            @Override
            public void xsetField(XmlString field) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = ((XmlString) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.FIELD, 0));
                    if (target == null) {
                        target = ((XmlString) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.FIELD));
                    }
                    target.set(field);
                }
            }

            /**
             * Reads Op as a value of the OperatorType enumeration by casting the stored enum
             * value; returns null when no Op element exists.
             */
            @Override
            public OperatorType.Enum getOp() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = ((SimpleValue) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.OP, 0));
                    if (target == null) {
                        return null;
                    }
                    return ((OperatorType.Enum) (target.getEnumValue()));
                }
            }

            /**
             * Returns the live OperatorType element itself, or null when absent; the stored text
             * is reached through it rather than through the enum cast.
             */
            @Override
            public OperatorType xgetOp() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    OperatorType target = null;
                    target = ((OperatorType) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.OP, 0));
                    return target;
                }
            }

            /**
             * Stores the enumeration value into the first Op element, adding the element first
             * when needed, so a filter carries at most one Op written by this method.
             */
            @Override
            public void setOp(OperatorType.Enum op) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = ((SimpleValue) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.OP, 0));
                    if (target == null) {
                        target = ((SimpleValue) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.OP));
                    }
                    target.setEnumValue(op);
                }
            }

            /**
             * Copies a whole OperatorType object into Op instead of a bare enum constant, creating
             * the element when it is missing.
             */
            @Override
            public void xsetOp(OperatorType op) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    OperatorType target = null;
                    target = ((OperatorType) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.OP, 0));
                    if (target == null) {
                        target = ((OperatorType) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.OP));
                    }
                    target.set(op);
                }
            }

            /**
             * Returns the Value text, or null when absent; it is kept as plain text whatever the
             * Op is.
             */
            @Override
            public String getValue() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = ((SimpleValue) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.VALUE, 0));
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the live XmlString for Value, or null when absent.
             */
            @Override
            public XmlString xgetValue() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = ((XmlString) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.VALUE, 0));
                    return target;
                }
            }

            /**
             * Sets the Value text through the same find-then-add sequence as the other single
             * children.
             */
            @Override
            public void setValue(String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = ((SimpleValue) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.VALUE, 0));
                    if (target == null) {
                        target = ((SimpleValue) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.VALUE));
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Copies a typed XmlString into Value, creating the element when it is missing.
             */
            @Override
            public void xsetValue(XmlString value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = ((XmlString) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.VALUE, 0));
                    if (target == null) {
                        target = ((XmlString) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.VALUE));
                    }
                    target.set(value);
                }
            }

            /**
             * Reads Conj as a ConjunctionType enumeration value, or null when the element is
             * absent.
             */
            @Override
            public ConjunctionType.Enum getConj() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = ((SimpleValue) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.CONJ, 0));
                    if (target == null) {
                        return null;
                    }
                    return ((ConjunctionType.Enum) (target.getEnumValue()));
                }
            }

            /**
             * Returns the live ConjunctionType element, or null when absent; pair with isNilConj
             * to tell an absent Conj from one marked nil.
             */
            @Override
            public ConjunctionType xgetConj() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ConjunctionType target = null;
                    target = ((ConjunctionType) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.CONJ, 0));
                    return target;
                }
            }

            /**
             * Distinguishes three states of Conj: absent gives false here and null from getConj,
             * present with a value gives false, and present but marked nil gives true.
             */
            @Override
            public boolean isNilConj() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ConjunctionType target = null;
                    target = ((ConjunctionType) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.CONJ, 0));
                    // Absent is reported as not nil, so false alone does not prove that Conj
                    // exists.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Writes the enumeration value into the first Conj element, adding the element when
             * needed.
             */
            @Override
            public void setConj(ConjunctionType.Enum conj) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = ((SimpleValue) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.CONJ, 0));
                    if (target == null) {
                        target = ((SimpleValue) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.CONJ));
                    }
                    target.setEnumValue(conj);
                }
            }

            /**
             * Copies a whole ConjunctionType object into Conj, creating the element when it is
             * missing.
             */
            @Override
            public void xsetConj(ConjunctionType conj) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ConjunctionType target = null;
                    target = ((ConjunctionType) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.CONJ, 0));
                    if (target == null) {
                        target = ((ConjunctionType) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.CONJ));
                    }
                    target.set(conj);
                }
            }

            /**
             * Marks Conj as nil rather than removing it, so the element stays in the XML with no
             * value; it is created first when absent so that the nil marker has an element to sit
             * on.
             */
            @Override
            public void setNilConj() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ConjunctionType target = null;
                    target = ((ConjunctionType) (this.get_store()).find_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.CONJ, 0));
                    if (target == null) {
                        target = ((ConjunctionType) (this.get_store()).add_element_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.CONJ));
                    }
                    // After this, isNilConj returns true for this filter until a value is set
                    // again.
                    target.setNil();
                }
            }

            /**
             * Reads the index attribute as an arbitrary-size integer, or null when the attribute
             * is not present; attributes are found by name alone since each name appears at most
             * once.
             */
            @Override
            public BigInteger getIndex() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Uses the attribute lookup, not the element lookup used for the other
                    // members; searching the element children for this name would not find it.
                    target = ((SimpleValue) (this.get_store()).find_attribute_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.INDEX));
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns the live XmlInteger attribute object, or null when absent.
             */
            @Override
            public XmlInteger xgetIndex() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlInteger target = null;
                    target = ((XmlInteger) (this.get_store()).find_attribute_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.INDEX));
                    return target;
                }
            }

            /**
             * Sets index, adding the attribute first when missing; because attributes are unique
             * by name no position is needed, and repeated calls overwrite the one attribute.
             */
            @Override
            public void setIndex(BigInteger index) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = ((SimpleValue) (this.get_store()).find_attribute_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.INDEX));
                    if (target == null) {
                        // The attribute is created empty here and receives its value on the next
                        // step.
                        target = ((SimpleValue) (this.get_store()).add_attribute_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.INDEX));
                    }
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Copies a typed XmlInteger into the index attribute, creating the attribute when it
             * is missing.
             */
            @Override
            public void xsetIndex(XmlInteger index) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlInteger target = null;
                    target = ((XmlInteger) (this.get_store()).find_attribute_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.INDEX));
                    if (target == null) {
                        target = ((XmlInteger) (this.get_store()).add_attribute_user(HvcckRetireUserTabProvisioningRolesIndirectSearchDocumentImpl.HvcckRetireUserTabProvisioningRolesIndirectSearchImpl.FilterImpl.INDEX));
                    }
                    target.set(index);
                }
            }
        }
    }
}
