/*
 * Wraps one XML search request in typed Java accessors backed by an XMLBeans store. The outer
 * document holds a single root element. That root holds an optional Subject and an ordered,
 * repeating list of Filter children. Each Filter carries Field, Op, Value and Conj child elements
 * plus an unqualified index attribute. Every accessor first takes the shared monitor() lock and
 * calls check_orphaned(), then reads or writes through get_store(), keyed by one of the static
 * QName constants. Setters find the first matching child or create it, so callers never need to
 * add an element before assigning its value.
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
import selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML HVCCSupplierModifyUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument
{
    /**
     * Binds this document object to its SchemaType. The store consults that type when it creates
     * the typed child objects that the casts in the accessors below depend on.
     */
    public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match the namespace URI and the local name together, so the hyphenated local
     * part must stay exactly as the schema spells it or every lookup will find nothing.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierModifyUser-Tab-ProvisioningRolesIndirectSearch");
    
    
    /**
     * Gets the "HVCCSupplierModifyUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch getHVCCSupplierModifyUserTabProvisioningRolesIndirectSearch()
    {
        // Synchronizes on the monitor shared by the whole XML tree, so this read cannot interleave
        // with a write from another thread. check_orphaned() then throws before any data is
        // touched if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch target = null;
            // Position 0 asks for the first child with this name. When there is none the store
            // gives null, and the method returns that null rather than creating the element.
            target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public void setHVCCSupplierModifyUserTabProvisioningRolesIndirectSearch(HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch hvccSupplierModifyUserTabProvisioningRolesIndirectSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch target = null;
            // Find-or-create: an existing root element is reused, so repeated calls keep one
            // element instead of appending more.
            target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            if (target == null)
            {
                // Reached only when the lookup returned null; the appended element starts empty
                // and is filled by the next line.
                target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            }
            // The argument's content is assigned into the store-owned target through set(). The
            // argument object itself is not linked into the tree.
            target.set(hvccSupplierModifyUserTabProvisioningRolesIndirectSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch addNewHVCCSupplierModifyUserTabProvisioningRolesIndirectSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch target = null;
            // Unlike the setter, this never looks for an existing element first. It always
            // appends, and returns the new empty child for the caller to populate.
            target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch
    {
        /**
         * Receives the SchemaType of the root element. The store uses it when it creates the
         * Subject and Filter children that the casts below expect.
         */
        public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the optional Subject child. Names only match within the schema namespace, so an
         * unqualified Subject in incoming XML is not found through this constant.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * Key for the repeating Filter children. The indexed accessors count positions among
         * Filter elements only, ignoring any Subject sibling.
         */
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject target = null;
                // Returns the live store-backed Subject, so changes made through it go straight
                // into this document. When the element is absent the result is null.
                target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Any nonzero count reports true. For example, a count of 0 gives false, and 1 or
                // more gives true.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject target = null;
                // Reuses the first existing Subject when there is one, so setSubject never
                // produces a second Subject element.
                target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // Runs only when no Subject exists yet; the empty element created here
                    // receives the argument's content on the next line.
                    target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject target = null;
                // Appends without checking for an existing Subject, unlike setSubject, and returns
                // the new empty element.
                target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes the Subject at position 0. When it was the only one, isSetSubject()
                // returns false afterwards and getSubject() returns null.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every Filter child in document order, and leaves it empty
                // when there are none.
                get_store().find_all_element_users(FILTER$2, targetList);
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter[] result = new HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter[targetList.size()];
                // The array was sized from the list, so toArray writes into it directly. With no
                // Filter children the method returns a zero-length array, never null. The array is
                // a snapshot: adding or removing filters later does not resize it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // Looks up the Filter at position i among Filter siblings only, counting from
                // zero.
                target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // A missing position becomes an exception rather than a null return. For
                    // example, with two Filter elements, indices 0 and 1 succeed, while 2 finds
                    // nothing and throws.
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
                // Valid positions for the indexed getter, setter and remover run from 0 to this
                // count minus 1.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Filter sequence match the array in length and order. For example,
                // setting a two-element array over five existing filters leaves exactly two.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // Unlike the single-element setters, this never creates an element. An index
                // beyond the current list throws, so the list grows only through addNewFilter or
                // insertNewFilter.
                target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing Filter at position i in place, keeping
                // its position among its siblings.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // Places a new empty Filter at position i and shifts the existing one and all
                // later ones up by one. For example, with three filters, insertNewFilter(1) moves
                // the old index 1 to index 2.
                target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // The new Filter goes after all existing ones. After the call it sits at index
                // sizeOfFilterArray() minus 1.
                target = (HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Later Filter elements shift down by one, so a loop removing several filters by
                // index should run from the highest index downward to keep the remaining indices
                // valid.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Subject
        {
            /**
             * Receives the Subject's SchemaType, which fixes UniqueName as a string-typed child
             * for the casts below.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this type handles. Lookups match it within the schema namespace,
             * like the parent's names.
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
                    // The found child is read through the SimpleValue interface, which converts
                    // the element's text to a Java String.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Null here means the UniqueName element is absent, so callers can
                        // distinguish "not sent" from any present value.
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
                    // Returns the XmlString itself, or null when absent. This exposes the
                    // schema-typed value for validation or for nil checks that the String getter
                    // hides.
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
                    // Find-or-create, so repeated calls rewrite one UniqueName element instead of
                    // stacking several.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Stores the Java String as the element's text through the SimpleValue
                    // conversion.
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
                    // Same find-or-create step as setUniqueName, but typed as XmlString so the
                    // whole XML value can be assigned.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Assigns the argument's XML content into the store-owned element; the
                    // argument object is not linked into the tree.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearch.Filter
        {
            /**
             * Receives the Filter's SchemaType. That type decides that Op and Conj children are
             * created as the enumeration types these accessors cast to.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The four child element names below are qualified with the schema namespace, so
             * incoming XML must use that namespace for them to be found.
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
             * The empty namespace URI means this matches only an unprefixed index attribute. It
             * differs from the child elements, which need the schema namespace.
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
                    // Takes the first Field child only. A null result means the element is absent.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text to a String through SimpleValue.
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
                    // Hands back the live XmlString, or null when Field is absent, without
                    // converting its text.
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
                    // Reuses the first Field child if present, so the Filter keeps at most one
                    // Field written through this setter.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    // The String becomes the element's text content.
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
                    // Finds or creates the Field element before assigning, so the assignment below
                    // always has a target.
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
            public selvalin.wsdl.OperatorType.Enum getOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Op is read through SimpleValue like the string fields, but its value comes
                    // out as an enumeration rather than text.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast to OperatorType.Enum holds because the store created this child
                    // from the schema's operator type. The result is null only when Op is absent.
                    return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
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
                    // Returns the schema-typed OperatorType object, which gives access to the raw
                    // XML value and its validation, not just the enum constant.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Op" element
             */
            public void setOp(selvalin.wsdl.OperatorType.Enum op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so setting the operator twice replaces the value in one Op
                    // element.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // Writes the enumeration constant into the element. The value must belong to
                    // OperatorType for the schema type to accept it.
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
                    // Typed lookup that lets the complete OperatorType value be assigned, not only
                    // an enum constant.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (OperatorType)get_store().add_element_user(OP$2);
                    }
                    // Copies the argument's XML content into the store-owned Op element.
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
                    // First Value child only; absent gives null, present gives its text.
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
                    // Raw XmlString access to Value, returning null when the element is missing.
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
                    // Creates the Value element on first use, so a Filter built with setField,
                    // setOp and setValue needs no addNew calls.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    // Stores the String as the element's text through SimpleValue.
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
                    // Find-or-create with the XmlString type, so the full XML value can be
                    // assigned.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VALUE$4);
                    }
                    // Assigns the argument's content into the existing or just-created Value
                    // element.
                    target.set(value);
                }
            }
            
            /**
             * Gets the "Conj" element
             */
            public selvalin.wsdl.ConjunctionType.Enum getConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Conj is read like Op but converted to a ConjunctionType enumeration.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the store having created Conj from the schema's
                    // conjunction type. A missing Conj gives null.
                    return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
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
                    // Returns the schema-typed Conj, or null when absent. Callers can check
                    // isNil() on it directly.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if the "Conj" element is nil
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj counts as not nil. So false covers both "no element" and
                    // "element with a value"; pair this check with xgetConj() != null to tell
                    // those two cases apart.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "Conj" element
             */
            public void setConj(selvalin.wsdl.ConjunctionType.Enum conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so a later setConj overwrites the nil or value left by an
                    // earlier call on the same element.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Writes the enumeration constant into the Conj element, which then carries a
                    // value.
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
                    // Typed find-or-create for assigning a full ConjunctionType value.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Copies the argument's XML content into the store-owned Conj element.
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
                    // Creates Conj first when it is missing, so nilling an absent Conj produces a
                    // present element marked xsi:nil rather than doing nothing.
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // After this call isNilConj() returns true, and the element stays in the tree
                    // as a nil element.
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
                    // Attributes are found by name alone, with no position argument, because an
                    // element carries at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // A missing index attribute gives null rather than zero, so an absent
                        // index stays distinguishable from an explicit 0.
                        return null;
                    }
                    // Converting to BigInteger keeps values outside the long range intact, as the
                    // schema's integer type allows.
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
                    // Returns the live XmlInteger for the attribute, or null when it is not set.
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
                    // Reuses the existing index attribute when present; otherwise the next line
                    // adds it to this Filter element.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Stores the BigInteger as the attribute's text through the SimpleValue
                    // conversion.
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
                    // Typed find-or-create of the attribute, so the full XmlInteger value can be
                    // assigned.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // Assigns the argument's content into the attribute held by this Filter's
                    // store.
                    target.set(index);
                }
            }
        }
    }
}
