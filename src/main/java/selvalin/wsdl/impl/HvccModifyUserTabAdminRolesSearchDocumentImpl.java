/*
 * Maps one XML root element and its nested search content onto typed Java accessors, with all data
 * kept in the XmlBeans store and none in Java fields. The outer class exposes the single root
 * element. Its nested implementation holds an optional Subject and a repeatable Filter list.
 * SubjectImpl carries a string UniqueName, and FilterImpl carries the Field, Op, Value and Conj
 * values plus an index attribute. Every accessor takes monitor(), calls check_orphaned, and then
 * reads or writes through get_store(). Plain setters reuse the first matching child or create it,
 * while addNew and insertNew calls always create another child.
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
import selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAdminRoleFieldType;

/**
 * An XML document.
 * This is a document type for the element {http://selvalin/wsdl}HvccModifyUser-Tab-AdminRolesSearch.
 */
public class HvccModifyUserTabAdminRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserTabAdminRolesSearchDocument
{
    /**
     * The SchemaType is handed straight to XmlComplexContentImpl, which owns the backing store;
     * this class keeps no per-instance state beyond that.
     */
    public HvccModifyUserTabAdminRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer accessor looks up the root by this QName, so a change to its namespace or local
     * name would make the getter return null and make the setter create a differently named
     * element.
     */
    private static final QName HVCCMODIFYUSERTABADMINROLESSEARCH$0 = new QName("http://selvalin/wsdl", "HvccModifyUser-Tab-AdminRolesSearch");
    
    /**
     * Gets the "HvccModifyUser-Tab-AdminRolesSearch" element
     */
    @Override
    public HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch getHvccModifyUserTabAdminRolesSearch()
    {
        // The lock is held across the lookup, cast and return, so another thread working on the
        // same store cannot change the tree between check_orphaned and the store call.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a live
            // store, for example after its element has been removed, so no store call below runs
            // on a detached object.
            check_orphaned();
            HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch target = null;
            // Index 0 selects the first root element with this name; the cast relies on the store
            // having built that child with the implementation for its schema type.
            target = (HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch)get_store().find_element_user(HVCCMODIFYUSERTABADMINROLESSEARCH$0, 0);
            // On a freshly created document no root exists yet, so the caller gets null and must
            // call the setter or addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyUser-Tab-AdminRolesSearch" element
     */
    @Override
    public void setHvccModifyUserTabAdminRolesSearch(HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch hvccModifyUserTabAdminRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch target = null;
            target = (HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch)get_store().find_element_user(HVCCMODIFYUSERTABADMINROLESSEARCH$0, 0);
            // Find-or-create: an existing root is reused, so repeated calls leave exactly one root
            // element instead of stacking new ones.
            if (target == null)
            {
                target = (HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch)get_store().add_element_user(HVCCMODIFYUSERTABADMINROLESSEARCH$0);
            }
            // set writes the given element's content into the target owned by this store,
            // replacing whatever the target held before.
            target.set(hvccModifyUserTabAdminRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccModifyUser-Tab-AdminRolesSearch" element
     */
    @Override
    public HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch addNewHvccModifyUserTabAdminRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch target = null;
            // No lookup happens here, so a second call appends another root element, and the
            // getter still reads only the first one.
            target = (HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch)get_store().add_element_user(HVCCMODIFYUSERTABADMINROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyUser-Tab-AdminRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserTabAdminRolesSearchImpl extends XmlComplexContentImpl implements HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch
    {
        /**
         * Backs the root element's content; its children Subject and Filter are addressed only
         * through the two QNames below.
         */
        public HvccModifyUserTabAdminRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject and Filter share the elements' namespace; a child in any other namespace is not
         * seen by these accessors.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");
        
        /**
         * Gets the "Subject" element
         */
        @Override
        public HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject target = null;
                // Only the first Subject child is read; if Subject is absent the method returns
                // null, not an empty object.
                target = (HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
        @Override
        public boolean isSetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting, so a count of 2, which is possible after two
                // addNewSubject calls, still gives true.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        @Override
        public void setSubject(HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject target = null;
                // The first Subject is reused when present, so setSubject called twice keeps a
                // single Subject child.
                target = (HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // The Subject child is created only when none exists, and it appears where the
                    // store places new Subject children.
                    target = (HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        @Override
        public HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject target = null;
                // This call always appends, so calling it after setSubject leaves two Subject
                // children while getSubject keeps returning the first.
                target = (HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Subject" element
         */
        @Override
        public void unsetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position 0 is removed, so with two Subject children the second becomes first and
                // getSubject then returns it.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        @Override
        public HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every Filter child in document order; with no
                // Filter the list stays empty.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // Sizing the array to the list makes toArray fill it in place, so the result is
                // typed, in document order, and an empty array rather than null when there is no
                // Filter.
                HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter[] result = new HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        @Override
        public HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter target = null;
                // i counts Filter children only; with three filters, i = 3 finds nothing and the
                // check below throws.
                target = (HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // An index past the end is reported by throwing instead of returning null,
                    // unlike getSubject, so callers should bound i by sizeOfFilterArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Filter" element
         */
        @Override
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the bound for getFilterArray(int), setFilterArray(int, ...) and
                // removeFilter.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        @Override
        public void setFilterArray(HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole run of Filter children from the array, so
                // afterwards the number of Filter children matches filterArray.length.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        @Override
        public void setFilterArray(int i, HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter target = null;
                // Only an existing Filter can be replaced here; growing the list needs
                // addNewFilter or insertNewFilter, because a missing index throws below.
                target = (HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ith Filter keeps its position; only its content is overwritten from the
                // argument.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        @Override
        public HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter target = null;
                // The new element goes in at position i among the Filter children and shifts later
                // ones up. For example, filters A and B with i = 1 become A, new, B, so any index
                // saved earlier for B now points at the new element.
                target = (HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Filter" element
         */
        @Override
        public HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter target = null;
                // The empty Filter is appended after the last one, and the caller fills it through
                // the returned object.
                target = (HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter)get_store().add_element_user(FILTER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Filter" element
         */
        @Override
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filters shift down by one after removal, so removing several in a loop
                // should go from the highest index down, or entries are skipped.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject
        {
            /**
             * Backs the Subject element; its only content is the UniqueName child looked up below.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName is addressed in the same namespace as its parent, so an unqualified
             * UniqueName child is not matched.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            /**
             * Gets the "UniqueName" element
             */
            @Override
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is read as a SimpleValue so its text can be returned directly as
                    // a String.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // A missing UniqueName yields null, which differs from an empty string
                        // that is present in the XML.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            @Override
            public XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // This returns the typed XmlString, or null when absent, without converting
                    // it, so callers can inspect or validate the raw XML value.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            @Override
            public void setUniqueName(String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Like the other setters, this reuses the first UniqueName or appends one, so
                    // only one UniqueName element is written.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // setStringValue replaces the element's text with the given string.
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            @Override
            public void xsetUniqueName(XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // This is the same find-or-create step as setUniqueName, but the value is
                    // taken from an XmlString instead of a Java String.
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
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter
        {
            /**
             * Backs one search filter; its state is the four child elements and the attribute
             * named by the QNames below.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are each read and written at index 0, so only the first of
             * each name within a Filter is used.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The attribute's QName has an empty namespace, unlike the element QNames. A lookup
             * under the selvalin namespace would match no "index" attribute, so getters would return
             * null and setters would add a second, differently named attribute.
             */
            private static final QName INDEX$8 = new QName("", "index");
            
            /**
             * Gets the "Field" element
             */
            @Override
            public SearchAdminRoleFieldType.Enum getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing Field returns null; otherwise the stored text is resolved through
                    // the schema enumeration.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds only while Field's schema type is SearchAdminRoleFieldType,
                    // whose enumeration values getEnumValue returns.
                    return (SearchAdminRoleFieldType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Field" element
             */
            @Override
            public SearchAdminRoleFieldType xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAdminRoleFieldType target = null;
                    // This returns the typed schema object, or null when Field is absent, so a
                    // caller can check validity before reading the enum.
                    target = (SearchAdminRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            @Override
            public void setField(SearchAdminRoleFieldType.Enum field)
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
                    // setEnumValue stores the enum entry's text form in the Field element.
                    target.setEnumValue(field);
                }
            }
            
            /**
             * Sets (as xml) the "Field" element
             */
            @Override
            public void xsetField(SearchAdminRoleFieldType field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAdminRoleFieldType target = null;
                    target = (SearchAdminRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // A Field element is created only when none exists; the given
                        // SearchAdminRoleFieldType's value is then written into it.
                        target = (SearchAdminRoleFieldType)get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }
            
            /**
             * Gets the "Op" element
             */
            @Override
            public OperatorType.Enum getOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Op follows the same pattern as Field: the first Op child or null, with no
                    // default operator.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast to OperatorType.Enum depends on Op's schema type being
                    // OperatorType.
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element
             */
            @Override
            public OperatorType xgetOp()
            {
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
            @Override
            public void setOp(OperatorType.Enum op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // The first Op element is overwritten, or the one just appended when Op was
                    // missing.
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Sets (as xml) the "Op" element
             */
            @Override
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
                    target.set(op);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            @Override
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Value is free text rather than an enumeration, so it is read with
                    // getStringValue instead of getEnumValue.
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
            @Override
            public XmlString xgetValue()
            {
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
            @Override
            public void setValue(String value)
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
                    // Setting Value never validates the text against Field or Op; any string is
                    // stored as given.
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            @Override
            public void xsetValue(XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VALUE$4);
                    }
                    // This is the XML-typed counterpart of setValue, taking its content from an
                    // XmlString.
                    target.set(value);
                }
            }
            
            /**
             * Gets the "Conj" element
             */
            @Override
            public ConjunctionType.Enum getConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Conj is the only element here with a nil form; getConj reads the first Conj
                    // child or returns null when none exists.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The enumeration entry comes back cast to ConjunctionType.Enum.
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Conj" element
             */
            @Override
            public ConjunctionType xgetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "Conj" element
             */
            @Override
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // A nil check needs the element itself, so the typed ConjunctionType is
                    // fetched rather than a SimpleValue.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // An absent Conj gives false, so false does not show that Conj exists;
                        // only a present element can be nil.
                        return false;
                    }
                    // isNil reports the element's xsi:nil state; an element that is present but
                    // not nil gives false.
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "Conj" element
             */
            @Override
            public void setConj(ConjunctionType.Enum conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // The same find-or-create step as the other setters keeps one Conj element
                        // per Filter.
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }
            
            /**
             * Sets (as xml) the "Conj" element
             */
            @Override
            public void xsetConj(ConjunctionType conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // A Conj element is created when missing before the given
                        // ConjunctionType's value is written into it.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }
            
            /**
             * Nils the "Conj" element
             */
            @Override
            public void setNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Marking nil needs an element to mark, so this reuses the first Conj or
                    // appends one.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // After setNil, isNilConj returns true for this Filter.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            @Override
            public BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are unique by name on an element, so the lookup takes no position
                    // index, unlike the element accessors.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue gives an unbounded integer, so a large index attribute is
                    // returned whole rather than cut to int range.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            @Override
            public XmlInteger xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // This returns the XmlInteger typed view of the attribute, or null when index
                    // is absent.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            @Override
            public void setIndex(BigInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // The index attribute is added only when missing, so repeated setIndex
                        // calls overwrite one attribute.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // setBigIntegerValue writes the number in its text form as the attribute
                    // value.
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute
             */
            @Override
            public void xsetIndex(XmlInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // This is the XML-typed variant of setIndex: the attribute is found or
                        // added, then its value is taken from the given XmlInteger.
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
