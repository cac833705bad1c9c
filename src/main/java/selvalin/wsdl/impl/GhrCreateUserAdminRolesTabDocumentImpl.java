/*
 * Maps an XML document that holds one GhrCreateUserAdminRolesTab element onto typed Java accessors
 * over an XMLBeans store, so callers read and edit the XML through getters and setters instead of
 * walking nodes. The document class reaches the tab element. The tab exposes an optional Results
 * child carrying a Page string and two repeatable role lists, UserAdminAdminRoles and
 * UserMemberAdminRoles. Each role entry holds repeatable add, remove and currentvalue children,
 * each with optional UniqueName, UID and Name strings plus an integer index attribute. These
 * classes keep only constant QNames, so every call reads or writes the live tree behind
 * get_store(); single-value setters reuse the first child or create one, while addNew, insertNew
 * and remove change how many children exist.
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

import selvalin.wsdl.GhrCreateUserAdminRolesTabDocument;

/**
 * Document wrapper holding one GhrCreateUserAdminRolesTab element in the selvalin namespace. Every
 * accessor takes the store lock and checks attachment before touching the store.
 */
public class GhrCreateUserAdminRolesTabDocumentImpl extends XmlComplexContentImpl implements GhrCreateUserAdminRolesTabDocument
{
    /**
     * The schema type goes to the base class unchanged; this class declares no instance fields, so
     * the constructor has nothing else to set up.
     */
    public GhrCreateUserAdminRolesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the tab element by this exact namespace and local name; a document
     * whose tab uses another namespace or other letter case makes the getter return null rather
     * than fail.
     */
    private static final QName GHRCREATEUSERADMINROLESTAB$0 = new QName("http://selvalin/wsdl", "GhrCreateUserAdminRolesTab");
    
    /**
     * Returns the first GhrCreateUserAdminRolesTab child, or null when the document has none yet;
     * it never creates one, so a caller that must write should go through the setter or addNew
     * first.
     */
    public GhrCreateUserAdminRolesTab getGhrCreateUserAdminRolesTab()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper whose node has been removed from its
            // document throws at once instead of reading a store that no longer reflects a tree.
            check_orphaned();
            GhrCreateUserAdminRolesTab target = null;
            // Position 0 means only the first matching child is ever read; any later children of
            // the same name, for example from repeated addNew calls, stay out of reach of this
            // getter.
            target = (GhrCreateUserAdminRolesTab)get_store().find_element_user(GHRCREATEUSERADMINROLESTAB$0, 0);
            // The null branch and the final return give the same value, so the result is exactly
            // what the store lookup produced.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the content of the given object into the document's tab element instead of inserting
     * that object, so later changes to the argument do not show up in the document.
     */
    public void setGhrCreateUserAdminRolesTab(GhrCreateUserAdminRolesTab ghrCreateUserAdminRolesTab)
    {
        // Holding the lock across the lookup and the possible add keeps two threads from both
        // seeing no child and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserAdminRolesTab target = null;
            // Looking up position 0 first keeps repeated calls on one element: the second call
            // overwrites the child made by the first rather than appending another.
            target = (GhrCreateUserAdminRolesTab)get_store().find_element_user(GHRCREATEUSERADMINROLESTAB$0, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets this setter work on a fresh, empty
                // document without a prior addNew call.
                target = (GhrCreateUserAdminRolesTab)get_store().add_element_user(GHRCREATEUSERADMINROLESTAB$0);
            }
            target.set(ghrCreateUserAdminRolesTab);
        }
    }
    
    /**
     * Always appends a new, empty tab element and returns it; unlike the setter it skips the
     * existence check, so calling it twice leaves two children and the getter still returns the
     * first.
     */
    public GhrCreateUserAdminRolesTab addNewGhrCreateUserAdminRolesTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GhrCreateUserAdminRolesTab target = null;
            // The returned object is the element the store just created, so values set on it
            // afterwards are written straight into the document.
            target = (GhrCreateUserAdminRolesTab)get_store().add_element_user(GHRCREATEUSERADMINROLESTAB$0);
            return target;
        }
    }
    
    /**
     * An XML GhrCreateUserAdminRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrCreateUserAdminRolesTabImpl extends XmlComplexContentImpl implements GhrCreateUserAdminRolesTab
    {
        /**
         * Only forwards the schema type; all content is reached through the store, never through
         * fields on this object.
         */
        public GhrCreateUserAdminRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child list or single child is addressed solely by its QName, so the Results child
         * and the two role lists are counted and indexed separately from one another.
         */
        private static final QName RESULTS$0 = new QName("http://selvalin/wsdl", "Results");
        private static final QName USERADMINADMINROLES$2 = new QName("http://selvalin/wsdl", "UserAdminAdminRoles");
        private static final QName USERMEMBERADMINROLES$4 = new QName("http://selvalin/wsdl", "UserMemberAdminRoles");
        
        /**
         * Returns the first Results child or null when none is present; reading has no side
         * effect, so a fresh tab stays empty after the call.
         */
        public Results getResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Results target = null;
                target = (Results)get_store().find_element_user(RESULTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Answers from count_elements, so it reports presence without fetching a wrapper; a count
         * of one or more gives true.
         */
        public boolean isSetResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTS$0) != 0;
            }
        }
        
        /**
         * Reuses the first Results child if there is one and otherwise appends a new one, then
         * copies the argument's content into it.
         */
        public void setResults(Results results)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Results target = null;
                target = (Results)get_store().find_element_user(RESULTS$0, 0);
                if (target == null)
                {
                    target = (Results)get_store().add_element_user(RESULTS$0);
                }
                target.set(results);
            }
        }
        
        /**
         * Appends an empty Results child and hands back that element; because it skips the check
         * done in setResults, calling it on a tab that already has Results leaves two.
         */
        public Results addNewResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Results target = null;
                target = (Results)get_store().add_element_user(RESULTS$0);
                return target;
            }
        }
        
        /**
         * Removes only the child at position 0; if a second Results child exists it moves up to
         * position 0 and isSetResults keeps returning true.
         */
        public void unsetResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The fixed position 0 matches the getter and setter, which also work on the first
                // Results child only.
                get_store().remove_element(RESULTS$0, 0);
            }
        }
        
        /**
         * Gathers every UserAdminAdminRoles child in document order into a new array sized from
         * the list. Example: a tab with three such children yields length 3, with index 0 the
         * first one in the XML.
         */
        public UserAdminAdminRoles[] getUserAdminAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in place; with no matching children it stays empty,
                // which leads to a zero-length array, never null.
                get_store().find_all_element_users(USERADMINADMINROLES$2, targetList);
                UserAdminAdminRoles[] result = new UserAdminAdminRoles[targetList.size()];
                // toArray fills the pre-sized array, so each call returns a fresh array; replacing
                // its slots does not alter the document, though the element objects in it belong
                // to the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Valid positions run from 0 to sizeOfUserAdminAdminRolesArray() minus 1. Example: with
         * two children, i = 1 returns the second and i = 2 makes the store return null, which is
         * turned into an IndexOutOfBoundsException.
         */
        public UserAdminAdminRoles getUserAdminAdminRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminAdminRoles target = null;
                target = (UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                // Throwing here, instead of returning null like the single-value getters, makes an
                // out-of-range index show up at the call site.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Reads the count from the store on each call, so it reflects additions and removals made
         * through any wrapper on the same tab.
         */
        public int sizeOfUserAdminAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pairs with the indexed getter: any i below this count is a valid position at the
                // time of the call.
                return get_store().count_elements(USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Makes the set of UserAdminAdminRoles children match the array: afterwards their count
         * equals the array length and each position holds the content of the matching entry.
         * Example: three existing children and a one-entry array leave a single child.
         */
        public void setUserAdminAdminRolesArray(UserAdminAdminRoles[] userAdminAdminRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper is inherited from the base class and works by QName, so only children
                // with this name are added, changed or dropped.
                arraySetterHelper(userAdminAdminRolesArray, USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Overwrites an existing child at position i; it never grows the list, so an index equal
         * to or past the current size throws instead of appending.
         */
        public void setUserAdminAdminRolesArray(int i, UserAdminAdminRoles userAdminAdminRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminAdminRoles target = null;
                target = (UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, leaving
                // the other children and their order unchanged.
                target.set(userAdminAdminRoles);
            }
        }
        
        /**
         * Inserts a new empty child at position i and returns it; the children previously at i and
         * after shift up by one. Example: [A, B] with i = 1 becomes [A, new, B], so B moves to
         * index 2.
         */
        public UserAdminAdminRoles insertNewUserAdminAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminAdminRoles target = null;
                // Unlike the indexed setter this lookup has no null check, so the new element is
                // returned straight from the store.
                target = (UserAdminAdminRoles)get_store().insert_element_user(USERADMINADMINROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends after the existing UserAdminAdminRoles children, so the new element's index
         * equals the size before the call; on an empty tab it lands at index 0.
         */
        public UserAdminAdminRoles addNewUserAdminAdminRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminAdminRoles target = null;
                // The result is the live new element; fill in its add, remove and currentvalue
                // children through it.
                target = (UserAdminAdminRoles)get_store().add_element_user(USERADMINADMINROLES$2);
                return target;
            }
        }
        
        /**
         * Removes the child at position i and shifts later ones down, so an index saved before the
         * call can afterwards point at a different entry. Example: removing 0 from [A, B, C]
         * leaves B at index 0.
         */
        public void removeUserAdminAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal goes by QName and position, so UserMemberAdminRoles children with the
                // same index are untouched.
                get_store().remove_element(USERADMINADMINROLES$2, i);
            }
        }
        
        /**
         * Same snapshot approach as the admin-roles getter, but over the UserMemberAdminRoles
         * name, so the two role lists are read independently even when both appear in one tab.
         */
        public UserMemberAdminRoles[] getUserMemberAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list is made on each call, so concurrent readers never share one.
                List targetList = new ArrayList();
                get_store().find_all_element_users(USERMEMBERADMINROLES$4, targetList);
                UserMemberAdminRoles[] result = new UserMemberAdminRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when i is not below sizeOfUserMemberAdminRolesArray(),
         * mirroring the admin-roles accessor.
         */
        public UserMemberAdminRoles getUserMemberAdminRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberAdminRoles target = null;
                target = (UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * The count covers UserMemberAdminRoles children only; admin-roles children are counted by
         * their own size method.
         */
        public int sizeOfUserMemberAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Replaces the whole UserMemberAdminRoles list in one call: entries past the array length
         * are dropped and missing ones created. An empty array leaves no such child.
         */
        public void setUserMemberAdminRolesArray(UserMemberAdminRoles[] userMemberAdminRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(userMemberAdminRolesArray, USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Only changes a position that already exists; use addNew or insertNew to create one
         * first, otherwise this throws IndexOutOfBoundsException.
         */
        public void setUserMemberAdminRolesArray(int i, UserMemberAdminRoles userMemberAdminRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberAdminRoles target = null;
                target = (UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userMemberAdminRoles);
            }
        }
        
        /**
         * Inserts before the current child at position i, so existing member-role entries at i and
         * after move up one place.
         */
        public UserMemberAdminRoles insertNewUserMemberAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberAdminRoles target = null;
                target = (UserMemberAdminRoles)get_store().insert_element_user(USERMEMBERADMINROLES$4, i);
                return target;
            }
        }
        
        /**
         * Appends a new member-role entry at the end of that list and returns it for filling in.
         */
        public UserMemberAdminRoles addNewUserMemberAdminRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberAdminRoles target = null;
                target = (UserMemberAdminRoles)get_store().add_element_user(USERMEMBERADMINROLES$4);
                return target;
            }
        }
        
        /**
         * Deletes the member-role entry at position i; later entries shift down by one, changing
         * their indexes.
         */
        public void removeUserMemberAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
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
             * Only forwards the schema type; the Page value lives in the store.
             */
            public ResultsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Page is an element in the selvalin namespace; its content is read and written either
             * as a plain string through SimpleValue or as an XmlString through the x-prefixed
             * accessors.
             */
            private static final QName PAGE$0 = new QName("http://selvalin/wsdl", "Page");
            
            /**
             * Returns the text of the first Page child, or null when the Results element has no
             * Page child.
             */
            public String getPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Viewing the element as SimpleValue lets the content be read as a Java string
                    // without going through the XmlString view.
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the first Page child as an XmlString, or null when absent; unlike getPage it
             * hands back the element itself, which can be read, changed or validated in place.
             */
            public XmlString xgetPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PAGE$0, 0);
                    return target;
                }
            }
            
            /**
             * Writes the text of the first Page child, creating that child first when none exists,
             * so repeated calls overwrite one Page instead of adding more.
             */
            public void setPage(String page)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        // Needed so that setting a value on a new Results element works without a
                        // separate create step.
                        target = (SimpleValue)get_store().add_element_user(PAGE$0);
                    }
                    target.setStringValue(page);
                }
            }
            
            /**
             * Same find-or-create path as setPage, but copies the content of an XmlString instead
             * of setting text.
             */
            public void xsetPage(XmlString page)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        // The created child is cast to XmlString so set can copy the typed source
                        // value into it.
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
             * Only forwards the schema type; the entry's lists are reached through the store.
             */
            public UserAdminAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These three element names are lower-case, unlike the tab's capitalized children;
             * QName matching is case-sensitive, so elements spelled Add or Remove would not be
             * found.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Returns the add children in document order as a new array; an entry with none yields
             * a zero-length array.
             */
            public Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The list is filled by the store and then copied into the typed array below.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Position i must be below sizeOfAddArray(); otherwise the store finds nothing and
             * this throws IndexOutOfBoundsException.
             */
            public Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts only add children; remove and currentvalue children have their own counts.
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Replaces all add children with the array's contents; the add count afterwards equals
             * the array length.
             */
            public void setAddArray(Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Copies into the existing add child at position i; it does not append, so position i
             * must already exist.
             */
            public void setAddArray(int i, Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }
            
            /**
             * Inserts an empty add child at position i, moving existing add children at i and
             * after up by one.
             */
            public Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty add child after the existing ones; its index equals
             * sizeOfAddArray() before the call.
             */
            public Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Deletes the add child at position i; later add children move down one position.
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Snapshot of the remove children in document order; changes to the array do not reach
             * the document.
             */
            public Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Throws IndexOutOfBoundsException when no remove child exists at position i, so valid
             * values run from 0 to sizeOfRemoveArray() minus 1.
             */
            public Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Live count of remove children, read from the store on each call.
             */
            public int sizeOfRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Replaces the remove list as a whole; an empty array leaves no remove child.
             */
            public void setRemoveArray(Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Overwrites the content of the remove child at position i without changing the list's
             * length.
             */
            public void setRemoveArray(int i, Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts a new empty remove child at position i and returns it. Example: [R0, R1]
             * with i = 0 gives [new, R0, R1].
             */
            public Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends a new remove child at the end of the remove list.
             */
            public Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Deletes the remove child at position i; add and currentvalue children are counted
             * under their own QNames and stay untouched.
             */
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Collects the currentvalue children in document order into a freshly sized array.
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Out-of-range positions make the store return null, which this turns into
             * IndexOutOfBoundsException.
             */
            public Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Live count of currentvalue children for this entry.
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets the currentvalue list to match the array, adding or dropping children so the
             * count equals its length.
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Copies into the existing currentvalue child at position i; a missing position throws
             * rather than growing the list.
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts an empty currentvalue child at position i, shifting the rest up one.
             */
            public Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty currentvalue child and returns it for filling in.
             */
            public Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the currentvalue child at position i; indexes of later ones drop by one.
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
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
                 * Only forwards the schema type; the values live in the store.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Three child element names in the selvalin namespace plus one attribute name; the
                 * accessors use element lookups for the first three and attribute lookups for
                 * index, so the two groups are not interchangeable.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * With an empty namespace URI the attribute matches only when written without a
                 * prefix on the add element.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Returns the text of the first UniqueName child, or null when the add entry has
                 * none.
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the first UniqueName child as an XmlString, or null when absent, without
                 * creating anything.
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
                 * True when at least one UniqueName child exists, found by counting rather than
                 * fetching.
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
                 * Sets the text of the first UniqueName child, creating it when missing, so there
                 * is still one child after repeated calls.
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
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Find-or-create like setUniqueName, then copies the XmlString's content into the
                 * child.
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
                 * Removes the UniqueName child at position 0; afterwards getUniqueName returns
                 * null when that was the only one.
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
                 * Returns the text of the first UID child, or null when no UID child is present.
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed view of the first UID child; null when absent.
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
                 * Presence check on UID by element count; one or more gives true.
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
                 * Writes UID text into the first UID child, adding that child first when needed.
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Copies an XmlString into the first UID child, creating it when missing.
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
                 * Deletes the first UID child; isSetUID then reports false unless another UID
                 * child remains.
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
                 * Returns the first Name child's text, or null when there is none.
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the Name child as an XmlString or null; no element is created by this
                 * read.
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
                 * Counts Name children and reports whether any exist.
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
                 * Writes Name text into the first Name child, creating it when the add entry lacks
                 * one.
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Copies an XmlString into the first Name child through the same find-or-create
                 * path.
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
                 * Removes the first Name child from this add entry.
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
                 * Reads the index attribute as an int; when the attribute is absent it returns 0,
                 * so a result of 0 does not by itself show presence, and xgetIndex returning null
                 * tells the two apart.
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are looked up without a position, since an element carries at
                        // most one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // This default is what callers see for an add entry with no index
                            // attribute.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Returns the attribute as an XmlInt, or null when the add entry has no index
                 * attribute.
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
                 * Writes the index attribute, adding it first when absent. Example: setIndex(3)
                 * leaves the attribute index with text 3 on this element.
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // add_attribute_user is the attribute counterpart of add_element_user,
                            // creating the attribute so setIntValue has a target.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // setIntValue stores the number in the attribute's text form, which
                        // getIndex parses back with getIntValue.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Copies an XmlInt's value into the index attribute, creating the attribute when
                 * missing.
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
                            // Creation is needed here so the copy succeeds on entries that never
                            // had an index.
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
                 * Only forwards the schema type; this class has the same members as the add entry.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same four names as the add entry: three selvalin-namespace elements and an
                 * unprefixed index attribute.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Returns the first UniqueName child's text, or null when absent.
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the UniqueName element as an XmlString, or null when the remove entry
                 * has none.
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
                 * Reports whether any UniqueName child exists by counting them.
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
                 * Finds or creates the first UniqueName child, then sets its text.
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
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Finds or creates the first UniqueName child, then copies the XmlString into it.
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
                 * Removes the UniqueName child at position 0.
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
                 * Returns the first UID child's text, or null when absent.
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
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
                 * True when the remove entry has at least one UID child.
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
                 * Writes UID text, creating the UID child first when needed.
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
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
                 * Removes the first UID child from this remove entry.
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
                 * Returns the first Name child's text, or null when absent.
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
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
                 * True when at least one Name child exists.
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
                 * Writes Name text into the first Name child, adding it when missing.
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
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
                 * Removes the Name child at position 0.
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
                 * Returns the index attribute as an int, or 0 when the attribute is absent;
                 * xgetIndex gives null instead and so shows absence.
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Typed view of the index attribute, or null when it is absent.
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
                 * Writes the index attribute, adding it first when absent.
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Copies an XmlInt into the index attribute, creating it when missing.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                /**
                 * Only forwards the schema type; values are read from and written to the store.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Only the declaration order differs from add and remove (Name comes first);
                 * lookups go by name, so it does not change which child each accessor reaches.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * The empty namespace makes this an unprefixed attribute, while Name, UID and
                 * UniqueName are elements in the selvalin namespace.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Returns the first Name child's text, or null when the currentvalue entry has
                 * none.
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the Name element as an XmlString, or null when absent.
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
                 * Counts Name children to report presence.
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
                 * Sets the first Name child's text, creating the child when missing.
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Copies an XmlString into the first Name child through the find-or-create path.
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
                 * Removes the first Name child.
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
                 * Returns the first UID child's text, or null when absent.
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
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
                 * True when at least one UID child exists.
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
                 * Writes UID text, adding the child first if needed.
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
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
                 * Removes the UID child at position 0.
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
                 * Returns the first UniqueName child's text, or null when absent.
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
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
                 * Reports whether any UniqueName child is present.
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
                 * Writes UniqueName text, creating the child when the entry lacks one.
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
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
                 * Removes the first UniqueName child.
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
                 * Returns the index attribute as an int, defaulting to 0 when the attribute is
                 * missing.
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Returns the attribute as an XmlInt, or null when absent, which tells a missing
                 * index apart from one set to 0.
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
                 * Writes the index attribute, creating it first when absent.
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Copies an XmlInt into the index attribute, creating it when needed.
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
        }
        /**
         * An XML UserMemberAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberAdminRolesImpl extends XmlComplexContentImpl implements UserMemberAdminRoles
        {
            /**
             * Only forwards the schema type; this class offers the same list operations as the
             * admin-roles entry.
             */
            public UserMemberAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The same three lower-case child names as in the admin-roles entry, looked up inside
             * a member-roles element.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Returns the add children of this member-roles entry as a new array in document
             * order.
             */
            public Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Throws IndexOutOfBoundsException when no add child exists at position i.
             */
            public Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Live count of add children for this entry.
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Replaces the add list so its count equals the array length.
             */
            public void setAddArray(Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Overwrites the add child at an existing position; it never appends.
             */
            public void setAddArray(int i, Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }
            
            /**
             * Inserts an empty add child at position i, shifting the following ones up.
             */
            public Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty add child after the existing ones.
             */
            public Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Deletes the add child at position i; later indexes drop by one.
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Returns the remove children as a fresh array; the array is not tied to the document.
             */
            public Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Position i must be below sizeOfRemoveArray(), or this throws
             * IndexOutOfBoundsException.
             */
            public Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Live count of remove children.
             */
            public int sizeOfRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Replaces the remove list with the array's contents.
             */
            public void setRemoveArray(Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Copies into the remove child at position i, which must already exist.
             */
            public void setRemoveArray(int i, Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts an empty remove child at position i.
             */
            public Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty remove child and returns it.
             */
            public Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Deletes the remove child at position i.
             */
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Returns the currentvalue children in document order as a new array.
             */
            public Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Throws IndexOutOfBoundsException when position i holds no currentvalue child.
             */
            public Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Live count of currentvalue children.
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Replaces the currentvalue list so its count equals the array length.
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Copies into an existing currentvalue child; out-of-range positions throw.
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts an empty currentvalue child at position i, moving later ones up.
             */
            public Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty currentvalue child and returns it.
             */
            public Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Deletes the currentvalue child at position i.
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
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
                 * Only forwards the schema type; this add entry sits inside a member-roles
                 * element.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Three selvalin-namespace element names and an unprefixed index attribute,
                 * matching the add entry of the admin-roles list.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Returns the first UniqueName child's text, or null when absent.
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the UniqueName element as an XmlString, or null.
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
                 * True when at least one UniqueName child exists.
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
                 * Finds or creates the first UniqueName child and sets its text.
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
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Finds or creates the first UniqueName child and copies the XmlString into it.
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
                 * Removes the first UniqueName child.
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
                 * Returns the first UID child's text, or null when absent.
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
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
                 * Reports whether any UID child exists.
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
                 * Writes UID text, adding the child if needed.
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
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
                 * Removes the first UID child.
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
                 * Returns the first Name child's text, or null when absent.
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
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
                 * Reports whether any Name child exists.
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
                 * Writes Name text, creating the child when missing.
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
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
                 * Removes the first Name child.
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
                 * Returns the index attribute as an int, or 0 when it is missing.
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Returns the index attribute as an XmlInt, or null when absent.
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
                 * Writes the index attribute, creating it when absent.
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Copies an XmlInt into the index attribute, creating it when needed.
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
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                /**
                 * Only forwards the schema type; this remove entry sits inside a member-roles
                 * element.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same element and attribute names as the other entry types; the attribute carries
                 * no namespace.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Returns the first UniqueName child's text, or null when absent.
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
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
                 * Reports whether any UniqueName child exists.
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
                 * Writes UniqueName text, creating the child if missing.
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
                        target.setStringValue(uniqueName);
                    }
                }
                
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
                 * Removes the first UniqueName child.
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
                 * Returns the first UID child's text, or null when absent.
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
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
                 * Reports whether any UID child exists.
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
                 * Writes UID text, creating the child if needed.
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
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
                 * Removes the first UID child.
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
                 * Returns the first Name child's text, or null when absent.
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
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
                 * Reports whether any Name child exists.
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
                 * Writes Name text, creating the child if missing.
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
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
                 * Removes the first Name child.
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
                 * Returns the index attribute as an int, defaulting to 0 when missing.
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Returns the index attribute as an XmlInt, or null when absent.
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
                 * Writes the index attribute, adding it first when absent.
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Copies an XmlInt into the index attribute, creating it if needed.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                /**
                 * Only forwards the schema type; this currentvalue entry sits inside a
                 * member-roles element.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Declared with Name first, like the other currentvalue entry; lookups go by name,
                 * so this order has no effect on behavior.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * The attribute has no namespace, whereas the three element names carry the selvalin
                 * namespace.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Returns the first Name child's text, or null when absent.
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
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
                 * Reports whether any Name child exists.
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
                 * Writes Name text, creating the child when missing.
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }
                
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
                 * Removes the first Name child.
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
                 * Returns the first UID child's text, or null when absent.
                 */
                public String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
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
                 * Reports whether any UID child exists.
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
                 * Writes UID text, creating the child when needed.
                 */
                public void setUID(String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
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
                 * Removes the first UID child.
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
                 * Returns the first UniqueName child's text, or null when absent.
                 */
                public String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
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
                 * Reports whether any UniqueName child exists.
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
                 * Writes UniqueName text, creating the child when missing.
                 */
                public void setUniqueName(String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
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
                 * Removes the first UniqueName child.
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
                 * Returns the index attribute as an int; 0 when the attribute is absent, so use
                 * xgetIndex to tell absence apart.
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Returns the index attribute as an XmlInt, or null when absent.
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
                 * Writes the index attribute, creating it first when missing.
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Copies an XmlInt into the index attribute, creating it when absent.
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
        }
    }
}
