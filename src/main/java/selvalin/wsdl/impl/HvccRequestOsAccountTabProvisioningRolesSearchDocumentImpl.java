/*
 * Maps an XML search request onto Java objects through XMLBeans. The outer class wraps one root
 * element, HvccRequestOsAccount-Tab-ProvisioningRolesSearch. Its nested class holds an optional
 * Subject and a repeatable list of Filter elements, and each Filter carries Field, Op, Value and
 * Conj children plus an unqualified index attribute. No state lives in Java fields beyond QName
 * constants: every accessor reads or writes the XMLBeans store from get_store(), so the XML tree
 * is the only copy of the data. Each accessor locks monitor() and calls check_orphaned() first,
 * and setters find the first matching node, add one only if absent, then write into it.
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
import selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML HvccRequestOsAccount-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccRequestOsAccountTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccRequestOsAccountTabProvisioningRolesSearchDocument
{
    /**
     * Passes the schema type describing this document to XmlComplexContentImpl, whose store all
     * element lookups below are resolved against.
     */
    public HvccRequestOsAccountTabProvisioningRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; the hyphenated local name has to match the schema
     * exactly, because every store lookup in this class compares against it.
     */
    private static final QName HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestOsAccount-Tab-ProvisioningRolesSearch");
    
    
    /**
     * Gets the "HvccRequestOsAccount-Tab-ProvisioningRolesSearch" element
     */
    public HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch getHvccRequestOsAccountTabProvisioningRolesSearch()
    {
        // The lock from monitor() is held for the whole lookup, so another thread working on the
        // same XML tree cannot add or remove the root between the search and the cast.
        synchronized (monitor())
        {
            // check_orphaned() raises an exception when this object has been detached from its XML
            // tree, instead of letting the call read from a store it no longer belongs to.
            check_orphaned();
            HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch target = null;
            // Index 0 asks for the first root element with this QName; if addNew was called more
            // than once, the later roots are never returned here.
            target = (HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch)get_store().find_element_user(HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESSEARCH$0, 0);
            // An absent root is reported as null, so callers need a null check before descending
            // into Subject or Filter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestOsAccount-Tab-ProvisioningRolesSearch" element
     */
    public void setHvccRequestOsAccountTabProvisioningRolesSearch(HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch hvccRequestOsAccountTabProvisioningRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch target = null;
            // Reuses the existing root if there is one, so repeated calls overwrite the same
            // element rather than piling up new ones.
            target = (HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch)get_store().find_element_user(HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                // Only when no root exists yet is an empty one appended, giving set() below a node
                // to write into.
                target = (HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch)get_store().add_element_user(HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESSEARCH$0);
            }
            // set() gives the stored element the argument's content instead of attaching the
            // argument object itself, so later edits to the argument are not reflected in this
            // document.
            target.set(hvccRequestOsAccountTabProvisioningRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestOsAccount-Tab-ProvisioningRolesSearch" element
     */
    public HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch addNewHvccRequestOsAccountTabProvisioningRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch target = null;
            // Unlike the setter, this always appends, even when a root already exists; calling it
            // twice yields two roots, and the getter still returns only the first.
            target = (HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch)get_store().add_element_user(HVCCREQUESTOSACCOUNTTABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestOsAccount-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestOsAccountTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch
    {
        /**
         * Same schema-type hand-off as the outer constructor, here for the content of the root
         * element.
         */
        public HvccRequestOsAccountTabProvisioningRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements, in the same namespace as the root; Subject is always
         * addressed at index 0, while Filter is addressed by position.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Subject target = null;
                // Subject is optional, so a missing element is a normal state reported as null
                // rather than an error.
                target = (HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Counting instead of fetching answers presence without casting a node; any count
                // above zero, including two Subjects made by repeated addNewSubject calls, yields
                // true.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Subject target = null;
                // Same find-or-add pattern as the root setter: the first Subject is reused and its
                // content overwritten.
                target = (HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Subject target = null;
                // Always appends, so calling it when a Subject already exists leaves two, and
                // getSubject, setSubject and unsetSubject keep working on the first one only.
                target = (HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the Subject at index 0; if a second one had been appended, it moves
                // up to index 0 and isSetSubject still reports true.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Filter in document order; the array built
                // from it is a snapshot of that moment, so Filters added or removed afterwards do
                // not change its length, though each entry is the live element object.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter[] result = new HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter[targetList.size()];
                // toArray into an array of exactly the list's size fills that array in place, so
                // result is what comes back, with length zero when there is no Filter.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter target = null;
                // Position i counts only Filter elements, starting at 0; with three Filters the
                // valid positions are 0, 1 and 2, and i = 3 finds nothing.
                target = (HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                // A missing position is reported as IndexOutOfBoundsException, unlike the optional
                // Subject getter, which returns null.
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
                // Gives the bound for the indexed accessors: valid positions run from 0 to this
                // count minus one.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the whole Filter sequence follow the given array in one
                // call, instead of the caller setting, adding and removing elements one by one.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter target = null;
                // Unlike setSubject, this never creates a node; it only overwrites an existing
                // Filter, so growing the list takes addNewFilter or insertNewFilter first.
                target = (HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {                
                    throw new IndexOutOfBoundsException();
                }
                // The Filter at position i takes on the argument's content; its position and the
                // other Filters stay where they are.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter target = null;
                // The new empty Filter lands at position i and those from i onward shift up by
                // one; with Filters at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to
                // positions 2 and 3.
                target = (HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter target = null;
                // Appends after the last Filter, so with n Filters the new one sits at index n;
                // the returned object is then filled in through its own setters.
                target = (HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Filters after position i shift down by one, so a loop removing by ascending
                // index skips elements, while removing from the highest index down keeps the
                // remaining positions stable.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Subject
        {
            /**
             * Same schema-type hand-off as above, here for the content of a Subject.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Subject has a single child, UniqueName, in the same namespace as the rest of the
             * request.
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
                    // The element is read through SimpleValue to get plain text; an absent
                    // UniqueName gives null.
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
                    // Returns the typed XmlString node itself rather than its text, or null when
                    // the element is absent, so callers can inspect or validate the raw XML value.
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
                    // Find-or-add keeps a single UniqueName when starting from none: the first
                    // call creates it and later calls overwrite its text.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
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
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // The given XmlString's content is written into the stored node, the same way
                    // the other x-setters take over a typed value.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvccRequestOsAccountTabProvisioningRolesSearchDocument.HvccRequestOsAccountTabProvisioningRolesSearch.Filter
        {
            /**
             * Same schema-type hand-off, here for the content of one Filter.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for the four children of a Filter, all in the service namespace.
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
             * The empty namespace URI makes index an unqualified attribute, so it appears without
             * the service namespace, and a lookup with a namespaced QName would not find it.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Field is read as plain text; null means this Filter has no Field child.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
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
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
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
                    // Creates Field only when missing, so repeated calls overwrite one element
                    // rather than adding more.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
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
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FIELD$0);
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
                    // Op is stored as an enumerated simple type; getEnumValue maps the element's
                    // text to a constant, hence the cast to OperatorType.Enum, and an absent Op
                    // returns null.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // The typed OperatorType node exposes the raw XML value, which is useful when
                    // the element's content has to be checked or copied rather than compared as an
                    // Enum constant.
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
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // setEnumValue writes the constant's string form into the element; because the
                    // parameter is OperatorType.Enum, only values that type defines can be passed
                    // here.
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
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (OperatorType)get_store().add_element_user(OP$2);
                    }
                    // Takes an OperatorType node rather than an Enum constant and copies its
                    // content, which is how an operator is carried over from another XML object.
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
                    // Value is read as plain text like Field; null means the Filter has no Value
                    // child.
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
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Value is created only on first use, so later calls replace the text of
                        // the same element.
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
                    // An absent Conj gives null here; a Conj that exists but is marked nil is a
                    // separate state, checked through isNilConj.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if is nil the "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // A missing Conj counts as not nil, so false here does not prove a Conj value
                    // exists; pair it with getConj to tell absent apart from set.
                    if (target == null) return false;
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
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Creates Conj only when missing, then writes the constant's string form,
                        // as setOp does for operators.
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Conj is created first when absent, so nilling always leaves an element
                        // in the XML marked with xsi:nil instead of removing it.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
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
                    // Attributes are looked up by name alone, with no position, since an element
                    // carries at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger holds any integer the attribute's text can express, so a large
                    // index reads without overflow; an absent attribute gives null.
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
                    // Returns the typed XmlInteger attribute node, or null when the attribute is
                    // not present.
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
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // add_attribute_user is reached only when the attribute is missing; later
                        // calls overwrite the same attribute.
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
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // The given XmlInteger's content is written into the attribute node, mirroring
                    // the element x-setters.
                    target.set(index);
                }
            }
        }
    }
}
