/*
 * Exposes an XML document whose root element carries one search request, and reads and edits it
 * through an XmlBeans store rather than through Java fields. The outer class handles the root
 * element. Nested classes handle the request, its Subject and Organization children (each holding
 * a UniqueName), and a repeatable Filter child with Field, Op, Value, an optional nillable Conj
 * and an index attribute. Every accessor locks the shared monitor, calls check_orphaned, then
 * finds its node by qualified name in get_store(). Setters create the node when it is absent.
 * Getters return null, or false for flags, when the node is absent. Wrappers returned by getters
 * and addNew methods edit the same tree, so changes made through them show up in this document.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvcckRetireUserTabGroupsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 */
public class HvcckRetireUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements HvcckRetireUserTabGroupsSearchDocument
{
    /**
     * Only passes the schema type to the superclass, which uses it to interpret the node's
     * content; nothing is added to the store here, so the root child stays absent until the setter
     * or addNew method runs.
     */
    public HvcckRetireUserTabGroupsSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root accessor looks the child up by this namespace and local name, so an incoming
     * document whose element differs in either part is not found and the getter returns null.
     */
    private static final QName HVCCKRETIREUSERTABGROUPSSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvcckRetireUser-Tab-GroupsSearch");
    
    
    /**
     * Gets the "HvcckRetireUser-Tab-GroupsSearch" element
     */
    public HvcckRetireUserTabGroupsSearch getHvcckRetireUserTabGroupsSearch()
    {
        // Locking the monitor that guards the store keeps a find followed by an add, as in the
        // setter below, from interleaving with another thread working on the same tree.
        synchronized (monitor())
        {
            // check_orphaned makes a wrapper whose node has been removed from its tree fail at
            // once instead of reading or writing a detached node.
            check_orphaned();
            HvcckRetireUserTabGroupsSearch target = null;
            // Index 0 selects the first matching child; when there is none the store gives null,
            // and the branch below returns that null unchanged.
            target = (HvcckRetireUserTabGroupsSearch)get_store().find_element_user(HVCCKRETIREUSERTABGROUPSSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckRetireUser-Tab-GroupsSearch" element
     */
    public void setHvcckRetireUserTabGroupsSearch(HvcckRetireUserTabGroupsSearch hvcckRetireUserTabGroupsSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabGroupsSearch target = null;
            // Looking first and creating only on a miss means repeated setter calls reuse one root
            // child instead of adding another.
            target = (HvcckRetireUserTabGroupsSearch)get_store().find_element_user(HVCCKRETIREUSERTABGROUPSSEARCH$0, 0);
            if (target == null)
            {
                target = (HvcckRetireUserTabGroupsSearch)get_store().add_element_user(HVCCKRETIREUSERTABGROUPSSEARCH$0);
            }
            // The argument object is not itself placed in the tree; its content is applied to the
            // element that was found or just created.
            target.set(hvcckRetireUserTabGroupsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckRetireUser-Tab-GroupsSearch" element
     */
    public HvcckRetireUserTabGroupsSearch addNewHvcckRetireUserTabGroupsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvcckRetireUserTabGroupsSearch target = null;
            // No lookup happens first, unlike the setter, so this always asks the store for a new
            // element; the returned empty element is then filled in through its own setters.
            target = (HvcckRetireUserTabGroupsSearch)get_store().add_element_user(HVCCKRETIREUSERTABGROUPSSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUser-Tab-GroupsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserTabGroupsSearchImpl extends XmlComplexContentImpl implements HvcckRetireUserTabGroupsSearch
    {
        /**
         * Same pattern as the document constructor: the schema type is handed up and no child
         * elements exist until a setter or addNew method adds them.
         */
        public HvcckRetireUserTabGroupsSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subject and Organization accessors only ever touch index 0 of their name, while Filter
         * accessors work with every position, which is what makes Filter the repeating child.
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
        public HvcckRetireUserTabGroupsSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserTabGroupsSearch.Subject target = null;
                // The first Subject child is returned as a live wrapper, so setters called on it
                // change this request directly; with no Subject present the result is null.
                target = (HvcckRetireUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Counting avoids building a wrapper just to test presence; an empty Subject with
                // no UniqueName still counts, so this returns true for it.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvcckRetireUserTabGroupsSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserTabGroupsSearch.Subject target = null;
                // Reuses the first Subject if there is one, so only its content is overwritten and
                // any later Subject children stay as they are.
                target = (HvcckRetireUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    target = (HvcckRetireUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvcckRetireUserTabGroupsSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserTabGroupsSearch.Subject target = null;
                // Adds without checking for an existing Subject, so calling it twice leaves two
                // Subject children while getSubject keeps returning the first.
                target = (HvcckRetireUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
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
                // Removes only the Subject at index 0; after a removal, isSetSubject turns false
                // only if no other Subject child remains.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HvcckRetireUserTabGroupsSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserTabGroupsSearch.Organization target = null;
                // Same lookup as getSubject but keyed by the Organization name; absence gives null
                // rather than an empty wrapper.
                target = (HvcckRetireUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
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
                // True for any Organization child, even one whose UniqueName and AndLower were
                // never set.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HvcckRetireUserTabGroupsSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserTabGroupsSearch.Organization target = null;
                // Creates the Organization child only when none exists, then applies the
                // argument's content to it.
                target = (HvcckRetireUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    target = (HvcckRetireUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HvcckRetireUserTabGroupsSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserTabGroupsSearch.Organization target = null;
                // Like addNewSubject, this does not look for an existing Organization, so a second
                // call adds another child rather than returning the first.
                target = (HvcckRetireUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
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
                // Removes the first Organization child only.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvcckRetireUserTabGroupsSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Filter child in document order, and the
                // array is sized from it, so an empty request gives a zero-length array rather
                // than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                HvcckRetireUserTabGroupsSearch.Filter[] result = new HvcckRetireUserTabGroupsSearch.Filter[targetList.size()];
                // Copying into a typed array lets callers work with Filter wrappers without
                // casting; the wrappers still point into the tree, so editing one edits the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvcckRetireUserTabGroupsSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserTabGroupsSearch.Filter target = null;
                // Positions count only Filter children, not Subject or Organization. With two
                // filters, index 1 returns the second, while index 2 finds nothing and the branch
                // below throws.
                target = (HvcckRetireUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // Throwing here, where the single getters return null, signals a bad position
                    // rather than an absent optional child.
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
                // Gives the valid range for the indexed accessors: with a count of 3, positions 0
                // to 2 are accepted.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvcckRetireUserTabGroupsSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of Filter children so that afterwards their count equals
                // the array length; a store holding three filters given a two-element array ends
                // with two.
                arraySetterHelper(filterArray, FILTER$4);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvcckRetireUserTabGroupsSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserTabGroupsSearch.Filter target = null;
                // Unlike the single-child setters, this never creates a child: the position must
                // already exist, so it cannot be used to grow the list.
                target = (HvcckRetireUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // As with the other setters, the argument's content is applied to the existing
                // element at that position, not inserted as a new node.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvcckRetireUserTabGroupsSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserTabGroupsSearch.Filter target = null;
                // Inserts before the Filter now at position i, so later filters move up by one.
                // With three filters, inserting at 1 makes the old second filter index 2.
                target = (HvcckRetireUserTabGroupsSearch.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvcckRetireUserTabGroupsSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckRetireUserTabGroupsSearch.Filter target = null;
                // Adds the new empty Filter after the existing ones, so its index equals the count
                // taken just before the call.
                target = (HvcckRetireUserTabGroupsSearch.Filter)get_store().add_element_user(FILTER$4);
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
                // Later filters shift down after removal, so removing in a loop with rising
                // indexes skips elements; removing from the highest index down avoids that.
                get_store().remove_element(FILTER$4, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvcckRetireUserTabGroupsSearch.Subject
        {
            /**
             * Passes the schema type up; a new Subject starts without a UniqueName child.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This QName is local to Subject; the lookup below searches only this Subject's own
             * children, so an Organization's UniqueName is never matched.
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
                    // Reading through SimpleValue returns the element's text as a plain String,
                    // and null means no UniqueName child at all, which differs from an element
                    // with empty text.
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
                    // This typed view returns null when the child is absent rather than throwing,
                    // so callers must check before using it.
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
                    // Creates the UniqueName child on first use, so a Subject built with
                    // addNewSubject becomes complete after one call here.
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
                    // Takes the value from a typed XmlString instead of a Java String; as in the
                    // plain setter, the child is created first if it is missing.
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
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvcckRetireUserTabGroupsSearch.Organization
        {
            /**
             * Passes the schema type up; UniqueName and AndLower both start absent.
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same name as Subject's child, but every lookup in this class is on the Organization
             * node, so the two never collide.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            /**
             * AndLower is read and written as a boolean, and its getter maps absence to false as
             * shown below.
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
                    // Same string read as in Subject; null means the Organization has no
                    // UniqueName child.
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
                    // Gives null when the child is absent, so callers can tell a missing name
                    // apart from one with empty text.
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
                    // Creates UniqueName on first use, then sets its text.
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
                    // Typed variant of the setter; it also creates the child when it is missing.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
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
                    // Because absence returns false, this getter cannot tell a missing AndLower
                    // from an explicit false; xgetAndLower returns null in the missing case.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // getBooleanValue converts the element's text to a Java boolean according to
                    // the element's schema type.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AndLower" element
             */
            public XmlBoolean xgetAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the node itself, or null when absent, which is the only accessor
                    // here that shows whether AndLower was ever written.
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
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
                    // Writing false still creates the element, so after setAndLower(false) the
                    // flag is present in the XML even though getAndLower reads the same as when it
                    // was absent.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    target.setBooleanValue(andLower);
                }
            }
            
            /**
             * Sets (as xml) the "AndLower" element
             */
            public void xsetAndLower(XmlBoolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed variant; it creates AndLower on first use before applying the value.
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(ANDLOWER$2);
                    }
                    target.set(andLower);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvcckRetireUserTabGroupsSearch.Filter
        {
            /**
             * Passes the schema type up; a new Filter has no Field, Op, Value, Conj or index until
             * they are set.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Field, Op and Value each have only get and set accessors, while Conj also has
             * presence, nil and unset accessors.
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
             * The empty namespace makes index an unqualified attribute. The elements of this type
             * all live in the selvalin namespace, so using that namespace here would not find the
             * attribute.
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
                    // The first Field child's text comes back as a String, or null when there is
                    // no Field child.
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
                    // Typed view; null when Field is missing.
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
                    // Creates Field on first write, then stores the text.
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
                    // Typed variant of setField with the same create-on-miss step.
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
                    // Absence returns null, so code that compares the result to enum constants
                    // must check for null first.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to an enumeration value of its schema
                    // type; the cast assumes that value belongs to OperatorType.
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
                    // Returns the Op node as an OperatorType, or null when absent.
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
                        // Creates Op if missing; the enum value is then written as the element's
                        // text.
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
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    // Typed variant; the given OperatorType's content is applied to the Op child
                    // found or created here.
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
                    // Value is read as a plain String with no conversion, whatever Field and Op
                    // say.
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
                    // Typed view of Value, or null when it is absent.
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
                    // Creates Value on first write.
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
                    // Typed variant; creates Value before applying the argument.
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
                    // Null here covers only a missing Conj; a nil Conj is a separate case that
                    // isNilConj reports.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // As with Op, the cast assumes the stored enumeration value belongs to
                    // ConjunctionType.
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
                    // Returns the Conj node or null; it may be present and nil, which isNilConj
                    // checks.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if "Conj" element is nil
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // A missing Conj gives false, so true means the element exists and is marked
                    // nil, not that it is absent.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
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
                    // True for a nil Conj as well, since a nil element is still present as a
                    // child.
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
                    // Creates Conj when absent, then writes the enum value into it.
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
                    // Typed variant; it creates Conj if missing before applying the argument.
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
                    // Marking nil needs an element to carry the mark, so a missing Conj is created
                    // first; afterwards both isSetConj and isNilConj return true.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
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
                    // Removes the first Conj entirely, clearing both the value and any nil mark,
                    // so afterwards isSetConj and isNilConj return false unless another Conj child
                    // remains.
                    get_store().remove_element(CONJ$6, 0);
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
                    // Attributes are looked up by name alone, with no index, since a node carries
                    // at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger keeps any integer the attribute holds without overflow; null
                    // means the attribute is absent.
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
                    // Typed view of the attribute, or null when this Filter has no index
                    // attribute.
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
                    // Adds the attribute on first write, then stores the number as its value.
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
                    // Typed variant; it creates the attribute if missing and applies the given
                    // XmlInteger to it.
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
