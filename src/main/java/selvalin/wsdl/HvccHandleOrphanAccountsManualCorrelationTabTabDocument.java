/*
 * Defines typed XMLBeans views for an XML document whose root element holds an account table and
 * per-action selections. The table is an AllAccounts list of Currentvalue rows. Seven SelectedFor…
 * groups each carry independent Add and Currentvalue lists of account-name, end-point-name and
 * index entries, and seven optional string fields are named after the same actions. A caller gets
 * a document from the outer Factory, either empty through newInstance or by parsing text, a file,
 * URL, stream, reader or DOM node, then reads downward through getters or builds downward through
 * addNew… methods. Each interface fixes its schema type in a static type field looked up once in
 * one shared type system, and each Factory creates objects of its own interface's type through the
 * context type loader.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public  interface HvccHandleOrphanAccountsManualCorrelationTabTabDocument extends XmlObject
{

    /**
     * Runs once, when the interface is initialized. The schema type system is looked up by name
     * through this interface's class loader, and the handle selects the document type inside it.
     * Every type field in this document names the same type system, so all of these interfaces
     * resolve against one loaded schema compilation. The outer Factory passes this value to the
     * loader, which is how created and parsed objects come out typed as this document rather than
     * as a plain XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsManualCorrelationTabTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountsmanualcorrelationtabtab95fbdoctype");

    /**
     * This is a complex type.
     */
    public  interface HvccHandleOrphanAccountsManualCorrelationTabTab extends XmlObject
    {

        /**
         * Schema type of the root element's content. It is resolved from the same type system as
         * the document type but under its own handle. A document wraps one element of this type,
         * which is reached through the document-level get, set and addNew accessors.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsManualCorrelationTabTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountsmanualcorrelationtabtab247felemtype");

        /**
         * AllAccounts is an optional child with five accessors. isSet reports whether it is
         * present, addNew attaches an empty AllAccounts in place and returns it for filling, set
         * stores the given value as this child, and unset removes it. The usual building order is
         * addNewAllAccounts first, then addNewCurrentvalue on the result once per row.
         */
        AllAccounts getAllAccounts();
        boolean isSetAllAccounts();
        void setAllAccounts(AllAccounts allAccounts);
        AllAccounts addNewAllAccounts();
        void unsetAllAccounts();

        /**
         * Selection group for the suspend action, optional in the same way as AllAccounts. Its Add
         * and Currentvalue entries are typed by interfaces nested inside SelectedForSuspend. An
         * entry built for another group's Add or Currentvalue interface is therefore a different
         * type and cannot be handed to these list setters.
         */
        SelectedForSuspend getSelectedForSuspend();
        boolean isSetSelectedForSuspend();
        void setSelectedForSuspend(SelectedForSuspend selectedForSuspend);
        SelectedForSuspend addNewSelectedForSuspend();
        void unsetSelectedForSuspend();

        /**
         * Suspend is an optional string child exposed in two forms. get/set work on the Java
         * String. xget/xset work on the XmlString object, for callers that need the schema-typed
         * node instead of its text. isSet and unset test and remove the element whatever form was
         * used to write it.
         */
        String getSuspend();
        XmlString xgetSuspend();
        boolean isSetSuspend();
        void setSuspend(String suspend);
        void xsetSuspend(XmlString suspend);
        void unsetSuspend();

        /**
         * Resume group, shaped like the suspend group: an optional child holding its own Add and
         * Currentvalue lists, typed by interfaces nested in SelectedForResume.
         */
        SelectedForResume getSelectedForResume();
        boolean isSetSelectedForResume();
        void setSelectedForResume(SelectedForResume selectedForResume);
        SelectedForResume addNewSelectedForResume();
        void unsetSelectedForResume();

        /**
         * Optional string child for resume, with the same String and XmlString access pairs as
         * Suspend.
         */
        String getResume();
        XmlString xgetResume();
        boolean isSetResume();
        void setResume(String resume);
        void xsetResume(XmlString resume);
        void unsetResume();

        /**
         * Unlock group, another optional child with Add and Currentvalue lists of its own nested
         * types. It is built through addNewSelectedForUnlock before entries are added to it.
         */
        SelectedForUnlock getSelectedForUnlock();
        boolean isSetSelectedForUnlock();
        void setSelectedForUnlock(SelectedForUnlock selectedForUnlock);
        SelectedForUnlock addNewSelectedForUnlock();
        void unsetSelectedForUnlock();

        /**
         * Optional string child for unlock. Writing it through setUnlock or xsetUnlock makes
         * isSetUnlock report true until unsetUnlock removes it.
         */
        String getUnlock();
        XmlString xgetUnlock();
        boolean isSetUnlock();
        void setUnlock(String unlock);
        void xsetUnlock(XmlString unlock);
        void unsetUnlock();

        /**
         * Assign group. Its entries belong to SelectedForAssign's nested Add and Currentvalue
         * types, which are distinct from the UnAssign group's types even though their fields
         * match.
         */
        SelectedForAssign getSelectedForAssign();
        boolean isSetSelectedForAssign();
        void setSelectedForAssign(SelectedForAssign selectedForAssign);
        SelectedForAssign addNewSelectedForAssign();
        void unsetSelectedForAssign();

        /**
         * Optional string child for assign, with the same String and XmlString access pairs as the
         * other action strings.
         */
        String getAssign();
        XmlString xgetAssign();
        boolean isSetAssign();
        void setAssign(String assign);
        void xsetAssign(XmlString assign);
        void unsetAssign();

        /**
         * UnAssign group. The name differs from Assign only by the prefix, but it is a separate
         * optional child with separate nested entry types.
         */
        SelectedForUnAssign getSelectedForUnAssign();
        boolean isSetSelectedForUnAssign();
        void setSelectedForUnAssign(SelectedForUnAssign selectedForUnAssign);
        SelectedForUnAssign addNewSelectedForUnAssign();
        void unsetSelectedForUnAssign();

        /**
         * Optional string child for unassign. It is independent of the Assign string, so either
         * can be present while the other is absent.
         */
        String getUnAssign();
        XmlString xgetUnAssign();
        boolean isSetUnAssign();
        void setUnAssign(String unAssign);
        void xsetUnAssign(XmlString unAssign);
        void unsetUnAssign();

        /**
         * Delete group, an optional child holding Add and Currentvalue lists typed by interfaces
         * nested in SelectedForDelete.
         */
        SelectedForDelete getSelectedForDelete();
        boolean isSetSelectedForDelete();
        void setSelectedForDelete(SelectedForDelete selectedForDelete);
        SelectedForDelete addNewSelectedForDelete();
        void unsetSelectedForDelete();

        /**
         * Optional string child for delete, with the same String and XmlString access pairs as the
         * other action strings.
         */
        String getDelete();
        XmlString xgetDelete();
        boolean isSetDelete();
        void setDelete(String delete);
        void xsetDelete(XmlString delete);
        void unsetDelete();

        /**
         * Change-password group, the last of the seven selection groups. Like the others, it
         * carries Add and Currentvalue lists typed by its own nested interfaces.
         */
        SelectedForChangePassword getSelectedForChangePassword();
        boolean isSetSelectedForChangePassword();
        void setSelectedForChangePassword(SelectedForChangePassword selectedForChangePassword);
        SelectedForChangePassword addNewSelectedForChangePassword();
        void unsetSelectedForChangePassword();

        /**
         * Optional string child for change password. It closes the list of seven action strings
         * that parallel the seven selection groups.
         */
        String getChangePassword();
        XmlString xgetChangePassword();
        boolean isSetChangePassword();
        void setChangePassword(String changePassword);
        void xsetChangePassword(XmlString changePassword);
        void unsetChangePassword();

        /**
         * This is a complex type.
         */
        public  interface AllAccounts extends XmlObject
        {

            /**
             * Schema type of the AllAccounts element, looked up under its own handle in the shared
             * type system. AllAccounts differs from the selection groups in holding a single
             * repeating list, Currentvalue, with no Add list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllAccounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("allaccounts3132elemtype");

            /**
             * The Currentvalue list is a repeating child. The array getter returns the entries in
             * document order, the indexed forms address position i counted from zero, and sizeOf
             * gives the count. For example, with two entries, insertNewCurrentvalue(1) places a
             * new empty entry between them; sizeOfCurrentvalueArray then returns 3, and the former
             * second entry sits at position 2. addNewCurrentvalue appends at the end instead.
             */
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray(int i);
            int sizeOfCurrentvalueArray();
            /**
             * The array form replaces the whole list with the given entries. The indexed form
             * replaces only the entry at position i, so the count stays the same.
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            Currentvalue insertNewCurrentvalue(int i);
            Currentvalue addNewCurrentvalue();
            /**
             * Removing position i shifts every later entry down by one. A loop that removes
             * several entries should therefore run from the highest index to the lowest. With
             * three entries, removing 0 and then 1 takes out the original first and third, not the
             * first and second.
             */
            void removeCurrentvalue(int i);

            /**
             * This is a complex type.
             */
            public  interface Currentvalue extends XmlObject
            {

                /**
                 * Schema type of the rows in the AllAccounts list. Its handle differs from the
                 * handles of the Currentvalue types nested in the selection groups, so these rows
                 * and those entries are not interchangeable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef366elemtype");

                /**
                 * This is the widest entry type in the document. Besides the account name,
                 * end-point name and index shared with the selection entries, it carries account
                 * type, suspended state, locked state, password, reasons and unique name. Each of
                 * the eight string fields is optional and has both String and XmlString accessors.
                 */
                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                String getAccountType();
                XmlString xgetAccountType();
                boolean isSetAccountType();
                void setAccountType(String accountType);
                void xsetAccountType(XmlString accountType);
                void unsetAccountType();

                /**
                 * Suspended and locked states are typed as strings, not booleans. Any test of
                 * whether an account is suspended or locked depends on the exact text in the XML.
                 */
                String getSuspendedState();
                XmlString xgetSuspendedState();
                boolean isSetSuspendedState();
                void setSuspendedState(String suspendedState);
                void xsetSuspendedState(XmlString suspendedState);
                void unsetSuspendedState();

                String getLockedState();
                XmlString xgetLockedState();
                boolean isSetLockedState();
                void setLockedState(String lockedState);
                void xsetLockedState(XmlString lockedState);
                void unsetLockedState();

                String getPassword();
                XmlString xgetPassword();
                boolean isSetPassword();
                void setPassword(String password);
                void xsetPassword(XmlString password);
                void unsetPassword();

                String getReasons();
                XmlString xgetReasons();
                boolean isSetReasons();
                void setReasons(String reasons);
                void xsetReasons(XmlString reasons);
                void unsetReasons();

                /**
                 * UniqueName sits alongside UserAccountName as a separate optional field. Setting
                 * one does not fill in the other.
                 */
                String getUniqueName();
                XmlString xgetUniqueName();
                boolean isSetUniqueName();
                void setUniqueName(String uniqueName);
                void xsetUniqueName(XmlString uniqueName);
                void unsetUniqueName();

                /**
                 * Index has no isSet or unset accessor, unlike the string fields, so this
                 * interface offers no way to test for it or remove it. getIndex returns a
                 * primitive int and so cannot report absence with null. xgetIndex exposes the
                 * XmlInt node instead.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a free-standing row of this AllAccounts-specific type through the
                     * context type loader. Passing null options takes the loader's defaults. The
                     * object made here has no parent; to create a row already inside a list, use
                     * addNewCurrentvalue or insertNewCurrentvalue on the AllAccounts object.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    /**
                     * Same as the no-argument form, but forwards the given options to the loader
                     * when the instance is created.
                     */
                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached AllAccounts of the schema type above. Within a document,
                 * addNewAllAccounts on the root content is the route that attaches one directly.
                 */
                public static AllAccounts newInstance() {
                  return (AllAccounts) XmlBeans.getContextTypeLoader().newInstance( AllAccounts.type, null );
                }

                /**
                 * Options variant. The given XmlOptions reach the loader unchanged.
                 */
                public static AllAccounts newInstance(XmlOptions options) {
                  return (AllAccounts) XmlBeans.getContextTypeLoader().newInstance( AllAccounts.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public  interface SelectedForSuspend extends XmlObject
        {

            /**
             * Schema type of the suspend selection group, resolved under its own handle in the
             * shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForSuspend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforsuspendffe9elemtype");

            /**
             * A selection group keeps two independent repeating lists, Add entries and
             * Currentvalue entries. Each list has its own count and zero-based positions, so
             * sizeOfAddArray and sizeOfCurrentvalueArray can differ, and position 0 in one list is
             * unrelated to position 0 in the other.
             */
            Add[] getAddArray();
            Add getAddArray(int i);
            int sizeOfAddArray();
            void setAddArray(Add[] addArray);
            void setAddArray(int i, Add add);
            Add insertNewAdd(int i);
            Add addNewAdd();
            /**
             * Like removeCurrentvalue, this shifts later Add entries down by one. Removing in
             * descending index order keeps the remaining positions valid.
             */
            void removeAdd(int i);

            /**
             * Currentvalue list of the suspend group, with the same insert, append, replace and
             * remove rules as the Add list above it.
             */
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray(int i);
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            Currentvalue insertNewCurrentvalue(int i);
            Currentvalue addNewCurrentvalue();
            void removeCurrentvalue(int i);

            /**
             * This is a complex type.
             */
            public  interface Add extends XmlObject
            {

                /**
                 * Schema type of Add entries inside the suspend group. The handle is specific to
                 * this group, so the Add types of the other groups resolve to different schema
                 * types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add0cbcelemtype");

                /**
                 * An Add entry holds only three values: account name, end-point name and index, a
                 * subset of the AllAccounts row fields. The two interfaces share no supertype
                 * beyond XmlObject. Copying a row into a selection therefore means reading these
                 * three values from the row and setting them one by one on the new entry.
                 */
                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                /**
                 * As in the AllAccounts row, index here has no isSet or unset. An entry always
                 * answers getIndex with an int, and xgetIndex gives the XmlInt form.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached suspend-group Add. addNewAdd or insertNewAdd on
                     * SelectedForSuspend create one already placed in the list.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public  interface Currentvalue extends XmlObject
            {

                /**
                 * Schema type of Currentvalue entries inside the suspend group. The handle differs
                 * from the AllAccounts row type and from the Add type beside it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue1b35elemtype");

                /**
                 * This type has the same three fields as the suspend-group Add, but it is a
                 * separate interface. An Add therefore cannot be stored in the Currentvalue list,
                 * or the reverse, without rebuilding it field by field.
                 */
                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                /**
                 * Index accessors mirror those of the Add entry: there is no presence test, and
                 * the XmlInt form comes through xgetIndex and xsetIndex.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached Currentvalue of the suspend-group type, using default
                     * options.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty, detached suspend group. Attaching it goes through
                 * setSelectedForSuspend, while addNewSelectedForSuspend creates one in place.
                 */
                public static SelectedForSuspend newInstance() {
                  return (SelectedForSuspend) XmlBeans.getContextTypeLoader().newInstance( SelectedForSuspend.type, null );
                }

                public static SelectedForSuspend newInstance(XmlOptions options) {
                  return (SelectedForSuspend) XmlBeans.getContextTypeLoader().newInstance( SelectedForSuspend.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public  interface SelectedForResume extends XmlObject
        {

            /**
             * Schema type of the resume selection group, under its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForResume.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforresume3d86elemtype");

            /**
             * Add list of the resume group, with the same positional rules as the suspend group's
             * Add list, but holding resume-specific Add objects.
             */
            Add[] getAddArray();
            Add getAddArray(int i);
            int sizeOfAddArray();
            void setAddArray(Add[] addArray);
            void setAddArray(int i, Add add);
            Add insertNewAdd(int i);
            Add addNewAdd();
            void removeAdd(int i);

            /**
             * Currentvalue list of the resume group, independent of its Add list in count and
             * positions.
             */
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray(int i);
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            Currentvalue insertNewCurrentvalue(int i);
            Currentvalue addNewCurrentvalue();
            void removeCurrentvalue(int i);

            /**
             * This is a complex type.
             */
            public  interface Add extends XmlObject
            {

                /**
                 * Schema type of resume-group Add entries. Each selection group resolves its own
                 * Add handle, so these are distinct from the suspend group's Add entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addca53elemtype");

                /**
                 * Same three fields as the other selection entries: account name, end-point name
                 * and an index without isSet or unset.
                 */
                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached resume-group Add, created with default options.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public  interface Currentvalue extends XmlObject
            {

                /**
                 * Schema type of resume-group Currentvalue entries, distinct from every other
                 * Currentvalue type here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue88baelemtype");

                /**
                 * Fields match the resume-group Add, but the types are separate, so entries cannot
                 * move between the two lists by reference.
                 */
                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty, detached resume group of the type resolved above.
                 */
                public static SelectedForResume newInstance() {
                  return (SelectedForResume) XmlBeans.getContextTypeLoader().newInstance( SelectedForResume.type, null );
                }

                public static SelectedForResume newInstance(XmlOptions options) {
                  return (SelectedForResume) XmlBeans.getContextTypeLoader().newInstance( SelectedForResume.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public  interface SelectedForUnlock extends XmlObject
        {

            /**
             * Schema type of the unlock selection group.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForUnlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforunlock855delemtype");

            /**
             * Add list of the unlock group. For example, calling addNewAdd three times gives
             * sizeOfAddArray() of 3 with entries at positions 0, 1 and 2.
             */
            Add[] getAddArray();
            Add getAddArray(int i);
            int sizeOfAddArray();
            void setAddArray(Add[] addArray);
            void setAddArray(int i, Add add);
            Add insertNewAdd(int i);
            Add addNewAdd();
            void removeAdd(int i);

            /**
             * Currentvalue list of the unlock group, counted and indexed separately from its Add
             * list.
             */
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray(int i);
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            Currentvalue insertNewCurrentvalue(int i);
            Currentvalue addNewCurrentvalue();
            void removeCurrentvalue(int i);

            /**
             * This is a complex type.
             */
            public  interface Add extends XmlObject
            {

                /**
                 * Schema type of unlock-group Add entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add122aelemtype");

                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                /**
                 * Index for an unlock-group Add, read as a primitive int or as XmlInt, with no
                 * presence test.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached unlock-group Add, created with default options.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public  interface Currentvalue extends XmlObject
            {

                /**
                 * Schema type of unlock-group Currentvalue entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalued091elemtype");

                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                /**
                 * Index accessors for unlock-group Currentvalue entries, matching those of the Add
                 * entries.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty, detached unlock group.
                 */
                public static SelectedForUnlock newInstance() {
                  return (SelectedForUnlock) XmlBeans.getContextTypeLoader().newInstance( SelectedForUnlock.type, null );
                }

                public static SelectedForUnlock newInstance(XmlOptions options) {
                  return (SelectedForUnlock) XmlBeans.getContextTypeLoader().newInstance( SelectedForUnlock.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public  interface SelectedForAssign extends XmlObject
        {

            /**
             * Schema type of the assign selection group.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForAssign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforassign80c8elemtype");

            /**
             * Add list of the assign group. It follows the same zero-based insert, append, replace
             * and remove rules as the other selection groups.
             */
            Add[] getAddArray();
            Add getAddArray(int i);
            int sizeOfAddArray();
            void setAddArray(Add[] addArray);
            void setAddArray(int i, Add add);
            Add insertNewAdd(int i);
            Add addNewAdd();
            void removeAdd(int i);

            /**
             * Currentvalue list of the assign group.
             */
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray(int i);
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            Currentvalue insertNewCurrentvalue(int i);
            Currentvalue addNewCurrentvalue();
            void removeCurrentvalue(int i);

            /**
             * This is a complex type.
             */
            public  interface Add extends XmlObject
            {

                /**
                 * Schema type of assign-group Add entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add0d95elemtype");

                /**
                 * Account name and end-point name are optional strings here. An entry can exist
                 * with only its index written.
                 */
                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached assign-group Add, created with default options.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public  interface Currentvalue extends XmlObject
            {

                /**
                 * Schema type of assign-group Currentvalue entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluecbfcelemtype");

                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached assign-group Currentvalue, created with default options.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty, detached assign group.
                 */
                public static SelectedForAssign newInstance() {
                  return (SelectedForAssign) XmlBeans.getContextTypeLoader().newInstance( SelectedForAssign.type, null );
                }

                public static SelectedForAssign newInstance(XmlOptions options) {
                  return (SelectedForAssign) XmlBeans.getContextTypeLoader().newInstance( SelectedForAssign.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public  interface SelectedForUnAssign extends XmlObject
        {

            /**
             * Schema type of the unassign selection group. It is kept apart from the assign
             * group's type even though the two have the same shape.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForUnAssign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforunassign3a81elemtype");

            /**
             * Add list of the unassign group.
             */
            Add[] getAddArray();
            Add getAddArray(int i);
            int sizeOfAddArray();
            void setAddArray(Add[] addArray);
            void setAddArray(int i, Add add);
            Add insertNewAdd(int i);
            Add addNewAdd();
            void removeAdd(int i);

            /**
             * Currentvalue list of the unassign group.
             */
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray(int i);
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            Currentvalue insertNewCurrentvalue(int i);
            Currentvalue addNewCurrentvalue();
            void removeCurrentvalue(int i);

            /**
             * This is a complex type.
             */
            public  interface Add extends XmlObject
            {

                /**
                 * Schema type of unassign-group Add entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addc80eelemtype");

                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached unassign-group Add, created with default options.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public  interface Currentvalue extends XmlObject
            {

                /**
                 * Schema type of unassign-group Currentvalue entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue88b5elemtype");

                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached unassign-group Currentvalue, created with default options.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty, detached unassign group.
                 */
                public static SelectedForUnAssign newInstance() {
                  return (SelectedForUnAssign) XmlBeans.getContextTypeLoader().newInstance( SelectedForUnAssign.type, null );
                }

                public static SelectedForUnAssign newInstance(XmlOptions options) {
                  return (SelectedForUnAssign) XmlBeans.getContextTypeLoader().newInstance( SelectedForUnAssign.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public  interface SelectedForDelete extends XmlObject
        {

            /**
             * Schema type of the delete selection group.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForDelete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedfordelete4084elemtype");

            /**
             * Add list of the delete group. After removeAdd(0) on a two-entry list, the former
             * position 1 becomes position 0 and the count drops to 1.
             */
            Add[] getAddArray();
            Add getAddArray(int i);
            int sizeOfAddArray();
            void setAddArray(Add[] addArray);
            void setAddArray(int i, Add add);
            Add insertNewAdd(int i);
            Add addNewAdd();
            void removeAdd(int i);

            /**
             * Currentvalue list of the delete group.
             */
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray(int i);
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            Currentvalue insertNewCurrentvalue(int i);
            Currentvalue addNewCurrentvalue();
            void removeCurrentvalue(int i);

            /**
             * This is a complex type.
             */
            public  interface Add extends XmlObject
            {

                /**
                 * Schema type of delete-group Add entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addcd51elemtype");

                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached delete-group Add, created with default options.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public  interface Currentvalue extends XmlObject
            {

                /**
                 * Schema type of delete-group Currentvalue entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue8bb8elemtype");

                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached delete-group Currentvalue, created with default options.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty, detached delete group.
                 */
                public static SelectedForDelete newInstance() {
                  return (SelectedForDelete) XmlBeans.getContextTypeLoader().newInstance( SelectedForDelete.type, null );
                }

                public static SelectedForDelete newInstance(XmlOptions options) {
                  return (SelectedForDelete) XmlBeans.getContextTypeLoader().newInstance( SelectedForDelete.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public  interface SelectedForChangePassword extends XmlObject
        {

            /**
             * Schema type of the change-password selection group.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedForChangePassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforchangepassword3744elemtype");

            /**
             * Add list of the change-password group. Its entries carry no password field, only
             * account name, end-point name and index; a password value appears only on the
             * AllAccounts row type.
             */
            Add[] getAddArray();
            Add getAddArray(int i);
            int sizeOfAddArray();
            void setAddArray(Add[] addArray);
            void setAddArray(int i, Add add);
            Add insertNewAdd(int i);
            Add addNewAdd();
            void removeAdd(int i);

            /**
             * Currentvalue list of the change-password group.
             */
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray(int i);
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            Currentvalue insertNewCurrentvalue(int i);
            Currentvalue addNewCurrentvalue();
            void removeCurrentvalue(int i);

            /**
             * This is a complex type.
             */
            public  interface Add extends XmlObject
            {

                /**
                 * Schema type of change-password Add entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adda711elemtype");

                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached change-password Add, created with default options.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public  interface Currentvalue extends XmlObject
            {

                /**
                 * Schema type of change-password Currentvalue entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue0e78elemtype");

                String getUserAccountName();
                XmlString xgetUserAccountName();
                boolean isSetUserAccountName();
                void setUserAccountName(String userAccountName);
                void xsetUserAccountName(XmlString userAccountName);
                void unsetUserAccountName();

                String getEndPointName();
                XmlString xgetEndPointName();
                boolean isSetEndPointName();
                void setEndPointName(String endPointName);
                void xsetEndPointName(XmlString endPointName);
                void unsetEndPointName();

                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int index);
                void xsetIndex(XmlInt index);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached change-password Currentvalue, created with default options.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty, detached change-password group.
                 */
                public static SelectedForChangePassword newInstance() {
                  return (SelectedForChangePassword) XmlBeans.getContextTypeLoader().newInstance( SelectedForChangePassword.type, null );
                }

                public static SelectedForChangePassword newInstance(XmlOptions options) {
                  return (SelectedForChangePassword) XmlBeans.getContextTypeLoader().newInstance( SelectedForChangePassword.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached root-content object with default options. Inside a document,
             * addNewHvccHandleOrphanAccountsManualCorrelationTabTab is the way to get one already
             * in place.
             */
            public static HvccHandleOrphanAccountsManualCorrelationTabTab newInstance() {
              return (HvccHandleOrphanAccountsManualCorrelationTabTab) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsManualCorrelationTabTab.type, null );
            }

            /**
             * Options variant of the root-content constructor, forwarding the options unchanged.
             */
            public static HvccHandleOrphanAccountsManualCorrelationTabTab newInstance(XmlOptions options) {
              return (HvccHandleOrphanAccountsManualCorrelationTabTab) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsManualCorrelationTabTab.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The document has a single root element, so there is no isSet or unset here. A freshly
     * created document is filled by calling the addNew method once and then building downward from
     * the returned object.
     */
    HvccHandleOrphanAccountsManualCorrelationTabTab getHvccHandleOrphanAccountsManualCorrelationTabTab();
    void setHvccHandleOrphanAccountsManualCorrelationTabTab(HvccHandleOrphanAccountsManualCorrelationTabTab hvccHandleOrphanAccountsManualCorrelationTabTab);
    /**
     * Returns the newly attached root content, through which the accounts table, the selection
     * groups and the action strings are added.
     */
    HvccHandleOrphanAccountsManualCorrelationTabTab addNewHvccHandleOrphanAccountsManualCorrelationTabTab();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. A caller
         * builds its content through the root accessors before writing it out.
         */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument newInstance() {
          return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument newInstance(XmlOptions options) {
          return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a document typed by the document's type field. Parse errors
            // surface as XmlException. The options overload below differs only in forwarding its
            // XmlOptions.
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a file. Besides XmlException for bad content, it declares
            // IOException for failures in reading the file itself.
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the document at the URL. Both read failures and parse errors are
            // declared, as with the file variant.
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from an open byte stream. The caller keeps ownership of the stream and closes
            // it after the call.
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, null);
        }

        /** @param is the input stream from which to load an xml document */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character reader. This suits text already decoded from bytes, since
            // the reader supplies characters rather than raw bytes.
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, options);
        }

        /** @param sr the stream reader from which to load an xml document */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from an XMLStreamReader. Only XmlException is declared, because
            // reading goes through the StAX reader rather than a raw stream.
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, null);
        }

        /** @param sr the stream reader from which to load an xml document */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, options);
        }

        /** @param node the JAXP DOM Node from which to load an xml document */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node already in memory, so no input is read and only
            // XmlException is declared.
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, null);
        }

        /** @param node the JAXP DOM Node from which to load an xml document */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. It declares that library's
         * XMLStreamException in addition to XmlException.
         */
        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, null);
        }

        public static HvccHandleOrphanAccountsManualCorrelationTabTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccHandleOrphanAccountsManualCorrelationTabTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in a stream tied to this document's schema type, so that
         * events read through the wrapper are validated against it. The options overload differs
         * only in passing its XmlOptions on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccHandleOrphanAccountsManualCorrelationTabTabDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
