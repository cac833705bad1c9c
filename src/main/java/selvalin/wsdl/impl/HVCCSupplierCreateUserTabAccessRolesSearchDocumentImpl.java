/*
 * An XML document type.
 * Localname: HVCCSupplierCreateUserTabAccessRolesSearch
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HVCCSupplierCreateUserTabAccessRolesSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierCreateUserTabAccessRolesSearchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it to type this document
     * and the children it creates; callers normally obtain instances through the XMLBeans factory
     * rather than calling this directly.
     */
    public HVCCSupplierCreateUserTabAccessRolesSearchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every read, write and add on the root element looks it up by this qualified name, so it must
     * match the schema's element name and namespace exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERCREATEUSERTABACCESSROLESSEARCH$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierCreateUserTabAccessRolesSearch");
    
    
    /**
     * Gets the "HVCCSupplierCreateUserTabAccessRolesSearch" element
     */
    public selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch getHVCCSupplierCreateUserTabAccessRolesSearch()
    {
        // All access to the underlying store happens under the store's shared monitor, so
        // concurrent readers and writers of the same document see each step as a unit.
        synchronized (monitor())
        {
            // Runs before touching the store so that use of an object already cut off from its
            // document fails here rather than operating on stale data.
            check_orphaned();
            selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch target = null;
            // Asks for the first child with this name (position 0); the cast holds because the
            // store builds children typed from the schema, so the element comes back as the nested
            // interface type.
            target = (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABACCESSROLESSEARCH$0, 0);
            // An absent root element yields null rather than an exception, so callers must check
            // before reading the search fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierCreateUserTabAccessRolesSearch" element
     */
    public void setHVCCSupplierCreateUserTabAccessRolesSearch(selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch hvccSupplierCreateUserTabAccessRolesSearch)
    {
        // Singleton mode writes into position 0: the value is copied into the existing root
        // element if there is one, otherwise one is added first, so repeated calls never create a
        // second root.
        generatedSetterHelperImpl(hvccSupplierCreateUserTabAccessRolesSearch, HVCCSUPPLIERCREATEUSERTABACCESSROLESSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserTabAccessRolesSearch" element
     */
    public selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch addNewHVCCSupplierCreateUserTabAccessRolesSearch()
    {
        // Unlike the setter, this does not look for an existing element, so calling it when the
        // root already exists adds another one beside it.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch target = null;
            // The new child is empty; callers fill it through the returned object, whose changes
            // go straight into this document's store.
            target = (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABACCESSROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUserTabAccessRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserTabAccessRolesSearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the store when a search element is created or parsed, using the schema type for
         * that element.
         */
        public HVCCSupplierCreateUserTabAccessRolesSearchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used to find the single optional Subject child; it shares the namespace of the root
         * element.
         */
        private static final javax.xml.namespace.QName SUBJECT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Subject");
        /**
         * Name used for the repeating Filter children; position arguments in the Filter methods
         * count only elements with this name.
         */
        private static final javax.xml.namespace.QName FILTER$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Subject target = null;
                // Reads position 0, so only the first Subject is returned even if a document holds
                // more than one; absence gives null.
                target = (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Presence is decided by counting, so a Subject that exists but is empty still
                // counts as set.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Subject subject)
        {
            // Copies the given Subject's content into the first Subject element, creating it when
            // missing, so the argument object itself is not attached to this document.
            generatedSetterHelperImpl(subject, SUBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Subject target = null;
                // Appends without checking for an existing Subject; pair with isSetSubject or
                // unsetSubject to keep at most one.
                target = (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes the Subject at position 0; the first element is the one the getter and
                // setter also work on.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter[] getFilterArray()
        {
            // The whole collection step runs under the monitor so the array reflects one
            // consistent snapshot of the Filter children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order, so array index i matches the i used
                // by the indexed getter, setter, insert and remove.
                get_store().find_all_element_users(FILTER$2, targetList);
                // The array is sized from the list, so with no Filter elements the result is an
                // empty array, never null.
                selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter[] result = new selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter[targetList.size()];
                // The array holds live element objects, so editing an entry changes the document,
                // while adding or removing entries in the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter target = null;
                // Looks up the Filter at position i; for example, with three Filters, i values 0
                // to 2 resolve and 3 gives null.
                target = (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                // A missing position is reported as an out-of-range index instead of null, unlike
                // the single-element getters.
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
                // Counts only Filter children, so this equals the length getFilterArray would
                // return at the same moment.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFilterArray(selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the full set of Filter children with copies of the given entries, matching
            // the array's length and order.
            arraySetterHelper(filterArray, FILTER$2);
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter filter)
        {
            // Array-item mode writes into the existing Filter at position i, so i must already
            // exist; it does not append.
            generatedSetterHelperImpl(filter, FILTER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter target = null;
                // Inserts before the current element at i, shifting later Filters up by one; for
                // example, inserting at 0 into two Filters makes the old first one index 1.
                target = (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter target = null;
                // Appends after the last Filter, so its index equals the count before the call.
                target = (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Later Filters shift down by one, so removing several by index should go from the
                // highest index downward.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Subject
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store for each Subject element, typed by the schema type passed in.
             */
            public SubjectImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the single text child holding the Subject's identifier; every UniqueName
             * method below reads or writes position 0 under this name.
             */
            private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetched as a simple value so its text content can be read directly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text; an absent element gives null, so null and empty
                    // text are distinguishable.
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
                    // Returns the live typed element, or null when absent; changes made through it
                    // change the document.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-create keeps at most one UniqueName: a second call overwrites the
                    // text instead of adding another element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Sets the text content of the found or newly added element.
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
                    // Same find-or-create step as the string setter, but the value is copied from
                    // an XML string object.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Copies the argument's value into this document's element; the argument stays
                    // detached from this document.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchDocument.HVCCSupplierCreateUserTabAccessRolesSearch.Filter
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store for each Filter element, typed by the schema type passed in.
             */
            public FilterImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Four child element names and one attribute name drive all Filter accessors; the
             * element ones share the document namespace.
             */
            private static final javax.xml.namespace.QName FIELD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Field");
            private static final javax.xml.namespace.QName OP$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Op");
            private static final javax.xml.namespace.QName VALUE$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Value");
            private static final javax.xml.namespace.QName CONJ$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Conj");
            /**
             * The empty namespace makes index an unqualified attribute, which is how attributes
             * are normally written in XML.
             */
            private static final javax.xml.namespace.QName INDEX$8 = 
                new javax.xml.namespace.QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public selvalin.wsdl.SearchAccessRoleFieldType.Enum getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Field element as a simple value so it can be turned into the
                    // field-type enumeration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The stored text is mapped to the enumeration constant declared for the field
                    // type; an absent element gives null.
                    return (selvalin.wsdl.SearchAccessRoleFieldType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Field" element
             */
            public selvalin.wsdl.SearchAccessRoleFieldType xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.SearchAccessRoleFieldType target = null;
                    // Returns the typed element itself, or null when absent, for callers that need
                    // the XML object rather than the enum.
                    target = (selvalin.wsdl.SearchAccessRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(selvalin.wsdl.SearchAccessRoleFieldType.Enum field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-create keeps one Field element; a second call replaces its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    // Writes the enumeration constant's text into the element.
                    target.setEnumValue(field);
                }
            }
            
            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(selvalin.wsdl.SearchAccessRoleFieldType field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.SearchAccessRoleFieldType target = null;
                    // Same single-element find-or-create rule as setField, copying the value from
                    // a typed XML object.
                    target = (selvalin.wsdl.SearchAccessRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                      target = (selvalin.wsdl.SearchAccessRoleFieldType)get_store().add_element_user(FIELD$0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Op element; the same get, xget, set and xset pattern as
                    // Field applies, using the operator enumeration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Null when no Op element exists, otherwise the matching operator constant.
                    return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element
             */
            public selvalin.wsdl.OperatorType xgetOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.OperatorType target = null;
                    // Returns the live typed Op element, or null when it is absent.
                    target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Op element so repeated calls overwrite rather than
                    // duplicate it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP$2);
                    }
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(selvalin.wsdl.OperatorType op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.OperatorType target = null;
                    // Finds or creates the Op element, then copies the given typed value into it.
                    target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                      target = (selvalin.wsdl.OperatorType)get_store().add_element_user(OP$2);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The compared value is plain text, read from the first Value element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the text, or null when the element is absent.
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
                    // Returns the live Value element as an XML string, or null when absent.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single Value element per Filter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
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
                    // Finds or creates the Value element, then copies the given XML string into
                    // it.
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
            public selvalin.wsdl.ConjunctionType.Enum getConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Conj element, which joins this Filter to the next one
                    // through the conjunction enumeration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Null when Conj is absent; a Conj marked nil and holding no text is read
                    // through the enum lookup like any other element.
                    return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Conj" element
             */
            public selvalin.wsdl.ConjunctionType xgetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
                    // Returns the live typed Conj element, or null when it is absent.
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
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
                    selvalin.wsdl.ConjunctionType target = null;
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj reports false, so false here means either missing or present
                    // with a value; use xgetConj to tell those apart.
                    if (target == null) return false;
                    // True only when the existing element carries the nil marker.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Conj element if there is one, so a nil Conj is
                    // overwritten with the new value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }
            
            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(selvalin.wsdl.ConjunctionType conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.ConjunctionType target = null;
                    // Finds or creates the Conj element, then copies the given typed value into
                    // it.
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                      target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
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
                    selvalin.wsdl.ConjunctionType target = null;
                    // Creates Conj when missing so the nil marker can be attached; afterwards
                    // isNilConj returns true.
                    target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                      target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element as nil rather than removing it, so the element stays
                    // present in the document.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name only, without a position, since an element
                    // holds at most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returned as BigInteger, so values of any size are kept without overflow; an
                    // absent attribute gives null.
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
                    // Returns the live attribute as an XML integer, or null when it is not set.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-create keeps one index attribute; a later call replaces its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                      // Adds the attribute only when it is missing, right before the value is
                      // written.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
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
                    // Same find-or-create step as setIndex, then copies the given XML integer's
                    // value into the attribute.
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
