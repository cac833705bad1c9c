/*
 * Binds an XML document through Apache XMLBeans. The document's root element holds an optional
 * Subject, which carries a UniqueName string, and a list of Filter entries, each with Field, Op,
 * Value and Conj child elements and an unqualified index attribute. Each accessor locks monitor(),
 * calls check_orphaned(), and then reads or writes the backing store through find, count, add,
 * insert or remove calls, keyed by a QName constant of its class. Single-valued getters return
 * null when the node is missing. Setters first find the node and add it if absent, so a value can
 * be written whether or not the node existed. Indexed Filter accessors throw
 * IndexOutOfBoundsException instead of creating anything.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 */
public class HVCCSupplierCreateUserTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabProvisioningRolesSearchDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to that type. The
     * accessors below rely on get_store() and monitor() from that base class.
     */
    public HVCCSupplierCreateUserTabProvisioningRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element. Every accessor in this class looks children
     * up by exactly this namespace and local name, hyphens included. A change here would make the
     * lookups miss elements that already exist.
     */
    private static final QName HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierCreateUser-Tab-ProvisioningRolesSearch");
    
    
    /**
     * Gets the "HVCCSupplierCreateUser-Tab-ProvisioningRolesSearch" element
     */
    public HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch getHVCCSupplierCreateUserTabProvisioningRolesSearch()
    {
        // Locks the object returned by monitor() so that concurrent reads and writes on the same
        // XML tree do not interleave with this lookup.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a store. It must run before
            // get_store() is used.
            check_orphaned();
            HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch target = null;
            // Index 0 asks the store for the first child with the root element's name. The store
            // returns null when there is no such child.
            target = (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESSEARCH$0, 0);
            // A missing root element gives the caller null rather than an exception, so callers
            // must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierCreateUser-Tab-ProvisioningRolesSearch" element
     */
    public void setHVCCSupplierCreateUserTabProvisioningRolesSearch(HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch hvccSupplierCreateUserTabProvisioningRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch target = null;
            // Setting works as find-or-create. The first matching child is reused, and one is
            // appended only when none exists. Repeated calls therefore keep a single element
            // instead of adding more.
            target = (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                target = (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESSEARCH$0);
            }
            // Overwrites the content of the found or newly added element with the argument's
            // content. The stored element keeps its place in the tree.
            target.set(hvccSupplierCreateUserTabProvisioningRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUser-Tab-ProvisioningRolesSearch" element
     */
    public HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch addNewHVCCSupplierCreateUserTabProvisioningRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch target = null;
            // Appends a child on every call, even when one already exists. The getter and setter
            // only ever look at index 0, so an element added this way after the first one is never
            // reached through them.
            target = (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUser-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch
    {
        
        /**
         * Binding for the root element's content. It follows the same lock-then-check pattern as
         * the outer class, keyed by the Subject and Filter names below.
         */
        public HVCCSupplierCreateUserTabProvisioningRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject is a single optional child. The isSet and unset methods below treat it as
         * present or absent.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * Filter is a repeated child. The array accessors below address its occurrences by
         * position, in document order.
         */
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Subject target = null;
                // Reads the first Subject child. Null means the element is absent, which matches
                // isSetSubject() returning false.
                target = (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Presence is decided by counting Subject children. Any nonzero count, including
                // more than one, reports true.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Subject target = null;
                // Reuses the existing Subject when there is one and appends a new one otherwise.
                // Only the first occurrence is ever overwritten.
                target = (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Subject target = null;
                // Appends an empty Subject and returns it for the caller to fill in, for example
                // by calling setUniqueName on the result.
                target = (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the first Subject child, at position 0.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Filter child, in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // The array is sized from the list, so no Filter children give an empty array, not
                // null. For example, three Filter children give an array of length 3, holding
                // positions 0 to 2.
                HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter[] result = new HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter[targetList.size()];
                // Only the array is new. Reordering or replacing its slots does not change the
                // XML, but each entry is the element object the store returned for that position.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter target = null;
                // Looks up the Filter at position i. When i is not below sizeOfFilterArray(),
                // nothing is found.
                target = (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // An out-of-range position throws instead of returning null, unlike the
                    // single-element getters. With two filters, for example, i = 2 throws.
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
                // The count matches the length that getFilterArray() would return at the same
                // moment, because both run under the same lock.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the Filter children
                // of this element match it.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter target = null;
                // Unlike setSubject, this indexed setter never creates an element. The position
                // must already hold a Filter, or the call throws.
                target = (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the Filter at position i with the argument's content.
                // The element keeps its position.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter target = null;
                // Inserts a new empty Filter at position i. Existing filters from i onward shift
                // up by one. For example, with three filters, insertNewFilter(1) puts the new one
                // at 1 and moves the old 1 and 2 to positions 2 and 3.
                target = (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter target = null;
                // Appends after the last Filter, so the new element's position equals the count
                // before the call. With two filters, for example, it lands at index 2.
                target = (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Removes the Filter at position i, and later filters shift down by one. For
                // example, removing position 0 out of three leaves two filters, with the former
                // position 1 now at 0.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Subject
        {
            
            /**
             * Binding for the Subject element's content, which has a single UniqueName child.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The UniqueName child lives in the same namespace as its parent elements.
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
                    // Viewing the child as a SimpleValue lets the store convert its text to a Java
                    // String.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // An absent UniqueName yields null, so callers cannot tell it from the
                        // lack of a value without calling xgetUniqueName().
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the schema-typed XmlString node itself, with no conversion, or null
                    // when the element is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Find-or-create, as in the other setters. The string is written into the
                    // first UniqueName child, and one is added first if none exists.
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
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed counterpart of setUniqueName. It creates the element when missing and
                    // then copies the given XmlString's content into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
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
        public static class FilterImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesSearch.Filter
        {
            
            /**
             * Binding for one Filter entry: three string or enum elements, a nillable-capable Conj
             * element and an integer index attribute.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are child elements qualified with the service namespace.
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
             * The empty namespace URI makes index an unqualified attribute name. It is found with
             * attribute lookups rather than element lookups.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public java.lang.String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Field child as text. A missing element gives null.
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
            public org.apache.xmlbeans.XmlString xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the raw XmlString node for Field, or null when absent, without
                    // converting its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(java.lang.String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the Field element on first use, so a fresh Filter can be filled in
                    // through setters alone.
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
            public void xsetField(org.apache.xmlbeans.XmlString field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter for Field. It finds or adds the element and then copies the
                    // argument's content into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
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
                    // Op is read through SimpleValue so that its text can be turned into an enum
                    // constant.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The enum value is cast to OperatorType.Enum. An absent Op returns null
                    // before this cast is reached.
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
                    // Returns the Op node typed as OperatorType, or null when absent, without
                    // converting it to an enum constant.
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
                        // Adds the Op element when missing, so that setEnumValue always has a node
                        // to write into.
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
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // Typed setter for Op. It creates the element if needed and then copies
                        // the given OperatorType's content into it.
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
                    // Reads the Value child as text, or returns null when the element is absent.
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
            public org.apache.xmlbeans.XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the raw XmlString node for Value, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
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
                    // Find-or-create before writing, as for Field. Only the first Value child is
                    // ever written.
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
            public void xsetValue(org.apache.xmlbeans.XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter for Value. It adds the element if missing and then copies the
                    // argument's content into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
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
                    // Conj can be absent, present with a value, or present but marked nil. This
                    // getter returns null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Casts the stored enum value to ConjunctionType.Enum.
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
                    // Returns the Conj node typed as ConjunctionType, or null when absent. Calling
                    // isNil() on it tells a nil element apart from one holding a value.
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
                    // isNilConj needs the typed node because isNil() is read from it.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // A missing Conj element is reported as not nil. Absent and nil are
                        // separate states here.
                        return false;
                    }
                    // True only when the Conj element exists and carries the nil marker.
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
                        // Creates the Conj element when missing, so that setEnumValue always has a
                        // node to write into.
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
                        // Typed setter for Conj. It adds the element if needed and then copies the
                        // given ConjunctionType's content into it.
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
                        // The element is created if missing so that the nil marker has a node to
                        // sit on. After this call, isNilConj() returns true.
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
                    // Attributes are looked up by name only, with no position argument, because an
                    // element holds at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value is returned as a BigInteger, so integers of any size are read
                    // without overflow. A missing attribute returns null before this line.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the attribute as a typed XmlInteger node, or null when the attribute
                    // is not present.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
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
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Adds the index attribute when missing. Because attribute lookup takes no
                        // position, repeated calls keep reusing this one attribute.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the BigInteger as the attribute's value. Any magnitude fits, with no
                    // narrowing to int or long.
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Typed setter for index. It creates the attribute if needed and then
                        // copies the given XmlInteger's content into it.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
