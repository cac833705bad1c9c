package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument;

/**
 * Wraps the document node, whose one child of interest is the HvcckCreateUserAdminRolesTab root
 * element. Instances hold no Java fields of their own. Every read and write goes to the store
 * behind get_store(), so edits made through this object are edits to the document itself.
 */
public class HvcckCreateUserAdminRolesTabDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserAdminRolesTabDocument
{
    /**
     * Receives the schema type for this node and hands it to XmlComplexContentImpl, which keeps
     * it. Nothing else is set up, because no data of this class lives in Java fields.
     */
    public HvcckCreateUserAdminRolesTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every lookup in this class. Namespace URI and local name must both match the
     * document exactly. A QName with another namespace would miss an existing root element, and
     * the setter would then append a differently named child instead of updating the real one.
     */
    private static final QName HVCCKCREATEUSERADMINROLESTAB$0 = 
        new QName("http://selvalin/wsdl", "HvcckCreateUserAdminRolesTab");
    
    
    /**
     * Gets the "HvcckCreateUserAdminRolesTab" element
     */
    public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab getHvcckCreateUserAdminRolesTab()
    {
        // Every method here takes the lock from monitor() before touching the store. A lookup and
        // the cast or write that follows it therefore run without another thread changing the same
        // document in between.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document. The call stops before it
            // reaches a store the wrapper no longer belongs to, instead of returning stale
            // content.
            check_orphaned();
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab target = null;
            // Index 0 selects the first child with this QName. When there is none, the store
            // answers null rather than throwing, which is why the null branch below exists.
            target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab)get_store().find_element_user(HVCCKCREATEUSERADMINROLESTAB$0, 0);
            // Both branches return target, so a document without a root element yields null.
            // Callers that need a root must check for null, or create one first with
            // addNewHvcckCreateUserAdminRolesTab or the setter below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckCreateUserAdminRolesTab" element
     */
    public void setHvcckCreateUserAdminRolesTab(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab hvcckCreateUserAdminRolesTab)
    {
        // Lookup, possible creation and copy all happen under one lock. Two threads setting at
        // once therefore cannot each find no element and each append their own.
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab target = null;
            // Reusing the first existing element means repeated calls overwrite one root in place
            // instead of stacking more children under the document.
            target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab)get_store().find_element_user(HVCCKCREATEUSERADMINROLESTAB$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet. It appends an empty element that then
                // receives the copy on the next line.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab)get_store().add_element_user(HVCCKCREATEUSERADMINROLESTAB$0);
            }
            // set copies the argument's content into the stored element. The argument is not
            // attached to the document, so changing it afterwards does not alter what was stored
            // here.
            target.set(hvcckCreateUserAdminRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckCreateUserAdminRolesTab" element
     */
    public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab addNewHvcckCreateUserAdminRolesTab()
    {
        // Runs under the same lock as the getter and setter, so the append cannot interleave with
        // their find-or-create steps.
        synchronized (monitor())
        {
            check_orphaned();
            HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab target = null;
            // Appends without looking for an existing element, unlike the setter. The returned
            // wrapper is live: values set on it are written into the document directly, with no
            // further call needed.
            target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab)get_store().add_element_user(HVCCKCREATEUSERADMINROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUserAdminRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserAdminRolesTabImpl extends XmlComplexContentImpl implements HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab
    {
        /**
         * Same contract as the document constructor. The schema type is the only input and the
         * base class keeps it.
         */
        public HvcckCreateUserAdminRolesTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three kinds of child. All use the document namespace, so in the XML these
         * children must be namespace-qualified for any accessor here to see them.
         */
        private static final QName RESULTS$0 = 
            new QName("http://selvalin/wsdl", "Results");
        /**
         * Key for the repeated UserAdminAdminRoles list. Entries are addressed by zero-based
         * position counted among siblings with this name only.
         */
        private static final QName USERADMINADMINROLES$2 = 
            new QName("http://selvalin/wsdl", "UserAdminAdminRoles");
        /**
         * Key for the second repeated list. Its accessors mirror the UserAdminAdminRoles ones but
         * take and return the UserMemberAdminRoles types.
         */
        private static final QName USERMEMBERADMINROLES$4 = 
            new QName("http://selvalin/wsdl", "UserMemberAdminRoles");
        
        
        /**
         * Gets the "Results" element
         */
        public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results getResults()
        {
            // The document lock is held for the lookup, so the returned wrapper reflects one
            // consistent state of the store.
            synchronized (monitor())
            {
                // A detached wrapper fails here instead of reporting a stale or missing Results.
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results target = null;
                // Only position 0 is ever used for Results in this class. If parsed input held
                // several Results, every accessor here would read, replace or remove just the
                // first.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results)get_store().find_element_user(RESULTS$0, 0);
                // Absence is reported as null, not as an exception. isSetResults answers the same
                // question as a boolean.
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
                // The orphan check comes first, so a detached wrapper throws rather than reporting
                // false.
                check_orphaned();
                // count_elements counts every Results child, so this is true for one or more and
                // false only for zero.
                return get_store().count_elements(RESULTS$0) != 0;
            }
        }
        
        /**
         * Sets the "Results" element
         */
        public void setResults(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results results)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results target = null;
                // Finding an existing Results means this call replaces its content in place and
                // keeps its position among siblings.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results)get_store().find_element_user(RESULTS$0, 0);
                if (target == null)
                {
                    // Creates Results when it is absent, so the setter also works on a freshly
                    // added, empty parent.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results)get_store().add_element_user(RESULTS$0);
                }
                // Copies the argument's content. The results object itself stays outside the
                // document, and later edits to it are not seen here.
                target.set(results);
            }
        }
        
        /**
         * Appends and returns a new empty "Results" element
         */
        public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results addNewResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results target = null;
                // Appends even when a Results already exists. Because getResults reads position 0,
                // a second Results added this way is not the one that getResults returns.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results)get_store().add_element_user(RESULTS$0);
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
                // Removes the first Results only. With two present, one remains afterwards, and
                // isSetResults still returns true.
                get_store().remove_element(RESULTS$0, 0);
            }
        }
        
        /**
         * Gets array of all "UserAdminAdminRoles" elements
         */
        public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Receives from the store every UserAdminAdminRoles child of this element, in
                // document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERADMINADMINROLES$2, targetList);
                // Sized to the exact match count, so toArray fills it in place. No matches give a
                // zero-length array, never null.
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles[] result = new HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles[targetList.size()];
                // The array is a snapshot of which children exist now. Later adds and removes do
                // not change it, though the wrappers in it stay tied to their elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserAdminAdminRoles" element
         */
        public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Position i counts UserAdminAdminRoles siblings only. Results or
                // UserMemberAdminRoles children do not advance it.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                // The store answers null for a position past the end, and this turns it into
                // IndexOutOfBoundsException. With two entries, i = 1 returns the second and i = 2
                // throws.
                if (target == null)
                {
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
                // Current count. Valid positions for the indexed accessors run from 0 to this
                // value minus one, and the number changes with every add, insert or remove.
                return get_store().count_elements(USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Sets array of all "UserAdminAdminRoles" element
         */
        public void setUserAdminAdminRolesArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement is delegated to the inherited arraySetterHelper. It is
                // keyed by the same QName the getters use and runs under this method's lock.
                arraySetterHelper(userAdminAdminRolesArray, USERADMINADMINROLES$2);
            }
        }
        
        /**
         * Sets ith "UserAdminAdminRoles" element
         */
        public void setUserAdminAdminRolesArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Unlike setResults, this never creates an element. Entry i must already exist, so
                // grow the list with addNewUserAdminRoles or insertNewUserAdminRoles before
                // setting it.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles)get_store().find_element_user(USERADMINADMINROLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites entry i with a copy of the argument. The entry's position among its
                // siblings does not change.
                target.set(userAdminAdminRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element
         */
        public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles target = null;
                // The new empty element takes position i and pushes the former entry i and later
                // ones up by one. With three entries, inserting at 1 moves the old entry 1 to 2
                // and the old entry 2 to 3.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles)get_store().insert_element_user(USERADMINADMINROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element
         */
        public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles target = null;
                // Appends after the existing entries, so the new element's index equals the count
                // before the call. With two entries, it lands at 2.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles)get_store().add_element_user(USERADMINADMINROLES$2);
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
                // Entries after i shift down by one. Removing several entries by rising index
                // therefore skips elements, while removing from the highest index down does not.
                get_store().remove_element(USERADMINADMINROLES$2, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAdminRoles" elements
         */
        public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray()
        {
            // The same document lock guards this second list, so reading it cannot interleave with
            // changes to the first list of the same element.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects only UserMemberAdminRoles children. UserAdminAdminRoles siblings are
                // not included, even though both lists share a parent.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERMEMBERADMINROLES$4, targetList);
                // Exact-size typed array. With no UserMemberAdminRoles children, it has length
                // zero rather than being null.
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles[] result = new HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles[targetList.size()];
                // Snapshot semantics match getUserAdminAdminRolesArray: the array does not follow
                // later changes to the list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserMemberAdminRoles" element
         */
        public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Counts positions among UserMemberAdminRoles children only, however they sit next
                // to UserAdminAdminRoles elements in the XML.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                // Null means i is at or past sizeOfUserMemberAdminRolesArray(). For an empty list,
                // every index throws.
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
                // Counts UserMemberAdminRoles children at the time of the call. It is the
                // exclusive upper bound for getUserMemberAdminRolesArray(int) and
                // setUserMemberAdminRolesArray(int, ...).
                return get_store().count_elements(USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Sets array of all "UserMemberAdminRoles" element
         */
        public void setUserMemberAdminRolesArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates whole-list replacement for UserMemberAdminRoles to arraySetterHelper
                // under USERMEMBERADMINROLES$4, the key the getters also use.
                arraySetterHelper(userMemberAdminRolesArray, USERMEMBERADMINROLES$4);
            }
        }
        
        /**
         * Sets ith "UserMemberAdminRoles" element
         */
        public void setUserMemberAdminRolesArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Entry i must exist already. On an empty list even i = 0 throws here, so create
                // the first entry with addNewUserMemberAdminRoles.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles)get_store().find_element_user(USERMEMBERADMINROLES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into entry i, which keeps its position.
                target.set(userMemberAdminRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element
         */
        public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles target = null;
                // The new empty entry takes position i, and former entries from i onward move up
                // by one.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles)get_store().insert_element_user(USERMEMBERADMINROLES$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element
         */
        public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles target = null;
                // Appended last, so its index equals sizeOfUserMemberAdminRolesArray() before the
                // call. The returned wrapper is live.
                target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles)get_store().add_element_user(USERMEMBERADMINROLES$4);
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
                // Later UserMemberAdminRoles entries move down one position after this removal.
                // Indexes held from before the call may now name a different entry.
                get_store().remove_element(USERMEMBERADMINROLES$4, i);
            }
        }
        /**
         * An XML Results(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultsImpl extends XmlComplexContentImpl implements HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.Results
        {
            /**
             * The base class keeps the schema type. Results has no Java state beyond it.
             */
            public ResultsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for Page, the only child this type exposes, in the document namespace.
             */
            private static final QName PAGE$0 = 
                new QName("http://selvalin/wsdl", "Page");
            
            
            /**
             * Gets the "Page" element
             */
            public java.lang.String getPage()
            {
                // The lock is held across lookup and text read, so the value returned belongs to
                // one state of the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SimpleValue is enough here because only the text of Page is read, not its
                    // typed wrapper.
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    // A missing Page reads as null rather than as an exception.
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue gives the element's text content as a Java string.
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
                    // Returns the typed XmlString for Page, or null when it is absent. No check is
                    // needed, because casting null succeeds in Java.
                    target = (XmlString)get_store().find_element_user(PAGE$0, 0);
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
                    // Reusing the first existing Page means repeated calls overwrite one element
                    // rather than adding more.
                    target = (SimpleValue)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        // Created only when no Page exists yet, so the setter also works on an
                        // empty Results.
                        target = (SimpleValue)get_store().add_element_user(PAGE$0);
                    }
                    // Writes the string as the element's text content.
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
                    // Same find-or-create step as setPage, but the value arrives as an XmlString
                    // rather than a plain string.
                    target = (XmlString)get_store().find_element_user(PAGE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PAGE$0);
                    }
                    // Copies the value of page into the stored element. The argument stays
                    // detached from the document.
                    target.set(page);
                }
            }
        }
        /**
         * An XML UserAdminAdminRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminAdminRolesImpl extends XmlComplexContentImpl implements HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles
        {
            /**
             * The schema type goes to the base class. There is no other state.
             */
            public UserAdminAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the three repeated child lists. Their local names are lower-case, unlike
             * the capitalised names used elsewhere in this namespace, and lookups match them
             * exactly as written.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * remove entries form their own list, and their positions are counted separately from
             * add entries.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * currentvalue entries form the third list. Their positions are counted among
             * currentvalue siblings only.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray()
            {
                // All list operations on this element share the document lock. Counts and
                // positions read under it stay consistent for the rest of the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Receives every add child of this UserAdminAdminRoles element, in document
                    // order. Add children of other elements in the document are not included.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Exact-size array. It has length zero when there are no add children.
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] result = new HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add[targetList.size()];
                    // The array lists the add children present now. Later adds or removes leave it
                    // unchanged.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Position i counts add siblings only. remove and currentvalue children placed
                    // between them do not shift it.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Null from the store means i is past the end, reported as
                    // IndexOutOfBoundsException. With one add entry, only i = 0 succeeds.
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
                    // Count of add children at the time of the call. It is the exclusive upper
                    // bound for the indexed add accessors.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole add list through the inherited arraySetterHelper, keyed
                    // by ADD$0.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // Does not create. Entry i must already exist, so grow the list with addNewAdd
                    // or insertNewAdd first.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into add entry i without moving it.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // The new empty add takes position i, and former entries from i onward move up
                    // by one.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add target = null;
                    // The returned add is empty and live. Its UniqueName, UID, Name and index
                    // setters write straight into this new element.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add)get_store().add_element_user(ADD$0);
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
                    // Later add entries move down one position. An index held from before the call
                    // may now point at a different entry.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    // The orphan check guards this read just as it does in the add accessors.
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects remove children only. add and currentvalue children are left out.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Exact-size array. No remove children give length zero.
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] result = new HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Looks up remove entry i, counted among remove siblings only.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // A missing entry means i is past the end and raises
                    // IndexOutOfBoundsException. On an empty list, every i throws.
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
                    // Number of remove children right now. Valid indexes run from 0 to this number
                    // minus one.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Whole-list replacement for remove entries goes through arraySetterHelper
                    // under REMOVE$2.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Entry i must already exist. This setter never appends.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the existing entry, keeping its position.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Inserted empty at position i, shifting former entries from i onward up by
                    // one. With entries at 0 and 1, inserting at 0 moves them to 1 and 2.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove target = null;
                    // Appended after all existing remove entries. Fill it through its own setters,
                    // which write into the document directly.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Remaining remove entries after i move down one position.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the currentvalue children of this element in document order.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Exact-size array. It has length zero when the element has no currentvalue
                    // children.
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] result = new HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Position i counts currentvalue siblings only.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Past-the-end positions come back null and are turned into
                    // IndexOutOfBoundsException here.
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
                    // Current number of currentvalue children.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the currentvalue list through arraySetterHelper under
                    // CURRENTVALUE$4.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Entry i must exist. With three entries, i = 3 throws instead of appending.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into entry i.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // The new empty currentvalue takes position i, pushing later ones up by one.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue target = null;
                    // Appended last, so its index equals sizeOfCurrentvalueArray() before the
                    // call.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Later currentvalue entries shift down by one after this removal.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Add
            {
                /**
                 * Receives the schema type for one add entry of a UserAdminAdminRoles element. The
                 * base class keeps it.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the three optional text children of an add entry, all in the document
                 * namespace.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * index is an attribute with an empty namespace URI, so it matches an unprefixed
                 * index="..." attribute. Using the document namespace here would miss it.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // The lock covers lookup and text read together.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child, or null when there is none.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // A missing UniqueName reads as null, not as an exception.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text content of the element.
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
                        // Typed XmlString wrapper, or null when UniqueName is absent. Casting null
                        // needs no guard.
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
                        // True for one or more UniqueName children, false only for none.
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
                        // Reusing the first UniqueName means repeated calls overwrite it in place.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Runs only when UniqueName is absent. It appends an empty element to
                            // take the text.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the string as the element's text.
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
                        // Same find-or-create path as setUniqueName, taking an XmlString instead
                        // of a string.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the value of uniqueName. The argument stays outside the document.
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
                        // Removes the first UniqueName. With a single one present, getUniqueName
                        // then returns null and isSetUniqueName returns false.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID accessors follow the same pattern as the UniqueName ones, keyed by
                    // UID$2.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child, or null if this entry has none.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // A missing UID gives null, not an exception.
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
                        // Typed wrapper for UID, or null when it is absent.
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
                        // Any count above zero means UID is set.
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
                        // Finds the first UID so that repeated calls update it instead of adding
                        // more.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID only if it is missing.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores uid as the element's text.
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
                        // Find-or-create as in setUID, for a typed value.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies uid's value into the element.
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
                        // Removes the first UID child only.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name accessors follow the same lock, orphan check and find-or-create
                    // sequence as UniqueName and UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child, or null when it is absent.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text of Name.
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
                        // XmlString for Name, or null.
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
                        // True when at least one Name child exists.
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
                        // Finds an existing Name to overwrite.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name only when none exists.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // The text is written as given.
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
                        // Typed variant of setName's find-or-create step.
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
                        // Drops the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Attribute access takes the same document lock as element access.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // find_attribute_user takes no position, because an XML element can carry
                        // only one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // A missing attribute reads as 0, the same as index="0". xgetIndex returns
                        // null when the attribute is absent, so it can tell the two apart.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Parses the attribute's text as a Java int.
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
                        // Typed XmlInt for index, or null when the attribute is absent.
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
                        // Finds an existing index attribute so that the setter overwrites it
                        // instead of adding another.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // add_attribute_user creates the attribute only when it is missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the number as attribute text. After setIndex(7), getIndex returns
                        // 7 and xgetIndex is no longer null.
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
                        // Same find-or-create step, for an XmlInt value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the typed value into the attribute.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Remove
            {
                /**
                 * Holds a remove entry of a UserAdminAdminRoles element. Its shape matches add:
                 * three optional strings and an index attribute.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for UniqueName inside a remove entry. It is identical to the add key but
                 * declared separately in this class.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key, as in add.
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
                        // First UniqueName of this remove entry, or null.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // A missing UniqueName returns null.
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
                        // XmlString wrapper, or null.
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
                        // Tests for at least one UniqueName child.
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
                        // The existing UniqueName is reused so that repeated sets overwrite it.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Created on the first set.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the text.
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
                        // Find-or-create, then copy a typed value.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copy of uniqueName's value.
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
                        // Removes the first UniqueName only.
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
                        // First UID, or null.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // An absent UID returns null.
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
                        // Typed UID wrapper, or null.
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
                        // Set when UID occurs at least once.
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
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID if it is missing.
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
                        // Copies the typed value.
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
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name, or null.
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
                        // Any Name child counts as set.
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
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name if it is missing.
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
                        // Copies the typed value.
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
                        // Attribute lookup by name only.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Same null-to-0 rule as in add: a remove entry without index reads as
                            // 0.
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
                        // Null here, unlike getIndex, shows that the attribute is missing.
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
                        // Overwrites an existing index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates index if it is missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as attribute text.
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
                            // Creates the attribute before copying.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue
            {
                /**
                 * Holds one currentvalue entry of a UserAdminAdminRoles element: three optional
                 * strings and an index attribute, like add and remove.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys are declared here in the order Name, UID, UniqueName. Lookups go by QName,
                 * so this order has no effect on which child each accessor finds.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute key.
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
                        // First Name, or null.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        // A missing Name yields null.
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
                        // XmlString for Name, or null.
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
                        // True for one or more Name children.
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
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name if it is absent.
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
                        // Copies the typed value.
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
                        // First UID, or null.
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
                        // Typed UID, or null.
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
                        // True when UID is present.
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
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID if it is absent.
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
                        // Copies the typed value.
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
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName, or null.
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
                        // XmlString for UniqueName, or null.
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
                        // True when UniqueName is present.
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
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Creates UniqueName if it is absent.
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
                        // Copies the typed value.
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
                        // Removes the first UniqueName.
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
                        // Finds the index attribute, if any.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // An absent index reads as 0, just as index="0" does.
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
                        // Null when the attribute is missing.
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
                        // Overwrites an existing index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates index if it is missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as text.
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
                            // Creates index before the copy.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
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
        public static class UserMemberAdminRolesImpl extends XmlComplexContentImpl implements HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles
        {
            /**
             * Same shape as UserAdminAdminRolesImpl, but typed with the UserMemberAdminRoles
             * nested interfaces. Its setters therefore accept only this branch's add, remove and
             * currentvalue types.
             */
            public UserMemberAdminRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys match the UserAdminAdminRoles ones. Which list is touched depends on the
             * element this wrapper sits on, not on the key.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the add children of this UserMemberAdminRoles element, in document
                    // order.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Exact-size array, with length zero when there are none.
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] result = new HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Position i counts add siblings only.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Null means i is past the end and raises IndexOutOfBoundsException.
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
                    // Current add count.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the add list through arraySetterHelper.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Entry i must exist. This setter never appends.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies into entry i.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Inserted at i, shifting later entries up by one.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add target = null;
                    // Appended last. The returned wrapper is live and empty.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add)get_store().add_element_user(ADD$0);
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
                    // Later add entries move down one position.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects remove children only.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Exact-size array, zero-length when empty.
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] result = new HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Looks up remove entry i among remove siblings.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Past-the-end positions throw IndexOutOfBoundsException.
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
                    // Current remove count.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the remove list.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Entry i must exist already.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies into entry i.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Inserted at i, shifting later entries up.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove target = null;
                    // Appended after all remove entries.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove)get_store().add_element_user(REMOVE$2);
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
                    // Later remove entries shift down.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects currentvalue children only.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Exact-size array, zero-length when empty.
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] result = new HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Looks up currentvalue entry i.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Past-the-end positions throw IndexOutOfBoundsException.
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
                    // Current currentvalue count.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the currentvalue list.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Entry i must exist already.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies into entry i.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Inserted at i, shifting later entries up by one.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue target = null;
                    // Appended last. Its index equals the count before the call.
                    target = (HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    // Later currentvalue entries shift down.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Add
            {
                /**
                 * Holds an add entry of a UserMemberAdminRoles element, with the same children as
                 * the UserAdminAdminRoles add.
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
                 * index is unqualified, matching an unprefixed attribute.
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
                        // First UniqueName, or null.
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
                        // XmlString, or null.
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
                        // True for one or more UniqueName children.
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
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates it if it is absent.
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
                        // Copies the typed value.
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
                        // Removes the first UniqueName.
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
                        // First UID, or null.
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
                        // True when UID is present.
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
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID if it is absent.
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
                        // Removes the first UID.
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
                        // First Name, or null.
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
                        // True when Name is present.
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
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name if it is absent.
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
                        // Finds the index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // A missing index reads as 0.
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
                        // Null when index is missing.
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
                        // Overwrites an existing index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates index if it is missing.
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
                            // Creates index before the copy.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Remove
            {
                /**
                 * Holds a remove entry of a UserMemberAdminRoles element.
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
                 * Unqualified index attribute key.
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
                        // First UniqueName, or null.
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
                        // True when UniqueName is present.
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
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates it if it is absent.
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
                        // Removes the first UniqueName.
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
                        // First UID, or null.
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
                        // True when UID is present.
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
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID if it is absent.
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
                        // Removes the first UID.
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
                        // First Name, or null.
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
                        // True when Name is present.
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
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name if it is absent.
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
                        // Finds the index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // A missing index reads as 0.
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
                        // Null when index is missing.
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
                        // Overwrites an existing index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates index if it is missing.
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
                            // Creates index before the copy.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue
            {
                /**
                 * Holds a currentvalue entry of a UserMemberAdminRoles element.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys are declared in the order Name, UID, UniqueName. The order does not affect
                 * lookups.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute key.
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
                        // First Name, or null.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
                        // True when Name is present.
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
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name if it is absent.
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
                        // Removes the first Name.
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
                        // First UID, or null.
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
                        // True when UID is present.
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
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID if it is absent.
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
                        // Removes the first UID.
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
                        // First UniqueName, or null.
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
                        // True when UniqueName is present.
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
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Creates it if it is absent.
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
                        // Removes the first UniqueName.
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
                        // Finds the index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // A missing index reads as 0.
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
                        // Null when index is missing.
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
                        // Overwrites an existing index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates index if it is missing.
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
                            // Creates index before the copy.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
                        target.set(index);
                    }
                }
            }
        }
    }
}
