/*
 * Describes, as typed XML views, a user-accounts tab document. The document holds one root
 * element, and that root holds an optional AllAccounts table of account rows plus seven optional
 * selection groups, each paired with an optional action string. Every nested interface resolves
 * its own SchemaType from one named schema type system, and its Factory builds blank instances of
 * exactly that type through the context type loader. Data usually enters through the document
 * Factory's parse overloads and then flows down through getters to the row interfaces. When
 * building from scratch, create the document, add the root, then add containers and rows before
 * setting their fields.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Represents a whole XML document whose root is a single HvccViewMyEndpointAccountsUserAccountsTab
 * element. It is the type every parse overload returns, and the nested interfaces describe what
 * that root may contain, from the account table down to a single row.
 */
public interface HvccViewMyEndpointAccountsUserAccountsTabDocument extends XmlObject
{
    /**
     * Each static type field is an implicit public static final constant, set up when its
     * interface is first initialised. The schema type system is found by name through this
     * interface's own class loader, and resolveHandle selects one component from it. Every Factory
     * method in this file hands its interface's field to the loader. If this initialiser throws,
     * the interface cannot be initialised and every later use of it fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccViewMyEndpointAccountsUserAccountsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewmyendpointaccountsuseraccountstabfaaddoctype");
    
    /**
     * Holds the root element's content: an optional AllAccounts table, plus, for each of seven
     * actions, an optional selection group and an optional string. No method here links a
     * selection group to its action string, so callers set or read each member on its own.
     */
    public static interface HvccViewMyEndpointAccountsUserAccountsTab extends XmlObject
    {
        /**
         * Declaring type here hides both the enclosing document's field and the type field
         * inherited from XmlObject. Without it, a reference such as
         * HvccViewMyEndpointAccountsUserAccountsTab.type would name XmlObject's generic type, and
         * the Factory casts below would no longer match. The Factories name each field fully
         * qualified to avoid any doubt about which one is meant.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccViewMyEndpointAccountsUserAccountsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewmyendpointaccountsuseraccountstab62a3elemtype");
        
        /**
         * Holds the full account table as a repeating list of Currentvalue rows. It has no scalar
         * fields of its own, so all of its state lives in that list and in the list's order.
         */
        public static interface AllAccounts extends XmlObject
        {
            /**
             * Resolved from the same named type system as the document type, through a different
             * handle, so the AllAccounts container is a type of its own.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllAccounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("allaccountsa3d6elemtype");
            
            /**
             * Describes one account row: eight optional string fields and an int Index that has no
             * isSet or unset. It is a different schema type and a different Java interface from
             * every SelectedFor Currentvalue. A row therefore cannot be passed from the
             * AllAccounts table to a selection group; it has to be rebuilt field by field.
             */
            public static interface Currentvalue extends XmlObject
            {
                /**
                 * Each Currentvalue interface in this file resolves its own handle, so this
                 * SchemaType applies only to rows of the AllAccounts table.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue140aelemtype");
                
                /**
                 * Returns the UserAccountName child's text as a Java String. When an absent
                 * element must be told apart from one present with empty text, call
                 * isSetUserAccountName first.
                 */
                java.lang.String getUserAccountName();
                
                /**
                 * Gives the same value as an XmlString, the schema-typed form. Use it when the XML
                 * value itself matters rather than the converted String, for example to validate
                 * it or to pass it to xset on another row.
                 */
                XmlString xgetUserAccountName();
                
                /**
                 * True only while the optional UserAccountName element is present in this row. It
                 * turns false after unsetUserAccountName and true again after any set or xset.
                 */
                boolean isSetUserAccountName();
                
                /**
                 * Stores the given String as the element's text and adds the element if the row
                 * lacks it, so isSetUserAccountName is true after this call.
                 */
                void setUserAccountName(java.lang.String allAccounts);
                
                /**
                 * Has the same effect as setUserAccountName but takes an XmlString. A value read
                 * with xgetUserAccountName from another row can be written without converting it
                 * to a String first.
                 */
                void xsetUserAccountName(XmlString allAccounts);
                
                /**
                 * Removes the UserAccountName element from this row, and isSetUserAccountName
                 * reports false until the element is set again. The row's other fields are
                 * separate elements and stay as they are.
                 */
                void unsetUserAccountName();
                
                /**
                 * EndPointName follows the same six-method pattern as UserAccountName: get and set
                 * work on the String, xget and xset work on the XmlString, isSet tests presence,
                 * and unset removes the element.
                 */
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                /**
                 * Presence of EndPointName is tracked apart from UserAccountName, so a row may
                 * carry either, both or neither.
                 */
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String allAccounts);
                
                void xsetEndPointName(XmlString allAccounts);
                
                void unsetEndPointName();
                
                /**
                 * AccountType is another optional string column. Through this interface it is free
                 * text, typed only as XmlString, with no enumeration accessors to limit its
                 * values.
                 */
                java.lang.String getAccountType();
                
                XmlString xgetAccountType();
                
                boolean isSetAccountType();
                
                /**
                 * Any string is accepted here; this signature applies no check against a fixed set
                 * of account types.
                 */
                void setAccountType(java.lang.String allAccounts);
                
                void xsetAccountType(XmlString allAccounts);
                
                void unsetAccountType();
                
                /**
                 * SuspendedState is kept as a string, not a boolean. Any test for a suspended
                 * account must compare text, because this interface does no parsing of the value.
                 */
                java.lang.String getSuspendedState();
                
                XmlString xgetSuspendedState();
                
                boolean isSetSuspendedState();
                
                /**
                 * Writes the given text exactly, so callers must use the same spelling that
                 * readers of SuspendedState compare against.
                 */
                void setSuspendedState(java.lang.String allAccounts);
                
                void xsetSuspendedState(XmlString allAccounts);
                
                void unsetSuspendedState();
                
                /**
                 * LockedState is a separate string-valued state column with its own presence flag.
                 * Setting SuspendedState never touches it, because each field maps to its own
                 * element.
                 */
                java.lang.String getLockedState();
                
                XmlString xgetLockedState();
                
                boolean isSetLockedState();
                
                void setLockedState(java.lang.String allAccounts);
                
                void xsetLockedState(XmlString allAccounts);
                
                void unsetLockedState();
                
                /**
                 * Password follows the same accessor pattern as the other string fields.
                 * unsetPassword removes the element entirely, whereas setting an empty string
                 * leaves isSetPassword true.
                 */
                java.lang.String getPassword();
                
                XmlString xgetPassword();
                
                boolean isSetPassword();
                
                void setPassword(java.lang.String allAccounts);
                
                void xsetPassword(XmlString allAccounts);
                
                void unsetPassword();
                
                /**
                 * A row has at most one Reasons value through this interface: there is a single
                 * get and set, with no array accessors.
                 */
                java.lang.String getReasons();
                
                XmlString xgetReasons();
                
                boolean isSetReasons();
                
                void setReasons(java.lang.String allAccounts);
                
                void xsetReasons(XmlString allAccounts);
                
                void unsetReasons();
                
                /**
                 * UniqueName is a separate optional string from UserAccountName and EndPointName.
                 * Nothing here computes it from them, so a caller must set it explicitly.
                 */
                java.lang.String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(java.lang.String allAccounts);
                
                void xsetUniqueName(XmlString allAccounts);
                
                void unsetUniqueName();
                
                /**
                 * Index is the only int field and the only field without isSet or unset, so this
                 * interface gives no way to test for it or remove it. It is stored data, not the
                 * row's position in the list, and it keeps its value when rows around it are
                 * inserted or removed.
                 */
                int getIndex();
                
                /**
                 * Returns Index as an XmlInt. xs:int has the same 32-bit range as Java int, from
                 * -2147483648 to 2147483647, so moving a value between getIndex and xgetIndex
                 * cannot overflow.
                 */
                XmlInt xgetIndex();
                
                /**
                 * Writes the int as the element's text; for example, setIndex(-3) stores -3. Any
                 * Java int is accepted, since the two ranges match.
                 */
                void setIndex(int allAccounts);
                
                /**
                 * Sets Index from an XmlInt, such as one read with another row's xgetIndex.
                 */
                void xsetIndex(XmlInt allAccounts);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty row of this type that belongs to no AllAccounts table. The
                     * instance comes from the thread's context type loader, while type was
                     * resolved through this interface's class loader, so the cast succeeds only
                     * when both see the same schema classes.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue.type, null );
                    }
                    
                    /**
                     * Passes the caller's XmlOptions to the loader. The no-argument form passes
                     * null, which leaves every option at its default.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Returns every Currentvalue row in document order, so position 0 is the first row in
             * the XML.
             */
            Currentvalue[] getCurrentvalueArray();
            
            /**
             * Reads the row at zero-based position i. Valid positions run from 0 to
             * sizeOfCurrentvalueArray() - 1, so with 3 rows the last one is at 2.
             */
            Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts the rows currently in the table. The count changes with every insertNew,
             * addNew and remove call and with the whole-array setter.
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Replaces the whole list with the given rows, so the size afterwards equals the
             * array's length. A zero-length array leaves the table empty.
             */
            void setCurrentvalueArray(Currentvalue[] allAccounts);
            
            /**
             * Replaces only the row at position i; the other rows and the count stay the same.
             */
            void setCurrentvalueArray(int i, Currentvalue allAccounts);
            
            /**
             * Inserts a new empty row at position i and returns it. Rows from i onward shift up by
             * one: with rows A, B, C, insertNewCurrentvalue(1) gives A, new, B, C and a size of 4.
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends a new empty row after the last one and returns it for filling. With 3 rows,
             * the new row lands at position 3.
             */
            Currentvalue addNewCurrentvalue();
            
            /**
             * Deletes the row at position i and shifts later rows down: removing position 0 from
             * A, B, C leaves B at 0 and C at 1. Stored Index values are not renumbered.
             */
            void removeCurrentvalue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty AllAccounts table that is not attached to any document. Inside
                 * a document, addNewAllAccounts on the root element gives one already in place.
                 */
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.AllAccounts newInstance() {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.AllAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.AllAccounts.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller-supplied XmlOptions instead of
                 * null.
                 */
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.AllAccounts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.AllAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.AllAccounts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Selection group for the suspend action, made of two independent repeating lists, Add and
         * Currentvalue, whose rows each carry UserAccountName, EndPointName and Index. Nothing
         * here keeps the two lists in step; adding to one never changes the other's size.
         */
        public static interface SelectedForSuspend extends XmlObject
        {
            /**
             * Resolved through its own handle, so this container type is distinct from the other
             * six SelectedFor containers even though their members match.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForSuspend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforsuspend8d0delemtype");
            
            /**
             * An Add row has only three of the account row's nine fields. The state, password,
             * reasons and unique-name columns of AllAccounts rows are absent, so carrying a table
             * row over means copying just the name pair and Index.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * Each SelectedFor group has its own Add type, so a suspend Add row cannot be
                 * placed in the resume group's list, for example.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addfe60elemtype");
                
                /**
                 * As in the table rows, the String getter returns converted text, while
                 * isSetUserAccountName is the presence test. The value is not checked against any
                 * AllAccounts row.
                 */
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                void setUserAccountName(java.lang.String selectedForSuspend);
                
                void xsetUserAccountName(XmlString selectedForSuspend);
                
                /**
                 * Removing the name leaves EndPointName and Index untouched, since each field is
                 * its own child element.
                 */
                void unsetUserAccountName();
                
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForSuspend);
                
                void xsetEndPointName(XmlString selectedForSuspend);
                
                void unsetEndPointName();
                
                /**
                 * Index again has no isSet or unset, so this interface cannot test for it or
                 * remove it. It is a stored number, not the row's position in the Add list.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int selectedForSuspend);
                
                /**
                 * Accepts the XmlInt form, for example the value read with xgetIndex from a
                 * Currentvalue row in the same group.
                 */
                void xsetIndex(XmlInt selectedForSuspend);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a suspend Add row outside any group. addNewAdd on a
                     * SelectedForSuspend creates one directly inside the list.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.Add newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The suspend group's Currentvalue row has the same three fields as Add but its own
             * schema type. A row must be rebuilt field by field to move between the two lists.
             */
            public static interface Currentvalue extends XmlObject
            {
                /**
                 * This handle is distinct from both the suspend Add type and the AllAccounts row
                 * type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue3a59elemtype");
                
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                /**
                 * Writes the name text, adding the element if this row lacks it.
                 */
                void setUserAccountName(java.lang.String selectedForSuspend);
                
                void xsetUserAccountName(XmlString selectedForSuspend);
                
                void unsetUserAccountName();
                
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForSuspend);
                
                void xsetEndPointName(XmlString selectedForSuspend);
                
                void unsetEndPointName();
                
                int getIndex();
                
                XmlInt xgetIndex();
                
                /**
                 * Stores the given int; for example, setIndex(12) writes 12. The number need not
                 * match the row's position in the list.
                 */
                void setIndex(int selectedForSuspend);
                
                void xsetIndex(XmlInt selectedForSuspend);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached suspend Currentvalue row; addNewCurrentvalue on the group
                     * creates one already in the list.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Returns the Add rows in document order. The array's length equals sizeOfAddArray()
             * at the moment of the call.
             */
            Add[] getAddArray();
            
            /**
             * Positions are zero-based: with two Add rows, getAddArray(1) is the second row and
             * getAddArray(2) is out of range.
             */
            Add getAddArray(int i);
            
            int sizeOfAddArray();
            
            /**
             * Replaces the full Add list with the array's rows. An array of length 2 leaves
             * exactly two Add rows, however many existed before.
             */
            void setAddArray(Add[] selectedForSuspend);
            
            void setAddArray(int i, Add selectedForSuspend);
            
            /**
             * Inserts an empty Add row at position i and returns it. With rows P and Q,
             * insertNewAdd(0) gives new, P, Q.
             */
            Add insertNewAdd(int i);
            
            /**
             * Appends an empty Add row and returns it; its fields are filled through the returned
             * reference.
             */
            Add addNewAdd();
            
            /**
             * Drops the Add row at i and moves the rows after it down one place. Positions kept
             * from an earlier getAddArray call may then point at different rows.
             */
            void removeAdd(int i);
            
            /**
             * The Currentvalue list offers the same eight operations as the Add list, but on its
             * own child elements. The two lists keep separate counts and positions.
             */
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts only Currentvalue rows; Add rows are counted by sizeOfAddArray.
             */
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(Currentvalue[] selectedForSuspend);
            
            void setCurrentvalueArray(int i, Currentvalue selectedForSuspend);
            
            /**
             * For example, with one Currentvalue row R, insertNewCurrentvalue(0) puts the new row
             * first and moves R to position 1.
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            Currentvalue addNewCurrentvalue();
            
            /**
             * After the last remaining row is removed, sizeOfCurrentvalueArray() returns 0 and the
             * list is empty.
             */
            void removeCurrentvalue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached suspend group; addNewSelectedForSuspend on the root element
                 * gives one already in place.
                 */
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend newInstance() {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.type, null );
                }
                
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForSuspend.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Selection group for the resume action. It has the same two-list layout as the suspend
         * group but its own schema types throughout, so its rows cannot be used in the suspend
         * group.
         */
        public static interface SelectedForResume extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForResume.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforresume8e2aelemtype");
            
            /**
             * Resume Add row carrying UserAccountName, EndPointName and Index; its Factory
             * produces a detached row of exactly this type.
             */
            public static interface Add extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2677elemtype");
                
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                void setUserAccountName(java.lang.String selectedForResume);
                
                void xsetUserAccountName(XmlString selectedForResume);
                
                void unsetUserAccountName();
                
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForResume);
                
                void xsetEndPointName(XmlString selectedForResume);
                
                void unsetEndPointName();
                
                /**
                 * Index of a resume Add row. Like every Index here it has no presence test, and it
                 * is not renumbered when rows move.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int selectedForResume);
                
                void xsetIndex(XmlInt selectedForResume);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a resume Add row outside any group; addNewAdd on SelectedForResume
                     * creates one already inside the list.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.Add newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Resume Currentvalue row, with the same three fields as the resume Add row but a
             * separate type and handle.
             */
            public static interface Currentvalue extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue075eelemtype");
                
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                void setUserAccountName(java.lang.String selectedForResume);
                
                void xsetUserAccountName(XmlString selectedForResume);
                
                void unsetUserAccountName();
                
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForResume);
                
                void xsetEndPointName(XmlString selectedForResume);
                
                void unsetEndPointName();
                
                /**
                 * Read this as a plain int; xgetIndex on the next line gives the same number as an
                 * XmlInt.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int selectedForResume);
                
                void xsetIndex(XmlInt selectedForResume);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached resume Currentvalue row using the context type loader.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Reads only the resume group's Add list; the Add lists of other groups are separate
             * children of the root.
             */
            Add[] getAddArray();
            
            /**
             * Valid i runs from 0 to sizeOfAddArray() - 1; with four rows, that is 0 to 3.
             */
            Add getAddArray(int i);
            
            int sizeOfAddArray();
            
            void setAddArray(Add[] selectedForResume);
            
            /**
             * Replaces the Add row at position i; the list length stays the same.
             */
            void setAddArray(int i, Add selectedForResume);
            
            /**
             * With rows at 0 and 1, insertNewAdd(1) returns a new row at 1 and moves the old
             * second row to 2.
             */
            Add insertNewAdd(int i);
            
            Add addNewAdd();
            
            /**
             * Removing position i reduces sizeOfAddArray() by one.
             */
            void removeAdd(int i);
            
            /**
             * The resume group's Currentvalue rows, kept apart from its Add rows.
             */
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray(int i);
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(Currentvalue[] selectedForResume);
            
            void setCurrentvalueArray(int i, Currentvalue selectedForResume);
            
            /**
             * insertNewCurrentvalue(i) shifts rows i and later up by one. A row whose stored Index
             * was 5 keeps 5 even though its position changed.
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            Currentvalue addNewCurrentvalue();
            
            /**
             * removeCurrentvalue(i) shifts later rows down, so positions taken before the call
             * must be worked out again afterwards.
             */
            void removeCurrentvalue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached resume group; addNewSelectedForResume on the root places one
                 * inside the document.
                 */
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume newInstance() {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.type, null );
                }
                
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForResume.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Selection group for the unlock action, structured like the suspend and resume groups,
         * with Add and Currentvalue lists of three-field rows.
         */
        public static interface SelectedForUnlock extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForUnlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforunlocka081elemtype");
            
            /**
             * Unlock Add row; it has no LockedState field, so lock state is held only on
             * AllAccounts table rows.
             */
            public static interface Add extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add38ceelemtype");
                
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                void setUserAccountName(java.lang.String selectedForUnlock);
                
                void xsetUserAccountName(XmlString selectedForUnlock);
                
                void unsetUserAccountName();
                
                /**
                 * EndPointName is optional here as well, so a row may have a UserAccountName
                 * without one, or neither.
                 */
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForUnlock);
                
                void xsetEndPointName(XmlString selectedForUnlock);
                
                void unsetEndPointName();
                
                /**
                 * Unlock Add Index: a plain stored int with the full 32-bit range.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int selectedForUnlock);
                
                void xsetIndex(XmlInt selectedForUnlock);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached unlock Add row; addNewAdd on SelectedForUnlock creates
                     * one in the list.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.Add newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Unlock Currentvalue row: three fields, and a type separate from the unlock Add row.
             */
            public static interface Currentvalue extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue19b5elemtype");
                
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                void setUserAccountName(java.lang.String selectedForUnlock);
                
                void xsetUserAccountName(XmlString selectedForUnlock);
                
                void unsetUserAccountName();
                
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForUnlock);
                
                void xsetEndPointName(XmlString selectedForUnlock);
                
                void unsetEndPointName();
                
                /**
                 * Index here is independent of the row's position; moving rows does not update it.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int selectedForUnlock);
                
                void xsetIndex(XmlInt selectedForUnlock);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached unlock Currentvalue row.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Returns the unlock group's Add rows as a Java array, whose length is fixed, so later
             * addNewAdd calls do not lengthen an array already obtained.
             */
            Add[] getAddArray();
            
            Add getAddArray(int i);
            
            /**
             * sizeOfAddArray() is the exclusive upper bound for every i passed to the indexed Add
             * methods.
             */
            int sizeOfAddArray();
            
            void setAddArray(Add[] selectedForUnlock);
            
            void setAddArray(int i, Add selectedForUnlock);
            
            Add insertNewAdd(int i);
            
            /**
             * Appends an empty unlock Add row and returns it for filling.
             */
            Add addNewAdd();
            
            /**
             * Removes one Add row; the Currentvalue list of the same group keeps its size.
             */
            void removeAdd(int i);
            
            /**
             * The unlock group's Currentvalue rows in document order.
             */
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray(int i);
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(Currentvalue[] selectedForUnlock);
            
            void setCurrentvalueArray(int i, Currentvalue selectedForUnlock);
            
            /**
             * Inserts an empty row at i; with three rows, insertNewCurrentvalue(3) would be the
             * call that places it last if allowed, while addNewCurrentvalue always appends.
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            Currentvalue addNewCurrentvalue();
            
            void removeCurrentvalue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached unlock group; addNewSelectedForUnlock on the root creates one
                 * in place.
                 */
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock newInstance() {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.type, null );
                }
                
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnlock.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Selection group for the assign action, again holding an Add list and a Currentvalue list
         * of three-field rows.
         */
        public static interface SelectedForAssign extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForAssign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforassign246celemtype");
            
            /**
             * Assign Add row with only the name pair and Index; unlike AllAccounts rows, it has no
             * AccountType field.
             */
            public static interface Add extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addbcb9elemtype");
                
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                void setUserAccountName(java.lang.String selectedForAssign);
                
                void xsetUserAccountName(XmlString selectedForAssign);
                
                void unsetUserAccountName();
                
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForAssign);
                
                void xsetEndPointName(XmlString selectedForAssign);
                
                void unsetEndPointName();
                
                /**
                 * getIndex returns the stored int directly; xgetIndex returns the same number as
                 * an XmlInt.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int selectedForAssign);
                
                void xsetIndex(XmlInt selectedForAssign);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached assign Add row.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.Add newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Assign Currentvalue row, a type separate from the assign Add row.
             */
            public static interface Currentvalue extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue9da0elemtype");
                
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                void setUserAccountName(java.lang.String selectedForAssign);
                
                void xsetUserAccountName(XmlString selectedForAssign);
                
                void unsetUserAccountName();
                
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForAssign);
                
                void xsetEndPointName(XmlString selectedForAssign);
                
                void unsetEndPointName();
                
                int getIndex();
                
                XmlInt xgetIndex();
                
                /**
                 * For example, setIndex(7) writes 7; nothing checks it against positions or other
                 * rows.
                 */
                void setIndex(int selectedForAssign);
                
                void xsetIndex(XmlInt selectedForAssign);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached assign Currentvalue row.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Returns the assign group's Add rows in document order.
             */
            Add[] getAddArray();
            
            Add getAddArray(int i);
            
            int sizeOfAddArray();
            
            /**
             * Given an array of three rows, leaves the assign group with exactly three Add rows,
             * whatever the count was before.
             */
            void setAddArray(Add[] selectedForAssign);
            
            void setAddArray(int i, Add selectedForAssign);
            
            /**
             * Inserts an empty Add row at i and shifts the following rows up by one.
             */
            Add insertNewAdd(int i);
            
            Add addNewAdd();
            
            /**
             * Removes the Add row at i; sizeOfAddArray() drops by one.
             */
            void removeAdd(int i);
            
            /**
             * The assign group's Currentvalue rows, counted separately from its Add rows.
             */
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray(int i);
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(Currentvalue[] selectedForAssign);
            
            /**
             * Replaces the row at i only; its neighbours keep their positions.
             */
            void setCurrentvalueArray(int i, Currentvalue selectedForAssign);
            
            Currentvalue insertNewCurrentvalue(int i);
            
            Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the row at i and shifts later rows down.
             */
            void removeCurrentvalue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached assign group; addNewSelectedForAssign on the root creates one
                 * in the document.
                 */
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign newInstance() {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.type, null );
                }
                
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForAssign.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Selection group for the UnAssign action: the same Add and Currentvalue list pair, with
         * types distinct from the assign group's despite the matching layout.
         */
        public static interface SelectedForUnAssign extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForUnAssign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforunassigneba5elemtype");
            
            /**
             * UnAssign Add row with UserAccountName, EndPointName and Index.
             */
            public static interface Add extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adda4b2elemtype");
                
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                /**
                 * Writes the name, adding the element if missing.
                 */
                void setUserAccountName(java.lang.String selectedForUnAssign);
                
                void xsetUserAccountName(XmlString selectedForUnAssign);
                
                void unsetUserAccountName();
                
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForUnAssign);
                
                void xsetEndPointName(XmlString selectedForUnAssign);
                
                void unsetEndPointName();
                
                /**
                 * Stored int, with no presence test and no link to list position.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int selectedForUnAssign);
                
                void xsetIndex(XmlInt selectedForUnAssign);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached UnAssign Add row.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * UnAssign Currentvalue row, with its own handle.
             */
            public static interface Currentvalue extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee7d9elemtype");
                
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                void setUserAccountName(java.lang.String selectedForUnAssign);
                
                void xsetUserAccountName(XmlString selectedForUnAssign);
                
                void unsetUserAccountName();
                
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForUnAssign);
                
                void xsetEndPointName(XmlString selectedForUnAssign);
                
                void unsetEndPointName();
                
                int getIndex();
                
                XmlInt xgetIndex();
                
                /**
                 * Any int is accepted; for example, setIndex(0) writes 0.
                 */
                void setIndex(int selectedForUnAssign);
                
                void xsetIndex(XmlInt selectedForUnAssign);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached UnAssign Currentvalue row.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Returns the UnAssign group's Add rows in document order.
             */
            Add[] getAddArray();
            
            Add getAddArray(int i);
            
            int sizeOfAddArray();
            
            /**
             * Replaces the whole Add list; a zero-length array leaves it empty.
             */
            void setAddArray(Add[] selectedForUnAssign);
            
            void setAddArray(int i, Add selectedForUnAssign);
            
            /**
             * For example, with rows X, Y, insertNewAdd(1) gives X, new, Y.
             */
            Add insertNewAdd(int i);
            
            Add addNewAdd();
            
            /**
             * Removes the Add row at i; later rows move down one place.
             */
            void removeAdd(int i);
            
            /**
             * The UnAssign group's Currentvalue rows.
             */
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray(int i);
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(Currentvalue[] selectedForUnAssign);
            
            void setCurrentvalueArray(int i, Currentvalue selectedForUnAssign);
            
            /**
             * Inserts an empty Currentvalue row at i and returns it.
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            Currentvalue addNewCurrentvalue();
            
            void removeCurrentvalue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached UnAssign group; the root's addNewSelectedForUnAssign creates
                 * one in place.
                 */
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign newInstance() {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.type, null );
                }
                
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForUnAssign.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Selection group for the delete action, holding an Add list and a Currentvalue list of
         * three-field rows.
         */
        public static interface SelectedForDelete extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForDelete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedfordelete9e28elemtype");
            
            /**
             * Delete Add row with the name pair and Index; its type is separate from every other
             * group's Add type.
             */
            public static interface Add extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add3675elemtype");
                
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                /**
                 * Writes the name text, adding the element if missing.
                 */
                void setUserAccountName(java.lang.String selectedForDelete);
                
                void xsetUserAccountName(XmlString selectedForDelete);
                
                void unsetUserAccountName();
                
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForDelete);
                
                void xsetEndPointName(XmlString selectedForDelete);
                
                void unsetEndPointName();
                
                /**
                 * Index here is stored data with no presence test.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int selectedForDelete);
                
                void xsetIndex(XmlInt selectedForDelete);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached delete Add row.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.Add newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Delete Currentvalue row, a type separate from the delete Add row.
             */
            public static interface Currentvalue extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue175celemtype");
                
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                void setUserAccountName(java.lang.String selectedForDelete);
                
                void xsetUserAccountName(XmlString selectedForDelete);
                
                void unsetUserAccountName();
                
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForDelete);
                
                void xsetEndPointName(XmlString selectedForDelete);
                
                void unsetEndPointName();
                
                int getIndex();
                
                XmlInt xgetIndex();
                
                /**
                 * For example, setIndex(4) writes 4; no relation to list position is enforced.
                 */
                void setIndex(int selectedForDelete);
                
                void xsetIndex(XmlInt selectedForDelete);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached delete Currentvalue row.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Returns the delete group's Add rows in document order.
             */
            Add[] getAddArray();
            
            Add getAddArray(int i);
            
            int sizeOfAddArray();
            
            /**
             * Replaces the whole Add list with the array's rows.
             */
            void setAddArray(Add[] selectedForDelete);
            
            void setAddArray(int i, Add selectedForDelete);
            
            /**
             * Inserts an empty Add row at i, shifting rows i and later up by one.
             */
            Add insertNewAdd(int i);
            
            Add addNewAdd();
            
            /**
             * Removes the Add row at i; rows after it move down.
             */
            void removeAdd(int i);
            
            /**
             * The delete group's Currentvalue rows, separate from its Add rows.
             */
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray(int i);
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(Currentvalue[] selectedForDelete);
            
            void setCurrentvalueArray(int i, Currentvalue selectedForDelete);
            
            /**
             * With two rows, insertNewCurrentvalue(0) makes the new row first and shifts both
             * others up by one.
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the Currentvalue row at i; the Add list is unaffected.
             */
            void removeCurrentvalue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached delete group; addNewSelectedForDelete on the root creates one
                 * in place.
                 */
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete newInstance() {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.type, null );
                }
                
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForDelete.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Selection group for the ChangePassword action. Its rows carry only the name pair and
         * Index; unlike AllAccounts rows, they have no Password field.
         */
        public static interface SelectedForChangePassword extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForChangePassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforchangepasswordb4e8elemtype");
            
            /**
             * ChangePassword Add row with its own schema type and Factory.
             */
            public static interface Add extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addb035elemtype");
                
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                void setUserAccountName(java.lang.String selectedForChangePassword);
                
                void xsetUserAccountName(XmlString selectedForChangePassword);
                
                void unsetUserAccountName();
                
                /**
                 * EndPointName is optional and independent of UserAccountName.
                 */
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForChangePassword);
                
                void xsetEndPointName(XmlString selectedForChangePassword);
                
                void unsetEndPointName();
                
                /**
                 * Index is a stored int without isSet or unset.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(int selectedForChangePassword);
                
                void xsetIndex(XmlInt selectedForChangePassword);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ChangePassword Add row.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * ChangePassword Currentvalue row, separate in type from the Add row.
             */
            public static interface Currentvalue extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueba1celemtype");
                
                java.lang.String getUserAccountName();
                
                XmlString xgetUserAccountName();
                
                boolean isSetUserAccountName();
                
                void setUserAccountName(java.lang.String selectedForChangePassword);
                
                void xsetUserAccountName(XmlString selectedForChangePassword);
                
                void unsetUserAccountName();
                
                java.lang.String getEndPointName();
                
                XmlString xgetEndPointName();
                
                boolean isSetEndPointName();
                
                void setEndPointName(java.lang.String selectedForChangePassword);
                
                void xsetEndPointName(XmlString selectedForChangePassword);
                
                void unsetEndPointName();
                
                int getIndex();
                
                XmlInt xgetIndex();
                
                /**
                 * For example, setIndex(2) writes 2; it does not move the row.
                 */
                void setIndex(int selectedForChangePassword);
                
                void xsetIndex(XmlInt selectedForChangePassword);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ChangePassword Currentvalue row.
                     */
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Returns the ChangePassword group's Add rows in document order.
             */
            Add[] getAddArray();
            
            Add getAddArray(int i);
            
            int sizeOfAddArray();
            
            void setAddArray(Add[] selectedForChangePassword);
            
            void setAddArray(int i, Add selectedForChangePassword);
            
            /**
             * Inserts an empty Add row at i and returns it.
             */
            Add insertNewAdd(int i);
            
            Add addNewAdd();
            
            /**
             * Removes the Add row at i, shifting later rows down.
             */
            void removeAdd(int i);
            
            /**
             * The ChangePassword group's Currentvalue rows.
             */
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray(int i);
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(Currentvalue[] selectedForChangePassword);
            
            void setCurrentvalueArray(int i, Currentvalue selectedForChangePassword);
            
            /**
             * Inserts an empty Currentvalue row at i, shifting later rows up.
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the Currentvalue row at i; sizeOfCurrentvalueArray() drops by one.
             */
            void removeCurrentvalue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ChangePassword group; the root's
                 * addNewSelectedForChangePassword creates one in place.
                 */
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword newInstance() {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.type, null );
                }
                
                public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.SelectedForChangePassword.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Returns this root's AllAccounts table. The element is optional, so check
         * isSetAllAccounts first.
         */
        AllAccounts getAllAccounts();
        
        /**
         * True while an AllAccounts child is present; false after unsetAllAccounts.
         */
        boolean isSetAllAccounts();
        
        /**
         * Sets the table from the given AllAccounts value; addNewAllAccounts is the way to build a
         * new table in place.
         */
        void setAllAccounts(AllAccounts hvccViewMyEndpointAccountsUserAccountsTab);
        
        /**
         * Creates an empty AllAccounts child under this root and returns it, ready for
         * addNewCurrentvalue calls.
         */
        AllAccounts addNewAllAccounts();
        
        /**
         * Removes the table together with all of its rows in one step.
         */
        void unsetAllAccounts();
        
        /**
         * Returns the suspend selection group; it is optional, so test isSetSelectedForSuspend
         * before relying on it.
         */
        SelectedForSuspend getSelectedForSuspend();
        
        boolean isSetSelectedForSuspend();
        
        void setSelectedForSuspend(SelectedForSuspend hvccViewMyEndpointAccountsUserAccountsTab);
        
        /**
         * Creates an empty suspend group under the root and returns it for adding Add and
         * Currentvalue rows.
         */
        SelectedForSuspend addNewSelectedForSuspend();
        
        /**
         * Removes the suspend group with both of its lists; the Suspend string below is a separate
         * element and stays.
         */
        void unsetSelectedForSuspend();
        
        /**
         * The Suspend action string is stored apart from SelectedForSuspend, so setting or
         * unsetting one leaves the other as it was.
         */
        java.lang.String getSuspend();
        
        XmlString xgetSuspend();
        
        /**
         * True only while the Suspend element is present, whatever its text.
         */
        boolean isSetSuspend();
        
        void setSuspend(java.lang.String hvccViewMyEndpointAccountsUserAccountsTab);
        
        void xsetSuspend(XmlString hvccViewMyEndpointAccountsUserAccountsTab);
        
        /**
         * Removes the Suspend element; isSetSuspend then reports false.
         */
        void unsetSuspend();
        
        /**
         * Returns the optional resume selection group.
         */
        SelectedForResume getSelectedForResume();
        
        boolean isSetSelectedForResume();
        
        void setSelectedForResume(SelectedForResume hvccViewMyEndpointAccountsUserAccountsTab);
        
        SelectedForResume addNewSelectedForResume();
        
        void unsetSelectedForResume();
        
        /**
         * The Resume string is independent of SelectedForResume.
         */
        java.lang.String getResume();
        
        XmlString xgetResume();
        
        boolean isSetResume();
        
        void setResume(java.lang.String hvccViewMyEndpointAccountsUserAccountsTab);
        
        void xsetResume(XmlString hvccViewMyEndpointAccountsUserAccountsTab);
        
        void unsetResume();
        
        /**
         * Returns the optional unlock selection group.
         */
        SelectedForUnlock getSelectedForUnlock();
        
        boolean isSetSelectedForUnlock();
        
        void setSelectedForUnlock(SelectedForUnlock hvccViewMyEndpointAccountsUserAccountsTab);
        
        SelectedForUnlock addNewSelectedForUnlock();
        
        void unsetSelectedForUnlock();
        
        /**
         * The Unlock string has its own isSet and unset, separate from its group.
         */
        java.lang.String getUnlock();
        
        XmlString xgetUnlock();
        
        boolean isSetUnlock();
        
        void setUnlock(java.lang.String hvccViewMyEndpointAccountsUserAccountsTab);
        
        void xsetUnlock(XmlString hvccViewMyEndpointAccountsUserAccountsTab);
        
        void unsetUnlock();
        
        /**
         * Returns the optional assign selection group.
         */
        SelectedForAssign getSelectedForAssign();
        
        boolean isSetSelectedForAssign();
        
        void setSelectedForAssign(SelectedForAssign hvccViewMyEndpointAccountsUserAccountsTab);
        
        SelectedForAssign addNewSelectedForAssign();
        
        void unsetSelectedForAssign();
        
        /**
         * The Assign string is read and written apart from SelectedForAssign.
         */
        java.lang.String getAssign();
        
        XmlString xgetAssign();
        
        boolean isSetAssign();
        
        void setAssign(java.lang.String hvccViewMyEndpointAccountsUserAccountsTab);
        
        void xsetAssign(XmlString hvccViewMyEndpointAccountsUserAccountsTab);
        
        void unsetAssign();
        
        /**
         * Returns the optional UnAssign selection group.
         */
        SelectedForUnAssign getSelectedForUnAssign();
        
        boolean isSetSelectedForUnAssign();
        
        void setSelectedForUnAssign(SelectedForUnAssign hvccViewMyEndpointAccountsUserAccountsTab);
        
        SelectedForUnAssign addNewSelectedForUnAssign();
        
        void unsetSelectedForUnAssign();
        
        /**
         * The UnAssign string is a separate optional element.
         */
        java.lang.String getUnAssign();
        
        XmlString xgetUnAssign();
        
        boolean isSetUnAssign();
        
        void setUnAssign(java.lang.String hvccViewMyEndpointAccountsUserAccountsTab);
        
        void xsetUnAssign(XmlString hvccViewMyEndpointAccountsUserAccountsTab);
        
        void unsetUnAssign();
        
        /**
         * Returns the optional delete selection group.
         */
        SelectedForDelete getSelectedForDelete();
        
        boolean isSetSelectedForDelete();
        
        void setSelectedForDelete(SelectedForDelete hvccViewMyEndpointAccountsUserAccountsTab);
        
        SelectedForDelete addNewSelectedForDelete();
        
        void unsetSelectedForDelete();
        
        /**
         * The Delete string is independent of SelectedForDelete.
         */
        java.lang.String getDelete();
        
        XmlString xgetDelete();
        
        boolean isSetDelete();
        
        void setDelete(java.lang.String hvccViewMyEndpointAccountsUserAccountsTab);
        
        void xsetDelete(XmlString hvccViewMyEndpointAccountsUserAccountsTab);
        
        void unsetDelete();
        
        /**
         * Returns the optional ChangePassword selection group.
         */
        SelectedForChangePassword getSelectedForChangePassword();
        
        boolean isSetSelectedForChangePassword();
        
        void setSelectedForChangePassword(SelectedForChangePassword hvccViewMyEndpointAccountsUserAccountsTab);
        
        SelectedForChangePassword addNewSelectedForChangePassword();
        
        void unsetSelectedForChangePassword();
        
        /**
         * The ChangePassword string is separate from its selection group.
         */
        java.lang.String getChangePassword();
        
        XmlString xgetChangePassword();
        
        boolean isSetChangePassword();
        
        /**
         * Writes the text, adding the element if it is absent.
         */
        void setChangePassword(java.lang.String hvccViewMyEndpointAccountsUserAccountsTab);
        
        void xsetChangePassword(XmlString hvccViewMyEndpointAccountsUserAccountsTab);
        
        /**
         * Removes the ChangePassword element; its selection group is untouched.
         */
        void unsetChangePassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root element; inside a document,
             * addNewHvccViewMyEndpointAccountsUserAccountsTab creates it in place.
             */
            public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab newInstance() {
              return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.type, null );
            }
            
            /**
             * Same, with caller-supplied XmlOptions instead of null.
             */
            public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Returns the document's root element. There is no isSet or unset for it, so the root is
     * created through addNew or replaced through set, never removed through this interface.
     */
    HvccViewMyEndpointAccountsUserAccountsTab getHvccViewMyEndpointAccountsUserAccountsTab();
    
    /**
     * Sets the root from the given element value.
     */
    void setHvccViewMyEndpointAccountsUserAccountsTab(HvccViewMyEndpointAccountsUserAccountsTab hvccViewMyEndpointAccountsUserAccountsTab);
    
    /**
     * Creates the root element and returns it. On a document made by Factory.newInstance, this is
     * the first step before any content is added.
     */
    HvccViewMyEndpointAccountsUserAccountsTab addNewHvccViewMyEndpointAccountsUserAccountsTab();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It holds no content until
         * addNewHvccViewMyEndpointAccountsUserAccountsTab creates the root.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument newInstance() {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, null );
        }
        
        /**
         * Same, with caller-supplied XmlOptions passed to the loader.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the String as XML text, not as a path; XmlException reports input that cannot
          // be parsed.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, null );
        }
        
        /**
         * Same as the String overload, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the given file; IOException reports read failures, and XmlException
          // reports parse failures.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from the URL's content; IOException covers failures to fetch it.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the parser works out the character encoding from the XML itself.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the encoding is whatever the Reader
          // used.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader from the javax.xml.stream API; no
         * IOException is declared on this path.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node, such as a Document or Element.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose read failures surface as that package's
         * XMLStreamException.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
