package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument;

/**
 * A document containing one "HVCCSupplierCreateUserAdminRolesTab"(@http://selvalin/wsdl) element.
 */
public class HVCCSupplierCreateUserAdminRolesTabDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserAdminRolesTabDocument
{
    /**
     * XMLBeans creates this wrapper through its schema type system. The SchemaType goes straight
     * to XmlComplexContentImpl and nothing else is set up, because all content lives in the
     * backing store rather than in fields.
     */
    public HVCCSupplierCreateUserAdminRolesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace plus local name, so this key must equal the schema's
     * element name exactly. With a mismatch the getter would report null and the setter would add
     * an element under the wrong name.
     */
    private static final QName HVCCSUPPLIERCREATEUSERADMINROLESTAB$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserAdminRolesTab");
    
    
    /**
     * Gets the "HVCCSupplierCreateUserAdminRolesTab" element
     */
    public HVCCSupplierCreateUserAdminRolesTab getHVCCSupplierCreateUserAdminRolesTab()
    {
        // Every read and write goes through the lock returned by monitor(), so the lookup and cast
        // below cannot interleave with another thread editing the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned() throws when this wrapper no longer belongs to a live store, for
            // example after its node was removed. A stale wrapper then fails instead of reading
            // detached data.
            check_orphaned();
            HVCCSupplierCreateUserAdminRolesTab target = null;
            // find_element_user(name, 0) returns the first child with this name, or null when
            // there is none. The cast holds because the store creates children of the type bound
            // to that name.
            target = (HVCCSupplierCreateUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERADMINROLESTAB$0, 0);
            // Null means the document has no root element yet. Callers must check for it, or
            // create the element first with addNewHVCCSupplierCreateUserAdminRolesTab or the
            // setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierCreateUserAdminRolesTab" element
     */
    public void setHVCCSupplierCreateUserAdminRolesTab(HVCCSupplierCreateUserAdminRolesTab hvccSupplierCreateUserAdminRolesTab)
    {
        // The find-or-create steps below must run within one lock hold. Otherwise two threads
        // could both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserAdminRolesTab target = null;
            // Looking up index 0 first keeps a single element across repeated calls: calling the
            // setter twice leaves one element, holding the second argument's content.
            target = (HVCCSupplierCreateUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERADMINROLESTAB$0, 0);
            if (target == null)
            {
                // This branch runs only on the first set. add_element_user creates an empty child,
                // which the next line then fills.
                target = (HVCCSupplierCreateUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERADMINROLESTAB$0);
            }
            // set() copies the argument's content into the stored node. The argument object is not
            // linked into this document, so later edits to it change nothing here.
            target.set(hvccSupplierCreateUserAdminRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserAdminRolesTab" element
     */
    public HVCCSupplierCreateUserAdminRolesTab addNewHVCCSupplierCreateUserAdminRolesTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserAdminRolesTab target = null;
            // No check for an existing element is made, unlike the setter above. The returned
            // empty node is live, so fields set on it appear in the document at once.
            target = (HVCCSupplierCreateUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERADMINROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUserAdminRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserAdminRolesTabImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserAdminRolesTab
    {
        /**
         * One wrapper is built for each HVCCSupplierCreateUserAdminRolesTab node. The SchemaType
         * is handed to the superclass, and this class keeps only the static QName keys declared
         * below.
         */
        public HVCCSupplierCreateUserAdminRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the optional single Results child. The get, isSet, set, addNew and unset methods
         * use it.
         */
        private static final QName RESULTS$0 = 
            new QName("http://selvalin/wsdl", "Results");
        /**
         * Key for the repeated UserAdminAdminRoles children. Every index passed to the methods for
         * this list counts only siblings with this exact name, starting at 0.
         */
        private static final QName USERADMINADMINROLES$2 = 
            new QName("http://selvalin/wsdl", "UserAdminAdminRoles");
        /**
         * Key for the second repeated list, UserMemberAdminRoles. It is kept apart from
         * UserAdminAdminRoles, so position 0 here and position 0 in the other list are different
         * elements.
         */
        private static final QName USERMEMBERADMINROLES$4 = 
            new QName("http://selvalin/wsdl", "UserMemberAdminRoles");
        
        
        /**
         * Gets the "Results" element
         */
        public Results getResults()
        {
            // Taking the lock here keeps the read consistent with writers that hold the same
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                Results target = null;
                // Only the first Results child is read. find_element_user returns null when none
                // exists.
                target = (Results)get_store().find_element_user(RESULTS$0, 0);
                // A null result and isSetResults() returning false describe the same state, so
                // either one can guard access.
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
                // count_elements returns how many Results children exist. Any count above zero,
                // not only exactly one, makes this true.
                return get_store().count_elements(RESULTS$0) != 0;
            }
        }
        
        /**
         * Sets the "Results" element
         */
        public void setResults(Results results)
        {
            // A single lock hold covers the lookup, the possible creation and the copy, so no
            // other thread sees a half-built Results.
            synchronized (monitor())
            {
                check_orphaned();
                Results target = null;
                // The existing Results is reused when present, so the setter never adds a second
                // one.
                target = (Results)get_store().find_element_user(RESULTS$0, 0);
                if (target == null)
                {
                    // The first setResults call creates the element. Later calls find it and only
                    // replace its content.
                    target = (Results)get_store().add_element_user(RESULTS$0);
                }
                // Copies the given Results into the stored child. The argument stays a separate
                // object, outside this tree.
                target.set(results);
            }
        }
        
        /**
         * Appends and returns a new empty "Results" element
         */
        public Results addNewResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Results target = null;
                // isSetResults is not consulted here. When Results already exists, the store is
                // asked for another Results child and that new empty one is returned, while
                // getResults keeps returning the first.
                target = (Results)get_store().add_element_user(RESULTS$0);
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
                // Deletes the first Results child. No presence check is made, so guard the call
                // with isSetResults() when Results might be missing.
                get_store().remove_element(RESULTS$0, 0);
            }
        }
        
        /**
         * Gets array of all "UserAdminAdminRoles" elements
         */
        public UserAdminAdminRoles[] getUserAdminAdminRolesArray()
        {
            // The lock is held for the whole scan, so the list and the array reflect one
            // consistent state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills a caller-supplied list in document order, which is
                // why a plain ArrayList is created first.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERADMINADMINROLES$2, targetList);
                // The array is sized to the list, so toArray fills it in place and returns it.
                // Zero matches give a zero-length array, never null.
                UserAdminAdminRoles[] result = new UserAdminAdminRoles[targetList.size()];
                targetList.toArray(result);
                // The array's length is fixed when it is taken, but its entries are the live XML
                // objects, so edits made through them change the document.
                return result;
            }
        }
        
        /**
         * Gets ith "UserAdminAdminRoles" element
         */
        public UserAdminAdminRoles getUserAdminAdminRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminAdminRoles target = null;
                // The index counts UserAdminAdminRoles siblings only. For a list of two, indices 0
                // and 1 succeed, while 2 makes find_element_user return null.
                target = (UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException rather than
                    // null, unlike the single-element getters in this file.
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
                // Valid indices for the indexed accessors run from 0 to this count minus 1. With
                // three entries they are 0, 1 and 2.
                return get_store().count_elements(USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Sets array of all "UserAdminAdminRoles" element
         */
        public void setUserAdminAdminRolesArray(UserAdminAdminRoles[] userAdminAdminRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, replaces the whole
                // UserAdminAdminRoles list with the array's entries in array order. An empty array
                // leaves no UserAdminAdminRoles children.
                arraySetterHelper(userAdminAdminRolesArray, USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Sets ith "UserAdminAdminRoles" element
         */
        public void setUserAdminAdminRolesArray(int i, UserAdminAdminRoles userAdminAdminRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminAdminRoles target = null;
                // Only an existing entry can be overwritten; nothing is created here.
                target = (UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                if (target == null)
                {
                    // A missing position throws, so grow the list first with
                    // addNewUserAdminAdminRoles or insertNewUserAdminAdminRoles.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into entry i. The entries before and after it keep their
                // positions.
                target.set(userAdminAdminRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element
         */
        public UserAdminAdminRoles insertNewUserAdminAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminAdminRoles target = null;
                // The new empty entry takes position i, and the old entry i and every later one
                // move up by one. With entries A and B, inserting at 1 gives A, new, B.
                target = (UserAdminAdminRoles)get_store().insert_element_user(USERADMINADMINROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element
         */
        public UserAdminAdminRoles addNewUserAdminAdminRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminAdminRoles target = null;
                // Appends after the last UserAdminAdminRoles. Its index equals the size before the
                // call, so with two entries the new one becomes index 2.
                target = (UserAdminAdminRoles)get_store().add_element_user(USERADMINADMINROLES$2);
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
                // After the removal, the index of each later entry drops by one. To remove several
                // entries, go from the highest index down so the indices still to be removed stay
                // valid.
                get_store().remove_element(USERADMINADMINROLES$2, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAdminRoles" elements
         */
        public UserMemberAdminRoles[] getUserMemberAdminRolesArray()
        {
            // The scan runs under the lock, so no concurrent edit can change the
            // UserMemberAdminRoles list between collecting and copying it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches are collected in document order. UserAdminAdminRoles elements are never
                // picked up, because their QName differs.
                get_store().find_all_element_users(USERMEMBERADMINROLES$4, targetList);
                // An exact-size array lets toArray fill it directly. An empty list gives an empty
                // array.
                UserMemberAdminRoles[] result = new UserMemberAdminRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserMemberAdminRoles" element
         */
        public UserMemberAdminRoles getUserMemberAdminRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberAdminRoles target = null;
                // Looks up the entry by position among UserMemberAdminRoles siblings. A position
                // equal to or above sizeOfUserMemberAdminRolesArray() returns null here.
                target = (UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                if (target == null)
                {
                    // That null becomes an IndexOutOfBoundsException, so callers never receive
                    // null from the indexed getter.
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
                // Counts UserMemberAdminRoles children only. With none present it returns 0, and
                // every indexed get or set on this list throws.
                return get_store().count_elements(USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Sets array of all "UserMemberAdminRoles" element
         */
        public void setUserMemberAdminRolesArray(UserMemberAdminRoles[] userMemberAdminRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the list holds exactly the array's entries in the array's order,
                // whatever it held before.
                arraySetterHelper(userMemberAdminRolesArray, USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Sets ith "UserMemberAdminRoles" element
         */
        public void setUserMemberAdminRolesArray(int i, UserMemberAdminRoles userMemberAdminRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberAdminRoles target = null;
                // The entry is looked up first and never added, so the setter accepts the same
                // index range as the getter.
                target = (UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of entry i with a copy of the argument.
                target.set(userMemberAdminRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element
         */
        public UserMemberAdminRoles insertNewUserMemberAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberAdminRoles target = null;
                // Inserting at i shifts entry i and every later entry up one step. Inserting at 0
                // puts the new entry first.
                target = (UserMemberAdminRoles)get_store().insert_element_user(USERMEMBERADMINROLES$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element
         */
        public UserMemberAdminRoles addNewUserMemberAdminRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberAdminRoles target = null;
                // Appends at the end. With an empty list the new entry becomes index 0.
                target = (UserMemberAdminRoles)get_store().add_element_user(USERMEMBERADMINROLES$4);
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
                // Removes only position i among UserMemberAdminRoles. Later entries move down one
                // place, so a saved index greater than i now points at the next entry.
                get_store().remove_element(USERMEMBERADMINROLES$4, i);
            }
        }
        /**
         * An XML Results(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultsImpl extends XmlComplexContentImpl implements Results
        {
            /**
             * Wraps one Results node. Its only content is the Page child, which can be read and
             * written as a plain String or as a typed XmlString.
             */
            public ResultsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName PAGE$0 = 
                new QName("http://selvalin/wsdl", "Page");
            
            
            /**
             * Gets the "Page" element
             */
            public String getPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first Page child is read.
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        // A missing Page yields null, which keeps an absent element apart from any
                        // text value.
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Page" element
             */
            public XmlString xgetPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed node, or null, with no conversion. The node is live, so
                    // setting a value on it edits the document.
                    target = (XmlString)get_store().find_element_user(PAGE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Page" element
             */
            public void setPage(String page)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The find-or-create pattern keeps this method writing a single Page: the
                    // first call adds it and later calls reuse it.
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PAGE$0);
                    }
                    // setStringValue replaces the existing text instead of appending to it.
                    target.setStringValue(page);
                }
            }
            
            /**
             * Sets (as xml) the "Page" element
             */
            public void xsetPage(XmlString page)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed setter follows the same find-or-create path as setPage, so both
                    // write the same first Page element.
                    target = (XmlString)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PAGE$0);
                    }
                    // Copies the value of the given XmlString into the stored Page node.
                    target.set(page);
                }
            }
        }
        /**
         * An XML UserAdminAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminAdminRolesImpl extends XmlComplexContentImpl implements UserAdminAdminRoles
        {
            /**
             * Wraps one UserAdminAdminRoles entry, which holds three independent repeated lists:
             * add, remove and currentvalue.
             */
            public UserAdminAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The local name add is lowercase. QName matching is case-sensitive, so an element
             * spelled Add would not be found.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Key for the remove list. Indices for it count only remove siblings.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for the currentvalue list, the third repeated child of this entry.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every add child in document order. remove and currentvalue children
                    // are skipped because their names differ.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Exact sizing lets toArray fill this array. Zero add children give a
                    // zero-length array.
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Looks up position i among add children only. Past the end the store returns
                    // null.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // The missing entry is reported as an exception, never as null.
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
                    // Count of add children. Indexed calls accept 0 up to this value minus 1.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole add list with the array's entries in order. Passing a
                    // zero-length array clears it.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Only an existing add entry is overwritten. The lookup result decides whether
                    // the call proceeds or throws.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // A missing position throws rather than growing the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into add entry i.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Inserts a fresh add at position i and pushes the old entry i and later ones
                    // up one. For [a0, a1], insertNewAdd(0) yields [new, a0, a1].
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Appends a fresh empty add after the last one and returns it so the caller
                    // can fill it in.
                    target = (Add)get_store().add_element_user(ADD$0);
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
                    // Deletes add entry i. Later add entries move down one index.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the remove children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // The array is filled in place. It is empty when there are no remove children.
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Fetches the i-th remove child, or null when i is at or past the end.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // That null is turned into an IndexOutOfBoundsException.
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
                    // Number of remove children. With none, every indexed getter and setter on
                    // this list throws IndexOutOfBoundsException.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the remove list equals the array's entries, in the same order.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Only existing remove entries can be overwritten. Grow the list with
                    // addNewRemove or insertNewRemove first.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into remove entry i.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // A new empty remove takes position i. Earlier entries from i onward shift up
                    // by one.
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // The appended remove gets an index equal to the count before the call.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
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
                    // Deletes remove entry i. Iterate downward when deleting several so the
                    // remaining indices stay correct.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lists all currentvalue children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Sized exactly, so toArray fills it. Zero currentvalue children return an
                    // empty array.
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // First step of the indexed read: fetch position i, or get null when nothing
                    // is there.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // An absent position surfaces as IndexOutOfBoundsException.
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
                    // Counts currentvalue children. The highest valid index is this count minus 1.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the currentvalue list to match the array, element for element.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // The entry must already exist; this method does not create one.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into currentvalue entry i.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Inserts a new currentvalue at i. Existing entries from i onward shift up.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Appends a new empty currentvalue at the end of its list.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Removes currentvalue entry i, and each later one moves down one place.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add
            {
                /**
                 * Wraps one add entry: three optional string children, UniqueName, UID and Name,
                 * and an int attribute named index.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName, UID and Name all use the element namespace. Lookups go by name, so
                 * the order of these constants does not affect which child is found.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * The empty namespace URI makes index an unqualified attribute, unlike the child
                 * elements. Using the element namespace here would look for a different attribute.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child only.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // null signals an absent element, distinct from any text value.
                            return null;
                        }
                        // Returns the text content as a String.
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
                        // Returns the typed, live node, or null, with no conversion.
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
                        // True when at least one UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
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
                        // The existing UniqueName is reused when present, so repeated calls keep a
                        // single element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates the element only when the lookup found none.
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
                        // The typed setter uses the same find-or-create path as setUniqueName.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the given XmlString's value into the stored node.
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
                        // Removes the first UniqueName. If it was the only one, getUniqueName then
                        // returns null and isSetUniqueName returns false.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Returns null when there is no UID element.
                            return null;
                        }
                        // Text content of the UID element as a String.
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
                        // Returns the live XmlString for UID, or null when it is absent.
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
                        // A count above zero means UID is present.
                        return get_store().count_elements(UID$2) != 0;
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
                        // Finding before adding keeps a single UID across repeated setUID calls.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates the UID element on first use.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Overwrites the UID text.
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
                        // The same lookup-then-create path as setUID, but for the typed value.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString's value into the UID node.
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
                        // Deletes the first UID child; guard with isSetUID when it may be absent.
                        get_store().remove_element(UID$2, 0);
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
                        // Looks up the first Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // A missing Name gives null.
                            return null;
                        }
                        // Converts the Name element's text to a String.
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
                        // Returns the typed Name node, live, or null.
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
                        // Tests presence by counting Name children.
                        return get_store().count_elements(NAME$4) != 0;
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
                        // Reuses an existing Name so this setter never produces a second one.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Adds the Name element only when none exists yet.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the new text, replacing the old.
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
                        // The typed form of setName, with the same find-or-create steps.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the argument's value into Name.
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
                        // Removes the first Name child, with no presence check of its own.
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
                        // find_attribute_user returns the index attribute node, or null when the
                        // attribute is absent.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // A missing index reads as 0, the same as an explicit index="0". Use
                            // xgetIndex and compare against null to tell the two apart.
                            return 0;
                        }
                        // getIntValue parses the attribute's text as an int. Text that is not a
                        // valid int makes XMLBeans throw instead of returning a default.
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
                        // Returns the attribute as a live XmlInt, or null, which unlike getIndex
                        // keeps an absent attribute visible.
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
                        // The existing attribute is reused, so an element never ends up with two
                        // index attributes.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute only when it is absent.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as the attribute text; for example, 3 is stored as "3".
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
                        // The typed setter for index, using the same find-or-create steps as
                        // setIndex.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the given XmlInt's value into the attribute.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                /**
                 * Wraps one remove entry, with the same shape as add: UniqueName, UID and Name
                 * children plus an unqualified index attribute.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child keys are namespace-qualified, so their namespace must match the document
                 * exactly or lookups find nothing.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute key; an empty URI means index carries no namespace prefix.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Takes the first UniqueName child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Absent UniqueName yields null.
                            return null;
                        }
                        // Text of UniqueName as a String.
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
                        // Returns the live typed node, or null, without converting it.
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
                        // Presence test: true when one or more UniqueName children exist.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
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
                        // Looks for an existing UniqueName before adding one, so a single element
                        // is kept.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Adds UniqueName only on the first set.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the UniqueName text.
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
                        // Typed variant; the find-or-create logic matches setUniqueName.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString value into UniqueName.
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
                        // Deletes the first UniqueName child without checking that it exists.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // A null return means UID is absent.
                            return null;
                        }
                        // UID text as a String.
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
                        // Returns the XmlString UID node directly, or null.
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
                        // Counts UID children; zero means unset.
                        return get_store().count_elements(UID$2) != 0;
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
                        // Reuses the existing UID when there is one.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Otherwise it appends a new UID child.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Sets the UID text, overwriting any previous value.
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
                        // Same lookup-then-create path for the typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value into UID.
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
                        // Removes the first UID; isSetUID can guard the call.
                        get_store().remove_element(UID$2, 0);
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
                        // Reads the first Name of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // No Name gives null.
                            return null;
                        }
                        // Text of Name as a String.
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
                        // Returns the live Name node, or null.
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
                        // True when at least one Name child is present.
                        return get_store().count_elements(NAME$4) != 0;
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
                        // Finds the current Name so the setter updates it rather than adding
                        // another.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name only when it is missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Overwrites Name's text.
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
                        // Typed setter with the same find-or-create sequence.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the XmlString value into Name.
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
                        // Deletes the first Name child.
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
                        // Attribute lookup returns null when index is not present.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // An absent index reads as 0; xgetIndex distinguishes absence by
                            // returning null.
                            return 0;
                        }
                        // Parses the attribute text into an int; invalid text causes an exception.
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
                        // Returns the index attribute as a live XmlInt, or null when absent.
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
                        // Reuses the existing attribute, so at most one index is written.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute when the lookup found none.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as the attribute's text.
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
                        // The typed form of setIndex, following the same steps.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value into the attribute.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                /**
                 * Wraps one currentvalue entry. Its keys differ from add and remove only in
                 * numbering: Name is key 0 and UniqueName key 4, while lookups still go by QName.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The Name child key, in the element namespace.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * The UniqueName key; the $4 suffix here does not change which element it matches.
                 */
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute, with no namespace.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child of this currentvalue.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // null when Name is absent.
                            return null;
                        }
                        // Name's text as a String.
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
                        // Typed live node for Name, or null.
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
                        // Counts Name children; any count above zero means set.
                        return get_store().count_elements(NAME$0) != 0;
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
                        // Looks up the existing Name so repeated calls update one element.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Adds Name on first use only.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Replaces the text of Name.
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
                        // The typed setter reuses the same single Name element as setName.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the XmlString into Name.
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
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Fetches the first UID of this currentvalue.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Returns null if UID is missing.
                            return null;
                        }
                        // UID text converted to String.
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
                        // Returns the live XmlString node for UID, or null.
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
                        // Presence check for UID by count.
                        return get_store().count_elements(UID$2) != 0;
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
                        // The existing UID is reused when found.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appends UID when none exists.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Overwrites UID's text.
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
                        // Typed UID setter with matching find-or-create logic.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value into the UID node.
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
                        // Deletes the first UID child.
                        get_store().remove_element(UID$2, 0);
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
                        // Reads the first UniqueName, looked up through the UNIQUENAME$4 key.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // null when there is no UniqueName.
                            return null;
                        }
                        // UniqueName text as a String.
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
                        // Live XmlString for UniqueName, or null.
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
                        // True if at least one UniqueName exists.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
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
                        // Finds the current UniqueName so this setter never adds a duplicate.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Creates UniqueName only when it is absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Replaces UniqueName's text.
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
                        // Typed setter, with the same single-element behaviour as setUniqueName.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Copies the typed value into UniqueName.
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
                        // Removes the first UniqueName child.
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
                        // Looks up the unqualified index attribute; null when it is absent.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Missing index reads as 0, so a stored 0 and no attribute look the
                            // same here.
                            return 0;
                        }
                        // Parses the attribute's text as an int.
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
                        // Unlike getIndex, this returns null for an absent attribute.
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
                        // Reuses the existing index attribute when present.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute on first write.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int value as the attribute's text.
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
                        // Typed index setter using the same find-or-create path.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the attribute.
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
        public static class UserMemberAdminRolesImpl extends XmlComplexContentImpl implements UserMemberAdminRoles
        {
            /**
             * Wraps one UserMemberAdminRoles entry. Like a UserAdminAdminRoles entry, it holds
             * three repeated lists, add, remove and currentvalue, each handled through its own
             * nested class.
             */
            public UserMemberAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for this entry's add list; case-sensitive, lowercase local name.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Key for the remove list of this entry.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for the currentvalue list of this entry.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A caller-supplied list receives every add child, in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // Only add children match; remove and currentvalue siblings are ignored.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized to the match count, so toArray fills it in place; no
                    // matches give length 0.
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    // The array length is fixed at call time, while its entries stay live XML
                    // objects.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Position i among add children; null when i is at or past the count.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Reports a missing entry as IndexOutOfBoundsException rather than null.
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
                    // The number of add children sets the valid index range: 0 to count minus 1.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all add children with the array's entries, in order; an empty array
                    // clears them.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Overwriting requires an existing entry at i.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // No entry at i throws; addNewAdd or insertNewAdd must create it first.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into add entry i.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // The new add takes position i and later entries shift up; inserting at 0
                    // makes it the first add.
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Appends a new empty add; its index is the count before the call.
                    target = (Add)get_store().add_element_user(ADD$0);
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
                    // Removes add i; entries after it drop one index, so delete from the highest
                    // index down when removing several.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all remove children, in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // Exact-size array, filled in place; empty when none exist.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // toArray writes the matches into the sized array.
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Indexed lookup among remove children; null past the end.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Converts that null into IndexOutOfBoundsException.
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
                    // Count of remove children, the exclusive upper bound for indexed calls.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the remove list match the array exactly.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // The entry at i must already exist.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // A missing entry throws instead of being created.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into remove entry i.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Inserts a new remove at i; for [r0, r1], inserting at 1 yields [r0, new,
                    // r1].
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Appends a new empty remove to the end of the list.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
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
                    // Deletes remove i; later remove entries shift down by one.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the currentvalue children into the list, in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // Sized to the list so toArray fills it; no matches give length 0.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Copies the references into the array.
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    // Returns a fixed-length array whose entries remain live nodes.
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Finds currentvalue i, or null when i is at or past the end.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Throws IndexOutOfBoundsException when there is no entry at i.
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
                    // Counts currentvalue children only.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the currentvalue list with the array's entries, in order.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // The indexed setter works only on an entry that already exists.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Throws rather than appending when i is past the end.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into currentvalue i.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // New currentvalue at i; the old i and later entries move up one.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Appends an empty currentvalue; with three present it becomes index 3.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Removes currentvalue i and closes the gap by shifting later entries down.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add
            {
                /**
                 * Wraps one add entry inside a UserMemberAdminRoles. Its UniqueName, UID and Name
                 * children and its index attribute are handled the same way as in the other add
                 * class.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element key for UniqueName, in the element namespace.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Attribute key with an empty namespace URI, matching an unprefixed index
                 * attribute.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // null when UniqueName is not present.
                            return null;
                        }
                        // Text of UniqueName as a String.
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
                        // Live XmlString for UniqueName, or null.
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
                        // True when the count of UniqueName children is above zero.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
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
                        // Reuses an existing UniqueName so repeated calls keep a single element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Adds UniqueName on first set.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the text.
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
                        // Typed setter, with the same lookup-then-create order.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the XmlString value into UniqueName.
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
                        // Deletes the first UniqueName; check isSetUniqueName first if it may be
                        // absent.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child of this add entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Missing UID returns null.
                            return null;
                        }
                        // UID text as a String.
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
                        // Typed UID node, live, or null.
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
                        // Presence test for UID by count.
                        return get_store().count_elements(UID$2) != 0;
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
                        // Reuses the existing UID element.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when it is missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Overwrites UID's text.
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
                        // Typed UID setter, same find-or-create path.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value into UID.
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
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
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
                        // First Name child of this add entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Returns null when Name is absent.
                            return null;
                        }
                        // Text of Name as a String.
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
                        // Live Name node, or null.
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
                        // True when a Name child exists.
                        return get_store().count_elements(NAME$4) != 0;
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
                        // Finds the existing Name before writing.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name only if none was found.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces the Name text.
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
                        // Typed variant of setName.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the XmlString into Name.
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
                        // Removes the first Name.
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
                        // index attribute lookup; null when it is absent.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // An absent index returns 0, which cannot be told apart from a stored
                            // 0 here.
                            return 0;
                        }
                        // Reads the attribute text as an int; invalid text causes an exception.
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
                        // Returns the attribute node itself, so null reveals absence.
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
                        // Reuses the attribute when it already exists.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates it when absent.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as the attribute's text.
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
                        // Typed index setter with matching logic.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into index.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                /**
                 * Wraps one remove entry inside a UserMemberAdminRoles, with UniqueName, UID and
                 * Name children and an index attribute.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName key in the element namespace.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // null when UniqueName is missing.
                            return null;
                        }
                        // Returns the text as a String.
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
                        // Typed live node, or null.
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
                        // Counts UniqueName children; zero means unset.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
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
                        // Reuses the current UniqueName if present.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Otherwise it adds one.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the new text over the old.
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
                        // Typed setter, with the same steps as setUniqueName.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the value into UniqueName.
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
                        // Deletes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Absent UID gives null.
                            return null;
                        }
                        // UID text as a String.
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
                        // Returns the UID node itself, or null.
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
                        // True if UID is present.
                        return get_store().count_elements(UID$2) != 0;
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
                        // Finds UID before writing so only one is kept.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds UID when none exists.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Replaces the UID text.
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
                        // Typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the XmlString into UID.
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
                        // Removes the first UID.
                        get_store().remove_element(UID$2, 0);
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
                        // First Name of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // null for a missing Name.
                            return null;
                        }
                        // Name text as a String.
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
                        // Live Name node, or null.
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
                        // Presence check by counting Name children.
                        return get_store().count_elements(NAME$4) != 0;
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
                        // Reuses the existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name on first write.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Overwrites the Name text.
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
                        // Typed Name setter using the same path.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed value into Name.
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
                        // Deletes the first Name child.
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
                        // Looks up the index attribute; null when it is not set.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Defaults to 0 when the attribute is absent.
                            return 0;
                        }
                        // Converts the attribute text to an int.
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
                        // Raw attribute node, or null, letting callers detect absence.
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
                        // Reuses the existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute if missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int into the attribute text.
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
                        // Typed index setter, same find-or-create order.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value into index.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                /**
                 * Wraps one currentvalue entry inside a UserMemberAdminRoles. Its Name, UID and
                 * UniqueName children and its unqualified index attribute are read and written
                 * through the keys below.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name key; numbered first in this class, though lookups depend only on the QName.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName key in the element namespace.
                 */
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * index has no namespace, unlike the three child elements.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this currentvalue.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // null when Name is absent.
                            return null;
                        }
                        // Name text as a String.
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
                        // Live typed Name node, or null.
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
                        // True when at least one Name exists.
                        return get_store().count_elements(NAME$0) != 0;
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
                        // Reuses the existing Name element.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Adds Name only when it is missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Replaces the Name text.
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
                        // Typed Name setter, same steps.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the XmlString into Name.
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
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID of this currentvalue.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // null when UID is absent.
                            return null;
                        }
                        // UID text as a String.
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
                        // Live UID node, or null.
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
                        // Counts UID children to test presence.
                        return get_store().count_elements(UID$2) != 0;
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
                        // Reuses the existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when none exists.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Overwrites the UID text.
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
                        // Typed UID setter, same find-or-create logic.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value into UID.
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
                        // Deletes the first UID child.
                        get_store().remove_element(UID$2, 0);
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
                        // First UniqueName child of this currentvalue.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // null when there is no UniqueName.
                            return null;
                        }
                        // UniqueName text as a String.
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
                        // Live typed UniqueName node, or null.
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
                        // True when a UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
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
                        // Finds the current UniqueName before writing.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Adds it if it is absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Replaces the UniqueName text.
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
                        // Typed UniqueName setter, same order of steps.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Copies the XmlString into UniqueName.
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
                        // Removes the first UniqueName child.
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
                        // Fetches the index attribute node; null when it is absent.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Returns 0 for a missing attribute, so use xgetIndex when absence
                            // matters.
                            return 0;
                        }
                        // Parses the attribute text as an int.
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
                        // Returns the XmlInt attribute node, or null when it is unset.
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
                        // Reuses the existing attribute so only one index is written.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute when it is absent.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the given int as the attribute's text; for example, -1 becomes
                        // "-1".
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
                        // Typed setter for index, following the same find-or-create path as
                        // setIndex.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value into the index attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
