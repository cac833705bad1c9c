/*
 * Binds an XML document whose single root element describes an access-role search. The search has
 * an optional Subject carrying a UniqueName string and a repeatable list of Filter entries. Each
 * Filter holds a Field, an Op, a free-text Value, a nillable Conj and an integer index attribute.
 * Every accessor delegates to the XmlBeans store behind the object: getters look a child up by
 * qualified name and return null when it is absent, setters find the first match or append one
 * before writing into it, and the list methods address Filter children by position. Each call
 * first takes the object's monitor and checks that the node is still part of a document, so a
 * reference kept after its node was removed fails at once.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAccessRoleFieldType;

/**
 * A document containing one HvccLocalModifyUser-Tab-AccessRolesSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalModifyUserTabAccessRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabAccessRolesSearchDocument
{
    /**
     * The schema type passed in tells the base class which elements and attributes this node may
     * hold and which typed objects the store hands back for them.
     */
    public HvccLocalModifyUserTabAccessRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the root element uses this qualified name, so it must match the XML
     * text exactly, hyphens included, rather than the method names below.
     */
    private static final QName HVCCLOCALMODIFYUSERTABACCESSROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalModifyUser-Tab-AccessRolesSearch");
    
    
    /**
     * Gets the "HvccLocalModifyUser-Tab-AccessRolesSearch" element
     */
    public HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch getHvccLocalModifyUserTabAccessRolesSearch()
    {
        // A store lookup and any write that follows it run under one monitor, so they cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this node is no longer attached to a document, so
            // a stale reference fails here instead of acting on a node outside any tree.
            check_orphaned();
            HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch target = null;
            // Index 0 asks for the first root element with this name; the store gives null when
            // none exists yet, for example on a document created empty.
            target = (HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch)get_store().find_element_user(HVCCLOCALMODIFYUSERTABACCESSROLESSEARCH$0, 0);
            // Passing the null through instead of creating the element keeps the getter free of
            // side effects; set or addNew must be used to create the root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalModifyUser-Tab-AccessRolesSearch" element
     */
    public void setHvccLocalModifyUserTabAccessRolesSearch(HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch hvccLocalModifyUserTabAccessRolesSearch)
    {
        // This is a find-or-create: only the first root element is ever written, so repeated calls
        // replace its content instead of adding siblings.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch target = null;
            target = (HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch)get_store().find_element_user(HVCCLOCALMODIFYUSERTABACCESSROLESSEARCH$0, 0);
            if (target == null)
            {
                // The element is appended only when the document has no root yet.
                target = (HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch)get_store().add_element_user(HVCCLOCALMODIFYUSERTABACCESSROLESSEARCH$0);
            }
            // set copies the content of the argument into the element the store holds, so the
            // argument object is not itself placed into this document.
            target.set(hvccLocalModifyUserTabAccessRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUser-Tab-AccessRolesSearch" element
     */
    public HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch addNewHvccLocalModifyUserTabAccessRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch target = null;
            // Unlike the setter this always appends, so on a document that already has a root it
            // yields a second root element rather than replacing the first.
            target = (HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch)get_store().add_element_user(HVCCLOCALMODIFYUSERTABACCESSROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUser-Tab-AccessRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserTabAccessRolesSearchImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch
    {
        /**
         * The same schema-type contract as the document constructor applies here, for the search
         * element's own content.
         */
        public HvccLocalModifyUserTabAccessRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified in the selvalin namespace, matching the element names in the
         * schema.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * The store keeps Filter children in document order, and each index passed to the Filter
         * list methods counts only elements with this name.
         */
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject target = null;
                // The object returned is the live Subject node, so a write through it, such as
                // setUniqueName, changes this document directly.
                target = (HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // count_elements counts every Subject child, so this reports true whether one
                // Subject or several are present.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject target = null;
                // Only the first Subject is looked up, so a setter call never touches any later
                // Subject elements.
                target = (HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // A Subject is created only when none exists yet, which keeps this setter from
                    // growing the document on repeated calls.
                    target = (HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject target = null;
                // This always appends, even if a Subject already exists; afterwards getSubject and
                // setSubject still address the first one, not the new one.
                target = (HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Only the first Subject is removed; if several were present, the next one becomes
                // the one getSubject returns.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The matches are gathered into a list and copied into a new array sized to their
                // count. With three Filters the result has length 3, and adding or removing
                // Filters later does not change that array, though each entry is still a live
                // node.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter[] result = new HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter target = null;
                target = (HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                // Positions count from 0 among Filter children; with two Filters, i = 2 finds
                // nothing, and the null from the store becomes an IndexOutOfBoundsException here
                // rather than being returned.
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
                // This count is the upper bound for the index methods; valid positions run from 0
                // to this value minus one.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Filter children match the given array in order,
                // adding or removing elements as needed, so the list length after the call equals
                // the array's length.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter target = null;
                target = (HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                // Unlike the single-element setters, this never appends: writing past the end
                // throws, so the list must first be grown with addNewFilter or insertNewFilter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter target = null;
                // The new empty Filter is placed before the current element at position i,
                // shifting later positions up; with Filters at 0 and 1, inserting at 1 moves the
                // old second Filter to index 2.
                target = (HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter target = null;
                // Appending always puts the new Filter at position sizeOfFilterArray() minus one,
                // after all existing ones.
                target = (HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Later Filters shift down by one, so a loop that removes by rising index skips
                // the element that moved into the freed position.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject
        {
            /**
             * The schema type passed in fixes the Subject's content, which here is a single
             * UniqueName child.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName is looked up in the same namespace as the Subject element that contains
             * it.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first UniqueName is read; when none exists the getter returns null
                    // instead of creating one.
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
            public XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed XmlString node itself is returned, or null when absent, so callers
                    // can work on the node rather than only its text.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(java.lang.String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is created on first use, so calling setUniqueName on an empty
                    // Subject adds exactly one UniqueName child.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // setStringValue replaces the element's text; later calls overwrite the same
                    // first child rather than appending.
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
                    // The same find-or-create order as setUniqueName applies, but the content is
                    // copied from another XmlString node instead of a Java string.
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter
        {
            /**
             * The schema type passed in fixes the Filter's content: four child elements and the
             * index attribute.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of these four names is matched against child elements in the selvalin
             * namespace; a getter finds the first child with that name.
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
             * The empty namespace makes "index" an unqualified attribute, while every child
             * element sits in the selvalin namespace. Moving it into that namespace would stop it
             * matching documents that carry a plain index attribute.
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
                    // A missing Field yields null, which lets callers tell an unset field apart
                    // from any enumeration constant.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element text onto the schema's enumeration, and the
                    // cast narrows the result to the field-type constants.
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
                    // The typed node is returned as-is, or null when absent, so it can be
                    // inspected or validated without converting its text.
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
                    // Only the first Field is written; if missing it is appended first, so one
                    // call on an empty Filter leaves exactly one Field.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    // setEnumValue stores the text of the given enumeration constant in the
                    // element.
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
                    // The given node's content is copied into the first Field, which is created
                    // first if the Filter has none.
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
                    // Op follows the same lookup rules as Field: first match only, null when
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast narrows the enumeration value to the operator constants declared
                    // for Op.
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
                    // The typed Op node is handed back directly, or null when the Filter has no Op
                    // yet.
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
                    // The Op element is created on first use and overwritten on later calls, never
                    // duplicated by this setter.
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
                    // The argument's content is copied into the store's Op element, so the
                    // argument itself is not placed into this Filter.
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
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Value is plain text with no enumeration, so it is read as a string; a
                    // missing element yields null.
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
                    // The XmlString node is returned directly, or null if the Filter has no Value
                    // yet.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first Value is found or appended, then its text is replaced, so repeated
                    // calls keep one Value element.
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
                    // The XmlString argument is copied into the first Value, which is created
                    // first if missing.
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
                    // A missing Conj yields null, the same result an unset Field or Op gives.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast narrows the enumeration value to the conjunction constants declared
                    // for Conj.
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
                    // The typed Conj node is returned directly, which also lets callers inspect
                    // its nil state themselves.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if "Conj" element is nil
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // An absent Conj reports false, so false does not prove a Conj element exists;
                    // only a present element marked with xsi:nil counts as nil.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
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
                    // Like the other setters this creates the first Conj if needed and then writes
                    // its enumeration text.
                    SimpleValue target = null;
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
                    // The argument's content is copied into the first Conj, which is created first
                    // when missing.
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
                    // The element is kept and marked nil rather than removed, so afterwards
                    // isNilConj reports true and the Conj element still appears in the document.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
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
                    // Attributes are looked up without an index because an element carries at most
                    // one attribute of a given name; a missing index yields null.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue keeps the full range of xs:integer, which unlike int or
                    // long has no size limit.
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
                    // The typed XmlInteger attribute node is returned directly, or null when the
                    // Filter has no index attribute.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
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
                    // The attribute is added only when missing; for example,
                    // setIndex(BigInteger.valueOf(3)) on a new Filter gives it index="3" with no
                    // namespace prefix.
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
            public void xsetIndex(XmlInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // The XmlInteger argument is copied into the index attribute, which is created
                    // first if the Filter has none.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
