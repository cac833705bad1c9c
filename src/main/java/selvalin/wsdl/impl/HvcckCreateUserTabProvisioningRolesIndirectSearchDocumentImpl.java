package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvcckCreateUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckCreateUserTabProvisioningRolesIndirectSearchDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserTabProvisioningRolesIndirectSearchDocument
{
    
    /**
     * The schema type given here is passed to the base class, which keeps it as this node's type;
     * the store that the accessors below read is reached afterwards through get_store().
     */
    public HvcckCreateUserTabProvisioningRolesIndirectSearchDocumentImpl(SchemaType sType)
    {
        // Nothing else is set up here; the element-name constant below is static and shared by all
        // instances.
        super(sType);
    }
    
    /**
     * Child lookups match both the namespace and the local name exactly, hyphens included, so a
     * root element in another namespace or with different spelling is never found by these
     * accessors.
     */
    private static final QName HVCCKCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvcckCreateUser-Tab-ProvisioningRolesIndirectSearch");
    
    
    /**
     * Gets the "HvcckCreateUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public HvcckCreateUserTabProvisioningRolesIndirectSearch getHvcckCreateUserTabProvisioningRolesIndirectSearch()
    {
        // Locks on the monitor of the whole XML tree rather than on this object, so accessors
        // running on any node of the same document take turns instead of interleaving store
        // changes.
        synchronized (monitor())
        {
            // Fails with an exception once this node has been detached from its document, so a
            // stale handle cannot read or write a tree it no longer belongs to.
            check_orphaned();
            HvcckCreateUserTabProvisioningRolesIndirectSearch target = null;
            // Index 0 asks the store for the first child with this name; the store gives null when
            // there is none, and that null is what the caller receives.
            target = (HvcckCreateUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckCreateUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public void setHvcckCreateUserTabProvisioningRolesIndirectSearch(HvcckCreateUserTabProvisioningRolesIndirectSearch hvcckCreateUserTabProvisioningRolesIndirectSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabProvisioningRolesIndirectSearch target = null;
            // The setter first looks for an existing root so that a second call replaces the
            // content of the same element rather than appending another one.
            target = (HvcckCreateUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet; the empty element added here is then
                // filled by the set call below.
                target = (HvcckCreateUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            }
            // The argument's value is written into the stored element, so the argument itself does
            // not become part of this document; later changes to it are not reflected here.
            target.set(hvcckCreateUserTabProvisioningRolesIndirectSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckCreateUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public HvcckCreateUserTabProvisioningRolesIndirectSearch addNewHvcckCreateUserTabProvisioningRolesIndirectSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserTabProvisioningRolesIndirectSearch target = null;
            // Unlike the setter, this appends without first looking for an existing root, and it
            // hands back the new empty element so the caller can fill it in place.
            target = (HvcckCreateUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(HVCCKCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserTabProvisioningRolesIndirectSearchImpl extends XmlComplexContentImpl implements HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch
    {
        
        /**
         * Each instance represents the content of one root element; its Subject and Filter
         * children live in the store reached through get_store().
         */
        public HvcckCreateUserTabProvisioningRolesIndirectSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject is looked up as a single optional child and is reached through index 0 only.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * Filter is a repeating child; every Filter accessor below takes a position or works on
         * the whole sequence in document order.
         */
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject target = null;
                // Gives the first Subject child, or null when the element is absent; if several
                // are present, only the first one is seen here.
                target = (HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // True whenever at least one Subject child is present; zero gives false, and a
                // count of two or more still gives true.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject target = null;
                // Find-or-create: an existing Subject is reused, so repeated sets never leave more
                // than the one Subject this method touches.
                target = (HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                // Writes the given Subject's content into the stored node; passing the node read
                // earlier from getSubject leaves the tree's shape unchanged.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject target = null;
                // Appends unconditionally and returns the new empty Subject, so the caller fills
                // in UniqueName on the returned node.
                target = (HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes the first Subject child, the same one that getSubject and isSetSubject
                // look at.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An untyped list is filled by the store with every Filter child in document
                // order, then copied into a typed array sized to match.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // With no Filter children the list is empty and an array of length zero is
                // returned, never null; with three Filters the array has length three.
                HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter[] result = new HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter[targetList.size()];
                targetList.toArray(result);
                // The array is a fresh container, but its entries are the live Filter nodes, so
                // changing an entry's fields changes the document.
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // Asks for the Filter at position i, counted from zero in document order; any
                // position past the last Filter makes the store return null.
                target = (HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // An out-of-range position is reported as IndexOutOfBoundsException instead of
                    // returning null; with two Filters, i = 2 fails here.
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
                // Gives how many Filter children the store holds now, which is the valid index
                // range 0 to count - 1 for the indexed accessors.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Filter sequence with the entries of the given array, so the
                // document ends up with as many Filters as the array has entries.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // Unlike the single-element setters, this never creates a node: the Filter at
                // position i must already exist.
                target = (HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // Thrown when i is not below the current Filter count; use insertNewFilter or
                    // addNewFilter to grow the sequence first.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given Filter's content into the node at position i, leaving the other
                // Filters and their order untouched.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // Inserts a new empty Filter at position i and moves the later ones up by one;
                // with Filters A and B, inserting at 0 gives new, A, B.
                target = (HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // Appends after the last Filter, so its position equals the count taken just
                // before this call; with two Filters it lands at index 2.
                target = (HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Removes the Filter at position i; the Filters after it move down by one, so
                // indexes held from before this call point one place further on.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML anonymous(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject
        {
            
            /**
             * Each instance represents the content of one Subject child, whose only field here is
             * UniqueName.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName is a single child element in the same namespace as Subject itself, not an
             * attribute.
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
                    // Reads the first UniqueName child as a plain value; null means the element is
                    // absent, which is a different case from an empty string.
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
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the typed XmlString node itself, or null when it is absent, for
                    // callers that need it as an XML object rather than as text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // Find-or-create, so setting UniqueName twice rewrites the same element rather
                    // than adding a second one.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Stores the text through the simple-value interface; the node is created just
                    // above when it was missing.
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
                    // The typed counterpart of setUniqueName: the same find-or-create step, then
                    // the given XmlString's value is written into the node.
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
         * An XML anonymous(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter
        {
            
            /**
             * Each instance represents one Filter child, made of Field, Op, Value and Conj
             * elements plus an index attribute.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are child elements in the service namespace and are each
             * reached at index 0.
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
             * The empty namespace makes index an unqualified attribute on the Filter element,
             * which is why it is reached through the attribute calls below and not the element
             * calls.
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
                    // Gives the first Field child as text, or null when Field is absent.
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
                    // Gives the XmlString node for Field, or null when absent, without converting
                    // it to text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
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
                    // Find-or-create keeps a single Field per Filter no matter how often it is
                    // set.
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
                    // Typed setter for Field: the node is reused or created, then the given
                    // XmlString's value is written into it.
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
                    // Op is held as an enumerated simple value; null is returned only when the
                    // element is absent.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored enum value is cast to OperatorType.Enum, the enumeration type
                    // that the interface method declares.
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
                    // Gives the OperatorType node itself, or null when Op is absent, for callers
                    // that need it as an XML object.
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
                    // Find-or-create, then the enum constant is written as the element's value
                    // below.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // Writes the given constant through the simple-value interface, overwriting
                    // any earlier Op value.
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
                    // Typed setter for Op: creates the element when missing and writes the given
                    // OperatorType node's value into it.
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
                    // Gives the first Value child as text, or null when it is absent; its content
                    // is stored as text like Field's.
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
                    // Gives the XmlString node for Value, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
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
                    // Find-or-create, so each Filter keeps one Value element however often this is
                    // called.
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
                    // Typed setter for Value, with the same reuse-or-create step before the given
                    // node's value is written.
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
                    // Conj is read like Op but as a ConjunctionType enumeration; null is returned
                    // only when the element is absent.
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
                    // Gives the ConjunctionType node, or null when Conj is absent; this node also
                    // carries the nil flag that isNilConj reads.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj counts as not nil, so false means either no element or a
                    // present element with a value, and true only a present element marked nil.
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
                    // Find-or-create, then the conjunction constant is written as the element's
                    // value.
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
                    // Typed setter for Conj: creates the element when missing and writes the given
                    // ConjunctionType node's value into it.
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
                    // Creates Conj when it is missing so that a nil marker can be placed on it;
                    // after this call isNilConj returns true.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element nil instead of removing it, so the element stays present
                    // but carries no value.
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
                    // index is a single attribute, so it is found by name alone with no position;
                    // null means the attribute is not present.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value comes back as a BigInteger, so an index of any size is read
                    // without overflow, unlike an int or long.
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
                    // Gives the XmlInteger attribute node, or null when the attribute is absent.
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
                    // Attributes use their own find and add calls; find-or-create keeps at most
                    // one index attribute on the element.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the number through the simple-value interface, replacing any earlier
                    // index.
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
                    // Typed setter for index: the attribute is reused or added, then the given
                    // XmlInteger's value is written into it.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
