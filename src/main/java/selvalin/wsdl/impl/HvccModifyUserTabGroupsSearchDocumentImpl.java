/*
 * Binds an XML search request to Java objects: a root element holding at most one Subject and one
 * Organization, each named by a UniqueName, plus any number of Filter entries. Each Filter carries
 * Field, Op, Value and Conj child elements and an unqualified index attribute. No field holds a
 * value, so the underlying XML store is the only state. Every accessor takes the store's monitor,
 * checks the object is still attached, then finds, adds or removes nodes by qualified name.
 * Getters return null, or false for AndLower, until a setter or addNew call has created the node.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccModifyUser-Tab-GroupsSearch(@http://selvalin/wsdl) element.
 */
public class HvccModifyUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserTabGroupsSearchDocument
{
    /**
     * The SchemaType is handed to the base class, which ties this instance to that type; the
     * accessors below rely on it to cast the nodes they find.
     */
    public HvccModifyUserTabGroupsSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the hyphenated local name exactly, so the Java method
     * names differ from the XML name they reach.
     */
    private static final QName HVCCMODIFYUSERTABGROUPSSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccModifyUser-Tab-GroupsSearch");
    
    
    /**
     * Gets the "HvccModifyUser-Tab-GroupsSearch" element
     */
    public HvccModifyUserTabGroupsSearch getHvccModifyUserTabGroupsSearch()
    {
        // Holding monitor() makes each lookup, and each find-then-add in the setters, one step for
        // any other thread that takes the same monitor.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its store, so a stale reference
            // fails before it reads or writes anything.
            check_orphaned();
            HvccModifyUserTabGroupsSearch target = null;
            // Index 0 is the first element with this name; the store gives null when there is
            // none, and that null passes straight to the caller.
            target = (HvccModifyUserTabGroupsSearch)get_store().find_element_user(HVCCMODIFYUSERTABGROUPSSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyUser-Tab-GroupsSearch" element
     */
    public void setHvccModifyUserTabGroupsSearch(HvccModifyUserTabGroupsSearch hvccModifyUserTabGroupsSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabGroupsSearch target = null;
            // The setter reuses the existing element when there is one, so repeated calls keep a
            // single root element rather than adding more.
            target = (HvccModifyUserTabGroupsSearch)get_store().find_element_user(HVCCMODIFYUSERTABGROUPSSEARCH$0, 0);
            if (target == null)
            {
                // Only reached on the first write; the newly added element is then filled by the
                // set call below.
                target = (HvccModifyUserTabGroupsSearch)get_store().add_element_user(HVCCMODIFYUSERTABGROUPSSEARCH$0);
            }
            // Writes the argument's content into the found or newly added element; the caller's
            // own object is not placed into the tree.
            target.set(hvccModifyUserTabGroupsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccModifyUser-Tab-GroupsSearch" element
     */
    public HvccModifyUserTabGroupsSearch addNewHvccModifyUserTabGroupsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccModifyUserTabGroupsSearch target = null;
            // Adds without looking for an existing element first, unlike the setter, and hands
            // back the new empty node so the caller can fill it.
            target = (HvccModifyUserTabGroupsSearch)get_store().add_element_user(HVCCMODIFYUSERTABGROUPSSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyUser-Tab-GroupsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserTabGroupsSearchImpl extends XmlComplexContentImpl implements HvccModifyUserTabGroupsSearch
    {
        /**
         * As with the outer constructor, the schema type fixes which child names and casts the
         * accessors below may use.
         */
        public HvccModifyUserTabGroupsSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names share the selvalin namespace; Subject and Organization are read at index
         * 0 only, while Filter is used as an indexed list.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$2 = 
            new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$4 = 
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
                // Only the first Subject is read; null means no Subject element is present.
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
                // Counts matching children instead of fetching one, so the answer is true whenever
                // at least one Subject exists.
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
                target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    // A Subject is created here only when none exists; afterwards the first
                    // Subject is overwritten on each call.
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
                // Adds unconditionally, so calling this when a Subject already exists leaves two,
                // and getSubject still returns the first.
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
                // Removes only the element at index 0; if addNewSubject was called twice, one
                // Subject remains.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Reads the first Organization, returning null when none is present, the same rule
                // as getSubject.
                target = (Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Organization" element
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count is one or more, so it stays true after a second
                // addNewOrganization.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                target = (Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    // Creates the Organization only on the first write; later calls overwrite the
                    // first one in place.
                    target = (Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Adds a further Organization without checking for one already there, the same as
                // addNewSubject.
                target = (Organization)get_store().add_element_user(ORGANIZATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first Organization, so the count falls by one, for example from 2
                // to 1.
                get_store().remove_element(ORGANIZATION$2, 0);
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
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                // The returned array is built fresh, so adding or removing Filters later does not
                // change its length; call again to see the new set.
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
                // Reads the Filter at position i in document order; the store gives null when
                // there is no such position.
                target = (Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // With three Filters, positions 0 to 2 are valid and i = 3 lands here, since
                    // find_element_user gave null.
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
                // Gives the current Filter count, which is the upper bound (exclusive) for the
                // indexed getter, setter and remover.
                return get_store().count_elements(FILTER$4);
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
                // Replaces the whole run of Filter elements so that afterwards their count equals
                // the array's length; with three present and a one-entry array, one remains.
                arraySetterHelper(filterArray, FILTER$4);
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
                // Unlike the single-element setters, this one never creates an element: the
                // position must already exist.
                target = (Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // Setting position 3 when only three Filters exist throws here instead of
                    // appending; use addNewFilter or insertNewFilter to grow the list.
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
                // The new empty Filter takes position i and later ones move up; inserting at 1
                // among three Filters makes the old positions 1 and 2 become 2 and 3.
                target = (Filter)get_store().insert_element_user(FILTER$4, i);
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
                // Places the new Filter after every existing one, so its position equals the
                // previous sizeOfFilterArray value.
                target = (Filter)get_store().add_element_user(FILTER$4);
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
                // Later Filters move down one position, so any index a caller held for them is off
                // by one afterwards.
                get_store().remove_element(FILTER$4, i);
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
             * Subject shares only the UniqueName accessors with Organization; each class keeps its
             * own copy of the name constant.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Scoped to SubjectImpl; OrganizationImpl declares an equal QName of its own under the
             * same constant name.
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
                    // Looked up as a SimpleValue so the text can be read without casting to a
                    // specific XML type.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text, so null here means only that no UniqueName
                    // element exists.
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
                    // Returns the typed XML node itself, or null when absent; changes made through
                    // it go straight into the tree.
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Creates UniqueName on first write, so setUniqueName can be called
                        // without an addNew step first.
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Stores the string as the element's text, replacing whatever text was there.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Same create-on-first-write rule as setUniqueName, but the value arrives
                        // as an XML string node.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Writes the content of the given node into the found or new UniqueName
                    // element.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements Organization
        {
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same namespace and local name as SubjectImpl's constant, so both classes address
             * their own UniqueName child the same way.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * The AndLower child holds a boolean read and written with the boolean accessors
             * below.
             */
            private static final QName ANDLOWER$2 = 
                new QName("http://selvalin/wsdl", "AndLower");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UniqueName under this Organization, independent of any
                    // Subject's UniqueName.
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
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Text written here replaces any earlier UniqueName text in this Organization
                    // only.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
            
            /**
             * Gets the "AndLower" element
             */
            public boolean getAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // A missing AndLower reads as false, so this getter cannot tell an absent
                        // element from an explicit false.
                        return false;
                    }
                    // Parses the element's text as an XML boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AndLower" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    // Returns null when AndLower is absent, which is how a caller can tell absence
                    // apart from a stored false.
                    return target;
                }
            }
            
            /**
             * Sets the "AndLower" element
             */
            public void setAndLower(boolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // Creates AndLower on first write; the primitive parameter means a value
                        // is always written.
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // Writes the boolean as the element's text, replacing any earlier value.
                    target.setBooleanValue(andLower);
                }
            }
            
            /**
             * Sets (as xml) the "AndLower" element
             */
            public void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ANDLOWER$2);
                    }
                    // Writes the given node's content into the found or new AndLower element.
                    target.set(andLower);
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
             * Field, Op, Value and Conj are child elements in the selvalin namespace; index below
             * is an attribute instead.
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
             * The index attribute is named with no namespace, unlike every element here, which use
             * the selvalin namespace. It is therefore written unqualified. Giving it the selvalin
             * namespace would make lookups miss attributes already present in documents.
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
                    // The first Field child is read; null means the Filter has no Field element.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the Field text as stored.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                    // Returns the Field node itself, or null when absent.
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
                        // Created only on first write, so a Filter from addNewFilter can be filled
                        // with plain setters.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                    }
                    // Writes the given node's content into the found or new Field element.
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
                    // Read as a SimpleValue so the enumeration value can be taken without casting
                    // to OperatorType first.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the stored text to one of OperatorType's enum constants; null is
                    // returned earlier when Op is absent.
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
                    // Returns the Op node typed as OperatorType, or null when there is no Op
                    // element.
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
                        // Op is created on first write, then given the enum value below.
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // Stores the enum constant as the element's text.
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
                    // Writes the given OperatorType node's content into the found or new Op
                    // element.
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
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the Value text; null means only that no Value element exists.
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
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Created on first write, matching the Field and Op setters.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                    }
                    // Writes the given node's content into the found or new Value element.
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
                    // Conj is the only Filter child with isSet, unset and nil accessors, so it may
                    // be missing, present or present but nil.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the stored text to a ConjunctionType constant; an absent Conj returns
                    // null before this line.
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
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // Returns the Conj node or null; a caller can check isNil on it directly.
                    return target;
                }
            }
            
            /**
             * True if has "Conj" element and has nil value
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
                        // An absent Conj is reported as not nil, so false here does not mean Conj
                        // is present.
                        return false;
                    }
                    // True only when Conj exists and carries the nil marker.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "Conj" element
             */
            public boolean isSetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for a Conj that is present, whether it holds a value or is nil.
                    return get_store().count_elements(CONJ$6) != 0;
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
                        // Creates Conj on first write; afterwards the existing element is reused.
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Stores the enum constant as the Conj element's text.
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
                    // Writes the given ConjunctionType node's content into the found or new Conj
                    // element.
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
                    if (target == null)
                    {
                        // A missing Conj is added first, so after this call isSetConj and
                        // isNilConj both return true.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element nil rather than removing it; use unsetConj to make Conj
                    // absent.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "Conj" element
             */
            public void unsetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Conj, after which isSetConj and isNilConj both return
                    // false when it was the only one.
                    get_store().remove_element(CONJ$6, 0);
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
                    // Attributes are found by name alone, with no position, since an element holds
                    // at most one attribute per name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Null signals that the index attribute is absent.
                        return null;
                    }
                    // Returned as a BigInteger, so the value can hold any integer without
                    // overflow.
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
                    // Returns the attribute as an XmlInteger node, or null when it is absent.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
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
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // The attribute is added only when absent, so repeated calls keep a single
                        // index attribute.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the number as the attribute's text, replacing any earlier value.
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
                        // Same create-when-absent rule as setIndex, for a value given as an XML
                        // node.
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the given node's content into the found or new index attribute.
                    target.set(index);
                }
            }
        }
    }
}
