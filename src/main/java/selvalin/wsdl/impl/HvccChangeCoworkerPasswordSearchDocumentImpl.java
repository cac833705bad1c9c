/*
 * Exposes an XML document with a single HvccChangeCoworkerPasswordSearch root as typed getters and
 * setters over the XMLBeans store. The outer class reaches the root. The root class holds two
 * boolean flags, repeating Subject and Filter lists, and optional Organization and Group children,
 * and each nested class handles its own children the same way. Every accessor locks the document
 * monitor, rejects a node detached from its document, then finds, adds, inserts or removes
 * children by qualified name. Setters reuse the first matching child and create one only when none
 * exists, so repeated sets overwrite rather than duplicate.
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
import selvalin.wsdl.HvccChangeCoworkerPasswordSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class HvccChangeCoworkerPasswordSearchDocumentImpl extends XmlComplexContentImpl implements HvccChangeCoworkerPasswordSearchDocument
{
    public HvccChangeCoworkerPasswordSearchDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which records it as this object's type. No
        // instance state is set up here, because all content lives in the backing store that the
        // accessors reach through get_store().
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every accessor in this class looks the root up by this
     * name, so it must match the schema's element name and namespace exactly, or lookups find
     * nothing.
     */
    private static final QName HVCCCHANGECOWORKERPASSWORDSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccChangeCoworkerPasswordSearch");
    
    
    /**
     * Gets the "HvccChangeCoworkerPasswordSearch" element
     */
    public HvccChangeCoworkerPasswordSearch getHvccChangeCoworkerPasswordSearch()
    {
        // The monitor is shared by the whole document, so holding it stops another thread from
        // changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached node is
            // never read through.
            check_orphaned();
            HvccChangeCoworkerPasswordSearch target = null;
            // Index 0 asks the store for the first child with this name. The store yields null
            // when there is none.
            target = (HvccChangeCoworkerPasswordSearch)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDSEARCH$0, 0);
            // An absent root comes back as null, so callers must check before navigating into it.
            // setHvccChangeCoworkerPasswordSearch or addNewHvccChangeCoworkerPasswordSearch
            // creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeCoworkerPasswordSearch" element
     */
    public void setHvccChangeCoworkerPasswordSearch(HvccChangeCoworkerPasswordSearch hvccChangeCoworkerPasswordSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeCoworkerPasswordSearch target = null;
            // Looking up first means that, with a root already present, its content is replaced
            // and no second root is added.
            target = (HvccChangeCoworkerPasswordSearch)get_store().find_element_user(HVCCCHANGECOWORKERPASSWORDSEARCH$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet. It creates one so that the set
                // below has a target.
                target = (HvccChangeCoworkerPasswordSearch)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDSEARCH$0);
            }
            // Gives the element found or created above the argument's value, replacing whatever
            // content it had before.
            target.set(hvccChangeCoworkerPasswordSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeCoworkerPasswordSearch" element
     */
    public HvccChangeCoworkerPasswordSearch addNewHvccChangeCoworkerPasswordSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeCoworkerPasswordSearch target = null;
            // Adds without looking for an existing root, so it suits an empty document. Called
            // when a root already exists, it leaves two roots, and the getter above only ever sees
            // the first. The returned empty element is then filled through its own setters.
            target = (HvccChangeCoworkerPasswordSearch)get_store().add_element_user(HVCCCHANGECOWORKERPASSWORDSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeCoworkerPasswordSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeCoworkerPasswordSearchImpl extends XmlComplexContentImpl implements HvccChangeCoworkerPasswordSearch
    {
        public HvccChangeCoworkerPasswordSearchImpl(SchemaType sType)
        {
            // Same constructor pattern as the document class: the schema type goes to the base
            // class and the store holds all content.
            super(sType);
        }
        
        /**
         * Qualified names of the root's children, all in the document's namespace. Each accessor
         * family below is keyed by one of these constants.
         */
        private static final QName CREATECOPY$0 = 
            new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = 
            new QName("http://selvalin/wsdl", "CreateNew");
        /**
         * Subject and Filter may repeat, so their accessors take an index. CreateCopy, CreateNew,
         * Organization and Group are read and written only at position 0.
         */
        private static final QName SUBJECT$4 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$6 = 
            new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$8 = 
            new QName("http://selvalin/wsdl", "Filter");
        private static final QName GROUP$10 = 
            new QName("http://selvalin/wsdl", "Group");
        
        
        /**
         * Gets the "CreateCopy" element
         */
        public boolean getCreateCopy()
        {
            // Holding the document monitor keeps the lookup and the value read as one step against
            // concurrent edits.
            synchronized (monitor())
            {
                // Guards against reading through a node that is no longer attached to a document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // A missing CreateCopy reads as false, exactly like an explicit false. Use
                    // isSetCreateCopy to tell the two apart.
                    return false;
                }
                // Converts the element's text through the schema boolean type into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateCopy" element
         */
        public XmlBoolean xgetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed node itself, or null when the element is absent. Reading this
                // way never creates an element.
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CreateCopy" element
         */
        public boolean isSetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching a value, so presence is reported
                // even when the stored value is false.
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }
        
        /**
         * Sets the "CreateCopy" element
         */
        public void setCreateCopy(boolean createCopy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing element keeps a single CreateCopy child. A second
                // call with another value overwrites the first one.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    // Created only when absent. The new, empty element gets its value on the next
                    // line.
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                // For example, setCreateCopy(true) followed by setCreateCopy(false) leaves one
                // element whose value is false. getCreateCopy then returns false, while
                // isSetCreateCopy stays true.
                target.setBooleanValue(createCopy);
            }
        }
        
        /**
         * Sets (as xml) the "CreateCopy" element
         */
        public void xsetCreateCopy(XmlBoolean createCopy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create as setCreateCopy, but the value comes from a schema boolean
                // object rather than a Java boolean.
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                // Replaces the element's content with that of the given schema boolean.
                target.set(createCopy);
            }
        }
        
        /**
         * Unsets the "CreateCopy" element
         */
        public void unsetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreateCopy child. Afterwards getCreateCopy falls back to false
                // and xgetCreateCopy returns null.
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }
        
        /**
         * Gets the "CreateNew" element
         */
        public boolean getCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CreateNew child is ever read or written by these accessors.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // A missing CreateNew defaults to false. A caller that must know whether the
                    // flag was sent has to call isSetCreateNew.
                    return false;
                }
                // Parses the element's text as a schema boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateNew" element
         */
        public XmlBoolean xgetCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when CreateNew is absent. This read leaves the tree unchanged.
                target = (XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CreateNew" element
         */
        public boolean isSetCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CreateNew children. This is what separates an absent flag
                // from one set to false.
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }
        
        /**
         * Sets the "CreateNew" element
         */
        public void setCreateNew(boolean createNew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add, so the root keeps at most one CreateNew written through this
                // method.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    // Only runs the first time the flag is set on this root.
                    target = (SimpleValue)get_store().add_element_user(CREATENEW$2);
                }
                // Overwrites the text of the single CreateNew element with the Java boolean.
                target.setBooleanValue(createNew);
            }
        }
        
        /**
         * Sets (as xml) the "CreateNew" element
         */
        public void xsetCreateNew(XmlBoolean createNew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The schema-object variant follows the same find-then-create order as
                // setCreateNew.
                target = (XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATENEW$2);
                }
                // Takes the value of the given schema boolean object into the element.
                target.set(createNew);
            }
        }
        
        /**
         * Unsets the "CreateNew" element
         */
        public void unsetCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetCreateNew is false and getCreateNew falls back to false.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements
         */
        public Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Subject child, in document order, into a raw list. The list is
                // then copied into a typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // Sizing the array from the list means a root with no Subject children yields an
                // empty array, never null.
                Subject[] result = new Subject[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, so changing its slots does not add, remove or
                // reorder children. The Subject objects inside it still belong to this document.
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element
         */
        public Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // The store returns null for a position past the last Subject, for example 2 when
                // sizeOfSubjectArray is 2.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    // Turns that null into an exception, so this method never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Subject" element
         */
        public int sizeOfSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Subject children at this moment. Valid positions for the indexed
                // accessors run from 0 to this count minus one.
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element
         */
        public void setSubjectArray(Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which makes the Subject children match the
                // given array in count and content.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element
         */
        public void setSubjectArray(int i, Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Replaces an existing Subject only. With two Subjects, position 2 throws instead
                // of appending, so the list grows through addNewSubject or insertNewSubject.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Gives the i-th Subject the argument's content. The other Subjects keep their
                // positions.
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        public Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Inserts before the current i-th Subject. With two Subjects, insertNewSubject(0)
                // puts the new one first and shifts the old ones to positions 1 and 2.
                target = (Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        public Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Adds after the existing Subjects. With three present, the new one sits at
                // position 3.
                target = (Subject)get_store().add_element_user(SUBJECT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Subject" element
         */
        public void removeSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Subjects move down by one. Removing position 0 of three moves the old
                // positions 1 and 2 to 0 and 1.
                get_store().remove_element(SUBJECT$4, i);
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
                // First Organization child, or null. Reading never creates an element.
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // Presence check for the optional Organization. getOrganization already reports
                // absence as null, so this is a cheaper count-based test.
                return get_store().count_elements(ORGANIZATION$6) != 0;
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
                // Reuses an existing Organization so the root keeps one, and the argument's value
                // replaces its content.
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    // Creates the Organization only when none exists yet.
                    target = (Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Adds without checking for an existing Organization. A second call therefore
                // leaves two, and getOrganization and setOrganization only see the first.
                target = (Organization)get_store().add_element_user(ORGANIZATION$6);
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
                // Removes only the first Organization child.
                get_store().remove_element(ORGANIZATION$6, 0);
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
                List targetList = new ArrayList();
                // Gathers all Filter children, in document order, into a list before copying them
                // into a typed array.
                get_store().find_all_element_users(FILTER$8, targetList);
                // The array length equals the number of Filter children, so none yields a
                // zero-length array.
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                // A fresh array on each call. Editing its slots leaves the document's Filter list
                // as it was.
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
                // Position i counts only Filter children, not the Subjects or other siblings
                // around them.
                target = (Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    // Past the last Filter the store yields null, which is reported as an
                    // exception. For example, position 1 throws when only one Filter exists.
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
                // Current Filter count. It bounds the positions accepted by getFilterArray,
                // setFilterArray and removeFilter.
                return get_store().count_elements(FILTER$8);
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
                // Hands the whole array to the base-class helper, which makes the Filter children
                // match it in count and content.
                arraySetterHelper(filterArray, FILTER$8);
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
                // Only an existing Filter can be replaced. A position equal to the count throws
                // instead of appending.
                target = (Filter)get_store().find_element_user(FILTER$8, i);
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
                // Places the new Filter at position i and shifts the Filter previously there, and
                // those after it, up by one.
                target = (Filter)get_store().insert_element_user(FILTER$8, i);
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
                // The new Filter goes after the existing ones, so its position equals the count
                // before the call.
                target = (Filter)get_store().add_element_user(FILTER$8);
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
                // Removing the Filter at position i shifts each later Filter down by one, so a
                // loop removing by rising positions skips every other one.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // Null when the root has no Group. A read never adds one.
                target = (Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Group" element
         */
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Group child exists.
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // Reuses the first Group if one exists, so repeated calls overwrite rather than
                // add.
                target = (Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (Group)get_store().add_element_user(GROUP$10);
                }
                // Gives the Group the argument's content, replacing what it held.
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // Appends another Group even if one is already present. Use setGroup to replace
                // the existing one.
                target = (Group)get_store().add_element_user(GROUP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Group" element
         */
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Group child is removed.
                get_store().remove_element(GROUP$10, 0);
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
                // Binds this Subject to its schema type. Its values live in the store, not in
                // fields.
                super(sType);
            }
            
            /**
             * Element names of a Subject's children. INDEX$12 below names an attribute, not an
             * element.
             */
            private static final QName UID$0 = 
                new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = 
                new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = 
                new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = 
                new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = 
                new QName("http://selvalin/wsdl", "Check");
            /**
             * The empty namespace makes index an unqualified attribute, written without a prefix
             * even though the surrounding elements are namespaced.
             */
            private static final QName INDEX$12 = 
                new QName("", "index");
            
            
            /**
             * Gets the "UID" element
             */
            public String getUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first UID child is the only one these accessors consult.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        // An absent UID reads as null, so null here means "not present".
                        return null;
                    }
                    // Returns the element's text as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UID" element
             */
            public XmlString xgetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed UID node, or null when absent. It is read from the same store as
                    // getUID.
                    target = (XmlString)get_store().find_element_user(UID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UID" element
             */
            public boolean isSetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for UID.
                    return get_store().count_elements(UID$0) != 0;
                }
            }
            
            /**
             * Sets the "UID" element
             */
            public void setUID(String uid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-create keeps one UID child; later calls replace its text.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
                    // Writes the string as the element's text content.
                    target.setStringValue(uid);
                }
            }
            
            /**
             * Sets (as xml) the "UID" element
             */
            public void xsetUID(XmlString uid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same single-element rule as setUID, but the value comes from a schema string
                    // object.
                    target = (XmlString)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UID$0);
                    }
                    target.set(uid);
                }
            }
            
            /**
             * Unsets the "UID" element
             */
            public void unsetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first UID child. getUID then returns null.
                    get_store().remove_element(UID$0, 0);
                }
            }
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first UniqueName child of this Subject.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        // Null signals that the Subject carries no UniqueName.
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
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                    // Returns the live UniqueName node, or null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "UniqueName" element
             */
            public boolean isSetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this Subject has a UniqueName child.
                    return get_store().count_elements(UNIQUENAME$2) != 0;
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
                    // Reuses an existing UniqueName so that only one is written.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        // Created only on the first set.
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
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
                    // Schema-object variant of setUniqueName, with the same find-then-create
                    // order.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                    }
                    target.set(uniqueName);
                }
            }
            
            /**
             * Unsets the "UniqueName" element
             */
            public void unsetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first UniqueName child only.
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }
            
            /**
             * Gets the "OID" element
             */
            public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First OID child of this Subject, or null when none exists.
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        // An absent OID yields null rather than an exception.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element
             */
            public XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$4, 0);
                    // Returns the OID node as a schema string, or null.
                    return target;
                }
            }
            
            /**
             * True if has "OID" element
             */
            public boolean isSetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for OID, based on the child count.
                    return get_store().count_elements(OID$4) != 0;
                }
            }
            
            /**
             * Sets the "OID" element
             */
            public void setOID(String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reusing the existing OID keeps a single child; the new text replaces the
                    // old.
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$4);
                    }
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$4, 0);
                    // Creates OID only when missing, then copies the given schema string's value
                    // into it.
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$4);
                    }
                    target.set(oid);
                }
            }
            
            /**
             * Unsets the "OID" element
             */
            public void unsetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getOID returns null and isSetOID returns false.
                    get_store().remove_element(OID$4, 0);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Name lookup uses position 0, so only the first Name child matters.
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        // Returns null when the Subject has no Name.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" element
             */
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$6, 0);
                    // The typed Name node, or null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "Name" element
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Name child exists.
                    return get_store().count_elements(NAME$6) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find, else create: repeated setName calls keep one Name element.
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NAME$6);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same single-element rule, with the value taken from a schema string object.
                    target = (XmlString)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NAME$6);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Name child.
                    get_store().remove_element(NAME$6, 0);
                }
            }
            
            /**
             * Gets the "FriendlyName" element
             */
            public String getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first FriendlyName child.
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        // An absent FriendlyName yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FriendlyName" element
             */
            public XmlString xgetFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    // The FriendlyName node itself, or null.
                    return target;
                }
            }
            
            /**
             * True if has "FriendlyName" element
             */
            public boolean isSetFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for FriendlyName.
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }
            
            /**
             * Sets the "FriendlyName" element
             */
            public void setFriendlyName(String friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing FriendlyName is reused, so the Subject never gains a second one
                    // through this method.
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.setStringValue(friendlyName);
                }
            }
            
            /**
             * Sets (as xml) the "FriendlyName" element
             */
            public void xsetFriendlyName(XmlString friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Schema-object variant; creates the element only when absent.
                    target = (XmlString)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.set(friendlyName);
                }
            }
            
            /**
             * Unsets the "FriendlyName" element
             */
            public void unsetFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first FriendlyName; getFriendlyName then returns null.
                    get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }
            
            /**
             * Gets the "Check" element
             */
            public boolean getCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Check is a boolean child, read from its first occurrence only.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        // A missing Check reads as false, the same as an explicit false.
                        // isSetCheck separates the two.
                        return false;
                    }
                    // Parses the element text as a schema boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Check" element
             */
            public XmlBoolean xgetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(CHECK$10, 0);
                    // Null when Check is absent, which distinguishes absence from false without a
                    // separate count.
                    return target;
                }
            }
            
            /**
             * True if has "Check" element
             */
            public boolean isSetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Present even when the value is false, because this counts elements instead
                    // of reading them.
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }
            
            /**
             * Sets the "Check" element
             */
            public void setCheck(boolean check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the single Check element; each call overwrites its value.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECK$10);
                    }
                    // For example, setCheck(true) leaves one Check element, and getCheck then
                    // returns true.
                    target.setBooleanValue(check);
                }
            }
            
            /**
             * Sets (as xml) the "Check" element
             */
            public void xsetCheck(XmlBoolean check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Same find-or-create order, with the value from a schema boolean object.
                    target = (XmlBoolean)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(CHECK$10);
                    }
                    target.set(check);
                }
            }
            
            /**
             * Unsets the "Check" element
             */
            public void unsetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Check child; getCheck then falls back to false.
                    get_store().remove_element(CHECK$10, 0);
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
                    // An attribute occurs at most once on an element, so the lookup takes no
                    // position argument.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // Null when the Subject has no index attribute.
                        return null;
                    }
                    // BigInteger holds the schema integer without a size limit, so values beyond
                    // the long range still read correctly.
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
                    // The typed attribute node, or null when absent.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$12);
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
                    // Looks for the attribute first so an existing index is overwritten in place.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        // Adds the attribute the first time an index is set.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }
                    // For example, setIndex(BigInteger.valueOf(3)) writes index with value 3.
                    // Nothing here ties it to the Subject's position in the root's Subject list.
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
                    // Schema-object variant of setIndex, creating the attribute only when missing.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$12);
                    }
                    target.set(index);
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
                // Binds this Organization to its schema type; its values live in the store.
                super(sType);
            }
            
            /**
             * Organization has a UniqueName and an AndLower flag. These constants are separate
             * from the Subject's and Group's, even where the names match.
             */
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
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
                    // Reads the first UniqueName child of this Organization.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Null when the Organization carries no UniqueName.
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
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    // Returns the typed node, or null when absent.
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
                    // Reuse before create keeps a single UniqueName on the Organization.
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
                    // Schema-object variant with the same find-then-create order.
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
                    // First AndLower child of this Organization.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        // A missing AndLower reads as false. xgetAndLower returning null is how
                        // absence is told apart from false.
                        return false;
                    }
                    // Converts the element's text to a Java boolean.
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
                    // Null when AndLower is absent; no element is created.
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
                    // Find, else create, so repeated calls overwrite one AndLower element.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // For example, setAndLower(true) then getAndLower() returns true.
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
                    // Same single-element rule, with the value from a schema boolean object.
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
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {
            public FilterImpl(SchemaType sType)
            {
                // Binds this Filter to its schema type; Field, Op, Value, Conj and index are all
                // read from the store.
                super(sType);
            }
            
            /**
             * Field, Op, Value and Conj are child elements. Op and Conj hold enumeration values,
             * read and written through their Enum constants.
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
             * Unqualified index attribute, like the one on Subject, so it carries no namespace.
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
                    // First Field child of this Filter.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // An absent Field yields null.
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
                    // Returns the Field node as a schema string, or null.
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
                    // Reuses an existing Field so that each Filter keeps one.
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
                    // Schema-object variant; creates Field only when absent.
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
                    // Looks up the first Op child.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        // Null when no operator has been set.
                        return null;
                    }
                    // The stored enumeration value is cast to the operator's Enum type, which is
                    // the type the setter accepts.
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
                    // Returns the typed Op node, from which the enumeration can also be read, or
                    // null.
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
                    // Find-then-create keeps one Op element per Filter.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // Stores the given constant as the element's value.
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
                    // Schema-object variant of setOp, with the same creation rule.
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
                    // First Value child of this Filter.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Null when the Filter has no Value.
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
                    // Value as a schema string node, or null when absent.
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
                    // Reuse before create keeps one Value element; later calls replace its text.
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
                    // Schema-object variant of setValue.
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
                    // Looks up the first Conj child.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // An absent Conj yields null. A nil Conj is a separate case that isNilConj
                        // reports.
                        return null;
                    }
                    // Cast to the conjunction's Enum type, which matches what setConj accepts.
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
                    // The typed Conj node, or null when absent.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if is "nil" on the "Conj" element
             */
            public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    // Nil can only be reported for an element that exists.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        // An absent Conj is not nil. Telling apart absent, nil and valued takes
                        // both isSetConj and isNilConj.
                        return false;
                    }
                    // Reports whether the element carries the schema's nil marker.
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
                    // Counts a nil Conj as present, because the element exists even though it
                    // holds no value.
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
                    // Reuses the single Conj element, so a set replaces any earlier value.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Stores the given constant as the Conj's value.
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
                    // Schema-object variant of setConj, with the same find-then-create order.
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
                    // Nilling needs an element to carry the marker, so one is created when none
                    // exists.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the Conj element as nil. Afterwards isNilConj and isSetConj both
                    // return true.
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
                    // Removes the first Conj, whether it was nil or held a value.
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
                    // The index attribute is looked up by name alone, since an element carries it
                    // at most once.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // Null when this Filter has no index attribute.
                        return null;
                    }
                    // Read as a BigInteger, so schema integers wider than a long survive.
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
                    // The typed index attribute, or null.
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
                    // An existing index attribute is overwritten in place.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // For example, setIndex(BigInteger.ONE) writes index with value 1, independent
                    // of the Filter's position among its siblings.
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
                    // Schema-object variant; adds the attribute only when missing.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
        /**
         * An XML Group(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class GroupImpl extends XmlComplexContentImpl implements Group
        {
            public GroupImpl(SchemaType sType)
            {
                // Binds this Group to its schema type; its only value is read from the store.
                super(sType);
            }
            
            /**
             * Group's single child element name.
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
                    // First UniqueName child of this Group.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Null when the Group has no UniqueName.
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
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    // The typed UniqueName node, or null.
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
                    // Find, else create, so the Group keeps one UniqueName.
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
                    // Schema-object variant with the same single-element rule.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
        }
    }
}
