/*
 * Gives typed, lock-guarded access to an XML document kept in an XMLBeans store. Its root element
 * HvccLocalModifyUserAdminRolesTab holds a Results child with a Page string and two repeating
 * groups, UserAdminAdminRoles and UserMemberAdminRoles. Each group holds repeating add, remove and
 * currentvalue entries carrying UniqueName, UID and Name strings and an int index attribute. The
 * classes nest as the elements do and keep no per-object fields: every accessor locks monitor(),
 * calls check_orphaned(), then works on the store by qualified name. Single-valued setters reuse
 * the first matching child or append one, while indexed accessors throw IndexOutOfBoundsException
 * for an empty position.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument;

/**
 * Wraps the document as a whole and reaches its root only through the store inherited from
 * XmlComplexContentImpl, addressed by the QName below. The three root accessors treat an existing
 * root differently: the getter only reads the first one, the setter overwrites the first one or
 * appends it if absent, and addNew always appends another.
 */
public class HvccLocalModifyUserAdminRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserAdminRolesTabDocument
{
    /**
     * Only passes the schema type up to the superclass; nothing here touches the store, which each
     * accessor reaches later through get_store().
     */
    public HvccLocalModifyUserAdminRolesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and addNew method all look elements
     * up by this exact namespace and local-part pair, so an element with the same local part in a
     * different namespace is not matched by any of them.
     */
    private static final QName HVCCLOCALMODIFYUSERADMINROLESTAB$0 = new QName("http://selvalin/wsdl", "HvccLocalModifyUserAdminRolesTab");
    
    /**
     * Gets the "HvccLocalModifyUserAdminRolesTab" element
     */
    public HvccLocalModifyUserAdminRolesTab getHvccLocalModifyUserAdminRolesTab()
    {
        // Every accessor in the file takes this lock before using the store, so a lookup and the
        // read or write that follows it run as one step relative to other code that locks the same
        // monitor.
        synchronized(monitor())
        {
            // Called before the store is used, so an object no longer attached to its document is
            // rejected at once instead of working on a store it has left.
            check_orphaned();                
            HvccLocalModifyUserAdminRolesTab target = null;
            // Position 0 selects the first child element carrying the root's name; the store
            // answers null when there is none, and the cast only gives the result its interface
            // type.
            target = (HvccLocalModifyUserAdminRolesTab)get_store().find_element_user(HVCCLOCALMODIFYUSERADMINROLESTAB$0, 0);            
            // An absent root comes back as null, not as an exception, so a caller walking into a
            // document that was never filled must test the result first.
            if(target == null)
            {
                return null;
            }            
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalModifyUserAdminRolesTab" element
     */
    public void setHvccLocalModifyUserAdminRolesTab(HvccLocalModifyUserAdminRolesTab hvccLocalModifyUserAdminRolesTab)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HvccLocalModifyUserAdminRolesTab target = null;
            // Looks for an existing root before creating one, which is what keeps repeated calls
            // from piling up extra root elements.
            target = (HvccLocalModifyUserAdminRolesTab)get_store().find_element_user(HVCCLOCALMODIFYUSERADMINROLESTAB$0, 0);
            
            // Example: on an empty document the first call finds nothing, takes this branch and
            // appends the root; a second call finds it at position 0, skips the branch, and only
            // the content is replaced, so there is still exactly one root.
            if(target == null)
            {
                target = (HvccLocalModifyUserAdminRolesTab)get_store().add_element_user(HVCCLOCALMODIFYUSERADMINROLESTAB$0);
            }
            
            // Writes the argument into the element held by the store, whether it was just appended
            // or already there; later getter calls return that store element, not the object
            // passed in.
            target.set(hvccLocalModifyUserAdminRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUserAdminRolesTab" element
     */
    public HvccLocalModifyUserAdminRolesTab addNewHvccLocalModifyUserAdminRolesTab()
    {
        synchronized(monitor())
        {
            check_orphaned();                
            HvccLocalModifyUserAdminRolesTab target = null;
            // Appends without looking for an existing root, so each call adds another one and
            // returns it, while the getter keeps returning only the first; use the setter when
            // exactly one root must remain.
            target = (HvccLocalModifyUserAdminRolesTab)get_store().add_element_user(HVCCLOCALMODIFYUSERADMINROLESTAB$0);
            return target;
        }
    }
    
    /**
     * An XML HvccLocalModifyUserAdminRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserAdminRolesTabImpl extends XmlComplexContentImpl implements HvccLocalModifyUserAdminRolesTab
    {
        /**
         * Content of the root element: a Results child that can be tested for and removed, and two
         * repeating groups addressed by position. Like the document class it has no fields beyond
         * the static names below, and the constructor only forwards the schema type.
         */
        public HvccLocalModifyUserAdminRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the three kinds of child; RESULTS$0 is only ever looked up or removed
         * at position 0, while the two group names are combined with positions the caller
         * supplies.
         */
        private static final QName RESULTS$0 = new QName("http://selvalin/wsdl", "Results");
        private static final QName USERADMINADMINROLES$2 = new QName("http://selvalin/wsdl", "UserAdminAdminRoles");
        private static final QName USERMEMBERADMINROLES$4 = new QName("http://selvalin/wsdl", "UserMemberAdminRoles");
        
        /**
         * Gets the "Results" element
         */
        public Results getResults()
        {
            synchronized(monitor())
            {
                check_orphaned();                
                Results target = null;
                // Reads the first Results child only; if addNewResults was called more than once,
                // the later ones become visible here only after unsetResults has removed the ones
                // ahead of them.
                target = (Results)get_store().find_element_user(RESULTS$0, 0);                
                // Null means no Results child exists, which is the case in which isSetResults
                // reports false.
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();                
                // Counts instead of fetching, so the answer is true for one Results child or for
                // several; for example two appended Results give a count of 2 and true.
                return get_store().count_elements(RESULTS$0) != 0;
            }
        }
        
        /**
         * Sets the "Results" element
         */
        public void setResults(Results results)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Results target = null;
                // Reuses the first Results child when there is one, so calling this repeatedly
                // never adds a second; only when the lookup returns null is a new child appended
                // below.
                target = (Results)get_store().find_element_user(RESULTS$0, 0);
                
                if(target == null)
                {
                    target = (Results)get_store().add_element_user(RESULTS$0);
                }
                
                // Fills whichever Results child was found or appended with the argument's content;
                // any other Results children appended earlier are left as they are.
                target.set(results);
            }
        }
        
        /**
         * Appends and returns a new empty "Results" element
         */
        public Results addNewResults()
        {
            synchronized(monitor())
            {
                check_orphaned();                
                Results target = null;
                // Appends a new, empty Results without checking for an existing one; if one is
                // already there, the new child ends up second and getResults still returns the
                // first.
                target = (Results)get_store().add_element_user(RESULTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Results" element
         */
        public void unsetResults()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the Results child at position 0. Example: with two of them, one
                // call leaves one, isSetResults still returns true, and a second call is needed
                // before it turns false.
                get_store().remove_element(RESULTS$0, 0);
            }
        }
        
        /**
         * Gets array of all "UserAdminAdminRoles" elements
         */
        public UserAdminAdminRoles[] getUserAdminAdminRolesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Starts from an empty list that the store fills with every UserAdminAdminRoles
                // child; the typed array is built from it afterwards.
                List targetList = new ArrayList();
                get_store().find_all_element_users(USERADMINADMINROLES$2, targetList);
                // Sized from the list, so toArray fills this array in place rather than allocating
                // another; with no children the method returns a zero-length array, never null.
                UserAdminAdminRoles[] result = new UserAdminAdminRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserAdminAdminRoles" element
         */
        public UserAdminAdminRoles getUserAdminAdminRolesArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();                
                UserAdminAdminRoles target = null;
                // Counts positions from 0 among UserAdminAdminRoles children only; children of
                // other names do not affect the numbering.
                target = (UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);                
                if(target == null)
                {
                    // A missing position becomes an index error instead of a null result. Example:
                    // when sizeOfUserAdminAdminRolesArray() returns 3, i = 2 gives the last child
                    // and i = 3 throws here.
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
            synchronized(monitor())
            {
                check_orphaned();                
                // Asks the store each time, so the count reflects every insert, append or removal
                // made since; the indexed accessors accept positions 0 up to this value minus 1.
                return get_store().count_elements(USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Sets array of all "UserAdminAdminRoles" element
         */
        public void setUserAdminAdminRolesArray(UserAdminAdminRoles[] userAdminAdminRolesArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited arraySetterHelper together with this
                // group's name, so the replacement applies to UserAdminAdminRoles children; the
                // indexed setter below changes a single child instead.
                arraySetterHelper(userAdminAdminRolesArray, USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Sets ith "UserAdminAdminRoles" element
         */
        public void setUserAdminAdminRolesArray(int i, UserAdminAdminRoles userAdminAdminRoles)
        {
            synchronized(monitor())
            {
                check_orphaned();
                UserAdminAdminRoles target = null;
                // Unlike setResults, this setter never appends: the position must already hold a
                // child.
                target = (UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                
                if(target == null)
                {
                    // Example: with two children, i = 1 overwrites the second one, while i = 2
                    // throws here before anything is written; grow the group first with
                    // addNewUserAdminAdminRoles or insertNewUserAdminAdminRoles.
                    throw new IndexOutOfBoundsException();
                }
                
                // Replaces the content of the child at position i; the number of children and
                // their order stay the same.
                target.set(userAdminAdminRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element
         */
        public UserAdminAdminRoles insertNewUserAdminAdminRoles(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();                
                UserAdminAdminRoles target = null;
                // Creates an empty child in front of the one now at i, so later children move up
                // by one. Example: children A, B, C with i = 1 become A, new, B, C, and B is then
                // at position 2.
                target = (UserAdminAdminRoles)get_store().insert_element_user(USERADMINADMINROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element
         */
        public UserAdminAdminRoles addNewUserAdminAdminRoles()
        {
            synchronized(monitor())
            {
                check_orphaned();                
                UserAdminAdminRoles target = null;
                // Adds an empty child after the last one, so its position equals the count before
                // the call; with three children already present, the new one sits at index 3.
                target = (UserAdminAdminRoles)get_store().add_element_user(USERADMINADMINROLES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserAdminAdminRoles" element
         */
        public void removeUserAdminAdminRoles(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Takes out the child at i and moves the ones after it down by one; a loop that
                // removes by rising index therefore skips an element after each removal unless it
                // walks backwards or keeps the index fixed.
                get_store().remove_element(USERADMINADMINROLES$2, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAdminRoles" elements
         */
        public UserMemberAdminRoles[] getUserMemberAdminRolesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Same gathering as for the admin group but keyed by USERMEMBERADMINROLES$4, so
                // the two groups never mix even though their entries share the same add, remove
                // and currentvalue layout.
                List targetList = new ArrayList();
                get_store().find_all_element_users(USERMEMBERADMINROLES$4, targetList);
                UserMemberAdminRoles[] result = new UserMemberAdminRoles[targetList.size()];
                // The array matches the list's size, so it is filled in place and returned even
                // when empty, as a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserMemberAdminRoles" element
         */
        public UserMemberAdminRoles getUserMemberAdminRolesArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();                
                UserMemberAdminRoles target = null;
                // Positions count only UserMemberAdminRoles children, independently of how many
                // UserAdminAdminRoles entries sit before or after them.
                target = (UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);                
                if(target == null)
                {
                    // Example: after two addNewUserMemberAdminRoles calls on an empty root, i = 0
                    // and i = 1 succeed and i = 2 reaches this throw.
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
            synchronized(monitor())
            {
                check_orphaned();                
                // Counted separately from the admin group, by this group's own element name; a
                // result of 0 means the indexed getter and setter of this group throw for any
                // position.
                return get_store().count_elements(USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Sets array of all "UserMemberAdminRoles" element
         */
        public void setUserMemberAdminRolesArray(UserMemberAdminRoles[] userMemberAdminRolesArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Whole-group replacement through the inherited arraySetterHelper, keyed by
                // USERMEMBERADMINROLES$4 so the request names only this group's children.
                arraySetterHelper(userMemberAdminRolesArray, USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Sets ith "UserMemberAdminRoles" element
         */
        public void setUserMemberAdminRolesArray(int i, UserMemberAdminRoles userMemberAdminRoles)
        {
            synchronized(monitor())
            {
                check_orphaned();
                UserMemberAdminRoles target = null;
                // Looks up the existing child at i; as with the admin group, this setter cannot
                // extend the group and relies on the null check below.
                target = (UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                // Overwrites the content at position i; the other children keep their content and
                // positions.
                target.set(userMemberAdminRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element
         */
        public UserMemberAdminRoles insertNewUserMemberAdminRoles(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();                
                UserMemberAdminRoles target = null;
                // Example: inserting at 0 into a group of two puts the new empty child first and
                // moves both existing children up to positions 1 and 2.
                target = (UserMemberAdminRoles)get_store().insert_element_user(USERMEMBERADMINROLES$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element
         */
        public UserMemberAdminRoles addNewUserMemberAdminRoles()
        {
            synchronized(monitor())
            {
                check_orphaned();                
                UserMemberAdminRoles target = null;
                // Appends at the end of this group; the returned object is empty and is filled by
                // the caller through its own add, remove and currentvalue methods.
                target = (UserMemberAdminRoles)get_store().add_element_user(USERMEMBERADMINROLES$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserMemberAdminRoles" element
         */
        public void removeUserMemberAdminRoles(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes one child at position i from this group only; the admin group and
                // Results keep all their children.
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
             * Content of the Results element: a single Page string child, kept in the store and
             * reached through PAGE$0 by plain and typed accessors that share the same element.
             */
            public ResultsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName PAGE$0 = new QName("http://selvalin/wsdl", "Page");
            
            /**
             * Gets the "Page" element
             */
            public java.lang.String getPage()
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    SimpleValue target = null;
                    // Reads the first Page child through its SimpleValue view so the text can be
                    // returned as a plain String.
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);                    
                    if(target == null)
                    {
                        // No Page child gives null; otherwise the text comes from getStringValue
                        // below.
                        return null;
                    }                    
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Page" element
             */
            public XmlString xgetPage()
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    XmlString target = null;
                    // Returns the typed XmlString for the first Page child as found, so an absent
                    // Page yields null here too; use it when the XML value object is needed rather
                    // than its text.
                    target = (XmlString)get_store().find_element_user(PAGE$0, 0);                    
                    return target;
                }
            }
            
            /**
             * Sets the "Page" element
             */
            public void setPage(java.lang.String page)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps a single Page child: the first call on an empty Results
                    // appends it, and later calls reuse it.
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    
                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PAGE$0);
                    }
                    
                    // Writes the text into whichever Page child was found or appended; setPage and
                    // xsetPage write to the same element, so the last call of either one wins.
                    target.setStringValue(page);
                }
            }
            
            /**
             * Sets (as xml) the "Page" element
             */
            public void xsetPage(XmlString page)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setPage: the XmlString argument goes into the same
                    // first Page child, which is appended first when missing.
                    target = (XmlString)get_store().find_element_user(PAGE$0, 0);
                    
                    if(target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PAGE$0);
                    }
                    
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
             * Content of one UserAdminAdminRoles entry: three repeating child lists named add,
             * remove and currentvalue, each served by the same set of list accessors keyed by its
             * own name below.
             */
            public UserAdminAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names of the three lists; each accessor below pairs one of them with a
             * position, so the lists are numbered independently of one another.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers every add child into the list and copies it into an array of the
                    // same length; an entry with no add children yields an empty array.
                    get_store().find_all_element_users(ADD$0, targetList);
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
                synchronized(monitor())
                {
                    check_orphaned();                
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);                    
                    // Null means no add child at position i, for any i at or above
                    // sizeOfAddArray(); it is turned into an IndexOutOfBoundsException below
                    // rather than returned.
                    if(target == null)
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
                synchronized(monitor())
                {
                    check_orphaned();                
                    // Current number of add children, read from the store on each call; valid
                    // positions for the indexed add accessors run from 0 to this value minus 1.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] addArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Replaces the whole add list in one call through the inherited
                    // arraySetterHelper, keyed by ADD$0 so the request concerns only add children.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Finds the add child already at position i; the indexed setter works only on
                    // existing positions.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    
                    if(target == null)
                    {
                        // Example: with one add child, i = 0 is accepted and overwritten, while i
                        // = 1 throws here with nothing written.
                        throw new IndexOutOfBoundsException();
                    }
                    
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    Add target = null;
                    // Inserts an empty add child before the one now at i, shifting that child and
                    // all after it up by one position.
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public Add addNewAdd()
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    Add target = null;
                    // Appends an empty add child at the end of the list; its position equals
                    // sizeOfAddArray() as it was just before the call.
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the add child at i; later add children shift down, while remove and
                    // currentvalue children keep their positions.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects the remove children into a list that the store fills, then copies
                    // them into an array sized to match; no remove children gives an empty array.
                    get_store().find_all_element_users(REMOVE$2, targetList);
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
                synchronized(monitor())
                {
                    check_orphaned();                
                    Remove target = null;
                    // Positions count only remove children, so i = 0 is the first remove child
                    // even when add children precede it.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);                    
                    if(target == null)
                    {
                        // Example: when sizeOfRemoveArray() returns 2, i = 1 returns the second
                        // remove child and i = 2 throws here.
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
                synchronized(monitor())
                {
                    check_orphaned();                
                    // Counts remove children only; this is the bound that decides whether the
                    // indexed remove getter and setter throw.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] removeArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Rewrites the whole remove list from the array through arraySetterHelper,
                    // keyed by REMOVE$2.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    
                    if(target == null)
                    {
                        // The indexed setter never appends; a missing position fails here before
                        // any value is written.
                        throw new IndexOutOfBoundsException();
                    }
                    
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public Remove insertNewRemove(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    Remove target = null;
                    // Example: remove children R0 and R1 with i = 0 become new, R0, R1, so indexes
                    // held for R0 and R1 are each off by one afterwards.
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public Remove addNewRemove()
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    Remove target = null;
                    // Appends an empty remove child at the end; with no remove children yet it
                    // becomes position 0.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removing position i shifts every later remove child down by one, so indexes
                    // taken before the call no longer match.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects all currentvalue children into an array in the same list-then-copy
                    // way as the other lists; the result is never null.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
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
                synchronized(monitor())
                {
                    check_orphaned();                
                    Currentvalue target = null;
                    // Finds the currentvalue child at position i, counted among currentvalue
                    // children only.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);                    
                    if(target == null)
                    {
                        // Example: with no currentvalue children, even i = 0 throws here.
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
                synchronized(monitor())
                {
                    check_orphaned();                
                    // Number of currentvalue children, read fresh each time; 0 means the indexed
                    // getter and setter on this list throw for any position.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Rewrites the whole currentvalue list from the array through
                    // arraySetterHelper, keyed by CURRENTVALUE$4.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    
                    if(target == null)
                    {
                        // No child at i means no write: the exception leaves the currentvalue list
                        // as it was.
                        throw new IndexOutOfBoundsException();
                    }
                    
                    // Overwrites the content of the existing child; position and count stay the
                    // same.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    Currentvalue target = null;
                    // Inserts an empty currentvalue child at i and returns it for the caller to
                    // fill; the children from i onward move up one place.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue()
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    Currentvalue target = null;
                    // Appends an empty currentvalue child after the last one and returns it for
                    // the caller to fill.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the currentvalue child at i; the remaining ones close the gap, so
                    // later positions drop by one.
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
                 * One add entry: three string child elements, UniqueName, UID and Name, each with
                 * plain and typed getters and setters, a presence test and an unset, plus an int
                 * index attribute read and written in plain and typed form.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The index name is used only with the store's attribute lookups, never its
                 * element lookups, so it is never confused with the three child elements above.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // Reads the first UniqueName child through its SimpleValue view so the
                        // text can be returned as a String; a missing child gives null.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Returns the typed XmlString for UniqueName exactly as found, so a
                        // missing child also gives null here.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // True when at least one UniqueName child exists; getUniqueName returns
                        // null when this is false.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName child when present; only a null lookup leads
                        // to appending one, so repeated calls do not add more UniqueName children.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        
                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        
                        // Writes the text into the found or appended child; setUniqueName and
                        // xsetUniqueName share that element, so the later call wins.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed counterpart of setUniqueName: same find-or-append on the first
                        // UniqueName child, then the XmlString argument is written into it.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the UniqueName child at position 0; if it was the only one,
                        // isSetUniqueName then returns false and getUniqueName returns null.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // Same find-first pattern for UID: the first UID child's text, or null
                        // when the entry has none.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed view of the first UID child, passed back as found, null included.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // Compares the UID count with 0, so any number of UID children counts as
                        // set.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Example: on a new add entry the first setUID call appends a UID child; a
                        // second call with a different string finds it and replaces the text,
                        // leaving one UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        
                        if(target == null)
                        {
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-append on the first UID child, then the typed value is written
                        // into it; xsetUID and setUID write the same element.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Drops the first UID child only, so the other string elements and the
                        // index attribute are unaffected.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // Text of the first Name child, or null when this add entry has none.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Returns the typed Name value or null, with no fallback.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // Presence test for Name through the store's count, true for one or more.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a Name child only when this lookup finds none, so the setter
                        // never produces a second Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        
                        if(target == null)
                        {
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for Name using the same find-or-append step as setName.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child; if Name is set again later, the setter
                        // appends a fresh one.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // Attributes are looked up by name alone, with no position, since an
                        // element carries at most one attribute with a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);                    
                        if(target == null)
                        {
                            // An absent index reads as 0, the same as an explicit index of 0;
                            // callers that need to tell them apart use xgetIndex, which returns
                            // null when the attribute is missing.
                            return 0;
                        }                    
                        // Converts the attribute's text to an int through the SimpleValue view.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlInt target = null;
                        // Typed XmlInt view of the index attribute, returned as found, so null
                        // signals that the attribute is not there.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);                    
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the index attribute and adds it only when missing, so the entry
                        // keeps one index attribute however often this is called.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        
                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        
                        // Example: setIndex(5) on an entry without the attribute adds it and
                        // stores 5; getIndex then returns 5 and xgetIndex returns a non-null
                        // XmlInt.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        
                        if(target == null)
                        {
                            // Typed counterpart of setIndex: the attribute is added when missing,
                            // then the XmlInt argument's value is written into it.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                /**
                 * One remove entry, laid out exactly as an add entry: UniqueName, UID and Name
                 * string children plus an int index attribute, each reached through its own QName
                 * below.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * index is handled with the store's attribute calls only, while the other three
                 * names go through element calls.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // First UniqueName child of this remove entry as a SimpleValue; its text
                        // is returned, or null when the child is missing.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed XmlString for UniqueName, null when absent.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // True once any UniqueName child exists, for example right after
                        // setUniqueName or xsetUniqueName has run.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Lookup first, append only on null: two setUniqueName calls in a row
                        // leave one UniqueName child holding the second string.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-append on the first UniqueName child, then the typed value
                        // is written.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child, after which getUniqueName returns
                        // null if that was the only one.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // Reads the first UID child's text; a remove entry without UID gives null.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed UID view, null when the entry has no UID child.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // Presence test for UID by count, so it never fetches the element itself.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID child; only a missing one is appended, keeping
                        // repeated calls from adding more.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        
                        if(target == null)
                        {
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for UID with the same find-or-append step, writing into the
                        // first UID child.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child; Name, UniqueName and index are left as they
                        // are.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // First Name child's text, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed Name view, returned even when null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // Counts Name children; a nonzero count means getName returns a value
                        // rather than null.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on Name. Example: setName on a fresh remove entry appends
                        // one Name child, and a later setName overwrites its text.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        
                        if(target == null)
                        {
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter sharing the same first Name child as setName.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child only; the index attribute and the other
                        // children stay.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // Looks up the index attribute by name; there is at most one, so no
                        // position is needed.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);                    
                        if(target == null)
                        {
                            // A missing attribute reads as 0, indistinguishable here from a stored
                            // 0; xgetIndex returns null in that case instead.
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlInt target = null;
                        // XmlInt view of index or null, the way to see whether the attribute
                        // exists at all.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);                    
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the index attribute only if it is missing, then the int is written
                        // into it.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        
                        if(target == null)
                        {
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        
                        if(target == null)
                        {
                            // Typed setter for index: adds the attribute when missing, then writes
                            // the XmlInt value.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                /**
                 * One currentvalue entry with the same string children and index attribute as add
                 * and remove entries; only the declaration order of the names below differs.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name comes first here and UniqueName last, but each accessor still uses the
                 * constant matching its own element, so which element is read or written does not
                 * depend on this order.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Attribute name for index, used only with the store's attribute lookups.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // Text of the first Name child of this currentvalue entry, or null when it
                        // has none.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed Name view, null when the child is missing.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // Presence test for Name via the count of Name children.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Keeps one Name child: the lookup reuses the first, and only a null
                        // result appends a new one.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        
                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        
                        // Writes the string into the Name child; xsetName writes the same element,
                        // so the later of the two calls wins.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        
                        if(target == null)
                        {
                            // Appended only when no Name child exists yet, then the typed value is
                            // set into it.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child of this currentvalue entry.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // First UID child's text, or null when missing.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed UID view as found, null included.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // True when one or more UID children exist.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Example: setUID on an entry that already has a UID child finds it at
                        // position 0 and replaces its text; no second UID is appended.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        
                        if(target == null)
                        {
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID setter using the same find-or-append on the first UID child.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child only; Name and UniqueName stay.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // First UniqueName child's text, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed UniqueName view, possibly null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // Presence test for UniqueName by count, true for one or more.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on UniqueName so repeated calls reuse one child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        
                        if(target == null)
                        {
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName setter with the same find-or-append step.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child of this entry.
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // Attribute lookup for index, by name only.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);                    
                        if(target == null)
                        {
                            // A missing index reads as 0, like an explicit 0; use xgetIndex to
                            // tell the two cases apart.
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlInt target = null;
                        // Typed index view, null when the attribute is absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);                    
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add for the index attribute, then setIntValue stores the number.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        
                        if(target == null)
                        {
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter: adds the attribute if missing and writes the XmlInt
                        // value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        
                        if(target == null)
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
        public static class UserMemberAdminRolesImpl extends XmlComplexContentImpl implements UserMemberAdminRoles
        {
            /**
             * Content of one UserMemberAdminRoles entry, with the same add, remove and
             * currentvalue lists as an admin entry but its own nested entry classes; a change made
             * to one set of these classes does not carry over to the other.
             */
            public UserMemberAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three lists within a member entry; positions are counted per name, so
             * each list is numbered from 0 on its own.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Fills a list with every add child of this member entry and copies it into an
                    // exactly sized array, empty when there are none.
                    get_store().find_all_element_users(ADD$0, targetList);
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
                synchronized(monitor())
                {
                    check_orphaned();                
                    Add target = null;
                    // Looks for the add child at i within this member entry; null means the
                    // position is past the end.
                    target = (Add)get_store().find_element_user(ADD$0, i);                    
                    if(target == null)
                    {
                        // Example: with three add children, i = 3 is past the end and throws here
                        // instead of returning null.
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
                synchronized(monitor())
                {
                    check_orphaned();                
                    // Add count for this member entry, read from the store on each call and used
                    // as the upper bound for the indexed add accessors.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] addArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Whole-list replacement of add children through arraySetterHelper, keyed by
                    // ADD$0.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Only existing positions can be set; a null lookup throws below before
                    // anything is written.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    Add target = null;
                    // Inserts an empty add child before position i. Example: add children A0, A1
                    // with i = 1 become A0, new, A1.
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public Add addNewAdd()
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    Add target = null;
                    // Appends an empty add child and returns it for the caller to fill through its
                    // own setters.
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the add child at i; later add children move down one place.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Store fills the list with every remove child of this member entry, which is
                    // then copied into an array of the same size, empty when there are none.
                    get_store().find_all_element_users(REMOVE$2, targetList);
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
                synchronized(monitor())
                {
                    check_orphaned();                
                    Remove target = null;
                    // Positions count only remove children; null means there is none at i.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);                    
                    if(target == null)
                    {
                        // Example: with sizeOfRemoveArray() at 1, i = 0 succeeds and i = 1 throws
                        // here.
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
                synchronized(monitor())
                {
                    check_orphaned();                
                    // Remove count for this member entry, read fresh from the store each call.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] removeArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Rewrites the whole remove list from the array through arraySetterHelper,
                    // keyed by REMOVE$2.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Existing-position lookup; the setter cannot grow the list and throws below
                    // when i is past the end.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public Remove insertNewRemove(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    Remove target = null;
                    // Inserts an empty remove child at i; the child previously at i and all after
                    // it move up by one.
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public Remove addNewRemove()
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    Remove target = null;
                    // Appends an empty remove child at the end; its index is the remove count from
                    // before the call.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the remove child at i; remaining remove children close the gap.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every currentvalue child of this member entry into an array that is
                    // never null.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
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
                synchronized(monitor())
                {
                    check_orphaned();                
                    Currentvalue target = null;
                    // Currentvalue child at i among currentvalue children only; null when the
                    // position is empty.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);                    
                    if(target == null)
                    {
                        // Example: a member entry with one currentvalue child accepts only i = 0;
                        // any higher i throws here.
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
                synchronized(monitor())
                {
                    check_orphaned();                
                    // Currentvalue count, the bound for the indexed currentvalue accessors.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Rewrites the whole currentvalue list from the array through
                    // arraySetterHelper, keyed by CURRENTVALUE$4.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Finds the existing child at i; a missing one throws below with nothing
                    // written.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    Currentvalue target = null;
                    // Inserts an empty currentvalue child at i, moving the child at i and those
                    // after it up one place.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue()
            {
                synchronized(monitor())
                {
                    check_orphaned();                
                    Currentvalue target = null;
                    // Appends an empty currentvalue child at the end and returns it for the caller
                    // to fill.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the currentvalue child at i; later ones shift down by one.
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
                 * Add entry within a member entry: same UniqueName, UID and Name string children
                 * and int index attribute as the admin entry's add, but a separate class.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * index is used with attribute lookups only, the three other names with element
                 * lookups.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // First UniqueName child's text through its SimpleValue view, or null when
                        // the child is missing.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed UniqueName view returned as found, so null when absent.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // True when one or more UniqueName children exist, which is when
                        // getUniqueName returns a value rather than null.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName child; only a null lookup appends one below.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        
                        if(target == null)
                        {
                            // Example: the first setUniqueName on a fresh entry appends the child
                            // here; the next call finds it and skips this step.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        
                        if(target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        
                        // Writes the typed value into the found or appended UniqueName child, the
                        // same element setUniqueName writes.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child only.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // First UID child's text, or null when this entry has none.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed UID view, null when missing.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // Presence test for UID by count.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on UID, so repeated calls keep a single UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        
                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        
                        // Stores the text in the UID child; a later xsetUID call overwrites the
                        // same element.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        
                        if(target == null)
                        {
                            // Appends a UID child only when none is found, then writes the typed
                            // value.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child; the other children and the index attribute
                        // are untouched.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // First Name child's text, or null.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed Name view, null when the child is absent.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // Presence test for Name, true for a count of one or more.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on Name; only a missing child is created.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        
                        if(target == null)
                        {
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        
                        if(target == null)
                        {
                            // Typed Name setter: appends when missing, then writes the XmlString
                            // value.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // Finds the index attribute by name; no position is involved.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);                    
                        if(target == null)
                        {
                            // A missing index reads as 0, like an explicit 0; xgetIndex returns
                            // null instead for a missing attribute.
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlInt target = null;
                        // Typed XmlInt view of index, null when the attribute is not there.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);                    
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the index attribute only when missing, so one attribute holds the
                        // value however often this runs.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        
                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        
                        // Example: setIndex(2) followed by setIndex(7) leaves one index attribute,
                        // and getIndex returns 7.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        
                        if(target == null)
                        {
                            // Typed index setter: adds the attribute when missing, then writes the
                            // XmlInt value.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                /**
                 * Remove entry within a member entry, with the same string children and index
                 * attribute as the other entry classes but a class of its own.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * index goes through the store's attribute calls only.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // First UniqueName child's text, or null when missing.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed UniqueName view, null when absent.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // True when any UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName child; only a null result leads to appending
                        // one.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        
                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        
                        // Writes the text into the UniqueName child; xsetUniqueName shares it, so
                        // the later call wins.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        
                        if(target == null)
                        {
                            // Appended only when missing, then the typed value is written.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child of this remove entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // First UID child's text, or null.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed UID view, null when absent.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // Presence test for UID by count.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on UID, so two setUID calls leave one UID child with the
                        // second string.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        
                        if(target == null)
                        {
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        
                        if(target == null)
                        {
                            // Appends a UID child only when none exists, then writes the typed
                            // value.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child only.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // First Name child's text, or null when missing.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed Name view, null included.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // True for one or more Name children.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on Name; an existing Name child is reused.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        
                        if(target == null)
                        {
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        
                        if(target == null)
                        {
                            // Appends Name only when missing, then writes the typed value.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child only.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // Looks up index by name on this remove entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);                    
                        if(target == null)
                        {
                            // A missing index reads as 0, the same as a stored 0; use xgetIndex
                            // when the difference matters.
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlInt target = null;
                        // Typed index view, null when the attribute is absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);                    
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add for the index attribute, then the int is written.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        
                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        
                        // Example: on an entry without index, setIndex(4) adds the attribute;
                        // getIndex afterwards returns 4 instead of 0.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        
                        if(target == null)
                        {
                            // Adds the attribute when missing, then writes the XmlInt value into
                            // it.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                /**
                 * Currentvalue entry within a member entry, with Name, UID and UniqueName string
                 * children and an int index attribute, handled the same way as in the admin
                 * entry's currentvalue class.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name is declared first here, but each accessor uses the constant for its own
                 * element, so the order of these declarations does not change which element is
                 * reached.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Attribute name for index, used only with attribute lookups.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // First Name child's text, or null when this entry has none.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed Name view as found, null when missing.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // Presence test for Name, true for one or more children.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name child; only a missing one is appended below.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        
                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        
                        // Writes the text into the Name child; xsetName writes the same element,
                        // so the later call wins.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        
                        if(target == null)
                        {
                            // Appends Name only when missing, then writes the typed value.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child of this currentvalue entry.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // First UID child's text, or null.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed UID view, null when absent.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // True when at least one UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on UID; an existing child is reused.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        
                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        
                        // Example: setUID on a fresh entry appends one UID child and stores the
                        // text; setUID again replaces that text without adding a child.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        
                        if(target == null)
                        {
                            // Appends UID only when missing, then writes the typed value.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child only.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // First UniqueName child's text, or null when missing.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);                    
                        if(target == null)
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlString target = null;
                        // Typed UniqueName view, null when absent.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);                    
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        // Presence test for UniqueName by count.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on UniqueName, so repeated calls keep one child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        
                        if(target == null)
                        {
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        
                        if(target == null)
                        {
                            // Appends UniqueName only when missing, then writes the typed value.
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
                    synchronized(monitor())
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        SimpleValue target = null;
                        // Looks up the index attribute by name on this currentvalue entry.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);                    
                        if(target == null)
                        {
                            // A missing index reads as 0, like an explicit 0; xgetIndex returns
                            // null in that case.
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
                    synchronized(monitor())
                    {
                        check_orphaned();                
                        XmlInt target = null;
                        // Typed index view, null when the attribute is absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);                    
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the index attribute only when missing, then stores the int.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        
                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        
                        // Example: setIndex(0) adds the attribute with 0, after which getIndex
                        // still returns 0 but xgetIndex is no longer null.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        
                        if(target == null)
                        {
                            // Adds the attribute when missing, so the typed value below always has
                            // an attribute to go into.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        
                        // Writes the XmlInt argument's value into the index attribute; a later
                        // setIndex call overwrites the same attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
