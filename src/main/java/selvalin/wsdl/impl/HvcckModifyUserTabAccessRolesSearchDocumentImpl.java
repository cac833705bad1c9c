/*
 * Reads and writes an XML document whose root element holds an optional Subject, which carries one
 * UniqueName string, and any number of Filter entries, each with Field, Op, Value and Conj child
 * elements and an index attribute. The outer document class only manages the root element; the
 * nested SubjectImpl and FilterImpl classes handle the deeper levels. Every accessor locks
 * monitor(), calls check_orphaned(), then goes to get_store(), so no value is cached in these
 * objects and the underlying store holds all state. Single-valued setters first look up the child
 * at position 0 and append one only when none exists, so repeated set calls reuse the same
 * element.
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
import selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAccessRoleFieldType;

/**
 * An XML document type.
 */
public class HvcckModifyUserTabAccessRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvcckModifyUserTabAccessRolesSearchDocument
{
    /**
     * The SchemaType is handed to the XmlComplexContentImpl base, which uses it to decide what
     * children this element may hold and which implementation class each child gets.
     */
    public HvcckModifyUserTabAccessRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements in this document are matched by namespace and local name together, so the
     * hyphenated local name must stay exactly as written or lookups against parsed documents find
     * nothing.
     */
    private static final QName HVCCK_MODIFY_USER_TAB_ACCESS_ROLES_SEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvcckModifyUser-Tab-AccessRolesSearch");
    
    
    /**
     * Gets the "HvcckModifyUser-Tab-AccessRolesSearch" element
     */
    public HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch getHvcckModifyUserTabAccessRolesSearch()
    {
        // The lock is the store's monitor rather than this object, so concurrent callers working
        // through different views of the same document are serialized against each other.
        synchronized (monitor())
        {
            // Stops with an exception before touching the store if this object has been detached
            // from its document, for example after its element was removed.
            check_orphaned();
            HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch target = null;
            // Index 0 selects the first root element with this name; the store returns null when
            // there is none.
            target = (HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch)get_store().find_element_user(HVCCK_MODIFY_USER_TAB_ACCESS_ROLES_SEARCH$0, 0);
            // Null means no root element exists yet, as in a freshly created empty document, and
            // callers must handle that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckModifyUser-Tab-AccessRolesSearch" element
     */
    public void setHvcckModifyUserTabAccessRolesSearch(HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch hvcckModifyUserTabAccessRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch target = null;
            target = (HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch)get_store().find_element_user(HVCCK_MODIFY_USER_TAB_ACCESS_ROLES_SEARCH$0, 0);
            // When no root element exists yet it is appended, so set also works on an empty
            // document.
            if (target == null)
            {
                target = (HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch)get_store().add_element_user(HVCCK_MODIFY_USER_TAB_ACCESS_ROLES_SEARCH$0);
            }
            // The existing element's content is replaced by that of the argument, so the element
            // keeps its place in the document.
            target.set(hvcckModifyUserTabAccessRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckModifyUser-Tab-AccessRolesSearch" element
     */
    public HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch addNewHvcckModifyUserTabAccessRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch target = null;
            // No lookup happens first, so each call adds one more element with this name even when
            // one is already present; use the setter to overwrite instead.
            target = (HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch)get_store().add_element_user(HVCCK_MODIFY_USER_TAB_ACCESS_ROLES_SEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvcckModifyUser-Tab-AccessRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserTabAccessRolesSearchImpl extends XmlComplexContentImpl implements HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch
    {
        /**
         * Built by the XMLBeans runtime from the schema type of the root element; the type decides
         * how Subject and Filter children are bound.
         */
        public HvcckModifyUserTabAccessRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject and Filter share the document namespace; the numeric suffixes only keep the
         * constant names distinct.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject target = null;
                // Returns the first Subject child, or null when the element has none.
                target = (HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // True as soon as at least one Subject child exists; a count of two would also
                // return true.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject target = null;
                // The lookup before the add ensures an existing Subject is overwritten in place
                // rather than a second one being appended.
                target = (HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                // Overwrites the content of the found or newly added Subject with the content of
                // the argument.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject target = null;
                // Appends unconditionally, so after setSubject this would leave two Subject
                // children.
                target = (HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes the Subject at position 0; isSetSubject afterwards reports false only if
                // that was the sole Subject.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every Filter child in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // The array is sized from the list, so with no Filter children the result is a
                // zero-length array, never null.
                HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter[] result = new HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter[targetList.size()];
                // The array itself is new, but its entries are the store's own element objects, so
                // editing an entry changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter target = null;
                // Position i counts only Filter children, from 0; with three filters, i = 3 finds
                // nothing.
                target = (HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // The missing element is reported as IndexOutOfBoundsException instead of
                    // returning null, unlike the single Subject getter.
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
                // Counts Filter children only, so valid indexes for the indexed methods run from 0
                // to this value minus one.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored Filter sequence match the array: starting
                // with three filters and passing two leaves exactly two, holding the array's
                // contents.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter target = null;
                // Unlike the single-element setters, this never appends; the position must already
                // hold a Filter.
                target = (HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content at position i changes; the other Filter children keep their
                // order.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter target = null;
                // With three filters, insertNewFilter(1) places an empty Filter at position 1 and
                // moves the former positions 1 and 2 to 2 and 3.
                target = (HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter target = null;
                // The new empty Filter goes after all existing ones, so its position equals the
                // old sizeOfFilterArray value.
                target = (HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Later Filter children each move down one position, so indexes held from before
                // the call then point to different elements.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject
        {
            /**
             * Created by the XMLBeans runtime for each Subject element, with the schema type that
             * allows a UniqueName child.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName is qualified with the same namespace as the outer elements.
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
                    // Takes the first UniqueName child; the store returns null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Returning null here lets callers tell a missing UniqueName apart from
                        // one whose text is empty.
                        return null;
                    }
                    // The element's text content is returned as a plain Java string.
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
                    // No null check is needed: when UniqueName is missing the lookup's null is
                    // returned directly.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Reuse the existing UniqueName or append one, so the Subject never gains a
                    // second UniqueName through this setter.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // The string becomes the element's text content.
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
                    // Same find-or-append step as the string setter, but the value is then copied
                    // in as a typed XmlString.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Content of the passed XmlString replaces that of the stored one, which stays
                    // attached in its place.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter
        {
            /**
             * Created by the XMLBeans runtime for each Filter element; the schema type fixes the
             * allowed children and attribute.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are elements in the document namespace.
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
             * The empty namespace makes index an unqualified attribute, so it only matches an
             * attribute written without a prefix.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public SearchAccessRoleFieldType.Enum getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first Field child is read; null is returned when none exists.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue yields the constant matching the element's text, which is then
                    // cast to the field enum type.
                    return (SearchAccessRoleFieldType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Field" element
             */
            public SearchAccessRoleFieldType xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAccessRoleFieldType target = null;
                    // Returns the typed schema view of Field, or null when the Filter has none.
                    target = (SearchAccessRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(SearchAccessRoleFieldType.Enum field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The Field element is created on first use, so setField also works on an
                    // empty Filter from addNewFilter.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    // The enum constant's string form becomes the element text.
                    target.setEnumValue(field);
                }
            }
            
            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(SearchAccessRoleFieldType field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAccessRoleFieldType target = null;
                    // Same find-or-append step as setField, then the passed typed value's content
                    // is copied in.
                    target = (SearchAccessRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SearchAccessRoleFieldType)get_store().add_element_user(FIELD$0);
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
                    // Op is read like Field: the first child, or null when it is missing.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text to the matching operator enum constant.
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
                    // Gives direct access to the Op element as its schema type, or null when
                    // absent.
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
                    // Op is appended on first use and overwritten in place afterwards.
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
                    // Find-or-append, then copies the typed Op value into the stored element.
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
                    // Value is a plain string element; its absence gives null rather than an empty
                    // string.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the Value element as an XmlString, or null when the Filter has none.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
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
                    // Value is appended on first use and updated in place on later calls.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-append, then the passed XmlString's content replaces the stored one.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Conj is read like Op; a missing Conj gives null.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the Conj element's text to the matching conjunction enum constant.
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
                    // Returns the Conj element as its schema type, or null when it is missing.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // A missing Conj counts as not nil, so this returns false for an empty Filter.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // True only when the element exists and is marked nil, i.e. carries
                    // xsi:nil="true".
                    return target.isNil();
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
                    // Conj is appended on first use and reused afterwards.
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
                    // Find-or-append, then the typed conjunction value is copied into the stored
                    // element.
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
                    // A nil Conj needs the element to exist, so it is appended first when missing.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element nil; isNilConj then returns true for this Filter.
                    target.setNil();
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
                    // Attributes are unique per element, so no position is passed: the store
                    // returns the index attribute or null.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger holds the attribute value at any size, so large index values do
                    // not overflow.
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
                    // Returns the attribute as an XmlInteger, or null when the Filter carries no
                    // index.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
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
                    // The attribute is added when missing, so setIndex works on a Filter that has
                    // none yet.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // The BigInteger is written as the attribute's integer text.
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
                    // Same find-or-add step as setIndex, but for the typed XmlInteger form.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // The passed XmlInteger's content replaces the stored attribute value, which
                    // keeps its place on the element.
                    target.set(index);
                }
            }
        }
    }
}
