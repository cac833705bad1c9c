package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Document-level wrapper whose only content is the search element, reached through the QName
 * constant below.
 */
public class GhrRetireUserTabProvisioningRolesIndirectSearchDocumentImpl extends XmlComplexContentImpl implements GhrRetireUserTabProvisioningRolesIndirectSearchDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which supplies the monitor, store and orphan
     * check used by every accessor here.
     */
    public GhrRetireUserTabProvisioningRolesIndirectSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter and setter here look it up at position 0, so
     * they only ever see the first such child.
     */
    private static final QName GHRRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH$0 = 
        new QName("http://selvalin/wsdl", "GhrRetireUser-Tab-ProvisioningRolesIndirectSearch");
    
    /**
     * Returns the search element held in this document's store, or null when none has been added
     * yet; changes made through the returned object change this document.
     */
    public GhrRetireUserTabProvisioningRolesIndirectSearch getGhrRetireUserTabProvisioningRolesIndirectSearch()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched under the lock.
            check_orphaned();
            GhrRetireUserTabProvisioningRolesIndirectSearch target = null;
            target = (GhrRetireUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(GHRRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the content of the argument into the existing search element through set(), so the
     * argument object itself is not placed in the tree and later edits to it do not reach this
     * document.
     */
    public void setGhrRetireUserTabProvisioningRolesIndirectSearch(GhrRetireUserTabProvisioningRolesIndirectSearch ghrRetireUserTabProvisioningRolesIndirectSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabProvisioningRolesIndirectSearch target = null;
            target = (GhrRetireUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(GHRRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            // No element yet: create an empty one first so that set() below always has a target.
            if (target == null)
            {
                target = (GhrRetireUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(GHRRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            }
            target.set(ghrRetireUserTabProvisioningRolesIndirectSearch);
        }
    }
    
    /**
     * Adds a fresh, empty search element without checking for an existing one; if one is already
     * present there are then two, and the getter and setter above still see only the first.
     */
    public GhrRetireUserTabProvisioningRolesIndirectSearch addNewGhrRetireUserTabProvisioningRolesIndirectSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrRetireUserTabProvisioningRolesIndirectSearch target = null;
            target = (GhrRetireUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(GHRRETIREUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            return target;
        }
    }
    /**
     * An XML GhrRetireUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserTabProvisioningRolesIndirectSearchImpl extends XmlComplexContentImpl implements GhrRetireUserTabProvisioningRolesIndirectSearch
    {
        
        /**
         * Hands the schema type to XmlComplexContentImpl, which supplies the monitor, store and
         * orphan check used below.
         */
        public GhrRetireUserTabProvisioningRolesIndirectSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for the optional single Subject child; every Subject accessor uses position
         * 0.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * Element name for the repeated Filter children, addressed by position in document order.
         */
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        /**
         * Returns the first Subject child, or null when none exists; isSetSubject gives the same
         * answer as a boolean without fetching the object.
         */
        public Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one Subject child exists, judged by counting elements rather than
         * fetching one.
         */
        public boolean isSetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Overwrites the first Subject by copying the argument's content into it, creating an
         * empty Subject first when none exists, so calling it twice leaves one Subject holding the
         * second value.
         */
        public void setSubject(Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Adds a new empty Subject and returns it for the caller to fill in; unlike setSubject it
         * does not look for an existing one first.
         */
        public Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }
        
        /**
         * Removes the Subject at position 0; any later Subject children move down one place.
         */
        public void unsetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Collects every Filter child into a new array in document order; with none present the
         * result is an empty array, not null, and with three present it has length 3.
         */
        public Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in place, and its size then fixes the length of the
                // typed array it is copied into.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the Filter at position i; with two filters present, i = 2 finds nothing and the
         * method throws IndexOutOfBoundsException instead of returning null.
         */
        public Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts Filter children; valid positions for the indexed get, set and remove are 0 up to
         * this count minus one.
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Replaces the whole Filter list so that it matches the array: with three filters stored
         * and an array of two, the first two take the array's contents and the third is removed.
         */
        public void setFilterArray(Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Copies the argument into the existing Filter at position i and cannot lengthen the list;
         * with two filters present, i = 2 throws IndexOutOfBoundsException, so use addNewFilter or
         * insertNewFilter to grow it.
         */
        public void setFilterArray(int i, Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }
        
        /**
         * Inserts a new empty Filter at position i and returns it; the filter that was at i and
         * all after it move up one place, so i = 0 makes the new one first.
         */
        public Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Adds a new empty Filter after the existing ones; its position equals the count before
         * the call, for example 2 when two were present.
         */
        public Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().add_element_user(FILTER$2);
                return target;
            }
        }
        
        /**
         * Removes the Filter at position i; the ones after it move down one place, so positions
         * held by the caller from before the call may now refer to different filters.
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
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
             * Hands the schema type to XmlComplexContentImpl, which supplies the monitor, store
             * and orphan check used below.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the single UniqueName child element; all accessors use its first occurrence.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            
            /**
             * Returns the element's text as a plain string, or null when the element is absent,
             * which lets callers tell a missing element from an empty one.
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed XmlString element itself, or null when absent; unlike the plain
             * getter it exposes the XML value object for validation or nil handling.
             */
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Writes the text of the first UniqueName, creating the element first when it is
             * missing.
             */
            public void setUniqueName(String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * Copies a typed XmlString into the first UniqueName through set(), creating the
             * element first when it is missing.
             */
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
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
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {
            
            /**
             * Hands the schema type to XmlComplexContentImpl, which supplies the monitor, store
             * and orphan check used below.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are namespace-qualified child elements, each read and
             * written at position 0.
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
             * Empty namespace URI: index is an unqualified attribute on the Filter element, so it
             * is reached with find_attribute_user and add_attribute_user, not the element calls.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            /**
             * Returns the text of the first Field element, or null when the element is absent.
             */
            public String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed XmlString for Field, or null when absent, without converting it to
             * a Java string.
             */
            public org.apache.xmlbeans.XmlString xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Writes the text of the first Field, creating the element first when it is missing.
             */
            public void setField(String field)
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
                    target.setStringValue(field);
                }
            }
            
            /**
             * Copies a typed XmlString into Field through set(), creating the element first when
             * it is missing.
             */
            public void xsetField(org.apache.xmlbeans.XmlString field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }
            
            /**
             * Reads Op as an OperatorType enum constant through getEnumValue, or returns null when
             * the element is absent.
             */
            public OperatorType.Enum getOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the typed OperatorType element, or null when absent, which gives access to
             * the raw value rather than the enum constant.
             */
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
             * Stores the given enum constant in the first Op element, creating the element first
             * when it is missing.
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
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Copies a typed OperatorType value into Op through set(), creating the element first
             * when it is missing.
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
             * Returns the text of the first Value element, or null when the element is absent.
             */
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed XmlString for Value, or null when absent.
             */
            public org.apache.xmlbeans.XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }
            
            /**
             * Writes the text of the first Value, creating the element first when it is missing.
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
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies a typed XmlString into Value through set(), creating the element first when
             * it is missing.
             */
            public void xsetValue(org.apache.xmlbeans.XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Reads Conj as a ConjunctionType enum constant, or returns null when the element is
             * absent; use isNilConj to tell an element marked nil apart.
             */
            public ConjunctionType.Enum getConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the typed ConjunctionType element, or null when absent, so callers can
             * inspect it for nil themselves.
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
             * False both when Conj is absent and when it is present but not nil; true only for a
             * present element marked nil.
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Stores the given enum constant in the first Conj element, creating the element first
             * when it is missing.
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
                    target.setEnumValue(conj);
                }
            }
            
            /**
             * Copies a typed ConjunctionType value into Conj through set(), creating the element
             * first when it is missing.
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
             * Marks Conj as nil, first creating an empty Conj when none exists, so after this call
             * isNilConj returns true.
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
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Reads the index attribute as a BigInteger, so values beyond the long range are kept
             * exactly; returns null when the attribute is absent.
             */
            public java.math.BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Returns the typed XmlInteger attribute, or null when absent.
             */
            public org.apache.xmlbeans.XmlInteger xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }
            
            /**
             * Writes the index attribute, adding it first when missing; an element carries at most
             * one attribute per name, so no position is involved.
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
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Copies a typed XmlInteger into the index attribute through set(), adding the
             * attribute first when missing.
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
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
