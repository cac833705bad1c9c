/*
 * Maps an XML request document for a roles search onto typed Java accessors over an Apache
 * XMLBeans store. The outer document class reaches the single root element. The nested search
 * class reaches an optional Subject child and a repeatable, ordered list of Filter children. The
 * Subject and Filter classes read and write their own simple child elements and, for Filter, an
 * unqualified "index" attribute. Each accessor locks monitor(), calls check_orphaned, then finds,
 * adds, inserts or removes nodes by qualified name, so all data lives in the shared store rather
 * than in Java fields.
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
import selvalin.wsdl.HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 * (A complex type for global element-only content).
 */
public class HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument
{
    /**
     * Keeps no fields of its own; the schema type goes straight to the XMLBeans base class, and
     * every later read or write goes through get_store().
     */
    public HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part exactly, so the hyphens in the local
     * part must stay as written or every find returns null.
     */
    private static final QName HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESSEARCH$0 = new QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesSearch");
    
    
    /**
     * Gets the "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesSearch" element
     */
    public HvccExternalUserDelayRetireDateTabProvisioningRolesSearch getHvccExternalUserDelayRetireDateTabProvisioningRolesSearch()
    {
        // Locking monitor() serializes this call with every other accessor that locks the same
        // monitor, so the find and the cast see one consistent store.
        synchronized(monitor())
        {
            // check_orphaned runs before any store access so that an object cut loose from its
            // document fails at once instead of reading stale nodes.
            check_orphaned();
            HvccExternalUserDelayRetireDateTabProvisioningRolesSearch target = null;
            // Index 0 picks the first matching child; find_element_user yields null when there is
            // none, and the cast assumes the store built the node with the nested search type.
            target = (HvccExternalUserDelayRetireDateTabProvisioningRolesSearch)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                // A missing root element is reported as null and is not created; use the setter or
                // addNew to create it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesSearch" element
     */
    public void setHvccExternalUserDelayRetireDateTabProvisioningRolesSearch(HvccExternalUserDelayRetireDateTabProvisioningRolesSearch hvccExternalUserDelayRetireDateTabProvisioningRolesSearch)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HvccExternalUserDelayRetireDateTabProvisioningRolesSearch target = null;
            // The setter reuses the first existing root element so that repeated calls overwrite
            // it instead of stacking up duplicates.
            target = (HvccExternalUserDelayRetireDateTabProvisioningRolesSearch)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                // Created only when absent, which means a first call on an empty document ends
                // with exactly one root element.
                target = (HvccExternalUserDelayRetireDateTabProvisioningRolesSearch)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESSEARCH$0);
            }
            // set copies the argument's content into the stored node; the argument object itself
            // is not attached to this document.
            target.set(hvccExternalUserDelayRetireDateTabProvisioningRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesSearch" element
     */
    public HvccExternalUserDelayRetireDateTabProvisioningRolesSearch addNewHvccExternalUserDelayRetireDateTabProvisioningRolesSearch()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HvccExternalUserDelayRetireDateTabProvisioningRolesSearch target = null;
            // Unlike the setter, add_element_user always appends, so calling it on a document that
            // already has a root element leaves two of them and the getter still returns the
            // first.
            target = (HvccExternalUserDelayRetireDateTabProvisioningRolesSearch)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATETABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDate-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HvccExternalUserDelayRetireDateTabProvisioningRolesSearch
    {
        /**
         * Holds no state; Subject and Filter nodes are reached only through the store under the
         * names declared below.
         */
        public HvccExternalUserDelayRetireDateTabProvisioningRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject and Filter use the same namespace as the root element, so a child written
         * without that namespace is not found by these lookups.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public Subject getSubject()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Subject target = null;
                // Reads only the first Subject; if the store holds more than one, the rest are
                // invisible through this getter.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Counts nodes rather than checking content, so an empty Subject added with
                // addNewSubject still makes this true.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(Subject subject)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Subject target = null;
                target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // Missing Subject is created on first set; later sets overwrite the same node.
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
            synchronized(monitor())
            {
                check_orphaned();
                Subject target = null;
                // Always appends, so if a Subject already exists the new one sits after it and
                // getSubject keeps returning the old one.
                target = (Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Index 0 removes only the first Subject, which is the one getSubject and
                // setSubject work on.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public Filter[] getFilterArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Filters are gathered into a fresh list in document order, so changes to the
                // returned array do not add or remove store nodes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // The array is sized exactly to the match count, so no Filters give a zero-length
                // array, never null; three Filters give length 3 with index 0 being the first in
                // the document.
                Filter[] result = new Filter[targetList.size()];
                // Because the array already has the exact size, toArray fills it in place instead
                // of allocating another.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public Filter getFilterArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Filter target = null;
                // The position is taken among Filter siblings only; with two Filters, i = 1
                // returns the second.
                target = (Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // A position with no Filter, such as 2 when two exist, throws instead of
                    // returning null, unlike the single-valued getters.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Valid positions for the indexed get, set and remove run from 0 up to one less
                // than this count.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(Filter[] filterArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class makes the stored Filter list match the
                // given array, copying each entry into the store in array order.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, Filter filter)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Filter target = null;
                // Unlike the single-valued setters, this does not create a missing node; the
                // Filter at i must already exist.
                target = (Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the existing Filter at i, keeping its
                // position among its siblings.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public Filter insertNewFilter(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Filter target = null;
                // Inserting shifts later Filters up by one; inserting at 1 into [A, B] gives [A,
                // new, B], so previously held positions now refer to different nodes.
                target = (Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public Filter addNewFilter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Filter target = null;
                // The new Filter goes after all others, so its index equals the count before the
                // call; two existing Filters mean the new one is at index 2.
                target = (Filter)get_store().add_element_user(FILTER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later Filters shift down by one, so removing index 0 from [A, B, C] leaves B at
                // 0 and C at 1.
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
             * Holds no state; the UniqueName value is stored as a child element under the name
             * declared below.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 reads the first UniqueName child; an absent element gives null
                    // rather than an empty string.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content as a plain Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            public org.apache.xmlbeans.XmlString xgetUniqueName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString node, or null when absent, so edits through it
                    // change the document directly.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(java.lang.String uniqueName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // The element is created only when missing, so repeated sets keep exactly
                        // one UniqueName.
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // setStringValue replaces the element's text in place.
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Copies the given XmlString's content into the stored node rather than
                    // attaching the argument.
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
             * Holds no state; Field, Op, Value and Conj are child elements and index is an
             * attribute, all kept in the store.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The empty namespace makes index an unqualified attribute, while the four elements
             * above are qualified with the service namespace.
             */
            private static final QName INDEX$8 = new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public java.lang.String getField()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Like every single-valued getter here, this reads child 0 and returns null
                    // when Field is absent.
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
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live node or null; nothing is created by this read.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(java.lang.String field)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Field is created on first set and overwritten in place after that.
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
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FIELD$0);
                    }
                    // Copies the XmlString's content; the argument stays separate from this
                    // document.
                    target.set(field);
                }
            }
            
            /**
             * Gets the "Op" element
             */
            public OperatorType.Enum getOp()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to one of the OperatorType constants, and
                    // the cast relies on the schema binding Op to that enumeration.
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element
             */
            public OperatorType xgetOp()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    // The typed OperatorType node gives access to schema checks that the plain
                    // enum getter does not.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Op" element
             */
            public void setOp(OperatorType.Enum op)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // setEnumValue writes the constant's text form into the Op element, creating
                    // the element first if missing.
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(OperatorType op)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (OperatorType)get_store().add_element_user(OP$2);
                    }
                    // Copies the given OperatorType node's content into the stored Op element.
                    target.set(op);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            public java.lang.String getValue()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Value is returned as raw text; no conversion is applied based on Field or
                    // Op.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Value" element
             */
            public org.apache.xmlbeans.XmlString xgetValue()
            {
                synchronized(monitor())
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
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Created only when absent, so each Filter holds at most one Value written
                        // through this setter.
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
                synchronized(monitor())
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
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the schema binding Conj to the ConjunctionType
                    // enumeration.
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Conj" element
             */
            public ConjunctionType xgetConj()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Returns the live Conj node or null, without creating it.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // An absent Conj reports false, so false does not mean the element exists with
                    // a value.
                    if (target == null) return false;
                    // True only when the present element carries the XML Schema nil marker.
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "Conj" element
             */
            public void setConj(ConjunctionType.Enum conj)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // setEnumValue writes the constant's text form into Conj, creating the element
                    // first if missing.
                    target.setEnumValue(conj);
                }
            }
            
            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(ConjunctionType conj)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // Created on first use; later calls overwrite the same Conj element.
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
                synchronized(monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // setNilConj creates the element if needed, so after this call isNilConj
                        // returns true even on a Filter that had no Conj before.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element with xsi:nil="true" in the XML Schema instance
                    // namespace.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public BigInteger getIndex()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An attribute occurs at most once, so find_attribute_user takes no index and
                    // returns null when index is absent.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue parses the attribute as an unbounded integer, so large
                    // values do not overflow the way an int would.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetIndex()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the live XmlInteger attribute node or null; no attribute is created.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            public void setIndex(BigInteger index)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // add_attribute_user creates the attribute only when it is missing,
                        // keeping a single index attribute on the element.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the BigInteger's decimal form as the attribute's value.
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the given XmlInteger's content into the stored attribute node.
                    target.set(index);
                }
            }
        }
    }
}
