/*
 * Maps an XML document rooted at the HvccExternalRetireUser-Tab-AccessRolesSearch element onto
 * typed Java getters and setters backed by the XMLBeans store. The outer class owns that root
 * element. Its nested implementation holds a Subject that can be set or unset and an ordered,
 * repeating list of Filter children, and Subject and Filter each have their own nested
 * implementation. A Subject carries one UniqueName string, and a Filter carries Field, Op, Value
 * and Conj child elements plus an unprefixed index attribute. Every accessor method locks
 * monitor(), calls check_orphaned(), and then reads or edits children in get_store() by qualified
 * name and position; single-value setters reuse the first matching child and create one only when
 * none exists, whereas addNew and insertNew methods always create a fresh child.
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
import selvalin.wsdl.HvccExternalRetireUserTabAccessRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAccessRoleFieldType;

/**
 * Wraps the whole document, whose only content is the root element; the getter and setter below
 * work on the first root element in the store, while addNew appends another one.
 */
public class HvccExternalRetireUserTabAccessRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabAccessRolesSearchDocument
{
    /**
     * The schema type is handed to the XMLBeans base class, which ties this object to that type in
     * the store.
     */
    public HvccExternalRetireUserTabAccessRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match on both namespace and local name, so this must equal the element name in
     * the XML exactly, hyphens and case included; an element with the same local name in another
     * namespace is not found.
     */
    private static final QName HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalRetireUser-Tab-AccessRolesSearch");
    
    
    /**
     * Gets the "HvccExternalRetireUser-Tab-AccessRolesSearch" element
     */
    public HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch getHvccExternalRetireUserTabAccessRolesSearch()
    {
        // Locking monitor() keeps this lookup from interleaving with other accessors that
        // synchronize on the same monitor, so the store is not changed halfway through.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object no longer belongs to a live store, for
            // example after its element has been removed, so no accessor works on a detached
            // value.
            check_orphaned();
            HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch target = null;
            // Position 0 selects the first root element; if addNew has appended more than one, the
            // later ones are never returned here.
            target = (HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch)get_store().find_element_user(HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCH$0, 0);
            // Reading never creates anything: an absent root element yields null rather than a new
            // empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalRetireUser-Tab-AccessRolesSearch" element
     */
    public void setHvccExternalRetireUserTabAccessRolesSearch(HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch hvccExternalRetireUserTabAccessRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch target = null;
            // Looking up the existing element first means repeated calls overwrite one root
            // element instead of stacking copies.
            target = (HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch)get_store().find_element_user(HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCH$0, 0);
            if (target == null)
            {
                // A root element is appended only when none exists, so the set below always has a
                // target.
                target = (HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch)get_store().add_element_user(HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCH$0);
            }
            // XmlObject.set replaces the stored element's content with a copy of the argument's;
            // the argument itself is not placed in the tree, so later edits to it do not reach the
            // document.
            target.set(hvccExternalRetireUserTabAccessRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUser-Tab-AccessRolesSearch" element
     */
    public HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch addNewHvccExternalRetireUserTabAccessRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch target = null;
            // Appends without looking for an existing root element; calling it twice leaves two,
            // and the getter then sees only the first.
            target = (HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch)get_store().add_element_user(HVCCEXTERNALRETIREUSERTABACCESSROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUser-Tab-AccessRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserTabAccessRolesSearchImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch
    {
        /**
         * Built with the root element's schema type; the lookups below search only this element's
         * own children by qualified name.
         */
        public HvccExternalRetireUserTabAccessRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the same namespace as the root element; changing either one stops
         * existing XML from matching.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Subject target = null;
                // Only the first Subject is read, and an absent Subject gives null without
                // creating one.
                target = (HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Presence is a count test, so any Subject counts as set, even an empty one made
                // by addNewSubject.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Subject target = null;
                // Reusing the first Subject keeps repeated setSubject calls from adding more
                // Subject elements.
                target = (HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // A Subject is appended only when none exists yet.
                    target = (HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                // The given subject's content is copied into the stored Subject; the passed object
                // stays outside the document.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Subject target = null;
                // Always appends, so after setSubject or an earlier addNewSubject a second Subject
                // appears, and getSubject keeps returning the first one.
                target = (HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the Subject at position 0; if two were appended, one remains and
                // isSetSubject still reports true.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Filter child in document order into the temporary list.
                get_store().find_all_element_users(FILTER$2, targetList);
                // The array is sized to the list so toArray fills it in place; with no Filters the
                // result is an empty array, not null.
                HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter[] result = new HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter[targetList.size()];
                targetList.toArray(result);
                // The returned array is a snapshot: adding or removing Filters later does not
                // change it, and storing into its slots does not change the document.
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter target = null;
                // Position i counts only Filter children, starting at 0; with three Filters the
                // valid positions are 0, 1 and 2.
                target = (HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                // A missing position becomes IndexOutOfBoundsException, so callers should stay
                // below sizeOfFilterArray().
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
                // Counts only Filter children, so a Subject never affects this number or the valid
                // Filter positions.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Filter children match the given array in number and
                // content, adding or removing elements as needed, so the whole list is replaced in
                // one call.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter target = null;
                // Unlike the single-element setters, this never creates a Filter: position i must
                // already exist.
                target = (HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the existing Filter at i, leaving its position and
                // the other Filters unchanged.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter target = null;
                // Places a new empty Filter at position i; with Filters at 0, 1 and 2,
                // insertNewFilter(1) puts the new one at 1 and the former 1 and 2 move to 2 and 3.
                target = (HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter target = null;
                // The new Filter goes after all existing ones, so with n Filters it lands at
                // position n.
                target = (HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Each later Filter shifts down by one, so a loop that removes several by index
                // should run from the highest index down.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Subject
        {
            /**
             * Holds the content of one Subject element, whose only child here is UniqueName.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Uses the same namespace as the parent elements; a UniqueName in any other namespace
             * is not matched.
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
                    // Only the first UniqueName is read; SimpleValue gives access to its text.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    // An absent UniqueName reads as null, so callers can tell a missing element
                    // from one that is present.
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
                    // Returns the typed node itself, or null when absent; changes made through it
                    // go straight into the document.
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
                    // Find-or-add keeps this setter from creating a second UniqueName when one is
                    // already present.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Writes the text into the reused or newly added element.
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
                    // Same find-or-add order as setUniqueName, but the typed XmlString value is
                    // copied in instead of a plain string.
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabAccessRolesSearchDocument.HvccExternalRetireUserTabAccessRolesSearch.Filter
        {
            /**
             * Holds one Filter element's content: four child elements and one attribute, each read
             * and written independently of the others.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The four child element names share the parent namespace, unlike the index attribute
             * declared below.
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
             * The attribute name has an empty namespace, while every element name in this file
             * uses the selvalin namespace. So "index" is read and written as an unprefixed attribute.
             * Giving it the selvalin namespace would make find_attribute_user miss an unprefixed
             * index attribute.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public SearchAccessRoleFieldType.Enum getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first Field child is read, and nothing is created when it is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the library's base enum type; the cast narrows it to
                    // the field enum this element is declared with.
                    return (SearchAccessRoleFieldType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Field" element
             */
            public SearchAccessRoleFieldType xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAccessRoleFieldType target = null;
                    // Returns the typed Field node, or null when there is no Field child.
                    target = (SearchAccessRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(SearchAccessRoleFieldType.Enum field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Field or appends one, so the enum write below always has a
                    // target.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    // setEnumValue writes the enum's string form as the element text.
                    target.setEnumValue(field);
                }
            }
            
            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(SearchAccessRoleFieldType field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAccessRoleFieldType target = null;
                    // Typed variant of setField: same find-or-add order, with the argument's
                    // content copied in.
                    target = (SearchAccessRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SearchAccessRoleFieldType)get_store().add_element_user(FIELD$0);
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
                    // Reads the first Op child; an absent Op gives null.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The base enum from the store is narrowed to OperatorType.Enum.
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
                    // Returns the typed Op node, or null when absent.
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
                    // Find-or-add keeps at most one Op created through this setter.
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
                    // Typed variant of setOp: the first Op is reused or one is appended, then the
                    // argument's content is copied in.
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
                    // Value is plain text with no enum, read from the first Value child only.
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
                    // Returns the typed Value node, or null when absent.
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
                    // Reuses the first Value or appends one before writing the text.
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
                    // Typed variant of setValue, copying the XmlString's content into the reused
                    // or new element.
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
                    // Reads the first Conj child; an absent Conj gives null.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The base enum from the store is narrowed to ConjunctionType.Enum.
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
                    // Returns the typed Conj node, or null when absent.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Conj" element with a null value
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Three cases: no Conj gives false, a Conj marked nil gives true, and a Conj
                    // holding a value gives false.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) return false;
                    // isNil reports the xsi:nil marking on the stored element.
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
                    // Reuses the first Conj or appends one, so only one Conj is touched.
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
                    // Typed variant of setConj, copying the argument's content into the reused or
                    // new element.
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
                    // Like setConj, reuses the first Conj or adds one, so the nil marking always
                    // lands on a single element.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element xsi:nil="true", which isNilConj then reports as
                    // true.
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
                    // Attributes are looked up without a position because an element carries at
                    // most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // An absent index attribute yields null rather than zero.
                        return null;
                    }
                    // BigInteger holds any integer size, so a value such as 12345678901234567890,
                    // beyond the range of long, reads without overflow.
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
                    // Returns the typed index attribute, or null when the attribute is absent.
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
                    // The attribute is created only when absent, so repeated calls overwrite a
                    // single index.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the number as the attribute's text.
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
                    // Typed variant of setIndex: the attribute is found or added, then the
                    // XmlInteger's content is copied in.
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
