/*
 * Binds one XML search request to Java objects and keeps every read and write in a single XmlBeans
 * store. The outer document holds one root search element. The nested search type holds an
 * optional Subject and a repeatable, ordered list of Filter elements. Each Filter carries Field,
 * Op, Value, a nillable Conj element and an unqualified index attribute. Each accessor locks the
 * document-wide monitor(), checks that the node is still attached, and then finds, adds, inserts
 * or removes children by QName. Setters create a missing child on demand, so callers can set
 * values without adding the parent node first.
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
import selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccUserEndpointAccounts-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccUserEndpointAccountsTabProvisioningRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsTabProvisioningRolesSearchDocument
{
    /**
     * XmlComplexContentImpl uses the schema type received here to type the children that the store
     * creates under this node, so the casts in the accessors depend on it.
     */
    public HvccUserEndpointAccountsTabProvisioningRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by full QName, namespace included, so this name must match the
     * schema exactly; with a wrong name, finds return null and adds create elements under that
     * wrong name.
     */
    private static final QName HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccUserEndpointAccounts-Tab-ProvisioningRolesSearch");

    
    /**
     * Gets the "HvccUserEndpointAccounts-Tab-ProvisioningRolesSearch" element
     */
    public HvccUserEndpointAccountsTabProvisioningRolesSearch getHvccUserEndpointAccountsTabProvisioningRolesSearch()
    {
        // monitor() is one lock for the whole XML document, so threads that work on any node of
        // the same document run these bodies one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, for example
            // after its element was removed, so a stale reference fails at once instead of reading
            // detached data.
            check_orphaned();
            HvccUserEndpointAccountsTabProvisioningRolesSearch target = null;
            // Index 0 asks for the first child with this QName; the store returns null when there
            // is none, and the cast relies on the store building that child with the schema type
            // bound to this name.
            target = (HvccUserEndpointAccountsTabProvisioningRolesSearch)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCH$0, 0);
            // A null result means the document has no root search element yet, so callers must
            // check for it before they use the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "HvccUserEndpointAccounts-Tab-ProvisioningRolesSearch" element
     */
    public void setHvccUserEndpointAccountsTabProvisioningRolesSearch(HvccUserEndpointAccountsTabProvisioningRolesSearch hvccUserEndpointAccountsTabProvisioningRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsTabProvisioningRolesSearch target = null;
            // This find-or-create step reuses an existing root, so repeated set calls overwrite
            // one element instead of adding a second root each time.
            target = (HvccUserEndpointAccountsTabProvisioningRolesSearch)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCH$0, 0);
            if (target == null)
            {
                target = (HvccUserEndpointAccountsTabProvisioningRolesSearch)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCH$0);
            }
            // set replaces the stored element's content with the argument's content; the stored
            // element stays the one attached to this document.
            target.set(hvccUserEndpointAccountsTabProvisioningRolesSearch);
        }
    }

    
    /**
     * Appends and returns a new empty "HvccUserEndpointAccounts-Tab-ProvisioningRolesSearch" element
     */
    public HvccUserEndpointAccountsTabProvisioningRolesSearch addNewHvccUserEndpointAccountsTabProvisioningRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsTabProvisioningRolesSearch target = null;
            // Unlike the setter, this does not look for an existing element first, so calling it
            // when a root already exists adds another element instead of reusing the first.
            target = (HvccUserEndpointAccountsTabProvisioningRolesSearch)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSTABPROVISIONINGROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccUserEndpointAccounts-Tab-ProvisioningRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccUserEndpointAccountsTabProvisioningRolesSearchImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsTabProvisioningRolesSearch
    {
        public HvccUserEndpointAccountsTabProvisioningRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These are the two child names that the search body reads and writes. Subject is used as
         * a single optional element, and Filter as an ordered list.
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
                // Returns null when no Subject is present; isSetSubject gives the same test
                // without fetching the node.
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
                // count_elements returns how many Subject children exist, so any nonzero count,
                // including more than one, reports the element as set.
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
                // Find-or-create: an existing first Subject is overwritten, and only when none
                // exists is a new one appended before its content is set.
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
                // This always appends, even if a Subject already exists; use setSubject to
                // overwrite the existing one instead.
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
                // Index 0 removes only the first Subject child; any others stay in place.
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
                // The store fills a raw list with every Filter child in document order. The list
                // is then copied into an array of exactly that size, so with no filters the result
                // is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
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
                // i is zero-based. A missing element becomes an IndexOutOfBoundsException instead
                // of a null return, so with two filters, i = 2 throws.
                target = (Filter)get_store().find_element_user(FILTER$2, i);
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
                // This count gives the valid index range for the indexed accessors: 0 up to the
                // count minus one.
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
                // arraySetterHelper makes the Filter children match the given array in order,
                // adding or removing elements so the count equals the array length.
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
                // This only overwrites an existing filter and never grows the list; to fill a new
                // position, call insertNewFilter or addNewFilter first.
                target = (Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new empty Filter takes position i and later filters shift back by one. With
                // three filters, inserting at 1 makes the old second filter the third.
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
                // Appends after all existing Filter children, so its index equals the count taken
                // before the call.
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
                // Removing position i shifts every later filter forward by one, so an index held
                // from before the call may now point at a different filter.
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
             * UniqueName is the only child of Subject that this class reads or writes, and it is
             * held as plain string content.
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
                    // getStringValue returns the element's text; a null return means the element
                    // is absent.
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
                    // The xget form returns the typed XmlString node itself, which is attached to
                    // the document, or null when the element is absent.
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
                    // Creates UniqueName if it is missing, then writes the text, so a first call
                    // on an empty Subject adds the element.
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
                    // Same find-or-create as the string setter, but set copies the value from
                    // another XmlString node instead of taking a Java string.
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
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Field, Op, Value and Conj are elements in the service namespace. The next name has
             * an empty namespace, which matches an unqualified attribute on the Filter element.
             */
            private static final QName FIELD$0 = 
                new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = 
                new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = 
                new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = 
                new QName("http://selvalin/wsdl", "Conj");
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
                    // Returns the Field text, or null when the element is absent, the same way
                    // getUniqueName does.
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
                    // getEnumValue maps the element text to a constant of the schema enumeration;
                    // the cast holds because the store types Op as OperatorType.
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
                    // Returns the typed OperatorType node, or null, so callers can inspect or
                    // change it in place.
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
                    // Find-or-create, then setEnumValue writes the constant's text into the
                    // element.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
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
                    // Copies the value of another OperatorType node into the existing or newly
                    // added Op element.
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
                    // Returns the Value text, or null when the element is absent.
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
                    // Creates Value if it is missing, then stores the given string as its text.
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
                    // Same as the string setter, but copies from an XmlString node.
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
                    // Returns null both when Conj is absent and when getEnumValue yields none. Use
                    // xgetConj and isNilConj to tell these cases apart.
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
                    // Returns the typed ConjunctionType node or null. A present node may still be
                    // nil.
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
                    // An absent Conj gives false here, the same as a present non-nil Conj;
                    // xgetConj returning null tells the absent case apart.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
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
                    // Find-or-create, then writes the enum constant as the element text.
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
                    // Copies the value of another ConjunctionType node into the Conj element,
                    // adding the element first if it is missing.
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
                    // Adds Conj if it is missing, then marks it nil, so isNilConj returns true
                    // afterward whether or not the element existed before.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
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
                    // An element carries at most one attribute of a given name, so
                    // find_attribute_user takes no index and returns null when the attribute is
                    // absent.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value is read as a BigInteger, so large integer text converts without
                    // the overflow an int or long would hit.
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
                    // Creates the index attribute if it is missing, then writes the BigInteger's
                    // decimal text into it.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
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
                    // Same find-or-create for the attribute, copying from an XmlInteger node
                    // instead of taking a BigInteger.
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
