/*
 * Binds an XML search request to Java objects: a document holding one root search element, which
 * holds an optional Subject and a list of Filter children. Each Filter holds Field, Op, Value and
 * Conj elements plus an index attribute. Every accessor works the same way: it locks the shared
 * monitor, checks the node is still attached, then finds, adds, inserts or removes child nodes in
 * the XmlBeans store by qualified name and position. Callers walk down from the document through
 * the getters, or build the tree top-down with the addNew and set methods.
 */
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
import selvalin.wsdl.HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAdminRoleFieldType;

/**
 * An XML document type.
 * Localname: HvccExternalUserDelayRetireDate-Tab-AdminRolesSearch
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument
 */
public class HvccExternalUserDelayRetireDateTabAdminRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument {
    /**
     * Passes the schema type to the base class, which uses it to give this node's children their
     * Java types; the casts in the accessors below depend on that typing.
     */
    public HvccExternalUserDelayRetireDateTabAdminRolesSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; every accessor in the outer class looks the root up by
     * this exact namespace and local name, so an element differing in either is never found.
     */
    private static final QName HVCCEXTERNALUSERDELAYRETIREDATETABADMINROLESSEARCH$0 =
            new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDate-Tab-AdminRolesSearch");

    /**
     * Gets the "HvccExternalUserDelayRetireDate-Tab-AdminRolesSearch" element
     */
    @Override
    public HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch getHvccExternalUserDelayRetireDateTabAdminRolesSearch() {
        // Every accessor in these classes locks the same monitor, so one thread never sees
        // another's add or set halfway done on the same document.
        synchronized (monitor()) {
            // Throws if this node has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch target = null;
            // Position 0 selects the first root element with this name; the store returns null
            // when there is none.
            target = (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch) get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABADMINROLESSEARCH$0, 0);
            // A document with no root element yields null here, so callers must check before going
            // on to Subject or Filter.
            if(target== null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalUserDelayRetireDate-Tab-AdminRolesSearch" element
     */
    @Override
    public void setHvccExternalUserDelayRetireDateTabAdminRolesSearch(HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch hvccExternalUserDelayRetireDateTabAdminRolesSearch) {
        // Find-or-create: the existing root element is reused when present, so repeated calls
        // overwrite one element instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch target = null;
            target = (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch) get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABADMINROLESSEARCH$0, 0);
            if (target == null) {
                // Only when no root element exists is an empty one appended, giving the set call
                // below a node to fill.
                target = (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch) get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABADMINROLESSEARCH$0);
            }
            // The target keeps its place in the document and takes on the content of the argument.
            target.set(hvccExternalUserDelayRetireDateTabAdminRolesSearch);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDate-Tab-AdminRolesSearch" element
     */
    @Override
    public HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch addNewHvccExternalUserDelayRetireDateTabAdminRolesSearch() {
        // Unlike the setter, this does not look for an existing root element first.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch target = null;
            // Always appends; if a root element already exists, the new one comes second and the
            // getter, which reads position 0, still returns the old one.
            target = (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch) get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABADMINROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDate-Tab-AdminRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateTabAdminRolesSearchImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch {
        /**
         * Passes the schema type to the base class, which types the Subject and Filter children
         * for the casts below.
         */
        public HvccExternalUserDelayRetireDateTabAdminRolesSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Subject is only ever read or removed at position 0, so the accessors treat it as a
         * single optional child.
         */
        private static final QName SUBJECT$0 =
                new QName("http://selvalin/wsdl", "Subject");
        /**
         * Filter is the repeated child; its accessors address each one by its position among the
         * Filter siblings, counted from 0.
         */
        private static final QName FILTER$2 =
                new QName("http://selvalin/wsdl", "Filter");

        /**
         * Gets the "Subject" element
         */
        @Override
        public HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject target = null;
                // Takes the first Subject child; the store returns null when there is none.
                target = (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject) get_store().find_element_user(SUBJECT$0, 0);
                // An absent Subject gives null rather than an empty object, so callers must check
                // before reading UniqueName.
                if(target== null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Subject" element
         */
        @Override
        public boolean isSetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports true, so a search holding two Subject children also
                // counts as set.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }

        /**
         * Sets the "Subject" element
         */
        @Override
        public void setSubject(HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject target = null;
                // Reuses the first existing Subject, so repeated calls overwrite it instead of
                // adding siblings.
                target = (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject) get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    // Appends an empty Subject only when none exists, so the set below always has
                    // a target.
                    target = (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject) get_store().add_element_user(SUBJECT$0);
                }
                // The stored Subject keeps its place and takes on the content of the argument.
                target.set(subject);
            }
        }

        /**
         * Appends and returns a new empty "Subject" element
         */
        @Override
        public HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject target = null;
                // Always appends; with a Subject already present the new one comes second, and
                // getSubject keeps returning the first.
                target = (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject) get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }

        /**
         * Unsets the "Subject" element
         */
        @Override
        public void unsetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Subject; isSetSubject turns false afterwards only if no
                // other Subject was present.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Filter child in document order; with three Filter elements the
                // result has length 3, and with none it is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter[] result = new HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter[targetList.size()];
                // The array is sized to the list beforehand, so it is filled in place and comes
                // back exactly as long as the number of Filter children.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Filter" element
         */
        @Override
        public HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter target = null;
                // With three filters, positions 0 to 2 are found; position 3 or a negative
                // position yields null here and leads to the exception below.
                target = (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter) get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    // Unlike the Subject getter, a missing Filter position is an error rather than
                    // a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Filter" element
         */
        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Filter children, so the result is the exclusive upper bound for the
                // indexed accessors: with 3 filters, valid positions are 0, 1 and 2.
                return get_store().count_elements(FILTER$2);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base class helper, which makes the Filter children
                // match it in number and order; an empty array leaves the search with no Filter
                // children.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }

        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter target = null;
                // Looks up the existing Filter at this position; unlike setSubject, nothing is
                // created when it is missing.
                target = (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter) get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    // Setting past the end fails instead of growing the list; use addNewFilter or
                    // insertNewFilter to add positions.
                    throw new IndexOutOfBoundsException();
                }
                // The Filter at position i keeps its place and takes on the content of the
                // argument, so the other filters do not move.
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter target = null;
                // With filters at 0, 1 and 2, inserting at 1 puts a new empty Filter at 1 and
                // moves the former 1 and 2 to 2 and 3.
                target = (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter) get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter target = null;
                // Appends after all existing Filter children: with three filters the new one lands
                // at position 3.
                target = (HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter) get_store().add_element_user(FILTER$2);
                return target;
            }
        }

        /**
         * Removes the ith "Filter" element
         */
        @Override
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters move down one place: removing position 0 of three leaves the
                // former 1 and 2 at 0 and 1.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Subject {
            /**
             * Passes the schema type to the base class, which types the UniqueName child for the
             * accessors below.
             */
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * UniqueName is the only child Subject declares, and it is always read at position 0.
             */
            private static final QName UNIQUENAME$0 =
                    new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UniqueName as a plain simple value, the form needed to get
                    // its text.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        // An absent UniqueName gives null, which is distinct from any text the
                        // element could hold.
                        return null;
                    }
                    // Returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UniqueName" element
             */
            @Override
            public XmlString xgetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString node or null when absent; unlike the setter,
                    // this never creates the element.
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single UniqueName under the Subject however often
                    // this is called.
                    target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        // Appends an empty UniqueName only when none exists, so the string can be
                        // written below.
                        target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Writes the string as the element's text content.
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Sets (as xml) the "UniqueName" element
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create as the string setter, but typed as XmlString so a whole
                    // XML value can be copied in.
                    target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                    }
                    // The stored element takes on the content of the given XmlString.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabAdminRolesSearchDocument.HvccExternalUserDelayRetireDateTabAdminRolesSearch.Filter {
            /**
             * Passes the schema type to the base class, which types the Field, Op, Value and Conj
             * children and the index attribute.
             */
            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Field, Op, Value and Conj are child elements of the Filter, each read at position 0
             * only, so each is treated as a single value.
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
             * The empty namespace makes index an unqualified attribute, matched as plain index
             * without a prefix, unlike the child elements above.
             */
            private static final QName INDEX$8 =
                    new QName("", "index");

            /**
             * Gets the "Field" element
             */
            @Override
            public SearchAdminRoleFieldType.Enum getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Field child; the store returns null when the Filter has no
                    // Field.
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        // A Filter without a Field gives null rather than a default enum constant.
                        return null;
                    }
                    // getEnumValue maps the element text to a constant of the field enumeration,
                    // and the cast narrows it to that type.
                    return (SearchAdminRoleFieldType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Field" element
             */
            @Override
            public SearchAdminRoleFieldType xgetField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchAdminRoleFieldType target = null;
                    // Returns the typed node or null when absent, without creating anything.
                    target = (SearchAdminRoleFieldType) get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Field" element
             */
            @Override
            public void setField(SearchAdminRoleFieldType.Enum field) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single Field child on this Filter.
                    target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FIELD$0);
                    }
                    // Stores the enum constant as the element's text.
                    target.setEnumValue(field);
                }
            }

            /**
             * Sets (as xml) the "Field" element
             */
            @Override
            public void xsetField(SearchAdminRoleFieldType field) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchAdminRoleFieldType target = null;
                    // Same find-or-create, but typed so a whole SearchAdminRoleFieldType value is
                    // copied in.
                    target = (SearchAdminRoleFieldType) get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (SearchAdminRoleFieldType) get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }

            /**
             * Gets the "Op" element
             */
            @Override
            public OperatorType.Enum getOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Op child, null when the Filter has none.
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Maps the element text to an operator enum constant.
                    return (OperatorType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Op" element
             */
            @Override
            public OperatorType xgetOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    // Returns the typed node or null when absent, without creating anything.
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Op" element
             */
            @Override
            public void setOp(OperatorType.Enum op) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one Op child on this Filter.
                    target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OP$2);
                    }
                    // Stores the operator constant as the element's text.
                    target.setEnumValue(op);
                }
            }

            /**
             * Sets (as xml) the "Op" element
             */
            @Override
            public void xsetOp(OperatorType op) {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    // Same find-or-create, but the stored Op takes on the content of a whole
                    // OperatorType value.
                    target = (OperatorType) get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (OperatorType) get_store().add_element_user(OP$2);
                    }
                    target.set(op);
                }
            }

            /**
             * Gets the "Value" element
             */
            @Override
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Value child; absent gives null.
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // The Value is plain text, so it comes back as a string with no enum mapping.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Value" element
             */
            @Override
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString or null when absent, without creating anything.
                    target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Value" element
             */
            @Override
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one Value child on this Filter.
                    target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE$4);
                    }
                    // Writes the string as the element's text.
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            @Override
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create, but the stored Value takes on the content of a whole
                    // XmlString.
                    target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "Conj" element
             */
            @Override
            public ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Conj child; absent gives null.
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // Maps the element text to a conjunction enum constant.
                    return (ConjunctionType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Conj" element
             */
            @Override
            public ConjunctionType xgetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Returns the typed node or null when absent, so callers can also test it for
                    // nil.
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }

            /**
             * True if has nil "Conj" element
             */
            @Override
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Nil is checked on the first Conj child only.
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj counts as not nil; only a present element marked xsi:nil
                    // reports true, so absent and nil are two distinct states.
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * Sets the "Conj" element
             */
            @Override
            public void setConj(ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one Conj child on this Filter.
                    target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONJ$6);
                    }
                    // Stores the conjunction constant as the element's text.
                    target.setEnumValue(conj);
                }
            }

            /**
             * Sets (as xml) the "Conj" element
             */
            @Override
            public void xsetConj(ConjunctionType conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Same find-or-create, but the stored Conj takes on the content of a whole
                    // ConjunctionType value.
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }

            /**
             * Nils the "Conj" element
             */
            @Override
            public void setNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Nil needs an element to sit on, so the Conj element is located first.
                    target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        // When Conj is absent an empty one is appended, so after this call
                        // isNilConj reports true either way.
                        target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element with xsi:nil instead of giving it a conjunction value.
                    target.setNil();
                }
            }

            /**
             * Gets the "index" attribute
             */
            @Override
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are found by name alone with no position, since an element holds
                    // at most one attribute of a given name.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        // A Filter without an index attribute gives null rather than zero.
                        return null;
                    }
                    // Parses the attribute text as a BigInteger, so digit strings longer than a
                    // long can hold come back without overflow.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute
             */
            @Override
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the typed XmlInteger or null when absent, without creating the
                    // attribute.
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }

            /**
             * Sets the "index" attribute
             */
            @Override
            public void setIndex(BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for the attribute: an existing index is overwritten, never
                    // duplicated.
                    target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        // Adds the index attribute only when it is missing, so the value can be
                        // written below.
                        target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the number as the attribute's text.
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute
             */
            @Override
            public void xsetIndex(XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        // Same find-or-create as the BigInteger setter, but the attribute takes on
                        // the content of a whole XmlInteger value.
                        target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
