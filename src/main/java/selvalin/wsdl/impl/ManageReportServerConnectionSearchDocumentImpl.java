package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.ManageReportServerConnectionSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one ManageReportServerConnectionSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ManageReportServerConnectionSearchDocumentImpl extends XmlComplexContentImpl implements ManageReportServerConnectionSearchDocument
{
    
    /**
     * Takes the schema type that XmlBeans supplies when it builds an instance for this document
     * type, and passes it to the base class, which uses it to type-check the store contents.
     */
    public ManageReportServerConnectionSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local part must match the schema exactly, because every lookup
     * below finds the child by this QName; a mismatch would make the getter return null and the
     * setter add a wrongly named element.
     */
    private static final QName MANAGEREPORTSERVERCONNECTIONSEARCH$0 = new QName("http://selvalin/wsdl", "ManageReportServerConnectionSearch");
    
    
    /**
     * Gets the "ManageReportServerConnectionSearch" element
     */
    public ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch getManageReportServerConnectionSearch()
    {
        // Locking the store's shared monitor keeps this lookup atomic with respect to other
        // threads that edit the same XML tree through any object bound to it.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, so that a stale wrapper
            // is never read as if it still held data.
            check_orphaned();
            ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch target = null;
            // Index 0 picks the first child with this name; the cast holds because the store
            // builds the child from the schema type registered for the element.
            target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch)get_store().find_element_user(MANAGEREPORTSERVERCONNECTIONSEARCH$0, 0);
            // An absent root element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManageReportServerConnectionSearch" element
     */
    public void setManageReportServerConnectionSearch(ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch manageReportServerConnectionSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch target = null;
            // Looks for an existing root element first, so that repeated calls overwrite one
            // element instead of stacking several.
            target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch)get_store().find_element_user(MANAGEREPORTSERVERCONNECTIONSEARCH$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so the first call on an empty
                // document adds it and later calls reuse it.
                target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch)get_store().add_element_user(MANAGEREPORTSERVERCONNECTIONSEARCH$0);
            }
            // Overwrites the content of the element held in the store with that of the argument;
            // the argument object itself is not placed in the tree, so later changes must go
            // through getManageReportServerConnectionSearch().
            target.set(manageReportServerConnectionSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "ManageReportServerConnectionSearch" element
     */
    public ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch addNewManageReportServerConnectionSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch target = null;
            // Unlike the setter, this always creates a new element, even when one already exists,
            // and returns the live object in the tree for the caller to fill in.
            target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch)get_store().add_element_user(MANAGEREPORTSERVERCONNECTIONSEARCH$0);
            return target;
        }
    }
    /**
     * An XML ManageReportServerConnectionSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ManageReportServerConnectionSearchImpl extends XmlComplexContentImpl implements ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch
    {
        
        /**
         * Receives the schema type for the search element; XmlBeans calls this when it builds a
         * wrapper for a stored element of this type.
         */
        public ManageReportServerConnectionSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four QNames key every accessor in this class; as with the outer constant, they
         * must match the schema names, since lookups compare both namespace and local part.
         */
        private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = new QName("http://selvalin/wsdl", "CreateNew");
        private static final QName SUBJECT$4 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Gets the "CreateCopy" element
         */
        public boolean getCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing CreateCopy element reads as false, so a false result cannot tell
                // "absent" from "explicitly false"; use isSetCreateCopy() when that matters.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    return false;
                }
                // Converts the element's text to a boolean through the SimpleValue view of the
                // same stored node.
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
                // Returns the XmlBoolean node itself, or null when it is absent, which lets
                // callers check validity or see absence where getCreateCopy() would hide it as
                // false.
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
                // The count is compared with zero, so the element counts as set whenever at least
                // one CreateCopy child exists.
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
                // Reuses the first CreateCopy child when present; for example, calling
                // setCreateCopy(true) and then setCreateCopy(false) leaves one element holding
                // false, not two.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                // Writes the boolean as the element's text through the SimpleValue view.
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
                // Same find-or-create step as setCreateCopy, so that an XmlBoolean argument
                // replaces the value of the single element instead of adding another.
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                // Copies the argument's value into the stored node; the argument stays outside the
                // tree.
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
                // Removes only the first CreateCopy child, the one every getter here reads.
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
                // As with CreateCopy, an absent CreateNew element reads as false, so
                // isSetCreateNew() is the way to tell absence apart.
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
                // Returns null when CreateNew is absent, and the stored XmlBoolean node otherwise.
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
                // True when one or more CreateNew children exist.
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
                // Find or create keeps a single CreateNew element across repeated setCreateNew
                // calls.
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
                // Reuses the existing CreateNew node so that the copy below overwrites it rather
                // than adding a sibling.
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
                // Removes the first CreateNew child, the one read by getCreateNew().
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets the "Subject" element
         */
        public ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject target = null;
                // Returns the live Subject node from the tree, so edits made through it change
                // this document directly.
                target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject)get_store().find_element_user(SUBJECT$4, 0);
                if (target == null)
                {
                    // An absent Subject yields null; callers that need a node to fill in can call
                    // addNewSubject() instead.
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
                // True when at least one Subject child exists.
                return get_store().count_elements(SUBJECT$4) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject target = null;
                // Looks for an existing Subject first so that setSubject replaces its content
                // instead of adding a second Subject.
                target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject)get_store().find_element_user(SUBJECT$4, 0);
                if (target == null)
                {
                    target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject)get_store().add_element_user(SUBJECT$4);
                }
                // Copies the argument's content into the stored Subject; for example, a Subject
                // built apart with UniqueName "a" leaves the stored one with UniqueName "a", while
                // the argument object stays detached.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject target = null;
                // Always adds a fresh, empty Subject, even when one exists, and returns the
                // in-tree node to be filled with setUniqueName and setFriendlyName.
                target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject)get_store().add_element_user(SUBJECT$4);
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
                // Removes the first Subject child only.
                get_store().remove_element(SUBJECT$4, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Filter child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$6, targetList);
                // Sizes the typed array to the exact count so that toArray fills it in place; with
                // three Filter children the result has length 3, and with none an empty array is
                // returned, never null.
                ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter[] result = new ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter target = null;
                // Index i counts Filter children only, from 0, in document order.
                target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    // The store returns null for an index past the last Filter, which becomes an
                    // IndexOutOfBoundsException; with three filters, getFilterArray(3) throws.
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
                // Gives the number of Filter children, which bounds the valid indexes for
                // getFilterArray(int), setFilterArray(int, ...) and removeFilter.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the stored Filter children match the array as a
                // whole, so afterward sizeOfFilterArray() equals the array's length.
                arraySetterHelper(filterArray, FILTER$6);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter target = null;
                // The index must refer to an existing Filter; unlike the single-element setters,
                // this never creates one.
                target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    // Writing past the end is refused, so filters can only be added through
                    // insertNewFilter or addNewFilter.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the Filter already at position i, keeping its place
                // among its siblings.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter target = null;
                // Inserts a new empty Filter at position i among the Filter children; with three
                // filters, insertNewFilter(1) makes the new one index 1 and moves the former 1 and
                // 2 to 2 and 3.
                target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter target = null;
                // Adds a new empty Filter after the existing ones and returns the live node; with
                // two filters it becomes index 2.
                target = (ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter)get_store().add_element_user(FILTER$6);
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
                // Removes the Filter at position i, so later filters shift down by one; with three
                // filters, removeFilter(0) leaves the old 1 and 2 at 0 and 1.
                get_store().remove_element(FILTER$6, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Subject
        {
            
            /**
             * Receives the schema type for Subject when XmlBeans builds a wrapper for a stored
             * Subject element.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child names are in the same namespace as the parent elements, and lookups below
             * depend on that exact match.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "FriendlyName");
            
            
            /**
             * Gets the "UniqueName" element
             */
            public java.lang.String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first UniqueName child of this Subject.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        // Absent UniqueName gives null, unlike the boolean getters above, which
                        // fall back to false.
                        return null;
                    }
                    // Returns the element's text as a Java String.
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
                    // Returns the XmlString node, or null when absent, for callers that need the
                    // typed XML view.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    // True when at least one UniqueName child exists; this tells absence apart
                    // from an element whose text is empty.
                    return get_store().count_elements(UNIQUENAME$0) != 0;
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
                    // Find or create: the first call on an empty Subject adds UniqueName, and
                    // later calls overwrite its text.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Writes the string as the element's text through the SimpleValue view.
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
                    // Reuses the existing UniqueName node so the copy below overwrites it instead
                    // of adding a sibling.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Copies the argument's value into the stored node.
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
                    // Removes only the first UniqueName child.
                    get_store().remove_element(UNIQUENAME$0, 0);
                }
            }
            
            /**
             * Gets the "FriendlyName" element
             */
            public java.lang.String getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as for UniqueName, keyed by the FriendlyName QName; absence
                    // yields null.
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$2, 0);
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
                    // Returns the stored XmlString, or null when FriendlyName is absent.
                    target = (XmlString)get_store().find_element_user(FRIENDLYNAME$2, 0);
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
                    // True when one or more FriendlyName children exist.
                    return get_store().count_elements(FRIENDLYNAME$2) != 0;
                }
            }
            
            /**
             * Sets the "FriendlyName" element
             */
            public void setFriendlyName(java.lang.String friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find or create keeps a single FriendlyName element across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FRIENDLYNAME$2);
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
                    // Same find-or-create step for the XML-typed setter, so the copy lands in the
                    // single FriendlyName node.
                    target = (XmlString)get_store().find_element_user(FRIENDLYNAME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FRIENDLYNAME$2);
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
                    // Removes the first FriendlyName child.
                    get_store().remove_element(FRIENDLYNAME$2, 0);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements ManageReportServerConnectionSearchDocument.ManageReportServerConnectionSearch.Filter
        {
            
            /**
             * Receives the schema type for Filter when XmlBeans builds a wrapper for a stored
             * Filter element.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            private static final QName INDEX$8 = new QName("", "index");
            
            
            /**
             * Gets the "Field" element
             */
            public java.lang.String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first Field child of this Filter only, not of sibling filters.
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        // Absent Field yields null; isSetField() gives the same answer without
                        // reading the text.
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
                    // Returns the Field node as XmlString, or null when absent.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Field" element
             */
            public boolean isSetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Field child exists.
                    return get_store().count_elements(FIELD$0) != 0;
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
                    // Find or create keeps one Field element per Filter across repeated calls.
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
                    // Reuses the existing Field node so the copy below overwrites it rather than
                    // adding another.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }
            
            /**
             * Unsets the "Field" element
             */
            public void unsetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Field child of this Filter.
                    get_store().remove_element(FIELD$0, 0);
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
                    // Looks up the first Op child, whose typed view is OperatorType.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because the stored node is typed by the schema as
                    // OperatorType, whose enum values come back as OperatorType.Enum; absent Op
                    // yields null above.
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
                    // Returns the OperatorType node, or null when absent; unlike getOp() it gives
                    // the node itself rather than its enum constant.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Op" element
             */
            public boolean isSetOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Op child exists.
                    return get_store().count_elements(OP$2) != 0;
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
                    // Find or create keeps a single Op element per Filter.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // Stores the enum constant as the element's text through the SimpleValue view.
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
                    // Reuses the existing Op node so the XML-typed value overwrites it.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (OperatorType)get_store().add_element_user(OP$2);
                    }
                    // Copies the argument's value into the stored Op node.
                    target.set(op);
                }
            }
            
            /**
             * Unsets the "Op" element
             */
            public void unsetOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Op child.
                    get_store().remove_element(OP$2, 0);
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
                    // Looks up the first Value child; note that getValue here reads this element
                    // and is separate from any value held by the Filter node itself.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Absent Value yields null.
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
                    // Returns the Value node as XmlString, or null when absent.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Value" element
             */
            public boolean isSetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Value child exists.
                    return get_store().count_elements(VALUE$4) != 0;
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
                    // Find or create keeps a single Value element per Filter.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    // Writes the string as the Value element's text.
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
                    // Reuses the existing Value node so the copy below overwrites it.
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Unsets the "Value" element
             */
            public void unsetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Value child.
                    get_store().remove_element(VALUE$4, 0);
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
                    // Looks up the first Conj child, whose typed view is ConjunctionType.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because the node is typed by the schema as ConjunctionType;
                    // absent Conj yields null above.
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
                    // Returns the ConjunctionType node, or null when absent.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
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
                    // True when at least one Conj child exists.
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
                    // Find or create keeps a single Conj element per Filter.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Stores the conjunction constant as the element's text.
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
                    // Reuses the existing Conj node so the XML-typed value overwrites it.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Copies the argument's value into the stored Conj node.
                    target.set(conj);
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
                    // Removes the first Conj child.
                    get_store().remove_element(CONJ$6, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public int getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no position index, since an
                    // element holds at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        // A missing index attribute reads as 0, so getIndex() cannot tell "absent"
                        // from an explicit 0; xgetIndex() returns null in the absent case.
                        return 0;
                    }
                    // Parses the attribute text as an int through the SimpleValue view.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            public XmlInt xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the XmlInt attribute node, or null when the attribute is absent.
                    target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            public void setIndex(int index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find or create: the first call adds the index attribute, and later calls
                    // overwrite it, so a Filter never carries two index attributes.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the int as the attribute's text; for example, setIndex(2) followed by
                    // getIndex() returns 2.
                    target.setIntValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(XmlInt index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Reuses the existing attribute node so the XmlInt argument overwrites it.
                    target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the argument's value into the stored attribute node.
                    target.set(index);
                }
            }
        }
    }
}
