/*
 * Maps one XML document, rooted at the HvccRequestHpmsAccountSearch element in the selvalin
 * namespace, onto typed Java accessors over the Apache XMLBeans store. The outer class holds only
 * that root. The nested HvccRequestHpmsAccountSearchImpl holds the root's children, and
 * SubjectImpl, OrganizationImpl, FilterImpl and GroupImpl hold theirs. No value is kept in a Java
 * field: each accessor locks monitor(), calls check_orphaned(), then finds, adds, inserts or
 * removes a child by QName in the shared XML tree. Getters report an absent child as null or
 * false. Single-valued setters add a missing child before writing it, so a request can be built
 * top-down with addNew and set calls.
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
import selvalin.wsdl.HvccRequestHpmsAccountSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 */
public class HvccRequestHpmsAccountSearchDocumentImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountSearchDocument 
{
	/**
	 * Passes the SchemaType straight to XmlComplexContentImpl, which binds this node to that type.
	 * The class keeps no other state, so nothing else needs initialising.
	 */
	public HvccRequestHpmsAccountSearchDocumentImpl(SchemaType sType) 
	{
	    super(sType);
	}
    
	/**
	 * Lookup key for the root element. The namespace URI and the local name must both match the
	 * XML exactly; otherwise find_element_user finds nothing and the getter reports that there is
	 * no root.
	 */
	private static final QName HVCCREQUESTHPMSACCOUNTSEARCH$0 = new QName("http://selvalin/wsdl", "HvccRequestHpmsAccountSearch");
	
	/**
     * Gets the "HvccRequestHpmsAccountSearch" element
     */
    public HvccRequestHpmsAccountSearch getHvccRequestHpmsAccountSearch() 
    {
        // Locking monitor() makes the lookup and the return one step with respect to other threads
        // that lock the same store. Every accessor in this file follows this same lock-then-check
        // pattern.
        synchronized (monitor()) 
        {
            // check_orphaned() throws when this object no longer belongs to a live tree, for
            // example after the element it wraps was removed. A stale wrapper therefore fails
            // loudly instead of quietly reading nothing.
            check_orphaned();
            HvccRequestHpmsAccountSearch target = null;
            // Position 0 asks for the first child with this name, and the store returns null when
            // there is none. The cast holds because the schema type decides which Java class the
            // store builds for this element.
            target = (HvccRequestHpmsAccountSearch)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTSEARCH$0, 0);
            // An absent root comes back as null rather than as an empty object. To build a new
            // request, use addNewHvccRequestHpmsAccountSearch instead of this getter.
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestHpmsAccountSearch" element
     */
    public void setHvccRequestHpmsAccountSearch(HvccRequestHpmsAccountSearch hvccRequestHpmsAccountSearch) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            HvccRequestHpmsAccountSearch target = null;
            // Find-or-add: reusing an existing root means a second call overwrites the first value
            // instead of appending a second root.
            target = (HvccRequestHpmsAccountSearch)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTSEARCH$0, 0);
            if (target == null) 
            {
                target = (HvccRequestHpmsAccountSearch)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTSEARCH$0);
            }
            // set replaces the content of the node already in the tree with that of the argument;
            // the stored node itself stays in place.
            target.set(hvccRequestHpmsAccountSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestHpmsAccountSearch" element
     */
    public HvccRequestHpmsAccountSearch addNewHvccRequestHpmsAccountSearch() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            HvccRequestHpmsAccountSearch target = null;
            // Appends a fresh, empty root even when one already exists. After two calls the getter
            // still returns the first root, so call this once per document and fill in the
            // returned object.
            target = (HvccRequestHpmsAccountSearch)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTSEARCH$0);
            return target;
        }
    }

    /**
     * Content of the root element, covering six child names. CreateCopy and CreateNew are optional
     * booleans. Subject and Filter are repeatable lists addressed by position. Organization and
     * Group are optional single complex children.
     */
    public static class HvccRequestHpmsAccountSearchImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountSearch 
    {
        public HvccRequestHpmsAccountSearchImpl(SchemaType sType) 
        {
            super(sType);
        }
        
        /**
         * Each accessor group below reads and writes its child only through one of these six
         * names, and all six share the selvalin namespace URI.
         */
        private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = new QName("http://selvalin/wsdl", "CreateNew");
        private static final QName SUBJECT$4 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$6 = new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$8 = new QName("http://selvalin/wsdl", "Filter");
        private static final QName GROUP$10 = new QName("http://selvalin/wsdl", "Group");
        
        /**
         * Gets the "CreateCopy" element
         */
        public boolean getCreateCopy() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                // Position 0 picks the first CreateCopy child. The SimpleValue view lets the node
                // be read as a Java boolean without knowing its concrete class.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                // An absent CreateCopy reads as false, so this result cannot tell absence from an
                // explicit false. Callers that need the difference must ask isSetCreateCopy first.
                if (target == null) 
                {
                    return false;
                }
                // getBooleanValue converts the element text by xs:boolean rules, so both true and
                // 1 in the XML give true here.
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
                // Returns the typed XmlBoolean node for CreateCopy, or null when there is none; in
                // that same case getCreateCopy substitutes false.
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
                // count_elements returns how many CreateCopy children exist. This is therefore
                // true for one or more and false only for none.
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
                // Find-or-add, as in the root setter: reusing the first CreateCopy stops repeated
                // calls from appending further copies of the element.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null) 
                {
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                // Writes the boolean as the element's text, which a later getCreateCopy reads
                // back.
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
                // The XmlBoolean variant takes a schema-typed value, for example one read from
                // another document with xgetCreateCopy. It also creates the element on first use.
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null) 
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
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
                // Removes the first CreateCopy child. If that was the only one, getCreateCopy then
                // falls back to false and xgetCreateCopy returns null.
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
                // CreateNew follows the CreateCopy pattern: it reads the first child at position 0
                // and returns false when that child is absent.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null) 
                {
                    return false;
                }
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
                // Null here means there is no CreateNew child; getCreateNew reports the same case
                // as false.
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
                // True for one or more CreateNew children. Use it to tell an unset flag from an
                // explicit false.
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
                // Find-or-add keeps a single CreateNew element however many times the flag is set.
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null) 
                {
                    target = (SimpleValue)get_store().add_element_user(CREATENEW$2);
                }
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
                // Typed variant of the setter above, which likewise creates the element on first
                // use.
                target = (XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null) 
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATENEW$2);
                }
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
                // Deletes the first CreateNew child, so the flag returns to its absent state and
                // reads as false.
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
                // A fresh list on each call receives the matches, so the returned array is a
                // snapshot of the Subject children at call time.
                List targetList = new ArrayList();
                // find_all_element_users collects every Subject child in document order, and the
                // position-based methods below use that same order.
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // Sizing the array from the list lets toArray fill it in place. With no Subject
                // children the result is a zero-length array, never null.
                Subject[] result = new Subject[targetList.size()];
                targetList.toArray(result);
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
                // The store returns null for a position past the end. With two Subject children,
                // positions 0 and 1 succeed and position 2 lands in the branch below.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null) 
                {
                    // Turning that null into IndexOutOfBoundsException mirrors Java array access.
                    // The single-element getters differ: they return null instead.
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
                // Shares its order with getSubjectArray(int), so valid positions run from 0 up to
                // this count minus one.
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
                // arraySetterHelper makes the Subject children match the array. For example, with
                // three existing children and a one-element array, one child remains, holding that
                // element's value.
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
                // The positional setter never creates an element, so i must name an existing
                // Subject. To grow the list, use addNewSubject or insertNewSubject first.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null) 
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the Subject at position i; its position and the other
                // Subjects stay as they were.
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
                // insert_element_user places an empty Subject at position i and shifts later ones
                // up. For example, with two Subjects, inserting at 0 moves the old first Subject
                // to position 1.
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
                // Appends an empty Subject after the last one. The returned object is the new
                // child in the tree, so filling it in fills the document.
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
                // Removing position i shifts later Subjects down by one. When removing several by
                // index, go from the highest position to the lowest so the remaining targets do
                // not move.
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
                // Returns the first Organization child; absence gives null, not an empty object.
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
                // True when at least one Organization child exists. Checking it first lets callers
                // of getOrganization skip the null case.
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
                // Find-or-add keeps one Organization element and overwrites its content on
                // repeated calls.
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null) 
                {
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
                // Unlike setOrganization, this appends even when an Organization already exists,
                // and getOrganization keeps returning the first one.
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
                // Removes the first Organization child. If that was the only one, getOrganization
                // then returns null.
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
                // Works like getSubjectArray: a list made for this call gathers every Filter child
                // in document order into a snapshot array, which is empty when there are none.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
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
                // Positions past the last Filter give null from the store, and the next branch
                // turns that null into IndexOutOfBoundsException.
                target = (Filter)get_store().find_element_user(FILTER$8, i);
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
                // Valid Filter positions run from 0 up to this count minus one.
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
                // Replaces the whole Filter list with the array contents, adding or removing
                // children so that the count equals the array length.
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
                // As with Subject, the positional setter only overwrites an existing Filter and
                // never grows the list.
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
                // Inserts an empty Filter at position i and shifts the Filters at i and beyond up
                // by one.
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
                // Appends an empty Filter after the last one and returns it, already attached, to
                // be filled in.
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
                // Deletes the Filter at position i, and the ones after it move down one position.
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
                // Returns the first Group child, or null when there is none.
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
                // True when one or more Group children exist.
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
                // Find-or-add, so setting twice overwrites the first Group's content rather than
                // adding another Group.
                target = (Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null) 
                {
                    target = (Group)get_store().add_element_user(GROUP$10);
                }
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
                // Always appends a new empty Group, even beside an existing one.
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
                // Removes the first Group child; getGroup then returns null if no other Group
                // remains.
                get_store().remove_element(GROUP$10, 0);
            }
        }

		/**
		 * One Subject entry. It has five optional text children (UID, UniqueName, OID, Name and
		 * FriendlyName), an optional boolean Check, and an integer index attribute on the Subject
		 * element itself.
		 */
		static public class SubjectImpl extends XmlComplexContentImpl implements Subject 
		{
            public SubjectImpl(SchemaType sType) 
            {
                super(sType);
            }
            
            /**
             * Element names for the Subject children. Each getter, setter and unset below uses one
             * of them at position 0, so only the first matching child is ever read or changed.
             */
            private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = new QName("http://selvalin/wsdl", "Check");
            /**
             * Unlike every element name here, index has an empty namespace URI, so it is matched
             * as an unqualified attribute; giving it the selvalin namespace would make every lookup
             * find nothing.
             */
            private static final QName INDEX$12 = new QName("", "index");
            
            /**
             * Gets the "UID" element
             */
            public String getUID() 
            {
                synchronized (monitor()) 
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first UID child; any further UID children are ignored.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null) 
                    {
                        // Null signals an absent UID, so a null check can stand in for isSetUID.
                        return null;
                    }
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
                    // Typed XmlString node for UID, or null when there is none.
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
                    // True when at least one UID child exists.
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
                    // Find-or-add: the first UID is reused, so repeated calls overwrite it instead
                    // of appending more.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null) 
                    {
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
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
                    // Typed variant that takes an XmlString and likewise creates the UID element
                    // on first use.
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
                    // Deletes the first UID. If that was the only one, getUID then returns null.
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
                    // Same pattern as UID: the first UniqueName child's text, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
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
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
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
                    // True when the Subject has one or more UniqueName children.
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
                    // Find-or-add, so the newest call's text replaces the first UniqueName's text.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null) 
                    {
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
                    // Removes the first UniqueName child of this Subject.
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
                    // Text of the first OID child, or null when the Subject has none.
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null) 
                    {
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
                    // Find-or-add keeps one OID element across repeated set calls.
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
                    // Removes the first OID child, after which getOID returns null if no other OID
                    // remains.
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
                    // Text of the first Name child, or null when there is none.
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null) 
                    {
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
                    // Find-or-add, so setting Name twice keeps one element holding the later text.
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
                    // Removes the first Name child of this Subject.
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
                    // Text of the first FriendlyName child, or null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null) 
                    {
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
                    // Find-or-add keeps a single FriendlyName element across repeated calls.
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
                    // Removes the first FriendlyName child of this Subject.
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
                    // Looks up the first Check child, the only boolean in Subject.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null) 
                    {
                        // An absent Check reads as false, so only isSetCheck can tell absence from
                        // an explicit false.
                        return false;
                    }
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
                    // True when one or more Check children exist.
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
                    // Find-or-add, so repeated calls rewrite the same Check element.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null) 
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECK$10);
                    }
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
                    // Removes the first Check child, so getCheck falls back to false if none
                    // remains.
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
                    // An element holds at most one attribute of a given name, so
                    // find_attribute_user takes no position, unlike the element lookups above.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null) 
                    {
                        // Null means there is no index attribute. BigInteger keeps any xs:integer
                        // value without the overflow an int or long could hit.
                        return null;
                    }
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
                    // Typed XmlInteger view of the index attribute, or null when it is absent.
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
                    // Find-or-add for attributes: add_attribute_user runs only when the attribute
                    // does not exist yet.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null) 
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }
                    // Writes the number as the attribute text; for example, BigInteger.valueOf(3)
                    // is stored as index="3".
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
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$12);
                    if (target == null) 
                    {
                        // Creates the attribute when it is absent, then takes its value from the
                        // typed XmlInteger argument.
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$12);
                    }
                    target.set(index);
                }
            }
        }
        
		/**
		 * Organization content: a UniqueName text child and an AndLower boolean flag, both read
		 * and written at position 0.
		 */
		static public class OrganizationImpl extends XmlComplexContentImpl implements Organization 
		{
            public OrganizationImpl(SchemaType sType) 
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName() 
            {
                synchronized (monitor()) 
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when the Organization has no UniqueName child.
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
                    // Find-or-add, so setting UniqueName twice keeps one element holding the newer
                    // text.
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
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) 
                    {
                        // An absent AndLower reads as false. xgetAndLower returns null in the same
                        // case, which is how to tell the two apart in this class.
                        return false;
                    }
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
                    // Find-or-add keeps a single AndLower element however often the flag is set.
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
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) 
                    {
                        // Typed variant, which also creates AndLower when it is absent.
                        target = (XmlBoolean)get_store().add_element_user(ANDLOWER$2);
                    }
                    target.set(andLower);
                }
            }
        }
        
		/**
		 * One filter condition. It has Field and Value texts, an Op taken from the OperatorType
		 * enumeration, an optional Conj from ConjunctionType that can be nil, and an integer index
		 * attribute.
		 */
		static public class FilterImpl extends XmlComplexContentImpl implements Filter
		{
            public FilterImpl(SchemaType sType) 
            {
                super(sType);
            }
            
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The empty namespace URI makes index an unqualified attribute, unlike the Field, Op,
             * Value and Conj elements, which are qualified with the selvalin namespace.
             */
            private static final QName INDEX$8 = new QName("", "index");
            
            /**
             * Gets the "Field" element
             */
            public String getField() 
            {
                synchronized (monitor()) 
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first Field child, or null when the Filter has none.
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
                    // Find-or-add, so a second setField overwrites the first Field's text.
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
            public OperatorType.Enum getOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Op child. Absence gives null, not a default operator.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the element text onto a member of the OperatorType
                    // enumeration. The cast holds because the element's schema type is
                    // OperatorType.
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element
             */
            public OperatorType xgetOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    // Typed OperatorType node for Op, or null when there is none.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Op" element
             */
            public void setOp(OperatorType.Enum op) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // setEnumValue writes the text of the given enumeration member as the element
                    // content.
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(OperatorType op) {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        // Creates Op when it is absent, then copies in the value of the typed
                        // argument.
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
                    // Text of the first Value child, or null when it is absent.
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
                    // Find-or-add keeps one Value element and replaces its text on each call.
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
            public ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // Maps the first Conj child's text onto a ConjunctionType member. An absent
                    // Conj returns null from the branch above.
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Conj" element
             */
            public ConjunctionType xgetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // Typed ConjunctionType node for Conj, or null when it is absent.
                    return target;
                }
            }
            
            /**
             * Tests for nil "Conj" element
             */
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // Absent and nil are separate states. With no Conj child this method returns
                    // false, and isSetConj is what reports that case.
                    if (target == null) {
                        return false;
                    }
                    // isNil reports whether the element is marked xsi:nil="true". A nil Conj still
                    // exists, so isSetConj is true for it.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "Conj" element
             */
            public boolean isSetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more Conj children, whether they are nil or carry a value.
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }
            
            /**
             * Sets the "Conj" element
             */
            public void setConj(ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, so repeated calls rewrite the same Conj element.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }
            
            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(ConjunctionType conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        // Typed variant, which also creates Conj when it is absent.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }
            
            /**
             * Nils the "Conj" element
             */
            public void setNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    // A Conj that does not exist yet is created first, so setNilConj always leaves
                    // a present, nil element.
                    if (target == null) {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // setNil marks the element with xsi:nil, making it an explicit empty Conj
                    // rather than an absent one. To remove it entirely, call unsetConj instead.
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
                    // Removes the first Conj child. If it was the only one, both isSetConj and
                    // isNilConj then report false.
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
                    // Looks up the index attribute on this Filter element by name alone, since an
                    // element has at most one attribute per name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) 
                    {
                        return null;
                    }
                    // Returns the value as a BigInteger, so any xs:integer fits; null means the
                    // attribute is absent.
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
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) 
                    {
                        // Creates the index attribute only when the Filter does not carry one yet.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the number as the attribute text; for example, BigInteger.valueOf(2)
                    // is stored as index="2".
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
                        // Typed variant, which also adds the attribute when it is absent.
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
        
		/**
		 * Group content: a single UniqueName text child, read and written at position 0.
		 */
		static public class GroupImpl extends XmlComplexContentImpl implements Group 
		{
            public GroupImpl(SchemaType sType) 
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName() 
            {
                synchronized (monitor()) 
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first UniqueName child, or null when the Group has none.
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
                    // Find-or-add, so repeated calls keep one UniqueName element holding the
                    // latest text.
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
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) 
                    {
                        // Typed variant, which creates UniqueName when it is absent before copying
                        // in the value.
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
		}
   }
}
