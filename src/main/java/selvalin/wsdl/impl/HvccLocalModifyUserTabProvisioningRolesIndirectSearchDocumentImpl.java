/*
 * Reads and edits an XML search request held in an XmlBeans store: a document holding one
 * top-level search element, which holds an optional Subject and an ordered list of Filter entries.
 * Subject carries a UniqueName string, and each Filter carries Field, Op, Value and Conj elements
 * plus an unqualified index attribute. Every accessor locks the shared monitor, confirms the
 * object is still attached, then reads or changes the store by qualified name. Single-value
 * setters reuse the first matching element or append one, and getters return null when it is
 * absent. Indexed Filter accessors throw when the position has no element, so callers size the
 * list with add or insert first.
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
import selvalin.wsdl.HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Document wrapper around the single HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearch
 * element in the selvalin namespace. Each accessor takes the shared monitor and checks attachment
 * before it touches the store.
 */
public class HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument {
    /**
     * The schema type goes to the XmlBeans base class, which uses it to know what content this
     * object may hold; no other state is set here.
     */
    public HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds elements by exact namespace and local name, so the hyphens in this name must
     * match the XML text for any lookup below to succeed.
     */
    private static final QName HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearch");
    
    
    /**
     * Gets the "HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public HvccLocalModifyUserTabProvisioningRolesIndirectSearch getHvccLocalModifyUserTabProvisioningRolesIndirectSearch()
    {
        // All access to one document shares this lock, so a reader never sees a write that is only
        // half done.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference fails instead of reading detached data.
            check_orphaned();
            HvccLocalModifyUserTabProvisioningRolesIndirectSearch target = null;
            // Position 0 asks for the first matching element only; any later duplicates are
            // ignored by this getter.
            target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            // A missing element is returned as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public void setHvccLocalModifyUserTabProvisioningRolesIndirectSearch(HvccLocalModifyUserTabProvisioningRolesIndirectSearch hvccLocalModifyUserTabProvisioningRolesIndirectSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabProvisioningRolesIndirectSearch target = null;
            // Look up first and append only when nothing is found, so repeated calls keep a single
            // element instead of stacking copies.
            target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            if (target == null)
            {
                target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            }
            // The element found or created above takes on the argument's value.
            target.set(hvccLocalModifyUserTabProvisioningRolesIndirectSearch);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public HvccLocalModifyUserTabProvisioningRolesIndirectSearch addNewHvccLocalModifyUserTabProvisioningRolesIndirectSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalModifyUserTabProvisioningRolesIndirectSearch target = null;
            // This appends even when the element already exists, so two calls leave two root
            // elements and the getter keeps returning the first.
            target = (HvccLocalModifyUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(HVCCLOCALMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserTabProvisioningRolesIndirectSearchImpl extends XmlComplexContentImpl implements HvccLocalModifyUserTabProvisioningRolesIndirectSearch
    {
        /**
         * Only records the schema type in the base class; the element names below are static and
         * shared by all instances.
         */
        public HvccLocalModifyUserTabProvisioningRolesIndirectSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject and Filter are both in the selvalin namespace, and the store matches on
         * namespace and local name together.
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
                // Reads the first Subject only; null signals that the optional Subject is absent.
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
                // Counting rather than fetching avoids building an object; any count of one or
                // more reports true.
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
                // Reuses an existing first Subject so setSubject replaces content instead of
                // adding a second Subject.
                target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Appends unconditionally, unlike setSubject, so calling it when a Subject exists
                // gives two and the getters see only the first.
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
                // Removes only the first Subject; any further Subject elements stay in place.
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
                // The store fills this list with every Filter element in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // The array is sized to the exact count, so no Filter elements yields an empty
                // array, never null.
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
                // Positions are zero-based among Filter elements only, not among all children.
                target = (Filter)get_store().find_element_user(FILTER$2, i);
                // With two Filter elements, positions 0 and 1 are found and position 2 finds
                // nothing, which reaches the throw below.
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
                // Gives the upper bound for the indexed accessors: valid positions run from 0 to
                // this count minus one.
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
                // arraySetterHelper makes the Filter elements match the given array in count and
                // order, adding or removing elements as needed.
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
                // Unlike the single-value setters, this never appends, so the position must
                // already exist.
                target = (Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the Filter already at position i, leaving its neighbours and their
                // order untouched.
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
                // Later Filter elements shift up by one: with three filters, inserting at 1 moves
                // the old entries 1 and 2 to positions 2 and 3.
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
                // Appending puts the new Filter after all existing ones, so its position equals
                // the count before the call.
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
                // Later Filter elements shift down by one: removing 0 from three filters moves the
                // old entries 1 and 2 to positions 0 and 1.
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
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName is the only child this class handles, and it lives in the same namespace
             * as its parent.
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
                    // The element is read through the generic SimpleValue view so its text can be
                    // taken as a plain Java string.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a string; an element that exists but is empty
                    // is returned as text, not as null.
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
                    // Returns the stored XmlString itself, or null when absent; changes made
                    // through it act on the document directly.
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
                    // Reusing the first UniqueName keeps a single element when the setter is
                    // called again.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // The string becomes the text content of the element found or appended above.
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
                    // Same find-or-append rule as setUniqueName, so the typed and string setters
                    // act on the same first element.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // The stored element takes on the value of the given XmlString rather than the
                    // argument being placed in the tree.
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
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are child elements looked up in the selvalin namespace,
             * unlike the attribute name below.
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
             * The attribute name has an empty namespace, unlike the element names in this class.
             * An unqualified "index" attribute only matches this way, and giving it the selvalin
             * namespace would stop existing attributes from being found.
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
                    // Only the first Field is read; null means the Field element is absent.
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
                    // Returns the live stored element or null; editing it edits the Filter
                    // directly.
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
                    // Find first, append only if absent, so each call rewrites the same Field
                    // element.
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
                    // Op is read through SimpleValue so its text can be mapped to an enumeration
                    // constant.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to the schema's enumeration, and the
                    // cast narrows it to the OperatorType constants.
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
                    // The typed view allows checking or setting the operator as an XML value, not
                    // just as an enumeration constant.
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
                    // Reuses the first Op element so the operator is replaced rather than
                    // duplicated.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // The enumeration constant is written as the element's text.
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
                    // Value follows the same rules as Field: first element only, null when absent.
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
                    // Returns the live stored element or null, so callers can tell absent from
                    // empty.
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
                    // Find-then-append keeps one Value element however many times the setter runs.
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
                    // Shares the lookup rule with setValue, so both setters write the same first
                    // Value element.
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
                    // Only the first Conj is read; an absent Conj gives null rather than a default
                    // conjunction.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element's text is mapped to the ConjunctionType enumeration constants by
                    // the cast.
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
                    // Returns the typed element itself, which also exposes its nil state.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has xsi:nil value set.
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Looks up Conj first because nil can only be a property of an element that
                    // exists.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj is reported as not nil, so false here does not prove the
                    // element is present.
                    if (target == null)
                    {
                        return false;
                    }
                    // True only when the element exists and carries xsi:nil.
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
                    // Reuses the first Conj, so setting a value on it replaces the previous
                    // conjunction.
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
                    // Same find-or-append rule as setConj, so both setters act on the same first
                    // Conj.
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
                    // The nil marker needs an element to sit on, so a missing Conj is created
                    // first.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element found or created above as nil rather than removing it, so
                    // isNilConj then returns true.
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
                    // Attributes are unique by name on one element, so no position is passed,
                    // unlike the element lookups.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    // A missing index attribute is returned as null, leaving callers to choose any
                    // default.
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger holds any integer the attribute text gives, so large values do
                    // not overflow as an int would.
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
                    // Returns the live attribute value or null when it is not set.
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
                    // Look up the existing attribute so setting it replaces the value rather than
                    // adding it again.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // add_attribute_user creates the attribute under the empty-namespace name,
                        // so it is written as a plain index attribute.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // The BigInteger is written as the attribute's text.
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
                    // Same find-or-create rule as setIndex, so both setters act on one attribute.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // The stored attribute takes on the value of the given XmlInteger rather than
                    // the argument being attached.
                    target.set(index);
                }
            }
        }
    }
}
