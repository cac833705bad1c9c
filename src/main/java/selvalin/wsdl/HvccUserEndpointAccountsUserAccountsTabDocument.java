/*
 * Binds an XML document whose root element is an accounts tab. The tab holds an allAccounts list
 * of full account rows and seven selection groups, for suspend, resume, unlock, assign, unAssign,
 * delete and changePassword, each with a string element of the same name beside it. Each nested
 * interface is a live XMLBeans view whose static type field resolves its schema type from one
 * shared compiled type system, so that type system must be visible to the interface's class
 * loader. Work starts at the outer Factory, by parsing XML or creating an empty document, and then
 * moves downward through get or addNew accessors. Every accessor reads and edits the same
 * underlying XML store, so a read after any write sees the change.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * The document type wraps one tab element, reached through a single getter, setter and addNew with
 * no array or size methods. Its schema type is the document type, not the element type of the
 * nested tab, so whole XML documents are parsed through this interface's Factory.
 */
public interface HvccUserEndpointAccountsUserAccountsTabDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type within it.
     * If the type system cannot be loaded, class initialisation fails, and every later use of the
     * interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsUserAccountsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountsuseraccountstabd793doctype");
    
    /**
     * A document made by Factory.newInstance starts without a tab element, so create the tab with
     * addNewHvccUserEndpointAccountsUserAccountsTab before reading or filling it.
     */
    public HvccUserEndpointAccountsUserAccountsTab getHvccUserEndpointAccountsUserAccountsTab();
    
    /**
     * Replaces the root tab's content with the content of the argument. To build the tab in place
     * instead, call addNewHvccUserEndpointAccountsUserAccountsTab and fill the object it returns.
     */
    public void setHvccUserEndpointAccountsUserAccountsTab(HvccUserEndpointAccountsUserAccountsTab hvccUserEndpointAccountsUserAccountsTab);
    
    /**
     * Creates an empty tab element under the document and returns it. The caller then fills
     * allAccounts, the selection groups and the action strings through the returned object.
     */
    public HvccUserEndpointAccountsUserAccountsTab addNewHvccUserEndpointAccountsUserAccountsTab();
    
    /**
     * An XML hvccUserEndpointAccountsUserAccountsTab.
     *
     * This is a complex type.
     */
    public interface HvccUserEndpointAccountsUserAccountsTab extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the tab element, resolved from the same type system as the document type.
         * Pass it when a tab must be created or handled on its own rather than inside a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsUserAccountsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountsuseraccountstabfeafelemtype");
        
        /**
         * Returns the allAccounts block, which holds one Currentvalue row per account. The block
         * has isSet and unset methods, so it may be absent: test isSetAllAccounts before relying
         * on the result.
         */
        public AllAccounts getAllAccounts();
        
        /**
         * True only while the allAccounts child exists. A block that is present but holds zero
         * rows still counts as set, so use sizeOfCurrentvalueArray on the block to test for rows.
         */
        public boolean isSetAllAccounts();
        
        /**
         * Replaces the allAccounts content with that of the argument, rows included. To build rows
         * in place, use addNewAllAccounts and then addNewCurrentvalue on the result.
         */
        public void setAllAccounts(AllAccounts allAccounts);
        
        /**
         * Creates the allAccounts child and returns it with no rows; sizeOfCurrentvalueArray on it
         * reports 0 until rows are added.
         */
        public AllAccounts addNewAllAccounts();
        
        /**
         * Removes the allAccounts child together with every row it holds. Afterwards
         * isSetAllAccounts returns false, and the selection groups and action strings are left as
         * they were.
         */
        public void unsetAllAccounts();
        
        /**
         * Returns the selectedForSuspend group. It keeps two separate lists, Add and Currentvalue,
         * whose entries each carry an account name, an endpoint name and an int index. The group
         * is optional, so test isSetSelectedForSuspend first.
         */
        public SelectedForSuspend getSelectedForSuspend();
        
        /**
         * True only while the selectedForSuspend child exists. An existing group whose two lists
         * are both empty still counts as set.
         */
        public boolean isSetSelectedForSuspend();
        
        /**
         * Replaces the group's content with the argument's, so both its Add list and its
         * Currentvalue list are taken from the argument.
         */
        public void setSelectedForSuspend(SelectedForSuspend selectedForSuspend);
        
        /**
         * Creates the selectedForSuspend child and returns it with empty Add and Currentvalue
         * lists, ready for addNewAdd or addNewCurrentvalue.
         */
        public SelectedForSuspend addNewSelectedForSuspend();
        
        /**
         * Removes the group and both of its lists at once. The separate suspend string element is
         * left untouched.
         */
        public void unsetSelectedForSuspend();
        
        /**
         * Returns the suspend string, which sits beside the selectedForSuspend group rather than
         * inside it. Test isSetSuspend when an absent element must be told apart from an empty
         * one.
         */
        public String getSuspend();
        
        /**
         * Returns the same value as an XmlString bound to the suspend element. It can be validated
         * against the schema, or passed to xsetSuspend of another tab.
         */
        public XmlString xgetSuspend();
        
        /**
         * Reports whether the suspend element exists, independent of whether the
         * selectedForSuspend group exists.
         */
        public boolean isSetSuspend();
        
        /**
         * Writes the text into the suspend element, creating the element if it is absent.
         */
        public void setSuspend(String suspend);
        
        /**
         * Sets the suspend element from a typed XmlString. This is the form to use when the value
         * already comes from another XMLBeans object.
         */
        public void xsetSuspend(XmlString suspend);
        
        /**
         * Removes the suspend element; afterwards isSetSuspend returns false and the group beside
         * it is unaffected.
         */
        public void unsetSuspend();
        
        /**
         * Returns the selectedForResume group. It has the same shape as the suspend group, but its
         * nested Add and Currentvalue types are separate interfaces, so an entry from one group
         * does not fit the other's setters; move data field by field.
         */
        public SelectedForResume getSelectedForResume();
        
        /**
         * True while the selectedForResume child exists, even if both of its lists are empty.
         */
        public boolean isSetSelectedForResume();
        
        /**
         * Replaces the whole selectedForResume content, both lists included, with the argument's.
         */
        public void setSelectedForResume(SelectedForResume selectedForResume);
        
        /**
         * Creates an empty selectedForResume child and returns it for filling.
         */
        public SelectedForResume addNewSelectedForResume();
        
        /**
         * Drops the selectedForResume group with all its entries; the resume string is kept.
         */
        public void unsetSelectedForResume();
        
        /**
         * Returns the resume string. It is held next to the selectedForResume group and
         * independent of it, so removing the group keeps this value.
         */
        public String getResume();
        
        /**
         * XmlString view of the resume element, for schema-level checks or for passing to
         * xsetResume.
         */
        public XmlString xgetResume();
        
        /**
         * Check this before getResume when an absent element and an empty string must be handled
         * differently.
         */
        public boolean isSetResume();
        
        /**
         * Writes the resume text, creating the element when it is missing.
         */
        public void setResume(String resume);
        
        /**
         * Sets the resume element from an XmlString taken from another XMLBeans object.
         */
        public void xsetResume(XmlString resume);
        
        /**
         * Removes the resume element only; the selectedForResume group stays.
         */
        public void unsetResume();
        
        /**
         * Returns the selectedForUnlock group, with its own Add and Currentvalue lists of account
         * name, endpoint name and index. The group is optional, so test isSetSelectedForUnlock
         * first.
         */
        public SelectedForUnlock getSelectedForUnlock();
        
        /**
         * Reports presence of the selectedForUnlock child; emptiness of its lists does not affect
         * the answer.
         */
        public boolean isSetSelectedForUnlock();
        
        /**
         * Replaces the selectedForUnlock content with the argument's, both lists included.
         */
        public void setSelectedForUnlock(SelectedForUnlock selectedForUnlock);
        
        /**
         * Creates the selectedForUnlock child with empty lists and returns it.
         */
        public SelectedForUnlock addNewSelectedForUnlock();
        
        /**
         * Removes the selectedForUnlock group and every Add and Currentvalue entry under it.
         */
        public void unsetSelectedForUnlock();
        
        /**
         * Returns the unlock string, stored beside the selectedForUnlock group rather than in it.
         */
        public String getUnlock();
        
        /**
         * Returns the unlock value as an XmlString bound to its element.
         */
        public XmlString xgetUnlock();
        
        /**
         * True only while the unlock element exists.
         */
        public boolean isSetUnlock();
        
        /**
         * Stores the unlock text, adding the element first when absent.
         */
        public void setUnlock(String unlock);
        
        /**
         * Sets the unlock element from a typed XmlString.
         */
        public void xsetUnlock(XmlString unlock);
        
        /**
         * Removes the unlock element and leaves the selectedForUnlock group in place.
         */
        public void unsetUnlock();
        
        /**
         * Returns the selectedForAssign group, whose Add and Currentvalue lists each hold account
         * name, endpoint name and index entries; it may be absent, as isSetSelectedForAssign
         * shows.
         */
        public SelectedForAssign getSelectedForAssign();
        
        /**
         * True while the selectedForAssign child is present, whatever its lists contain.
         */
        public boolean isSetSelectedForAssign();
        
        /**
         * Replaces the selectedForAssign content with the argument's.
         */
        public void setSelectedForAssign(SelectedForAssign selectedForAssign);
        
        /**
         * Creates the selectedForAssign child with both lists empty and returns it.
         */
        public SelectedForAssign addNewSelectedForAssign();
        
        /**
         * Removes the selectedForAssign group with both lists; the assign string is unaffected.
         */
        public void unsetSelectedForAssign();
        
        /**
         * Returns the assign string that sits beside the selectedForAssign group.
         */
        public String getAssign();
        
        /**
         * XmlString view of the assign element; writes through it change this tab.
         */
        public XmlString xgetAssign();
        
        /**
         * Reports whether the assign element is present.
         */
        public boolean isSetAssign();
        
        /**
         * Writes the assign text, creating the element if needed.
         */
        public void setAssign(String assign);
        
        /**
         * Sets the assign element from an XmlString value.
         */
        public void xsetAssign(XmlString assign);
        
        /**
         * Removes only the assign element.
         */
        public void unsetAssign();
        
        /**
         * Returns the selectedForUnAssign group; note the capital A in these member names, which
         * differs from the assign group. It holds its own Add and Currentvalue lists.
         */
        public SelectedForUnAssign getSelectedForUnAssign();
        
        /**
         * True while the selectedForUnAssign child exists, even when both its lists are empty.
         */
        public boolean isSetSelectedForUnAssign();
        
        /**
         * Replaces the selectedForUnAssign content, both lists included.
         */
        public void setSelectedForUnAssign(SelectedForUnAssign selectedForUnAssign);
        
        /**
         * Creates an empty selectedForUnAssign child and returns it.
         */
        public SelectedForUnAssign addNewSelectedForUnAssign();
        
        /**
         * Drops the selectedForUnAssign group together with all its entries.
         */
        public void unsetSelectedForUnAssign();
        
        /**
         * Returns the unAssign string, held next to the selectedForUnAssign group and independent
         * of it.
         */
        public String getUnAssign();
        
        /**
         * XmlString view of the unAssign element.
         */
        public XmlString xgetUnAssign();
        
        /**
         * Tells whether the unAssign element exists.
         */
        public boolean isSetUnAssign();
        
        /**
         * Writes the unAssign text, adding the element when absent.
         */
        public void setUnAssign(String unAssign);
        
        /**
         * Sets the unAssign element from a typed XmlString.
         */
        public void xsetUnAssign(XmlString unAssign);
        
        /**
         * Removes the unAssign element only.
         */
        public void unsetUnAssign();
        
        /**
         * Returns the selectedForDelete group with its Add and Currentvalue lists; it is optional,
         * so check isSetSelectedForDelete before use.
         */
        public SelectedForDelete getSelectedForDelete();
        
        /**
         * True only while the selectedForDelete child is present.
         */
        public boolean isSetSelectedForDelete();
        
        /**
         * Replaces the selectedForDelete content with that of the argument.
         */
        public void setSelectedForDelete(SelectedForDelete selectedForDelete);
        
        /**
         * Creates the selectedForDelete child with empty lists and returns it.
         */
        public SelectedForDelete addNewSelectedForDelete();
        
        /**
         * Removes the selectedForDelete group and every entry in it; the delete string is kept.
         */
        public void unsetSelectedForDelete();
        
        /**
         * Returns the delete string stored beside the selectedForDelete group.
         */
        public String getDelete();
        
        /**
         * XmlString view of the delete element, bound to this tab.
         */
        public XmlString xgetDelete();
        
        /**
         * Reports whether the delete element is present.
         */
        public boolean isSetDelete();
        
        /**
         * Writes the delete text, creating the element if it is missing.
         */
        public void setDelete(String delete);
        
        /**
         * Sets the delete element from an XmlString.
         */
        public void xsetDelete(XmlString delete);
        
        /**
         * Removes the delete element and leaves its group alone.
         */
        public void unsetDelete();
        
        /**
         * Returns the selectedForChangePassword group, with the same account name, endpoint name
         * and index entries in its Add and Currentvalue lists as the other groups; it may be
         * absent.
         */
        public SelectedForChangePassword getSelectedForChangePassword();
        
        /**
         * True while the selectedForChangePassword child exists.
         */
        public boolean isSetSelectedForChangePassword();
        
        /**
         * Replaces the selectedForChangePassword content, both lists included.
         */
        public void setSelectedForChangePassword(SelectedForChangePassword selectedForChangePassword);
        
        /**
         * Creates an empty selectedForChangePassword child and returns it for filling.
         */
        public SelectedForChangePassword addNewSelectedForChangePassword();
        
        /**
         * Removes the selectedForChangePassword group with all of its entries.
         */
        public void unsetSelectedForChangePassword();
        
        /**
         * Returns the changePassword string, held beside the selectedForChangePassword group.
         */
        public String getChangePassword();
        
        /**
         * XmlString view of the changePassword element.
         */
        public XmlString xgetChangePassword();
        
        /**
         * Tells whether the changePassword element exists.
         */
        public boolean isSetChangePassword();
        
        /**
         * Writes the changePassword text, creating the element when absent.
         */
        public void setChangePassword(String changePassword);
        
        /**
         * Sets the changePassword element from a typed XmlString.
         */
        public void xsetChangePassword(XmlString changePassword);
        
        /**
         * Removes the changePassword element only; the group beside it is kept.
         */
        public void unsetChangePassword();
        
        /**
         * An XML allAccounts(@).
         *
         * This is a complex type.
         */
        public interface AllAccounts extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the allAccounts block. Its rows use a Currentvalue type distinct from
             * those nested in the selection groups.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllAccounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("allaccountsd162elemtype");
            
            /**
             * Returns all rows in document order. Edit the list through the indexed setter,
             * insertNewCurrentvalue, addNewCurrentvalue or removeCurrentvalue rather than through
             * the returned array.
             */
            public Currentvalue[] getCurrentvalueArray();
            
            /**
             * Returns the row at zero-based position i. Valid positions run from 0 to
             * sizeOfCurrentvalueArray() minus 1, and a position outside that range raises
             * IndexOutOfBoundsException.
             */
            public Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts the rows. It is 0 right after addNewAllAccounts, and it grows by one with
             * each addNewCurrentvalue or insertNewCurrentvalue.
             */
            public int sizeOfCurrentvalueArray();
            
            /**
             * Replaces the whole row list with the given rows, so the length follows the argument.
             * For example, passing two rows to a block of five leaves exactly two, and an empty
             * array leaves none.
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            /**
             * Overwrites the content of the row at position i, which must already exist, with the
             * given row. The number of rows does not change.
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            /**
             * Inserts a new empty row before position i and returns it. With three rows,
             * insertNewCurrentvalue(1) puts the new row at position 1 and moves former rows 1 and
             * 2 to positions 2 and 3, for a size of 4.
             */
            public Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends an empty row after the last one and returns it. With two rows present, the
             * new row lands at position 2.
             */
            public Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the row at position i and shifts later rows down by one; removing position 0
             * from three rows leaves two, the former row 1 now at 0. The index field stored in
             * each row is not renumbered.
             */
            public void removeCurrentvalue(int i);
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of an allAccounts row. It is a different Java type from the
                 * Currentvalue in each selection group, so these rows cannot be passed to those
                 * groups' setters.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue7b96elemtype");
                
                /**
                 * Returns the account name of this row. isSetUserAccountName separates a missing
                 * element from one that is present but empty.
                 */
                public String getUserAccountName();
                
                /**
                 * XmlString view of the account name, bound to this row.
                 */
                public XmlString xgetUserAccountName();
                
                /**
                 * True only while the userAccountName element exists in this row.
                 */
                public boolean isSetUserAccountName();
                
                /**
                 * Writes the account name, creating its element when absent.
                 */
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                /**
                 * Removes the account name element from this row; the other fields stay.
                 */
                public void unsetUserAccountName();
                
                /**
                 * Returns the endpoint name held in this row, if present.
                 */
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                /**
                 * Reports whether the endPointName element exists in this row.
                 */
                public boolean isSetEndPointName();
                
                /**
                 * Writes the endpoint name, creating its element if it is missing.
                 */
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                /**
                 * Removes the endpoint name element from this row.
                 */
                public void unsetEndPointName();
                
                /**
                 * Returns the account type as plain text; nothing here limits it to a fixed set of
                 * values, so compare it as a string.
                 */
                public String getAccountType();
                
                public XmlString xgetAccountType();
                
                /**
                 * True while the accountType element is present.
                 */
                public boolean isSetAccountType();
                
                /**
                 * Writes the account type text.
                 */
                public void setAccountType(String accountType);
                
                public void xsetAccountType(XmlString accountType);
                
                public void unsetAccountType();
                
                /**
                 * Returns the suspended state as free text rather than a boolean; test
                 * isSetSuspendedState first when the element may be absent.
                 */
                public String getSuspendedState();
                
                public XmlString xgetSuspendedState();
                
                public boolean isSetSuspendedState();
                
                /**
                 * Writes the suspended state as text; no conversion from or to a boolean happens
                 * here.
                 */
                public void setSuspendedState(String suspendedState);
                
                public void xsetSuspendedState(XmlString suspendedState);
                
                public void unsetSuspendedState();
                
                /**
                 * Returns the locked state as free text, stored independently of the suspended
                 * state.
                 */
                public String getLockedState();
                
                public XmlString xgetLockedState();
                
                public boolean isSetLockedState();
                
                /**
                 * Writes the locked state text, creating its element when absent.
                 */
                public void setLockedState(String lockedState);
                
                public void xsetLockedState(XmlString lockedState);
                
                public void unsetLockedState();
                
                /**
                 * Returns the password element's text, held in the row like the other string
                 * fields.
                 */
                public String getPassword();
                
                public XmlString xgetPassword();
                
                /**
                 * Reports whether the password element is present in this row.
                 */
                public boolean isSetPassword();
                
                public void setPassword(String password);
                
                public void xsetPassword(XmlString password);
                
                /**
                 * Removes the password element from this row.
                 */
                public void unsetPassword();
                
                /**
                 * Returns the reasons text of this row, if present.
                 */
                public String getReasons();
                
                public XmlString xgetReasons();
                
                public boolean isSetReasons();
                
                /**
                 * Writes the reasons text, creating its element if needed.
                 */
                public void setReasons(String reasons);
                
                public void xsetReasons(XmlString reasons);
                
                public void unsetReasons();
                
                /**
                 * Returns the unique name of this row; nothing in this interface checks that it
                 * differs between rows.
                 */
                public String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                /**
                 * True while the uniqueName element exists.
                 */
                public boolean isSetUniqueName();
                
                public void setUniqueName(String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                /**
                 * Returns the row's int index. Unlike the string fields it has no isSet or unset
                 * method, so every row is expected to carry it, and it stays separate from the
                 * row's position in the list.
                 */
                public int getIndex();
                
                /**
                 * XmlInt view of the index, useful for checking the value against the schema
                 * before reading it as an int.
                 */
                public XmlInt xgetIndex();
                
                /**
                 * Writes the int index; the row's list position does not change.
                 */
                public void setIndex(int index);
                
                /**
                 * Sets the index from a typed XmlInt taken from another XMLBeans object.
                 */
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a standalone row not attached to any allAccounts block.
                     * addNewCurrentvalue on the block is the direct route for adding a row, while
                     * an object made here can be placed with setCurrentvalueArray.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    /**
                     * Same as newInstance(), with XmlOptions passed to the context type loader.
                     */
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone allAccounts block with no rows; attach it to a tab with
                 * setAllAccounts.
                 */
                public static AllAccounts newInstance() {
                    return (AllAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AllAccounts.type, null);
                }
                
                /**
                 * Variant of newInstance that hands the XmlOptions to the context type loader.
                 */
                public static AllAccounts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AllAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AllAccounts.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML selectedForSuspend(@).
         *
         * This is a complex type.
         */
        public interface SelectedForSuspend extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the selectedForSuspend group; its nested Add and Currentvalue types
             * resolve to handles of their own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectedForSuspend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforsuspendee19elemtype");
            
            /**
             * Returns the group's Add entries in document order; the Currentvalue list is kept
             * separately and is not included.
             */
            public Add[] getAddArray();
            
            /**
             * Returns the Add entry at zero-based position i, which must be below
             * sizeOfAddArray().
             */
            public Add getAddArray(int i);
            
            /**
             * Counts Add entries only; an empty group returns 0 here even if its Currentvalue list
             * has entries.
             */
            public int sizeOfAddArray();
            
            /**
             * Replaces all Add entries with the given array, so the new count equals the array
             * length.
             */
            public void setAddArray(Add[] addArray);
            
            /**
             * Overwrites the Add entry at an existing position i with the argument's content.
             */
            public void setAddArray(int i, Add add);
            
            /**
             * Inserts an empty Add entry before position i and returns it. With Add entries at 0
             * and 1, insertNewAdd(0) puts the new entry first and shifts both existing ones up by
             * one.
             */
            public Add insertNewAdd(int i);
            
            /**
             * Appends an empty Add entry and returns it for setting account name, endpoint name
             * and index.
             */
            public Add addNewAdd();
            
            /**
             * Removes the Add entry at i; later entries move down one position, and their stored
             * index fields stay as they were.
             */
            public void removeAdd(int i);
            
            /**
             * Returns the group's Currentvalue entries, kept apart from its Add list.
             */
            public Currentvalue[] getCurrentvalueArray();
            
            public Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts Currentvalue entries only, independent of sizeOfAddArray.
             */
            public int sizeOfCurrentvalueArray();
            
            /**
             * Replaces the Currentvalue list with the given array, so its length sets the new
             * count.
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            public void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            /**
             * Inserts an empty Currentvalue entry before position i and returns it.
             */
            public Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends an empty Currentvalue entry and returns it.
             */
            public Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the Currentvalue entry at i, shifting later entries down by one.
             */
            public void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of an Add entry in the suspend group; each group's Add resolves to
                 * its own handle, so the types are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add00ecelemtype");
                
                /**
                 * Returns the account name of this Add entry; isSetUserAccountName tells whether
                 * it is present.
                 */
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                /**
                 * Returns the endpoint name of this Add entry, if present.
                 */
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns the entry's int index. It has no isSet or unset method, unlike the two
                 * name fields.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                /**
                 * Writes the entry's int index; its position in the Add list is unaffected.
                 */
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Add entry of the suspend group's type; place it with
                     * setAddArray or setAddArray(i, add).
                     */
                    public static Add newInstance() {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of a Currentvalue entry in the suspend group. It carries only
                 * account name, endpoint name and index, fewer fields than an allAccounts row.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue2165elemtype");
                
                /**
                 * Returns the account name of this entry, if its element is present.
                 */
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns this entry's required int index; there is no method to unset it.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Currentvalue entry typed for the suspend group.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached selectedForSuspend group with empty lists; attach it with
                 * setSelectedForSuspend.
                 */
                public static SelectedForSuspend newInstance() {
                    return (SelectedForSuspend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForSuspend.type, null);
                }
                
                /**
                 * Variant taking XmlOptions, passed on to the context type loader.
                 */
                public static SelectedForSuspend newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SelectedForSuspend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForSuspend.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML selectedForResume(@).
         *
         * This is a complex type.
         */
        public interface SelectedForResume extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the selectedForResume group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectedForResume.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforresume05b6elemtype");
            
            /**
             * Returns the resume group's Add entries; they are a separate list from its
             * Currentvalue entries.
             */
            public Add[] getAddArray();
            
            public Add getAddArray(int i);
            
            /**
             * Number of Add entries in the resume group; 0 for a freshly created group.
             */
            public int sizeOfAddArray();
            
            /**
             * Replaces all Add entries of the resume group with the given array.
             */
            public void setAddArray(Add[] addArray);
            
            public void setAddArray(int i, Add add);
            
            /**
             * Inserts an empty Add entry before i and returns it; entries from i onward shift up
             * by one.
             */
            public Add insertNewAdd(int i);
            
            /**
             * Appends an empty Add entry to the resume group and returns it.
             */
            public Add addNewAdd();
            
            /**
             * Removes the Add entry at i; indexes stored in the remaining entries are not changed.
             */
            public void removeAdd(int i);
            
            /**
             * Returns the resume group's Currentvalue entries in document order.
             */
            public Currentvalue[] getCurrentvalueArray();
            
            public Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts the resume group's Currentvalue entries.
             */
            public int sizeOfCurrentvalueArray();
            
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            public void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            public Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends an empty Currentvalue entry to the resume group.
             */
            public Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the Currentvalue entry at i and shifts later ones down.
             */
            public void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the resume group's Add entry, distinct from every other group's
                 * Add type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addcc83elemtype");
                
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns the Add entry's required int index.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Add entry typed for the resume group.
                     */
                    public static Add newInstance() {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the resume group's Currentvalue entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue38eaelemtype");
                
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns the entry's int index; unlike the name fields, it cannot be unset.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Currentvalue entry typed for the resume group.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached selectedForResume group with empty lists.
                 */
                public static SelectedForResume newInstance() {
                    return (SelectedForResume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForResume.type, null);
                }
                
                public static SelectedForResume newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SelectedForResume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForResume.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML selectedForUnlock(@).
         *
         * This is a complex type.
         */
        public interface SelectedForUnlock extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the selectedForUnlock group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectedForUnlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforunlockdb8delemtype");
            
            /**
             * Returns the unlock group's Add entries, separate from its Currentvalue list.
             */
            public Add[] getAddArray();
            
            public Add getAddArray(int i);
            
            /**
             * Counts Add entries in the unlock group.
             */
            public int sizeOfAddArray();
            
            public void setAddArray(Add[] addArray);
            
            public void setAddArray(int i, Add add);
            
            /**
             * Inserts an empty Add entry before position i; with one entry, insertNewAdd(0) makes
             * the old entry position 1.
             */
            public Add insertNewAdd(int i);
            
            /**
             * Appends an empty Add entry and returns it.
             */
            public Add addNewAdd();
            
            /**
             * Removes the Add entry at i, shifting later entries down.
             */
            public void removeAdd(int i);
            
            /**
             * Returns the unlock group's Currentvalue entries.
             */
            public Currentvalue[] getCurrentvalueArray();
            
            public Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts the unlock group's Currentvalue entries.
             */
            public int sizeOfCurrentvalueArray();
            
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            public void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            public Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends an empty Currentvalue entry to the unlock group.
             */
            public Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the Currentvalue entry at i.
             */
            public void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the unlock group's Add entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adda25aelemtype");
                
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns the Add entry's int index, which has no isSet or unset method.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Add entry typed for the unlock group.
                     */
                    public static Add newInstance() {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the unlock group's Currentvalue entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue0ec1elemtype");
                
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns this entry's int index.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Currentvalue entry typed for the unlock group.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached selectedForUnlock group with empty lists.
                 */
                public static SelectedForUnlock newInstance() {
                    return (SelectedForUnlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForUnlock.type, null);
                }
                
                public static SelectedForUnlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SelectedForUnlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForUnlock.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML selectedForAssign(@).
         *
         * This is a complex type.
         */
        public interface SelectedForAssign extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the selectedForAssign group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectedForAssign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforassign0cf8elemtype");
            
            /**
             * Returns the assign group's Add entries; the Currentvalue list is separate.
             */
            public Add[] getAddArray();
            
            public Add getAddArray(int i);
            
            /**
             * Counts Add entries in the assign group.
             */
            public int sizeOfAddArray();
            
            /**
             * Replaces the assign group's Add list; its new length is the array length.
             */
            public void setAddArray(Add[] addArray);
            
            public void setAddArray(int i, Add add);
            
            /**
             * Inserts an empty Add entry before i and returns it.
             */
            public Add insertNewAdd(int i);
            
            /**
             * Appends an empty Add entry and returns it.
             */
            public Add addNewAdd();
            
            /**
             * Removes the Add entry at i; later entries move down one position.
             */
            public void removeAdd(int i);
            
            /**
             * Returns the assign group's Currentvalue entries.
             */
            public Currentvalue[] getCurrentvalueArray();
            
            public Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts the assign group's Currentvalue entries.
             */
            public int sizeOfCurrentvalueArray();
            
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            public void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            public Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends an empty Currentvalue entry to the assign group.
             */
            public Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the Currentvalue entry at i.
             */
            public void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the assign group's Add entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addd3c5elemtype");
                
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns the Add entry's required int index.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Add entry typed for the assign group.
                     */
                    public static Add newInstance() {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the assign group's Currentvalue entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue402celemtype");
                
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns this entry's int index.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Currentvalue entry typed for the assign group.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached selectedForAssign group with empty lists.
                 */
                public static SelectedForAssign newInstance() {
                    return (SelectedForAssign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForAssign.type, null);
                }
                
                public static SelectedForAssign newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SelectedForAssign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForAssign.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML selectedForUnAssign(@).
         *
         * This is a complex type.
         */
        public interface SelectedForUnAssign extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the selectedForUnAssign group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectedForUnAssign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforunassign58b1elemtype");
            
            /**
             * Returns the unAssign group's Add entries.
             */
            public Add[] getAddArray();
            
            public Add getAddArray(int i);
            
            /**
             * Counts Add entries in the unAssign group.
             */
            public int sizeOfAddArray();
            
            public void setAddArray(Add[] addArray);
            
            public void setAddArray(int i, Add add);
            
            /**
             * Inserts an empty Add entry before i; entries from i onward shift up.
             */
            public Add insertNewAdd(int i);
            
            /**
             * Appends an empty Add entry to the unAssign group.
             */
            public Add addNewAdd();
            
            /**
             * Removes the Add entry at i.
             */
            public void removeAdd(int i);
            
            /**
             * Returns the unAssign group's Currentvalue entries.
             */
            public Currentvalue[] getCurrentvalueArray();
            
            public Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts the unAssign group's Currentvalue entries.
             */
            public int sizeOfCurrentvalueArray();
            
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            public void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            public Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends an empty Currentvalue entry to the unAssign group.
             */
            public Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the Currentvalue entry at i, shifting later ones down.
             */
            public void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the unAssign group's Add entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adda03eelemtype");
                
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns the Add entry's int index.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Add entry typed for the unAssign group.
                     */
                    public static Add newInstance() {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the unAssign group's Currentvalue entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue8ee5elemtype");
                
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns this entry's int index.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Currentvalue entry typed for the unAssign group.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached selectedForUnAssign group with empty lists.
                 */
                public static SelectedForUnAssign newInstance() {
                    return (SelectedForUnAssign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForUnAssign.type, null);
                }
                
                public static SelectedForUnAssign newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SelectedForUnAssign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForUnAssign.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML selectedForDelete(@).
         *
         * This is a complex type.
         */
        public interface SelectedForDelete extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the selectedForDelete group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectedForDelete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedfordeletec4b4elemtype");
            
            /**
             * Returns the delete group's Add entries, apart from its Currentvalue list.
             */
            public Add[] getAddArray();
            
            public Add getAddArray(int i);
            
            /**
             * Counts Add entries in the delete group.
             */
            public int sizeOfAddArray();
            
            public void setAddArray(Add[] addArray);
            
            public void setAddArray(int i, Add add);
            
            /**
             * Inserts an empty Add entry before position i and returns it.
             */
            public Add insertNewAdd(int i);
            
            /**
             * Appends an empty Add entry and returns it.
             */
            public Add addNewAdd();
            
            /**
             * Removes the Add entry at i; remaining entries keep their stored index values.
             */
            public void removeAdd(int i);
            
            /**
             * Returns the delete group's Currentvalue entries.
             */
            public Currentvalue[] getCurrentvalueArray();
            
            public Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts the delete group's Currentvalue entries.
             */
            public int sizeOfCurrentvalueArray();
            
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            public void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            public Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends an empty Currentvalue entry to the delete group.
             */
            public Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the Currentvalue entry at i.
             */
            public void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the delete group's Add entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add8b81elemtype");
                
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns the Add entry's int index.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Add entry typed for the delete group.
                     */
                    public static Add newInstance() {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the delete group's Currentvalue entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef7e8elemtype");
                
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns this entry's int index.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Currentvalue entry typed for the delete group.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached selectedForDelete group with empty lists.
                 */
                public static SelectedForDelete newInstance() {
                    return (SelectedForDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForDelete.type, null);
                }
                
                public static SelectedForDelete newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SelectedForDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForDelete.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML selectedForChangePassword(@).
         *
         * This is a complex type.
         */
        public interface SelectedForChangePassword extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the selectedForChangePassword group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectedForChangePassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforchangepassword3b74elemtype");
            
            /**
             * Returns the changePassword group's Add entries.
             */
            public Add[] getAddArray();
            
            public Add getAddArray(int i);
            
            /**
             * Counts Add entries in the changePassword group.
             */
            public int sizeOfAddArray();
            
            public void setAddArray(Add[] addArray);
            
            public void setAddArray(int i, Add add);
            
            /**
             * Inserts an empty Add entry before i and returns it.
             */
            public Add insertNewAdd(int i);
            
            /**
             * Appends an empty Add entry and returns it.
             */
            public Add addNewAdd();
            
            /**
             * Removes the Add entry at i, shifting later entries down.
             */
            public void removeAdd(int i);
            
            /**
             * Returns the changePassword group's Currentvalue entries.
             */
            public Currentvalue[] getCurrentvalueArray();
            
            public Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts the changePassword group's Currentvalue entries.
             */
            public int sizeOfCurrentvalueArray();
            
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            public void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            public Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends an empty Currentvalue entry to the changePassword group.
             */
            public Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the Currentvalue entry at i.
             */
            public void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the changePassword group's Add entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adde541elemtype");
                
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns the Add entry's int index.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Add entry typed for the changePassword group.
                     */
                    public static Add newInstance() {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the changePassword group's Currentvalue entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluefaa8elemtype");
                
                public String getUserAccountName();
                
                public XmlString xgetUserAccountName();
                
                public boolean isSetUserAccountName();
                
                public void setUserAccountName(String userAccountName);
                
                public void xsetUserAccountName(XmlString userAccountName);
                
                public void unsetUserAccountName();
                
                public String getEndPointName();
                
                public XmlString xgetEndPointName();
                
                public boolean isSetEndPointName();
                
                public void setEndPointName(String endPointName);
                
                public void xsetEndPointName(XmlString endPointName);
                
                public void unsetEndPointName();
                
                /**
                 * Returns this entry's int index.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Currentvalue entry typed for the changePassword group.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached selectedForChangePassword group with empty lists.
                 */
                public static SelectedForChangePassword newInstance() {
                    return (SelectedForChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForChangePassword.type, null);
                }
                
                public static SelectedForChangePassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SelectedForChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectedForChangePassword.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached tab element; attach it to a document with
             * setHvccUserEndpointAccountsUserAccountsTab.
             */
            public static HvccUserEndpointAccountsUserAccountsTab newInstance() {
                return (HvccUserEndpointAccountsUserAccountsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsUserAccountsTab.type, null);
            }
            
            /**
             * Variant passing XmlOptions to the context type loader.
             */
            public static HvccUserEndpointAccountsUserAccountsTab newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccUserEndpointAccountsUserAccountsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsUserAccountsTab.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no tab element yet. The context type loader is tied
         * to the current thread's context class loader, which must be able to see the compiled
         * type system.
         */
        public static HvccUserEndpointAccountsUserAccountsTabDocument newInstance() {
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsUserAccountsTabDocument.type, null);
        }
        
        /**
         * Same as newInstance(), with XmlOptions handed to the context type loader.
         */
        public static HvccUserEndpointAccountsUserAccountsTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsUserAccountsTabDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text as this document type; malformed XML raises XmlException.
            // Parsing alone does not check content against the schema, so call validate() on the
            // result when that matters.
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccUserEndpointAccountsUserAccountsTabDocument.type, null);
        }
        
        /**
         * Same as the single-argument string parse, with XmlOptions that tune loading.
         */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccUserEndpointAccountsUserAccountsTabDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and bad XML as
            // XmlException.
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccUserEndpointAccountsUserAccountsTabDocument.type, null);
        }
        
        /**
         * File variant that also takes XmlOptions.
         */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccUserEndpointAccountsUserAccountsTabDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; a failed read raises IOException.
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccUserEndpointAccountsUserAccountsTabDocument.type, null);
        }
        
        /**
         * URL variant taking XmlOptions.
         */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccUserEndpointAccountsUserAccountsTabDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream; the XML itself determines how they are decoded.
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccUserEndpointAccountsUserAccountsTabDocument.type, null);
        }
        
        /**
         * InputStream variant taking XmlOptions.
         */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccUserEndpointAccountsUserAccountsTabDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader. The characters are already decoded, so an
            // encoding named in the XML declaration is not used to decode them.
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccUserEndpointAccountsUserAccountsTabDocument.type, null);
        }
        
        /**
         * Reader variant taking XmlOptions.
         */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccUserEndpointAccountsUserAccountsTabDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader.
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccUserEndpointAccountsUserAccountsTabDocument.type, null);
        }
        
        /**
         * XMLStreamReader variant taking XmlOptions.
         */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccUserEndpointAccountsUserAccountsTabDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, such as a Document or an element.
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccUserEndpointAccountsUserAccountsTabDocument.type, null);
        }
        
        /**
         * DOM variant taking XmlOptions.
         */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccUserEndpointAccountsUserAccountsTabDocument.type, options);
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccUserEndpointAccountsUserAccountsTabDocument.type, null);
        }
        
        /**
         * XMLInputStream variant taking XmlOptions.
         */
        public static HvccUserEndpointAccountsUserAccountsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccUserEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccUserEndpointAccountsUserAccountsTabDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are validated against this document type as
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccUserEndpointAccountsUserAccountsTabDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccUserEndpointAccountsUserAccountsTabDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
