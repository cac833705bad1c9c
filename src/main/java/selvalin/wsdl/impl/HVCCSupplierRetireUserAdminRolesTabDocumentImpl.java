/*
 * Maps an XML document whose root is a single HVCCSupplierRetireUserAdminRolesTab element onto
 * typed Java objects, with one nested class for each level of the tree. The root holds an optional
 * Results element carrying a Page string and two repeating groups, UserAdminAdminRoles and
 * UserMemberAdminRoles. Each group repeats add, remove and currentvalue entries, and each entry
 * has UniqueName, UID and Name strings plus an integer index attribute. Every accessor follows the
 * same path: it locks monitor(), calls check_orphaned(), then reads or changes the XMLBeans store
 * from get_store(), keyed by qualified name and, for elements, by position. The classes hold no
 * data beyond their static QName keys, so everything lives in the shared store. Single-value
 * setters overwrite the first match or add one if none exists, while indexed accessors throw
 * IndexOutOfBoundsException when position i holds no element.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument;

/**
 * Document-level wrapper whose only content is the root element, reached through the one QName key
 * below. Callers get the root from here and then work through the returned
 * HVCCSupplierRetireUserAdminRolesTab object, whose implementation is the nested class further
 * down.
 */
public class HVCCSupplierRetireUserAdminRolesTabDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAdminRolesTabDocument
{
    /**
     * Called by the XMLBeans type system with the schema type when it parses or creates a
     * document. The type is passed to XmlComplexContentImpl, which binds this object to it, and no
     * other setup is needed here.
     */
    public HVCCSupplierRetireUserAdminRolesTabDocumentImpl(SchemaType sType)
    {
        // Nothing else is set up here because no content is held in fields. Child elements come
        // into being in the store only when an accessor below adds them.
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. Lookups match both parts, so an element with
     * the same local name in another namespace is not seen by any accessor in this class.
     */
    private static final QName HVCCSUPPLIERRETIREUSERADMINROLESTAB$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserAdminRolesTab");
    
    
    /**
     * Gets the "HVCCSupplierRetireUserAdminRolesTab" element
     */
    public HVCCSupplierRetireUserAdminRolesTab getHVCCSupplierRetireUserAdminRolesTab()
    {
        // Every accessor locks the same monitor, so a read here cannot interleave with a setter
        // changing this document from another thread.
        synchronized (monitor())
        {
            // Fails fast if this wrapper has been cut off from its document, for example after its
            // element was removed. That keeps the store lookup below from running through a stale
            // object.
            check_orphaned();
            HVCCSupplierRetireUserAdminRolesTab target = null;
            // Position 0 selects the first child with this name. When the document has no such
            // root element yet, the store returns null instead of throwing.
            target = (HVCCSupplierRetireUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$0, 0);
            // A null result passes straight back to the caller, so code that reads the root must
            // test for null before calling its accessors, most of all on a freshly created
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUserAdminRolesTab" element
     */
    public void setHVCCSupplierRetireUserAdminRolesTab(HVCCSupplierRetireUserAdminRolesTab hvccSupplierRetireUserAdminRolesTab)
    {
        // Holding the lock over the whole method makes the find-then-add pair below atomic for
        // other threads, so two concurrent setters cannot both add a root element.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserAdminRolesTab target = null;
            // Looks for an existing root first, so repeated calls overwrite that element in place
            // instead of appending a second root with the same name.
            target = (HVCCSupplierRetireUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$0, 0);
            // Only a fresh document takes this branch. For example, the first setter call appends
            // the element here, and a second call finds it at position 0 and skips straight to the
            // copy.
            if (target == null)
            {
                target = (HVCCSupplierRetireUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$0);
            }
            // Replaces the content of the element held in the store with the content of the
            // argument. Later reads go through the store's element, not through the object the
            // caller passed in.
            target.set(hvccSupplierRetireUserAdminRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserAdminRolesTab" element
     */
    public HVCCSupplierRetireUserAdminRolesTab addNewHVCCSupplierRetireUserAdminRolesTab()
    {
        // Unlike the setter, this never checks for an existing root. Calling it on a document that
        // already has one appends a second element with the same name, and the getter still
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserAdminRolesTab target = null;
            // The new child is placed after any existing ones and comes back as an empty typed
            // wrapper, ready for the caller to fill through its own accessors.
            target = (HVCCSupplierRetireUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUserAdminRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserAdminRolesTabImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAdminRolesTab
    {
        /**
         * Backs the content of the root element, with one optional Results child and two repeating
         * groups. The type system builds one of these for each root element instance, and like the
         * outer wrapper it keeps every value in the store.
         */
        public HVCCSupplierRetireUserAdminRolesTabImpl(SchemaType sType)
        {
            // All state stays in the store, so nothing beyond the schema type needs to reach the
            // superclass.
            super(sType);
        }
        
        /**
         * Key for the optional Results child. The accessors below only ever read or write the
         * first match.
         */
        private static final QName RESULTS$0 = 
            new QName("http://selvalin/wsdl", "Results");
        /**
         * Key for the repeating UserAdminAdminRoles children. Every array accessor addresses them
         * by zero-based position among the children with this name.
         */
        private static final QName USERADMINADMINROLES$2 = 
            new QName("http://selvalin/wsdl", "UserAdminAdminRoles");
        /**
         * Key for the repeating UserMemberAdminRoles children. All three keys share a namespace,
         * so the store tells them apart by local name alone.
         */
        private static final QName USERMEMBERADMINROLES$4 = 
            new QName("http://selvalin/wsdl", "UserMemberAdminRoles");
        
        
        /**
         * Gets the "Results" element
         */
        public HVCCSupplierRetireUserAdminRolesTab.Results getResults()
        {
            // Same lock as every other accessor, so the value seen here is not half-written by a
            // concurrent setResults.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTab.Results target = null;
                // Takes the first Results child, or null when none exists. Absence is an expected
                // state, since isSetResults and unsetResults treat this element as optional.
                target = (HVCCSupplierRetireUserAdminRolesTab.Results)get_store().find_element_user(RESULTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Results" element
         */
        public boolean isSetResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of fetching one, so no wrapper is built just to answer
                // the question. Any count above zero reads as set, including a stray second
                // Results element.
                return get_store().count_elements(RESULTS$0) != 0;
            }
        }
        
        /**
         * Sets the "Results" element
         */
        public void setResults(HVCCSupplierRetireUserAdminRolesTab.Results results)
        {
            // The lock covers both the lookup and the possible add below, so two concurrent calls
            // cannot each append a Results element.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTab.Results target = null;
                // Reusing the first existing Results keeps the document at one such element no
                // matter how many times the setter runs.
                target = (HVCCSupplierRetireUserAdminRolesTab.Results)get_store().find_element_user(RESULTS$0, 0);
                if (target == null)
                {
                    // Reached only when the document has no Results yet. The element is appended
                    // empty and then receives the argument's content on the next line.
                    target = (HVCCSupplierRetireUserAdminRolesTab.Results)get_store().add_element_user(RESULTS$0);
                }
                // Overwrites the whole content of the stored element, including its Page child,
                // with that of the argument.
                target.set(results);
            }
        }
        
        /**
         * Appends and returns a new empty "Results" element
         */
        public HVCCSupplierRetireUserAdminRolesTab.Results addNewResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTab.Results target = null;
                // Appends even if a Results already exists. After two calls, getResults still
                // returns the first one, and the second can be reached only by walking the store
                // directly.
                target = (HVCCSupplierRetireUserAdminRolesTab.Results)get_store().add_element_user(RESULTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Results" element
         */
        public void unsetResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0. If a document held two Results elements,
                // the second would move up to position 0 and become what getResults returns.
                get_store().remove_element(RESULTS$0, 0);
            }
        }
        
        /**
         * Gets array of all "UserAdminAdminRoles" elements
         */
        public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list that the store fills with every matching child in document order.
                // Its size then fixes the length of the returned array.
                java.util.List targetList = new java.util.ArrayList();
                // Collects all matches in one pass under the lock, so the array reflects a single
                // consistent moment of the document.
                get_store().find_all_element_users(USERADMINADMINROLES$2, targetList);
                // Sizing the array exactly makes List.toArray fill this array in place instead of
                // allocating a new one, so the typed array created here is the one returned.
                HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles[] result = new HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call. Adding or removing children later does not
                // change its length, so callers must fetch it again after edits.
                return result;
            }
        }
        
        /**
         * Gets ith "UserAdminAdminRoles" element
         */
        public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Looks up the child at position i among UserAdminAdminRoles elements only,
                // skipping other kinds of children in between.
                target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                // A null result means position i holds no element. With three children, positions
                // 0 to 2 succeed and i = 3 lands here.
                if (target == null)
                {
                    // The exception carries no message, so a caller looking for the failing
                    // position must log i itself.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserAdminAdminRoles" element
         */
        public int sizeOfUserAdminAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count straight from the store, which costs less than building the full
                // array just to take its length.
                return get_store().count_elements(USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Sets array of all "UserAdminAdminRoles" element
         */
        public void setUserAdminAdminRolesArray(HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of UserAdminAdminRoles children is rebuilt to match the array, one
                // child per entry in array order, so existing children not represented in it are
                // dropped.
                arraySetterHelper(userAdminAdminRolesArray, USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Sets ith "UserAdminAdminRoles" element
         */
        public void setUserAdminAdminRolesArray(int i, HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Unlike the single-element setters, this never creates a child. Only an existing
                // position can be overwritten, so to grow the list call addNew or insertNew first.
                target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                if (target == null)
                {
                    // Reached when i is at or beyond the current count. For example, with two
                    // children, setting position 2 fails here rather than appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child found at position i, leaving its
                // neighbours untouched.
                target.set(userAdminAdminRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element
         */
        public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Inserts before the current child at position i and shifts later ones up. With
                // children at 0 to 2, insertNew(1) returns the new element at index 1, and the old
                // index 1 moves to 2.
                target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().insert_element_user(USERADMINADMINROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element
         */
        public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Appends after the last existing child, so the new element's index equals the
                // size before the call. With two children already present, it lands at index 2.
                target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles)get_store().add_element_user(USERADMINADMINROLES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserAdminAdminRoles" element
         */
        public void removeUserAdminAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. A loop removing by ascending index therefore
                // skips every other element, while removing from the highest index down does not.
                get_store().remove_element(USERADMINADMINROLES$2, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAdminRoles" elements
         */
        public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection step as for the admin group, but keyed by
                // USERMEMBERADMINROLES$4, so children of the other group are never mixed in.
                get_store().find_all_element_users(USERMEMBERADMINROLES$4, targetList);
                // The exact length lets toArray write into this typed array instead of returning a
                // new Object array.
                HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles[] result = new HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles[targetList.size()];
                targetList.toArray(result);
                // The returned array is not updated by later inserts or removals, so callers need
                // a fresh call after changing the group.
                return result;
            }
        }
        
        /**
         * Gets ith "UserMemberAdminRoles" element
         */
        public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Position i counts only UserMemberAdminRoles children. An interleaved
                // UserAdminAdminRoles element does not take up an index here.
                target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                // No element at position i means the index is past the end. For an empty group,
                // every i, including 0, ends in the exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserMemberAdminRoles" element
         */
        public int sizeOfUserMemberAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed accessors. Valid positions run from 0 to
                // this count minus one.
                return get_store().count_elements(USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Sets array of all "UserMemberAdminRoles" element
         */
        public void setUserMemberAdminRolesArray(HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every UserMemberAdminRoles child so the group matches the array entry
                // for entry. An empty array leaves the group with no children.
                arraySetterHelper(userMemberAdminRolesArray, USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Sets ith "UserMemberAdminRoles" element
         */
        public void setUserMemberAdminRolesArray(int i, HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // The setter only overwrites. It looks up the existing child and never appends
                // one.
                target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                if (target == null)
                {
                    // Thrown for any position with no child, so callers that want to extend the
                    // group must add or insert first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(userMemberAdminRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element
         */
        public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Shifts the child at position i and all after it one place up. The returned
                // element is empty and takes index i.
                target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().insert_element_user(USERMEMBERADMINROLES$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element
         */
        public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles target = null;
                // The new element ends up at index sizeOfUserMemberAdminRolesArray() minus one
                // once the call returns.
                target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles)get_store().add_element_user(USERMEMBERADMINROLES$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserMemberAdminRoles" element
         */
        public void removeUserMemberAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down by one, so indexes saved before this call
                // point one element too far afterwards.
                get_store().remove_element(USERMEMBERADMINROLES$4, i);
            }
        }
        /**
         * An XML Results(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultsImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAdminRolesTab.Results
        {
            /**
             * Backs the Results element, which carries a single Page string, and is built by the
             * type system for each Results found or added in the store.
             */
            public ResultsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the Page child of Results. Every Page accessor works on the first match
             * only.
             */
            private static final QName PAGE$0 = 
                new QName("http://selvalin/wsdl", "Page");
            
            
            /**
             * Gets the "Page" element
             */
            public java.lang.String getPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Cast to SimpleValue so the element's text can be read as a Java String
                    // without going through the XmlString wrapper.
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    // A null result means there is no Page element, and that is the only case this
                    // method turns into a null return.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content, converted by SimpleValue into a Java
                    // String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Page" element
             */
            public org.apache.xmlbeans.XmlString xgetPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString wrapper itself rather than its text, so callers
                    // can validate it or work with it as XML. It is null when no Page element
                    // exists, and no exception is thrown.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Page" element
             */
            public void setPage(java.lang.String page)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for an existing Page first so the setter rewrites it instead of adding
                    // a second one.
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        // Only when Results has no Page yet is an empty one appended, to take the
                        // value on the next line.
                        target = (SimpleValue)get_store().add_element_user(PAGE$0);
                    }
                    // Writes the string as the element's text, replacing whatever text it held
                    // before.
                    target.setStringValue(page);
                }
            }
            
            /**
             * Sets (as xml) the "Page" element
             */
            public void xsetPage(org.apache.xmlbeans.XmlString page)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XML-typed setter follows the same find-or-add path as setPage, so both
                    // keep Results at a single Page element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGE$0);
                    }
                    // Copies the content of the given XmlString into the stored element, rather
                    // than storing the argument object itself.
                    target.set(page);
                }
            }
        }
        /**
         * An XML UserAdminAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminAdminRolesImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles
        {
            /**
             * Backs one UserAdminAdminRoles entry, which repeats three kinds of children: add,
             * remove and currentvalue. Each kind gets its own full set of array accessors.
             */
            public UserAdminAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeating add children. This key and the two below are private to this
             * class, so the like-named keys in UserMemberAdminRolesImpl are separate constants.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Key for the repeating remove children, counted and indexed separately from add and
             * currentvalue.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for the repeating currentvalue children. Its local name is all lower case, and
             * the lookup is case-sensitive, so only an element spelled exactly currentvalue
             * matches.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Scratch list filled by the store with every add child of this entry, in
                    // document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized to the list so toArray fills it directly and the typed
                    // array is returned.
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] result = new HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    // The array is a new snapshot. An add child appended after this call is not in
                    // it.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Finds the add child at position i, counting add elements only and ignoring
                    // remove or currentvalue siblings.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Null here means the position is past the end. For example, an entry with one
                    // add child accepts only i = 0.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count that bounds every indexed add accessor. Valid positions are 0 to
                    // this value minus one.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the add children to match the array one for one. Passing a shorter
                    // array leaves fewer add children than before.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Overwriting needs an existing child, so the position is looked up first and
                    // never created.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Past-the-end positions end here, not in an append. Use addNewAdd to
                        // extend the list.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // The new empty add child is placed before the one at position i. Inserting at
                    // the current size puts it last, matching addNewAdd.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // The store places the new add child after all existing add children and
                    // returns its empty typed wrapper.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts the following add children down one place, so any saved
                    // index above i is off by one afterwards.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every remove child of this entry, in document order, for the
                    // snapshot array below.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Exact sizing lets toArray write straight into the typed array that is
                    // returned.
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] result = new HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Looks up the remove child at position i among remove elements only.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // No remove child at position i. For an entry with no remove children, every
                    // index fails here.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the count of remove children, which bounds the indexed remove
                    // accessors.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all remove children with one per array entry, in array order.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Fetches the existing remove child, because this setter can only overwrite
                    // and never adds.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Thrown when i is at or beyond the number of remove children.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Places an empty remove child at position i and pushes the old one and those
                    // after it up by one.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Appends an empty remove child at the end of the remove run and hands back
                    // its wrapper for filling.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The remove child at position i leaves the document, and those after it each
                    // move down one index.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every currentvalue child of this entry into the scratch list, in
                    // document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // The typed array matches the list length exactly, so toArray fills it in
                    // place.
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] result = new HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Looks up the currentvalue child at position i, counting only currentvalue
                    // elements.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Null means no currentvalue at that position. With two children, i = 2 fails.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The number of currentvalue children, and so the exclusive upper bound for i
                    // in the indexed accessors.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the currentvalue run from the array. Children beyond the array's
                    // length are dropped.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Finds the child to overwrite. This setter never adds one, so the position
                    // must already exist.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Past-the-end positions are refused here rather than appended.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue child before position i, shifting later ones
                    // up.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Adds an empty currentvalue child after the existing ones. Its index is the
                    // count before the call.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the currentvalue child at position i, and later ones move down to
                    // close the gap.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Add
            {
                /**
                 * Backs one add entry, with up to three optional string elements and an integer
                 * index attribute. Each string element has plain and XML-typed getters and
                 * setters, an isSet test and an unset.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the UniqueName child of an add entry. Only the first match is ever read
                 * or written.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Key for the UID child. The lookup is case-sensitive, so an element named Uid
                 * would not match.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Key for the Name child, held apart from the like-named keys in the sibling
                 * classes because each class keeps its own private constants.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Key for the index attribute. Unlike the element keys, it has no namespace URI,
                 * so it matches an index attribute written without a prefix.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName element as a SimpleValue so its text can be
                        // returned as a Java String.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null means the add entry has no UniqueName element, and the caller gets
                        // null instead of an exception.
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
                        // Returns the typed wrapper, or null when absent, for callers that need to
                        // inspect the value as XML rather than as text.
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
                        // Tests presence by count, so it gives a true answer without fetching or
                        // building a wrapper for the element.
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
                        // Looks for the existing element first, so repeated calls rewrite it
                        // rather than stacking up UniqueName elements.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Reached only when no UniqueName exists. The empty element is
                            // appended and filled with the string on the next line.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the element's text with the given string.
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
                        // The XML-typed setter takes the same find-or-add route, so both setters
                        // keep a single UniqueName element.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the content of the given XmlString into the element held in the
                        // store.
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
                        // Removes the first UniqueName element. After this, getUniqueName returns
                        // null and isSetUniqueName returns false.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID element of this add entry as text through
                        // SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // No UID element yields null, which callers must tell apart from a present
                        // value.
                        if (target == null)
                        {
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
                        // Gives the XmlString wrapper of the first UID element, or null when the
                        // add entry has none.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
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
                        // True as soon as at least one UID element exists, checked by counting
                        // instead of fetching.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID element so the setter never creates a second one.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appends a new UID element only when none was found above.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores the string as the text of the UID element.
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
                        // Same find-or-add path as setUID, keeping the entry at one UID element.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString content into the stored UID element.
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
                        // Drops the first UID element, and getUID then returns null.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Fetches the first Name element as a SimpleValue to read its text.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // An add entry without a Name element returns null here instead of
                        // throwing.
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
                        // Returns the Name element's XmlString wrapper, or null when there is
                        // none.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // Counts Name elements, and any number above zero means set.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The lookup comes first so a second setName call overwrites the first
                        // value in place.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Only an entry with no Name gets a new element appended here.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the given string as the Name element's text.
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
                        // Follows the same find-or-add order as setName for the XML-typed value.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the XmlString into the Name element found or added above.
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
                        // Removes the first Name element from this add entry.
                        get_store().remove_element(NAME$4, 0);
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
                        // Attributes are looked up by name alone, with no position, because XML
                        // allows at most one attribute of a given name on an element.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // A missing attribute reads as 0, the same value index="0" gives, so use
                        // xgetIndex and test for null to tell the two apart.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Converts the attribute's text to an int through SimpleValue.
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
                        // Returns the XmlInt wrapper, or null when the attribute is absent. This
                        // is the way to tell an unset index from one set to 0.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Checks for an existing index attribute before creating one, since an
                        // element cannot carry two of them.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute only when it is absent. For example, on a new
                            // add entry the first setIndex(3) creates it, and a later setIndex(5)
                            // rewrites it.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as the attribute's value, replacing any earlier value.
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
                        // The XML-typed setter uses the same find-or-create step as setIndex.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the given XmlInt into the attribute found or created above.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Remove
            {
                /**
                 * Backs one remove entry. It has the same three optional string elements and index
                 * attribute as an add entry, with its own private keys.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the remove entry's UniqueName child, read and written at position 0
                 * only.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Attribute key with no namespace URI, the same form as in the add entry, so it
                 * matches an unprefixed index attribute.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName of the remove entry as a SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // A remove entry without UniqueName returns null.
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
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count, which needs no wrapper for the element.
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
                        // Reuses the existing UniqueName so the entry never gains a second one
                        // through this setter.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appended only when the remove entry has no UniqueName yet.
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
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName, after which the getter returns null.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID of the remove entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Null signals that the remove entry carries no UID.
                        if (target == null)
                        {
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
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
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
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds an existing UID to overwrite before falling back to adding one.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds the UID element only for an entry that has none.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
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
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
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
                        // Removes the first UID element of this remove entry.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name of the remove entry as text.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Name element when present.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends a Name element only when the entry lacks one.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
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
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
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
                        // Removes the first Name element of the remove entry.
                        get_store().remove_element(NAME$4, 0);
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
                        // Reads the single index attribute by name, with no position argument.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // An absent attribute gives 0, the same as an explicit zero. xgetIndex
                        // returns null in the absent case and can tell them apart.
                        if (target == null)
                        {
                            return 0;
                        }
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
                        // Null here means no index attribute, a case getIndex hides behind 0.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Looks up the existing attribute so setIndex rewrites rather than
                        // duplicates it.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute only when the remove entry has none.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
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
                        // Find-or-create for the XML-typed index value, in the same order as
                        // setIndex.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue
            {
                /**
                 * Backs one currentvalue entry, with the same Name, UID, UniqueName and index
                 * members as add and remove. Its keys are declared in a different order, but
                 * lookups go by name, so the order has no effect.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the Name child of a currentvalue entry.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Key for the UniqueName child. It is declared last here but resolves to the same
                 * element name as in the add and remove classes.
                 */
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unprefixed attribute key for index, like in the sibling entry classes.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name element of the currentvalue entry as a SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        // A currentvalue entry without Name yields null.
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
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
                        // Counts Name elements to report presence without fetching one.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The existing Name is reused so repeated setName calls do not stack
                        // elements.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Appends an empty Name element only when none exists, to receive the
                            // string next.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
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
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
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
                        // Removes the first Name, so getName returns null afterwards.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID of the currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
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
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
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
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for an existing UID before adding one.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // New UID element, appended only when the currentvalue entry lacks
                            // one.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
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
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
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
                        // Removes the first UID element of the entry.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName of the currentvalue entry as text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        // Null when the entry has no UniqueName element.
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
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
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
                        return get_store().count_elements(UNIQUENAME$4) != 0;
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
                        // Reuses the existing UniqueName when present.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Only an entry with no UniqueName gets one appended here.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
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
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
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
                        // Removes the first UniqueName, and isSetUniqueName then reports false.
                        get_store().remove_element(UNIQUENAME$4, 0);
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
                        // Looks up the index attribute by name, with no position.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Missing attribute reads as 0. Use xgetIndex when an unset index must be
                        // told apart from a zero.
                        if (target == null)
                        {
                            return 0;
                        }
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
                        // Gives null for an absent index attribute, unlike getIndex.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Finds an existing index attribute so the new value replaces it.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute only when absent, since an element holds at
                            // most one index attribute.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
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
                        // Same find-or-create step for the XmlInt form of the value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
        }
        /**
         * An XML UserMemberAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberAdminRolesImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles
        {
            /**
             * Backs one UserMemberAdminRoles entry, laid out like UserAdminAdminRoles with
             * repeating add, remove and currentvalue children. Its nested classes implement the
             * UserMemberAdminRoles subtypes rather than the admin ones.
             */
            public UserMemberAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the add children of this group, a separate constant from the one in
             * UserAdminAdminRolesImpl even though the name is the same.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Key for the remove children of this group.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for the currentvalue children of this group, matched case-sensitively.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Scratch list the store fills with every add child of this member entry.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // An exactly sized typed array lets toArray fill it in place.
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] result = new HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    // Snapshot only. Later add or remove calls do not change this array.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Finds the add child at position i among add elements of this member entry.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Past-the-end positions produce null and so the exception below.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of add children, bounding the indexed add accessors.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the add children to match the array, one element per entry.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Only an existing add child can be overwritten, so it is looked up first.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Thrown for positions at or beyond the number of add children.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Inserts an empty add child before position i, and later ones shift up by
                    // one.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Appends an empty add child after the current last one.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Following add children move down one index after this removal.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every remove child of this member entry, in document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] result = new HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[targetList.size()];
                    // The pre-sized array is filled directly and returned.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Looks up the remove child at position i.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // No remove child there, so the caller gets IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of remove children, and so the exclusive upper bound for i.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all remove children with one per array entry.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Fetches the remove child to overwrite. The setter never appends.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Inserts an empty remove child at position i, shifting the rest up.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Adds an empty remove child at the end of the remove run.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the remove child at position i, and later ones close the gap.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every currentvalue child of this member entry.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] result = new HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[targetList.size()];
                    // Exact sizing lets toArray fill the typed array in place.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Finds the currentvalue child at position i.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // A null result means i is past the end of the currentvalue run.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of currentvalue children for bounding i.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the currentvalue run from the array.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Looks up the existing child, since this setter only overwrites.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue child before position i.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Appends an empty currentvalue child and returns it for filling.
                    target = (HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later currentvalue children shift down one index after this.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Add
            {
                /**
                 * Backs an add entry of the member group. It holds UniqueName, UID and Name
                 * strings and an index attribute, with keys separate from the admin group's
                 * AddImpl.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unprefixed attribute key for index, matching an index attribute written without
                 * a prefix.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName of this add entry as text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null when the entry has no UniqueName.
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
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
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
                        // The existing UniqueName is reused so repeated calls overwrite it.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName only when missing.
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
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName element.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID of the member add entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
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
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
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
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds an existing UID before adding one.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds a UID only when the entry has none.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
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
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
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
                        // Drops the first UID element.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name of the member add entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Name element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name only when it is missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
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
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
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
                        // Removes the first Name element.
                        get_store().remove_element(NAME$4, 0);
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
                        // Single attribute lookup by name, with no position needed.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Absence reads as 0, so an explicit zero and a missing index look the
                        // same here.
                        if (target == null)
                        {
                            return 0;
                        }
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
                        // Null when the index attribute is absent, which lets callers tell unset
                        // from zero.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Finds the existing index so the new value replaces it.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the index attribute only when the entry lacks one.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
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
                        // Same find-or-create step for the XmlInt value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Remove
            {
                /**
                 * Backs a remove entry of the member group, with the same members and access
                 * pattern as its add sibling.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unprefixed attribute key for the remove entry's index.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName of the member remove entry.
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
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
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
                        // Reuses any existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName only when absent.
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
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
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
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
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
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses any existing UID element.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appends a UID element only when absent.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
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
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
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
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Name element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends a Name element only when none exists.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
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
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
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
                        get_store().remove_element(NAME$4, 0);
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
                        // Looks up the index attribute by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Returns 0 when the attribute is absent, the same as an explicit zero.
                        if (target == null)
                        {
                            return 0;
                        }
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Finds an existing index to overwrite.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute only if absent.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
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
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue
            {
                /**
                 * Backs a currentvalue entry of the member group. Its keys are declared in Name,
                 * UID, UniqueName order, which does not affect lookup.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unprefixed attribute key for this entry's index.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name of the member currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        // Null when no Name element exists.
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
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Name element.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Appends Name only when none exists.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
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
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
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
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID of this currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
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
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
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
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID before adding one.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appends UID only when none exists.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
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
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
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
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName of this currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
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
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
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
                        return get_store().count_elements(UNIQUENAME$4) != 0;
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
                        // Reuses the existing UniqueName element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Appends UniqueName only when absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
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
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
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
                        get_store().remove_element(UNIQUENAME$4, 0);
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
                        // Looks up the index attribute by name alone.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Missing attribute reads as 0. Check xgetIndex for null to tell it from
                        // an explicit zero.
                        if (target == null)
                        {
                            return 0;
                        }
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
                        // Null when no index attribute is present.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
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
                        // Finds the existing index attribute so it is overwritten.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute only when absent, keeping one index per
                            // element.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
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
                        // Same find-or-create step as setIndex, for the XmlInt form.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
