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
import selvalin.wsdl.HvccExternalModifyUserTabAdminRolesSearchDocument;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchAdminRoleFieldType;

/**
 * Document-level wrapper: its only content is the single root element, which it finds by the QName
 * below at position 0.
 */
public class HvccExternalModifyUserTabAdminRolesSearchDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAdminRolesSearchDocument
{
    
    /**
     * Only hands the schema type to XmlComplexContentImpl, which binds this instance to that type;
     * no other state is set here.
     */
    public HvccExternalModifyUserTabAdminRolesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus hyphenated local name that every lookup in this class keys on; changing
     * either string means existing XML no longer matches and lookups return null.
     */
    private static final QName HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccExternalModifyUser-Tab-AdminRolesSearch");
    
    
    /**
     * Gets the "HvccExternalModifyUser-Tab-AdminRolesSearch" element
     */
    public HvccExternalModifyUserTabAdminRolesSearch getHvccExternalModifyUserTabAdminRolesSearch()
    {
        // Locking monitor() serialises this read against other threads reading or writing the same
        // XML tree, so the find cannot see a half-applied change.
        synchronized (monitor())
        {
            // check_orphaned throws if this object's node has been detached from its store, so a
            // stale handle fails immediately instead of reading detached data.
            check_orphaned();
            HvccExternalModifyUserTabAdminRolesSearch target = null;
            // Position 0 picks the first matching child; the store yields null when the element is
            // absent, and that null is passed straight back to the caller.
            target = (HvccExternalModifyUserTabAdminRolesSearch)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalModifyUser-Tab-AdminRolesSearch" element
     */
    public void setHvccExternalModifyUserTabAdminRolesSearch(HvccExternalModifyUserTabAdminRolesSearch hvccExternalModifyUserTabAdminRolesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabAdminRolesSearch target = null;
            // Find-or-create: an existing root is reused, and only when none exists is a new one
            // appended, so repeated calls keep one root rather than stacking copies.
            target = (HvccExternalModifyUserTabAdminRolesSearch)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCH$0, 0);
            if (target == null)
            {
                target = (HvccExternalModifyUserTabAdminRolesSearch)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCH$0);
            }
            // Replaces the target's content with that of the argument; the target stays the node
            // inside this document.
            target.set(hvccExternalModifyUserTabAdminRolesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUser-Tab-AdminRolesSearch" element
     */
    public HvccExternalModifyUserTabAdminRolesSearch addNewHvccExternalModifyUserTabAdminRolesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalModifyUserTabAdminRolesSearch target = null;
            // Appends without first looking for an existing element, unlike the setter above, and
            // returns the new empty node for the caller to fill in.
            target = (HvccExternalModifyUserTabAdminRolesSearch)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTABADMINROLESSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUser-Tab-AdminRolesSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserTabAdminRolesSearchImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAdminRolesSearch
    {
        
        /**
         * Same construction rule as the outer class: the schema type goes to the superclass and
         * nothing else is initialised.
         */
        public HvccExternalModifyUserTabAdminRolesSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject and Filter are namespace-qualified child elements; the trailing $0 and $2 are
         * just distinct constant names, not positions in the XML.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://selvalin/wsdl", "Subject");
        /**
         * Key for the repeating Filter children; all indexed methods below count positions among
         * Filter elements only, ignoring Subject.
         */
        private static final QName FILTER$2 = 
            new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "Subject" element
         */
        public HvccExternalModifyUserTabAdminRolesSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAdminRolesSearch.Subject target = null;
                // Reads the first Subject child; an absent Subject comes back as null, so callers
                // should test isSetSubject or check for null before dereferencing.
                target = (HvccExternalModifyUserTabAdminRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // count_elements reports how many Subject children exist, so this is true for one
                // or more and false only when there are none.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvccExternalModifyUserTabAdminRolesSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAdminRolesSearch.Subject target = null;
                // Reuses the first Subject if present and appends one only when missing, so the
                // element count never grows through this setter.
                target = (HvccExternalModifyUserTabAdminRolesSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HvccExternalModifyUserTabAdminRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                // Overwrites the found or freshly added Subject with the argument's content.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvccExternalModifyUserTabAdminRolesSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAdminRolesSearch.Subject target = null;
                // Always appends a new Subject even when one already exists; call unsetSubject
                // first if exactly one is wanted.
                target = (HvccExternalModifyUserTabAdminRolesSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes the Subject at position 0, i.e. the first one, leaving any later Subject
                // elements in place.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvccExternalModifyUserTabAdminRolesSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain list with every Filter in document order; with no Filter
                // children the list stays empty and a zero-length array is returned, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                // Sized from the list so toArray fills it in place; three Filter children give an
                // array of length three, in the same order as in the XML.
                HvccExternalModifyUserTabAdminRolesSearch.Filter[] result = new HvccExternalModifyUserTabAdminRolesSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvccExternalModifyUserTabAdminRolesSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAdminRolesSearch.Filter target = null;
                // A position past the end makes the store return null, which is turned into
                // IndexOutOfBoundsException; with two filters, i = 1 is the last valid index and i
                // = 2 throws.
                target = (HvccExternalModifyUserTabAdminRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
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
                // Same count the array getter uses for its length, so valid positions for the
                // indexed methods run from 0 to this value minus one.
                return get_store().count_elements(FILTER$2);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvccExternalModifyUserTabAdminRolesSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Filter sequence match the given array, replacing the
                // existing Filter children as a whole instead of merging position by position.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvccExternalModifyUserTabAdminRolesSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAdminRolesSearch.Filter target = null;
                // Unlike the single-element setters, this one never appends: it only overwrites an
                // existing Filter and throws when position i holds none, so grow the list with
                // addNewFilter or insertNewFilter first.
                target = (HvccExternalModifyUserTabAdminRolesSearch.Filter)get_store().find_element_user(FILTER$2, i);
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
        public HvccExternalModifyUserTabAdminRolesSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAdminRolesSearch.Filter target = null;
                // Inserts a fresh empty Filter at position i, so the Filter formerly at i and
                // every later one move up by one; indices held from before the call then refer to
                // different elements.
                target = (HvccExternalModifyUserTabAdminRolesSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvccExternalModifyUserTabAdminRolesSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccExternalModifyUserTabAdminRolesSearch.Filter target = null;
                // Appends after the last Filter; the returned node is empty and must be filled
                // through its own setters.
                target = (HvccExternalModifyUserTabAdminRolesSearch.Filter)get_store().add_element_user(FILTER$2);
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
                // Deletes the Filter at position i and shifts later filters down by one, so
                // removing several by ascending index skips elements; remove from the highest
                // index down.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAdminRolesSearch.Subject
        {
            
            /**
             * Binds the Subject instance to its schema type; nothing else is stored on the object.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child this type exposes, a namespace-qualified UniqueName element.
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
                    // Reads the element as a generic SimpleValue so its text can be returned as a
                    // Java String; absence yields null rather than an empty string.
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
                    // Returns the XmlString node itself, not a copy of its text, so changes made
                    // through it are written into the document; null when the element is absent.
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
                    // Creates the UniqueName element on first use, so setting it on an empty
                    // Subject adds the element rather than failing.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // setStringValue stores the text through the element's schema type, which
                    // checks it against that type's rules.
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
                    // XML-typed variant of the setter: same find-or-create step, then the content
                    // of the given XmlString replaces the node's value.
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
        public static class FilterImpl extends XmlComplexContentImpl implements HvccExternalModifyUserTabAdminRolesSearch.Filter
        {
            
            /**
             * Binds the Filter instance to its schema type; all of its fields live in the store.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are qualified child elements in the service namespace.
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
             * The empty namespace makes index an unqualified attribute, unlike the qualified
             * elements above; giving it the service namespace would stop existing index attributes
             * from matching.
             */
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public SearchAdminRoleFieldType.Enum getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when Field is missing; otherwise the stored text is read as one
                    // of the enumeration values.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns a general enumeration object, and the cast narrows it
                    // to the Field enumeration this element's schema type defines.
                    return (SearchAdminRoleFieldType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Field" element
             */
            public SearchAdminRoleFieldType xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAdminRoleFieldType target = null;
                    // Gives the typed node directly, which lets callers validate or inspect it;
                    // null when Field is absent.
                    target = (SearchAdminRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(SearchAdminRoleFieldType.Enum field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps at most one Field element through this path; the value
                    // is then written as an enumeration constant.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    // setEnumValue writes the constant's text into the element, so only values
                    // from the Field enumeration can be passed here.
                    target.setEnumValue(field);
                }
            }
            
            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(SearchAdminRoleFieldType field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchAdminRoleFieldType target = null;
                    // Same find-or-create as setField, but the new content comes from another node
                    // of the same enumeration type instead of a Java constant.
                    target = (SearchAdminRoleFieldType)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SearchAdminRoleFieldType)get_store().add_element_user(FIELD$0);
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
                    // Mirrors getField for the operator: null when Op is absent, otherwise the
                    // stored text as an operator enumeration value.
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
                    // Raw operator node, useful when the caller needs the XML object rather than
                    // the enumeration constant.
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
                    // Creates Op only if it is missing, then stores the operator constant.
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
                    // Copies another operator node's value into the existing or newly added Op
                    // element.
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
                    // The comparison value is plain text with no enumeration behind it; an absent
                    // Value element yields null.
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
                    // XmlString view of Value; edits through it go straight into the Filter
                    // element.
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
                    // Adds Value on first write and overwrites its text afterwards, so a Filter
                    // never gets two Value children through this setter.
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
                    // Typed variant of setValue with the same find-or-create rule before copying
                    // the given node's content.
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
                    // Returns null both when Conj is absent and when the find yields no node; a
                    // nil Conj is checked separately with isNilConj.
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
                    // Raw conjunction node, which also exposes nil state and schema type.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // An absent Conj returns false, so false means either no Conj element or a
                    // Conj that is present but not nil; use xgetConj to tell those apart.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // isNil reports whether the element carries xsi:nil set to true, meaning it is
                    // present but holds no value.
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
                    // Find-or-create as in the other setters, then writes the conjunction constant
                    // into the single Conj element.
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
                    // Copies another conjunction node's value into the Conj element, adding the
                    // element first if it is missing.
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
                    // Marking Conj nil needs the element to exist, so it is added first when
                    // absent; afterwards isNilConj returns true.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element with xsi:nil instead of removing it, so the element
                    // stays in the XML with no content.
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
                    // Attributes are unique per name on an element, so the lookup takes no
                    // position index; null means the index attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger carries the xsd integer value without a fixed size, so large
                    // values are not cut to int or long range here.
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
                    // Typed attribute node for callers needing XML-level access; null when index
                    // is absent.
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
                    // Adds the attribute only when missing, since an element cannot hold two
                    // attributes of the same name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Stores the number through the attribute's integer type, replacing any
                    // earlier value.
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
                    // Same find-or-add step as setIndex, then the given XmlInteger's value
                    // replaces the attribute's value.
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
