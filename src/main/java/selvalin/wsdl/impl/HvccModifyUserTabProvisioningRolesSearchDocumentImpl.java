/*
 * Reads and writes an XML document whose root element HvccModifyUser-Tab-ProvisioningRolesSearch
 * holds an optional Subject and a repeatable sequence of Filter elements. A Subject carries a
 * UniqueName string, and each Filter has Field, Op, Value and Conj children plus an unqualified
 * index attribute. The outer class handles the root and the nested classes handle each level below
 * it. Every accessor locks the object's monitor, checks that the object is still attached, then
 * finds, adds or removes children in the XMLBeans store by qualified name. Single-value setters
 * find the first matching child and create it when missing, so a value can be set on an empty
 * document without calling addNew first; getters return null when the child is absent. Methods
 * with an x prefix hand back or accept the typed XML object instead of the converted Java value.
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
import selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccModifyUser-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccModifyUserTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserTabProvisioningRolesSearchDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, where it becomes this object's type; the
     * store consults it when it creates children under this object, and the casts in the accessors
     * below depend on that.
     */
    public HvccModifyUserTabProvisioningRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together, so the accessors below do not find a root
     * with the same local name in another namespace, or with its hyphens dropped.
     */
    private static final QName HVCCMODIFYUSERTABPROVISIONINGROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccModifyUser-Tab-ProvisioningRolesSearch");
    
    
    /**
     * Gets the "HvccModifyUser-Tab-ProvisioningRolesSearch" element
     */
    public HvccModifyUserTabProvisioningRolesSearch getHvccModifyUserTabProvisioningRolesSearch()
    {
        // Every accessor in these classes synchronizes on monitor(), so a read and a
        // find-or-create write on the same store cannot interleave between threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after the
            // element it stood for was removed, instead of reading a store it no longer belongs
            // to.
            check_orphaned();
            HvccModifyUserTabProvisioningRolesSearch target = null;
            // Index 0 asks for the first child with this name; when there is none, the store
            // returns null rather than throwing.
            target = (HvccModifyUserTabProvisioningRolesSearch)get_store().find_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESSEARCH$0, 0);
            // An empty document therefore yields null here, so callers must test the result or
            // create the root first with set or addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyUser-Tab-ProvisioningRolesSearch" element
     */
    public void setHvccModifyUserTabProvisioningRolesSearch(HvccModifyUserTabProvisioningRolesSearch hvccModifyUserTabProvisioningRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabProvisioningRolesSearch target = null;
            // Looking up before adding makes repeated set calls overwrite the same root in place
            // instead of appending a new one each time.
            target = (HvccModifyUserTabProvisioningRolesSearch)get_store().find_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                // This runs only on a document that has no root yet; the set call below then fills
                // the new empty element.
                target = (HvccModifyUserTabProvisioningRolesSearch)get_store().add_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESSEARCH$0);
            }
            // Writes the argument's content into the element held by the store rather than
            // attaching the argument object itself.
            target.set(hvccModifyUserTabProvisioningRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccModifyUser-Tab-ProvisioningRolesSearch" element
     */
    public HvccModifyUserTabProvisioningRolesSearch addNewHvccModifyUserTabProvisioningRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabProvisioningRolesSearch target = null;
            // Unlike set, this skips the lookup and always appends; the returned element is empty
            // and attached to the store, so the caller fills it through its own setters such as
            // setSubject or addNewFilter.
            target = (HvccModifyUserTabProvisioningRolesSearch)get_store().add_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyUser-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HvccModifyUserTabProvisioningRolesSearch
    {
        /**
         * The schema type passed here is what the store uses to type the Subject and Filter
         * children created below.
         */
        public HvccModifyUserTabProvisioningRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject and Filter share the selvalin namespace, but each lookup is by its own QName, so
         * counts and indexes for one name ignore the other.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvccModifyUserTabProvisioningRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesSearch.Subject target = null;
                // Returns only the first Subject, or null when none is present; an object returned
                // here stays attached, so changes made through it reach this document.
                target = (HvccModifyUserTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Counting avoids building a Subject object just to test for presence; any count
                // above zero reports true, including more than one after repeated addNewSubject
                // calls.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccModifyUserTabProvisioningRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesSearch.Subject target = null;
                // Reusing an existing first Subject means setSubject never adds a second one.
                target = (HvccModifyUserTabProvisioningRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HvccModifyUserTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                // Replaces the Subject's content, including its UniqueName child, with that of the
                // argument.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccModifyUserTabProvisioningRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesSearch.Subject target = null;
                // Appends without checking for an existing Subject, unlike setSubject; the caller
                // fills the returned empty Subject through setUniqueName.
                target = (HvccModifyUserTabProvisioningRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes the first Subject together with everything inside it; afterwards
                // isSetSubject reports false unless a second Subject had been appended.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccModifyUserTabProvisioningRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Filter child into the list in document order; the lookup is by
                // QName, so Subject is skipped.
                get_store().find_all_element_users(FILTER$2, targetList);
                // The array is sized from the list, so a search with no Filters gives a
                // zero-length array, never null. A new array is built on each call, so adding or
                // removing Filters later does not change one already returned, though its elements
                // stay attached to the store.
                HvccModifyUserTabProvisioningRolesSearch.Filter[] result = new HvccModifyUserTabProvisioningRolesSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccModifyUserTabProvisioningRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesSearch.Filter target = null;
                // The index is zero-based and counts Filter children only; with three Filters, i =
                // 2 gives the last one and i = 3 finds nothing.
                target = (HvccModifyUserTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    // A miss becomes IndexOutOfBoundsException, so unlike getSubject this getter
                    // never returns null.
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
                // The count gives the valid range 0 to size minus 1 for the indexed getter, the
                // indexed setter and removeFilter.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccModifyUserTabProvisioningRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the XMLBeans helper, which makes the Filter children
                // match the array entry for entry, in array order; an empty array leaves no Filter
                // children.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccModifyUserTabProvisioningRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesSearch.Filter target = null;
                // Unlike setSubject, the indexed setter does not create a missing element: with
                // two Filters, i = 2 throws, and insertNewFilter or addNewFilter must be used to
                // grow the sequence.
                target = (HvccModifyUserTabProvisioningRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the ith Filter, including its children and index
                // attribute, with the argument's, and leaves the other Filters and their positions
                // unchanged.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccModifyUserTabProvisioningRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesSearch.Filter target = null;
                // Inserts before the current ith Filter and shifts it and later ones up by one:
                // inserting at 1 into A, B, C gives A, new, B, C, so positions held by callers for
                // B and C become stale.
                target = (HvccModifyUserTabProvisioningRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccModifyUserTabProvisioningRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesSearch.Filter target = null;
                // Appends after the last Filter; the returned Filter has no Field, Op, Value, Conj
                // or index until the caller sets them.
                target = (HvccModifyUserTabProvisioningRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Later Filters shift down by one: removing 0 from A, B, C leaves B and C at
                // positions 0 and 1. The index attribute stored on each Filter is not touched, so
                // after the shift it may differ from the Filter's position.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccModifyUserTabProvisioningRolesSearch.Subject
        {
            /**
             * The schema type passed here lets the store type the UniqueName child it creates.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * UniqueName is the only child name Subject looks up, and it uses the selvalin
             * namespace like the outer elements.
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
                    // Takes the first UniqueName through the SimpleValue view, so its text can be
                    // read without the XmlString type.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a Java string; only an absent element gives
                    // null.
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
                    // Returns the typed XmlString, or null when absent; unlike getUniqueName it
                    // does no text conversion, so the caller can inspect or change the element
                    // directly.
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
                    // Find-or-create: the first call on a Subject without UniqueName adds the
                    // element, and later calls overwrite its text.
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
                    // Same find-or-create as setUniqueName, but the value arrives as an XmlString
                    // and is copied in with set rather than converted from a Java string.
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvccModifyUserTabProvisioningRolesSearch.Filter
        {
            /**
             * The schema type passed here lets the store give Op and Conj their enumeration types
             * and index its integer type.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are child elements in the selvalin namespace; index is an
             * attribute and is reached through the attribute lookups instead.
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
             * The empty namespace makes index an unqualified attribute, unlike the child elements,
             * which all use the selvalin namespace.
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
                    // Only the first Field is read, and the string conversion below runs only once
                    // the element is known to exist.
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
                    // Returns the typed XmlString for Field, or null when absent, without
                    // converting its text.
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
                    // Find-or-create: the first call adds Field, and later calls overwrite its
                    // text.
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
                    // Same find-or-create as setField, but takes the value as an XmlString and
                    // copies it in with set.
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
                    // Reads Op through SimpleValue so its enumeration value can be fetched without
                    // casting to OperatorType first.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue gives the enumeration constant for the element's text, cast to
                    // OperatorType.Enum; an absent Op has already returned null above.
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
                    // Returns the OperatorType element itself, or null when absent, so a caller
                    // can read its text or schema type directly.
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
                    // Writes the enumeration constant into Op, which the lines above create when
                    // it is missing.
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
                        // Same find-or-create as setOp, but takes the typed OperatorType value and
                        // copies it in with set.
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
                    // Value follows the same pattern as Field: null when absent, otherwise the
                    // element's text.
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
                    // Returns the typed XmlString for Value, or null when absent.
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
                    // Find-or-create: the first call adds Value, and later calls overwrite its
                    // text.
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
                    // Same find-or-create as setValue, but copies an XmlString in with set.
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
                    // Conj is read like Op, but it can also be present and nil, a case that
                    // isNilConj and setNilConj handle.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Casts to the ConjunctionType enumeration; an absent Conj has already given
                    // null above.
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
                    // Returns the ConjunctionType element, or null when absent; isNilConj below
                    // uses the same lookup.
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
                    // An absent Conj reports false, so false alone cannot tell an absent Conj from
                    // one that is present and not nil; xgetConj can tell them apart.
                    if (target == null) return false;
                    // Returns true only when the Conj that exists carries the nil mark.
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
                    // Find-or-create: the first call adds Conj, and later calls replace its value.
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
                    // Same find-or-create as setConj, but copies a typed ConjunctionType in with
                    // set.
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
                    // Creating Conj when it is missing means the element is written out marked nil
                    // rather than left absent, so afterwards isNilConj reports true.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element nil; Conj is the only member of Filter with nil accessors.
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
                    // An attribute occurs at most once per element, so this lookup takes no index;
                    // null means this Filter has no index attribute.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the attribute text to an arbitrary-precision BigInteger, so large
                    // values do not overflow: the text 12 gives BigInteger 12.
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
                    // Returns the XmlInteger attribute, or null when absent, without converting
                    // it.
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
                    // Find-or-create on the attribute: the first call adds index to this Filter,
                    // and later calls overwrite it.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Uses add_attribute_user rather than add_element_user because index is an
                        // attribute of Filter, not a child element.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Stores the BigInteger as the attribute value; removeFilter and
                    // insertNewFilter never update this value when Filters shift.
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
                    // Same find-or-create as setIndex, but copies an XmlInteger in with set.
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
