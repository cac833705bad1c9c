/*
 * Provides a typed read and write view over an XML search request: a document holding one
 * HvcckCreateUser-Tab-ProvisioningRolesSearch element, which holds an optional Subject (with a
 * UniqueName string) and any number of Filter elements (Field, Op, Value, Conj and an index
 * attribute). No class here keeps instance fields. Every accessor holds the monitor() lock, calls
 * check_orphaned(), and then finds, adds, inserts, counts or removes children in the store
 * returned by get_store(), matching them by QName. Single-valued setters use a find-or-create
 * pattern, so repeated calls overwrite one element instead of adding new ones. The Filter
 * accessors address elements by their position among Filter siblings only.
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
import selvalin.wsdl.HvcckCreateUserTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 */
public class HvcckCreateUserTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserTabProvisioningRolesSearchDocument {
    
    /**
     * Passes the schema type describing this document to the base content implementation; element
     * and attribute data live in the store reached through get_store(), not in fields of this
     * class.
     */
    public HvcckCreateUserTabProvisioningRolesSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly, hyphens included, or every lookup below
     * finds nothing and the getter returns null.
     */
    private static final QName HVCCKCREATEUSERTABPROVISIONINGROLESSEARCH$0 = new QName("http://selvalin/wsdl", "HvcckCreateUser-Tab-ProvisioningRolesSearch");
    
    
    /**
     * Gets the "HvcckCreateUser-Tab-ProvisioningRolesSearch" element
     */
    public HvcckCreateUserTabProvisioningRolesSearch getHvcckCreateUserTabProvisioningRolesSearch() {
        // Each accessor holds monitor() for the whole operation so another thread cannot change
        // the store between the find and the add; check_orphaned() runs first so a detached object
        // fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserTabProvisioningRolesSearch target = null;
            // Position 0 selects the first root element with this QName; the result is null when
            // the document has none yet, so callers must check before using it.
            target = (HvcckCreateUserTabProvisioningRolesSearch)get_store().find_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckCreateUser-Tab-ProvisioningRolesSearch" element
     */
    public void setHvcckCreateUserTabProvisioningRolesSearch(HvcckCreateUserTabProvisioningRolesSearch hvcckCreateUserTabProvisioningRolesSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserTabProvisioningRolesSearch target = null;
            // Find-or-create: an existing root element is reused, so calling this setter
            // repeatedly replaces its content instead of appending more root elements.
            target = (HvcckCreateUserTabProvisioningRolesSearch)get_store().find_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null) {
                target = (HvcckCreateUserTabProvisioningRolesSearch)get_store().add_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESSEARCH$0);
            }
            // set copies the argument's content into the element held in this store, so the
            // argument object itself is not attached to this document.
            target.set(hvcckCreateUserTabProvisioningRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckCreateUser-Tab-ProvisioningRolesSearch" element
     */
    public HvcckCreateUserTabProvisioningRolesSearch addNewHvcckCreateUserTabProvisioningRolesSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserTabProvisioningRolesSearch target = null;
            // Unlike the setter, this appends without looking for an existing element; if a root
            // element already exists, the getter still returns the first one, not this new one.
            target = (HvcckCreateUserTabProvisioningRolesSearch)get_store().add_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUser-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HvcckCreateUserTabProvisioningRolesSearch {
        
        /**
         * Receives the schema type for the search element and passes it to the base class; Subject
         * and Filter children are stored in the backing store, not in fields.
         */
        public HvcckCreateUserTabProvisioningRolesSearchImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * QNames for the two child kinds; both use the same namespace as the root element, so an
         * unqualified Subject or Filter in the XML would not be found.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Subject getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Subject target = null;
                // Subject is optional, so null means the element is absent; isSetSubject gives the
                // same answer without returning the object.
                target = (HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Any nonzero count reports true, including a count above one, which can happen
                // after addNewSubject is called more than once.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Subject target = null;
                // Same find-or-create rule as the root setter: the first Subject is overwritten,
                // or a Subject is appended if none exists, and then the argument's content is
                // copied in.
                target = (HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    target = (HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Subject target = null;
                // Appends unconditionally; use setSubject when at most one Subject should exist.
                target = (HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Subject (position 0); any later Subject elements then
                // move down, so the next getSubject returns the one that was second.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Filter child in document order into a list, then copies it into
                // an array sized to the count; a search with no filters yields a zero-length
                // array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter[] result = new HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter[targetList.size()];
                // The array is a new object, so adding or removing Filter elements afterwards does
                // not change its length, but each entry still refers to the element held in the
                // store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter target = null;
                // The index counts only Filter siblings: with two filters, i=1 returns the second
                // one, while i=2 gets null from the store and leads to the throw below.
                target = (HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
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
                // Counts only Filter children, so Subject does not affect this number; valid
                // indexes for the indexed accessors run from 0 up to this count minus one.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passes the whole array to the base-class helper, which rewrites the Filter
                // children under this QName to match it as one operation while the lock is held.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter target = null;
                // Unlike the single-value setters, this never creates a missing element: with two
                // filters, i=2 throws IndexOutOfBoundsException, so grow the list with
                // addNewFilter or insertNewFilter first.
                target = (HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given filter's content into the existing element at position i; the
                // sibling order stays the same.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter target = null;
                // Inserts an empty Filter before the one now at position i and shifts it and every
                // later filter up by one: filters A,B and i=0 give new,A,B.
                target = (HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter target = null;
                // Appends after the last Filter, so with two filters present the new one is
                // reached afterwards through index 2.
                target = (HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter)get_store().add_element_user(FILTER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters move down by one after removal, so removing by ascending index
                // inside a loop skips the element that moved into the freed position.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Subject {
            
            /**
             * Receives the schema type for Subject and passes it to the base class; the UniqueName
             * value is read from and written to the store.
             */
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The only child this class accesses; it is qualified with the same namespace as its
             * parent elements.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when UniqueName is absent; otherwise the element's text content
                    // as a string, which can be empty but is not null.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Returns the element object held in the store, or null if it is absent, so
                    // changes made through the returned XmlString go straight into the document.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Find-or-create keeps a single UniqueName: the first one is overwritten, or
                    // one is appended when none exists, and then the text is set.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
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
                    // Same find-or-create as setUniqueName, but copies a typed XmlString value in
                    // place of plain text.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvcckCreateUserTabProvisioningRolesSearchDocument.HvcckCreateUserTabProvisioningRolesSearch.Filter {
            
            /**
             * Receives the schema type for Filter and passes it to the base class; all four child
             * elements and the index attribute are kept in the store.
             */
            public FilterImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The four child elements are qualified with the namespace, while index uses an empty
             * namespace and so matches an unqualified attribute on the Filter element.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            private static final QName INDEX$8 = new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public String getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when Field is absent; otherwise its text content.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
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
                    // Returns the stored Field object or null; writes through it change this
                    // Filter directly.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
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
                    // Find-or-create keeps a single Field element and sets its text.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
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
                    // Typed variant of setField: the XmlString's value is copied into the existing
                    // or newly appended Field.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(FIELD$0);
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
                    // Null when Op is absent; otherwise the stored value converted to the operator
                    // enumeration and cast to OperatorType.Enum.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        return null;
                    }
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
                    // Returns the stored Op object cast to OperatorType, or null, for callers that
                    // need the typed XML value.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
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
                    // Find-or-create, then setEnumValue stores the given enumeration constant as
                    // the element's value.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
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
                    // Copies a typed OperatorType into the existing or newly appended Op element.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (OperatorType)get_store().add_element_user(OP$2);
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
                    // Null when Value is absent; otherwise its text, returned as a plain string
                    // with no conversion.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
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
                    // Returns the stored Value object or null; changes through it go straight into
                    // the document.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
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
                    // Find-or-create keeps a single Value element and sets its text.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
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
                    // Typed variant of setValue using the same find-or-create step.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(VALUE$4);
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
                    // Null when Conj is absent; otherwise the stored value cast to
                    // ConjunctionType.Enum.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return null;
                    }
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
                    // Returns the stored Conj object or null; use isNilConj to tell an absent Conj
                    // from one marked nil.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "Conj" element
             */
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // An absent Conj returns false, so false covers both a missing element and a
                    // present one that is not nil; true requires an existing element marked nil.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "Conj" element
             */
            public void setConj(ConjunctionType.Enum conj) {
                // Find-or-create, then setEnumValue stores the conjunction constant as the
                // element's value.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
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
                    // Copies a typed ConjunctionType into the existing or newly appended Conj
                    // element.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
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
                    // The element is created first when absent so the nil marker has an element to
                    // go on; afterwards isNilConj returns true.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no position, because an element
                    // has at most one attribute of a given name; the result is null when index is
                    // absent.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        return null;
                    }
                    // Read as a BigInteger, so large values are returned without the range limits
                    // of int or long.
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
                    // Returns the stored attribute as XmlInteger, or null when it is absent.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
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
                    // Find-or-create for the attribute: the existing index is overwritten, or the
                    // attribute is added, before the BigInteger value is stored.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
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
                    // Typed variant of setIndex: the XmlInteger's value is copied into the
                    // existing or newly added index attribute.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
