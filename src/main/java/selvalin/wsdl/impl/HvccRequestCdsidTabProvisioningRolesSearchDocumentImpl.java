/*
 * Wraps an XML search request whose root element holds an optional Subject naming a UniqueName and
 * any number of Filter elements, each with Field, Op, Value and Conj children and an unqualified
 * index attribute. Every accessor follows the same path: lock the object's monitor, confirm the
 * object is still attached to its document, then find, add, insert or remove child nodes in the
 * underlying XmlBeans store by qualified name. Plain getters turn a missing node into null, while
 * setters reuse the first matching node or create one before copying the new value in. The
 * x-prefixed variants exchange XmlBeans typed values instead of Java strings, enums and
 * BigIntegers.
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
import selvalin.wsdl.HvccRequestCdsidTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Top-level document object; its only child is the search element, reached through the nested
 * implementation classes below.
 */
public class HvccRequestCdsidTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccRequestCdsidTabProvisioningRolesSearchDocument
{
    
    /**
     * The schema type is passed straight to the XmlBeans base class, which uses it to type-check
     * and build child nodes; no fields are set here.
     */
    public HvccRequestCdsidTabProvisioningRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name, including its hyphens, must match for the store to
     * find or create the root child.
     */
    private static final QName HVCCREQUESTCDSIDTABPROVISIONINGROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestCdsid-Tab-ProvisioningRolesSearch");
    
    
    /**
     * Gets the "HvccRequestCdsid-Tab-ProvisioningRolesSearch" element
     */
    public HvccRequestCdsidTabProvisioningRolesSearch getHvccRequestCdsidTabProvisioningRolesSearch()
    {
        // The lock is held only for this call, so a later call may see changes other threads made
        // in between.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access is attempted.
            check_orphaned();
            HvccRequestCdsidTabProvisioningRolesSearch target = null;
            // Index 0 selects the first matching child; the cast holds because the store builds
            // children from the schema type bound to this name.
            target = (HvccRequestCdsidTabProvisioningRolesSearch)get_store().find_element_user(HVCCREQUESTCDSIDTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                // An absent root element is reported as null rather than as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCdsid-Tab-ProvisioningRolesSearch" element
     */
    public void setHvccRequestCdsidTabProvisioningRolesSearch(HvccRequestCdsidTabProvisioningRolesSearch hvccRequestCdsidTabProvisioningRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidTabProvisioningRolesSearch target = null;
            // Looking up the existing child first means repeated calls overwrite one element
            // instead of piling up copies.
            target = (HvccRequestCdsidTabProvisioningRolesSearch)get_store().find_element_user(HVCCREQUESTCDSIDTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet, so the first set creates it empty
                // and the next line fills it.
                target = (HvccRequestCdsidTabProvisioningRolesSearch)get_store().add_element_user(HVCCREQUESTCDSIDTABPROVISIONINGROLESSEARCH$0);
            }
            // XmlBeans set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(hvccRequestCdsidTabProvisioningRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCdsid-Tab-ProvisioningRolesSearch" element
     */
    public HvccRequestCdsidTabProvisioningRolesSearch addNewHvccRequestCdsidTabProvisioningRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCdsidTabProvisioningRolesSearch target = null;
            // Unlike the setter, this always appends a fresh empty element without checking for
            // one already present.
            target = (HvccRequestCdsidTabProvisioningRolesSearch)get_store().add_element_user(HVCCREQUESTCDSIDTABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCdsid-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCdsidTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HvccRequestCdsidTabProvisioningRolesSearch
    {
        
        /**
         * Same pattern as the outer constructor; the schema type decides which child element names
         * this object accepts.
         */
        public HvccRequestCdsidTabProvisioningRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names are qualified with the selvalin namespace. Elements in another
         * namespace are not matched.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Reads only the first Subject; any further Subject children are ignored by this
                // getter.
                target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Counts presence, not content, so an empty Subject element still makes this true.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Find-or-add keeps a single Subject: an existing one is overwritten in place and
                // a new one is created only when none is there.
                target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Always appends, so calling this when a Subject exists yields a second Subject
                // that getSubject will not return.
                target = (Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the first Subject; any later Subject siblings stay where they are.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every matching Filter in document order; for
                // example three Filters give a three-element list.
                get_store().find_all_element_users(FILTER$2, targetList);
                // Sizing the array to the list lets toArray fill it in place, and zero Filters
                // produce an empty array rather than null.
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // The store returns null when i is at or past the number of Filters, which the
                // next check turns into an exception.
                target = (Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // For example with two Filters, i = 2 finds nothing and lands here, so callers
                    // must keep i below sizeOfFilterArray.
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
                // Counts only Filter elements in the selvalin namespace. Zero means getFilterArray
                // returns an empty array.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlBeans helper makes the Filter children match the array: existing ones are
                // overwritten in order, surplus ones removed and missing ones appended, so three
                // Filters set from a one-entry array leave one.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Unlike setSubject there is no add fallback here, so this setter can only
                // overwrite a Filter that already exists at position i.
                target = (Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the passed Filter into the one at position i; the count of
                // Filters is unchanged.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Inserting at i shifts the Filter previously at i and every later one up by one;
                // with two Filters, i = 0 makes the new one first and moves the others to
                // positions 1 and 2.
                target = (Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // The new Filter goes after all existing ones, so its position afterwards is
                // sizeOfFilterArray minus one.
                target = (Filter)get_store().add_element_user(FILTER$2);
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
                // Later Filters shift down by one, so an index held from before this call may then
                // name a different Filter.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject
        {
            
            /**
             * The schema type handed to the base class determines how the UniqueName child is
             * created.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this object looks up; a UniqueName in any other namespace is not
             * matched.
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
                    // Only the first UniqueName is read; its text comes back as a Java string, and
                    // a missing element gives null.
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
                    // Returns the live typed node, or null if absent; unlike the setters it never
                    // creates the element.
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
                    // Find-or-add again: the first UniqueName is overwritten, or one is created
                    // when none exists.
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
                    // The typed value's content is copied into the stored node rather than the
                    // node being replaced.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {
            
            /**
             * The base class receives the schema type that describes the four child elements and
             * the index attribute.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are all qualified with the selvalin namespace, matching
             * the element names used elsewhere in this request.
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
             * Unlike the element names, which all sit in the selvalin namespace, this attribute name
             * is built with no namespace. A lookup using a selvalin-qualified "index" name would not
             * find the attribute.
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
                    // Only the first Field child is read; its text is returned as a string, or
                    // null when the element is missing.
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
                    // Gives the stored typed node itself, so changes made through it alter this
                    // document directly.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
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
                    // Reusing the first Field keeps one Field per Filter when called repeatedly; a
                    // second Field only appears through other means.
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
                    // A missing Op gives null; when present, the stored text is mapped to a
                    // constant of the operator enumeration.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the store having typed the Op node from its schema
                    // enumeration, so getEnumValue yields an OperatorType.Enum.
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
                    // Returns the typed Op node or null, without creating it.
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
                    // Stores the enumeration constant as the element's text, creating the Op
                    // element first if it was missing.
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
                    // Copies the typed operator value into the first Op node, adding the node
                    // beforehand when absent.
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
                    // Same lookup as Field but for the Value child: first match only, null when
                    // missing.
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
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    // Find-or-add so that setting Value twice leaves one Value element carrying
                    // the latest text.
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
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VALUE$4);
                    }
                    // The typed string's content is copied into the stored Value node.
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
                    // A missing Conj gives null; otherwise its text is returned as a
                    // ConjunctionType constant through the cast below.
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
                    // Returns the typed Conj node, or null when there is no Conj element.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if nil "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj reports false, so a false result does not show that a Conj
                    // element exists.
                    if (target == null)
                    {
                        return false;
                    }
                    // True only when the stored Conj element carries the xsi:nil marker.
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
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Writes the enumeration constant into the first Conj, creating the element
                    // first if needed.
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
                    // Copies the typed conjunction value into the stored Conj node.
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
                    // Creating the element when absent means nilling works on a Filter that had no
                    // Conj yet, leaving one nil Conj behind.
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element nil instead of removing it, so the Conj element stays in
                    // the document with no value.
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
                    // Attributes are looked up by name alone with no position, since an element
                    // holds at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger keeps the value at any size; an absent attribute gives null
                    // rather than zero.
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
                    // Returns the live typed attribute node, or null when the attribute is absent.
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
                    // Find-or-add keeps the single index attribute: an existing one is overwritten
                    // and one is created only when missing.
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
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the typed integer's value into the stored attribute node.
                    target.set(index);
                }
            }
        }
    }
}
