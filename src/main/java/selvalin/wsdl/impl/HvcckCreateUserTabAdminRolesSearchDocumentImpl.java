/*
 * Binds an XML document whose one root element holds an optional Subject with a UniqueName string
 * and an ordered list of Filter entries. Each Filter carries Field, Op, Value and Conj child
 * elements plus an unqualified index attribute. Every accessor works on the XMLBeans store behind
 * the object: it takes the shared monitor, checks that the object is still attached, then finds,
 * adds, inserts or removes children by qualified name and position. Setters reuse the first
 * existing child of a name and create one only when it is absent, while the addNew and insertNew
 * methods always create a fresh child, so call order decides whether a value is overwritten or
 * duplicated. Plain getters convert the value to a Java type and return null when the child is
 * missing; the x-prefixed variants return the typed XML object that lives in the tree.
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
import selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAdminRoleFieldType;

/**
 * An XML document type.
 * Localname: HvcckCreateUser-Tab-AdminRolesSearch
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument
 */
public class HvcckCreateUserTabAdminRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserTabAdminRolesSearchDocument
{
    /**
     * The schema type is only forwarded to the base class, which ties this object to that type;
     * all state lives in the backing store, not in fields of this class.
     */
    public HvcckCreateUserTabAdminRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match on both namespace and local name, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName HVCCKCREATEUSERTABADMINROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvcckCreateUser-Tab-AdminRolesSearch");
    
    
    /**
     * Gets the "HvcckCreateUser-Tab-AdminRolesSearch" element
     */
    @Override
    public HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch getHvcckCreateUserTabAdminRolesSearch() {
        // Locking the store's monitor serializes reads and writes on the same XML tree, and
        // check_orphaned runs before any store access so an object already removed from its tree
        // is rejected.
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch target = null;
            // Position 0 selects the first matching child; a null result means the document has no
            // root element yet, and that null goes straight back to the caller.
            target = (HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch)get_store().find_element_user(HVCCKCREATEUSERTABADMINROLESSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckCreateUser-Tab-AdminRolesSearch" element
     */
    @Override
    public void setHvcckCreateUserTabAdminRolesSearch(HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch hvcckCreateUserTabAdminRolesSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch target = null;
            // Looking for an existing root before adding one keeps the document to a single root,
            // so calling this setter twice rewrites the same element rather than appending a
            // second.
            target = (HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch)get_store().find_element_user(HVCCKCREATEUSERTABADMINROLESSEARCH$0, 0);
            if (target == null) {
                target = (HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch)get_store().add_element_user(HVCCKCREATEUSERTABADMINROLESSEARCH$0);
            }
            // The argument's content is written into the element that lives in this tree; later
            // getters return that tree element, not the argument object.
            target.set(hvcckCreateUserTabAdminRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckCreateUser-Tab-AdminRolesSearch" element
     */
    @Override
    public HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch addNewHvcckCreateUserTabAdminRolesSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch target = null;
            // Unlike the setter, this always appends, so on a document that already has a root it
            // creates a second one while the getter keeps returning the first.
            target = (HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch)get_store().add_element_user(HVCCKCREATEUSERTABADMINROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUser-Tab-AdminRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserTabAdminRolesSearchImpl extends XmlComplexContentImpl implements HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch
    {
        public HvcckCreateUserTabAdminRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject is handled as a single optional child addressed at position 0, while Filter
         * below is handled as an ordered list addressed by index.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        @Override
        public HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject target = null;
                // A missing Subject yields null; callers that need a Subject to write into should
                // use addNewSubject or setSubject instead.
                target = (HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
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
                // Presence is decided by counting, so an empty Subject element with no UniqueName
                // inside still reports true.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        @Override
        public void setSubject(HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject target = null;
                // Find-or-add keeps a single Subject: an existing one at position 0 is
                // overwritten, and only when none exists is a new one appended.
                target = (HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    target = (HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        @Override
        public HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject target = null;
                // Always appends, so calling it when a Subject already exists leaves two Subject
                // elements, and getSubject still returns the first.
                target = (HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Only the first Subject is removed; if two were added, the second moves into
                // position 0 and is what getSubject returns afterwards.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every Filter child in document order, so index 0
                // of the result is the first Filter in the document.
                get_store().find_all_element_users(FILTER$2, targetList);
                // Sizing the array from the list means no filters give an empty array rather than
                // null; for example three Filter children give an array of length three.
                HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter[] result = new HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        @Override
        public HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter target = null;
                // The store returns null when no Filter sits at position i; with two filters, i =
                // 1 returns the second and i = 2 reaches the throw below.
                target = (HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null) {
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
                // The count comes from the store on every call, so it reflects inserts and
                // removals made through any accessor on the same tree.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the Filter children in line with the array so the list
                // ends with exactly as many entries as the array, each taking the content of the
                // matching array element; four existing filters and an array of two leave two.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter target = null;
                // Unlike the single-valued setters, this never creates a missing entry: it only
                // overwrites a Filter already at position i, so growing the list needs
                // addNewFilter or insertNewFilter first.
                target = (HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The new content replaces the old Filter's children and index attribute in place,
                // so the entry keeps its position in the list.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter target = null;
                // The new empty Filter takes position i and later entries shift up by one; with
                // filters A, B, C, insertNewFilter(1) gives A, new, B, C.
                target = (HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        @Override
        public HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter target = null;
                // Appends after the last entry; with two filters the new one lands at index 2 and
                // sizeOfFilterArray then returns 3.
                target = (HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Later entries shift down by one, so removing index 0 from A, B leaves B at index
                // 0; a Filter object held for the removed entry is detached and fails its
                // check_orphaned step on later use.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject
        {
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName is the only child this Subject binding reads or writes, always at
             * position 0.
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
                    // The child is read as a SimpleValue because only its text is needed here; the
                    // typed view is what xgetUniqueName returns.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // A missing UniqueName element gives null, so null means the element is absent
                    // rather than holding some text.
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
                    // No conversion and no null check: the live XmlString from the tree is
                    // returned, or null when the element is absent, and changes made through it
                    // show up in the document.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Find-or-add means repeated calls rewrite one UniqueName element instead of
                    // appending more.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // setStringValue writes the given text as the element's content.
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
                    // Same find-or-add rule as setUniqueName, but the value is copied from an
                    // XmlString through set instead of from plain text.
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter
        {
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are child elements in the same namespace as the root, each
             * handled as single-valued at position 0.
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
             * The empty namespace makes this match an attribute written without a prefix on the
             * Filter element, unlike the qualified child elements above.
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
                    // A missing Field gives null before any enum conversion is attempted.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue returns the schema enumeration entry for the element's text,
                    // cast here to the Field type's Enum class.
                    return (SearchAdminRoleFieldType.Enum)target.getEnumValue();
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
                    // Returns the typed enumeration object in the tree, or null when Field is
                    // absent.
                    target = (SearchAdminRoleFieldType)get_store().find_element_user(FIELD$0, 0);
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
                    // Find-or-add keeps one Field element; setEnumValue then stores the enum's
                    // text as the element content.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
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
                    // The typed variant copies from a SearchAdminRoleFieldType object through set,
                    // following the same create-if-missing rule.
                    target = (SearchAdminRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (SearchAdminRoleFieldType)get_store().add_element_user(FIELD$0);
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
                    // Op follows the same pattern as Field: a missing element gives null,
                    // otherwise the text is mapped to an OperatorType entry.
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
            @Override
            public OperatorType xgetOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    // The typed Op object comes straight from the store, null when absent.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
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
                    // A single Op element is reused or created, then its text is set from the
                    // enum.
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
            @Override
            public void xsetOp(OperatorType op) {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    // The XML-typed setter creates Op if needed and copies the given OperatorType
                    // value into it.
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
            @Override
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Value is plain text; a missing element gives null.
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
            @Override
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The XmlString for Value is returned as stored, null when absent.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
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
                    // Writing Value creates the element only on the first call; later calls
                    // overwrite its text.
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
            @Override
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString into the one Value element, creating it when absent.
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
            @Override
            public ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing Conj gives null; a present element is mapped to a ConjunctionType
                    // entry.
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
            @Override
            public ConjunctionType xgetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Returns the typed Conj object as stored, which is what nil state is read
                    // from.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if the "Conj" element is nil
             */
            @Override
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // When Conj is absent this returns false, so false does not by itself mean a
                    // Conj value exists; only a present element marked nil gives true.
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
            @Override
            public void setConj(ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates the single Conj element, then stores the enum's text.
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
            @Override
            public void xsetConj(ConjunctionType conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Copies a ConjunctionType object into Conj, creating the element first when
                    // missing.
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
            @Override
            public void setNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Creates Conj if needed so there is an element to mark; after this call
                    // isNilConj returns true.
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
            @Override
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name with no position, since an element holds at
                    // most one attribute of a given name; a null result means index is not set.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        return null;
                    }
                    // The attribute text is converted to BigInteger, so values beyond the range of
                    // long can still be represented.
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
                    // Returns the typed XmlInteger attribute in the tree, or null when index is
                    // absent.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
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
                    // add_attribute_user creates the attribute only when it is missing, so
                    // repeated calls rewrite one index attribute.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // setBigIntegerValue stores the number as the attribute's text.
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
                    // The XML-typed setter follows the same create-if-missing rule and copies the
                    // given XmlInteger into the attribute.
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
