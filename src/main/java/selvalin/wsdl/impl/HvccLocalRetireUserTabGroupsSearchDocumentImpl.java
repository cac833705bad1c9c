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
import selvalin.wsdl.HvccLocalRetireUserTabGroupsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content and a single wrapper element "HvccLocalRetireUser-Tab-GroupsSearch".)
 */
public class HvccLocalRetireUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserTabGroupsSearchDocument {
    
    /**
     * Passes the schema type that describes this document to the XMLBeans base class, which ties
     * this object to that type; the class never builds its own type.
     */
    public HvccLocalRetireUserTabGroupsSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; each accessor in the outer class searches the
     * store by this exact namespace and local name, so a change here changes which element is read
     * or written.
     */
    private static final QName HVCCLOCALRETIREUSERTABGROUPSSEARCH = new QName("http://selvalin/wsdl", "HvccLocalRetireUser-Tab-GroupsSearch");
    
    
    /**
     * Gets the "HvccLocalRetireUser-Tab-GroupsSearch" element
     */
    public HvccLocalRetireUserTabGroupsSearch getHvccLocalRetireUserTabGroupsSearch() {
        // Holding monitor() for the whole body keeps this lookup from interleaving with other
        // accessors on the same XML tree, and check_orphaned() must run before get_store() so that
        // a detached object fails instead of touching a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalRetireUserTabGroupsSearch target = null;
            // Index 0 selects the first child with the root name; when there is none,
            // find_element_user yields null and the method returns null, so callers must handle an
            // absent root.
            target = (HvccLocalRetireUserTabGroupsSearch)get_store().find_element_user(HVCCLOCALRETIREUSERTABGROUPSSEARCH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalRetireUser-Tab-GroupsSearch" element
     */
    public void setHvccLocalRetireUserTabGroupsSearch(HvccLocalRetireUserTabGroupsSearch hvccLocalRetireUserTabGroupsSearch) {
        // Same locking and orphan check as the getter, because the find and the optional add below
        // must happen as one step or two threads could each add a root.
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalRetireUserTabGroupsSearch target = null;
            // Looks for an existing root first so that repeated calls reuse it; only if the search
            // finds nothing is a new empty element appended, which keeps the document at one root
            // no matter how often the setter runs.
            target = (HvccLocalRetireUserTabGroupsSearch)get_store().find_element_user(HVCCLOCALRETIREUSERTABGROUPSSEARCH, 0);
            if (target == null) {
                target = (HvccLocalRetireUserTabGroupsSearch)get_store().add_element_user(HVCCLOCALRETIREUSERTABGROUPSSEARCH);
            }
            // Replaces the contents of the stored element with those of the argument, so the
            // object passed in is not itself placed in the tree.
            target.set(hvccLocalRetireUserTabGroupsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUser-Tab-GroupsSearch" element
     */
    public HvccLocalRetireUserTabGroupsSearch addNewHvccLocalRetireUserTabGroupsSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalRetireUserTabGroupsSearch target = null;
            // Unlike the setter this does not search first, so add_element_user appends every
            // time; calling it when a root already exists leaves two roots, and the getter would
            // still return only the first.
            target = (HvccLocalRetireUserTabGroupsSearch)get_store().add_element_user(HVCCLOCALRETIREUSERTABGROUPSSEARCH);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUser-Tab-GroupsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserTabGroupsSearchImpl extends XmlComplexContentImpl implements HvccLocalRetireUserTabGroupsSearch {
        
        /**
         * Receives the schema type of the search element and passes it to the base class, in the
         * same way as the outer constructor.
         */
        public HvccLocalRetireUserTabGroupsSearchImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names for this element; Subject and Organization are handled as single optional
         * children with isSet and unset methods, while Filter is handled as a repeating list with
         * indexed access.
         */
        private static final QName SUBJECT = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION = new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public Subject getSubject() {
            // Locks and checks orphaning before the read, as every accessor here does.
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Takes the first Subject only; if the element is missing the method answers null
                // rather than creating one, so reading never changes the document.
                target = (Subject)get_store().find_element_user(SUBJECT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subject" element
         */
        public boolean isSetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting Subject children: a count of 1 gives true and 0
                // gives false, and any count above 0 also counts as set.
                return get_store().count_elements(SUBJECT) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Reuses the first Subject if there is one; otherwise appends an empty Subject
                // before copying the argument into it, so a later getSubject finds it at index 0.
                target = (Subject)get_store().find_element_user(SUBJECT, 0);
                if (target == null) {
                    target = (Subject)get_store().add_element_user(SUBJECT);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Appends without searching, so after an earlier setSubject a second Subject
                // appears and getSubject keeps returning the first.
                target = (Subject)get_store().add_element_user(SUBJECT);
                return target;
            }
        }
        
        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first Subject, at index 0; if addNewSubject was called twice,
                // one Subject remains and isSetSubject still reports true.
                get_store().remove_element(SUBJECT, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public Organization getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                // First Organization or null, following the same rule as getSubject.
                target = (Organization)get_store().find_element_user(ORGANIZATION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Organization" element
         */
        public boolean isSetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Organization child exists, for example count 1 gives
                // true.
                return get_store().count_elements(ORGANIZATION) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(Organization organization) {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                // Find-then-add keeps a single Organization across repeated setter calls.
                target = (Organization)get_store().find_element_user(ORGANIZATION, 0);
                if (target == null) {
                    target = (Organization)get_store().add_element_user(ORGANIZATION);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public Organization addNewOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                Organization target = null;
                // Always appends a new empty Organization, even when one exists already.
                target = (Organization)get_store().add_element_user(ORGANIZATION);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Organization only, at index 0.
                get_store().remove_element(ORGANIZATION, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Filter child into a raw list through find_all_element_users, then
                // copies them into a typed array sized to the list; three Filter children give an
                // array of length 3, and none give an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER, targetList);
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // Looks up the Filter at position i; when i is past the end, for example i = 2
                // with two filters, the store yields null, and the method throws
                // IndexOutOfBoundsException instead of returning null as the single-child getters
                // do.
                target = (Filter)get_store().find_element_user(FILTER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Filter" element
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of Filter children, which is one more than the largest index that
                // getFilterArray(int) and setFilterArray(int, Filter) accept.
                return get_store().count_elements(FILTER);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from the base class makes the Filter children match the given
                // array as a whole, so this replaces the full sequence rather than editing one
                // entry.
                arraySetterHelper(filterArray, FILTER);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // Only an existing Filter can be overwritten; an index equal to
                // sizeOfFilterArray() throws rather than appending, so use addNewFilter or
                // insertNewFilter to grow the list.
                target = (Filter)get_store().find_element_user(FILTER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the Filter already at position i, leaving
                // the order of the other filters unchanged.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // Places a new empty Filter at position i and moves later ones along: with filters
                // at 0 and 1, inserting at 1 pushes the old second filter to index 2.
                target = (Filter)get_store().insert_element_user(FILTER, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                Filter target = null;
                // Appends an empty Filter after the last one; its index equals the size before the
                // call.
                target = (Filter)get_store().add_element_user(FILTER);
                return target;
            }
        }
        
        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the Filter at position i, after which later filters move down by one, so
                // removing several by index should go from the highest index to the lowest.
                get_store().remove_element(FILTER, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject {
            
            /**
             * Receives the Subject schema type and passes it on to the base class.
             */
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The Subject element holds one simple child, UniqueName.
             */
            private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UniqueName through the SimpleValue view so its text comes
                    // back as a Java String; an absent element gives null, not an empty string.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            public XmlString xgetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString node stored in the tree, or null when it is
                    // missing; changes made through that node go straight into the document.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add, so the first call creates UniqueName and later calls
                    // overwrite its text in place.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME);
                    }
                    // setStringValue turns the Java string into the element's text content.
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup as setUniqueName, but the value arrives as an XmlString and is
                    // copied with set() instead of as plain text.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME);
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
        public static class OrganizationImpl extends XmlComplexContentImpl implements Organization {
            
            /**
             * Receives the Organization schema type and passes it on to the base class.
             */
            public OrganizationImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Organization holds UniqueName, as Subject does, plus a boolean AndLower flag.
             */
            private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER = new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First UniqueName as text, or null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            public XmlString xgetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed node for UniqueName, or null when absent.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates UniqueName on first write and overwrites it on later writes.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME);
                    }
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setUniqueName, with the same find-then-add step.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME);
                    }
                    target.set(uniqueName);
                }
            }
            
            /**
             * Gets the "AndLower" element
             */
            public boolean getAndLower() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing AndLower is reported as false, so this getter cannot tell an
                    // absent flag from one written as false; xgetAndLower returns null in the
                    // absent case and can tell them apart.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER, 0);
                    if (target == null) {
                        return false;
                    }
                    // getBooleanValue turns the element's text into a Java boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AndLower" element
             */
            public XmlBoolean xgetAndLower() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the stored XmlBoolean node itself, or null when AndLower is absent.
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AndLower" element
             */
            public void setAndLower(boolean andLower) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps one AndLower element; setting true and then false leaves
                    // one element reading false.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER);
                    }
                    // setBooleanValue writes the primitive as the element's text.
                    target.setBooleanValue(andLower);
                }
            }
            
            /**
             * Sets (as xml) the "AndLower" element
             */
            public void xsetAndLower(XmlBoolean andLower) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed counterpart of setAndLower, with the same find-then-add step.
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(ANDLOWER);
                    }
                    // Copies the XmlBoolean argument into the stored element with set().
                    target.set(andLower);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements Filter {
            
            /**
             * Receives the Filter schema type and passes it on to the base class.
             */
            public FilterImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are child elements in the service namespace.
             */
            private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The empty namespace together with the attribute calls below means index is an
             * unqualified attribute on the Filter element, not a child element.
             */
            private static final QName INDEX = new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public String getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Field as text, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(FIELD, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Field" element
             */
            public XmlString xgetField() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed Field node, or null when absent.
                    target = (XmlString)get_store().find_element_user(FIELD, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(String field) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates Field on first write and replaces its text after that.
                    target = (SimpleValue)get_store().find_element_user(FIELD, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FIELD);
                    }
                    target.setStringValue(field);
                }
            }
            
            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(XmlString field) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setField, copying an XmlString into the stored node.
                    target = (XmlString)get_store().find_element_user(FIELD, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(FIELD);
                    }
                    target.set(field);
                }
            }
            
            /**
             * Gets the "Op" element
             */
            public OperatorType.Enum getOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing Op gives null rather than a default operator.
                    target = (SimpleValue)get_store().find_element_user(OP, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the element text to an enumeration constant, which is cast
                    // to the OperatorType.Enum the schema declares.
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element
             */
            public OperatorType xgetOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    // Returns the stored OperatorType node, or null when Op is absent.
                    target = (OperatorType)get_store().find_element_user(OP, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Op" element
             */
            public void setOp(OperatorType.Enum op) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add so that each Filter keeps a single Op element.
                    target = (SimpleValue)get_store().find_element_user(OP, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OP);
                    }
                    // setEnumValue writes the constant's string form as the element text.
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(OperatorType op) {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    // Typed counterpart of setOp, with the same find-then-add step.
                    target = (OperatorType)get_store().find_element_user(OP, 0);
                    if (target == null) {
                        target = (OperatorType)get_store().add_element_user(OP);
                    }
                    target.set(op);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Value as text, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Value" element
             */
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed Value node, or null when absent.
                    target = (XmlString)get_store().find_element_user(VALUE, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates Value on first write and replaces its text after that.
                    target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setValue, copying an XmlString into the stored node.
                    target = (XmlString)get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(VALUE);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Gets the "Conj" element
             */
            public ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when Conj is absent; a Conj that is present but nil also has no
                    // enumeration text, so use isNilConj to tell that case apart.
                    target = (SimpleValue)get_store().find_element_user(CONJ, 0);
                    if (target == null) {
                        return null;
                    }
                    // Maps the Conj text to a ConjunctionType.Enum constant.
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Conj" element
             */
            public ConjunctionType xgetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Typed Conj node, or null when absent.
                    target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
                    return target;
                }
            }
            
            /**
             * True if has xsi:nil value
             */
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // A missing Conj reports false, so true means the element exists and carries
                    // xsi:nil; absent and nil are different states that isSetConj and isNilConj
                    // together can tell apart.
                    target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "Conj" element
             */
            public boolean isSetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Conj child exists, whether or not it is nil.
                    return get_store().count_elements(CONJ) != 0;
                }
            }
            
            /**
             * Sets the "Conj" element
             */
            public void setConj(ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps one Conj, and setEnumValue writes the constant as its
                    // text.
                    target = (SimpleValue)get_store().find_element_user(CONJ, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONJ);
                    }
                    target.setEnumValue(conj);
                }
            }
            
            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(ConjunctionType conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Typed counterpart of setConj, copying the ConjunctionType argument with
                    // set().
                    target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
                    if (target == null) {
                        target = (ConjunctionType)get_store().add_element_user(CONJ);
                    }
                    target.set(conj);
                }
            }
            
            /**
             * Nils the "Conj" element
             */
            public void setNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // A nil Conj still needs an element, so one is appended first if absent before
                    // setNil marks it with xsi:nil.
                    target = (ConjunctionType)get_store().find_element_user(CONJ, 0);
                    if (target == null) {
                        target = (ConjunctionType)get_store().add_element_user(CONJ);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "Conj" element
             */
            public void unsetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Conj entirely, after which isSetConj and isNilConj both
                    // return false when no other Conj exists.
                    get_store().remove_element(CONJ, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // index is read with find_attribute_user, as an attribute with no position
                    // argument, and a missing attribute gives null.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX);
                    if (target == null) {
                        return null;
                    }
                    // Returned as BigInteger, so values beyond the range of int or long come back
                    // without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Typed XmlInteger attribute node, or null when index is absent.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            public void setIndex(BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add for the attribute: add_attribute_user creates index only when
                    // it is missing.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX);
                    }
                    // setBigIntegerValue writes the number as the attribute text, for example 3
                    // becomes "3".
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Typed counterpart of setIndex, creating the attribute when absent and then
                    // copying the XmlInteger into it.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX);
                    if (target == null) {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX);
                    }
                    target.set(index);
                }
            }
        }
    }
}
